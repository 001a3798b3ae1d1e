/*
 * Holds compile-time String constants whose values are hyphenated upper-case names, split by
 * prefix into a TAG_ group and a DEST_ group. Many DEST_ constants carry the same text as a TAG_
 * constant, for example DEST_AR_PACKAGE and TAG_AR_PACKAGE both hold "AR-PACKAGE", while some
 * DEST_ values appear in no TAG_ constant. There are no methods and no mutable state. A class
 * reaches the constants by implementing the interface or by qualifying them with its name, and the
 * order of declarations has no effect on the compiled values. Because each value is a compile-time
 * constant, the compiler copies it into every class that reads it, so editing a value here takes
 * effect in a user only once that user is compiled again.
 */
package lorlara.tresos.sysdimporter.generated.importer.v32;

/**
 * Fields declared in an interface are implicitly public, static and final, so every constant below
 * is public and cannot be reassigned, even though only final static is written on each line.
 */
public interface IXMLConstants {
   /**
    * Values in this group follow one rule: drop the TAG_ prefix and turn each underscore into a
    * hyphen, so TAG_ADMIN_DATA gives "ADMIN-DATA". Keeping that rule when adding a constant lets a
    * reader know the exact text from the name alone.
    */
   final static String TAG_ADMIN_DATA = "ADMIN-DATA";
   final static String TAG_LONG_NAME = "LONG-NAME";
   final static String TAG_DESC = "DESC";
   /**
    * TAG_AR_PACKAGE and DEST_AR_PACKAGE hold equal compile-time constant strings, and the language
    * interns such constants, so the two fields refer to one String object and == between them is
    * true. For the same reason, both could not appear as case labels of one switch on a String,
    * because the compiler rejects duplicate case labels.
    */
   final static String TAG_AR_PACKAGE = "AR-PACKAGE";
   final static String TAG_SHORT_NAME = "SHORT-NAME";
   final static String TAG_CATEGORY = "CATEGORY";
   final static String TAG_UUID = "UUID";
   final static String TAG_SUB_PACKAGES = "SUB-PACKAGES";
   final static String TAG_ELEMENTS = "ELEMENTS";
   final static String TAG_SW_ADDR_METHOD = "SW-ADDR-METHOD";
   final static String TAG_END_TO_END_PROTECTION_SET = "END-TO-END-PROTECTION-SET";
   final static String TAG_CLIENT_SERVER_INTERFACE = "CLIENT-SERVER-INTERFACE";
   final static String TAG_SENDER_RECEIVER_INTERFACE = "SENDER-RECEIVER-INTERFACE";
   final static String TAG_NV_DATA_INTERFACE = "NV-DATA-INTERFACE";
   final static String TAG_CALPRM_INTERFACE = "CALPRM-INTERFACE";
   final static String TAG_MODE_DECLARATION_GROUP = "MODE-DECLARATION-GROUP";
   final static String TAG_CONSTANT_SPECIFICATION = "CONSTANT-SPECIFICATION";
   final static String TAG_COMPU_METHOD = "COMPU-METHOD";
   final static String TAG_UNIT = "UNIT";
   final static String TAG_BOOLEAN_TYPE = "BOOLEAN-TYPE";
   final static String TAG_OPAQUE_TYPE = "OPAQUE-TYPE";
   final static String TAG_STRING_TYPE = "STRING-TYPE";
   final static String TAG_INTEGER_TYPE = "INTEGER-TYPE";
   final static String TAG_REAL_TYPE = "REAL-TYPE";
   final static String TAG_CHAR_TYPE = "CHAR-TYPE";
   final static String TAG_ARRAY_TYPE = "ARRAY-TYPE";
   final static String TAG_RECORD_TYPE = "RECORD-TYPE";
   final static String TAG_INTERNAL_BEHAVIOR = "INTERNAL-BEHAVIOR";
   final static String TAG_ECU_SW_COMPOSITION = "ECU-SW-COMPOSITION";
   final static String TAG_COMPOSITION_TYPE = "COMPOSITION-TYPE";
   final static String TAG_SERVICE_COMPONENT_TYPE = "SERVICE-COMPONENT-TYPE";
   final static String TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE = "APPLICATION-SOFTWARE-COMPONENT-TYPE";
   final static String TAG_CALPRM_COMPONENT_TYPE = "CALPRM-COMPONENT-TYPE";
   final static String TAG_COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE";
   final static String TAG_ECU_ABSTRACTION_COMPONENT_TYPE = "ECU-ABSTRACTION-COMPONENT-TYPE";
   final static String TAG_SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE";
   final static String TAG_NV_BLOCK_SW_COMPONENT_TYPE = "NV-BLOCK-SW-COMPONENT-TYPE";
   final static String TAG_BSW_MODULE_DESCRIPTION = "BSW-MODULE-DESCRIPTION";
   final static String TAG_BSW_BEHAVIOR = "BSW-BEHAVIOR";
   final static String TAG_SYSTEM = "SYSTEM";
   final static String TAG_SYSTEM_SIGNAL = "SYSTEM-SIGNAL";
   final static String TAG_SYSTEM_SIGNAL_GROUP = "SYSTEM-SIGNAL-GROUP";
   final static String TAG_SW_BASE_TYPE = "SW-BASE-TYPE";
   final static String TAG_GATEWAY = "GATEWAY";
   /**
    * The text "I-PDU" on its own has no TAG_ constant; it exists only as DEST_I_PDU. Names here
    * such as "DCM-I-PDU" merely end with it.
    */
   final static String TAG_DCM_I_PDU = "DCM-I-PDU";
   final static String TAG_SIGNAL_I_PDU = "SIGNAL-I-PDU";
   final static String TAG_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";
   final static String TAG_NM_PDU = "NM-PDU";
   /**
    * "N-PDU" and "NM-PDU" just above are distinct strings of different lengths, and neither is a
    * prefix or suffix of the other.
    */
   final static String TAG_N_PDU = "N-PDU";
   final static String TAG_USER_DEFINED_I_PDU = "USER-DEFINED-I-PDU";
   /**
    * TAG_USER_DEFINED_PDU and TAG_USER_DEFINED_I_PDU differ only by the "I-" part, so they are two
    * separate values that an equals test never confuses.
    */
   final static String TAG_USER_DEFINED_PDU = "USER-DEFINED-PDU";
   final static String TAG_I_SIGNAL = "I-SIGNAL";
   final static String TAG_FRAME = "FRAME";
   final static String TAG_SUBSTITUTION_FRAME = "SUBSTITUTION-FRAME";
   final static String TAG_I_PDU_GROUP = "I-PDU-GROUP";
   final static String TAG_PDUR_I_PDU_GROUP = "PDUR-I-PDU-GROUP";
   final static String TAG_COMMUNICATION_CLUSTER = "COMMUNICATION-CLUSTER";
   /**
    * The three cluster names here each end with "-CLUSTER", just as TAG_COMMUNICATION_CLUSTER
    * above does, but none of them ends with the full text "COMMUNICATION-CLUSTER".
    */
   final static String TAG_CAN_CLUSTER = "CAN-CLUSTER";
   final static String TAG_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";
   final static String TAG_LIN_CLUSTER = "LIN-CLUSTER";
   final static String TAG_ECU_INSTANCE = "ECU-INSTANCE";
   final static String TAG_SW_SERVICE = "SW-SERVICE";
   final static String TAG_BSW_MODULE_ENTRY = "BSW-MODULE-ENTRY";
   final static String TAG_DATA_CONSTR = "DATA-CONSTR";
   final static String TAG_SW_RECORD_LAYOUT = "SW-RECORD-LAYOUT";
   final static String TAG_PHYSICAL_DIMENSION = "PHYSICAL-DIMENSION";
   final static String TAG_IMPLEMENTATION = "IMPLEMENTATION";
   final static String TAG_SWC_IMPLEMENTATION = "SWC-IMPLEMENTATION";
   final static String TAG_BSW_IMPLEMENTATION = "BSW-IMPLEMENTATION";
   final static String TAG_AUTOSAR = "AUTOSAR";
   final static String TAG_TOP_LEVEL_PACKAGES = "TOP-LEVEL-PACKAGES";
   /**
    * The short word values from here to TAG_OFFSET follow the same naming rule as the rest of the
    * group, so TAG_ALWAYS gives "ALWAYS" and TAG_NEW_IS_WITHIN gives "NEW-IS-WITHIN".
    */
   final static String TAG_ALWAYS = "ALWAYS";
   final static String TAG_MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED-NEW-DIFFERS-MASKED-OLD";
   final static String TAG_MASK = "MASK";
   final static String TAG_MASKED_NEW_DIFFERS_X = "MASKED-NEW-DIFFERS-X";
   /**
    * A single-letter value follows the rule too: TAG_X gives "X". Other values such as
    * "MASKED-NEW-DIFFERS-X" merely end with the same letter.
    */
   final static String TAG_X = "X";
   final static String TAG_MASKED_NEW_EQUALS_X = "MASKED-NEW-EQUALS-X";
   final static String TAG_NEVER = "NEVER";
   final static String TAG_NEW_IS_OUTSIDE = "NEW-IS-OUTSIDE";
   /**
    * "MAX" is a prefix of many later values, such as "MAX-DIFF" and "MAX-COMM-MODE", and "MIN" is
    * likewise a prefix of values such as "MIN-ALIVE-CYCLE". Only a whole-string comparison tells
    * these apart; a startsWith test would match all of them.
    */
   final static String TAG_MAX = "MAX";
   final static String TAG_MIN = "MIN";
   final static String TAG_NEW_IS_WITHIN = "NEW-IS-WITHIN";
   final static String TAG_ONE_EVERY_N = "ONE-EVERY-N";
   final static String TAG_PERIOD = "PERIOD";
   final static String TAG_OFFSET = "OFFSET";
   final static String TAG_EXCLUSIVE_AREA = "EXCLUSIVE-AREA";
   final static String TAG_COM_MGR_USER_NEEDS = "COM-MGR-USER-NEEDS";
   final static String TAG_MAX_COMM_MODE = "MAX-COMM-MODE";
   final static String TAG_SERVICE_NEEDS = "SERVICE-NEEDS";
   final static String TAG_DIAGNOSTIC_COMMUNICATION_NEEDS = "DIAGNOSTIC-COMMUNICATION-NEEDS";
   final static String TAG_DIAGNOSTIC_EVENT_NEEDS = "DIAGNOSTIC-EVENT-NEEDS";
   final static String TAG_ECU_STATE_MGR_USER_NEEDS = "ECU-STATE-MGR-USER-NEEDS";
   final static String TAG_FUNCTION_INHIBITION_NEEDS = "FUNCTION-INHIBITION-NEEDS";
   final static String TAG_NV_BLOCK_NEEDS = "NV-BLOCK-NEEDS";
   /**
    * A one-letter word inside a name keeps its place in the text, so TAG_N_DATA_SETS gives
    * "N-DATA-SETS".
    */
   final static String TAG_N_DATA_SETS = "N-DATA-SETS";
   final static String TAG_READONLY = "READONLY";
   final static String TAG_RELIABILITY = "RELIABILITY";
   final static String TAG_RESISTANT_TO_CHANGED_SW = "RESISTANT-TO-CHANGED-SW";
   final static String TAG_RESTORE_AT_START = "RESTORE-AT-START";
   final static String TAG_WRITE_ONLY_ONCE = "WRITE-ONLY-ONCE";
   final static String TAG_WRITING_FREQUENCY = "WRITING-FREQUENCY";
   final static String TAG_WRITING_PRIORITY = "WRITING-PRIORITY";
   final static String TAG_RAM_BLOCK_STATUS_CONTROL = "RAM-BLOCK-STATUS-CONTROL";
   final static String TAG_STORE_AT_SHUTDOWN = "STORE-AT-SHUTDOWN";
   final static String TAG_OBD_CONTROL_SERVICE_NEEDS = "OBD-CONTROL-SERVICE-NEEDS";
   final static String TAG_TEST_ID = "TEST-ID";
   final static String TAG_OBD_INFO_SERVICE_NEEDS = "OBD-INFO-SERVICE-NEEDS";
   final static String TAG_INFO_TYPE = "INFO-TYPE";
   final static String TAG_DATA_LENGTH = "DATA-LENGTH";
   final static String TAG_OBD_MONITOR_SERVICE_NEEDS = "OBD-MONITOR-SERVICE-NEEDS";
   final static String TAG_UNIT_AND_SCALING_ID = "UNIT-AND-SCALING-ID";
   final static String TAG_ON_BOARD_MONITOR_ID = "ON-BOARD-MONITOR-ID";
   final static String TAG_OBD_PID_SERVICE_NEEDS = "OBD-PID-SERVICE-NEEDS";
   final static String TAG_PARAMETER_ID = "PARAMETER-ID";
   final static String TAG_STANDARD = "STANDARD";
   final static String TAG_OBD_RATIO_SERVICE_NEEDS = "OBD-RATIO-SERVICE-NEEDS";
   final static String TAG_IUMPR_GROUP = "IUMPR-GROUP";
   final static String TAG_CONNECTION_TYPE = "CONNECTION-TYPE";
   final static String TAG_USED_FID_REF = "USED-FID-REF";
   final static String TAG_RATE_BASED_MONITORED_EVENT_REF = "RATE-BASED-MONITORED-EVENT-REF";
   final static String TAG_SUPERVISED_ENTITY_NEEDS = "SUPERVISED-ENTITY-NEEDS";
   final static String TAG_ACTIVATE_AT_START = "ACTIVATE-AT-START";
   final static String TAG_ENABLE_DEACTIVATION = "ENABLE-DEACTIVATION";
   final static String TAG_EXPECTED_ALIVE_CYCLE = "EXPECTED-ALIVE-CYCLE";
   final static String TAG_MAX_ALIVE_CYCLE = "MAX-ALIVE-CYCLE";
   final static String TAG_MIN_ALIVE_CYCLE = "MIN-ALIVE-CYCLE";
   final static String TAG_TOLERATED_FAILED_CYCLES = "TOLERATED-FAILED-CYCLES";
   final static String TAG_CODE = "CODE";
   /**
    * "TYPE" is also the final word of many values, such as "INTEGER-TYPE" and "COMPOSITION-TYPE",
    * so an endsWith test on "TYPE" would match them as well as this constant.
    */
   final static String TAG_TYPE = "TYPE";
   final static String TAG_CODE_GENERATOR = "CODE-GENERATOR";
   final static String TAG_PROGRAMMING_LANGUAGE = "PROGRAMMING-LANGUAGE";
   final static String TAG_SW_MAJOR_VERSION = "SW-MAJOR-VERSION";
   final static String TAG_SW_MINOR_VERSION = "SW-MINOR-VERSION";
   final static String TAG_SW_PATCH_VERSION = "SW-PATCH-VERSION";
   final static String TAG_VENDOR_ID = "VENDOR-ID";
   final static String TAG_CODE_DESCRIPTORS = "CODE-DESCRIPTORS";
   final static String TAG_SW_DATA_DEF_PROPS = "SW-DATA-DEF-PROPS";
   final static String TAG_SW_CALIBRATION_ACCESS = "SW-CALIBRATION-ACCESS";
   final static String TAG_SW_IMPL_POLICY = "SW-IMPL-POLICY";
   final static String TAG_DISPLAY_FORMAT = "DISPLAY-FORMAT";
   final static String TAG_INVALID_VALUE = "INVALID-VALUE";
   final static String TAG_BOOLEAN_LITERAL = "BOOLEAN-LITERAL";
   final static String TAG_CHAR_LITERAL = "CHAR-LITERAL";
   final static String TAG_INTEGER_LITERAL = "INTEGER-LITERAL";
   final static String TAG_OPAQUE_LITERAL = "OPAQUE-LITERAL";
   final static String TAG_REAL_LITERAL = "REAL-LITERAL";
   final static String TAG_STRING_LITERAL = "STRING-LITERAL";
   final static String TAG_UNIT_REF = "UNIT-REF";
   final static String TAG_SW_ADDR_METHOD_REF = "SW-ADDR-METHOD-REF";
   final static String TAG_BASE_TYPE_REF = "BASE-TYPE-REF";
   final static String TAG_COMPU_METHOD_REF = "COMPU-METHOD-REF";
   final static String TAG_DATA_CONSTR_REF = "DATA-CONSTR-REF";
   final static String TAG_SW_VALUE_BLOCK_SIZE = "SW-VALUE-BLOCK-SIZE";
   final static String TAG_SW_POINTER = "SW-POINTER";
   final static String TAG_SW_RECORD_LAYOUT_REF = "SW-RECORD-LAYOUT-REF";
   final static String TAG_SW_HOST_VARIABLE = "SW-HOST-VARIABLE";
   final static String TAG_SW_DATA_DEPENDENCY = "SW-DATA-DEPENDENCY";
   final static String TAG_SW_TEXT_PROPS = "SW-TEXT-PROPS";
   /**
    * A word that has no underscore inside the constant name has no hyphen in the value, so
    * TAG_SW_ARRAYSIZE gives "SW-ARRAYSIZE" and not "SW-ARRAY-SIZE".
    */
   final static String TAG_SW_ARRAYSIZE = "SW-ARRAYSIZE";
   /**
    * "V" is a prefix of "VF" on the next line and of "VT" further down, so only a whole-string
    * comparison separates these three values.
    */
   final static String TAG_V = "V";
   final static String TAG_VF = "VF";
   final static String TAG_SW_DATA_DEPENDENCY_ARGS = "SW-DATA-DEPENDENCY-ARGS";
   final static String TAG_SW_FILL_CHARACTER = "SW-FILL-CHARACTER";
   final static String TAG_SW_MAX_TEXT_SIZE = "SW-MAX-TEXT-SIZE";
   final static String TAG_SW_VARIABLE_REF = "SW-VARIABLE-REF";
   final static String TAG_SW_RECORD_LAYOUT_GROUP = "SW-RECORD-LAYOUT-GROUP";
   final static String TAG_SW_RECORD_LAYOUT_COMPONENT = "SW-RECORD-LAYOUT-COMPONENT";
   final static String TAG_SW_RECORD_LAYOUT_GROUP_AXIS = "SW-RECORD-LAYOUT-GROUP-AXIS";
   final static String TAG_SW_RECORD_LAYOUT_GROUP_FROM = "SW-RECORD-LAYOUT-GROUP-FROM";
   final static String TAG_SW_RECORD_LAYOUT_GROUP_INDEX = "SW-RECORD-LAYOUT-GROUP-INDEX";
   final static String TAG_SW_RECORD_LAYOUT_GROUP_STEP = "SW-RECORD-LAYOUT-GROUP-STEP";
   final static String TAG_SW_RECORD_LAYOUT_GROUP_TO = "SW-RECORD-LAYOUT-GROUP-TO";
   final static String TAG_SW_RECORD_LAYOUT_V = "SW-RECORD-LAYOUT-V";
   final static String TAG_SW_RECORD_LAYOUT_V_AXIS = "SW-RECORD-LAYOUT-V-AXIS";
   final static String TAG_SW_RECORD_LAYOUT_V_FIX_VALUE = "SW-RECORD-LAYOUT-V-FIX-VALUE";
   final static String TAG_SW_RECORD_LAYOUT_V_INDEX = "SW-RECORD-LAYOUT-V-INDEX";
   final static String TAG_SW_RECORD_LAYOUT_V_PROP = "SW-RECORD-LAYOUT-V-PROP";
   final static String TAG_BASE_TYPE_ENCODING = "BASE-TYPE-ENCODING";
   final static String TAG_MEM_ALIGNMENT = "MEM-ALIGNMENT";
   final static String TAG_BASE_TYPE_SIZE = "BASE-TYPE-SIZE";
   final static String TAG_MAX_BASE_TYPE_SIZE = "MAX-BASE-TYPE-SIZE";
   final static String TAG_BYTE_ORDER = "BYTE-ORDER";
   final static String TAG_CONTENT = "CONTENT";
   final static String TAG_SW_SERVICE_ACCESSED_ELEMENT_SET = "SW-SERVICE-ACCESSED-ELEMENT-SET";
   final static String TAG_SW_SERVICE_ARG = "SW-SERVICE-ARG";
   final static String TAG_SW_SERVICE_PROPS = "SW-SERVICE-PROPS";
   final static String TAG_SW_SERVICE_REENTRANCE = "SW-SERVICE-REENTRANCE";
   final static String TAG_SW_SERVICE_ARGS = "SW-SERVICE-ARGS";
   final static String TAG_SW_SERVICE_ACCESSED_ELEMENT_SETS = "SW-SERVICE-ACCESSED-ELEMENT-SETS";
   final static String TAG_SW_SERVICE_RETURN = "SW-SERVICE-RETURN";
   final static String TAG_DATA_CONSTR_RULE = "DATA-CONSTR-RULE";
   final static String TAG_INTERNAL_CONSTRS = "INTERNAL-CONSTRS";
   final static String TAG_PHYS_CONSTRS = "PHYS-CONSTRS";
   final static String TAG_LOWER_LIMIT = "LOWER-LIMIT";
   final static String TAG_INTERVAL_TYPE = "INTERVAL-TYPE";
   final static String TAG_UPPER_LIMIT = "UPPER-LIMIT";
   final static String TAG_MAX_DIFF = "MAX-DIFF";
   final static String TAG_MAX_GRADIENT = "MAX-GRADIENT";
   final static String TAG_MONOTONY = "MONOTONY";
   final static String TAG_DATA_CONSTR_RULES = "DATA-CONSTR-RULES";
   final static String TAG_END_TO_END_DESCRIPTION = "END-TO-END-DESCRIPTION";
   final static String TAG_COUNTER_OFFSET = "COUNTER-OFFSET";
   final static String TAG_CRC_OFFSET = "CRC-OFFSET";
   final static String TAG_DATA_IDS = "DATA-IDS";
   final static String TAG_DATA_ID = "DATA-ID";
   final static String TAG_DATA_ID_MODE = "DATA-ID-MODE";
   final static String TAG_MAX_DELTA_COUNTER_INIT = "MAX-DELTA-COUNTER-INIT";
   final static String TAG_MAX_NO_NEW_OR_REPEATED_DATA = "MAX-NO-NEW-OR-REPEATED-DATA";
   final static String TAG_SYNC_COUNTER_INIT = "SYNC-COUNTER-INIT";
   final static String TAG_END_TO_END_PROTECTION = "END-TO-END-PROTECTION";
   final static String TAG_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES";
   final static String TAG_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE";
   final static String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDUS = "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS";
   final static String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDU = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU";
   final static String TAG_END_TO_END_PROFILE = "END-TO-END-PROFILE";
   final static String TAG_RECEIVER_IREFS = "RECEIVER-IREFS";
   final static String TAG_RECEIVER_IREF = "RECEIVER-IREF";
   final static String TAG_SENDER_IREF = "SENDER-IREF";
   final static String TAG_TARGET_DATA_PROTOTYPE_REF = "TARGET-DATA-PROTOTYPE-REF";
   final static String TAG_PORT_PROTOTYPE_REF = "PORT-PROTOTYPE-REF";
   final static String TAG_COMPONENT_PROTOTYPE_REF = "COMPONENT-PROTOTYPE-REF";
   final static String TAG_END_TO_END_PROTECTIONS = "END-TO-END-PROTECTIONS";
   final static String TAG_APPLICATION_ERROR = "APPLICATION-ERROR";
   final static String TAG_ERROR_CODE = "ERROR-CODE";
   final static String TAG_MODE_DECLARATION_GROUP_PROTOTYPE = "MODE-DECLARATION-GROUP-PROTOTYPE";
   final static String TAG_TYPE_TREF = "TYPE-TREF";
   final static String TAG_OPERATION_PROTOTYPE = "OPERATION-PROTOTYPE";
   final static String TAG_POSSIBLE_ERROR_REFS = "POSSIBLE-ERROR-REFS";
   final static String TAG_POSSIBLE_ERROR_REF = "POSSIBLE-ERROR-REF";
   final static String TAG_ARGUMENTS = "ARGUMENTS";
   final static String TAG_ARGUMENT_PROTOTYPE = "ARGUMENT-PROTOTYPE";
   final static String TAG_DIRECTION = "DIRECTION";
   final static String TAG_IS_SERVICE = "IS-SERVICE";
   final static String TAG_OPERATIONS = "OPERATIONS";
   final static String TAG_POSSIBLE_ERRORS = "POSSIBLE-ERRORS";
   final static String TAG_MODE_GROUPS = "MODE-GROUPS";
   final static String TAG_DATA_ELEMENTS = "DATA-ELEMENTS";
   final static String TAG_DATA_ELEMENT_PROTOTYPE = "DATA-ELEMENT-PROTOTYPE";
   final static String TAG_IS_QUEUED = "IS-QUEUED";
   final static String TAG_NV_DATAS = "NV-DATAS";
   final static String TAG_MODE_DECLARATION = "MODE-DECLARATION";
   final static String TAG_MODE_DISABLING_DEPENDENCY = "MODE-DISABLING-DEPENDENCY";
   final static String TAG_DEPENDENT_ON_MODE_IREFS = "DEPENDENT-ON-MODE-IREFS";
   final static String TAG_DEPENDENT_ON_MODE_IREF = "DEPENDENT-ON-MODE-IREF";
   final static String TAG_INITIAL_MODE_REF = "INITIAL-MODE-REF";
   final static String TAG_MODE_DECLARATIONS = "MODE-DECLARATIONS";
   final static String TAG_R_PORT_PROTOTYPE_REF = "R-PORT-PROTOTYPE-REF";
   final static String TAG_MODE_DECLARATION_REF = "MODE-DECLARATION-REF";
   final static String TAG_MODE_DECLARATION_GROUP_PROTOTYPE_REF = "MODE-DECLARATION-GROUP-PROTOTYPE-REF";
   final static String TAG_DATA_PROTOTYPE_REF = "DATA-PROTOTYPE-REF";
   final static String TAG_DATA_PROTOTYPE_IREF = "DATA-PROTOTYPE-IREF";
   final static String TAG_COMPOSITION_COMPONENT_PROTOTYPE_REF = "COMPOSITION-COMPONENT-PROTOTYPE-REF";
   final static String TAG_CALPRM_ACCESS = "CALPRM-ACCESS";
   final static String TAG_CALPRM_ACCESS_IREF = "CALPRM-ACCESS-IREF";
   final static String TAG_CALPRM_ELEMENTS = "CALPRM-ELEMENTS";
   final static String TAG_CALPRM_ELEMENT_PROTOTYPE = "CALPRM-ELEMENT-PROTOTYPE";
   final static String TAG_CALPRM_ELEMENT_PROTOTYPE_REF = "CALPRM-ELEMENT-PROTOTYPE-REF";
   final static String TAG_ARRAY_SPECIFICATION = "ARRAY-SPECIFICATION";
   final static String TAG_CONSTANT_REFERENCE = "CONSTANT-REFERENCE";
   final static String TAG_RECORD_SPECIFICATION = "RECORD-SPECIFICATION";
   final static String TAG_VALUE = "VALUE";
   final static String TAG_CONSTANT_REF = "CONSTANT-REF";
   final static String TAG_COMPU = "COMPU";
   final static String TAG_COMPU_DEFAULT_VALUE = "COMPU-DEFAULT-VALUE";
   final static String TAG_COMPU_SCALES = "COMPU-SCALES";
   final static String TAG_COMPU_SCALE = "COMPU-SCALE";
   final static String TAG_COMPU_CONST = "COMPU-CONST";
   final static String TAG_VT = "VT";
   /**
    * As with SW-ARRAYSIZE, the name has no underscore inside XMLSPACE, so the value is the single
    * word "XMLSPACE".
    */
   final static String TAG_XMLSPACE = "XMLSPACE";
   final static String TAG_COMPU_INTERNAL_TO_PHYS = "COMPU-INTERNAL-TO-PHYS";
   final static String TAG_COMPU_PHYS_TO_INTERNAL = "COMPU-PHYS-TO-INTERNAL";
   final static String TAG_COMPU_NOMINATOR_DENOMINATOR = "COMPU-NOMINATOR-DENOMINATOR";
   final static String TAG_COMPU_RATIONAL_COEFFS = "COMPU-RATIONAL-COEFFS";
   final static String TAG_COMPU_DENOMINATOR = "COMPU-DENOMINATOR";
   final static String TAG_COMPU_NUMERATOR = "COMPU-NUMERATOR";
   final static String TAG_SHORT_LABEL = "SHORT-LABEL";
   final static String TAG_SYMBOL = "SYMBOL";
   final static String TAG_COMPU_INVERSE_VALUE = "COMPU-INVERSE-VALUE";
   final static String TAG_FACTOR_SI_TO_UNIT = "FACTOR-SI-TO-UNIT";
   final static String TAG_OFFSET_SI_TO_UNIT = "OFFSET-SI-TO-UNIT";
   final static String TAG_DISPLAY_NAME = "DISPLAY-NAME";
   final static String TAG_PHYSICAL_DIMENSION_REF = "PHYSICAL-DIMENSION-REF";
   final static String TAG_CURRENT_EXP = "CURRENT-EXP";
   final static String TAG_LENGTH_EXP = "LENGTH-EXP";
   final static String TAG_LUMINOUS_INTENSITY_EXP = "LUMINOUS-INTENSITY-EXP";
   final static String TAG_MASS_EXP = "MASS-EXP";
   final static String TAG_MOLAR_AMOUNT_EXP = "MOLAR-AMOUNT-EXP";
   final static String TAG_TEMPERATURE_EXP = "TEMPERATURE-EXP";
   final static String TAG_TIME_EXP = "TIME-EXP";
   final static String TAG_AR_LIMIT = "AR-LIMIT";
   final static String TAG_ARRAY_ELEMENT = "ARRAY-ELEMENT";
   final static String TAG_MAX_NUMBER_OF_ELEMENTS = "MAX-NUMBER-OF-ELEMENTS";
   final static String TAG_NUMBER_OF_BITS = "NUMBER-OF-BITS";
   final static String TAG_ENCODING = "ENCODING";
   final static String TAG_MAX_NUMBER_OF_CHARS = "MAX-NUMBER-OF-CHARS";
   final static String TAG_ALLOW_NAN = "ALLOW-NAN";
   final static String TAG_ELEMENT = "ELEMENT";
   final static String TAG_RECORD_ELEMENT = "RECORD-ELEMENT";
   final static String TAG_SERVICE_CONNECTOR_PROTOTYPE = "SERVICE-CONNECTOR-PROTOTYPE";
   final static String TAG_APPLICATION_PORT_IREF = "APPLICATION-PORT-IREF";
   final static String TAG_SERVICE_PORT_IREF = "SERVICE-PORT-IREF";
   final static String TAG_PORT_GROUPS = "PORT-GROUPS";
   final static String TAG_PORT_GROUP = "PORT-GROUP";
   final static String TAG_PORTS = "PORTS";
   final static String TAG_R_PORT_PROTOTYPE = "R-PORT-PROTOTYPE";
   final static String TAG_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE";
   final static String TAG_COMPONENTS = "COMPONENTS";
   final static String TAG_COMPONENT_PROTOTYPE = "COMPONENT-PROTOTYPE";
   final static String TAG_CONNECTORS = "CONNECTORS";
   final static String TAG_ASSEMBLY_CONNECTOR_PROTOTYPE = "ASSEMBLY-CONNECTOR-PROTOTYPE";
   final static String TAG_DELEGATION_CONNECTOR_PROTOTYPE = "DELEGATION-CONNECTOR-PROTOTYPE";
   final static String TAG_PROVIDER_IREF = "PROVIDER-IREF";
   final static String TAG_REQUESTER_IREF = "REQUESTER-IREF";
   final static String TAG_OUTER_PORT_REF = "OUTER-PORT-REF";
   final static String TAG_INNER_PORT_IREF = "INNER-PORT-IREF";
   final static String TAG_P_PORT_PROTOTYPE_REF = "P-PORT-PROTOTYPE-REF";
   final static String TAG_SERVICE_COMPONENT_PROTOTYPE_REF = "SERVICE-COMPONENT-PROTOTYPE-REF";
   final static String TAG_SOFTWARE_COMPOSITION_REF = "SOFTWARE-COMPOSITION-REF";
   final static String TAG_MODE_SWITCH_COM_SPEC = "MODE-SWITCH-COM-SPEC";
   final static String TAG_QUEUE_LENGTH = "QUEUE-LENGTH";
   final static String TAG_MODE_SWITCHED_ACK = "MODE-SWITCHED-ACK";
   final static String TAG_MODE_GROUP_REF = "MODE-GROUP-REF";
   final static String TAG_MODE_SWITCHED_ACK_REQUEST = "MODE-SWITCHED-ACK-REQUEST";
   final static String TAG_TIMEOUT = "TIMEOUT";
   final static String TAG_PARAMETER_PROVIDE_COM_SPEC = "PARAMETER-PROVIDE-COM-SPEC";
   final static String TAG_INIT_VALUE_REF = "INIT-VALUE-REF";
   final static String TAG_PARAMETER_REF = "PARAMETER-REF";
   final static String TAG_PARAMETER_REQUIRE_COM_SPEC = "PARAMETER-REQUIRE-COM-SPEC";
   final static String TAG_TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST";
   final static String TAG_UNQUEUED_SENDER_COM_SPEC = "UNQUEUED-SENDER-COM-SPEC";
   final static String TAG_USES_END_TO_END_PROTECTION = "USES-END-TO-END-PROTECTION";
   final static String TAG_CAN_INVALIDATE = "CAN-INVALIDATE";
   final static String TAG_TRANSMISSION_ACKNOWLEDGE = "TRANSMISSION-ACKNOWLEDGE";
   final static String TAG_DATA_ELEMENT_REF = "DATA-ELEMENT-REF";
   final static String TAG_QUEUED_SENDER_COM_SPEC = "QUEUED-SENDER-COM-SPEC";
   final static String TAG_SERVER_COM_SPEC = "SERVER-COM-SPEC";
   final static String TAG_OPERATION_REF = "OPERATION-REF";
   final static String TAG_UNQUEUED_RECEIVER_COM_SPEC = "UNQUEUED-RECEIVER-COM-SPEC";
   final static String TAG_ALIVE_TIMEOUT = "ALIVE-TIMEOUT";
   final static String TAG_HANDLE_INVALID = "HANDLE-INVALID";
   final static String TAG_HANDLE_NEVER_RECEIVED = "HANDLE-NEVER-RECEIVED";
   final static String TAG_RESYNC_TIME = "RESYNC-TIME";
   final static String TAG_ENABLE_UPDATE = "ENABLE-UPDATE";
   final static String TAG_FILTER = "FILTER";
   final static String TAG_QUEUED_RECEIVER_COM_SPEC = "QUEUED-RECEIVER-COM-SPEC";
   final static String TAG_CLIENT_COM_SPEC = "CLIENT-COM-SPEC";
   final static String TAG_NV_PROVIDE_COM_SPEC = "NV-PROVIDE-COM-SPEC";
   final static String TAG_RAM_BLOCK_INIT_VALUE_REF = "RAM-BLOCK-INIT-VALUE-REF";
   final static String TAG_NV_DATA_ELEMENT_REF = "NV-DATA-ELEMENT-REF";
   final static String TAG_ROM_BLOCK_INIT_VALUE_REF = "ROM-BLOCK-INIT-VALUE-REF";
   final static String TAG_NV_REQUIRE_COM_SPEC = "NV-REQUIRE-COM-SPEC";
   final static String TAG_SUPPORTS_MULTIPLE_INSTANTIATION = "SUPPORTS-MULTIPLE-INSTANTIATION";
   /**
    * The value is "SERVICE-NEEDSS", which differs from "SERVICE-NEEDS" in TAG_SERVICE_NEEDS only
    * by a trailing S. The two are separate strings, and one cannot stand in for the other.
    */
   final static String TAG_SERVICE_NEEDSS = "SERVICE-NEEDSS";
   final static String TAG_SWC_COM_MGR_USER_NEEDS = "SWC-COM-MGR-USER-NEEDS";
   final static String TAG_SWC_DIAGNOSTIC_COMMUNICATION_NEEDS = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS";
   final static String TAG_SWC_DIAGNOSTIC_EVENT_NEEDS = "SWC-DIAGNOSTIC-EVENT-NEEDS";
   final static String TAG_SWC_ECU_STATE_MGR_USER_NEEDS = "SWC-ECU-STATE-MGR-USER-NEEDS";
   final static String TAG_SWC_FUNCTION_INHIBITION_NEEDS = "SWC-FUNCTION-INHIBITION-NEEDS";
   final static String TAG_SWC_NV_BLOCK_NEEDS = "SWC-NV-BLOCK-NEEDS";
   final static String TAG_SWC_OBD_CONTROL_SERVICE_NEEDS = "SWC-OBD-CONTROL-SERVICE-NEEDS";
   final static String TAG_SWC_OBD_INFO_SERVICE_NEEDS = "SWC-OBD-INFO-SERVICE-NEEDS";
   final static String TAG_SWC_OBD_MONITOR_SERVICE_NEEDS = "SWC-OBD-MONITOR-SERVICE-NEEDS";
   final static String TAG_SWC_OBD_PID_SERVICE_NEEDS = "SWC-OBD-PID-SERVICE-NEEDS";
   final static String TAG_SWC_OBD_RATIO_SERVICE_NEEDS = "SWC-OBD-RATIO-SERVICE-NEEDS";
   final static String TAG_SWC_SUPERVISED_ENTITY_NEEDS = "SWC-SUPERVISED-ENTITY-NEEDS";
   final static String TAG_PER_INSTANCE_CALPRMS = "PER-INSTANCE-CALPRMS";
   final static String TAG_INTER_RUNNABLE_VARIABLES = "INTER-RUNNABLE-VARIABLES";
   final static String TAG_INTER_RUNNABLE_VARIABLE = "INTER-RUNNABLE-VARIABLE";
   final static String TAG_EXCLUSIVE_AREAS = "EXCLUSIVE-AREAS";
   final static String TAG_EVENTS = "EVENTS";
   final static String TAG_MODE_SWITCHED_ACK_EVENT = "MODE-SWITCHED-ACK-EVENT";
   final static String TAG_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT";
   final static String TAG_DATA_SEND_COMPLETED_EVENT = "DATA-SEND-COMPLETED-EVENT";
   final static String TAG_DATA_RECEIVED_EVENT = "DATA-RECEIVED-EVENT";
   final static String TAG_DATA_RECEIVE_ERROR_EVENT = "DATA-RECEIVE-ERROR-EVENT";
   final static String TAG_TIMING_EVENT = "TIMING-EVENT";
   final static String TAG_OPERATION_INVOKED_EVENT = "OPERATION-INVOKED-EVENT";
   final static String TAG_MODE_SWITCH_EVENT = "MODE-SWITCH-EVENT";
   final static String TAG_COMPONENT_REF = "COMPONENT-REF";
   final static String TAG_RUNNABLES = "RUNNABLES";
   final static String TAG_RUNNABLE_ENTITY = "RUNNABLE-ENTITY";
   final static String TAG_PORT_API_OPTIONS = "PORT-API-OPTIONS";
   final static String TAG_PORT_API_OPTION = "PORT-API-OPTION";
   final static String TAG_SHARED_CALPRMS = "SHARED-CALPRMS";
   final static String TAG_INIT_VALUES = "INIT-VALUES";
   final static String TAG_LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = "LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT";
   /**
    * The text here is formed by adding S to the singular on the next line, giving
    * "PER-INSTANCE-MEMORYS" from "PER-INSTANCE-MEMORY", and the value is kept exactly as written.
    */
   final static String TAG_PER_INSTANCE_MEMORYS = "PER-INSTANCE-MEMORYS";
   final static String TAG_PER_INSTANCE_MEMORY = "PER-INSTANCE-MEMORY";
   final static String TAG_CAN_BE_INVOKED_CONCURRENTLY = "CAN-BE-INVOKED-CONCURRENTLY";
   final static String TAG_MINIMUM_START_INTERVAL = "MINIMUM-START-INTERVAL";
   final static String TAG_SHARED_CALPRM_ACCESS_REFS = "SHARED-CALPRM-ACCESS-REFS";
   final static String TAG_SHARED_CALPRM_ACCESS_REF = "SHARED-CALPRM-ACCESS-REF";
   final static String TAG_WRITTEN_VARIABLE_REFS = "WRITTEN-VARIABLE-REFS";
   final static String TAG_WRITTEN_VARIABLE_REF = "WRITTEN-VARIABLE-REF";
   final static String TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS = "CAN-ENTER-EXCLUSIVE-AREA-REFS";
   final static String TAG_CAN_ENTER_EXCLUSIVE_AREA_REF = "CAN-ENTER-EXCLUSIVE-AREA-REF";
   /**
    * "CALPRM-ACCESSS" is "CALPRM-ACCESS" in TAG_CALPRM_ACCESS with one more S, so it is a separate
    * value of its own.
    */
   final static String TAG_CALPRM_ACCESSS = "CALPRM-ACCESSS";
   final static String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REFS = "RUNS-INSIDE-EXCLUSIVE-AREA-REFS";
   final static String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REF = "RUNS-INSIDE-EXCLUSIVE-AREA-REF";
   final static String TAG_MODE_SWITCH_POINTS = "MODE-SWITCH-POINTS";
   final static String TAG_MODE_SWITCH_POINT = "MODE-SWITCH-POINT";
   /**
    * As with WAIT-POINTS and WAIT-POINT two lines down, the longer name is the singular on the
    * next line plus S. Because the singular already ends in SS, the result ends in a triple S.
    */
   final static String TAG_DATA_WRITE_ACCESSS = "DATA-WRITE-ACCESSS";
   final static String TAG_DATA_WRITE_ACCESS = "DATA-WRITE-ACCESS";
   final static String TAG_WAIT_POINTS = "WAIT-POINTS";
   final static String TAG_WAIT_POINT = "WAIT-POINT";
   /**
    * The same singular-plus-S pattern holds here, giving "DATA-READ-ACCESSS" beside
    * "DATA-READ-ACCESS".
    */
   final static String TAG_DATA_READ_ACCESSS = "DATA-READ-ACCESSS";
   final static String TAG_DATA_READ_ACCESS = "DATA-READ-ACCESS";
   final static String TAG_READ_VARIABLE_REFS = "READ-VARIABLE-REFS";
   final static String TAG_READ_VARIABLE_REF = "READ-VARIABLE-REF";
   final static String TAG_BSW_ENTITY_REF = "BSW-ENTITY-REF";
   final static String TAG_PER_INSTANCE_CALPRM_ACCESS_REFS = "PER-INSTANCE-CALPRM-ACCESS-REFS";
   final static String TAG_PER_INSTANCE_CALPRM_ACCESS_REF = "PER-INSTANCE-CALPRM-ACCESS-REF";
   final static String TAG_DATA_RECEIVE_POINTS = "DATA-RECEIVE-POINTS";
   final static String TAG_DATA_RECEIVE_POINT = "DATA-RECEIVE-POINT";
   final static String TAG_SERVER_CALL_POINTS = "SERVER-CALL-POINTS";
   final static String TAG_SYNCHRONOUS_SERVER_CALL_POINT = "SYNCHRONOUS-SERVER-CALL-POINT";
   final static String TAG_ASYNCHRONOUS_SERVER_CALL_POINT = "ASYNCHRONOUS-SERVER-CALL-POINT";
   final static String TAG_DATA_SEND_POINTS = "DATA-SEND-POINTS";
   final static String TAG_DATA_SEND_POINT = "DATA-SEND-POINT";
   final static String TAG_RUNNABLE_ENTITY_ARGUMENT = "RUNNABLE-ENTITY-ARGUMENT";
   final static String TAG_COMMUNICATION_APPROACH = "COMMUNICATION-APPROACH";
   final static String TAG_START_ON_EVENT_REF = "START-ON-EVENT-REF";
   final static String TAG_MODE_DEPENDENCY = "MODE-DEPENDENCY";
   final static String TAG_EVENT_SOURCE_REF = "EVENT-SOURCE-REF";
   final static String TAG_DATA_IREF = "DATA-IREF";
   final static String TAG_DATA_ELEMENT_PROTOTYPE_REF = "DATA-ELEMENT-PROTOTYPE-REF";
   final static String TAG_OPERATION_IREF = "OPERATION-IREF";
   final static String TAG_OPERATION_PROTOTYPE_REF = "OPERATION-PROTOTYPE-REF";
   final static String TAG_TRIGGER_REF = "TRIGGER-REF";
   final static String TAG_ACTIVATION = "ACTIVATION";
   final static String TAG_MODE_IREF = "MODE-IREF";
   final static String TAG_MODE_GROUP_IREF = "MODE-GROUP-IREF";
   final static String TAG_OPERATION_IREFS = "OPERATION-IREFS";
   final static String TAG_DATA_ELEMENT_IREF = "DATA-ELEMENT-IREF";
   final static String TAG_TYPE_DEFINITION = "TYPE-DEFINITION";
   final static String TAG_ENABLE_TAKE_ADDRESS = "ENABLE-TAKE-ADDRESS";
   final static String TAG_INDIRECT_API = "INDIRECT-API";
   final static String TAG_PORT_ARG_VALUES = "PORT-ARG-VALUES";
   final static String TAG_PORT_REF = "PORT-REF";
   final static String TAG_ROLE_BASED_P_PORT_ASSIGNMENT = "ROLE-BASED-P-PORT-ASSIGNMENT";
   final static String TAG_ROLE = "ROLE";
   final static String TAG_ROLE_BASED_R_PORT_ASSIGNMENT = "ROLE-BASED-R-PORT-ASSIGNMENT";
   final static String TAG_SERVICE_CALL_PORTS = "SERVICE-CALL-PORTS";
   /**
    * "CALLBACK-PORTS" here and "CALL-BACK-PORTS" in TAG_CALL_BACK_PORTS differ only by one hyphen.
    * They are two distinct strings, and each constant matches only its own spelling.
    */
   final static String TAG_CALLBACK_PORTS = "CALLBACK-PORTS";
   final static String TAG_SERVICE_CALL_PORT = "SERVICE-CALL-PORT";
   final static String TAG_DEFAULT_BLOCK_REF = "DEFAULT-BLOCK-REF";
   final static String TAG_CALL_BACK_PORTS = "CALL-BACK-PORTS";
   final static String TAG_MIRROR_BLOCK_REF = "MIRROR-BLOCK-REF";
   final static String TAG_NV_DATA_PORT_PROTOTYPE_REFS = "NV-DATA-PORT-PROTOTYPE-REFS";
   final static String TAG_NV_DATA_PORT_PROTOTYPE_REF = "NV-DATA-PORT-PROTOTYPE-REF";
   final static String TAG_CALLBACK_PORT = "CALLBACK-PORT";
   final static String TAG_ROLE_BASED_PORT_ASSIGNMENT = "ROLE-BASED-PORT-ASSIGNMENT";
   final static String TAG_SERVICE_COMPONENT_PROTOTYPE = "SERVICE-COMPONENT-PROTOTYPE";
   final static String TAG_SERVICE_COMPONENT_TREF = "SERVICE-COMPONENT-TREF";
   final static String TAG_ECU_EXTRACT_REF = "ECU-EXTRACT-REF";
   final static String TAG_PER_INSTANCE_MEMORY_SIZE = "PER-INSTANCE-MEMORY-SIZE";
   final static String TAG_ALIGNMENT = "ALIGNMENT";
   final static String TAG_SIZE = "SIZE";
   final static String TAG_PER_INSTANCE_MEMORY_REF = "PER-INSTANCE-MEMORY-REF";
   final static String TAG_REQUIRED_RTE_VENDOR = "REQUIRED-RTE-VENDOR";
   final static String TAG_PER_INSTANCE_MEMORY_SIZES = "PER-INSTANCE-MEMORY-SIZES";
   final static String TAG_BEHAVIOR_REF = "BEHAVIOR-REF";
   final static String TAG_REQUIRED_COM_SPECS = "REQUIRED-COM-SPECS";
   final static String TAG_REQUIRED_INTERFACE_TREF = "REQUIRED-INTERFACE-TREF";
   final static String TAG_PROVIDED_INTERFACE_TREF = "PROVIDED-INTERFACE-TREF";
   final static String TAG_PROVIDED_COM_SPECS = "PROVIDED-COM-SPECS";
   final static String TAG_SYMBOL_PROPS = "SYMBOL-PROPS";
   final static String TAG_BSW_MODULE_DESCRIPTION_REFS = "BSW-MODULE-DESCRIPTION-REFS";
   final static String TAG_BSW_MODULE_DESCRIPTION_REF = "BSW-MODULE-DESCRIPTION-REF";
   final static String TAG_INNER_GROUP_IREFS = "INNER-GROUP-IREFS";
   final static String TAG_INNER_GROUP_IREF = "INNER-GROUP-IREF";
   final static String TAG_OUTER_PORT_REFS = "OUTER-PORT-REFS";
   final static String TAG_NV_BLOCK_DESCRIPTORS = "NV-BLOCK-DESCRIPTORS";
   final static String TAG_NV_BLOCK_DESCRIPTOR = "NV-BLOCK-DESCRIPTOR";
   final static String TAG_PORT_GROUP_REF = "PORT-GROUP-REF";
   final static String TAG_ROM_BLOCK = "ROM-BLOCK";
   final static String TAG_NV_BLOCK_DATA_MAPPINGS = "NV-BLOCK-DATA-MAPPINGS";
   final static String TAG_NV_BLOCK_DATA_MAPPING = "NV-BLOCK-DATA-MAPPING";
   final static String TAG_CLIENT_SERVER_PORTS = "CLIENT-SERVER-PORTS";
   final static String TAG_RAM_BLOCK = "RAM-BLOCK";
   final static String TAG_NV_RAM_BLOCK_ELEMENT_REF = "NV-RAM-BLOCK-ELEMENT-REF";
   final static String TAG_READ_NV_DATA = "READ-NV-DATA";
   final static String TAG_WRITTEN_NV_DATA = "WRITTEN-NV-DATA";
   final static String TAG_NV_RAM_BLOCK_DATA_PROTOTYPE_REF = "NV-RAM-BLOCK-DATA-PROTOTYPE-REF";
   final static String TAG_ARRAY_INDEX = "ARRAY-INDEX";
   final static String TAG_SUB_ELEMENT_REF = "SUB-ELEMENT-REF";
   final static String TAG_NV_BLOCK_DATA_PROTOTYPE = "NV-BLOCK-DATA-PROTOTYPE";
   final static String TAG_AR_MAJOR_VERSION = "AR-MAJOR-VERSION";
   final static String TAG_AR_MINOR_VERSION = "AR-MINOR-VERSION";
   final static String TAG_AR_PATCH_VERSION = "AR-PATCH-VERSION";
   final static String TAG_VENDOR_API_INFIX = "VENDOR-API-INFIX";
   final static String TAG_MODULE_ID = "MODULE-ID";
   final static String TAG_OUTGOING_CALLBACK_REFS = "OUTGOING-CALLBACK-REFS";
   final static String TAG_OUTGOING_CALLBACK_REF = "OUTGOING-CALLBACK-REF";
   final static String TAG_PROVIDED_ENTRY_REFS = "PROVIDED-ENTRY-REFS";
   final static String TAG_PROVIDED_ENTRY_REF = "PROVIDED-ENTRY-REF";
   /**
    * The plural is the singular on the next line plus S, giving "BSW-MODULE-DEPENDENCYS" from
    * "BSW-MODULE-DEPENDENCY".
    */
   final static String TAG_BSW_MODULE_DEPENDENCYS = "BSW-MODULE-DEPENDENCYS";
   final static String TAG_BSW_MODULE_DEPENDENCY = "BSW-MODULE-DEPENDENCY";
   final static String TAG_TARGET_MODULE_ID = "TARGET-MODULE-ID";
   final static String TAG_SERVICE_ITEMS = "SERVICE-ITEMS";
   final static String TAG_REQUIRED_ENTRY_REFS = "REQUIRED-ENTRY-REFS";
   final static String TAG_REQUIRED_ENTRY_REF = "REQUIRED-ENTRY-REF";
   final static String TAG_EXPECTED_CALLBACK_REFS = "EXPECTED-CALLBACK-REFS";
   final static String TAG_EXPECTED_CALLBACK_REF = "EXPECTED-CALLBACK-REF";
   final static String TAG_SERVICE_ID = "SERVICE-ID";
   final static String TAG_IS_SYNCHRONOUS = "IS-SYNCHRONOUS";
   final static String TAG_CALL_TYPE = "CALL-TYPE";
   final static String TAG_EXECUTION_CONTEXT = "EXECUTION-CONTEXT";
   /**
    * The same rule gives "ENTITYS" here, and the value is kept letter for letter.
    */
   final static String TAG_ENTITYS = "ENTITYS";
   final static String TAG_BSW_MODULE_ENTITY = "BSW-MODULE-ENTITY";
   final static String TAG_BSW_SCHEDULABLE_ENTITY = "BSW-SCHEDULABLE-ENTITY";
   final static String TAG_BSW_INTERRUPT_ENTITY = "BSW-INTERRUPT-ENTITY";
   final static String TAG_MODULE_REF = "MODULE-REF";
   final static String TAG_BSW_CYCLIC_EVENT = "BSW-CYCLIC-EVENT";
   final static String TAG_BSW_SPORADIC_EVENT = "BSW-SPORADIC-EVENT";
   final static String TAG_CANCELLATION_POINT_REFS = "CANCELLATION-POINT-REFS";
   final static String TAG_CANCELLATION_POINT_REF = "CANCELLATION-POINT-REF";
   final static String TAG_IMPLEMENTED_ENTRY_REF = "IMPLEMENTED-ENTRY-REF";
   final static String TAG_ACTIVATION_POINT_REFS = "ACTIVATION-POINT-REFS";
   final static String TAG_ACTIVATION_POINT_REF = "ACTIVATION-POINT-REF";
   final static String TAG_CALLED_ENTRY_REFS = "CALLED-ENTRY-REFS";
   final static String TAG_CALLED_ENTRY_REF = "CALLED-ENTRY-REF";
   final static String TAG_CYCLE_TIME = "CYCLE-TIME";
   final static String TAG_STARTS_ON_EVENT_REF = "STARTS-ON-EVENT-REF";
   final static String TAG_INTERRUPT_CATEGORY = "INTERRUPT-CATEGORY";
   final static String TAG_INTERRUPT_SOURCE = "INTERRUPT-SOURCE";
   final static String TAG_DELAY_TIME = "DELAY-TIME";
   final static String TAG_SOFTWARE_COMPOSITION = "SOFTWARE-COMPOSITION";
   final static String TAG_SOFTWARE_COMPOSITION_TREF = "SOFTWARE-COMPOSITION-TREF";
   final static String TAG_SYSTEM_MAPPING = "SYSTEM-MAPPING";
   final static String TAG_ECU_RESOURCE_MAPPINGS = "ECU-RESOURCE-MAPPINGS";
   final static String TAG_ECU_MAPPING = "ECU-MAPPING";
   final static String TAG_PNC_MAPPINGS = "PNC-MAPPINGS";
   final static String TAG_PNC_MAPPING = "PNC-MAPPING";
   final static String TAG_SIGNAL_PATH_CONSTRAINTS = "SIGNAL-PATH-CONSTRAINTS";
   final static String TAG_COMMON_SIGNAL_PATH = "COMMON-SIGNAL-PATH";
   final static String TAG_FORBIDDEN_SIGNAL_PATH = "FORBIDDEN-SIGNAL-PATH";
   final static String TAG_PERMISSIBLE_SIGNAL_PATH = "PERMISSIBLE-SIGNAL-PATH";
   final static String TAG_SEPARATE_SIGNAL_PATH = "SEPARATE-SIGNAL-PATH";
   final static String TAG_SW_MAPPINGS = "SW-MAPPINGS";
   final static String TAG_SWC_TO_ECU_MAPPING = "SWC-TO-ECU-MAPPING";
   final static String TAG_SW_IMPL_MAPPINGS = "SW-IMPL-MAPPINGS";
   final static String TAG_SWC_TO_IMPL_MAPPING = "SWC-TO-IMPL-MAPPING";
   final static String TAG_DATA_MAPPINGS = "DATA-MAPPINGS";
   final static String TAG_CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING";
   final static String TAG_SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING";
   final static String TAG_SENDER_RECEIVER_TO_SIGNAL_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-MAPPING";
   final static String TAG_RESOURCE_ESTIMATIONS = "RESOURCE-ESTIMATIONS";
   final static String TAG_ECU_RESOURCE_ESTIMATION = "ECU-RESOURCE-ESTIMATION";
   final static String TAG_MAPPING_CONSTRAINTS = "MAPPING-CONSTRAINTS";
   final static String TAG_COMPONENT_CLUSTERING = "COMPONENT-CLUSTERING";
   final static String TAG_COMPONENT_SEPARATION = "COMPONENT-SEPARATION";
   final static String TAG_SWC_TO_ECU_MAPPING_CONSTRAINT = "SWC-TO-ECU-MAPPING-CONSTRAINT";
   final static String TAG_ECU_EXTRACT_VERSION = "ECU-EXTRACT-VERSION";
   final static String TAG_PNC_VECTOR_LENGTH = "PNC-VECTOR-LENGTH";
   final static String TAG_PNC_VECTOR_OFFSET = "PNC-VECTOR-OFFSET";
   final static String TAG_SYSTEM_VERSION = "SYSTEM-VERSION";
   final static String TAG_MAPPING = "MAPPING";
   final static String TAG_FIBEX_ELEMENT_REFS = "FIBEX-ELEMENT-REFS";
   final static String TAG_FIBEX_ELEMENT_REF = "FIBEX-ELEMENT-REF";
   final static String TAG_COMMUNICATION_CONTROLLER_MAPPING = "COMMUNICATION-CONTROLLER-MAPPING";
   final static String TAG_COMMUNICATION_CONTROLLER_REF = "COMMUNICATION-CONTROLLER-REF";
   final static String TAG_HW_PORT_MAPPING = "HW-PORT-MAPPING";
   final static String TAG_COMMUNICATION_CONNECTOR_REF = "COMMUNICATION-CONNECTOR-REF";
   final static String TAG_COMM_CONTROLLER_MAPPINGS = "COMM-CONTROLLER-MAPPINGS";
   final static String TAG_PORT_MAPPINGS = "PORT-MAPPINGS";
   final static String TAG_ECU_INSTANCE_REF = "ECU-INSTANCE-REF";
   final static String TAG_CAN_FRAME_TRIGGERING = "CAN-FRAME-TRIGGERING";
   final static String TAG_CAN_ADDRESSING_MODE = "CAN-ADDRESSING-MODE";
   final static String TAG_IDENTIFIER = "IDENTIFIER";
   final static String TAG_I_PDU_TRIGGERING_REFS = "I-PDU-TRIGGERING-REFS";
   final static String TAG_I_PDU_TRIGGERING_REF = "I-PDU-TRIGGERING-REF";
   final static String TAG_FRAME_REF = "FRAME-REF";
   final static String TAG_FRAME_PORT_REFS = "FRAME-PORT-REFS";
   final static String TAG_FRAME_PORT_REF = "FRAME-PORT-REF";
   final static String TAG_RX_IDENTIFIER_RANGE = "RX-IDENTIFIER-RANGE";
   final static String TAG_LOWER_CAN_ID = "LOWER-CAN-ID";
   final static String TAG_UPPER_CAN_ID = "UPPER-CAN-ID";
   final static String TAG_SPEED = "SPEED";
   final static String TAG_PROTOCOL_NAME = "PROTOCOL-NAME";
   final static String TAG_PROTOCOL_VERSION = "PROTOCOL-VERSION";
   final static String TAG_MAX_FRAME_LENGTH = "MAX-FRAME-LENGTH";
   final static String TAG_NM_NODE_DETECTION_ENABLED = "NM-NODE-DETECTION-ENABLED";
   final static String TAG_NM_NODE_ID_ENABLED = "NM-NODE-ID-ENABLED";
   final static String TAG_NM_REPEAT_MESSAGE_SUPPORT = "NM-REPEAT-MESSAGE-SUPPORT";
   final static String TAG_NM_GLOBAL_COORDINATOR_TIME = "NM-GLOBAL-COORDINATOR-TIME";
   final static String TAG_NM_COORDINATOR_SYNC_PRIO = "NM-COORDINATOR-SYNC-PRIO";
   final static String TAG_NM_BUS_LOAD_REDUCTION_ACTIVE = "NM-BUS-LOAD-REDUCTION-ACTIVE";
   final static String TAG_NM_BUS_LOAD_REDUCTION_ENABLED = "NM-BUS-LOAD-REDUCTION-ENABLED";
   final static String TAG_NM_IMMEDIATE_NM_CYCLE_TIME = "NM-IMMEDIATE-NM-CYCLE-TIME";
   final static String TAG_NM_IMMEDIATE_NM_TRANSMISSIONS = "NM-IMMEDIATE-NM-TRANSMISSIONS";
   final static String TAG_NM_IMMEDIATE_RESTART_ENABLED = "NM-IMMEDIATE-RESTART-ENABLED";
   /**
    * "NM-LOWER-CAN-ID" and "LOWER-CAN-ID" in TAG_LOWER_CAN_ID are different strings, though the
    * longer one ends with the shorter; the same holds for TAG_NM_UPPER_CAN_ID and
    * TAG_UPPER_CAN_ID.
    */
   final static String TAG_NM_LOWER_CAN_ID = "NM-LOWER-CAN-ID";
   final static String TAG_NM_MSG_CYCLE_TIME = "NM-MSG-CYCLE-TIME";
   final static String TAG_NM_REMOTE_SLEEP_INDICATION_TIME = "NM-REMOTE-SLEEP-INDICATION-TIME";
   final static String TAG_NM_REPEAT_MESSAGE_STATE_TIME = "NM-REPEAT-MESSAGE-STATE-TIME";
   final static String TAG_NM_TIMEOUT_TIME = "NM-TIMEOUT-TIME";
   final static String TAG_NM_UPPER_CAN_ID = "NM-UPPER-CAN-ID";
   final static String TAG_NM_WAIT_BUS_SLEEP_TIME = "NM-WAIT-BUS-SLEEP-TIME";
   final static String TAG_PHYSICAL_CHANNELS = "PHYSICAL-CHANNELS";
   final static String TAG_PHYSICAL_CHANNEL = "PHYSICAL-CHANNEL";
   final static String TAG_FLEXRAY_PHYSICAL_CHANNEL = "FLEXRAY-PHYSICAL-CHANNEL";
   final static String TAG_CAN_COMMUNICATION_CONNECTOR = "CAN-COMMUNICATION-CONNECTOR";
   final static String TAG_NM_ADDRESS = "NM-ADDRESS";
   final static String TAG_PNC_GATEWAY_TYPE = "PNC-GATEWAY-TYPE";
   final static String TAG_NM_ENABLED = "NM-ENABLED";
   final static String TAG_PNC_WAKEUP_CAN_ID = "PNC-WAKEUP-CAN-ID";
   final static String TAG_PNC_WAKEUP_CAN_ID_EXTENDED = "PNC-WAKEUP-CAN-ID-EXTENDED";
   final static String TAG_PNC_WAKEUP_CAN_ID_MASK = "PNC-WAKEUP-CAN-ID-MASK";
   final static String TAG_PNC_WAKEUP_DATA_MASK = "PNC-WAKEUP-DATA-MASK";
   final static String TAG_PNC_WAKEUP_DLC = "PNC-WAKEUP-DLC";
   final static String TAG_CHANNEL_REF = "CHANNEL-REF";
   final static String TAG_ECU_COMM_PORT_INSTANCES = "ECU-COMM-PORT-INSTANCES";
   final static String TAG_FRAME_PORT = "FRAME-PORT";
   final static String TAG_I_PDU_PORT = "I-PDU-PORT";
   final static String TAG_SIGNAL_PORT = "SIGNAL-PORT";
   final static String TAG_COMM_CONTROLLER_REF = "COMM-CONTROLLER-REF";
   final static String TAG_CAN_COMMUNICATION_CONTROLLER = "CAN-COMMUNICATION-CONTROLLER";
   final static String TAG_WAKE_UP_BY_CONTROLLER_SUPPORTED = "WAKE-UP-BY-CONTROLLER-SUPPORTED";
   final static String TAG_NM_MSG_CYCLE_OFFSET = "NM-MSG-CYCLE-OFFSET";
   final static String TAG_NM_MSG_REDUCED_TIME = "NM-MSG-REDUCED-TIME";
   final static String TAG_NM_USER_DATA_ENABLED = "NM-USER-DATA-ENABLED";
   final static String TAG_CAN_CONTROLLER_ATTRIBUTES = "CAN-CONTROLLER-ATTRIBUTES";
   final static String TAG_CAN_CONTROLLER_CONFIGURATION = "CAN-CONTROLLER-CONFIGURATION";
   final static String TAG_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS";
   final static String TAG_NUMBER_OF_SAMPLES = "NUMBER-OF-SAMPLES";
   final static String TAG_PROPAGATION_DELAY = "PROPAGATION-DELAY";
   final static String TAG_SYNC_JUMP_WIDTH = "SYNC-JUMP-WIDTH";
   /**
    * Digits in a name pass into the value unchanged, so TAG_TIME_SEG_1 gives "TIME-SEG-1" and
    * TAG_TIME_SEG_2 gives "TIME-SEG-2".
    */
   final static String TAG_TIME_SEG_1 = "TIME-SEG-1";
   final static String TAG_TIME_SEG_2 = "TIME-SEG-2";
   final static String TAG_MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "MAX-NUMBER-OF-TIME-QUANTA-PER-BIT";
   final static String TAG_MAX_SAMPLE_POINT = "MAX-SAMPLE-POINT";
   final static String TAG_MAX_SYNC_JUMP_WIDTH = "MAX-SYNC-JUMP-WIDTH";
   final static String TAG_MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "MIN-NUMBER-OF-TIME-QUANTA-PER-BIT";
   final static String TAG_MIN_SAMPLE_POINT = "MIN-SAMPLE-POINT";
   final static String TAG_MIN_SYNC_JUMP_WIDTH = "MIN-SYNC-JUMP-WIDTH";
   final static String TAG_CYCLE_COUNTER = "CYCLE-COUNTER";
   final static String TAG_CYCLE_REPETITION = "CYCLE-REPETITION";
   final static String TAG_BASE_CYCLE = "BASE-CYCLE";
   final static String TAG_ABSOLUTELY_SCHEDULED_TIMING = "ABSOLUTELY-SCHEDULED-TIMING";
   final static String TAG_SLOT_ID = "SLOT-ID";
   final static String TAG_COMMUNICATION_CYCLE = "COMMUNICATION-CYCLE";
   final static String TAG_FLEXRAY_FRAME_TRIGGERING = "FLEXRAY-FRAME-TRIGGERING";
   final static String TAG_PAYLOAD_PREAMBLE_INDICATOR = "PAYLOAD-PREAMBLE-INDICATOR";
   final static String TAG_ABSOLUTELY_SCHEDULED_TIMINGS = "ABSOLUTELY-SCHEDULED-TIMINGS";
   final static String TAG_ACTION_POINT_OFFSET = "ACTION-POINT-OFFSET";
   final static String TAG_BIT = "BIT";
   final static String TAG_BUS_GUARDIAN_ENABLE_PART = "BUS-GUARDIAN-ENABLE-PART";
   final static String TAG_CAS_RX_LOW_MAX = "CAS-RX-LOW-MAX";
   final static String TAG_CAS_RX_LOW_MIN = "CAS-RX-LOW-MIN";
   final static String TAG_COLD_START_ATTEMPTS = "COLD-START-ATTEMPTS";
   final static String TAG_CYCLE = "CYCLE";
   final static String TAG_CYCLE_COUNT_MAX = "CYCLE-COUNT-MAX";
   final static String TAG_DYNAMIC_SLOT_IDLE_PHASE = "DYNAMIC-SLOT-IDLE-PHASE";
   final static String TAG_IGNORE_AFTER_TX = "IGNORE-AFTER-TX";
   final static String TAG_LISTEN_NOISE = "LISTEN-NOISE";
   final static String TAG_MACRO_INITIAL_OFFSET = "MACRO-INITIAL-OFFSET";
   final static String TAG_MACRO_PER_CYCLE = "MACRO-PER-CYCLE";
   final static String TAG_MACROTICK_DURATION = "MACROTICK-DURATION";
   final static String TAG_MAX_INITIALISATION_ERROR = "MAX-INITIALISATION-ERROR";
   final static String TAG_MAX_PROPAGATION_DELAY = "MAX-PROPAGATION-DELAY";
   final static String TAG_MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "MAX-WITHOUT-CLOCK-CORRECTION-FATAL";
   final static String TAG_MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE";
   final static String TAG_MINISLOT_ACTION_POINT_OFFSET = "MINISLOT-ACTION-POINT-OFFSET";
   final static String TAG_MINISLOT_DURATION = "MINISLOT-DURATION";
   final static String TAG_MIN_PROPAGATION_DELAY = "MIN-PROPAGATION-DELAY";
   final static String TAG_NETWORK_IDLE_TIME = "NETWORK-IDLE-TIME";
   final static String TAG_NETWORK_MANAGEMENT_VECTOR_LENGTH = "NETWORK-MANAGEMENT-VECTOR-LENGTH";
   final static String TAG_NM_DATA_CYCLE = "NM-DATA-CYCLE";
   final static String TAG_NM_READY_SLEEP_COUNT = "NM-READY-SLEEP-COUNT";
   final static String TAG_NM_REPEAT_MESSAGE_TIME = "NM-REPEAT-MESSAGE-TIME";
   final static String TAG_NM_REPETITION_CYCLE = "NM-REPETITION-CYCLE";
   final static String TAG_NM_VOTING_CYCLE = "NM-VOTING-CYCLE";
   final static String TAG_NUMBER_OF_CYCLES = "NUMBER-OF-CYCLES";
   final static String TAG_NUMBER_OF_MINISLOTS = "NUMBER-OF-MINISLOTS";
   final static String TAG_NUMBER_OF_STATIC_SLOTS = "NUMBER-OF-STATIC-SLOTS";
   final static String TAG_OFFSET_CORRECTION_MAX = "OFFSET-CORRECTION-MAX";
   final static String TAG_OFFSET_CORRECTION_START = "OFFSET-CORRECTION-START";
   final static String TAG_PAYLOAD_LENGTH_STATIC = "PAYLOAD-LENGTH-STATIC";
   final static String TAG_SAMPLE_CLOCK_PERIOD = "SAMPLE-CLOCK-PERIOD";
   final static String TAG_STATIC_SLOT_DURATION = "STATIC-SLOT-DURATION";
   final static String TAG_SYMBOL_WINDOW = "SYMBOL-WINDOW";
   final static String TAG_SYMBOL_WINDOW_ACTION_POINT_OFFSET = "SYMBOL-WINDOW-ACTION-POINT-OFFSET";
   final static String TAG_SYNC_FRAME_ID_COUNT_MAX = "SYNC-FRAME-ID-COUNT-MAX";
   final static String TAG_TRANSMISSION_START_SEQUENCE_DURATION = "TRANSMISSION-START-SEQUENCE-DURATION";
   final static String TAG_WAKEUP_RX_IDLE = "WAKEUP-RX-IDLE";
   final static String TAG_WAKEUP_RX_LOW = "WAKEUP-RX-LOW";
   final static String TAG_WAKEUP_RX_WINDOW = "WAKEUP-RX-WINDOW";
   final static String TAG_WAKEUP_TX_ACTIVE = "WAKEUP-TX-ACTIVE";
   final static String TAG_WAKEUP_TX_IDLE = "WAKEUP-TX-IDLE";
   final static String TAG_TRANCEIVER_STANDBY_DELAY = "TRANCEIVER-STANDBY-DELAY";
   /**
    * The name splits FLEX and RAY with an underscore, so the value reads
    * "FLEX-RAY-COMMUNICATION-CONNECTOR". Constants that write FLEXRAY as one word, such as
    * TAG_FLEXRAY_COMMUNICATION_CONTROLLER, carry "FLEXRAY" with no hyphen, and each form matches
    * only itself.
    */
   final static String TAG_FLEX_RAY_COMMUNICATION_CONNECTOR = "FLEX-RAY-COMMUNICATION-CONNECTOR";
   final static String TAG_WAKE_UP_CHANNEL = "WAKE-UP-CHANNEL";
   final static String TAG_NM_READY_SLEEP_TIME = "NM-READY-SLEEP-TIME";
   final static String TAG_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
   final static String TAG_ACCEPTED_STARTUP_RANGE = "ACCEPTED-STARTUP-RANGE";
   final static String TAG_ALLOW_HALT_DUE_TO_CLOCK = "ALLOW-HALT-DUE-TO-CLOCK";
   final static String TAG_ALLOW_PASSIVE_TO_ACTIVE = "ALLOW-PASSIVE-TO-ACTIVE";
   final static String TAG_CLUSTER_DRIFT_DAMPING = "CLUSTER-DRIFT-DAMPING";
   final static String TAG_DECODING_CORRECTION = "DECODING-CORRECTION";
   final static String TAG_DELAY_COMPENSATION_A = "DELAY-COMPENSATION-A";
   final static String TAG_DELAY_COMPENSATION_B = "DELAY-COMPENSATION-B";
   final static String TAG_DYNAMIC_SEGMENT_ENABLE = "DYNAMIC-SEGMENT-ENABLE";
   final static String TAG_EXTERNAL_SYNC = "EXTERNAL-SYNC";
   final static String TAG_EXTERN_OFFSET_CORRECTION = "EXTERN-OFFSET-CORRECTION";
   final static String TAG_EXTERN_RATE_CORRECTION = "EXTERN-RATE-CORRECTION";
   final static String TAG_FALL_BACK_INTERNAL = "FALL-BACK-INTERNAL";
   final static String TAG_KEY_SLOT_ID = "KEY-SLOT-ID";
   final static String TAG_KEY_SLOT_ONLY_ENABLED = "KEY-SLOT-ONLY-ENABLED";
   final static String TAG_KEY_SLOT_USED_FOR_START_UP = "KEY-SLOT-USED-FOR-START-UP";
   final static String TAG_KEY_SLOT_USED_FOR_SYNC = "KEY-SLOT-USED-FOR-SYNC";
   final static String TAG_LATEST_TX = "LATEST-TX";
   final static String TAG_LISTEN_TIMEOUT = "LISTEN-TIMEOUT";
   final static String TAG_MACRO_INITIAL_OFFSET_A = "MACRO-INITIAL-OFFSET-A";
   final static String TAG_MACRO_INITIAL_OFFSET_B = "MACRO-INITIAL-OFFSET-B";
   final static String TAG_MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH";
   final static String TAG_MICRO_INITIAL_OFFSET_A = "MICRO-INITIAL-OFFSET-A";
   final static String TAG_MICRO_INITIAL_OFFSET_B = "MICRO-INITIAL-OFFSET-B";
   final static String TAG_MICRO_PER_CYCLE = "MICRO-PER-CYCLE";
   final static String TAG_MICRO_PER_MACRO_NOM = "MICRO-PER-MACRO-NOM";
   final static String TAG_MICROTICK_DURATION = "MICROTICK-DURATION";
   final static String TAG_NM_CONTROL_BIT_VECTOR_ENABLED = "NM-CONTROL-BIT-VECTOR-ENABLED";
   final static String TAG_NM_SOURCE_NODE_IDENTIFIER_ENABLED = "NM-SOURCE-NODE-IDENTIFIER-ENABLED";
   final static String TAG_NM_VECTOR_EARLY_UPDATE = "NM-VECTOR-EARLY-UPDATE";
   final static String TAG_OFFSET_CORRECTION_OUT = "OFFSET-CORRECTION-OUT";
   final static String TAG_RATE_CORRECTION_OUT = "RATE-CORRECTION-OUT";
   final static String TAG_SAMPLES_PER_MICROTICK = "SAMPLES-PER-MICROTICK";
   final static String TAG_SECOND_KEY_SLOT_ID = "SECOND-KEY-SLOT-ID";
   final static String TAG_START_UP_NODE = "START-UP-NODE";
   final static String TAG_SYNC_SLOT = "SYNC-SLOT";
   final static String TAG_TWO_KEY_SLOT_MODE = "TWO-KEY-SLOT-MODE";
   final static String TAG_WAKE_UP_PATTERN = "WAKE-UP-PATTERN";
   final static String TAG_FLEXRAY_FIFOS = "FLEXRAY-FIFOS";
   final static String TAG_FLEXRAY_FIFO_CONFIGURATION = "FLEXRAY-FIFO-CONFIGURATION";
   final static String TAG_ADMIT_WITHOUT_MESSAGE_ID = "ADMIT-WITHOUT-MESSAGE-ID";
   final static String TAG_FIFO_DEPTH = "FIFO-DEPTH";
   final static String TAG_MSG_ID_MASK = "MSG-ID-MASK";
   final static String TAG_MSG_ID_MATCH = "MSG-ID-MATCH";
   final static String TAG_CHANNEL_REFS = "CHANNEL-REFS";
   final static String TAG_FIFO_RANGES = "FIFO-RANGES";
   final static String TAG_FLEXRAY_FIFO_RANGE = "FLEXRAY-FIFO-RANGE";
   final static String TAG_CHANNEL_NAME = "CHANNEL-NAME";
   final static String TAG_TP_NODES = "TP-NODES";
   final static String TAG_CAN_TP_NODE = "CAN-TP-NODE";
   final static String TAG_FLEXRAY_ISO_TP_NODE = "FLEXRAY-ISO-TP-NODE";
   final static String TAG_FLEXRAY_TP_NODE = "FLEXRAY-TP-NODE";
   final static String TAG_LIN_TP_NODE = "LIN-TP-NODE";
   final static String TAG_I_PDU_TRIGGERINGS = "I-PDU-TRIGGERINGS";
   final static String TAG_I_PDU_TRIGGERING = "I-PDU-TRIGGERING";
   /**
    * The longer name is "TP-ADDRESS" on the next line plus S, so the value ends in a triple S.
    */
   final static String TAG_TP_ADDRESSS = "TP-ADDRESSS";
   final static String TAG_TP_ADDRESS = "TP-ADDRESS";
   final static String TAG_I_SIGNAL_TRIGGERINGS = "I-SIGNAL-TRIGGERINGS";
   final static String TAG_I_SIGNAL_TRIGGERING = "I-SIGNAL-TRIGGERING";
   final static String TAG_TP_CHANNELS = "TP-CHANNELS";
   final static String TAG_CAN_TP_CONNECTION_CHANNEL = "CAN-TP-CONNECTION-CHANNEL";
   final static String TAG_FLEXRAY_ISO_TP_CONNECTION = "FLEXRAY-ISO-TP-CONNECTION";
   final static String TAG_FLEXRAY_TP_CHANNEL = "FLEXRAY-TP-CHANNEL";
   final static String TAG_LIN_TP_CHANNEL = "LIN-TP-CHANNEL";
   /**
    * The value ends in a double S, "FRAME-TRIGGERINGSS", and no constant in this group holds
    * "FRAME-TRIGGERINGS" with a single S.
    */
   final static String TAG_FRAME_TRIGGERINGSS = "FRAME-TRIGGERINGSS";
   final static String TAG_LIN_FRAME_TRIGGERING = "LIN-FRAME-TRIGGERING";
   /**
    * The value is "TP-ECUSS", kept letter for letter by the naming rule.
    */
   final static String TAG_TP_ECUSS = "TP-ECUSS";
   final static String TAG_FLEXRAY_ISO_TP_ECU = "FLEXRAY-ISO-TP-ECU";
   final static String TAG_TP_CONNECTION_CONTROLS = "TP-CONNECTION-CONTROLS";
   final static String TAG_FLEXRAY_ISO_TP_CONNECTION_CONTROL = "FLEXRAY-ISO-TP-CONNECTION-CONTROL";
   final static String TAG_PDU_POOLS = "PDU-POOLS";
   final static String TAG_FLEXRAY_ISO_TP_PDU_POOL = "FLEXRAY-ISO-TP-PDU-POOL";
   final static String TAG_RANGE_MAX = "RANGE-MAX";
   final static String TAG_RANGE_MIN = "RANGE-MIN";
   final static String TAG_ASSIGN_FRAME_ID_TIMING = "ASSIGN-FRAME-ID-TIMING";
   final static String TAG_POSITION_IN_TABLE = "POSITION-IN-TABLE";
   final static String TAG_DELAY = "DELAY";
   final static String TAG_SCHEDULE_TABLE_REF = "SCHEDULE-TABLE-REF";
   final static String TAG_ASSIGNED_CONTROLLER_REF = "ASSIGNED-CONTROLLER-REF";
   final static String TAG_ASSIGNED_FRAME_TRIGGERING_REF = "ASSIGNED-FRAME-TRIGGERING-REF";
   final static String TAG_RELATIVELY_SCHEDULED_TIMING = "RELATIVELY-SCHEDULED-TIMING";
   final static String TAG_LIN_SCHEDULE_TABLE = "LIN-SCHEDULE-TABLE";
   final static String TAG_PRIORITY = "PRIORITY";
   final static String TAG_RUN_MODE = "RUN-MODE";
   final static String TAG_LIN_ERROR_RESPONSE = "LIN-ERROR-RESPONSE";
   final static String TAG_RESPONSE_ERROR_POSITION = "RESPONSE-ERROR-POSITION";
   final static String TAG_FRAME_TRIGGERING_REF = "FRAME-TRIGGERING-REF";
   final static String TAG_CHECKSUM_TYPE = "CHECKSUM-TYPE";
   final static String TAG_RELATIVELY_SCHEDULED_TIMINGS = "RELATIVELY-SCHEDULED-TIMINGS";
   final static String TAG_ASSIGN_NAD_TIMING = "ASSIGN-NAD-TIMING";
   final static String TAG_DATA_TIMING = "DATA-TIMING";
   final static String TAG_UNASSIGN_FRAME_ID_TIMING = "UNASSIGN-FRAME-ID-TIMING";
   final static String TAG_NEW_NAD = "NEW-NAD";
   final static String TAG_FREE_FORMAT = "FREE-FORMAT";
   final static String TAG_BYTE_VALUES = "BYTE-VALUES";
   final static String TAG_BYTE_VALUE = "BYTE-VALUE";
   final static String TAG_FRAME_LENGTH = "FRAME-LENGTH";
   final static String TAG_SUBSTITUTION_TYPE = "SUBSTITUTION-TYPE";
   final static String TAG_PDU_TO_FRAME_MAPPINGS = "PDU-TO-FRAME-MAPPINGS";
   final static String TAG_PDU_TO_FRAME_MAPPING = "PDU-TO-FRAME-MAPPING";
   final static String TAG_SUBSTITUTED_FRAME_REFS = "SUBSTITUTED-FRAME-REFS";
   final static String TAG_SUBSTITUTED_FRAME_REF = "SUBSTITUTED-FRAME-REF";
   final static String TAG_UNASSIGNED_FRAME_TRIGGERING_REF = "UNASSIGNED-FRAME-TRIGGERING-REF";
   final static String TAG_SCHEDULE_TABLES = "SCHEDULE-TABLES";
   final static String TAG_LIN_MASTER = "LIN-MASTER";
   final static String TAG_TIME_BASE = "TIME-BASE";
   final static String TAG_TIME_BASE_JITTER = "TIME-BASE-JITTER";
   final static String TAG_LIN_SLAVES = "LIN-SLAVES";
   final static String TAG_LIN_SLAVE_CONFIG = "LIN-SLAVE-CONFIG";
   final static String TAG_LIN_SLAVE = "LIN-SLAVE";
   final static String TAG_CONFIGURED_NAD = "CONFIGURED-NAD";
   final static String TAG_LIN_SLAVE_ECU_REF = "LIN-SLAVE-ECU-REF";
   final static String TAG_DEFAULT_VALUE_ELEMENT = "DEFAULT-VALUE-ELEMENT";
   final static String TAG_ELEMENT_BYTE_VALUE = "ELEMENT-BYTE-VALUE";
   final static String TAG_ELEMENT_POSITION = "ELEMENT-POSITION";
   final static String TAG_FRAME_MAPPING = "FRAME-MAPPING";
   final static String TAG_SOURCE_FRAME_REF = "SOURCE-FRAME-REF";
   final static String TAG_TARGET_FRAME_REF = "TARGET-FRAME-REF";
   final static String TAG_I_PDU_MAPPINGS = "I-PDU-MAPPINGS";
   final static String TAG_I_PDU_MAPPING = "I-PDU-MAPPING";
   final static String TAG_FRAME_MAPPINGS = "FRAME-MAPPINGS";
   final static String TAG_ECU_REF = "ECU-REF";
   final static String TAG_SIGNAL_MAPPINGS = "SIGNAL-MAPPINGS";
   final static String TAG_SIGNAL_MAPPING = "SIGNAL-MAPPING";
   final static String TAG_PDUR_TP_CHUNK_SIZE = "PDUR-TP-CHUNK-SIZE";
   final static String TAG_TARGET_I_PDU = "TARGET-I-PDU";
   final static String TAG_SOURCE_I_PDU = "SOURCE-I-PDU";
   final static String TAG_TARGET_I_PDU_REF = "TARGET-I-PDU-REF";
   final static String TAG_DEFAULT_VALUE = "DEFAULT-VALUE";
   final static String TAG_PDU_MAPPING_DEFAULT_VALUE = "PDU-MAPPING-DEFAULT-VALUE";
   final static String TAG_DEFAULT_VALUE_ELEMENTS = "DEFAULT-VALUE-ELEMENTS";
   final static String TAG_SOURCE_I_PDU_REF = "SOURCE-I-PDU-REF";
   final static String TAG_SOURCE_SIGNAL_REF = "SOURCE-SIGNAL-REF";
   final static String TAG_TARGET_SIGNAL_REF = "TARGET-SIGNAL-REF";
   final static String TAG_LENGTH = "LENGTH";
   final static String TAG_UNUSED_BIT_PATTERN = "UNUSED-BIT-PATTERN";
   final static String TAG_DYNAMIC_PART = "DYNAMIC-PART";
   final static String TAG_SEGMENT_POSITIONS = "SEGMENT-POSITIONS";
   final static String TAG_SEGMENT_POSITION = "SEGMENT-POSITION";
   final static String TAG_DYNAMIC_PART_ALTERNATIVES = "DYNAMIC-PART-ALTERNATIVES";
   final static String TAG_DYNAMIC_PART_ALTERNATIVE = "DYNAMIC-PART-ALTERNATIVE";
   final static String TAG_SEGMENT_BYTE_ORDER = "SEGMENT-BYTE-ORDER";
   final static String TAG_SEGMENT_LENGTH = "SEGMENT-LENGTH";
   final static String TAG_INITIAL_DYNAMIC_PART = "INITIAL-DYNAMIC-PART";
   final static String TAG_SELECTOR_FIELD_CODE = "SELECTOR-FIELD-CODE";
   final static String TAG_I_PDU_REF = "I-PDU-REF";
   final static String TAG_I_PDU_TIMING_SPECIFICATION = "I-PDU-TIMING-SPECIFICATION";
   final static String TAG_SIGNAL_TO_PDU_MAPPINGS = "SIGNAL-TO-PDU-MAPPINGS";
   final static String TAG_I_SIGNAL_TO_I_PDU_MAPPING = "I-SIGNAL-TO-I-PDU-MAPPING";
   final static String TAG_I_PDU_TIMING = "I-PDU-TIMING";
   final static String TAG_MINIMUM_DELAY = "MINIMUM-DELAY";
   final static String TAG_REQUEST_CONTROLLED_TIMING = "REQUEST-CONTROLLED-TIMING";
   final static String TAG_TRANSMISSION_MODE_DECLARATION = "TRANSMISSION-MODE-DECLARATION";
   final static String TAG_CYCLIC_TIMING = "CYCLIC-TIMING";
   final static String TAG_EVENT_CONTROLLED_TIMING = "EVENT-CONTROLLED-TIMING";
   final static String TAG_PACKING_BYTE_ORDER = "PACKING-BYTE-ORDER";
   final static String TAG_START_POSITION = "START-POSITION";
   final static String TAG_TRANSFER_PROPERTY = "TRANSFER-PROPERTY";
   final static String TAG_UPDATE_INDICATION_BIT_POSITION = "UPDATE-INDICATION-BIT-POSITION";
   final static String TAG_SIGNAL_REF = "SIGNAL-REF";
   final static String TAG_SYSTEM_SIGNAL_REF = "SYSTEM-SIGNAL-REF";
   final static String TAG_PDU_REF = "PDU-REF";
   final static String TAG_COMMUNICATION_DIRECTION = "COMMUNICATION-DIRECTION";
   final static String TAG_COMMUNICATION_MODE = "COMMUNICATION-MODE";
   final static String TAG_I_PDU_REFS = "I-PDU-REFS";
   final static String TAG_CONTAINED_I_PDU_GROUPS_REFS = "CONTAINED-I-PDU-GROUPS-REFS";
   final static String TAG_CONTAINED_I_PDU_GROUPS_REF = "CONTAINED-I-PDU-GROUPS-REF";
   final static String TAG_I_SIGNAL_TRIGGERING_REFS = "I-SIGNAL-TRIGGERING-REFS";
   final static String TAG_I_SIGNAL_TRIGGERING_REF = "I-SIGNAL-TRIGGERING-REF";
   final static String TAG_TIMING_REQUIREMENT = "TIMING-REQUIREMENT";
   final static String TAG_I_PDU_PORT_REFS = "I-PDU-PORT-REFS";
   final static String TAG_I_PDU_PORT_REF = "I-PDU-PORT-REF";
   final static String TAG_I_SIGNAL_PORT_REFS = "I-SIGNAL-PORT-REFS";
   final static String TAG_I_SIGNAL_PORT_REF = "I-SIGNAL-PORT-REF";
   final static String TAG_DATA_FILTER = "DATA-FILTER";
   final static String TAG_SELECTOR_FIELD_BYTE_ORDER = "SELECTOR-FIELD-BYTE-ORDER";
   final static String TAG_SELECTOR_FIELD_LENGTH = "SELECTOR-FIELD-LENGTH";
   final static String TAG_SELECTOR_FIELD_START_POSITION = "SELECTOR-FIELD-START-POSITION";
   final static String TAG_TRIGGER_MODE = "TRIGGER-MODE";
   final static String TAG_STATIC_PART = "STATIC-PART";
   final static String TAG_NM_CBV_POSITION = "NM-CBV-POSITION";
   final static String TAG_NM_NID_POSITION = "NM-NID-POSITION";
   final static String TAG_NM_USER_DATA_LENGTH = "NM-USER-DATA-LENGTH";
   final static String TAG_I_SIGNAL_TO_I_PDU_MAPPINGS = "I-SIGNAL-TO-I-PDU-MAPPINGS";
   final static String TAG_DATA_TYPE_REF = "DATA-TYPE-REF";
   final static String TAG_SYSTEM_SIGNAL_REFS = "SYSTEM-SIGNAL-REFS";
   final static String TAG_CDD_TYPE = "CDD-TYPE";
   final static String TAG_ABSOLUTE_TOLERANCE = "ABSOLUTE-TOLERANCE";
   final static String TAG_ABSOLUTE = "ABSOLUTE";
   final static String TAG_FINAL_REPETITIONS = "FINAL-REPETITIONS";
   final static String TAG_REPEATING_TIME = "REPEATING-TIME";
   final static String TAG_STARTING_TIME = "STARTING-TIME";
   final static String TAG_TIME_RANGE_TYPE = "TIME-RANGE-TYPE";
   final static String TAG_TOLERANCE = "TOLERANCE";
   final static String TAG_RELATIVE_TOLERANCE = "RELATIVE-TOLERANCE";
   final static String TAG_NUMBER_OF_REPEATS = "NUMBER-OF-REPEATS";
   final static String TAG_REPETITION_PERIOD = "REPETITION-PERIOD";
   final static String TAG_RELATIVE = "RELATIVE";
   final static String TAG_TRANSMISSION_MODE_CONDITION = "TRANSMISSION-MODE-CONDITION";
   final static String TAG_SIGNAL_IN_I_PDU_REF = "SIGNAL-IN-I-PDU-REF";
   final static String TAG_TRANSMISSION_MODE_FALSE_TIMING = "TRANSMISSION-MODE-FALSE-TIMING";
   final static String TAG_TRANSMISSION_MODE_CONDITIONS = "TRANSMISSION-MODE-CONDITIONS";
   final static String TAG_RESPONSE_TIME = "RESPONSE-TIME";
   final static String TAG_COM_CONFIGURATION_ID = "COM-CONFIGURATION-ID";
   final static String TAG_COM_PROCESSING_PERIOD_GW = "COM-PROCESSING-PERIOD-GW";
   final static String TAG_COM_PROCESSING_PERIOD = "COM-PROCESSING-PERIOD";
   final static String TAG_COM_PROCESSING_PERIOD_RX = "COM-PROCESSING-PERIOD-RX";
   final static String TAG_DIAGNOSTIC_ADDRESS = "DIAGNOSTIC-ADDRESS";
   /**
    * Underscore placement decides the hyphens. TAG_PDU_R_CONFIGURATION_ID gives
    * "PDU-R-CONFIGURATION-ID", while TAG_PDUR_TP_CHUNK_SIZE and TAG_PDUR_I_PDU_GROUP give values
    * that begin with "PDUR" as one word.
    */
   final static String TAG_PDU_R_CONFIGURATION_ID = "PDU-R-CONFIGURATION-ID";
   /**
    * "RESPONSE-ADDRESSS" is "RESPONSE-ADDRESS" on the next line plus S, so the two are separate
    * values.
    */
   final static String TAG_RESPONSE_ADDRESSS = "RESPONSE-ADDRESSS";
   final static String TAG_RESPONSE_ADDRESS = "RESPONSE-ADDRESS";
   final static String TAG_SLEEP_MODE_SUPPORTED = "SLEEP-MODE-SUPPORTED";
   final static String TAG_WAKE_UP_OVER_BUS_SUPPORTED = "WAKE-UP-OVER-BUS-SUPPORTED";
   final static String TAG_ASSOCIATED_I_PDU_GROUP_REFS = "ASSOCIATED-I-PDU-GROUP-REFS";
   final static String TAG_ASSOCIATED_I_PDU_GROUP_REF = "ASSOCIATED-I-PDU-GROUP-REF";
   final static String TAG_COMMUNICATION_CONNECTOR = "COMMUNICATION-CONNECTOR";
   final static String TAG_COMM_CONTROLLERS = "COMM-CONTROLLERS";
   final static String TAG_COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
   final static String TAG_ASSOCIATED_PDUR_I_PDU_GROUP_REFS = "ASSOCIATED-PDUR-I-PDU-GROUP-REFS";
   final static String TAG_ASSOCIATED_PDUR_I_PDU_GROUP_REF = "ASSOCIATED-PDUR-I-PDU-GROUP-REF";
   final static String TAG_ADDRESSING_FORMAT = "ADDRESSING-FORMAT";
   final static String TAG_BLOCK_SIZE = "BLOCK-SIZE";
   final static String TAG_CHANNEL_MODE_TYPE = "CHANNEL-MODE-TYPE";
   final static String TAG_MINIMUM_SEPARATION_TIME = "MINIMUM-SEPARATION-TIME";
   final static String TAG_MULTICAST_ADDRESSING = "MULTICAST-ADDRESSING";
   final static String TAG_PADDING_ACTIVATION = "PADDING-ACTIVATION";
   final static String TAG_TA_TYPE = "TA-TYPE";
   final static String TAG_TIMEOUT_AS = "TIMEOUT-AS";
   final static String TAG_TIMEOUT_BR = "TIMEOUT-BR";
   final static String TAG_TIMEOUT_BS = "TIMEOUT-BS";
   final static String TAG_TIMEOUT_CR = "TIMEOUT-CR";
   final static String TAG_TIMEOUT_CS = "TIMEOUT-CS";
   final static String TAG_DATA_PDU_REF = "DATA-PDU-REF";
   final static String TAG_FLOW_CONTROL_PDU_REF = "FLOW-CONTROL-PDU-REF";
   final static String TAG_MULTICAST_REF = "MULTICAST-REF";
   final static String TAG_TP_SDU_REF = "TP-SDU-REF";
   final static String TAG_TARGET_REFS = "TARGET-REFS";
   final static String TAG_TARGET_REF = "TARGET-REF";
   final static String TAG_SOURCE_REF = "SOURCE-REF";
   final static String TAG_RX_WFT_MAX = "RX-WFT-MAX";
   final static String TAG_TIMEOUT_AR = "TIMEOUT-AR";
   final static String TAG_CONNECTOR_REFS = "CONNECTOR-REFS";
   final static String TAG_CONNECTOR_REF = "CONNECTOR-REF";
   final static String TAG_TP_ADDRESS_REF = "TP-ADDRESS-REF";
   final static String TAG_BANDWIDTH_LIMITATION = "BANDWIDTH-LIMITATION";
   final static String TAG_REVERSED_TP_SDU_REF = "REVERSED-TP-SDU-REF";
   final static String TAG_TRANSMITTER_REF = "TRANSMITTER-REF";
   final static String TAG_RECEIVER_REFS = "RECEIVER-REFS";
   final static String TAG_RECEIVER_REF = "RECEIVER-REF";
   final static String TAG_RX_PDU_POOL_REF = "RX-PDU-POOL-REF";
   final static String TAG_DIRECT_TP_SDU_REF = "DIRECT-TP-SDU-REF";
   final static String TAG_TP_CONNECTION_CONTROL_REF = "TP-CONNECTION-CONTROL-REF";
   final static String TAG_TX_PDU_POOL_REF = "TX-PDU-POOL-REF";
   final static String TAG_N_PDU_REFS = "N-PDU-REFS";
   final static String TAG_N_PDU_REF = "N-PDU-REF";
   final static String TAG_ACK_TYPE = "ACK-TYPE";
   final static String TAG_MAX_AR = "MAX-AR";
   final static String TAG_MAX_AS = "MAX-AS";
   final static String TAG_MAX_BUFFER_SIZE = "MAX-BUFFER-SIZE";
   final static String TAG_MAX_FC_WAIT = "MAX-FC-WAIT";
   final static String TAG_MAX_FR_IF = "MAX-FR-IF";
   final static String TAG_MAX_NUMBER_OF_NPDU_PER_CYCLE = "MAX-NUMBER-OF-NPDU-PER-CYCLE";
   final static String TAG_MAX_RETRIES = "MAX-RETRIES";
   final static String TAG_SEPARATION_CYCLE_EXPONENT = "SEPARATION-CYCLE-EXPONENT";
   final static String TAG_TIME_BR = "TIME-BR";
   final static String TAG_TIME_BUFFER = "TIME-BUFFER";
   final static String TAG_TIME_FR_IF = "TIME-FR-IF";
   final static String TAG_CYCLE_TIME_MAIN_FUNCTION = "CYCLE-TIME-MAIN-FUNCTION";
   final static String TAG_FULL_DUPLEX_ENABLED = "FULL-DUPLEX-ENABLED";
   final static String TAG_TRANSMIT_CANCELLATION = "TRANSMIT-CANCELLATION";
   final static String TAG_EXTENDED_ADDRESSING = "EXTENDED-ADDRESSING";
   final static String TAG_MAX_BS = "MAX-BS";
   final static String TAG_MAX_BUFFER_REQUEST = "MAX-BUFFER-REQUEST";
   final static String TAG_MAXIMUM_MESSAGE_LENGTH = "MAXIMUM-MESSAGE-LENGTH";
   final static String TAG_MULTICAST_SEGMENTATION = "MULTICAST-SEGMENTATION";
   final static String TAG_TIME_CS = "TIME-CS";
   final static String TAG_MINIMUM_MULTICAST_SEPARATION_TIME = "MINIMUM-MULTICAST-SEPARATION-TIME";
   final static String TAG_TP_CONNECTIONS = "TP-CONNECTIONS";
   final static String TAG_FLEX_RAY_TP_CONNECTION = "FLEX-RAY-TP-CONNECTION";
   final static String TAG_CONNECTION_PRIO_PDUS = "CONNECTION-PRIO-PDUS";
   final static String TAG_TRANSMIT_PDU_REFS = "TRANSMIT-PDU-REFS";
   final static String TAG_TRANSMIT_PDU_REF = "TRANSMIT-PDU-REF";
   final static String TAG_DROP_NOT_REQUESTED_NAD = "DROP-NOT-REQUESTED-NAD";
   final static String TAG_FLOW_CONTROL_REF = "FLOW-CONTROL-REF";
   final static String TAG_LIN_TP_N_SDU_REF = "LIN-TP-N-SDU-REF";
   final static String TAG_CLUSTERED_COMPONENT_IREFS = "CLUSTERED-COMPONENT-IREFS";
   final static String TAG_CLUSTERED_COMPONENT_IREF = "CLUSTERED-COMPONENT-IREF";
   final static String TAG_SEPARATED_COMPONENT_IREFS = "SEPARATED-COMPONENT-IREFS";
   final static String TAG_SEPARATED_COMPONENT_IREF = "SEPARATED-COMPONENT-IREF";
   final static String TAG_SW_COMP_TO_ECU_MAPPING_REFS = "SW-COMP-TO-ECU-MAPPING-REFS";
   final static String TAG_SW_COMP_TO_ECU_MAPPING_REF = "SW-COMP-TO-ECU-MAPPING-REF";
   final static String TAG_COMPONENT_IREFS = "COMPONENT-IREFS";
   final static String TAG_COMPONENT_IREF = "COMPONENT-IREF";
   final static String TAG_SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE";
   final static String TAG_ECU_INSTANCE_REFS = "ECU-INSTANCE-REFS";
   final static String TAG_COMPONENT_IMPLEMENTATION_REF = "COMPONENT-IMPLEMENTATION-REF";
   final static String TAG_PNC_IDENTIFIER = "PNC-IDENTIFIER";
   final static String TAG_WAKEUP_FRAME_REFS = "WAKEUP-FRAME-REFS";
   final static String TAG_WAKEUP_FRAME_REF = "WAKEUP-FRAME-REF";
   final static String TAG_VFC_IREFS = "VFC-IREFS";
   final static String TAG_VFC_IREF = "VFC-IREF";
   final static String TAG_PNC_GROUP_REFS = "PNC-GROUP-REFS";
   final static String TAG_PNC_GROUP_REF = "PNC-GROUP-REF";
   final static String TAG_SEPARATED_COMPONENT_REF = "SEPARATED-COMPONENT-REF";
   final static String TAG_VFC_REF = "VFC-REF";
   final static String TAG_TARGET_COMPONENT_PROTOTYPE_REF = "TARGET-COMPONENT-PROTOTYPE-REF";
   final static String TAG_CLUSTERED_COMPONENT_REF = "CLUSTERED-COMPONENT-REF";
   final static String TAG_SWC_TO_SWC_OPERATION_ARGUMENTS = "SWC-TO-SWC-OPERATION-ARGUMENTS";
   final static String TAG_SIGNALS = "SIGNALS";
   final static String TAG_SWC_TO_SWC_SIGNAL = "SWC-TO-SWC-SIGNAL";
   final static String TAG_DATA_ELEMENT_IREFS = "DATA-ELEMENT-IREFS";
   final static String TAG_PHYSICAL_CHANNEL_REFS = "PHYSICAL-CHANNEL-REFS";
   final static String TAG_PHYSICAL_CHANNEL_REF = "PHYSICAL-CHANNEL-REF";
   final static String TAG_APPLICATION_ERROR_MAPPING = "APPLICATION-ERROR-MAPPING";
   final static String TAG_CLIENT_ID_MAPPING = "CLIENT-ID-MAPPING";
   final static String TAG_CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING";
   final static String TAG_COMPLEX_TYPE_MAPPING = "COMPLEX-TYPE-MAPPING";
   final static String TAG_CLIENT_SERVER_ARRAY_TYPE_MAPPING = "CLIENT-SERVER-ARRAY-TYPE-MAPPING";
   final static String TAG_CLIENT_SERVER_RECORD_TYPE_MAPPING = "CLIENT-SERVER-RECORD-TYPE-MAPPING";
   final static String TAG_INDEXED_ARRAY_ELEMENT = "INDEXED-ARRAY-ELEMENT";
   final static String TAG_INDEX = "INDEX";
   final static String TAG_ARRAY_ELEMENT_REF = "ARRAY-ELEMENT-REF";
   final static String TAG_ARGUMENT_REF = "ARGUMENT-REF";
   final static String TAG_ARRAY_ELEMENT_MAPPINGS = "ARRAY-ELEMENT-MAPPINGS";
   final static String TAG_CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING";
   final static String TAG_CLIENT_SERVER_RECORD_ELEMENT_MAPPING = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING";
   final static String TAG_RECORD_ELEMENT_REF = "RECORD-ELEMENT-REF";
   final static String TAG_RECORD_ELEMENT_MAPPINGS = "RECORD-ELEMENT-MAPPINGS";
   final static String TAG_RESPONSE_GROUP_REF = "RESPONSE-GROUP-REF";
   final static String TAG_CLIENT_ID = "CLIENT-ID";
   final static String TAG_REQUEST_GROUP_REF = "REQUEST-GROUP-REF";
   final static String TAG_EMPTY_SIGNAL = "EMPTY-SIGNAL";
   final static String TAG_APPLICATION_ERRORS = "APPLICATION-ERRORS";
   final static String TAG_COMPOSITE_TYPE_MAPPINGS = "COMPOSITE-TYPE-MAPPINGS";
   final static String TAG_PRIMITIVE_TYPE_MAPPINGS = "PRIMITIVE-TYPE-MAPPINGS";
   final static String TAG_SEQUENCE_COUNTER = "SEQUENCE-COUNTER";
   final static String TAG_MAPPED_OPERATION_IREF = "MAPPED-OPERATION-IREF";
   final static String TAG_COMPOSITION_PROTOTYPE_REF = "COMPOSITION-PROTOTYPE-REF";
   final static String TAG_EMPTY_SIGNAL_MAPPING = "EMPTY-SIGNAL-MAPPING";
   final static String TAG_SEQUENCE_COUNTER_MAPPING = "SEQUENCE-COUNTER-MAPPING";
   final static String TAG_SENDER_REC_ARRAY_ELEMENT_MAPPING = "SENDER-REC-ARRAY-ELEMENT-MAPPING";
   final static String TAG_SENDER_REC_ARRAY_TYPE_MAPPING = "SENDER-REC-ARRAY-TYPE-MAPPING";
   final static String TAG_SENDER_REC_RECORD_TYPE_MAPPING = "SENDER-REC-RECORD-TYPE-MAPPING";
   final static String TAG_TYPE_MAPPING = "TYPE-MAPPING";
   final static String TAG_SIGNAL_GROUP_REF = "SIGNAL-GROUP-REF";
   final static String TAG_SENDER_REC_RECORD_ELEMENT_MAPPING = "SENDER-REC-RECORD-ELEMENT-MAPPING";
   final static String TAG_DATA_OFFSET = "DATA-OFFSET";
   final static String TAG_I_SIGNAL_I_PDU_REF = "I-SIGNAL-I-PDU-REF";
   /**
    * This is the last TAG_ constant; the blank line after it separates the TAG_ group from the
    * DEST_ group, though the compiler treats both groups alike.
    */
   final static String TAG_I_SIGNAL_GROUP_REF = "I-SIGNAL-GROUP-REF";
   
   /**
    * DEST_ values follow the same rule with DEST_ dropped, so DEST_SYSTEM_MAPPING gives
    * "SYSTEM-MAPPING". Where a TAG_ constant has the same name after its prefix, the two hold
    * equal interned strings.
    */
   final static String DEST_AR_PACKAGE = "AR-PACKAGE";
   final static String DEST_AUTOSAR = "AUTOSAR";
   /**
    * "RECEIVER-COM-SPEC" has no TAG_ twin. The next two values, "UNQUEUED-RECEIVER-COM-SPEC" and
    * "QUEUED-RECEIVER-COM-SPEC", both end with it, and so an endsWith test on this value would
    * match all three.
    */
   final static String DEST_RECEIVER_COM_SPEC = "RECEIVER-COM-SPEC";
   final static String DEST_UNQUEUED_RECEIVER_COM_SPEC = "UNQUEUED-RECEIVER-COM-SPEC";
   final static String DEST_QUEUED_RECEIVER_COM_SPEC = "QUEUED-RECEIVER-COM-SPEC";
   final static String DEST_SIGNAL_PORT = "SIGNAL-PORT";
   final static String DEST_TRANSMISSION_MODE_CONDITION = "TRANSMISSION-MODE-CONDITION";
   final static String DEST_INTERNAL_BEHAVIOR = "INTERNAL-BEHAVIOR";
   final static String DEST_BSW_BEHAVIOR = "BSW-BEHAVIOR";
   final static String DEST_BSW_MODULE_DEPENDENCY = "BSW-MODULE-DEPENDENCY";
   final static String DEST_NV_BLOCK_DESCRIPTOR = "NV-BLOCK-DESCRIPTOR";
   final static String DEST_FUNCTION_INHIBITION_NEEDS = "FUNCTION-INHIBITION-NEEDS";
   final static String DEST_SWC_FUNCTION_INHIBITION_NEEDS = "SWC-FUNCTION-INHIBITION-NEEDS";
   final static String DEST_DIAGNOSTIC_EVENT_NEEDS = "DIAGNOSTIC-EVENT-NEEDS";
   final static String DEST_SWC_DIAGNOSTIC_EVENT_NEEDS = "SWC-DIAGNOSTIC-EVENT-NEEDS";
   final static String DEST_IMPLEMENTATION = "IMPLEMENTATION";
   final static String DEST_SWC_IMPLEMENTATION = "SWC-IMPLEMENTATION";
   final static String DEST_BSW_IMPLEMENTATION = "BSW-IMPLEMENTATION";
   final static String DEST_UNIT = "UNIT";
   final static String DEST_SW_ADDR_METHOD = "SW-ADDR-METHOD";
   final static String DEST_SW_BASE_TYPE = "SW-BASE-TYPE";
   final static String DEST_COMPU_METHOD = "COMPU-METHOD";
   final static String DEST_ARGUMENT_PROTOTYPE = "ARGUMENT-PROTOTYPE";
   final static String DEST_DATA_ELEMENT_PROTOTYPE = "DATA-ELEMENT-PROTOTYPE";
   final static String DEST_CALPRM_ELEMENT_PROTOTYPE = "CALPRM-ELEMENT-PROTOTYPE";
   /**
    * "VALUE-SPECIFICATION" has no TAG_ twin, and neither does "PRIMITIVE-SPECIFICATION" two lines
    * down. "ARRAY-SPECIFICATION" between them does match TAG_ARRAY_SPECIFICATION.
    */
   final static String DEST_VALUE_SPECIFICATION = "VALUE-SPECIFICATION";
   final static String DEST_ARRAY_SPECIFICATION = "ARRAY-SPECIFICATION";
   final static String DEST_PRIMITIVE_SPECIFICATION = "PRIMITIVE-SPECIFICATION";
   final static String DEST_BOOLEAN_LITERAL = "BOOLEAN-LITERAL";
   final static String DEST_CHAR_LITERAL = "CHAR-LITERAL";
   final static String DEST_CONSTANT_REFERENCE = "CONSTANT-REFERENCE";
   final static String DEST_INTEGER_LITERAL = "INTEGER-LITERAL";
   final static String DEST_OPAQUE_LITERAL = "OPAQUE-LITERAL";
   final static String DEST_REAL_LITERAL = "REAL-LITERAL";
   final static String DEST_RECORD_SPECIFICATION = "RECORD-SPECIFICATION";
   final static String DEST_STRING_LITERAL = "STRING-LITERAL";
   final static String DEST_ARRAY_ELEMENT = "ARRAY-ELEMENT";
   /**
    * "PRIMITIVE-TYPE" has no TAG_ twin, and neither does "RANGE" a few lines down. The type names
    * around them, such as "BOOLEAN-TYPE", do match TAG_ constants.
    */
   final static String DEST_PRIMITIVE_TYPE = "PRIMITIVE-TYPE";
   final static String DEST_BOOLEAN_TYPE = "BOOLEAN-TYPE";
   final static String DEST_OPAQUE_TYPE = "OPAQUE-TYPE";
   final static String DEST_RANGE = "RANGE";
   final static String DEST_STRING_TYPE = "STRING-TYPE";
   final static String DEST_INTEGER_TYPE = "INTEGER-TYPE";
   final static String DEST_REAL_TYPE = "REAL-TYPE";
   final static String DEST_CHAR_TYPE = "CHAR-TYPE";
   final static String DEST_RECORD_ELEMENT = "RECORD-ELEMENT";
   final static String DEST_INTER_RUNNABLE_VARIABLE = "INTER-RUNNABLE-VARIABLE";
   final static String DEST_DATA_CONSTR = "DATA-CONSTR";
   final static String DEST_SW_RECORD_LAYOUT = "SW-RECORD-LAYOUT";
   final static String DEST_SW_POINTER = "SW-POINTER";
   final static String DEST_SW_SERVICE_ARG = "SW-SERVICE-ARG";
   final static String DEST_NV_BLOCK_DATA_PROTOTYPE = "NV-BLOCK-DATA-PROTOTYPE";
   final static String DEST_SW_DATA_DEF_PROPS = "SW-DATA-DEF-PROPS";
   final static String DEST_SW_DATA_DEPENDENCY = "SW-DATA-DEPENDENCY";
   final static String DEST_SW_RECORD_LAYOUT_GROUP = "SW-RECORD-LAYOUT-GROUP";
   final static String DEST_SW_SERVICE = "SW-SERVICE";
   final static String DEST_BSW_MODULE_ENTRY = "BSW-MODULE-ENTRY";
   final static String DEST_DATA_CONSTR_RULE = "DATA-CONSTR-RULE";
   final static String DEST_END_TO_END_PROTECTION = "END-TO-END-PROTECTION";
   final static String DEST_END_TO_END_PROTECTION_SET = "END-TO-END-PROTECTION-SET";
   /**
    * "PORT-PROTOTYPE" has no TAG_ twin; TAG_PORT_PROTOTYPE_REF holds the longer
    * "PORT-PROTOTYPE-REF". The next two values end with this text.
    */
   final static String DEST_PORT_PROTOTYPE = "PORT-PROTOTYPE";
   final static String DEST_R_PORT_PROTOTYPE = "R-PORT-PROTOTYPE";
   final static String DEST_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE";
   final static String DEST_COMPONENT_PROTOTYPE = "COMPONENT-PROTOTYPE";
   final static String DEST_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE";
   final static String DEST_CLIENT_SERVER_INTERFACE = "CLIENT-SERVER-INTERFACE";
   final static String DEST_MODE_DECLARATION_GROUP = "MODE-DECLARATION-GROUP";
   final static String DEST_SENDER_RECEIVER_INTERFACE = "SENDER-RECEIVER-INTERFACE";
   final static String DEST_APPLICATION_ERROR = "APPLICATION-ERROR";
   /**
    * The value "DATATYPE" has no hyphen because the name has no underscore there. Neither it nor
    * "COMPOSITE-TYPE" on the next line has a TAG_ twin.
    */
   final static String DEST_DATATYPE = "DATATYPE";
   final static String DEST_COMPOSITE_TYPE = "COMPOSITE-TYPE";
   final static String DEST_ARRAY_TYPE = "ARRAY-TYPE";
   final static String DEST_RECORD_TYPE = "RECORD-TYPE";
   final static String DEST_OPERATION_PROTOTYPE = "OPERATION-PROTOTYPE";
   final static String DEST_NV_DATA_INTERFACE = "NV-DATA-INTERFACE";
   /**
    * "RTE-EVENT" has no TAG_ twin. The eight values that follow each end with "-EVENT", and each
    * matches a TAG_ constant of the same name.
    */
   final static String DEST_RTE_EVENT = "RTE-EVENT";
   final static String DEST_MODE_SWITCHED_ACK_EVENT = "MODE-SWITCHED-ACK-EVENT";
   final static String DEST_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT";
   final static String DEST_DATA_SEND_COMPLETED_EVENT = "DATA-SEND-COMPLETED-EVENT";
   final static String DEST_DATA_RECEIVED_EVENT = "DATA-RECEIVED-EVENT";
   final static String DEST_DATA_RECEIVE_ERROR_EVENT = "DATA-RECEIVE-ERROR-EVENT";
   final static String DEST_TIMING_EVENT = "TIMING-EVENT";
   final static String DEST_OPERATION_INVOKED_EVENT = "OPERATION-INVOKED-EVENT";
   final static String DEST_MODE_SWITCH_EVENT = "MODE-SWITCH-EVENT";
   final static String DEST_MODE_DECLARATION = "MODE-DECLARATION";
   final static String DEST_MODE_DECLARATION_GROUP_PROTOTYPE = "MODE-DECLARATION-GROUP-PROTOTYPE";
   final static String DEST_MODE_DISABLING_DEPENDENCY = "MODE-DISABLING-DEPENDENCY";
   final static String DEST_NV_BLOCK_DATA_MAPPING = "NV-BLOCK-DATA-MAPPING";
   final static String DEST_DATA_PROTOTYPE_REF = "DATA-PROTOTYPE-REF";
   final static String DEST_RUNNABLE_ENTITY = "RUNNABLE-ENTITY";
   final static String DEST_CALPRM_INTERFACE = "CALPRM-INTERFACE";
   final static String DEST_CALPRM_ACCESS = "CALPRM-ACCESS";
   final static String DEST_CONSTANT_SPECIFICATION = "CONSTANT-SPECIFICATION";
   final static String DEST_PORT_API_OPTION = "PORT-API-OPTION";
   final static String DEST_SW_ARRAYSIZE = "SW-ARRAYSIZE";
   final static String DEST_SW_TEXT_PROPS = "SW-TEXT-PROPS";
   final static String DEST_COMPU_CONST = "COMPU-CONST";
   final static String DEST_COMPU_NOMINATOR_DENOMINATOR = "COMPU-NOMINATOR-DENOMINATOR";
   final static String DEST_COMPU = "COMPU";
   final static String DEST_COMPU_SCALE = "COMPU-SCALE";
   final static String DEST_COMPU_RATIONAL_COEFFS = "COMPU-RATIONAL-COEFFS";
   final static String DEST_PHYSICAL_DIMENSION = "PHYSICAL-DIMENSION";
   final static String DEST_COMPOSITION_TYPE = "COMPOSITION-TYPE";
   final static String DEST_ECU_SW_COMPOSITION = "ECU-SW-COMPOSITION";
   /**
    * "COMPONENT-TYPE" has no TAG_ twin, and neither does "ATOMIC-SOFTWARE-COMPONENT-TYPE" two
    * lines down. The other component type names here all match TAG_ constants.
    */
   final static String DEST_COMPONENT_TYPE = "COMPONENT-TYPE";
   final static String DEST_SERVICE_COMPONENT_TYPE = "SERVICE-COMPONENT-TYPE";
   final static String DEST_ATOMIC_SOFTWARE_COMPONENT_TYPE = "ATOMIC-SOFTWARE-COMPONENT-TYPE";
   final static String DEST_APPLICATION_SOFTWARE_COMPONENT_TYPE = "APPLICATION-SOFTWARE-COMPONENT-TYPE";
   final static String DEST_CALPRM_COMPONENT_TYPE = "CALPRM-COMPONENT-TYPE";
   final static String DEST_COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE";
   final static String DEST_ECU_ABSTRACTION_COMPONENT_TYPE = "ECU-ABSTRACTION-COMPONENT-TYPE";
   final static String DEST_SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE";
   final static String DEST_NV_BLOCK_SW_COMPONENT_TYPE = "NV-BLOCK-SW-COMPONENT-TYPE";
   final static String DEST_ASSEMBLY_CONNECTOR_PROTOTYPE = "ASSEMBLY-CONNECTOR-PROTOTYPE";
   final static String DEST_DELEGATION_CONNECTOR_PROTOTYPE = "DELEGATION-CONNECTOR-PROTOTYPE";
   final static String DEST_SERVICE_COMPONENT_PROTOTYPE = "SERVICE-COMPONENT-PROTOTYPE";
   final static String DEST_SERVICE_CONNECTOR_PROTOTYPE = "SERVICE-CONNECTOR-PROTOTYPE";
   final static String DEST_SOFTWARE_COMPOSITION = "SOFTWARE-COMPOSITION";
   final static String DEST_MODE_SWITCH_COM_SPEC = "MODE-SWITCH-COM-SPEC";
   /**
    * "SENDER-COM-SPEC" has no TAG_ twin; the unqueued and queued forms on the next two lines both
    * end with it and both match TAG_ constants.
    */
   final static String DEST_SENDER_COM_SPEC = "SENDER-COM-SPEC";
   final static String DEST_UNQUEUED_SENDER_COM_SPEC = "UNQUEUED-SENDER-COM-SPEC";
   final static String DEST_QUEUED_SENDER_COM_SPEC = "QUEUED-SENDER-COM-SPEC";
   final static String DEST_EXCLUSIVE_AREA = "EXCLUSIVE-AREA";
   final static String DEST_BSW_MODULE_ENTITY = "BSW-MODULE-ENTITY";
   final static String DEST_BSW_SCHEDULABLE_ENTITY = "BSW-SCHEDULABLE-ENTITY";
   final static String DEST_BSW_INTERRUPT_ENTITY = "BSW-INTERRUPT-ENTITY";
   final static String DEST_MODE_SWITCH_POINT = "MODE-SWITCH-POINT";
   final static String DEST_ASYNCHRONOUS_SERVER_CALL_POINT = "ASYNCHRONOUS-SERVER-CALL-POINT";
   final static String DEST_DATA_SEND_POINT = "DATA-SEND-POINT";
   final static String DEST_SWC_COM_MGR_USER_NEEDS = "SWC-COM-MGR-USER-NEEDS";
   final static String DEST_SWC_DIAGNOSTIC_COMMUNICATION_NEEDS = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS";
   final static String DEST_SWC_NV_BLOCK_NEEDS = "SWC-NV-BLOCK-NEEDS";
   final static String DEST_SWC_OBD_CONTROL_SERVICE_NEEDS = "SWC-OBD-CONTROL-SERVICE-NEEDS";
   final static String DEST_SWC_OBD_INFO_SERVICE_NEEDS = "SWC-OBD-INFO-SERVICE-NEEDS";
   final static String DEST_SWC_OBD_MONITOR_SERVICE_NEEDS = "SWC-OBD-MONITOR-SERVICE-NEEDS";
   final static String DEST_SWC_OBD_PID_SERVICE_NEEDS = "SWC-OBD-PID-SERVICE-NEEDS";
   final static String DEST_SWC_ECU_STATE_MGR_USER_NEEDS = "SWC-ECU-STATE-MGR-USER-NEEDS";
   final static String DEST_SWC_OBD_RATIO_SERVICE_NEEDS = "SWC-OBD-RATIO-SERVICE-NEEDS";
   final static String DEST_SWC_SUPERVISED_ENTITY_NEEDS = "SWC-SUPERVISED-ENTITY-NEEDS";
   final static String DEST_PER_INSTANCE_MEMORY = "PER-INSTANCE-MEMORY";
   final static String DEST_SYSTEM = "SYSTEM";
   /**
    * "PORT-INTERFACE" has no TAG_ twin, and neither does "DATA-PROTOTYPE" three lines down.
    * TAG_DATA_PROTOTYPE_REF and TAG_DATA_PROTOTYPE_IREF hold only longer texts that begin with
    * "DATA-PROTOTYPE".
    */
   final static String DEST_PORT_INTERFACE = "PORT-INTERFACE";
   final static String DEST_BSW_MODULE_DESCRIPTION = "BSW-MODULE-DESCRIPTION";
   final static String DEST_PORT_GROUP = "PORT-GROUP";
   final static String DEST_DATA_PROTOTYPE = "DATA-PROTOTYPE";
   final static String DEST_BSW_SPORADIC_EVENT = "BSW-SPORADIC-EVENT";
   final static String DEST_GATEWAY = "GATEWAY";
   /**
    * "FIBEX-ELEMENT" has no TAG_ twin; TAG_FIBEX_ELEMENT_REF and TAG_FIBEX_ELEMENT_REFS hold
    * longer texts that begin with it.
    */
   final static String DEST_FIBEX_ELEMENT = "FIBEX-ELEMENT";
   /**
    * "PDU" and "I-PDU" two lines down have no TAG_ twins. Several PDU names nearby end with one or
    * both of them, so "SIGNAL-I-PDU" ends with both "I-PDU" and "PDU".
    */
   final static String DEST_PDU = "PDU";
   final static String DEST_DCM_I_PDU = "DCM-I-PDU";
   final static String DEST_I_PDU = "I-PDU";
   final static String DEST_SIGNAL_I_PDU = "SIGNAL-I-PDU";
   final static String DEST_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";
   final static String DEST_NM_PDU = "NM-PDU";
   final static String DEST_N_PDU = "N-PDU";
   final static String DEST_USER_DEFINED_I_PDU = "USER-DEFINED-I-PDU";
   final static String DEST_USER_DEFINED_PDU = "USER-DEFINED-PDU";
   final static String DEST_I_SIGNAL = "I-SIGNAL";
   final static String DEST_FRAME = "FRAME";
   final static String DEST_SUBSTITUTION_FRAME = "SUBSTITUTION-FRAME";
   final static String DEST_I_PDU_GROUP = "I-PDU-GROUP";
   final static String DEST_PDUR_I_PDU_GROUP = "PDUR-I-PDU-GROUP";
   final static String DEST_COMMUNICATION_CLUSTER = "COMMUNICATION-CLUSTER";
   final static String DEST_CAN_CLUSTER = "CAN-CLUSTER";
   final static String DEST_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";
   final static String DEST_LIN_CLUSTER = "LIN-CLUSTER";
   final static String DEST_ECU_INSTANCE = "ECU-INSTANCE";
   final static String DEST_COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
   final static String DEST_CAN_COMMUNICATION_CONTROLLER = "CAN-COMMUNICATION-CONTROLLER";
   final static String DEST_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
   final static String DEST_LIN_MASTER = "LIN-MASTER";
   final static String DEST_LIN_SLAVE = "LIN-SLAVE";
   /**
    * "LIN-COMMUNICATION-CONTROLLER" has no TAG_ twin, while the CAN and FLEXRAY controller values
    * above it do.
    */
   final static String DEST_LIN_COMMUNICATION_CONTROLLER = "LIN-COMMUNICATION-CONTROLLER";
   final static String DEST_ECU_MAPPING = "ECU-MAPPING";
   final static String DEST_COMMUNICATION_CONNECTOR = "COMMUNICATION-CONNECTOR";
   final static String DEST_CAN_COMMUNICATION_CONNECTOR = "CAN-COMMUNICATION-CONNECTOR";
   /**
    * The value keeps the split "FLEX-RAY" form and so equals TAG_FLEX_RAY_COMMUNICATION_CONNECTOR,
    * not any constant spelled with FLEXRAY as one word.
    */
   final static String DEST_FLEX_RAY_COMMUNICATION_CONNECTOR = "FLEX-RAY-COMMUNICATION-CONNECTOR";
   final static String DEST_SYSTEM_MAPPING = "SYSTEM-MAPPING";
   final static String DEST_I_PDU_TRIGGERING = "I-PDU-TRIGGERING";
   final static String DEST_FRAME_PORT = "FRAME-PORT";
   final static String DEST_PHYSICAL_CHANNEL = "PHYSICAL-CHANNEL";
   final static String DEST_FLEXRAY_PHYSICAL_CHANNEL = "FLEXRAY-PHYSICAL-CHANNEL";
   final static String DEST_CAN_FRAME_TRIGGERING = "CAN-FRAME-TRIGGERING";
   final static String DEST_ABSOLUTELY_SCHEDULED_TIMING = "ABSOLUTELY-SCHEDULED-TIMING";
   final static String DEST_FLEXRAY_FRAME_TRIGGERING = "FLEXRAY-FRAME-TRIGGERING";
   final static String DEST_FLEXRAY_FIFO_CONFIGURATION = "FLEXRAY-FIFO-CONFIGURATION";
   final static String DEST_LIN_SCHEDULE_TABLE = "LIN-SCHEDULE-TABLE";
   final static String DEST_LIN_FRAME_TRIGGERING = "LIN-FRAME-TRIGGERING";
   final static String DEST_LIN_SLAVE_CONFIG = "LIN-SLAVE-CONFIG";
   final static String DEST_DATA_TIMING = "DATA-TIMING";
   final static String DEST_PDU_MAPPING_DEFAULT_VALUE = "PDU-MAPPING-DEFAULT-VALUE";
   /**
    * "FRAME-TRIGGERING" has no TAG_ twin; TAG_FRAME_TRIGGERING_REF holds "FRAME-TRIGGERING-REF",
    * and the CAN, FLEXRAY and LIN frame triggering values end with this text.
    */
   final static String DEST_FRAME_TRIGGERING = "FRAME-TRIGGERING";
   final static String DEST_I_PDU_MAPPING = "I-PDU-MAPPING";
   final static String DEST_TARGET_I_PDU_REF = "TARGET-I-PDU-REF";
   final static String DEST_SOURCE_I_PDU_REF = "SOURCE-I-PDU-REF";
   final static String DEST_I_SIGNAL_TRIGGERING = "I-SIGNAL-TRIGGERING";
   /**
    * "MULTIPLEXED-PART" has no TAG_ twin, and neither does "ABSTRACT-SIGNAL" three lines down.
    * "DYNAMIC-PART" and "STATIC-PART" between them do match TAG_ constants.
    */
   final static String DEST_MULTIPLEXED_PART = "MULTIPLEXED-PART";
   final static String DEST_DYNAMIC_PART = "DYNAMIC-PART";
   final static String DEST_STATIC_PART = "STATIC-PART";
   final static String DEST_ABSTRACT_SIGNAL = "ABSTRACT-SIGNAL";
   final static String DEST_SYSTEM_SIGNAL = "SYSTEM-SIGNAL";
   final static String DEST_SYSTEM_SIGNAL_GROUP = "SYSTEM-SIGNAL-GROUP";
   final static String DEST_I_PDU_PORT = "I-PDU-PORT";
   final static String DEST_FLEXRAY_TP_CHANNEL = "FLEXRAY-TP-CHANNEL";
   final static String DEST_TIME_RANGE_TYPE = "TIME-RANGE-TYPE";
   final static String DEST_I_PDU_TIMING = "I-PDU-TIMING";
   final static String DEST_TRANSMISSION_MODE_FALSE_TIMING = "TRANSMISSION-MODE-FALSE-TIMING";
   final static String DEST_CYCLIC_TIMING = "CYCLIC-TIMING";
   final static String DEST_EVENT_CONTROLLED_TIMING = "EVENT-CONTROLLED-TIMING";
   final static String DEST_REQUEST_CONTROLLED_TIMING = "REQUEST-CONTROLLED-TIMING";
   final static String DEST_I_SIGNAL_TO_I_PDU_MAPPING = "I-SIGNAL-TO-I-PDU-MAPPING";
   final static String DEST_TRANSMISSION_MODE_DECLARATION = "TRANSMISSION-MODE-DECLARATION";
   final static String DEST_TP_ADDRESS = "TP-ADDRESS";
   final static String DEST_CAN_TP_NODE = "CAN-TP-NODE";
   final static String DEST_FLEXRAY_ISO_TP_NODE = "FLEXRAY-ISO-TP-NODE";
   final static String DEST_FLEXRAY_ISO_TP_PDU_POOL = "FLEXRAY-ISO-TP-PDU-POOL";
   final static String DEST_FLEXRAY_ISO_TP_CONNECTION_CONTROL = "FLEXRAY-ISO-TP-CONNECTION-CONTROL";
   final static String DEST_FLEXRAY_TP_NODE = "FLEXRAY-TP-NODE";
   final static String DEST_LIN_TP_NODE = "LIN-TP-NODE";
   final static String DEST_SWC_TO_ECU_MAPPING = "SWC-TO-ECU-MAPPING";
   final static String DEST_COMPONENT_SEPARATION = "COMPONENT-SEPARATION";
   final static String DEST_PNC_MAPPING = "PNC-MAPPING";
   final static String DEST_SWC_TO_IMPL_MAPPING = "SWC-TO-IMPL-MAPPING";
   final static String DEST_SWC_TO_ECU_MAPPING_CONSTRAINT = "SWC-TO-ECU-MAPPING-CONSTRAINT";
   final static String DEST_COMPONENT_CLUSTERING = "COMPONENT-CLUSTERING";
   final static String DEST_COMMON_SIGNAL_PATH = "COMMON-SIGNAL-PATH";
   final static String DEST_FORBIDDEN_SIGNAL_PATH = "FORBIDDEN-SIGNAL-PATH";
   final static String DEST_PERMISSIBLE_SIGNAL_PATH = "PERMISSIBLE-SIGNAL-PATH";
   final static String DEST_SEPARATE_SIGNAL_PATH = "SEPARATE-SIGNAL-PATH";
   final static String DEST_SWC_TO_SWC_SIGNAL = "SWC-TO-SWC-SIGNAL";
   final static String DEST_SWC_TO_SWC_OPERATION_ARGUMENTS = "SWC-TO-SWC-OPERATION-ARGUMENTS";
   final static String DEST_CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING";
   final static String DEST_CLIENT_SERVER_ARRAY_TYPE_MAPPING = "CLIENT-SERVER-ARRAY-TYPE-MAPPING";
   final static String DEST_CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING";
   final static String DEST_CLIENT_SERVER_RECORD_ELEMENT_MAPPING = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING";
   final static String DEST_SENDER_REC_ARRAY_ELEMENT_MAPPING = "SENDER-REC-ARRAY-ELEMENT-MAPPING";
   final static String DEST_CLIENT_SERVER_RECORD_TYPE_MAPPING = "CLIENT-SERVER-RECORD-TYPE-MAPPING";
   final static String DEST_SENDER_REC_ARRAY_TYPE_MAPPING = "SENDER-REC-ARRAY-TYPE-MAPPING";
   final static String DEST_SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING";
   final static String DEST_SENDER_REC_RECORD_ELEMENT_MAPPING = "SENDER-REC-RECORD-ELEMENT-MAPPING";
   /**
    * This is the last constant; every DEST_ value from DEST_SWC_TO_ECU_MAPPING down to here has a
    * TAG_ constant holding the same text.
    */
   final static String DEST_SENDER_REC_RECORD_TYPE_MAPPING = "SENDER-REC-RECORD-TYPE-MAPPING";
   
}
