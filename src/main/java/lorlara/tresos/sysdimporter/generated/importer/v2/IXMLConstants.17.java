package lorlara.tresos.sysdimporter.generated.importer.v2;

/**
 * XML tag and destination name constants used by the importer.
 */
public interface IXMLConstants
{
  /* SchemaElement_Base */
  static public final String TAG_MAPPED_SWC_SERVICE_DEPENDENCY_IREF = "MAPPED-SWC-SERVICE-DEPENDENCY-IREF";
  static public final String TAG_SECURITY_EVENT_REF = "SECURITY-EVENT-REF";
  static public final String TAG_DIAGNOSTIC_DATA_ELEMENT_REF = "DIAGNOSTIC-DATA-ELEMENT-REF";
  static public final String TAG_MAPPED_DATA_ELEMENT_IREF = "MAPPED-DATA-ELEMENT-IREF";
  static public final String TAG_PARAMETER_ELEMENT_ACCESS = "PARAMETER-ELEMENT-ACCESS";
  static public final String TAG_DIAGNOSTIC_PARAMETER_REF = "DIAGNOSTIC-PARAMETER-REF";
  static public final String TAG_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_IREF = "MAPPED-SWC-SERVICE-DEPENDENCY-IN-SYSTEM-IREF";
  static public final String TAG_ACCESSED_DATA_PROTOTYPE_IREF = "ACCESSED-DATA-PROTOTYPE-IREF";
  static public final String TAG_DIAGNOSTIC_PARAMETER_ELEMENT_ACCESS = "DIAGNOSTIC-PARAMETER-ELEMENT-ACCESS";

  /* macro_BroadcastContextElement */
  static public final String TAG_CONTEXT_ELEMENT_REFS = "CONTEXT-ELEMENT-REFS";
  static public final String TAG_TARGET_ELEMENT_REF = "TARGET-ELEMENT-REF";

  /* macro_IncludedCpDataset */
  static public final String TAG_CP_SOFTWARE_CLUSTER_RESOURCE_REF = "CP-SOFTWARE-CLUSTER-RESOURCE-REF";
  static public final String TAG_ROUTINE_SUBFUNCTION_REF = "ROUTINE-SUBFUNCTION-REF";
  static public final String TAG_INHIBITION_SOURCE_REF = "INHIBITION-SOURCE-REF";
  static public final String TAG_TROUBLE_CODE_J_1939_REF = "TROUBLE-CODE-J-1939-REF";

  /* macro_J1939SendingNode */
  static public final String TAG_SENDING_NODE_REFS = "SENDING-NODE-REFS";
  static public final String TAG_SENDING_NODE_REF = "SENDING-NODE-REF";
  static public final String TAG_SPN_REFS = "SPN-REFS";
  static public final String TAG_SPN = "SPN";
  static public final String TAG_COMMANDS = "COMMANDS";
  static public final String TAG_INDICATIONS = "INDICATIONS";
  static public final String TAG_BLOCK_STATE = "BLOCK-STATE";

  /* macro_CommonElementRefConditional */
  static public final String TAG_IDS_COMMON_ELEMENT_REF_CONDITIONAL = "IDS-COMMON-ELEMENT-REF-CONDITIONAL";
  static public final String TAG_IDS_COMMON_ELEMENT_REF = "IDS-COMMON-ELEMENT-REF";

  /* macro_IdsCommonElementBase */
  static public final String TAG_IDSM_INSTANCE_ID = "IDSM-INSTANCE-ID";
  static public final String TAG_TIMESTAMP_FORMAT = "TIMESTAMP-FORMAT";

  /* macro_IdsmRateLimitationRefConditional */
  static public final String TAG_RATE_LIMITATION_FILTERS = "RATE-LIMITATION-FILTERS";
  static public final String TAG_IDSM_RATE_LIMITATION_REF_CONDITIONAL = "IDSM-RATE-LIMITATION-REF-CONDITIONAL";
  static public final String TAG_IDSM_RATE_LIMITATION_REF = "IDSM-RATE-LIMITATION-REF";

  /* macro_IdsmTrafficLimitationRefConditional */
  static public final String TAG_TRAFFIC_LIMITATION_FILTERS = "TRAFFIC-LIMITATION-FILTERS";
  static public final String TAG_IDSM_TRAFFIC_LIMITATION_REF_CONDITIONAL = "IDSM-TRAFFIC-LIMITATION-REF-CONDITIONAL";
  static public final String TAG_IDSM_TRAFFIC_LIMITATION_REF = "IDSM-TRAFFIC-LIMITATION-REF";

  /* macro_IDSMInstanceToEcuMapping */
  static public final String TAG_ECU_INSTANCES = "ECU-INSTANCES";
  static public final String TAG_ECU_INSTANCE_REF_CONDITIONAL = "ECU-INSTANCE-REF-CONDITIONAL";

  /* macro_SignatureSupportTypeProperties */
  static public final String TAG_SIGNATURE_SUPPORT_CP = "SIGNATURE-SUPPORT-CP";
  static public final String TAG_BLOCK_STATES = "BLOCK-STATES";

  /* macro_SignatureSupportType */
  static public final String TAG_SIGNATURE_SUPPORT_AP = "SIGNATURE-SUPPORT-AP";

  /* macro_IdsmRateLimitation */
  static public final String TAG_IDSM_RATE_LIMITATION = "IDSM-RATE-LIMITATION";
  static public final String TAG_MAX_EVENTS_IN_INTERVAL = "MAX-EVENTS-IN-INTERVAL";

  /* macro_IdsmTrafficLimitation */
  static public final String TAG_IDSM_TRAFFIC_LIMITATION = "IDSM-TRAFFIC-LIMITATION";
  static public final String TAG_MAX_BYTES_IN_INTERVAL = "MAX-BYTES-IN-INTERVAL";

  /* macro_IdsmSignatureSupportCp */
  static public final String TAG_IDSM_SIGNATURE_SUPPORT_CP = "IDSM-SIGNATURE-SUPPORT-CP";

  /* macro_IdsmSignatureSupportAp */
  static public final String TAG_IDSM_SIGNATURE_SUPPORT_AP = "IDSM-SIGNATURE-SUPPORT-AP";
  static public final String TAG_CRYPTO_PRIMITIVE = "CRYPTO-PRIMITIVE";

  /* macro_SecurityEventAggregationFilter */
  static public final String TAG_SECURITY_EVENT_AGGREGATION_FILTER = "SECURITY-EVENT-AGGREGATION-FILTER";
  static public final String TAG_MINIMUM_INTERVAL_LENGTH = "MINIMUM-INTERVAL-LENGTH";

  /* macro_ContextDataRefs */
  static public final String TAG_CONTEXT_DATA_SOURCE = "CONTEXT-DATA-SOURCE";
  static public final String TAG_SECURITY_EVENT_CONTEXT_DATA = "SECURITY-EVENT-CONTEXT-DATA";

  /* macro_SecurityEventFilter */
  static public final String TAG_AGGREGATION = "AGGREGATION";
  static public final String TAG_ONE_EVERY_N = "ONE-EVERY-N";

  /* macro_SecurityEventThresholdFilter */
  static public final String TAG_SECURITY_EVENT_THRESHOLD_FILTER = "SECURITY-EVENT-THRESHOLD-FILTER";
  static public final String TAG_INTERVAL_LENGTH = "INTERVAL-LENGTH";
  static public final String TAG_THRESHOLD_NUMBER = "THRESHOLD-NUMBER";

  /* macro_SecurityEventOneEveryNFilter */
  static public final String TAG_SECURITY_EVENT_ONE_EVERY_N_FILTER = "SECURITY-EVENT-ONE-EVERY-N-FILTER";
  static public final String TAG_N = "N";

  /* macro_SecurityEventStateFilter */
  static public final String TAG_SECURITY_EVENT_STATE_FILTER = "SECURITY-EVENT-STATE-FILTER";
  static public final String TAG_BLOCK_IF_STATE_ACTIVE_CP_REFS = "BLOCK-IF-STATE-ACTIVE-CP-REFS";
  static public final String TAG_BLOCK_IF_STATE_ACTIVE_CP_REF = "BLOCK-IF-STATE-ACTIVE-CP-REF";

  /* macro_SecurityEventReportingBase */
  static public final String TAG_SECURITY_EVENT_CONTEXT_PROPS = "SECURITY-EVENT-CONTEXT-PROPS";
  static public final String TAG_DEFAULT_REPORTING_MODE = "DEFAULT-REPORTING-MODE";

  /* macro_SecurityEventBase */
  static public final String TAG_PERSISTENT_STORAGE = "PERSISTENT-STORAGE";
  static public final String TAG_SENSOR_INSTANCE_ID = "SENSOR-INSTANCE-ID";

  /* macro_IDSPackage */
  static public final String TAG_CONTEXT_DATAS = "CONTEXT-DATAS";
  static public final String TAG_SECURITY_EVENTS = "SECURITY-EVENTS";
  static public final String TAG_SECURITY_EVENT_DEFINITION_REF_CONDITIONAL = "SECURITY-EVENT-DEFINITION-REF-CONDITIONAL";
  static public final String TAG_SECURITY_EVENT_DEFINITION_REF = "SECURITY-EVENT-DEFINITION-REF";
  static public final String TAG_AFFECTED_APPLICATION = "AFFECTED-APPLICATION";
  static public final String TAG_FILTER_CHAINS = "FILTER-CHAINS";
  static public final String TAG_SECURITY_EVENT_FILTER_CHAIN_REF_CONDITIONAL = "SECURITY-EVENT-FILTER-CHAIN-REF-CONDITIONAL";
  static public final String TAG_SECURITY_EVENT_FILTER_CHAIN_REF = "SECURITY-EVENT-FILTER-CHAIN-REF";
  static public final String TAG_IDSM_INSTANCES = "IDSM-INSTANCES";
  static public final String TAG_IDSM_INSTANCE_REF_CONDITIONAL = "IDSM-INSTANCE-REF-CONDITIONAL";
  static public final String TAG_IDSM_INSTANCE_REF = "IDSM-INSTANCE-REF";

  /* macro_IdsOwnerBase */
  static public final String TAG_MAPPED_SECURITY_EVENTS = "MAPPED-SECURITY-EVENTS";

  /* macro_AffectedSwc */
  static public final String TAG_AFFECTED_BSW_MODULE = "AFFECTED-BSW-MODULE";
  static public final String TAG_AFFECTED_FUNCTIONAL_CLUSTER = "AFFECTED-FUNCTIONAL-CLUSTER";

  /* macro_SecurityEventDef */
  static public final String TAG_EVENT_SYMBOL_NAME = "EVENT-SYMBOL-NAME";

  /* macro_DltSensor */
  static public final String TAG_DLT_APPLICATION = "DLT-APPLICATION";
  static public final String TAG_CONTEXTS = "CONTEXTS";
  static public final String TAG_DLT_CONTEXT_REF_CONDITIONAL = "DLT-CONTEXT-REF-CONDITIONAL";
  static public final String TAG_DLT_CONTEXT_REF = "DLT-CONTEXT-REF";

  /* macro_DltProperties */
  static public final String TAG_DLT_ARGUMENT = "DLT-ARGUMENT";
  static public final String TAG_VARIABLE_LENGTH = "VARIABLE-LENGTH";
  static public final String TAG_PREDEFINED_TEXT = "PREDEFINED-TEXT";
  static public final String TAG_OPTIONAL = "OPTIONAL";

  /* macro_DltArguments */
  static public final String TAG_DLT_ARGUMENT_ENTRYS = "DLT-ARGUMENT-ENTRYS";

  /* macro_DltMessage */
  static public final String TAG_ECU_ID = "ECU-ID";
  static public final String TAG_APPLICATIONS = "APPLICATIONS";
  static public final String TAG_DLT_MESSAGE = "DLT-MESSAGE";
  static public final String TAG_MESSAGE_LINE_NUMBER = "MESSAGE-LINE-NUMBER";
  static public final String TAG_MESSAGE_SOURCE_FILE = "MESSAGE-SOURCE-FILE";
  static public final String TAG_MESSAGE_TYPE_INFO = "MESSAGE-TYPE-INFO";
  static public final String TAG_DLT_ARGUMENTS = "DLT-ARGUMENTS";
  static public final String TAG_PRIVACY_LEVEL = "PRIVACY-LEVEL";

  /* macro_DltMessages */
  static public final String TAG_DLT_MESSAGES = "DLT-MESSAGES";
  static public final String TAG_DLT_MESSAGE_REF_CONDITIONAL = "DLT-MESSAGE-REF-CONDITIONAL";

  /* SwAxisContSpecBase */
  static public final String TAG_SW_RECORD_LAYOUT_GROUP = "SW-RECORD-LAYOUT-GROUP";
  static public final String TAG_SW_RECORD_LAYOUT_GROUP_AXIS = "SW-RECORD-LAYOUT-GROUP-AXIS";
  static public final String TAG_SW_RECORD_LAYOUT_GROUP_FROM = "SW-RECORD-LAYOUT-GROUP-FROM";
  static public final String TAG_SW_RECORD_LAYOUT_GROUP_INDEX = "SW-RECORD-LAYOUT-GROUP-INDEX";
  static public final String TAG_SW_RECORD_LAYOUT_GROUP_STEP = "SW-RECORD-LAYOUT-GROUP-STEP";
  static public final String TAG_SW_RECORD_LAYOUT_GROUP_TO = "SW-RECORD-LAYOUT-GROUP-TO";
  static public final String TAG_SW_RECORD_LAYOUT_COMPONENT = "SW-RECORD-LAYOUT-COMPONENT";
  static public final String TAG_SW_GENERIC_AXIS_PARAM_TYPE_REF = "SW-GENERIC-AXIS-PARAM-TYPE-REF";
  static public final String TAG_SW_RECORD_LAYOUT_V = "SW-RECORD-LAYOUT-V";
  static public final String TAG_SW_RECORD_LAYOUT_V_AXIS = "SW-RECORD-LAYOUT-V-AXIS";
  static public final String TAG_SW_RECORD_LAYOUT_V_FIX_VALUE = "SW-RECORD-LAYOUT-V-FIX-VALUE";
  static public final String TAG_SW_RECORD_LAYOUT_V_INDEX = "SW-RECORD-LAYOUT-V-INDEX";
  static public final String TAG_SW_RECORD_LAYOUT_V_PROP = "SW-RECORD-LAYOUT-V-PROP";
  static public final String TAG_BASE_TYPE_REF = "BASE-TYPE-REF";

  /* CodeGenerator */
  static public final String TAG_MEMORY_ALLOCATION_KEYWORD_POLICY = "MEMORY-ALLOCATION-KEYWORD-POLICY";
  static public final String TAG_SECTION_INITIALIZATION_POLICY = "SECTION-INITIALIZATION-POLICY";
  static public final String TAG_SECTION_TYPE = "SECTION-TYPE";

  /* SwUsageKind */
  static public final String TAG_VALUE_LIST = "VALUE-LIST";

  /* SwFormatSpecification */
  static public final String TAG_SW_BIT_REPRESENTATION = "SW-BIT-REPRESENTATION";
  static public final String TAG_NUMBER_OF_BITS = "NUMBER-OF-BITS";

  /* SwAddrMethod */
  static public final String TAG_SW_DATA_DEPENDENCY = "SW-DATA-DEPENDENCY";
  static public final String TAG_SW_DATA_DEPENDENCY_ARGS = "SW-DATA-DEPENDENCY-ARGS";
  static public final String TAG_MC_DATA_INSTANCE_VAR_REF = "MC-DATA-INSTANCE-VAR-REF";
  static public final String TAG_AUTOSAR_VARIABLE = "AUTOSAR-VARIABLE";
  static public final String TAG_AR_PARAMETER = "AR-PARAMETER";

  /* SwValueCont */
  static public final String TAG_SW_POINTER_TARGET_PROPS = "SW-POINTER-TARGET-PROPS";
  static public final String TAG_TARGET_CATEGORY = "TARGET-CATEGORY";
  static public final String TAG_FUNCTION_POINTER_SIGNATURE_REF = "FUNCTION-POINTER-SIGNATURE-REF";
  static public final String TAG_SW_TEXT_PROPS = "SW-TEXT-PROPS";
  static public final String TAG_SW_FILL_CHARACTER = "SW-FILL-CHARACTER";
  static public final String TAG_SW_MAX_TEXT_SIZE = "SW-MAX-TEXT-SIZE";
  static public final String TAG_SW_DATA_DEF_PROPS_VARIANTS = "SW-DATA-DEF-PROPS-VARIANTS";

  /* SwVariableRefProxy */
  static public final String TAG_SW_DATA_DEF_PROPS_CONDITIONAL = "SW-DATA-DEF-PROPS-CONDITIONAL";

  /* SwDataDefProps */
  static public final String TAG_ADDITIONAL_NATIVE_TYPE_QUALIFIER = "ADDITIONAL-NATIVE-TYPE-QUALIFIER";
  static public final String TAG_DISPLAY_FORMAT = "DISPLAY-FORMAT";
  static public final String TAG_STEP_SIZE = "STEP-SIZE";
  static public final String TAG_SW_ALIGNMENT = "SW-ALIGNMENT";
  static public final String TAG_SW_INTENDED_RESOLUTION = "SW-INTENDED-RESOLUTION";
  static public final String TAG_SW_IS_VIRTUAL = "SW-IS-VIRTUAL";
  static public final String TAG_SW_VALUE_BLOCK_SIZE = "SW-VALUE-BLOCK-SIZE";

  /* SwPointerTargetProps */
  static public final String TAG_DISPLAY_PRESENTATION = "DISPLAY-PRESENTATION";
  static public final String TAG_SW_VALUE_BLOCK_SIZE_MULTS = "SW-VALUE-BLOCK-SIZE-MULTS";

  /* SwCalprmAxisSet */
  static public final String TAG_SW_INTERPOLATION_METHOD = "SW-INTERPOLATION-METHOD";

  /* SwCalibrationAccess */
  static public final String TAG_SW_CALPRM_AXIS_SET = "SW-CALPRM-AXIS-SET";
  static public final String TAG_SW_REFRESH_TIMING = "SW-REFRESH-TIMING";
  static public final String TAG_INVALID_VALUE = "INVALID-VALUE";

  /* SwAxisContSimple */
  static public final String TAG_VALUE_AXIS_DATA_TYPE_REF = "VALUE-AXIS-DATA-TYPE-REF";
  static public final String TAG_DATA_CONSTR_REF = "DATA-CONSTR-REF";

  /* SwRecordLayoutBase */
  static public final String TAG_SW_HOST_VARIABLE = "SW-HOST-VARIABLE";

  /* SwAxisCont */
  static public final String TAG_SW_CALPRM_AXIS = "SW-CALPRM-AXIS";

  /* SwAxisConts */
  static public final String TAG_SW_AXIS_GROUPED = "SW-AXIS-GROUPED";
  static public final String TAG_SW_AXIS_INDIVIDUAL = "SW-AXIS-INDIVIDUAL";
  static public final String TAG_SW_AXIS_GENERIC = "SW-AXIS-GENERIC";

  /* SwAxisContIndividual */
  static public final String TAG_SW_NUMBER_OF_AXIS_POINTS = "SW-NUMBER-OF-AXIS-POINTS";

  /* SwGenericAxisParamSet */
  static public final String TAG_SW_GENERIC_AXIS_PARAMS = "SW-GENERIC-AXIS-PARAMS";
  static public final String TAG_SW_GENERIC_AXIS_PARAM = "SW-GENERIC-AXIS-PARAM";
  static public final String TAG_SW_AXIS_TYPE_REF = "SW-AXIS-TYPE-REF";
  static public final String TAG_SW_GENERIC_AXIS_PARAM_TYPES = "SW-GENERIC-AXIS-PARAM-TYPES";

  /* SwGenericAxisParamType */
  static public final String TAG_SW_GENERIC_AXIS_PARAM_TYPE = "SW-GENERIC-AXIS-PARAM-TYPE";
  static public final String TAG_MAX_GRADIENT = "MAX-GRADIENT";
  static public final String TAG_MONOTONY = "MONOTONY";
  static public final String TAG_SHARED_AXIS_TYPE_REF = "SHARED-AXIS-TYPE-REF";
  static public final String TAG_SW_MAX_AXIS_POINTS = "SW-MAX-AXIS-POINTS";
  static public final String TAG_SW_MIN_AXIS_POINTS = "SW-MIN-AXIS-POINTS";
  static public final String TAG_INPUT_VARIABLE_TYPE_REF = "INPUT-VARIABLE-TYPE-REF";

  /* SwVariableRefSet */
  static public final String TAG_SW_VARIABLE_REFS = "SW-VARIABLE-REFS";

  /* DataConstr */
  static public final String TAG_DATA_CONSTR_RULES = "DATA-CONSTR-RULES";

  /* DataConstrRule */
  static public final String TAG_DATA_CONSTR_RULE = "DATA-CONSTR-RULE";
  static public final String TAG_CONSTR_LEVEL = "CONSTR-LEVEL";
  static public final String TAG_INTERNAL_CONSTRS = "INTERNAL-CONSTRS";
  static public final String TAG_PHYS_CONSTRS = "PHYS-CONSTRS";

  /* DataConstr.constrRules (scaleConstr.category) */
  static public final String TAG_MAX_DIFF = "MAX-DIFF";
  static public final String TAG_SCALE_CONSTRS = "SCALE-CONSTRS";

  /* ValueScaleConstr (dataConstr.constrRules) */
  static public final String TAG_SCALE_CONSTR = "SCALE-CONSTR";
  static public final String TAG_VALIDITY = "VALIDITY";

  /* SwSystemconstValueSet */
  static public final String TAG_CURRENT_EXP = "CURRENT-EXP";
  static public final String TAG_LENGTH_EXP = "LENGTH-EXP";
  static public final String TAG_LUMINOUS_INTENSITY_EXP = "LUMINOUS-INTENSITY-EXP";
  static public final String TAG_MASS_EXP = "MASS-EXP";
  static public final String TAG_MOLAR_AMOUNT_EXP = "MOLAR-AMOUNT-EXP";
  static public final String TAG_TEMPERATURE_EXP = "TEMPERATURE-EXP";
  static public final String TAG_TIME_EXP = "TIME-EXP";

  /* SwSystemconstantValue */
  static public final String TAG_PHYSICAL_DIMENSION_MAPPING = "PHYSICAL-DIMENSION-MAPPING";

  /* PhysicalDimensionMapping */
  static public final String TAG_FIRST_PHYSICAL_DIMENSION_REF = "FIRST-PHYSICAL-DIMENSION-REF";
  static public final String TAG_SECOND_PHYSICAL_DIMENSION_REF = "SECOND-PHYSICAL-DIMENSION-REF";
  static public final String TAG_PHYSICAL_DIMENSION_MAPPINGS = "PHYSICAL-DIMENSION-MAPPINGS";

  /* Unit */
  static public final String TAG_FACTOR_SI_TO_UNIT = "FACTOR-SI-TO-UNIT";
  static public final String TAG_OFFSET_SI_TO_UNIT = "OFFSET-SI-TO-UNIT";
  static public final String TAG_DISPLAY_NAME = "DISPLAY-NAME";

  /* Unit (with physicalDimension) */
  static public final String TAG_PHYSICAL_DIMENSION_REF = "PHYSICAL-DIMENSION-REF";
  static public final String TAG_UNIT_REFS = "UNIT-REFS";

  /* SwCompuMethod */
  static public final String TAG_COMPU = "COMPU";

  /* CompuMethod */
  static public final String TAG_COMPU_DEFAULT_VALUE = "COMPU-DEFAULT-VALUE";
  static public final String TAG_COMPU_SCALES = "COMPU-SCALES";

  /* CompuScale */
  static public final String TAG_COMPU_SCALE = "COMPU-SCALE";
  static public final String TAG_COMPU_CONST = "COMPU-CONST";
  static public final String TAG_COMPU_PHYS_TO_INTERNAL = "COMPU-PHYS-TO-INTERNAL";
  static public final String TAG_COMPU_INTERNAL_TO_PHYS = "COMPU-INTERNAL-TO-PHYS";

  /* CompuPhysToInternal(corresp. to class CompuInternToPhys) */
  static public final String TAG_COMPU_NOMINATOR_DENOMINATOR = "COMPU-NOMINATOR-DENOMINATOR";
  static public final String TAG_COMPU_RATIONAL_COEFFS = "COMPU-RATIONAL-COEFFS";

  /* CompuNominatorDenominator */
  static public final String TAG_COMPU_NUMERATOR = "COMPU-NUMERATOR";
  static public final String TAG_COMPU_DENOMINATOR = "COMPU-DENOMINATOR";

  /* CompuNumerator|Denominator */
  static public final String TAG_COMPU_INVERSE_VALUE = "COMPU-INVERSE-VALUE";

  /* BaseTypeDefinition */
  static public final String TAG_BASE_TYPE_ENCODING = "BASE-TYPE-ENCODING";
  static public final String TAG_BASE_TYPE_SIZE = "BASE-TYPE-SIZE";
  static public final String TAG_MAX_BASE_TYPE_SIZE = "MAX-BASE-TYPE-SIZE";
  static public final String TAG_MEM_ALIGNMENT = "MEM-ALIGNMENT";
  static public final String TAG_NATIVE_DECLARATION = "NATIVE-DECLARATION";

  /* CompuScaleContigents (Unit) */
  static public final String TAG_UNIT_DISPLAY_NAME = "UNIT-DISPLAY-NAME";

  /* SwInternalsPhys */
  static public final String TAG_SW_VALUES_PHYS = "SW-VALUES-PHYS";

  /* SwVariableCalprmBase */
  static public final String TAG_SW_VALUES = "SW-VALUES";

  /* ValueGroup */
  static public final String TAG_VG = "VG";
  static public final String TAG_VALUE_GROUP = "VALUE-GROUP";

  /* destination names of proxy sheets */
  static public final String DEST_ROOT_SW_COMPOSITION_PROTOTYPE = "ROOT-SW-COMPOSITION-PROTOTYPE"; // see tag RootSwCompositionPrototype
  static public final String DEST_ATP_FEATURE = "ATP-FEATURE"; // see tag AtpFeature
  static public final String DEST_SW_COMPONENT_PROTOTYPE = "SW-COMPONENT-PROTOTYPE"; // see tag SwComponentPrototype
  static public final String DEST_PORT_PROTOTYPE = "PORT-PROTOTYPE"; // see tag PortPrototype
  static public final String DEST_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE"; // see tag PPortPrototype
  static public final String DEST_R_PORT_PROTOTYPE = "R-PORT-PROTOTYPE"; // see tag RPortPrototype
  static public final String DEST_ABSTRACT_PROVIDED_PORT_PROTOTYPE = "ABSTRACT-PROVIDED-PORT-PROTOTYPE"; // see tag AbstractProvidedPortPrototype
  static public final String DEST_ABSTRACT_REQUIRED_PORT_PROTOTYPE = "ABSTRACT-REQUIRED-PORT-PROTOTYPE"; // see tag AbstractRequiredPortPrototype
  static public final String DEST_PR_PORT_PROTOTYPE = "PR-PORT-PROTOTYPE"; // see tag PrPortPrototype
}
