// Stand-in for the host workbench (stubs/): the base of writer options.
package lorlara.tresos.datamodel2.utility;

import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.datamodel2.data.DataModel;
import lorlara.tresos.lib2.util.SystemProperties;

/**
 * Writer options: validation of the written content, the AUTOSAR paths to export (comma
 * separated; none means all) and the line feed. Map keys and system properties have the same names.
 */
public abstract class AbstractWriterOptions {

    public static final String OPTION_VALIDATE = "Validate";
    public static final String OPTION_EXPORT_PATHS = "exportPaths";
    public static final String OPTION_USE_UNIX_LF = "useUnixLf";

    private boolean validate;
    private String exportPaths;
    private boolean useUnixLf;

    /** Options from the system properties. */
    protected AbstractWriterOptions() {
        validate = SystemProperties.getBoolean(OPTION_VALIDATE, false);
        exportPaths = SystemProperties.getString(OPTION_EXPORT_PATHS, null);
        useUnixLf = SystemProperties.getBoolean(OPTION_USE_UNIX_LF, false);
    }

    /** @param options further options (export paths, line feed), may be null. */
    protected AbstractWriterOptions(boolean validate, Map<String, String> options) {
        this(options, null);
        this.validate = validate;
    }

    /** Options from a map written by getOptionsMap (null: defaults); the schema model is not used. */
    protected AbstractWriterOptions(Map<String, String> options, DataModel schemaDataModel) {
        if (options != null) {
            validate = Boolean.parseBoolean(options.get(OPTION_VALIDATE));
            exportPaths = options.get(OPTION_EXPORT_PATHS);
            useUnixLf = Boolean.parseBoolean(options.get(OPTION_USE_UNIX_LF));
        }
    }

    public boolean isValidationEnabled() {
        return validate;
    }

    /** @return the comma-separated AUTOSAR paths to export, or null for all. */
    public String getExportPaths() {
        return exportPaths;
    }

    public void setUseUnixLf(boolean useUnixLf) {
        this.useUnixLf = useUnixLf;
    }

    /** @return the options as a map, as the map constructor reads them back. */
    public Map<String, String> getOptionsMap() {
        Map<String, String> options = new HashMap<String, String>();
        options.put(OPTION_VALIDATE, Boolean.toString(validate));
        options.put(OPTION_EXPORT_PATHS, exportPaths);
        options.put(OPTION_USE_UNIX_LF, Boolean.toString(useUnixLf));
        return options;
    }
}
