/*
 * Holds the options for importing a system description file and builds them in one of three ways:
 * from explicit constructor arguments, from a string map (createFromOptionsMap), or from system
 * properties that are checked against the content lists a resource reports
 * (createFromSystemProperties). getOptionsMap writes the fields under the same keys the map
 * constructor reads, so options can pass through a string map. merge folds several option objects
 * into one: most settings must match, and unset name fields are filled in from later entries.
 * Problems are reported by adding entries to the caller's OperationStatus rather than by throwing.
 */
package lorlara.tresos.sysdimporter.parser;

import lorlara.tresos.comimporter.options.AbstractComParserOptions;
import lorlara.tresos.datamodel2.resource.AbstractResource;
import lorlara.tresos.datamodel2.resource.ContentType;
import lorlara.tresos.datamodel2.utility.AbstractParserOptions;
import lorlara.tresos.lib2.util.Arrays;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.SystemProperties;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Container for all SysD file specific options.
 * 
 */
@SuppressWarnings("deprecation")
public class SystemDescriptionParserOptions extends AbstractComParserOptions {

  @Deprecated
  public static enum SW_COMPONENT_IMPORT {
    None, System, TopLevelComposition;

    /**
     * Maps null, and any string that valueOf rejects, to None instead of throwing. The lookup is
     * case-sensitive, so "system" yields None while "System" yields System.
     */
    public static SW_COMPONENT_IMPORT get(String imp) {
      if (imp == null) {
        return None;
      }
      try {
        return SW_COMPONENT_IMPORT.valueOf(imp);
      } catch (Exception ex) {
        return None;
      }
    }
  }

  /**
   * These hold the enum constant names, for example "TopLevelComposition", which are the same
   * strings getOptionsMap writes and get accepts.
   */
  @Deprecated
  public static final String VALUE_NONE = SW_COMPONENT_IMPORT.None.toString();
  @Deprecated
  public static final String VALUE_SYSTEM = SW_COMPONENT_IMPORT.System.toString();
  @Deprecated
  public static final String VALUE_TOP_LEVEL_COMPOSITION = SW_COMPONENT_IMPORT.TopLevelComposition.toString();

  /**
   * Both keys are the string "system", so the system-property name and the map key are
   * interchangeable.
   */
  public static final String COMMANDLINE_OPTION_SYSTEM = "system";
  public static final String PARSER_OPTION_SYSTEM = "system";

  /**
   * These command-line names are also the map keys that the map constructor reads and
   * getOptionsMap writes.
   */
  public static final String COMMANDLINE_OPTION_ECUID = "ecuid";
  public static final String COMMANDLINE_OPTION_ECU_SW_COMPOSITION = "ecuSwComposition";

  public static final String COMMANDLINE_OPTION_TOPLEVEL_COMPOSITION = "toplevelComposition";

  public static final String COMMANDLINE_OPTION_PREDEFINED_VARIANT = "predefinedVariant";
  public static final String COMMANDLINE_OPTION_VALIDATION_VARIANT = "validationVariant";

  public static final String PARSER_OPTION_SOFTWARE_COMPONENT_IMPORT = "SoftwareComponentImport";

  /**
   * These keys are used only in the options map; the system-property path never reads them.
   */
  private static final String PARSER_OPTION_AUTOSAR_METAMODEL_VERSION = "AutosarMetaModelVersion";
  private static final String PARSER_OPTION_AUTODETECT = "AutoDetect";
  private static final String PARSER_OPTION_IGNORE_WARNINGS_OPEN_REFERENCES = "ignoreWarningsForOpenRefs";

  private final String m_system;
  private final SW_COMPONENT_IMPORT m_softwareComponentImport;
  private final String m_topLevelComposition;
  private final String m_ecuSwComposition;
  private final String m_ecuId;
  private final IConstants.AutosarMetaModelVersion m_autosarMetaModelVersion;
  private final boolean m_autoDetect;
  /**
   * The map and system-property constructors derive this flag from whether m_predefinedVariant is
   * non-empty, while the explicit constructors take it as given.
   */
  private final boolean m_enableVariants;
  private final String m_predefinedVariant;
  /**
   * This is the only non-final field, because it has a setter.
   */
  private boolean m_ignoreWarningsForOpenRefs;
  private final String m_validationVariant;

  public SystemDescriptionParserOptions(IConstants.AutosarMetaModelVersion autosarMetaModelVersion, String preTransformHookId, String system,
      boolean enableSystemModelImport, boolean overwriteSystemModel, boolean useAtpSplitableMerge,
      SW_COMPONENT_IMPORT softwareComponentImport, String topLevelComposition, String ecuSwComposition, String ecuId,
      String[] targetModelTypes, String projectName, String importerId, String ecuInstancePath, boolean validate,
      boolean autoDetect, boolean enableVariants, String predefinedVariant, String validationVariant, OperationStatus status) {
    // Delegates to the full constructor with ignoreWarningsForOpenRefs set to false.
    this(autosarMetaModelVersion, preTransformHookId, system, enableSystemModelImport, overwriteSystemModel, useAtpSplitableMerge,
        softwareComponentImport, topLevelComposition, ecuSwComposition, ecuId, targetModelTypes, projectName, importerId,
        ecuInstancePath, validate, autoDetect, enableVariants, predefinedVariant, false, validationVariant, status);
  }

  public SystemDescriptionParserOptions(IConstants.AutosarMetaModelVersion autosarMetaModelVersion, String preTransformHookId, String system,
      boolean enableSystemModelImport, boolean overwriteSystemModel, boolean useAtpSplitableMerge,
      SW_COMPONENT_IMPORT softwareComponentImport, String topLevelComposition, String ecuSwComposition, String ecuId,
      String[] targetModelTypes, String projectName, String importerId, String ecuInstancePath, boolean validate,
      boolean autoDetect, boolean enableVariants, String predefinedVariant, boolean ignoreWarningsForOpenRefs,
      String validationVariant, OperationStatus status) {
    super(preTransformHookId, enableSystemModelImport, overwriteSystemModel, useAtpSplitableMerge, null, targetModelTypes,
        projectName, importerId, ecuInstancePath, validate);
    m_system = system;
    m_softwareComponentImport = softwareComponentImport;
    m_topLevelComposition = topLevelComposition;
    m_ecuSwComposition = ecuSwComposition;
    m_ecuId = ecuId;
    m_autosarMetaModelVersion = autosarMetaModelVersion;
    m_autoDetect = autoDetect;
    m_enableVariants = enableVariants;
    m_predefinedVariant = predefinedVariant;
    m_ignoreWarningsForOpenRefs = ignoreWarningsForOpenRefs;
    m_validationVariant = validationVariant;
    // Runs last, so the parent validation sees every field already assigned.
    validate(status);
  }
  
  private SystemDescriptionParserOptions(Map<String, String> options, OperationStatus status) {
    super(options);
    m_system = options.get(PARSER_OPTION_SYSTEM);
    // A missing key or an unknown name becomes None through SW_COMPONENT_IMPORT.get.
    m_softwareComponentImport = SW_COMPONENT_IMPORT.get(options.get(PARSER_OPTION_SOFTWARE_COMPONENT_IMPORT));
    m_topLevelComposition = options.get(COMMANDLINE_OPTION_TOPLEVEL_COMPOSITION);
    m_ecuSwComposition = options.get(COMMANDLINE_OPTION_ECU_SW_COMPOSITION);
    m_ecuId = options.get(COMMANDLINE_OPTION_ECUID);
    final String version = options.get(PARSER_OPTION_AUTOSAR_METAMODEL_VERSION);
    // A missing or empty version gives null, which getContentType treats as the generic SysD type.
    // A non-empty name that matches no enum constant makes valueOf throw IllegalArgumentException.
    m_autosarMetaModelVersion = (version == null || version.length() <= 0) ? null : IConstants.AutosarMetaModelVersion.valueOf(version);
    // parseBoolean returns false for null and for any text other than "true" (case ignored), so
    // absent flags default to false.
    m_autoDetect = Boolean.parseBoolean(options.get(PARSER_OPTION_AUTODETECT));
    m_ignoreWarningsForOpenRefs = Boolean.parseBoolean(options.get(PARSER_OPTION_IGNORE_WARNINGS_OPEN_REFERENCES));
    m_predefinedVariant = options.get(COMMANDLINE_OPTION_PREDEFINED_VARIANT);
    // Variants are switched on only by a non-empty predefined variant, so "" and absent give the
    // same result.
    if (m_predefinedVariant != null && !m_predefinedVariant.isEmpty()) {
      m_enableVariants = true;
    } else {
      m_enableVariants = false;
    }
    m_validationVariant = options.get(COMMANDLINE_OPTION_VALIDATION_VARIANT);
    validate(status);
  }

  private SystemDescriptionParserOptions(AbstractResource resource, OperationStatus status) {
    // The cast selects the parent constructor that takes a String, not the one that takes a Map.
    super((String) null);
    m_autoDetect = false;
    // Here open-reference warnings are ignored by default, unlike the map path where an absent key
    // gives false.
    m_ignoreWarningsForOpenRefs = true;
    m_autosarMetaModelVersion = null;
    m_validationVariant = SystemProperties.getString(COMMANDLINE_OPTION_VALIDATION_VARIANT, null);
    m_ecuId = SystemProperties.getString(COMMANDLINE_OPTION_ECUID, null);
    // Read before the software-component checks, so the predefined variant and the variant flag
    // are set even when later steps fail.
    m_predefinedVariant = getValidOption(COMMANDLINE_OPTION_PREDEFINED_VARIANT, resource,
        "PredefinedVariants", status);
    if (m_predefinedVariant != null && !m_predefinedVariant.isEmpty())
      m_enableVariants = true;
    else
      m_enableVariants = false;
    // The remaining lookups run in order, and the constructor stops at the first one that leaves
    // the status not ok. Each early return first assigns null to the final fields still unset,
    // because Java requires every final field to be assigned on every path.
    m_softwareComponentImport = getSwComponentImportFromSystemProperties(status);
    if (!status.isOk()) {
      m_system = null;
      m_topLevelComposition = null;
      m_ecuSwComposition = null;
      return;
    }
    m_system = getValidOption(COMMANDLINE_OPTION_SYSTEM, resource, "SystemsSysD", status);
    if (!status.isOk()) {
      m_topLevelComposition = null;
      m_ecuSwComposition = null;
      return;
    }
    // The ECU instance has no field here; it is handed to the parent through setEcuInstancePath.
    final String ecuInstancePath = getValidOption("ecuInstance", resource,
        "EcusSysD", status);
    if (!status.isOk()) {
      m_topLevelComposition = null;
      m_ecuSwComposition = null;
      return;
    }
    setEcuInstancePath(ecuInstancePath);
    // Both compositions are looked up before the status is checked, so a failure in the first
    // still lets the second lookup run.
    m_topLevelComposition = getValidOption(COMMANDLINE_OPTION_TOPLEVEL_COMPOSITION, resource,
        "CompositionTypesSysD", status);
    m_ecuSwComposition = getValidOption(COMMANDLINE_OPTION_ECU_SW_COMPOSITION, resource,
        "EcuSwCompositionsSysD", status);
    if (!status.isOk()) {
      return;
    }
    // validate runs only when every property lookup succeeded.
    validate(status);
  }

  /**
   * Decides the import mode from which system properties are present, checked in a fixed priority.
   * toplevelComposition alone gives TopLevelComposition, but combined with system or ecuInstance
   * it is an error. system requires ecuInstance and then gives System. ecuInstance alone is an
   * error. ecuSwComposition is an error only when none of the others is set, because the earlier
   * checks return first. No properties gives None. Every error adds a status and returns null.
   */
  private SW_COMPONENT_IMPORT getSwComponentImportFromSystemProperties(final OperationStatus status) {
    if (SystemProperties.isSet(COMMANDLINE_OPTION_TOPLEVEL_COMPOSITION)) {
      if (SystemProperties.isSet(COMMANDLINE_OPTION_SYSTEM) || SystemProperties.isSet("ecuInstance")) {
        status.addStatus(SysdImporterOperationStatus.MSG_VALID_OPTIONS());
        return null;
      } else {
        return SW_COMPONENT_IMPORT.TopLevelComposition;
      }
    }
    if (SystemProperties.isSet(COMMANDLINE_OPTION_SYSTEM)) {
      if (!SystemProperties.isSet("ecuInstance")) {
        status.addStatus(SysdImporterOperationStatus.MSG_VALID_OPTIONS());
        return null;
      } else {
        return SW_COMPONENT_IMPORT.System;
      }
    }
    if (SystemProperties.isSet("ecuInstance")) {
      status.addStatus(SysdImporterOperationStatus.MSG_VALID_OPTIONS());
      return null;
    }
    if (SystemProperties.isSet(COMMANDLINE_OPTION_ECU_SW_COMPOSITION)) {
      status.addStatus(SysdImporterOperationStatus.MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE());
      return null;
    }
    return SW_COMPONENT_IMPORT.None;
  }

  public static SystemDescriptionParserOptions createFromSystemProperties(final AbstractResource resource,
      final OperationStatus status) {
    return new SystemDescriptionParserOptions(resource, status);
  }
  
  public static SystemDescriptionParserOptions createFromOptionsMap(Map<String, String> options,
      OperationStatus status) {
    // A null map is treated as empty, so every field takes its absent-key default.
    if (options == null) {
      options = new HashMap<String, String>();
    }
    return new SystemDescriptionParserOptions(options, status);
  }

  /**
   * Returns the system-property value only if it appears in the resource's list for
   * contentInformationId. Null is returned when the property is unset, when the lookup fails or
   * returns no list, or when the value is not in the list. This method adds no status of its own
   * for a value that does not match.
   */
  private static String getValidOption(final String option, final AbstractResource resource,
      final String contentInformationId, final OperationStatus status) {
    String givenValue = SystemProperties.getString(option, null);
    if (givenValue == null) {
      return null;
    }
    final List<String> validValues = resource.getContentInformation(contentInformationId, status);
    if (!status.isOk()) {
      return null;
    }
    if (validValues == null) {
      return null;
    }
    if (!validValues.contains(givenValue)) {
      // The prefix is stripped only when the raw value did not match. "ASPath".length() + 1 is 7,
      // so "ASPath:/Pkg/Sys" becomes "/Pkg/Sys", colon included in the cut.
      if (givenValue.startsWith("ASPath:")) {
        givenValue = givenValue.substring("ASPath".length() + 1);
      }
    }
    if (validValues.contains(givenValue)) {
      return givenValue;
    }
    return null;
  }

  @Override
  protected String getDefaultPackageName() {
    return null;
  }

  /**
   * Empty strings are reported as null, so an empty value and an unset one compare equal in
   * doIsSameAs and merge.
   */
  public final String getSystem() {
    if ("".equals(m_system)) {
      return null;
    }
    return m_system;
  }

  public SW_COMPONENT_IMPORT getSoftwareComponentImport() {
    return m_softwareComponentImport;
  }

  public String getTopLevelComposition() {
    if ("".equals(m_topLevelComposition)) {
      return null;
    }
    return m_topLevelComposition;
  }

  public String getEcuSwComposition() {
    if ("".equals(m_ecuSwComposition)) {
      return null;
    }
    return m_ecuSwComposition;
  }

  public String getEcuId() {
    if ("".equals(m_ecuId)) {
      return null;
    }
    return m_ecuId;
  }

  public boolean isAutoDetect() {
    return m_autoDetect;
  }

  public boolean isIgnoreWarningsForOpenRefs() {
    return m_ignoreWarningsForOpenRefs;
  }

  public void setIgnoreWarningsForOpenRefs(boolean isIgnoreWarningsForOpenRefs) {
    this.m_ignoreWarningsForOpenRefs = isIgnoreWarningsForOpenRefs;
  }

  public IConstants.AutosarMetaModelVersion getAutosarMetaModelVersion() {
    return m_autosarMetaModelVersion;
  }

  public String getValidationVariant() {
    return m_validationVariant;
  }

  public String getAutosarMetaModelVersionName() {
    if (m_autosarMetaModelVersion == null) {
      return null;
    }
    return m_autosarMetaModelVersion.name();
  }

  /**
   * With auto-detect on, the generic SysD content type is used. Otherwise the type is looked up by
   * metamodel version, and a null version or a version with no mapping also falls back to the
   * generic SysD type.
   */
  public ContentType getContentType() {
    ContentType type = null;
    if (m_autoDetect) {
      type = IConstants.CONTENT_TYPE_SYSD;
    } else {
      type = IConstants.VERSION_TO_CONTENT_TYPE.getKey(m_autosarMetaModelVersion);
    }
    if (type == null) {
      type = IConstants.CONTENT_TYPE_SYSD;
    }
    return type;
  }

  @Override
  protected boolean doIsSameAs(AbstractComParserOptions options) {
    // The cast requires the other options to be of this class.
    final SystemDescriptionParserOptions sysdOptions = (SystemDescriptionParserOptions) options;
    if (!equals(getSystem(), sysdOptions.getSystem())) {
      return false;
    }
    if (!equals(getSoftwareComponentImport(), sysdOptions.getSoftwareComponentImport())) {
      return false;
    }
    if (!equals(getTopLevelComposition(), sysdOptions.getTopLevelComposition())) {
      return false;
    }
    if (!equals(getEcuSwComposition(), sysdOptions.getEcuSwComposition())) {
      return false;
    }

    if (!equals(getEcuId(), sysdOptions.getEcuId())) {
      return false;
    }

    if (!equals(getAutosarMetaModelVersion(), sysdOptions.getAutosarMetaModelVersion())) {
      return false;
    }

    // The ECU instance path lives in the parent, so it is read through the parent accessor on both
    // objects.
    if (!equals(getEcuInstancePath(), options.getEcuInstancePath())) {
      return false;
    }
    
    if (isEnableVariants() != sysdOptions.isEnableVariants()) {
      return false;
    }
    
    // The predefined variant is compared only when variants are enabled, so differing variants
    // with variants disabled still count as the same. The validation variant, auto-detect and the
    // open-reference flag are not part of this comparison.
    if (isEnableVariants()) {
      if (!equals(getPredefinedVariant(), sysdOptions.getPredefinedVariant())) {
        return false;
      }
    }

    return true;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Map<String, String> getOptionsMap() {
    // Adds this class's keys to the map built by the parent. Name values come from the normalizing
    // getters, so an empty field is stored as null.
    Map<String, String> options = super.getOptionsMap();
    options.put(PARSER_OPTION_SYSTEM, getSystem());
    options.put(COMMANDLINE_OPTION_ECUID, getEcuId());
    options.put(COMMANDLINE_OPTION_VALIDATION_VARIANT, getValidationVariant());
    options.put(COMMANDLINE_OPTION_ECU_SW_COMPOSITION, getEcuSwComposition());
    options.put(COMMANDLINE_OPTION_TOPLEVEL_COMPOSITION, getTopLevelComposition());
    // A null import mode, which the system-property path can leave after an error, is left out of
    // the map instead of being written.
    if(getSoftwareComponentImport() != null)
      options.put(PARSER_OPTION_SOFTWARE_COMPONENT_IMPORT, getSoftwareComponentImport().toString());
    options.put(PARSER_OPTION_AUTOSAR_METAMODEL_VERSION, getAutosarMetaModelVersionName());
    // The key is written only for enabled variants with a non-empty name, which is the same
    // condition under which the map constructor re-enables variants.
    if (m_enableVariants && m_predefinedVariant != null && !m_predefinedVariant.isEmpty()) {
      options.put(COMMANDLINE_OPTION_PREDEFINED_VARIANT, m_predefinedVariant);
    }
    options.put(PARSER_OPTION_IGNORE_WARNINGS_OPEN_REFERENCES, m_ignoreWarningsForOpenRefs ? "true" : "false");
    return options;
  }

  /**
   * Expects a non-empty list in which every element is of this class. Each element is compared
   * with the one before it, so the chained checks require all elements to agree on the shared
   * settings; the first mismatch adds a merge-failed status and returns null.
   */
  public static SystemDescriptionParserOptions merge(final List<AbstractParserOptions> options, final OperationStatus status) {
    final SystemDescriptionParserOptions firstOption = (SystemDescriptionParserOptions) options.get(0);
    String system = firstOption.getSystem();
    String topLevelComposition = firstOption.getTopLevelComposition();
    String ecuSwComposition = firstOption.getEcuSwComposition();
    String ecuInstancePath = firstOption.getEcuInstancePath();
    boolean enableVariants = firstOption.isEnableVariants();
    String predefinedVariant = firstOption.getPredefinedVariant();
    SystemDescriptionParserOptions previousOption = firstOption;
    for (final AbstractParserOptions opt : options) {
      if (opt == firstOption) {
        continue;
      }
      SystemDescriptionParserOptions option = (SystemDescriptionParserOptions) opt;
      if (!equals(previousOption.getAutosarMetaModelVersion(), option.getAutosarMetaModelVersion())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("autosarMetaModelVersion"));
        return null;
      }
      if (!equals(previousOption.getValidationVariant(), option.getValidationVariant())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED(COMMANDLINE_OPTION_VALIDATION_VARIANT));
        return null;
      }
      if (!equals(previousOption.getPreTransformHookId(), option.getPreTransformHookId())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("preTransformHookId"));
        return null;
      }
      if (previousOption.isEnableSystemModelImport() != option.isEnableSystemModelImport()) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("enableSystemModelImport"));
        return null;
      }
      if (previousOption.isOverwriteSystemModel() != option.isOverwriteSystemModel()) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("overwriteSystemModel"));
        return null;
      }
      if (previousOption.isUseAtpSplitableSystemModelMerge() != option.isUseAtpSplitableSystemModelMerge()) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("useAtpSplitableConcept"));
        return null;
      }
      if (!equals(previousOption.getEcuId(), option.getEcuId())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("ecuId"));
        return null;
      }
      if (!Arrays.equals(previousOption.getTargetModelTypes(), option.getTargetModelTypes(), false)) {
        status.addStatus(SysdImporterOperationStatus
            .OPTIONS_MERGE_FAILED("targetReleaseVersion"));
        return null;
      }
      if (!equals(previousOption.getProjectName(), option.getProjectName())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("projectName"));
        return null;
      }
      if (!equals(previousOption.getImporterId(), option.getImporterId())) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("importerId"));
        return null;
      }
      if (previousOption.isValidationEnabled() != option.isValidationEnabled()) {
        status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("validate"));
        return null;
      }
      if (previousOption.getSoftwareComponentImport() != option.getSoftwareComponentImport()) {
        status.addStatus(SysdImporterOperationStatus
            .OPTIONS_MERGE_FAILED("softwareComponentImport"));
        return null;
      }
      // For the name fields, the first non-null value wins. A later non-null value that differs
      // adds a merge-failed status, but the merge continues and keeps the earlier value. For
      // example, systems null, "A", "B" merge to "A" with one failure status.
      if (system == null) {
        system = option.getSystem();
      } else if (option.getSystem() != null) {
        if (!equals(system, option.getSystem())) {
          status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED(PARSER_OPTION_SYSTEM));
        }
      }
      if (topLevelComposition == null) {
        topLevelComposition = option.getTopLevelComposition();
      } else if (option.getTopLevelComposition() != null) {
        if (!equals(topLevelComposition, option.getTopLevelComposition())) {
          status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("topLevelComposition"));
        }
      }

      if (ecuSwComposition == null) {
        ecuSwComposition = option.getEcuSwComposition();
      } else if (option.getEcuSwComposition() != null) {
        if (!equals(ecuSwComposition, option.getEcuSwComposition())) {
          status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("ecuSwComposition"));
        }
      }

      if (ecuInstancePath == null) {
        ecuInstancePath = option.getEcuInstancePath();
      } else if (option.getEcuInstancePath() != null) {
        if (!equals(ecuInstancePath, option.getEcuInstancePath())) {
          status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED("ecuInstancePath"));
        }
      }

      // The variant flag starts from the first element and is switched on only when an empty
      // predefined variant is replaced by a later non-empty one.
      if (predefinedVariant == null || predefinedVariant.isEmpty()) {
        predefinedVariant = option.getPredefinedVariant();
        if (predefinedVariant != null && !predefinedVariant.isEmpty())
          enableVariants = true;
      } else if (option.getPredefinedVariant() != null && !option.getPredefinedVariant().isEmpty()) {
        if (!equals(predefinedVariant, option.getPredefinedVariant())) {
          status.addStatus(SysdImporterOperationStatus.OPTIONS_MERGE_FAILED(COMMANDLINE_OPTION_PREDEFINED_VARIANT));
        }
      }
      previousOption = option;
    }
    // The result takes the shared settings from the first element, with auto-detect forced off and
    // open-reference warnings not ignored (the delegating constructor passes false), and it is
    // validated against the same status.
    return new SystemDescriptionParserOptions(firstOption.getAutosarMetaModelVersion(), firstOption.getPreTransformHookId(),
        system, firstOption.isEnableSystemModelImport(), firstOption.isOverwriteSystemModel(),
        firstOption.isUseAtpSplitableSystemModelMerge(), firstOption.getSoftwareComponentImport(), topLevelComposition,
        ecuSwComposition, firstOption.getEcuId(), firstOption.getTargetModelTypes(), firstOption.getProjectName(),
        firstOption.getImporterId(), ecuInstancePath, firstOption.isValidationEnabled(), false, enableVariants,
        predefinedVariant, firstOption.getValidationVariant(), status);
  }

  /**
   * Requires a non-null import mode, since a switch on a null enum throws NullPointerException.
   * TopLevelComposition needs a top-level composition, and System needs both a system and an ECU
   * instance path. Any other mode rejects a stand-alone ECU SW composition. At most one status is
   * added.
   */
  public void validateForECUExtract(OperationStatus status) {
    switch (getSoftwareComponentImport()) {
    case TopLevelComposition:
      if (getTopLevelComposition() == null) {
        status.addStatus(SysdImporterOperationStatus.MSG_INVALID_OPTION_TOPLEVEL());
        return;
      }
      break;
    case System:
      if (getSystem() == null || getEcuInstancePath() == null) {
        status.addStatus(SysdImporterOperationStatus.MSG_VALID_OPTION_SYSTEM());
        return;
      }
      break;
    default:
      if (getEcuSwComposition() != null) {
        status.addStatus(SysdImporterOperationStatus.MSG_ERROR_ECU_SW_COMPOSITION_STANDALONE());
        return;
      }
    }
  }

  public boolean isEnableVariants() {
    return m_enableVariants;
  }

  public String getPredefinedVariant() {
    return m_predefinedVariant;
  }
}
