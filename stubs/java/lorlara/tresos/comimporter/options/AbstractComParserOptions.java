// Stand-in for the host workbench (stubs/): the options common to the COM importers' parsers.
package lorlara.tresos.comimporter.options;

import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.datamodel2.utility.AbstractParserOptions;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.SystemProperties;

import org.eclipse.core.runtime.IStatus;

/**
 * Options common to the COM importers. They are given to the constructor, read from an options
 * map, or read from the system properties; map keys and system properties have the same names.
 */
public abstract class AbstractComParserOptions extends AbstractParserOptions {

    public static final String OPTION_PRE_TRANSFORM_HOOK = "preTransformHook";
    public static final String OPTION_ENABLE_SYSTEM_MODEL_IMPORT = "enableSystemModelImport";
    public static final String OPTION_OVERWRITE_SYSTEM_MODEL = "overwriteSystemModel";
    public static final String OPTION_USE_ATP_SPLITABLE = "useAtpSplitableSystemModelMerge";
    public static final String OPTION_DEFAULT_PACKAGE = "defaultPackage";
    /** Comma-separated list of target model types. */
    public static final String OPTION_TARGET_MODEL_TYPES = "targetModelTypes";
    public static final String OPTION_PROJECT_NAME = "projectName";
    public static final String OPTION_IMPORTER_ID = "importerId";
    public static final String OPTION_ECU_INSTANCE = "ecuInstance";
    public static final String OPTION_VALIDATE = "Validate";

    private final String preTransformHookId;
    private final boolean enableSystemModelImport;
    private final boolean overwriteSystemModel;
    private final boolean useAtpSplitableSystemModelMerge;
    private final String defaultPackage;
    private final String[] targetModelTypes;
    private final String projectName;
    private final String importerId;
    private String ecuInstancePath;
    private final boolean validate;

    protected AbstractComParserOptions(String preTransformHookId, boolean enableSystemModelImport,
            boolean overwriteSystemModel, boolean useAtpSplitableSystemModelMerge, String defaultPackage,
            String[] targetModelTypes, String projectName, String importerId, String ecuInstancePath,
            boolean validate) {
        this.preTransformHookId = preTransformHookId;
        this.enableSystemModelImport = enableSystemModelImport;
        this.overwriteSystemModel = overwriteSystemModel;
        this.useAtpSplitableSystemModelMerge = useAtpSplitableSystemModelMerge;
        this.defaultPackage = defaultPackage;
        this.targetModelTypes = targetModelTypes;
        this.projectName = projectName;
        this.importerId = importerId;
        this.ecuInstancePath = ecuInstancePath;
        this.validate = validate;
    }

    /** Options from the system properties, with the given pre-transform hook; the ECU instance is left to the subclass. */
    protected AbstractComParserOptions(String preTransformHookId) {
        this(preTransformHookId, SystemProperties.getBoolean(OPTION_ENABLE_SYSTEM_MODEL_IMPORT, true),
                SystemProperties.getBoolean(OPTION_OVERWRITE_SYSTEM_MODEL, false),
                SystemProperties.getBoolean(OPTION_USE_ATP_SPLITABLE, false),
                SystemProperties.getString(OPTION_DEFAULT_PACKAGE, null),
                split(SystemProperties.getString(OPTION_TARGET_MODEL_TYPES, null)),
                SystemProperties.getString(OPTION_PROJECT_NAME, null),
                SystemProperties.getString(OPTION_IMPORTER_ID, null), null,
                SystemProperties.getBoolean(OPTION_VALIDATE, false));
    }

    /** Options from a map written by getOptionsMap; absent keys take the defaults. */
    protected AbstractComParserOptions(Map<String, String> options) {
        this(options.get(OPTION_PRE_TRANSFORM_HOOK),
                !"false".equals(options.get(OPTION_ENABLE_SYSTEM_MODEL_IMPORT)),
                Boolean.parseBoolean(options.get(OPTION_OVERWRITE_SYSTEM_MODEL)),
                Boolean.parseBoolean(options.get(OPTION_USE_ATP_SPLITABLE)), options.get(OPTION_DEFAULT_PACKAGE),
                split(options.get(OPTION_TARGET_MODEL_TYPES)), options.get(OPTION_PROJECT_NAME),
                options.get(OPTION_IMPORTER_ID), options.get(OPTION_ECU_INSTANCE),
                Boolean.parseBoolean(options.get(OPTION_VALIDATE)));
    }

    private static String[] split(String list) {
        return list == null || list.isEmpty() ? null : list.split(",");
    }

    /** @return the default package name of the importer, or null. */
    protected abstract String getDefaultPackageName();

    /** @return true if the importer-specific options equal those of the other options. */
    protected abstract boolean doIsSameAs(AbstractComParserOptions options);

    /** Adds an error if the ECU instance is set but not an AUTOSAR path ("/Package/Name"). */
    public void validate(OperationStatus status) {
        if (ecuInstancePath != null && !ecuInstancePath.startsWith("/")) {
            status.addStatus(new OperationStatus("INVALID_OPTION", IStatus.ERROR,
                    new Object[] {OPTION_ECU_INSTANCE, ecuInstancePath}, false));
        }
    }

    @Override
    public Map<String, String> getOptionsMap() {
        Map<String, String> options = new HashMap<String, String>();
        options.put(OPTION_PRE_TRANSFORM_HOOK, preTransformHookId);
        options.put(OPTION_ENABLE_SYSTEM_MODEL_IMPORT, Boolean.toString(enableSystemModelImport));
        options.put(OPTION_OVERWRITE_SYSTEM_MODEL, Boolean.toString(overwriteSystemModel));
        options.put(OPTION_USE_ATP_SPLITABLE, Boolean.toString(useAtpSplitableSystemModelMerge));
        options.put(OPTION_DEFAULT_PACKAGE, defaultPackage);
        options.put(OPTION_TARGET_MODEL_TYPES, targetModelTypes == null ? null : String.join(",", targetModelTypes));
        options.put(OPTION_PROJECT_NAME, projectName);
        options.put(OPTION_IMPORTER_ID, importerId);
        options.put(OPTION_ECU_INSTANCE, ecuInstancePath);
        options.put(OPTION_VALIDATE, Boolean.toString(validate));
        return options;
    }

    public String getPreTransformHookId() {
        return preTransformHookId;
    }

    public boolean isEnableSystemModelImport() {
        return enableSystemModelImport;
    }

    public boolean isOverwriteSystemModel() {
        return overwriteSystemModel;
    }

    public boolean isUseAtpSplitableSystemModelMerge() {
        return useAtpSplitableSystemModelMerge;
    }

    public String[] getTargetModelTypes() {
        return targetModelTypes;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getImporterId() {
        return importerId;
    }

    public String getEcuInstancePath() {
        return ecuInstancePath;
    }

    public void setEcuInstancePath(String ecuInstancePath) {
        this.ecuInstancePath = ecuInstancePath;
    }

    public boolean isValidationEnabled() {
        return validate;
    }
}
