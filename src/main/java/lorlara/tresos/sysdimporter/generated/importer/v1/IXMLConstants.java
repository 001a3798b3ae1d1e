/*
 * Holds one interface of String constants, with no methods or logic, whose values are upper-case,
 * hyphen-joined element labels under two name prefixes. TAG_ entries are grouped by the inline
 * headings: start tags, data types, components, port interfaces, behavior, PDUs and the import
 * details. DEST_ entries sit under the AR Elements heading, and many of them repeat a TAG_ value
 * character for character, so code that compares by value cannot tell which prefix a string came
 * from. The fields are compile-time constants, so their text is copied into each class that reads
 * them, and a changed value reaches only the callers that are recompiled.
 */
package lorlara.tresos.sysdimporter.generated.importer.v1;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on every line change nothing. A class that implements this interface can use the names
 * unqualified, and other code reaches them as IXMLConstants.TAG_... without creating any object;
 * because each is a constant variable initialised from a literal, it can also serve as a case
 * label in a switch on String.
 */
public interface IXMLConstants {

	// system description start tags
	public static final String TAG_ADMIN_DATA = "ADMIN-DATA";
	/**
	 * Any string compared against these values must match exactly and by case: LONG-NAME is not
	 * equal to Long-Name or LONG_NAME, so equals on the constant fails for text that was trimmed
	 * differently, lower-cased or written with underscores.
	 */
	public static final String TAG_LONG_NAME = "LONG-NAME";
	public static final String TAG_DESC = "DESC";
	/**
	 * DEST_AR_PACKAGE holds the same text. Compile-time constant strings are interned, so
	 * TAG_AR_PACKAGE == DEST_AR_PACKAGE is true, but a string assembled at run time is a separate
	 * object, which is why a comparison with outside text needs equals rather than ==.
	 */
	public static final String TAG_AR_PACKAGE = "AR-PACKAGE";
	public static final String TAG_CATEGORY = "CATEGORY";
	/**
	 * Names here are built from their values: prefix TAG_ or DEST_, then the value with each
	 * hyphen turned into an underscore, so SHORT-NAME becomes TAG_SHORT_NAME. Keeping that pattern
	 * for new entries lets a maintainer find a constant from the text alone.
	 */
	public static final String TAG_SHORT_NAME = "SHORT-NAME";
	public static final String TAG_UUID = "UUID";
	/**
	 * SUB-PACKAGES and ELEMENTS are whole values; equals on SUB-PACKAGES never matches a bare
	 * PACKAGES, and the only other value ending in PACKAGES is TOP-LEVEL-PACKAGES in the import
	 * group.
	 */
	public static final String TAG_SUB_PACKAGES = "SUB-PACKAGES";
	public static final String TAG_ELEMENTS = "ELEMENTS";

	// system description data types
	public static final String TAG_BOOLEAN_TYPE = "BOOLEAN-TYPE";
	/**
	 * Each of these data type values, from BOOLEAN-TYPE through RECORD-TYPE, has a DEST_ twin with
	 * identical text in the AR Elements block, so one switch on String cannot list both twins as
	 * case labels, since Java rejects duplicate case values.
	 */
	public static final String TAG_OPAQUE_TYPE = "OPAQUE-TYPE";
	public static final String TAG_STRING_TYPE = "STRING-TYPE";
	public static final String TAG_INTEGER_TYPE = "INTEGER-TYPE";
	public static final String TAG_REAL_TYPE = "REAL-TYPE";
	public static final String TAG_CHAR_TYPE = "CHAR-TYPE";
	public static final String TAG_ARRAY_TYPE = "ARRAY-TYPE";
	public static final String TAG_RECORD_TYPE = "RECORD-TYPE";
	/**
	 * UNIT is a prefix of UNIT-REF and of UNIT-AND-SCALING-ID further down; equals keeps them
	 * apart, but a startsWith test on UNIT would accept all three.
	 */
	public static final String TAG_UNIT = "UNIT";
	/**
	 * COMPU-METHOD and CONSTANT-SPECIFICATION both reappear as DEST_ values, while
	 * COMPU-METHOD-REF is a separate value that differs only by the -REF suffix.
	 */
	public static final String TAG_COMPU_METHOD = "COMPU-METHOD";
	public static final String TAG_CONSTANT_SPECIFICATION = "CONSTANT-SPECIFICATION";

	// system description software components
	public static final String TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE = "APPLICATION-SOFTWARE-COMPONENT-TYPE";
	/**
	 * All seven component type values in this group have DEST_ twins. The DEST_ block also holds
	 * COMPONENT-TYPE and ATOMIC-SOFTWARE-COMPONENT-TYPE, which have no TAG_ counterpart anywhere
	 * in this interface.
	 */
	public static final String TAG_CALPRM_COMPONENT_TYPE = "CALPRM-COMPONENT-TYPE";
	public static final String TAG_COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE";
	public static final String TAG_ECU_ABSTRACTION_COMPONENT_TYPE = "ECU-ABSTRACTION-COMPONENT-TYPE";
	public static final String TAG_SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE";
	public static final String TAG_SERVICE_COMPONENT_TYPE = "SERVICE-COMPONENT-TYPE";
	/**
	 * COMPOSITION-TYPE differs from SOFTWARE-COMPOSITION and ECU-SW-COMPOSITION; these three share
	 * a word but are unequal strings, and each has its own DEST_ twin.
	 */
	public static final String TAG_COMPOSITION_TYPE = "COMPOSITION-TYPE";

	// system description port interfaces
	public static final String TAG_CALPRM_INTERFACE = "CALPRM-INTERFACE";
	/**
	 * The three interface values each have a DEST_ twin; DEST_PORT_INTERFACE exists only on the
	 * DEST_ side and matches none of them.
	 */
	public static final String TAG_CLIENT_SERVER_INTERFACE = "CLIENT-SERVER-INTERFACE";
	public static final String TAG_SENDER_RECEIVER_INTERFACE = "SENDER-RECEIVER-INTERFACE";

	// internal behavior
	public static final String TAG_MODE_DECLARATION_GROUP = "MODE-DECLARATION-GROUP";
	/**
	 * INTERNAL-BEHAVIOR and the mode declaration group value under this heading both have DEST_
	 * twins with identical text.
	 */
	public static final String TAG_INTERNAL_BEHAVIOR = "INTERNAL-BEHAVIOR";
	/**
	 * ECU-SW-COMPOSITION has a DEST_ twin; it is not interchangeable with SOFTWARE-COMPOSITION
	 * even though one value ends with the other's text.
	 */
	public static final String TAG_ECU_SW_COMPOSITION = "ECU-SW-COMPOSITION";
	/**
	 * IMPLEMENTATION and SWC-IMPLEMENTATION are distinct values, each with its own DEST_ twin; an
	 * endsWith test on IMPLEMENTATION would match both.
	 */
	public static final String TAG_IMPLEMENTATION = "IMPLEMENTATION";
	public static final String TAG_SWC_IMPLEMENTATION = "SWC-IMPLEMENTATION";
	/**
	 * SW-ADDR-METHOD has a DEST_ twin, and SW-ADDR-METHOD-REFS and SW-ADDR-METHOD-REF in the
	 * import group extend it, so only a full-string comparison separates the three.
	 */
	public static final String TAG_SW_ADDR_METHOD = "SW-ADDR-METHOD";

	/**
	 * SYSTEM is a prefix of SYSTEM-SIGNAL, SYSTEM-SIGNAL-GROUP, SYSTEM-MAPPING and SYSTEM-VERSION;
	 * equals tells them apart, startsWith would not.
	 */
	public static final String TAG_SYSTEM = "SYSTEM";
	public static final String TAG_SYSTEM_SIGNAL = "SYSTEM-SIGNAL";
	public static final String TAG_SYSTEM_SIGNAL_GROUP = "SYSTEM-SIGNAL-GROUP";
	/**
	 * SW-BASE-TYPE has a DEST_ twin; BASE-TYPE-REF, BASE-TYPE-ENCODING and BASE-TYPE-SIZE are
	 * separate values that drop the SW- prefix.
	 */
	public static final String TAG_SW_BASE_TYPE = "SW-BASE-TYPE";

	// PDUs
	public static final String TAG_GATEWAY = "GATEWAY";
	/**
	 * GATEWAY and the PDU values after it, from DCM-I-PDU to I-PDU-GROUP, all have DEST_ twins;
	 * the DEST_ block adds PDU and I-PDU, which appear only there.
	 */
	public static final String TAG_DCM_I_PDU = "DCM-I-PDU";
	public static final String TAG_SIGNAL_I_PDU = "SIGNAL-I-PDU";
	public static final String TAG_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";
	public static final String TAG_NM_PDU = "NM-PDU";
	/**
	 * N-PDU and NM-PDU differ by a single letter, so a typo in either still compiles when written
	 * as a literal; using the constants avoids that.
	 */
	public static final String TAG_N_PDU = "N-PDU";
	public static final String TAG_I_SIGNAL = "I-SIGNAL";
	/**
	 * FRAME is a prefix of FRAME-PORT, FRAME-REF, FRAME-LENGTH and other values here, so only a
	 * full-string comparison isolates it.
	 */
	public static final String TAG_FRAME = "FRAME";
	public static final String TAG_SUBSTITUTION_FRAME = "SUBSTITUTION-FRAME";
	public static final String TAG_I_PDU_GROUP = "I-PDU-GROUP";
	public static final String TAG_COMMUNICATION_CLUSTER = "COMMUNICATION-CLUSTER";
	/**
	 * The three cluster values and COMMUNICATION-CLUSTER above them all have DEST_ twins with
	 * identical text.
	 */
	public static final String TAG_CAN_CLUSTER = "CAN-CLUSTER";
	public static final String TAG_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";
	public static final String TAG_LIN_CLUSTER = "LIN-CLUSTER";
	/**
	 * ECU-INSTANCE has a DEST_ twin; ECU-INSTANCE-REF, in the mapping part of the import group, is
	 * a separate value.
	 */
	public static final String TAG_ECU_INSTANCE = "ECU-INSTANCE";
	/**
	 * END-TO-END-PROTECTION-SET has a DEST_ twin, as does END-TO-END-PROTECTION, which is also its
	 * prefix; END-TO-END-PROTECTIONS is a third, plural value.
	 */
	public static final String TAG_END_TO_END_PROTECTION_SET = "END-TO-END-PROTECTION-SET";

	// autosar import
	public static final String TAG_AUTOSAR = "AUTOSAR";

	/**
	 * TOP-LEVEL-PACKAGES is the only value here ending in PACKAGES besides SUB-PACKAGES.
	 */
	public static final String TAG_TOP_LEVEL_PACKAGES = "TOP-LEVEL-PACKAGES";
	/**
	 * CALPRM-ELEMENT-PROTOTYPE and SW-DATA-DEF-PROPS both have DEST_ twins;
	 * CALPRM-ELEMENT-PROTOTYPE-REF adds -REF and has none.
	 */
	public static final String TAG_CALPRM_ELEMENT_PROTOTYPE = "CALPRM-ELEMENT-PROTOTYPE";
	public static final String TAG_SW_DATA_DEF_PROPS = "SW-DATA-DEF-PROPS";
	/**
	 * Values ending in -TREF and -REF are unequal: SOFTWARE-COMPOSITION-TREF and
	 * SOFTWARE-COMPOSITION-REF both exist here, so swapping one for the other changes which string
	 * is matched.
	 */
	public static final String TAG_TYPE_TREF = "TYPE-TREF";
	public static final String TAG_CALPRM_ACCESS = "CALPRM-ACCESS";
	/**
	 * CALPRM-ACCESS-IREF ends in -IREF, a third suffix beside -REF and -TREF; each must be written
	 * out in full.
	 */
	public static final String TAG_CALPRM_ACCESS_IREF = "CALPRM-ACCESS-IREF";
	public static final String TAG_CALPRM_ELEMENT_PROTOTYPE_REF = "CALPRM-ELEMENT-PROTOTYPE-REF";
	public static final String TAG_COMPONENT_PROTOTYPE_REF = "COMPONENT-PROTOTYPE-REF";
	public static final String TAG_PORT_PROTOTYPE_REF = "PORT-PROTOTYPE-REF";
	public static final String TAG_IS_SERVICE = "IS-SERVICE";
	/**
	 * CALPRM-ELEMENTS is a plural value of its own, not the prefix of CALPRM-ELEMENT-PROTOTYPE,
	 * because the S breaks the shared text.
	 */
	public static final String TAG_CALPRM_ELEMENTS = "CALPRM-ELEMENTS";
	public static final String TAG_AR_LIMIT = "AR-LIMIT";
	public static final String TAG_INTERVAL_TYPE = "INTERVAL-TYPE";
	public static final String TAG_VALUE = "VALUE";
	/**
	 * ARRAY-ELEMENT and RECORD-ELEMENT have DEST_ twins; INDEXED-ARRAY-ELEMENT and
	 * ARRAY-ELEMENT-REF further down are different values that contain this one.
	 */
	public static final String TAG_ARRAY_ELEMENT = "ARRAY-ELEMENT";
	public static final String TAG_MAX_NUMBER_OF_ELEMENTS = "MAX-NUMBER-OF-ELEMENTS";
	public static final String TAG_NUMBER_OF_BITS = "NUMBER-OF-BITS";
	public static final String TAG_RECORD_ELEMENT = "RECORD-ELEMENT";
	/**
	 * ENCODING also ends BASE-TYPE-ENCODING, so an endsWith test would match both; equals does
	 * not.
	 */
	public static final String TAG_ENCODING = "ENCODING";
	public static final String TAG_MAX_NUMBER_OF_CHARS = "MAX-NUMBER-OF-CHARS";
	/**
	 * UPPER-LIMIT and LOWER-LIMIT stand apart from AR-LIMIT, which holds the same final word under
	 * a different prefix.
	 */
	public static final String TAG_UPPER_LIMIT = "UPPER-LIMIT";
	public static final String TAG_LOWER_LIMIT = "LOWER-LIMIT";
	public static final String TAG_ALLOW_NAN = "ALLOW-NAN";
	/**
	 * ELEMENT and ELEMENTS differ only by the final S, and both are declared, so each comparison
	 * has to name the intended one.
	 */
	public static final String TAG_ELEMENT = "ELEMENT";
	public static final String TAG_FACTOR_SI_TO_UNIT = "FACTOR-SI-TO-UNIT";
	public static final String TAG_OFFSET_SI_TO_UNIT = "OFFSET-SI-TO-UNIT";
	public static final String TAG_DISPLAY_NAME = "DISPLAY-NAME";
	/**
	 * COMPU, COMPU-SCALE, COMPU-CONST, COMPU-RATIONAL-COEFFS and COMPU-NOMINATOR-DENOMINATOR have
	 * DEST_ twins; COMPU-SCALES and COMPU-DEFAULT-VALUE do not.
	 */
	public static final String TAG_COMPU = "COMPU";
	public static final String TAG_COMPU_DEFAULT_VALUE = "COMPU-DEFAULT-VALUE";
	public static final String TAG_COMPU_SCALES = "COMPU-SCALES";
	public static final String TAG_COMPU_SCALE = "COMPU-SCALE";
	public static final String TAG_COMPU_CONST = "COMPU-CONST";
	/**
	 * These three values are one or two letters long, so V never equals VT or VF, while a
	 * startsWith test on V would accept all three.
	 */
	public static final String TAG_V = "V";
	public static final String TAG_VT = "VT";
	public static final String TAG_VF = "VF";
	public static final String TAG_DISPLAY_FORMAT = "DISPLAY-FORMAT";
	public static final String TAG_COMPU_PHYS_TO_INTERNAL = "COMPU-PHYS-TO-INTERNAL";
	public static final String TAG_UNIT_REF = "UNIT-REF";
	public static final String TAG_COMPU_INTERNAL_TO_PHYS = "COMPU-INTERNAL-TO-PHYS";
	/**
	 * This value spells NOMINATOR, while the nearby COMPU-NUMERATOR spells NUMERATOR; each string
	 * matches only as written here.
	 */
	public static final String TAG_COMPU_NOMINATOR_DENOMINATOR = "COMPU-NOMINATOR-DENOMINATOR";
	public static final String TAG_COMPU_RATIONAL_COEFFS = "COMPU-RATIONAL-COEFFS";
	public static final String TAG_COMPU_NUMERATOR = "COMPU-NUMERATOR";
	public static final String TAG_COMPU_DENOMINATOR = "COMPU-DENOMINATOR";
	public static final String TAG_SHORT_LABEL = "SHORT-LABEL";
	/**
	 * ARRAY-SPECIFICATION and RECORD-SPECIFICATION have DEST_ twins; PRIMITIVE-SPECIFICATION and
	 * VALUE-SPECIFICATION exist only among the DEST_ values.
	 */
	public static final String TAG_ARRAY_SPECIFICATION = "ARRAY-SPECIFICATION";
	/**
	 * Every literal value from BOOLEAN-LITERAL to STRING-LITERAL, and CONSTANT-REFERENCE, has a
	 * DEST_ twin with identical text.
	 */
	public static final String TAG_BOOLEAN_LITERAL = "BOOLEAN-LITERAL";
	public static final String TAG_CHAR_LITERAL = "CHAR-LITERAL";
	public static final String TAG_CONSTANT_REFERENCE = "CONSTANT-REFERENCE";
	public static final String TAG_INTEGER_LITERAL = "INTEGER-LITERAL";
	public static final String TAG_OPAQUE_LITERAL = "OPAQUE-LITERAL";
	public static final String TAG_REAL_LITERAL = "REAL-LITERAL";
	public static final String TAG_RECORD_SPECIFICATION = "RECORD-SPECIFICATION";
	public static final String TAG_STRING_LITERAL = "STRING-LITERAL";
	/**
	 * CONSTANT-REF and CONSTANT-REFERENCE are unequal values; only CONSTANT-REFERENCE has a DEST_
	 * twin.
	 */
	public static final String TAG_CONSTANT_REF = "CONSTANT-REF";
	/**
	 * PORTS is a whole value; PORT-REF, PORT-ARG-VALUES and PORT-API-OPTIONS begin with the
	 * singular PORT and never equal it.
	 */
	public static final String TAG_PORTS = "PORTS";
	/**
	 * Both port prototype values have DEST_ twins; DEST_PORT_PROTOTYPE, without the P- or R- lead,
	 * exists only on the DEST_ side.
	 */
	public static final String TAG_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE";
	public static final String TAG_R_PORT_PROTOTYPE = "R-PORT-PROTOTYPE";
	public static final String TAG_PROVIDED_COM_SPECS = "PROVIDED-COM-SPECS";
	/**
	 * Of the provided com spec values, the mode switch, unqueued sender and queued sender ones
	 * have DEST_ twins; SERVER-COM-SPEC and PARAMETER-PROVIDE-COM-SPEC do not, and SENDER-COM-SPEC
	 * appears only as a DEST_ value.
	 */
	public static final String TAG_MODE_SWITCH_COM_SPEC = "MODE-SWITCH-COM-SPEC";
	public static final String TAG_UNQUEUED_SENDER_COM_SPEC = "UNQUEUED-SENDER-COM-SPEC";
	public static final String TAG_QUEUED_SENDER_COM_SPEC = "QUEUED-SENDER-COM-SPEC";
	public static final String TAG_SERVER_COM_SPEC = "SERVER-COM-SPEC";
	public static final String TAG_PARAMETER_PROVIDE_COM_SPEC = "PARAMETER-PROVIDE-COM-SPEC";
	public static final String TAG_PROVIDED_INTERFACE_TREF = "PROVIDED-INTERFACE-TREF";
	public static final String TAG_REQUIRED_COM_SPECS = "REQUIRED-COM-SPECS";
	/**
	 * UNQUEUED-RECEIVER-COM-SPEC and QUEUED-RECEIVER-COM-SPEC have DEST_ twins, and
	 * RECEIVER-COM-SPEC exists only under DEST_; QUEUED-RECEIVER-COM-SPEC is itself a suffix of
	 * the unqueued value, so endsWith cannot separate them.
	 */
	public static final String TAG_UNQUEUED_RECEIVER_COM_SPEC = "UNQUEUED-RECEIVER-COM-SPEC";
	public static final String TAG_QUEUED_RECEIVER_COM_SPEC = "QUEUED-RECEIVER-COM-SPEC";
	public static final String TAG_CLIENT_COM_SPEC = "CLIENT-COM-SPEC";
	public static final String TAG_PARAMETER_REQUIRE_COM_SPEC = "PARAMETER-REQUIRE-COM-SPEC";
	public static final String TAG_REQUIRED_INTERFACE_TREF = "REQUIRED-INTERFACE-TREF";
	public static final String TAG_QUEUE_LENGTH = "QUEUE-LENGTH";
	public static final String TAG_MODE_GROUP_REF = "MODE-GROUP-REF";
	/**
	 * MODE-SWITCHED-ACK is a prefix of MODE-SWITCHED-ACK-REQUEST and MODE-SWITCHED-ACK-EVENT, so
	 * all three need a full-string match.
	 */
	public static final String TAG_MODE_SWITCHED_ACK = "MODE-SWITCHED-ACK";
	public static final String TAG_MODE_SWITCHED_ACK_REQUEST = "MODE-SWITCHED-ACK-REQUEST";
	public static final String TAG_TIMEOUT = "TIMEOUT";
	/**
	 * TRANSMISSION-ACKNOWLEDGEMENT-REQUEST and TRANSMISSION-ACKNOWLEDGE use different word stems;
	 * neither is a prefix of the other, since ACKNOWLEDGE differs from ACKNOWLEDGEMENT only by the
	 * missing MENT.
	 */
	public static final String TAG_TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST";
	public static final String TAG_CAN_INVALIDATE = "CAN-INVALIDATE";
	public static final String TAG_DATA_ELEMENT_REF = "DATA-ELEMENT-REF";
	public static final String TAG_TRANSMISSION_ACKNOWLEDGE = "TRANSMISSION-ACKNOWLEDGE";
	public static final String TAG_INIT_VALUE_REF = "INIT-VALUE-REF";
	public static final String TAG_OPERATION_REF = "OPERATION-REF";
	public static final String TAG_RESYNC_TIME = "RESYNC-TIME";
	public static final String TAG_ALIVE_TIMEOUT = "ALIVE-TIMEOUT";
	public static final String TAG_HANDLE_INVALID = "HANDLE-INVALID";
	/**
	 * FILTER differs from DATA-FILTER; the values that follow, down to ONE-EVERY-N, are whole
	 * strings of their own and none has a DEST_ twin.
	 */
	public static final String TAG_FILTER = "FILTER";
	public static final String TAG_ALWAYS = "ALWAYS";
	public static final String TAG_MASKED_NEW_DIFFERS_MASKED_OLD = "MASKED-NEW-DIFFERS-MASKED-OLD";
	public static final String TAG_MASKED_NEW_DIFFERS_X = "MASKED-NEW-DIFFERS-X";
	public static final String TAG_MASKED_NEW_EQUALS_MASKED_OLD = "MASKED-NEW-EQUALS-MASKED-OLD";
	public static final String TAG_MASKED_NEW_EQUALS_X = "MASKED-NEW-EQUALS-X";
	public static final String TAG_NEVER = "NEVER";
	public static final String TAG_NEW_IS_DIFFERENT = "NEW-IS-DIFFERENT";
	public static final String TAG_NEW_IS_EQUAL = "NEW-IS-EQUAL";
	public static final String TAG_NEW_IS_GREATER = "NEW-IS-GREATER";
	/**
	 * NEW-IS-GREATER is a prefix of NEW-IS-GREATER-OR-EQUAL, as NEW-IS-LESS is of
	 * NEW-IS-LESS-OR-EQUAL, so code that tests with startsWith must check the longer value first.
	 */
	public static final String TAG_NEW_IS_GREATER_OR_EQUAL = "NEW-IS-GREATER-OR-EQUAL";
	public static final String TAG_NEW_IS_LESS = "NEW-IS-LESS";
	public static final String TAG_NEW_IS_LESS_OR_EQUAL = "NEW-IS-LESS-OR-EQUAL";
	public static final String TAG_NEW_IS_OUTSIDE = "NEW-IS-OUTSIDE";
	public static final String TAG_NEW_IS_WITHIN = "NEW-IS-WITHIN";
	public static final String TAG_ONE_EVERY_N = "ONE-EVERY-N";
	public static final String TAG_PARAMETER_REF = "PARAMETER-REF";
	/**
	 * APPLICATION-ERROR has a DEST_ twin; APPLICATION-ERRORS and APPLICATION-ERROR-MAPPING extend
	 * its text and must be matched separately.
	 */
	public static final String TAG_APPLICATION_ERROR = "APPLICATION-ERROR";
	public static final String TAG_ERROR_CODE = "ERROR-CODE";
	public static final String TAG_OPERATIONS = "OPERATIONS";
	public static final String TAG_OPERATION_PROTOTYPE = "OPERATION-PROTOTYPE";
	/**
	 * POSSIBLE-ERRORS, POSSIBLE-ERROR-REFS and POSSIBLE-ERROR-REF are three unequal values that
	 * share the stem POSSIBLE-ERROR.
	 */
	public static final String TAG_POSSIBLE_ERRORS = "POSSIBLE-ERRORS";
	public static final String TAG_POSSIBLE_ERROR_REFS = "POSSIBLE-ERROR-REFS";
	public static final String TAG_POSSIBLE_ERROR_REF = "POSSIBLE-ERROR-REF";
	public static final String TAG_ARGUMENTS = "ARGUMENTS";
	/**
	 * ARGUMENT-PROTOTYPE has a DEST_ twin; ARGUMENTS and ARGUMENT-REF are separate values.
	 */
	public static final String TAG_ARGUMENT_PROTOTYPE = "ARGUMENT-PROTOTYPE";
	public static final String TAG_DIRECTION = "DIRECTION";
	public static final String TAG_MODE_GROUPS = "MODE-GROUPS";
	/**
	 * MODE-DECLARATION-GROUP-PROTOTYPE has a DEST_ twin, while the same text with -REF appended
	 * does not.
	 */
	public static final String TAG_MODE_DECLARATION_GROUP_PROTOTYPE = "MODE-DECLARATION-GROUP-PROTOTYPE";
	public static final String TAG_DATA_ELEMENTS = "DATA-ELEMENTS";
	public static final String TAG_DATA_ELEMENT_PROTOTYPE = "DATA-ELEMENT-PROTOTYPE";
	public static final String TAG_IS_QUEUED = "IS-QUEUED";
	/**
	 * MODE-DECLARATION and MODE-DISABLING-DEPENDENCY have DEST_ twins; MODE-DECLARATIONS and
	 * MODE-DEPENDENCY are other values.
	 */
	public static final String TAG_MODE_DECLARATION = "MODE-DECLARATION";
	public static final String TAG_MODE_DISABLING_DEPENDENCY = "MODE-DISABLING-DEPENDENCY";
	public static final String TAG_DEPENDENT_ON_MODE_IREFS = "DEPENDENT-ON-MODE-IREFS";
	public static final String TAG_DEPENDENT_ON_MODE_IREF = "DEPENDENT-ON-MODE-IREF";
	public static final String TAG_INITIAL_MODE_REF = "INITIAL-MODE-REF";
	public static final String TAG_MODE_DECLARATIONS = "MODE-DECLARATIONS";
	public static final String TAG_R_PORT_PROTOTYPE_REF = "R-PORT-PROTOTYPE-REF";
	public static final String TAG_MODE_DECLARATION_REF = "MODE-DECLARATION-REF";
	public static final String TAG_MODE_DECLARATION_GROUP_PROTOTYPE_REF = "MODE-DECLARATION-GROUP-PROTOTYPE-REF";
	/**
	 * PER-INSTANCE-MEMORY-SIZE, PER-INSTANCE-MEMORY-SIZES and the bare SIZE are three unequal
	 * values; SIZE is a suffix of the singular one.
	 */
	public static final String TAG_PER_INSTANCE_MEMORY_SIZE = "PER-INSTANCE-MEMORY-SIZE";
	public static final String TAG_SIZE = "SIZE";
	public static final String TAG_ALIGNMENT = "ALIGNMENT";
	public static final String TAG_PER_INSTANCE_MEMORY_REF = "PER-INSTANCE-MEMORY-REF";
	public static final String TAG_CODE_GENERATOR = "CODE-GENERATOR";
	public static final String TAG_PROGRAMMING_LANGUAGE = "PROGRAMMING-LANGUAGE";
	public static final String TAG_SW_MAJOR_VERSION = "SW-MAJOR-VERSION";
	public static final String TAG_SW_MINOR_VERSION = "SW-MINOR-VERSION";
	public static final String TAG_SW_PATCH_VERSION = "SW-PATCH-VERSION";
	public static final String TAG_VENDOR_ID = "VENDOR-ID";
	public static final String TAG_REQUIRED_RTE_VENDOR = "REQUIRED-RTE-VENDOR";
	/**
	 * RESOURCE-CONSUMPTION has a DEST_ twin.
	 */
	public static final String TAG_RESOURCE_CONSUMPTION = "RESOURCE-CONSUMPTION";
	public static final String TAG_CODE_DESCRIPTORS = "CODE-DESCRIPTORS";
	public static final String TAG_CODE = "CODE";
	public static final String TAG_PER_INSTANCE_MEMORY_SIZES = "PER-INSTANCE-MEMORY-SIZES";
	public static final String TAG_BEHAVIOR_REF = "BEHAVIOR-REF";
	public static final String TAG_SUPPORTS_MULTIPLE_INSTANTIATION = "SUPPORTS-MULTIPLE-INSTANTIATION";
	public static final String TAG_PER_INSTANCE_CALPRMS = "PER-INSTANCE-CALPRMS";
	public static final String TAG_PORT_API_OPTIONS = "PORT-API-OPTIONS";
	public static final String TAG_PORT_API_OPTION = "PORT-API-OPTION";
	/**
	 * The plural here is formed by appending S to MEMORY, giving MEMORYS; only that exact spelling
	 * equals this constant.
	 */
	public static final String TAG_PER_INSTANCE_MEMORYS = "PER-INSTANCE-MEMORYS";
	public static final String TAG_PER_INSTANCE_MEMORY = "PER-INSTANCE-MEMORY";
	/**
	 * EXCLUSIVE-AREA has a DEST_ twin; EXCLUSIVE-AREAS and the refs that contain the same words
	 * are separate values.
	 */
	public static final String TAG_EXCLUSIVE_AREAS = "EXCLUSIVE-AREAS";
	public static final String TAG_EXCLUSIVE_AREA = "EXCLUSIVE-AREA";
	public static final String TAG_EVENTS = "EVENTS";
	/**
	 * All eight event values in this run have DEST_ twins, and DEST_RTE_EVENT is an extra value
	 * found only on the DEST_ side.
	 */
	public static final String TAG_MODE_SWITCHED_ACK_EVENT = "MODE-SWITCHED-ACK-EVENT";
	public static final String TAG_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT";
	public static final String TAG_DATA_SEND_COMPLETED_EVENT = "DATA-SEND-COMPLETED-EVENT";
	public static final String TAG_DATA_RECEIVED_EVENT = "DATA-RECEIVED-EVENT";
	public static final String TAG_DATA_RECEIVE_ERROR_EVENT = "DATA-RECEIVE-ERROR-EVENT";
	public static final String TAG_TIMING_EVENT = "TIMING-EVENT";
	public static final String TAG_OPERATION_INVOKED_EVENT = "OPERATION-INVOKED-EVENT";
	public static final String TAG_MODE_SWITCH_EVENT = "MODE-SWITCH-EVENT";
	/**
	 * SERVICE-NEEDSS, ending in a doubled S, and SERVICE-NEEDS are both declared, so they are two
	 * distinct strings.
	 */
	public static final String TAG_SERVICE_NEEDSS = "SERVICE-NEEDSS";
	public static final String TAG_SERVICE_NEEDS = "SERVICE-NEEDS";
	/**
	 * Every SWC- needs value in this run has a DEST_ twin with identical text.
	 */
	public static final String TAG_SWC_COM_MGR_USER_NEEDS = "SWC-COM-MGR-USER-NEEDS";
	public static final String TAG_SWC_DIAGNOSTIC_COMMUNICATION_NEEDS = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS";
	public static final String TAG_SWC_DIAGNOSTIC_EVENT_NEEDS = "SWC-DIAGNOSTIC-EVENT-NEEDS";
	public static final String TAG_SWC_ECU_STATE_MGR_USER_NEEDS = "SWC-ECU-STATE-MGR-USER-NEEDS";
	public static final String TAG_SWC_FUNCTION_INHIBITION_NEEDS = "SWC-FUNCTION-INHIBITION-NEEDS";
	public static final String TAG_SWC_NV_BLOCK_NEEDS = "SWC-NV-BLOCK-NEEDS";
	public static final String TAG_SWC_OBD_CONTROL_SERVICE_NEEDS = "SWC-OBD-CONTROL-SERVICE-NEEDS";
	public static final String TAG_SWC_OBD_INFO_SERVICE_NEEDS = "SWC-OBD-INFO-SERVICE-NEEDS";
	public static final String TAG_SWC_OBD_MONITOR_SERVICE_NEEDS = "SWC-OBD-MONITOR-SERVICE-NEEDS";
	public static final String TAG_SWC_OBD_PID_SERVICE_NEEDS = "SWC-OBD-PID-SERVICE-NEEDS";
	public static final String TAG_SWC_OBD_RATIO_SERVICE_NEEDS = "SWC-OBD-RATIO-SERVICE-NEEDS";
	public static final String TAG_SWC_SUPERVISED_ENTITY_NEEDS = "SWC-SUPERVISED-ENTITY-NEEDS";
	/**
	 * These needs values lack the SWC- prefix; only FUNCTION-INHIBITION-NEEDS and
	 * DIAGNOSTIC-EVENT-NEEDS from this run also appear as DEST_ values.
	 */
	public static final String TAG_COM_MGR_USER_NEEDS = "COM-MGR-USER-NEEDS";
	public static final String TAG_DIAGNOSTIC_COMMUNICATION_NEEDS = "DIAGNOSTIC-COMMUNICATION-NEEDS";
	public static final String TAG_DIAGNOSTIC_EVENT_NEEDS = "DIAGNOSTIC-EVENT-NEEDS";
	public static final String TAG_ECU_STATE_MGR_USER_NEEDS = "ECU-STATE-MGR-USER-NEEDS";
	public static final String TAG_FUNCTION_INHIBITION_NEEDS = "FUNCTION-INHIBITION-NEEDS";
	public static final String TAG_NV_BLOCK_NEEDS = "NV-BLOCK-NEEDS";
	public static final String TAG_OBD_CONTROL_SERVICE_NEEDS = "OBD-CONTROL-SERVICE-NEEDS";
	public static final String TAG_OBD_INFO_SERVICE_NEEDS = "OBD-INFO-SERVICE-NEEDS";
	public static final String TAG_OBD_MONITOR_SERVICE_NEEDS = "OBD-MONITOR-SERVICE-NEEDS";
	public static final String TAG_OBD_PID_SERVICE_NEEDS = "OBD-PID-SERVICE-NEEDS";
	public static final String TAG_OBD_RATIO_SERVICE_NEEDS = "OBD-RATIO-SERVICE-NEEDS";
	public static final String TAG_SUPERVISED_ENTITY_NEEDS = "SUPERVISED-ENTITY-NEEDS";
	public static final String TAG_COMPONENT_REF = "COMPONENT-REF";
	/**
	 * RUNNABLE-ENTITY and INTER-RUNNABLE-VARIABLE have DEST_ twins; RUNNABLES and
	 * INTER-RUNNABLE-VARIABLES do not.
	 */
	public static final String TAG_RUNNABLES = "RUNNABLES";
	public static final String TAG_RUNNABLE_ENTITY = "RUNNABLE-ENTITY";
	public static final String TAG_INTER_RUNNABLE_VARIABLES = "INTER-RUNNABLE-VARIABLES";
	public static final String TAG_INTER_RUNNABLE_VARIABLE = "INTER-RUNNABLE-VARIABLE";
	/**
	 * SHARED-CALPRMS and PER-INSTANCE-CALPRMS share the CALPRMS ending, so an endsWith test would
	 * accept both.
	 */
	public static final String TAG_SHARED_CALPRMS = "SHARED-CALPRMS";
	public static final String TAG_INIT_VALUES = "INIT-VALUES";
	public static final String TAG_LOCAL_PARAMETER_INIT_VALUE_ASSIGNMENT = "LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT";
	public static final String TAG_SYMBOL = "SYMBOL";
	public static final String TAG_CAN_BE_INVOKED_CONCURRENTLY = "CAN-BE-INVOKED-CONCURRENTLY";
	public static final String TAG_MINIMUM_START_INTERVAL = "MINIMUM-START-INTERVAL";
	public static final String TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS = "CAN-ENTER-EXCLUSIVE-AREA-REFS";
	public static final String TAG_CAN_ENTER_EXCLUSIVE_AREA_REF = "CAN-ENTER-EXCLUSIVE-AREA-REF";
	/**
	 * As elsewhere in these values, the plural appends S even after a final S, so DATA-READ-ACCESS
	 * becomes DATA-READ-ACCESSS.
	 */
	public static final String TAG_DATA_READ_ACCESSS = "DATA-READ-ACCESSS";
	public static final String TAG_DATA_READ_ACCESS = "DATA-READ-ACCESS";
	public static final String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REFS = "RUNS-INSIDE-EXCLUSIVE-AREA-REFS";
	public static final String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REF = "RUNS-INSIDE-EXCLUSIVE-AREA-REF";
	public static final String TAG_SHARED_CALPRM_ACCESS_REFS = "SHARED-CALPRM-ACCESS-REFS";
	public static final String TAG_SHARED_CALPRM_ACCESS_REF = "SHARED-CALPRM-ACCESS-REF";
	public static final String TAG_PER_INSTANCE_CALPRM_ACCESS_REFS = "PER-INSTANCE-CALPRM-ACCESS-REFS";
	public static final String TAG_PER_INSTANCE_CALPRM_ACCESS_REF = "PER-INSTANCE-CALPRM-ACCESS-REF";
	/**
	 * CALPRM-ACCESSS and CALPRM-ACCESS are separate declared values; any code matching one never
	 * matches the other.
	 */
	public static final String TAG_CALPRM_ACCESSS = "CALPRM-ACCESSS";

	/**
	 * Of the point values, DATA-SEND-POINT, ASYNCHRONOUS-SERVER-CALL-POINT and MODE-SWITCH-POINT
	 * have DEST_ twins; the plural forms do not.
	 */
	public static final String TAG_DATA_SEND_POINTS = "DATA-SEND-POINTS";
	public static final String TAG_DATA_SEND_POINT = "DATA-SEND-POINT";
	public static final String TAG_WAIT_POINTS = "WAIT-POINTS";
	public static final String TAG_WAIT_POINT = "WAIT-POINT";
	public static final String TAG_SERVER_CALL_POINTS = "SERVER-CALL-POINTS";
	/**
	 * SYNCHRONOUS-SERVER-CALL-POINT is a substring of the asynchronous value, so a contains test
	 * would match both, while equals keeps them apart.
	 */
	public static final String TAG_SYNCHRONOUS_SERVER_CALL_POINT = "SYNCHRONOUS-SERVER-CALL-POINT";
	public static final String TAG_ASYNCHRONOUS_SERVER_CALL_POINT = "ASYNCHRONOUS-SERVER-CALL-POINT";
	public static final String TAG_MODE_SWITCH_POINTS = "MODE-SWITCH-POINTS";
	public static final String TAG_MODE_SWITCH_POINT = "MODE-SWITCH-POINT";
	public static final String TAG_DATA_RECEIVE_POINTS = "DATA-RECEIVE-POINTS";
	public static final String TAG_DATA_RECEIVE_POINT = "DATA-RECEIVE-POINT";
	/**
	 * DATA-WRITE-ACCESSS follows the same append-S plural as the read access values.
	 */
	public static final String TAG_DATA_WRITE_ACCESSS = "DATA-WRITE-ACCESSS";
	public static final String TAG_DATA_WRITE_ACCESS = "DATA-WRITE-ACCESS";
	/**
	 * READ-VARIABLE-REFS and WRITTEN-VARIABLE-REFS use different verb forms, READ and WRITTEN, so
	 * they are not a symmetric pair by text.
	 */
	public static final String TAG_READ_VARIABLE_REFS = "READ-VARIABLE-REFS";
	public static final String TAG_READ_VARIABLE_REF = "READ-VARIABLE-REF";
	public static final String TAG_WRITTEN_VARIABLE_REFS = "WRITTEN-VARIABLE-REFS";
	public static final String TAG_WRITTEN_VARIABLE_REF = "WRITTEN-VARIABLE-REF";
	public static final String TAG_ENABLE_TAKE_ADDRESS = "ENABLE-TAKE-ADDRESS";
	public static final String TAG_INDIRECT_API = "INDIRECT-API";
	/**
	 * PORT-REF, P-PORT-PROTOTYPE-REF, R-PORT-PROTOTYPE-REF and PORT-PROTOTYPE-REF are four unequal
	 * values.
	 */
	public static final String TAG_PORT_REF = "PORT-REF";
	public static final String TAG_PORT_ARG_VALUES = "PORT-ARG-VALUES";
	public static final String TAG_START_ON_EVENT_REF = "START-ON-EVENT-REF";
	public static final String TAG_MODE_DEPENDENCY = "MODE-DEPENDENCY";
	public static final String TAG_EVENT_SOURCE_REF = "EVENT-SOURCE-REF";
	/**
	 * DATA-IREF, DATA-ELEMENT-IREF and DATA-ELEMENT-PROTOTYPE-REF differ in both their middle
	 * words and their suffix.
	 */
	public static final String TAG_DATA_IREF = "DATA-IREF";
	public static final String TAG_DATA_ELEMENT_PROTOTYPE_REF = "DATA-ELEMENT-PROTOTYPE-REF";
	/**
	 * PERIOD also ends COM-PROCESSING-PERIOD and SAMPLE-CLOCK-PERIOD, so only equals isolates it.
	 */
	public static final String TAG_PERIOD = "PERIOD";
	public static final String TAG_OPERATION_IREF = "OPERATION-IREF";
	public static final String TAG_P_PORT_PROTOTYPE_REF = "P-PORT-PROTOTYPE-REF";
	public static final String TAG_OPERATION_PROTOTYPE_REF = "OPERATION-PROTOTYPE-REF";
	public static final String TAG_TRIGGER_REF = "TRIGGER-REF";
	public static final String TAG_ACTIVATION = "ACTIVATION";
	public static final String TAG_MODE_IREF = "MODE-IREF";
	public static final String TAG_MODE_GROUP_IREF = "MODE-GROUP-IREF";
	/**
	 * OPERATION-IREFS is plural and separate from OPERATION-IREF and OPERATION-REF.
	 */
	public static final String TAG_OPERATION_IREFS = "OPERATION-IREFS";
	public static final String TAG_DATA_ELEMENT_IREF = "DATA-ELEMENT-IREF";
	public static final String TAG_COMMUNICATION_APPROACH = "COMMUNICATION-APPROACH";
	/**
	 * The P-port and R-port role assignment values share ROLE-BASED- and differ by one letter.
	 */
	public static final String TAG_ROLE_BASED_P_PORT_ASSIGNMENT = "ROLE-BASED-P-PORT-ASSIGNMENT";
	public static final String TAG_ROLE = "ROLE";
	public static final String TAG_ROLE_BASED_R_PORT_ASSIGNMENT = "ROLE-BASED-R-PORT-ASSIGNMENT";
	public static final String TAG_MAX_COMM_MODE = "MAX-COMM-MODE";
	/**
	 * CALLBACK-PORTS and CALL-BACK-PORTS are both declared and unequal, differing only by a
	 * hyphen; CALLBACK-PORT, the singular, follows the unhyphenated form.
	 */
	public static final String TAG_CALLBACK_PORTS = "CALLBACK-PORTS";
	public static final String TAG_SERVICE_CALL_PORTS = "SERVICE-CALL-PORTS";
	public static final String TAG_SERVICE_CALL_PORT = "SERVICE-CALL-PORT";
	public static final String TAG_RELIABILITY = "RELIABILITY";
	public static final String TAG_WRITING_PRIORITY = "WRITING-PRIORITY";
	public static final String TAG_WRITING_FREQUENCY = "WRITING-FREQUENCY";
	/**
	 * N-DATA-SETS starts with a single letter segment; it is not related by text to N-PDU.
	 */
	public static final String TAG_N_DATA_SETS = "N-DATA-SETS";
	public static final String TAG_READONLY = "READONLY";
	public static final String TAG_RESISTANT_TO_CHANGED_SW = "RESISTANT-TO-CHANGED-SW";
	public static final String TAG_RESTORE_AT_START = "RESTORE-AT-START";
	public static final String TAG_WRITE_ONLY_ONCE = "WRITE-ONLY-ONCE";
	public static final String TAG_DEFAULT_BLOCK_REF = "DEFAULT-BLOCK-REF";
	public static final String TAG_MIRROR_BLOCK_REF = "MIRROR-BLOCK-REF";
	public static final String TAG_CALL_BACK_PORTS = "CALL-BACK-PORTS";
	public static final String TAG_TEST_ID = "TEST-ID";
	public static final String TAG_CALLBACK_PORT = "CALLBACK-PORT";
	public static final String TAG_INFO_TYPE = "INFO-TYPE";
	public static final String TAG_DATA_LENGTH = "DATA-LENGTH";
	public static final String TAG_UNIT_AND_SCALING_ID = "UNIT-AND-SCALING-ID";
	public static final String TAG_ON_BOARD_MONITOR_ID = "ON-BOARD-MONITOR-ID";
	public static final String TAG_PARAMETER_ID = "PARAMETER-ID";
	public static final String TAG_STANDARD = "STANDARD";
	public static final String TAG_IUMPR_GROUP = "IUMPR-GROUP";
	public static final String TAG_CONNECTION_TYPE = "CONNECTION-TYPE";
	public static final String TAG_USED_FID_REF = "USED-FID-REF";
	public static final String TAG_RATE_BASED_MONITORED_EVENT_REF = "RATE-BASED-MONITORED-EVENT-REF";
	public static final String TAG_ACTIVATE_AT_START = "ACTIVATE-AT-START";
	public static final String TAG_ENABLE_DEACTIVATION = "ENABLE-DEACTIVATION";
	public static final String TAG_EXPECTED_ALIVE_CYCLE = "EXPECTED-ALIVE-CYCLE";
	public static final String TAG_MIN_ALIVE_CYCLE = "MIN-ALIVE-CYCLE";
	public static final String TAG_MAX_ALIVE_CYCLE = "MAX-ALIVE-CYCLE";
	public static final String TAG_TOLERATED_FAILED_CYCLES = "TOLERATED-FAILED-CYCLES";
	/**
	 * TYPE is a prefix of TYPE-DEFINITION, TYPE-TREF and TYPE-MAPPING, so a full match is needed.
	 */
	public static final String TAG_TYPE_DEFINITION = "TYPE-DEFINITION";
	public static final String TAG_TYPE = "TYPE";
	/**
	 * COMPONENTS stands apart from COMPONENT-REF and the other COMPONENT- values.
	 */
	public static final String TAG_COMPONENTS = "COMPONENTS";
	/**
	 * SERVICE-COMPONENT-PROTOTYPE and SERVICE-CONNECTOR-PROTOTYPE both have DEST_ twins and differ
	 * only in their middle word.
	 */
	public static final String TAG_SERVICE_COMPONENT_PROTOTYPE = "SERVICE-COMPONENT-PROTOTYPE";
	public static final String TAG_CONNECTORS = "CONNECTORS";
	public static final String TAG_SERVICE_CONNECTOR_PROTOTYPE = "SERVICE-CONNECTOR-PROTOTYPE";
	public static final String TAG_ECU_EXTRACT_REF = "ECU-EXTRACT-REF";
	public static final String TAG_SERVICE_COMPONENT_TREF = "SERVICE-COMPONENT-TREF";
	/**
	 * ASSEMBLY-CONNECTOR-PROTOTYPE and DELEGATION-CONNECTOR-PROTOTYPE have DEST_ twins, as has
	 * COMPONENT-PROTOTYPE.
	 */
	public static final String TAG_ASSEMBLY_CONNECTOR_PROTOTYPE = "ASSEMBLY-CONNECTOR-PROTOTYPE";
	public static final String TAG_REQUESTER_IREF = "REQUESTER-IREF";
	public static final String TAG_PROVIDER_IREF = "PROVIDER-IREF";
	public static final String TAG_COMPONENT_PROTOTYPE = "COMPONENT-PROTOTYPE";
	public static final String TAG_DELEGATION_CONNECTOR_PROTOTYPE = "DELEGATION-CONNECTOR-PROTOTYPE";
	public static final String TAG_APPLICATION_PORT_IREF = "APPLICATION-PORT-IREF";
	public static final String TAG_SERVICE_PORT_IREF = "SERVICE-PORT-IREF";
	public static final String TAG_INNER_PORT_IREF = "INNER-PORT-IREF";
	public static final String TAG_OUTER_PORT_REF = "OUTER-PORT-REF";
	public static final String TAG_SOFTWARE_COMPOSITION_REF = "SOFTWARE-COMPOSITION-REF";
	public static final String TAG_SERVICE_COMPONENT_PROTOTYPE_REF = "SERVICE-COMPONENT-PROTOTYPE-REF";
	/**
	 * END-TO-END-DESCRIPTION and END-TO-END-PROFILE begin with the same END-TO-END- text as the
	 * protection values but have no DEST_ twin.
	 */
	public static final String TAG_END_TO_END_DESCRIPTION = "END-TO-END-DESCRIPTION";
	public static final String TAG_COUNTER_OFFSET = "COUNTER-OFFSET";
	public static final String TAG_CRC_OFFSET = "CRC-OFFSET";
	public static final String TAG_DATA_IDS = "DATA-IDS";
	public static final String TAG_DATA_ID = "DATA-ID";
	public static final String TAG_DATA_ID_MODE = "DATA-ID-MODE";
	public static final String TAG_MAX_DELTA_COUNTER_INIT = "MAX-DELTA-COUNTER-INIT";
	public static final String TAG_END_TO_END_PROTECTION = "END-TO-END-PROTECTION";
	public static final String TAG_END_TO_END_PROFILE = "END-TO-END-PROFILE";
	/**
	 * The data element prototype protection value has a DEST_ twin; the I-SIGNAL-I-PDU protection
	 * values beside it do not.
	 */
	public static final String TAG_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPES = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES";
	public static final String TAG_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE";
	public static final String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDUS = "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS";
	public static final String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDU = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU";
	/**
	 * SENDER-IREF is singular, while the receiver side has both RECEIVER-IREFS and RECEIVER-IREF.
	 */
	public static final String TAG_SENDER_IREF = "SENDER-IREF";
	public static final String TAG_RECEIVER_IREFS = "RECEIVER-IREFS";
	public static final String TAG_RECEIVER_IREF = "RECEIVER-IREF";
	public static final String TAG_TARGET_DATA_PROTOTYPE_REF = "TARGET-DATA-PROTOTYPE-REF";
	public static final String TAG_END_TO_END_PROTECTIONS = "END-TO-END-PROTECTIONS";
	/**
	 * These values are short common words; OFFSET also ends DATA-OFFSET and COUNTER-OFFSET, and
	 * MIN and MAX open several longer values, so only equals isolates them.
	 */
	public static final String TAG_MASK = "MASK";
	public static final String TAG_X = "X";
	public static final String TAG_MIN = "MIN";
	public static final String TAG_MAX = "MAX";
	public static final String TAG_OFFSET = "OFFSET";
	/**
	 * MEMORY-SECTION and the section values below share no DEST_ twins.
	 */
	public static final String TAG_OBJECT_FILE_SECTIONS = "OBJECT-FILE-SECTIONS";
	public static final String TAG_MEMORY_SECTION = "MEMORY-SECTION";
	public static final String TAG_SECTION_TYPE = "SECTION-TYPE";
	public static final String TAG_SECTION_NAME = "SECTION-NAME";
	public static final String TAG_SW_ADDR_METHOD_REFS = "SW-ADDR-METHOD-REFS";
	public static final String TAG_SW_ADDR_METHOD_REF = "SW-ADDR-METHOD-REF";
	/**
	 * SW-CALIBRATION-ACCESS, SW-IMPL-POLICY and SW-VARIABLE-ACCESS-IMPL-POLICY are separate
	 * values; the last contains IMPL-POLICY as a suffix.
	 */
	public static final String TAG_SW_CALIBRATION_ACCESS = "SW-CALIBRATION-ACCESS";
	public static final String TAG_SW_IMPL_POLICY = "SW-IMPL-POLICY";
	public static final String TAG_SW_VARIABLE_ACCESS_IMPL_POLICY = "SW-VARIABLE-ACCESS-IMPL-POLICY";
	public static final String TAG_INVALID_VALUE = "INVALID-VALUE";
	public static final String TAG_COMPU_METHOD_REF = "COMPU-METHOD-REF";
	/**
	 * BASE-TYPE-REF, BASE-TYPE-ENCODING and BASE-TYPE-SIZE share a prefix, with MEM-ALIGNMENT
	 * between them.
	 */
	public static final String TAG_BASE_TYPE_REF = "BASE-TYPE-REF";
	public static final String TAG_BASE_TYPE_ENCODING = "BASE-TYPE-ENCODING";
	public static final String TAG_MEM_ALIGNMENT = "MEM-ALIGNMENT";
	public static final String TAG_BASE_TYPE_SIZE = "BASE-TYPE-SIZE";
	public static final String TAG_SYSTEM_VERSION = "SYSTEM-VERSION";
	/**
	 * SOFTWARE-COMPOSITION has a DEST_ twin; SOFTWARE-COMPOSITION-TREF and
	 * SOFTWARE-COMPOSITION-REF extend it.
	 */
	public static final String TAG_SOFTWARE_COMPOSITION = "SOFTWARE-COMPOSITION";
	public static final String TAG_MAPPING = "MAPPING";
	/**
	 * Only the -REFS and -REF forms of FIBEX-ELEMENT appear here; the bare FIBEX-ELEMENT exists
	 * only as a DEST_ value.
	 */
	public static final String TAG_FIBEX_ELEMENT_REFS = "FIBEX-ELEMENT-REFS";
	public static final String TAG_FIBEX_ELEMENT_REF = "FIBEX-ELEMENT-REF";
	/**
	 * SYSTEM-MAPPING, SWC-TO-IMPL-MAPPING and SWC-TO-ECU-MAPPING all have DEST_ twins.
	 */
	public static final String TAG_SYSTEM_MAPPING = "SYSTEM-MAPPING";
	public static final String TAG_SW_IMPL_MAPPINGS = "SW-IMPL-MAPPINGS";
	public static final String TAG_SWC_TO_IMPL_MAPPING = "SWC-TO-IMPL-MAPPING";
	public static final String TAG_SW_MAPPINGS = "SW-MAPPINGS";
	public static final String TAG_SWC_TO_ECU_MAPPING = "SWC-TO-ECU-MAPPING";
	public static final String TAG_DATA_MAPPINGS = "DATA-MAPPINGS";
	/**
	 * Both SIGNAL-GROUP mappings have DEST_ twins, while SENDER-RECEIVER-TO-SIGNAL-MAPPING has
	 * none.
	 */
	public static final String TAG_CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING";
	public static final String TAG_SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING";
	public static final String TAG_SENDER_RECEIVER_TO_SIGNAL_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-MAPPING";
	public static final String TAG_SOFTWARE_COMPOSITION_TREF = "SOFTWARE-COMPOSITION-TREF";
	public static final String TAG_ECU_INSTANCE_REF = "ECU-INSTANCE-REF";
	public static final String TAG_COMPONENT_IREFS = "COMPONENT-IREFS";
	public static final String TAG_COMPONENT_IREF = "COMPONENT-IREF";
	public static final String TAG_COMPONENT_IMPLEMENTATION_REF = "COMPONENT-IMPLEMENTATION-REF";
	public static final String TAG_TARGET_COMPONENT_PROTOTYPE_REF = "TARGET-COMPONENT-PROTOTYPE-REF";
	/**
	 * CAN-FRAME-TRIGGERING has a DEST_ twin; the plain FRAME-TRIGGERING appears only as a DEST_
	 * value.
	 */
	public static final String TAG_CAN_FRAME_TRIGGERING = "CAN-FRAME-TRIGGERING";
	public static final String TAG_IDENTIFIER = "IDENTIFIER";
	public static final String TAG_CAN_ADDRESSING_MODE = "CAN-ADDRESSING-MODE";
	public static final String TAG_FRAME_REF = "FRAME-REF";
	public static final String TAG_FRAME_PORT_REFS = "FRAME-PORT-REFS";
	public static final String TAG_FRAME_PORT_REF = "FRAME-PORT-REF";
	public static final String TAG_I_PDU_TRIGGERING_REFS = "I-PDU-TRIGGERING-REFS";
	public static final String TAG_I_PDU_TRIGGERING_REF = "I-PDU-TRIGGERING-REF";
	public static final String TAG_PROTOCOL_NAME = "PROTOCOL-NAME";
	public static final String TAG_PROTOCOL_VERSION = "PROTOCOL-VERSION";
	public static final String TAG_SPEED = "SPEED";
	public static final String TAG_MAX_FRAME_LENGTH = "MAX-FRAME-LENGTH";
	/**
	 * Each NM- flag value here is a whole string; NM-REPEAT-MESSAGE-SUPPORT,
	 * NM-REPEAT-MESSAGE-STATE-TIME and NM-REPEAT-MESSAGE-TIME share a prefix.
	 */
	public static final String TAG_NM_NODE_DETECTION_ENABLED = "NM-NODE-DETECTION-ENABLED";
	public static final String TAG_NM_NODE_ID_ENABLED = "NM-NODE-ID-ENABLED";
	public static final String TAG_NM_REPEAT_MESSAGE_SUPPORT = "NM-REPEAT-MESSAGE-SUPPORT";
	public static final String TAG_NM_REPEAT_MESSAGE_STATE_TIME = "NM-REPEAT-MESSAGE-STATE-TIME";
	public static final String TAG_NM_TIMEOUT_TIME = "NM-TIMEOUT-TIME";
	public static final String TAG_NM_WAIT_BUS_SLEEP_TIME = "NM-WAIT-BUS-SLEEP-TIME";
	public static final String TAG_NM_BUS_LOAD_REDUCTION_ACTIVE = "NM-BUS-LOAD-REDUCTION-ACTIVE";
	public static final String TAG_NM_BUS_LOAD_REDUCTION_ENABLED = "NM-BUS-LOAD-REDUCTION-ENABLED";
	public static final String TAG_NM_LOWER_CAN_ID = "NM-LOWER-CAN-ID";
	public static final String TAG_NM_UPPER_CAN_ID = "NM-UPPER-CAN-ID";
	public static final String TAG_NM_IMMEDIATE_RESTART_ENABLED = "NM-IMMEDIATE-RESTART-ENABLED";
	public static final String TAG_NM_MSG_CYCLE_TIME = "NM-MSG-CYCLE-TIME";
	public static final String TAG_NM_REMOTE_SLEEP_INDICATION_TIME = "NM-REMOTE-SLEEP-INDICATION-TIME";
	/**
	 * PHYSICAL-CHANNEL and FLEXRAY-PHYSICAL-CHANNEL have DEST_ twins; PHYSICAL-CHANNELS does not.
	 */
	public static final String TAG_PHYSICAL_CHANNELS = "PHYSICAL-CHANNELS";
	public static final String TAG_PHYSICAL_CHANNEL = "PHYSICAL-CHANNEL";
	public static final String TAG_FLEXRAY_PHYSICAL_CHANNEL = "FLEXRAY-PHYSICAL-CHANNEL";
	/**
	 * CAN-COMMUNICATION-CONTROLLER has a DEST_ twin, as has FLEXRAY-COMMUNICATION-CONTROLLER.
	 */
	public static final String TAG_CAN_COMMUNICATION_CONTROLLER = "CAN-COMMUNICATION-CONTROLLER";
	public static final String TAG_WAKE_UP_BY_CONTROLLER_SUPPORTED = "WAKE-UP-BY-CONTROLLER-SUPPORTED";
	public static final String TAG_PROPAGATION_DELAY = "PROPAGATION-DELAY";
	public static final String TAG_SYNC_JUMP_WIDTH = "SYNC-JUMP-WIDTH";
	public static final String TAG_NUMBER_OF_SAMPLES = "NUMBER-OF-SAMPLES";
	/**
	 * The digit is part of the value, so TIME-SEG-0 and TIME-SEG-1 are distinct and neither equals
	 * TIME-SEG.
	 */
	public static final String TAG_TIME_SEG_0 = "TIME-SEG-0";
	public static final String TAG_TIME_SEG_1 = "TIME-SEG-1";
	public static final String TAG_NM_MSG_CYCLE_OFFSET = "NM-MSG-CYCLE-OFFSET";
	public static final String TAG_NM_MSG_REDUCED_TIME = "NM-MSG-REDUCED-TIME";
	public static final String TAG_NM_USER_DATA_ENABLED = "NM-USER-DATA-ENABLED";
	public static final String TAG_CYCLE_COUNTER = "CYCLE-COUNTER";
	public static final String TAG_CYCLE_REPETITION = "CYCLE-REPETITION";
	public static final String TAG_BASE_CYCLE = "BASE-CYCLE";
	/**
	 * ABSOLUTELY-SCHEDULED-TIMING has a DEST_ twin; ABSOLUTELY-SCHEDULED-TIMINGS does not.
	 */
	public static final String TAG_ABSOLUTELY_SCHEDULED_TIMING = "ABSOLUTELY-SCHEDULED-TIMING";
	public static final String TAG_SLOT_ID = "SLOT-ID";
	public static final String TAG_COMMUNICATION_CYCLE = "COMMUNICATION-CYCLE";
	/**
	 * FLEXRAY-FRAME-TRIGGERING has a DEST_ twin with identical text.
	 */
	public static final String TAG_FLEXRAY_FRAME_TRIGGERING = "FLEXRAY-FRAME-TRIGGERING";
	public static final String TAG_PAYLOAD_PREAMBLE_INDICATOR = "PAYLOAD-PREAMBLE-INDICATOR";
	public static final String TAG_ABSOLUTELY_SCHEDULED_TIMINGS = "ABSOLUTELY-SCHEDULED-TIMINGS";
	public static final String TAG_WAKE_UP_SYMBOL_RX_IDLE = "WAKE-UP-SYMBOL-RX-IDLE";
	public static final String TAG_CYCLE = "CYCLE";
	public static final String TAG_MINISLOT_ACTION_POINT_OFFSET = "MINISLOT-ACTION-POINT-OFFSET";
	public static final String TAG_BUS_GUARDIAN_ENABLE_PART = "BUS-GUARDIAN-ENABLE-PART";
	public static final String TAG_MACROTICK_DURATION = "MACROTICK-DURATION";
	public static final String TAG_SAMPLE_CLOCK_PERIOD = "SAMPLE-CLOCK-PERIOD";
	public static final String TAG_NETWORK_MANAGEMENT_VECTOR_LENGTH = "NETWORK-MANAGEMENT-VECTOR-LENGTH";
	public static final String TAG_WAKE_UP_SYMBOL_TX_IDLE = "WAKE-UP-SYMBOL-TX-IDLE";
	public static final String TAG_DYNAMIC_SLOT_IDLE_PHASE = "DYNAMIC-SLOT-IDLE-PHASE";
	public static final String TAG_STATIC_SLOT_DURATION = "STATIC-SLOT-DURATION";
	public static final String TAG_SYMBOL_WINDOW = "SYMBOL-WINDOW";
	public static final String TAG_MAX_WITHOUT_CLOCK_CORRECTION_FATAL = "MAX-WITHOUT-CLOCK-CORRECTION-FATAL";
	public static final String TAG_TRANSMISSION_START_SEQUENCE_DURATION = "TRANSMISSION-START-SEQUENCE-DURATION";
	public static final String TAG_MINISLOT_DURATION = "MINISLOT-DURATION";
	public static final String TAG_CAS_RX_LOW_MIN = "CAS-RX-LOW-MIN";
	public static final String TAG_SYNC_NODE_MAX = "SYNC-NODE-MAX";
	public static final String TAG_NETWORK_IDLE_TIME = "NETWORK-IDLE-TIME";
	public static final String TAG_LISTEN_NOISE = "LISTEN-NOISE";
	public static final String TAG_MAX_INITIALISATION_ERROR = "MAX-INITIALISATION-ERROR";
	public static final String TAG_CAS_RX_LOW_MAX = "CAS-RX-LOW-MAX";
	public static final String TAG_MACRO_PER_CYCLE = "MACRO-PER-CYCLE";
	public static final String TAG_NUMBER_OF_STATIC_SLOTS = "NUMBER-OF-STATIC-SLOTS";
	public static final String TAG_WAKE_UP_SYMBOL_RX_WINDOW = "WAKE-UP-SYMBOL-RX-WINDOW";
	public static final String TAG_WAKE_UP_SYMBOL_TX_LOW = "WAKE-UP-SYMBOL-TX-LOW";
	public static final String TAG_COLD_START_ATTEMPTS = "COLD-START-ATTEMPTS";
	public static final String TAG_NUMBER_OF_CYCLES = "NUMBER-OF-CYCLES";
	public static final String TAG_PAYLOAD_LENGTH_STATIC = "PAYLOAD-LENGTH-STATIC";
	public static final String TAG_NUMBER_OF_MINISLOTS = "NUMBER-OF-MINISLOTS";
	public static final String TAG_OFFSET_CORRECTION_START = "OFFSET-CORRECTION-START";
	public static final String TAG_MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE";
	public static final String TAG_WAKE_UP_SYMBOL_RX_LOW = "WAKE-UP-SYMBOL-RX-LOW";
	public static final String TAG_MACRO_INITIAL_OFFSET = "MACRO-INITIAL-OFFSET";
	public static final String TAG_ACTION_POINT_OFFSET = "ACTION-POINT-OFFSET";
	public static final String TAG_OFFSET_CORRECTION_MAX = "OFFSET-CORRECTION-MAX";
	/**
	 * BIT is a prefix of BIT-LENGTH, so a startsWith test would not distinguish them.
	 */
	public static final String TAG_BIT = "BIT";
	public static final String TAG_MAX_PROPAGATION_DELAY = "MAX-PROPAGATION-DELAY";
	public static final String TAG_MIN_PROPAGATION_DELAY = "MIN-PROPAGATION-DELAY";
	public static final String TAG_NM_DATA_CYCLE = "NM-DATA-CYCLE";
	public static final String TAG_NM_READY_SLEEP_COUNT = "NM-READY-SLEEP-COUNT";
	public static final String TAG_NM_REPEAT_MESSAGE_TIME = "NM-REPEAT-MESSAGE-TIME";
	public static final String TAG_NM_REPETITION_CYCLE = "NM-REPETITION-CYCLE";
	public static final String TAG_NM_VOTING_CYCLE = "NM-VOTING-CYCLE";
	/**
	 * This value writes FLEX-RAY with a hyphen, while the cluster and controller values write
	 * FLEXRAY as one word; both spellings occur and are not interchangeable.
	 */
	public static final String TAG_FLEX_RAY_COMMUNICATION_CONNECTOR = "FLEX-RAY-COMMUNICATION-CONNECTOR";
	public static final String TAG_NM_ADDRESS = "NM-ADDRESS";
	public static final String TAG_TP_ADDRESS = "TP-ADDRESS";
	public static final String TAG_WAKE_UP_CHANNEL = "WAKE-UP-CHANNEL";
	/**
	 * COMM-CONTROLLER-REF and COMM-CONTROLLERS use COMM, while COMMUNICATION-CONTROLLER spells the
	 * word out; these are three unequal strings.
	 */
	public static final String TAG_COMM_CONTROLLER_REF = "COMM-CONTROLLER-REF";
	public static final String TAG_CHANNEL_REF = "CHANNEL-REF";
	/**
	 * FRAME-PORT, I-PDU-PORT and SIGNAL-PORT have DEST_ twins; ECU-COMM-PORT-INSTANCES does not.
	 */
	public static final String TAG_ECU_COMM_PORT_INSTANCES = "ECU-COMM-PORT-INSTANCES";
	public static final String TAG_FRAME_PORT = "FRAME-PORT";
	public static final String TAG_I_PDU_PORT = "I-PDU-PORT";
	public static final String TAG_SIGNAL_PORT = "SIGNAL-PORT";
	public static final String TAG_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
	public static final String TAG_MICRO_PER_CYCLE = "MICRO-PER-CYCLE";
	public static final String TAG_DYNAMIC_SEGMENT_ENABLE = "DYNAMIC-SEGMENT-ENABLE";
	public static final String TAG_MAX_DRIFT = "MAX-DRIFT";
	public static final String TAG_EXTERN_RATE_CORRECTION = "EXTERN-RATE-CORRECTION";
	public static final String TAG_KEY_SLOT_USED_FOR_START_UP = "KEY-SLOT-USED-FOR-START-UP";
	public static final String TAG_DELAY_COMPENSATION_B = "DELAY-COMPENSATION-B";
	public static final String TAG_DELAY_COMPENSATION_A = "DELAY-COMPENSATION-A";
	public static final String TAG_KEY_SLOT_USED_FOR_SYNC = "KEY-SLOT-USED-FOR-SYNC";
	public static final String TAG_CLUSTER_DRIFT_DAMPING = "CLUSTER-DRIFT-DAMPING";
	/**
	 * The trailing A or B is part of each value, so MICRO-INITIAL-OFFSET-A and
	 * MICRO-INITIAL-OFFSET-B never match each other.
	 */
	public static final String TAG_MICRO_INITIAL_OFFSET_B = "MICRO-INITIAL-OFFSET-B";
	public static final String TAG_SINGLE_SLOT_ENABLED = "SINGLE-SLOT-ENABLED";
	public static final String TAG_ACCEPTED_STARTUP_RANGE = "ACCEPTED-STARTUP-RANGE";
	public static final String TAG_LATEST_TX = "LATEST-TX";
	public static final String TAG_MICROTICK_DURATION = "MICROTICK-DURATION";
	public static final String TAG_MICRO_PER_MACRO_NOM = "MICRO-PER-MACRO-NOM";
	public static final String TAG_LISTEN_TIMEOUT = "LISTEN-TIMEOUT";
	public static final String TAG_ALLOW_HALT_DUE_TO_CLOCK = "ALLOW-HALT-DUE-TO-CLOCK";
	public static final String TAG_START_UP_NODE = "START-UP-NODE";
	public static final String TAG_SYNC_SLOT = "SYNC-SLOT";
	public static final String TAG_ALLOW_PASSIVE_TO_ACTIVE = "ALLOW-PASSIVE-TO-ACTIVE";
	public static final String TAG_MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH";
	public static final String TAG_WAKE_UP_PATTERN = "WAKE-UP-PATTERN";
	public static final String TAG_KEY_SLOT_ID = "KEY-SLOT-ID";
	public static final String TAG_SAMPLES_PER_MICROTICK = "SAMPLES-PER-MICROTICK";
	public static final String TAG_EXTERN_OFFSET_CORRECTION = "EXTERN-OFFSET-CORRECTION";
	public static final String TAG_MICRO_INITIAL_OFFSET_A = "MICRO-INITIAL-OFFSET-A";
	public static final String TAG_DECODING_CORRECTION = "DECODING-CORRECTION";
	/**
	 * MACRO-INITIAL-OFFSET-A and -B extend MACRO-INITIAL-OFFSET, which is also declared, so all
	 * three need exact matching.
	 */
	public static final String TAG_MACRO_INITIAL_OFFSET_A = "MACRO-INITIAL-OFFSET-A";
	public static final String TAG_MACRO_INITIAL_OFFSET_B = "MACRO-INITIAL-OFFSET-B";
	public static final String TAG_OFFSET_CORRECTION_OUT = "OFFSET-CORRECTION-OUT";
	public static final String TAG_RATE_CORRECTION_OUT = "RATE-CORRECTION-OUT";
	public static final String TAG_NM_CONTROL_BIT_VECTOR_ENABLED = "NM-CONTROL-BIT-VECTOR-ENABLED";
	public static final String TAG_NM_SOURCE_NODE_IDENTIFIER_ENABLED = "NM-SOURCE-NODE-IDENTIFIER-ENABLED";
	public static final String TAG_CHANNEL_NAME = "CHANNEL-NAME";
	/**
	 * I-PDU-TRIGGERING and I-SIGNAL-TRIGGERING have DEST_ twins; their plural forms do not.
	 */
	public static final String TAG_I_PDU_TRIGGERINGS = "I-PDU-TRIGGERINGS";
	public static final String TAG_I_PDU_TRIGGERING = "I-PDU-TRIGGERING";
	public static final String TAG_I_SIGNAL_TRIGGERINGS = "I-SIGNAL-TRIGGERINGS";
	public static final String TAG_I_SIGNAL_TRIGGERING = "I-SIGNAL-TRIGGERING";
	/**
	 * FRAME-TRIGGERINGSS ends in a doubled S and is the only value here with that ending.
	 */
	public static final String TAG_FRAME_TRIGGERINGSS = "FRAME-TRIGGERINGSS";
	/**
	 * LIN-FRAME-TRIGGERING has a DEST_ twin.
	 */
	public static final String TAG_LIN_FRAME_TRIGGERING = "LIN-FRAME-TRIGGERING";
	/**
	 * Of the TP channel values, only FLEX-RAY-TP-CHANNEL has a DEST_ twin.
	 */
	public static final String TAG_TP_CHANNELS = "TP-CHANNELS";
	public static final String TAG_CAN_TP_CONNECTION_CHANNEL = "CAN-TP-CONNECTION-CHANNEL";
	public static final String TAG_FLEX_RAY_TP_CHANNEL = "FLEX-RAY-TP-CHANNEL";
	public static final String TAG_LIN_TP_CHANNEL = "LIN-TP-CHANNEL";
	/**
	 * DATA-TIMING has a DEST_ twin; the other LIN timing values in this run do not.
	 */
	public static final String TAG_ASSIGN_FRAME_ID_TIMING = "ASSIGN-FRAME-ID-TIMING";
	public static final String TAG_DELAY = "DELAY";
	public static final String TAG_POSITION_IN_TABLE = "POSITION-IN-TABLE";
	public static final String TAG_SCHEDULE_TABLE_REF = "SCHEDULE-TABLE-REF";
	public static final String TAG_ASSIGNED_CONTROLLER_REF = "ASSIGNED-CONTROLLER-REF";
	public static final String TAG_ASSIGNED_FRAME_TRIGGERING_REF = "ASSIGNED-FRAME-TRIGGERING-REF";
	/**
	 * RELATIVELY-SCHEDULED-TIMING and its plural have no DEST_ twin, unlike the absolutely
	 * scheduled value.
	 */
	public static final String TAG_RELATIVELY_SCHEDULED_TIMING = "RELATIVELY-SCHEDULED-TIMING";
	/**
	 * LIN-SCHEDULE-TABLE has a DEST_ twin; SCHEDULE-TABLES and SCHEDULE-TABLE-REF do not.
	 */
	public static final String TAG_LIN_SCHEDULE_TABLE = "LIN-SCHEDULE-TABLE";
	public static final String TAG_PRIORITY = "PRIORITY";
	public static final String TAG_RUN_MODE = "RUN-MODE";
	public static final String TAG_CHECKSUM_TYPE = "CHECKSUM-TYPE";
	public static final String TAG_RELATIVELY_SCHEDULED_TIMINGS = "RELATIVELY-SCHEDULED-TIMINGS";
	public static final String TAG_ASSIGN_NAD_TIMING = "ASSIGN-NAD-TIMING";
	public static final String TAG_DATA_TIMING = "DATA-TIMING";
	public static final String TAG_UNASSIGN_FRAME_ID_TIMING = "UNASSIGN-FRAME-ID-TIMING";
	/**
	 * NEW-NAD and CONFIGURED-NAD share only the final segment.
	 */
	public static final String TAG_NEW_NAD = "NEW-NAD";
	public static final String TAG_FREE_FORMAT = "FREE-FORMAT";
	/**
	 * BYTE-VALUES, BYTE-VALUE and ELEMENT-BYTE-VALUE are unequal; BYTE-VALUE is a suffix of the
	 * last.
	 */
	public static final String TAG_BYTE_VALUES = "BYTE-VALUES";
	public static final String TAG_BYTE_VALUE = "BYTE-VALUE";
	public static final String TAG_FRAME_LENGTH = "FRAME-LENGTH";
	public static final String TAG_SUBSTITUTION_TYPE = "SUBSTITUTION-TYPE";
	public static final String TAG_PDU_TO_FRAME_MAPPINGS = "PDU-TO-FRAME-MAPPINGS";
	public static final String TAG_PDU_TO_FRAME_MAPPING = "PDU-TO-FRAME-MAPPING";
	public static final String TAG_SUBSTITUTED_FRAME_REFS = "SUBSTITUTED-FRAME-REFS";
	public static final String TAG_SUBSTITUTED_FRAME_REF = "SUBSTITUTED-FRAME-REF";
	public static final String TAG_UNASSIGNED_FRAME_TRIGGERING_REF = "UNASSIGNED-FRAME-TRIGGERING-REF";
	public static final String TAG_LIN_ERROR_RESPONSE = "LIN-ERROR-RESPONSE";
	public static final String TAG_RESPONSE_ERROR_POSITION = "RESPONSE-ERROR-POSITION";
	public static final String TAG_FRAME_TRIGGERING_REF = "FRAME-TRIGGERING-REF";
	public static final String TAG_SCHEDULE_TABLES = "SCHEDULE-TABLES";
	/**
	 * LIN-MASTER and LIN-SLAVE have DEST_ twins; DEST_LIN_COMMUNICATION_CONTROLLER exists only on
	 * the DEST_ side.
	 */
	public static final String TAG_LIN_MASTER = "LIN-MASTER";
	public static final String TAG_TIME_BASE_JITTER = "TIME-BASE-JITTER";
	public static final String TAG_TIME_BASE = "TIME-BASE";
	public static final String TAG_LIN_SLAVE = "LIN-SLAVE";
	public static final String TAG_CONFIGURED_NAD = "CONFIGURED-NAD";
	/**
	 * DEFAULT-VALUE-ELEMENT, DEFAULT-VALUE-ELEMENTS and DEFAULT-VALUE all share a prefix and must
	 * be matched in full.
	 */
	public static final String TAG_DEFAULT_VALUE_ELEMENT = "DEFAULT-VALUE-ELEMENT";
	public static final String TAG_ELEMENT_BYTE_VALUE = "ELEMENT-BYTE-VALUE";
	public static final String TAG_ELEMENT_POSITION = "ELEMENT-POSITION";
	/**
	 * FRAME-MAPPING is a suffix of PDU-TO-FRAME-MAPPING, so endsWith would match both.
	 */
	public static final String TAG_FRAME_MAPPING = "FRAME-MAPPING";
	public static final String TAG_TARGET_FRAME_REF = "TARGET-FRAME-REF";
	public static final String TAG_SOURCE_FRAME_REF = "SOURCE-FRAME-REF";
	public static final String TAG_ECU_REF = "ECU-REF";
	public static final String TAG_FRAME_MAPPINGS = "FRAME-MAPPINGS";
	public static final String TAG_SIGNAL_MAPPINGS = "SIGNAL-MAPPINGS";
	public static final String TAG_SIGNAL_MAPPING = "SIGNAL-MAPPING";
	/**
	 * I-PDU-MAPPING has a DEST_ twin; I-PDU-MAPPINGS does not.
	 */
	public static final String TAG_I_PDU_MAPPINGS = "I-PDU-MAPPINGS";
	public static final String TAG_I_PDU_MAPPING = "I-PDU-MAPPING";
	public static final String TAG_TARGET_SIGNAL_REF = "TARGET-SIGNAL-REF";
	public static final String TAG_SOURCE_SIGNAL_REF = "SOURCE-SIGNAL-REF";
	/**
	 * SOURCE-I-PDU and SOURCE-I-PDU-REF are both declared; the -REF forms, source and target, are
	 * the ones with DEST_ twins.
	 */
	public static final String TAG_SOURCE_I_PDU = "SOURCE-I-PDU";
	public static final String TAG_TARGET_I_PDU = "TARGET-I-PDU";
	public static final String TAG_SOURCE_I_PDU_REF = "SOURCE-I-PDU-REF";
	public static final String TAG_DEFAULT_VALUE = "DEFAULT-VALUE";
	/**
	 * PDU-MAPPING-DEFAULT-VALUE has a DEST_ twin.
	 */
	public static final String TAG_PDU_MAPPING_DEFAULT_VALUE = "PDU-MAPPING-DEFAULT-VALUE";
	public static final String TAG_DEFAULT_VALUE_ELEMENTS = "DEFAULT-VALUE-ELEMENTS";
	public static final String TAG_TARGET_I_PDU_REF = "TARGET-I-PDU-REF";
	public static final String TAG_LENGTH = "LENGTH";
	public static final String TAG_UNUSED_BIT_PATTERN = "UNUSED-BIT-PATTERN";

	public static final String TAG_DYNAMIC_PART = "DYNAMIC-PART";
	public static final String TAG_BIT_LENGTH = "BIT-LENGTH";
	public static final String TAG_START_POSITION = "START-POSITION";
	public static final String TAG_PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = "PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER";
	public static final String TAG_SELECTOR_FIELD_CODE = "SELECTOR-FIELD-CODE";
	public static final String TAG_INITIAL_DYNAMIC_PART = "INITIAL-DYNAMIC-PART";
	public static final String TAG_I_PDU_REF = "I-PDU-REF";
	/**
	 * I-PDU-TIMING-SPECIFICATION extends I-PDU-TIMING, and only I-PDU-TIMING has a DEST_ twin.
	 */
	public static final String TAG_I_PDU_TIMING_SPECIFICATION = "I-PDU-TIMING-SPECIFICATION";
	public static final String TAG_SIGNAL_TO_PDU_MAPPINGS = "SIGNAL-TO-PDU-MAPPINGS";
	/**
	 * I-SIGNAL-TO-I-PDU-MAPPING has a DEST_ twin.
	 */
	public static final String TAG_I_SIGNAL_TO_I_PDU_MAPPING = "I-SIGNAL-TO-I-PDU-MAPPING";
	public static final String TAG_I_PDU_TIMING = "I-PDU-TIMING";
	public static final String TAG_MINIMUM_DELAY = "MINIMUM-DELAY";
	/**
	 * The request-controlled, transmission-mode-declaration, cyclic and event-controlled timing
	 * values all have DEST_ twins.
	 */
	public static final String TAG_REQUEST_CONTROLLED_TIMING = "REQUEST-CONTROLLED-TIMING";
	public static final String TAG_TRANSMISSION_MODE_DECLARATION = "TRANSMISSION-MODE-DECLARATION";
	public static final String TAG_CYCLIC_TIMING = "CYCLIC-TIMING";
	public static final String TAG_EVENT_CONTROLLED_TIMING = "EVENT-CONTROLLED-TIMING";
	public static final String TAG_UPDATE_INDICATION_BIT_POSITION = "UPDATE-INDICATION-BIT-POSITION";
	public static final String TAG_PACKING_BYTE_ORDER = "PACKING-BYTE-ORDER";
	public static final String TAG_TRANSFER_PROPERTY = "TRANSFER-PROPERTY";
	/**
	 * SIGNAL-REF, SYSTEM-SIGNAL-REF and I-SIGNAL-GROUP-REF are unequal; SIGNAL-REF is a suffix of
	 * SYSTEM-SIGNAL-REF.
	 */
	public static final String TAG_SIGNAL_REF = "SIGNAL-REF";
	public static final String TAG_SYSTEM_SIGNAL_REF = "SYSTEM-SIGNAL-REF";
	public static final String TAG_PDU_REF = "PDU-REF";
	public static final String TAG_COMMUNICATION_DIRECTION = "COMMUNICATION-DIRECTION";
	public static final String TAG_COMMUNICATION_MODE = "COMMUNICATION-MODE";
	/**
	 * GROUPS is plural inside both values, so CONTAINED-I-PDU-GROUP-REF without the S matches
	 * neither.
	 */
	public static final String TAG_CONTAINED_I_PDU_GROUPS_REFS = "CONTAINED-I-PDU-GROUPS-REFS";
	public static final String TAG_CONTAINED_I_PDU_GROUPS_REF = "CONTAINED-I-PDU-GROUPS-REF";
	public static final String TAG_I_PDU_REFS = "I-PDU-REFS";
	public static final String TAG_TIMING_REQUIREMENT = "TIMING-REQUIREMENT";
	public static final String TAG_I_PDU_PORT_REFS = "I-PDU-PORT-REFS";
	public static final String TAG_I_PDU_PORT_REF = "I-PDU-PORT-REF";
	public static final String TAG_I_SIGNAL_TRIGGERING_REFS = "I-SIGNAL-TRIGGERING-REFS";
	public static final String TAG_I_SIGNAL_TRIGGERING_REF = "I-SIGNAL-TRIGGERING-REF";
	public static final String TAG_I_SIGNAL_PORT_REFS = "I-SIGNAL-PORT-REFS";
	public static final String TAG_I_SIGNAL_PORT_REF = "I-SIGNAL-PORT-REF";
	public static final String TAG_SELECTOR_FIELD_BYTE_ORDER = "SELECTOR-FIELD-BYTE-ORDER";
	public static final String TAG_SELECTOR_FIELD_START_POSITION = "SELECTOR-FIELD-START-POSITION";
	public static final String TAG_SELECTOR_FIELD_LENGTH = "SELECTOR-FIELD-LENGTH";
	public static final String TAG_TRIGGER_MODE = "TRIGGER-MODE";
	public static final String TAG_DYNAMIC_PARTS = "DYNAMIC-PARTS";
	public static final String TAG_STATIC_PARTS = "STATIC-PARTS";
	public static final String TAG_STATIC_PART = "STATIC-PART";
	public static final String TAG_NM_USER_DATA_LENGTH = "NM-USER-DATA-LENGTH";
	public static final String TAG_NM_CBV_POSITION = "NM-CBV-POSITION";
	public static final String TAG_NM_NID_POSITION = "NM-NID-POSITION";
	/**
	 * DATA-TYPE-REF has a hyphen between DATA and TYPE, while DEST_DATATYPE holds DATATYPE as one
	 * word.
	 */
	public static final String TAG_DATA_TYPE_REF = "DATA-TYPE-REF";
	public static final String TAG_SYSTEM_SIGNAL_REFS = "SYSTEM-SIGNAL-REFS";
	/**
	 * ABSOLUTE is a prefix of ABSOLUTE-TOLERANCE, and RELATIVE of RELATIVE-TOLERANCE.
	 */
	public static final String TAG_ABSOLUTE_TOLERANCE = "ABSOLUTE-TOLERANCE";
	public static final String TAG_ABSOLUTE = "ABSOLUTE";
	public static final String TAG_FINAL_REPETITIONS = "FINAL-REPETITIONS";
	public static final String TAG_REPEATING_TIME = "REPEATING-TIME";
	public static final String TAG_STARTING_TIME = "STARTING-TIME";
	/**
	 * TIME-RANGE-TYPE has a DEST_ twin.
	 */
	public static final String TAG_TIME_RANGE_TYPE = "TIME-RANGE-TYPE";
	public static final String TAG_TOLERANCE = "TOLERANCE";
	public static final String TAG_RELATIVE_TOLERANCE = "RELATIVE-TOLERANCE";
	public static final String TAG_NUMBER_OF_REPEATS = "NUMBER-OF-REPEATS";
	public static final String TAG_DEBOUNCE_TIME = "DEBOUNCE-TIME";
	public static final String TAG_RELATIVE = "RELATIVE";
	/**
	 * TRANSMISSION-MODE-CONDITION has a DEST_ twin; TRANSMISSION-MODE-CONDITIONS does not.
	 */
	public static final String TAG_TRANSMISSION_MODE_CONDITION = "TRANSMISSION-MODE-CONDITION";
	public static final String TAG_DATA_FILTER = "DATA-FILTER";
	public static final String TAG_SIGNAL_IN_I_PDU_REF = "SIGNAL-IN-I-PDU-REF";
	/**
	 * TRANSMISSION-MODE-FALSE-TIMING has a DEST_ twin.
	 */
	public static final String TAG_TRANSMISSION_MODE_FALSE_TIMING = "TRANSMISSION-MODE-FALSE-TIMING";
	public static final String TAG_TRANSMISSION_MODE_CONDITIONS = "TRANSMISSION-MODE-CONDITIONS";
	public static final String TAG_RESPONSE_TIME = "RESPONSE-TIME";
	/**
	 * COMMUNICATION-CONNECTOR and COMMUNICATION-CONTROLLER both have DEST_ twins.
	 */
	public static final String TAG_COMMUNICATION_CONNECTOR = "COMMUNICATION-CONNECTOR";
	public static final String TAG_COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
	public static final String TAG_WAKE_UP_OVER_BUS_SUPPORTED = "WAKE-UP-OVER-BUS-SUPPORTED";
	public static final String TAG_DIAGNOSTIC_ADDRESS = "DIAGNOSTIC-ADDRESS";
	/**
	 * RESPONSE-ADDRESSS is the append-S plural of RESPONSE-ADDRESS, and both are declared.
	 */
	public static final String TAG_RESPONSE_ADDRESSS = "RESPONSE-ADDRESSS";
	public static final String TAG_RESPONSE_ADDRESS = "RESPONSE-ADDRESS";
	public static final String TAG_COM_PROCESSING_PERIOD = "COM-PROCESSING-PERIOD";
	public static final String TAG_COM_CONFIGURATION_ID = "COM-CONFIGURATION-ID";
	public static final String TAG_SLEEP_MODE_SUPPORTED = "SLEEP-MODE-SUPPORTED";
	/**
	 * PDU-R-CONFIGURATION-ID has a single-letter R segment that is part of the value.
	 */
	public static final String TAG_PDU_R_CONFIGURATION_ID = "PDU-R-CONFIGURATION-ID";
	public static final String TAG_COMM_CONTROLLERS = "COMM-CONTROLLERS";
	/**
	 * ASSOCIATED-I-PDU-GROUP-REFS and -REF differ only by the final S.
	 */
	public static final String TAG_ASSOCIATED_I_PDU_GROUP_REFS = "ASSOCIATED-I-PDU-GROUP-REFS";
	public static final String TAG_ASSOCIATED_I_PDU_GROUP_REF = "ASSOCIATED-I-PDU-GROUP-REF";
	public static final String TAG_PADDING_ACTIVATION = "PADDING-ACTIVATION";
	public static final String TAG_BLOCK_SIZE = "BLOCK-SIZE";
	public static final String TAG_MULTICAST_ADDRESSING = "MULTICAST-ADDRESSING";
	public static final String TAG_ADDRESSING_FORMAT = "ADDRESSING-FORMAT";
	public static final String TAG_MINIMUM_SEPARATION_TIME = "MINIMUM-SEPARATION-TIME";
	public static final String TAG_SOURCE_REF = "SOURCE-REF";
	public static final String TAG_TP_SDU_REF = "TP-SDU-REF";
	public static final String TAG_TARGET_REF = "TARGET-REF";
	public static final String TAG_FLOW_CONTROL_PDU_REF = "FLOW-CONTROL-PDU-REF";
	public static final String TAG_DATA_PDU_REF = "DATA-PDU-REF";
	public static final String TAG_EXTENDED_ADDRESSING = "EXTENDED-ADDRESSING";
	public static final String TAG_TRANSMIT_CANCELLATION = "TRANSMIT-CANCELLATION";
	public static final String TAG_TIME_CS = "TIME-CS";
	public static final String TAG_MAXIMUM_MESSAGE_LENGTH = "MAXIMUM-MESSAGE-LENGTH";
	public static final String TAG_MULTICAST_SEGMENTATION = "MULTICAST-SEGMENTATION";
	public static final String TAG_ACK_TYPE = "ACK-TYPE";
	/**
	 * TP-CONNECTIONS and FLEX-RAY-TP-CONNECTION use the hyphenated FLEX-RAY form.
	 */
	public static final String TAG_TP_CONNECTIONS = "TP-CONNECTIONS";
	public static final String TAG_FLEX_RAY_TP_CONNECTION = "FLEX-RAY-TP-CONNECTION";
	public static final String TAG_PDU_POOLS = "PDU-POOLS";
	/**
	 * DIRECT-TP-SDU-REF, REVERSED-TP-SDU-REF and TP-SDU-REF are unequal; TP-SDU-REF is a suffix of
	 * the other two.
	 */
	public static final String TAG_DIRECT_TP_SDU_REF = "DIRECT-TP-SDU-REF";
	public static final String TAG_REVERSED_TP_SDU_REF = "REVERSED-TP-SDU-REF";
	public static final String TAG_TRANSMIT_PDU_REFS = "TRANSMIT-PDU-REFS";
	public static final String TAG_TRANSMIT_PDU_REF = "TRANSMIT-PDU-REF";
	public static final String TAG_LIN_TP_N_SDU_REF = "LIN-TP-N-SDU-REF";
	public static final String TAG_FLOW_CONTROL_REF = "FLOW-CONTROL-REF";
	public static final String TAG_APPLICATION_ERROR_MAPPING = "APPLICATION-ERROR-MAPPING";
	public static final String TAG_CLIENT_ID_MAPPING = "CLIENT-ID-MAPPING";
	public static final String TAG_CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING";
	public static final String TAG_COMPLEX_TYPE_MAPPING = "COMPLEX-TYPE-MAPPING";
	/**
	 * The client-server array type, array element, record type and record element mappings have
	 * DEST_ twins; CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING does not.
	 */
	public static final String TAG_CLIENT_SERVER_ARRAY_TYPE_MAPPING = "CLIENT-SERVER-ARRAY-TYPE-MAPPING";
	public static final String TAG_CLIENT_SERVER_RECORD_TYPE_MAPPING = "CLIENT-SERVER-RECORD-TYPE-MAPPING";
	/**
	 * INDEXED-ARRAY-ELEMENT contains ARRAY-ELEMENT as a suffix, so endsWith cannot separate them.
	 */
	public static final String TAG_INDEXED_ARRAY_ELEMENT = "INDEXED-ARRAY-ELEMENT";
	public static final String TAG_INDEX = "INDEX";
	public static final String TAG_ARRAY_ELEMENT_REF = "ARRAY-ELEMENT-REF";
	public static final String TAG_ARGUMENT_REF = "ARGUMENT-REF";
	public static final String TAG_ARRAY_ELEMENT_MAPPINGS = "ARRAY-ELEMENT-MAPPINGS";
	public static final String TAG_CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = "CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING";
	public static final String TAG_CLIENT_SERVER_RECORD_ELEMENT_MAPPING = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING";
	public static final String TAG_RECORD_ELEMENT_REF = "RECORD-ELEMENT-REF";
	public static final String TAG_RECORD_ELEMENT_MAPPINGS = "RECORD-ELEMENT-MAPPINGS";
	public static final String TAG_COMPOSITE_TYPE_MAPPINGS = "COMPOSITE-TYPE-MAPPINGS";
	/**
	 * CLIENT-ID and CLIENT-ID-MAPPING share a prefix; the same holds for EMPTY-SIGNAL and
	 * SEQUENCE-COUNTER with their -MAPPING forms.
	 */
	public static final String TAG_CLIENT_ID = "CLIENT-ID";
	public static final String TAG_PRIMITIVE_TYPE_MAPPINGS = "PRIMITIVE-TYPE-MAPPINGS";
	public static final String TAG_RESPONSE_GROUP_REF = "RESPONSE-GROUP-REF";
	public static final String TAG_REQUEST_GROUP_REF = "REQUEST-GROUP-REF";
	public static final String TAG_EMPTY_SIGNAL = "EMPTY-SIGNAL";
	public static final String TAG_APPLICATION_ERRORS = "APPLICATION-ERRORS";
	public static final String TAG_SEQUENCE_COUNTER = "SEQUENCE-COUNTER";
	public static final String TAG_MAPPED_OPERATION_IREF = "MAPPED-OPERATION-IREF";
	public static final String TAG_COMPOSITION_PROTOTYPE_REF = "COMPOSITION-PROTOTYPE-REF";
	public static final String TAG_EMPTY_SIGNAL_MAPPING = "EMPTY-SIGNAL-MAPPING";
	public static final String TAG_SEQUENCE_COUNTER_MAPPING = "SEQUENCE-COUNTER-MAPPING";
	/**
	 * These values abbreviate to SENDER-REC-, while the signal mappings spell SENDER-RECEIVER-;
	 * the two forms never equal each other.
	 */
	public static final String TAG_SENDER_REC_ARRAY_ELEMENT_MAPPING = "SENDER-REC-ARRAY-ELEMENT-MAPPING";
	public static final String TAG_SENDER_REC_ARRAY_TYPE_MAPPING = "SENDER-REC-ARRAY-TYPE-MAPPING";
	public static final String TAG_SENDER_REC_RECORD_TYPE_MAPPING = "SENDER-REC-RECORD-TYPE-MAPPING";
	public static final String TAG_TYPE_MAPPING = "TYPE-MAPPING";
	public static final String TAG_SIGNAL_GROUP_REF = "SIGNAL-GROUP-REF";
	public static final String TAG_SENDER_REC_RECORD_ELEMENT_MAPPING = "SENDER-REC-RECORD-ELEMENT-MAPPING";
	/**
	 * DATA-OFFSET shares its ending with OFFSET and COUNTER-OFFSET.
	 */
	public static final String TAG_DATA_OFFSET = "DATA-OFFSET";
	/**
	 * I-SIGNAL-GROUP-REF extends SIGNAL-GROUP-REF by the I- lead, so endsWith matches both.
	 */
	public static final String TAG_I_SIGNAL_GROUP_REF = "I-SIGNAL-GROUP-REF";
	public static final String TAG_I_SIGNAL_I_PDU_REF = "I-SIGNAL-I-PDU-REF";

	// AR Elements
	public static final String DEST_AR_PACKAGE = "AR-PACKAGE";
	/**
	 * DEST_AUTOSAR holds the same text as TAG_AUTOSAR, so the two compare equal by value and by
	 * reference.
	 */
	public static final String DEST_AUTOSAR = "AUTOSAR";
	/**
	 * DATATYPE is written as one word without a hyphen and exists only as a DEST_ value.
	 */
	public static final String DEST_DATATYPE = "DATATYPE";
	public static final String DEST_BOOLEAN_TYPE = "BOOLEAN-TYPE";
	/**
	 * PRIMITIVE-TYPE and COMPOSITE-TYPE appear only among DEST_ values.
	 */
	public static final String DEST_PRIMITIVE_TYPE = "PRIMITIVE-TYPE";
	public static final String DEST_COMPOSITE_TYPE = "COMPOSITE-TYPE";
	public static final String DEST_OPAQUE_TYPE = "OPAQUE-TYPE";
	/**
	 * RANGE exists only as a DEST_ value; ACCEPTED-STARTUP-RANGE ends with the same word.
	 */
	public static final String DEST_RANGE = "RANGE";
	public static final String DEST_STRING_TYPE = "STRING-TYPE";
	public static final String DEST_INTEGER_TYPE = "INTEGER-TYPE";
	public static final String DEST_REAL_TYPE = "REAL-TYPE";
	public static final String DEST_CHAR_TYPE = "CHAR-TYPE";
	public static final String DEST_ARRAY_TYPE = "ARRAY-TYPE";
	public static final String DEST_RECORD_TYPE = "RECORD-TYPE";
	public static final String DEST_CALPRM_INTERFACE = "CALPRM-INTERFACE";
	public static final String DEST_INTERNAL_BEHAVIOR = "INTERNAL-BEHAVIOR";
	public static final String DEST_CALPRM_ELEMENT_PROTOTYPE = "CALPRM-ELEMENT-PROTOTYPE";
	/**
	 * COMPONENT-PROTOTYPE has a TAG_ twin, while PORT-PROTOTYPE after it has none.
	 */
	public static final String DEST_COMPONENT_PROTOTYPE = "COMPONENT-PROTOTYPE";
	public static final String DEST_PORT_PROTOTYPE = "PORT-PROTOTYPE";
	public static final String DEST_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE";
	public static final String DEST_R_PORT_PROTOTYPE = "R-PORT-PROTOTYPE";
	public static final String DEST_RUNNABLE_ENTITY = "RUNNABLE-ENTITY";
	public static final String DEST_COMPU_METHOD = "COMPU-METHOD";
	public static final String DEST_COMPU = "COMPU";
	public static final String DEST_COMPU_SCALE = "COMPU-SCALE";
	public static final String DEST_UNIT = "UNIT";
	public static final String DEST_COMPU_RATIONAL_COEFFS = "COMPU-RATIONAL-COEFFS";
	public static final String DEST_COMPU_CONST = "COMPU-CONST";
	public static final String DEST_COMPU_NOMINATOR_DENOMINATOR = "COMPU-NOMINATOR-DENOMINATOR";
	public static final String DEST_ARRAY_SPECIFICATION = "ARRAY-SPECIFICATION";
	public static final String DEST_CONSTANT_SPECIFICATION = "CONSTANT-SPECIFICATION";
	public static final String DEST_RECORD_SPECIFICATION = "RECORD-SPECIFICATION";
	public static final String DEST_PORT_API_OPTION = "PORT-API-OPTION";
	public static final String DEST_SW_DATA_DEF_PROPS = "SW-DATA-DEF-PROPS";
	/**
	 * COMPONENT-TYPE and ATOMIC-SOFTWARE-COMPONENT-TYPE have no TAG_ twin, and COMPONENT-TYPE is a
	 * suffix of every component type value in this block.
	 */
	public static final String DEST_COMPONENT_TYPE = "COMPONENT-TYPE";
	public static final String DEST_APPLICATION_SOFTWARE_COMPONENT_TYPE = "APPLICATION-SOFTWARE-COMPONENT-TYPE";
	public static final String DEST_ATOMIC_SOFTWARE_COMPONENT_TYPE = "ATOMIC-SOFTWARE-COMPONENT-TYPE";
	public static final String DEST_CALPRM_COMPONENT_TYPE = "CALPRM-COMPONENT-TYPE";
	public static final String DEST_COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE";
	public static final String DEST_ECU_ABSTRACTION_COMPONENT_TYPE = "ECU-ABSTRACTION-COMPONENT-TYPE";
	public static final String DEST_SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE";
	public static final String DEST_SERVICE_COMPONENT_TYPE = "SERVICE-COMPONENT-TYPE";
	public static final String DEST_COMPOSITION_TYPE = "COMPOSITION-TYPE";
	/**
	 * PORT-INTERFACE exists only as a DEST_ value.
	 */
	public static final String DEST_PORT_INTERFACE = "PORT-INTERFACE";
	public static final String DEST_CLIENT_SERVER_INTERFACE = "CLIENT-SERVER-INTERFACE";
	public static final String DEST_SENDER_RECEIVER_INTERFACE = "SENDER-RECEIVER-INTERFACE";
	public static final String DEST_MODE_DECLARATION_GROUP_PROTOTYPE = "MODE-DECLARATION-GROUP-PROTOTYPE";
	public static final String DEST_MODE_SWITCH_COM_SPEC = "MODE-SWITCH-COM-SPEC";
	public static final String DEST_DATA_ELEMENT_PROTOTYPE = "DATA-ELEMENT-PROTOTYPE";
	/**
	 * SENDER-COM-SPEC exists only as a DEST_ value and is a suffix of both the unqueued and queued
	 * sender values.
	 */
	public static final String DEST_SENDER_COM_SPEC = "SENDER-COM-SPEC";
	public static final String DEST_UNQUEUED_SENDER_COM_SPEC = "UNQUEUED-SENDER-COM-SPEC";
	public static final String DEST_QUEUED_SENDER_COM_SPEC = "QUEUED-SENDER-COM-SPEC";
	/**
	 * VALUE-SPECIFICATION has no TAG_ twin.
	 */
	public static final String DEST_VALUE_SPECIFICATION = "VALUE-SPECIFICATION";
	public static final String DEST_BOOLEAN_LITERAL = "BOOLEAN-LITERAL";
	public static final String DEST_CHAR_LITERAL = "CHAR-LITERAL";
	public static final String DEST_CONSTANT_REFERENCE = "CONSTANT-REFERENCE";
	public static final String DEST_INTEGER_LITERAL = "INTEGER-LITERAL";
	public static final String DEST_OPAQUE_LITERAL = "OPAQUE-LITERAL";
	public static final String DEST_REAL_LITERAL = "REAL-LITERAL";
	public static final String DEST_STRING_LITERAL = "STRING-LITERAL";
	/**
	 * PRIMITIVE-SPECIFICATION has no TAG_ twin.
	 */
	public static final String DEST_PRIMITIVE_SPECIFICATION = "PRIMITIVE-SPECIFICATION";
	public static final String DEST_OPERATION_PROTOTYPE = "OPERATION-PROTOTYPE";
	public static final String DEST_APPLICATION_ERROR = "APPLICATION-ERROR";
	public static final String DEST_MODE_DECLARATION_GROUP = "MODE-DECLARATION-GROUP";
	/**
	 * RTE-EVENT has no TAG_ twin; the event values after it all have one.
	 */
	public static final String DEST_RTE_EVENT = "RTE-EVENT";
	public static final String DEST_MODE_SWITCHED_ACK_EVENT = "MODE-SWITCHED-ACK-EVENT";
	public static final String DEST_ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = "ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT";
	public static final String DEST_DATA_SEND_COMPLETED_EVENT = "DATA-SEND-COMPLETED-EVENT";
	public static final String DEST_DATA_RECEIVED_EVENT = "DATA-RECEIVED-EVENT";
	public static final String DEST_DATA_RECEIVE_ERROR_EVENT = "DATA-RECEIVE-ERROR-EVENT";
	public static final String DEST_TIMING_EVENT = "TIMING-EVENT";
	public static final String DEST_OPERATION_INVOKED_EVENT = "OPERATION-INVOKED-EVENT";
	public static final String DEST_MODE_SWITCH_EVENT = "MODE-SWITCH-EVENT";
	public static final String DEST_MODE_DECLARATION = "MODE-DECLARATION";
	public static final String DEST_MODE_DISABLING_DEPENDENCY = "MODE-DISABLING-DEPENDENCY";
	public static final String DEST_PER_INSTANCE_MEMORY = "PER-INSTANCE-MEMORY";
	public static final String DEST_SWC_IMPLEMENTATION = "SWC-IMPLEMENTATION";
	public static final String DEST_EXCLUSIVE_AREA = "EXCLUSIVE-AREA";
	public static final String DEST_INTER_RUNNABLE_VARIABLE = "INTER-RUNNABLE-VARIABLE";
	public static final String DEST_MODE_SWITCH_POINT = "MODE-SWITCH-POINT";
	public static final String DEST_ASYNCHRONOUS_SERVER_CALL_POINT = "ASYNCHRONOUS-SERVER-CALL-POINT";
	public static final String DEST_DATA_SEND_POINT = "DATA-SEND-POINT";
	/**
	 * Each SWC- needs value in this run repeats a TAG_ value exactly.
	 */
	public static final String DEST_SWC_COM_MGR_USER_NEEDS = "SWC-COM-MGR-USER-NEEDS";
	public static final String DEST_SWC_DIAGNOSTIC_COMMUNICATION_NEEDS = "SWC-DIAGNOSTIC-COMMUNICATION-NEEDS";
	public static final String DEST_SWC_DIAGNOSTIC_EVENT_NEEDS = "SWC-DIAGNOSTIC-EVENT-NEEDS";
	public static final String DEST_SWC_NV_BLOCK_NEEDS = "SWC-NV-BLOCK-NEEDS";
	public static final String DEST_SWC_OBD_CONTROL_SERVICE_NEEDS = "SWC-OBD-CONTROL-SERVICE-NEEDS";
	public static final String DEST_SWC_OBD_INFO_SERVICE_NEEDS = "SWC-OBD-INFO-SERVICE-NEEDS";
	public static final String DEST_SWC_OBD_MONITOR_SERVICE_NEEDS = "SWC-OBD-MONITOR-SERVICE-NEEDS";
	public static final String DEST_SWC_OBD_PID_SERVICE_NEEDS = "SWC-OBD-PID-SERVICE-NEEDS";
	public static final String DEST_SWC_ECU_STATE_MGR_USER_NEEDS = "SWC-ECU-STATE-MGR-USER-NEEDS";
	public static final String DEST_SWC_FUNCTION_INHIBITION_NEEDS = "SWC-FUNCTION-INHIBITION-NEEDS";
	public static final String DEST_SWC_OBD_RATIO_SERVICE_NEEDS = "SWC-OBD-RATIO-SERVICE-NEEDS";
	public static final String DEST_SWC_SUPERVISED_ENTITY_NEEDS = "SWC-SUPERVISED-ENTITY-NEEDS";
	/**
	 * Only these two needs values without the SWC- prefix appear among the DEST_ values.
	 */
	public static final String DEST_FUNCTION_INHIBITION_NEEDS = "FUNCTION-INHIBITION-NEEDS";
	public static final String DEST_DIAGNOSTIC_EVENT_NEEDS = "DIAGNOSTIC-EVENT-NEEDS";
	public static final String DEST_SYSTEM = "SYSTEM";
	public static final String DEST_ECU_SW_COMPOSITION = "ECU-SW-COMPOSITION";
	public static final String DEST_ASSEMBLY_CONNECTOR_PROTOTYPE = "ASSEMBLY-CONNECTOR-PROTOTYPE";
	public static final String DEST_DELEGATION_CONNECTOR_PROTOTYPE = "DELEGATION-CONNECTOR-PROTOTYPE";
	public static final String DEST_SOFTWARE_COMPOSITION = "SOFTWARE-COMPOSITION";
	public static final String DEST_SERVICE_CONNECTOR_PROTOTYPE = "SERVICE-CONNECTOR-PROTOTYPE";
	public static final String DEST_SERVICE_COMPONENT_PROTOTYPE = "SERVICE-COMPONENT-PROTOTYPE";
	public static final String DEST_END_TO_END_PROTECTION = "END-TO-END-PROTECTION";
	public static final String DEST_END_TO_END_PROTECTION_SET = "END-TO-END-PROTECTION-SET";
	public static final String DEST_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE";
	/**
	 * RECEIVER-COM-SPEC has no TAG_ twin and is a suffix of the two receiver values that follow.
	 */
	public static final String DEST_RECEIVER_COM_SPEC = "RECEIVER-COM-SPEC";
	public static final String DEST_UNQUEUED_RECEIVER_COM_SPEC = "UNQUEUED-RECEIVER-COM-SPEC";
	public static final String DEST_QUEUED_RECEIVER_COM_SPEC = "QUEUED-RECEIVER-COM-SPEC";
	public static final String DEST_TRANSMISSION_MODE_CONDITION = "TRANSMISSION-MODE-CONDITION";
	public static final String DEST_IMPLEMENTATION = "IMPLEMENTATION";
	public static final String DEST_SW_ADDR_METHOD = "SW-ADDR-METHOD";
	public static final String DEST_RESOURCE_CONSUMPTION = "RESOURCE-CONSUMPTION";
	public static final String DEST_SW_BASE_TYPE = "SW-BASE-TYPE";
	public static final String DEST_ARRAY_ELEMENT = "ARRAY-ELEMENT";
	public static final String DEST_RECORD_ELEMENT = "RECORD-ELEMENT";
	public static final String DEST_ARGUMENT_PROTOTYPE = "ARGUMENT-PROTOTYPE";
	public static final String DEST_GATEWAY = "GATEWAY";
	/**
	 * FIBEX-ELEMENT has no TAG_ twin.
	 */
	public static final String DEST_FIBEX_ELEMENT = "FIBEX-ELEMENT";
	/**
	 * PDU and I-PDU have no TAG_ twin; PDU is a suffix of the PDU kinds that follow.
	 */
	public static final String DEST_PDU = "PDU";
	public static final String DEST_DCM_I_PDU = "DCM-I-PDU";
	public static final String DEST_I_PDU = "I-PDU";
	public static final String DEST_SIGNAL_I_PDU = "SIGNAL-I-PDU";
	public static final String DEST_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";
	public static final String DEST_NM_PDU = "NM-PDU";
	public static final String DEST_N_PDU = "N-PDU";
	public static final String DEST_I_SIGNAL = "I-SIGNAL";
	public static final String DEST_FRAME = "FRAME";
	public static final String DEST_SUBSTITUTION_FRAME = "SUBSTITUTION-FRAME";
	public static final String DEST_I_PDU_GROUP = "I-PDU-GROUP";
	public static final String DEST_COMMUNICATION_CLUSTER = "COMMUNICATION-CLUSTER";
	public static final String DEST_CAN_CLUSTER = "CAN-CLUSTER";
	public static final String DEST_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";
	public static final String DEST_LIN_CLUSTER = "LIN-CLUSTER";
	public static final String DEST_ECU_INSTANCE = "ECU-INSTANCE";
	public static final String DEST_SYSTEM_MAPPING = "SYSTEM-MAPPING";
	public static final String DEST_SWC_TO_ECU_MAPPING = "SWC-TO-ECU-MAPPING";
	public static final String DEST_SWC_TO_IMPL_MAPPING = "SWC-TO-IMPL-MAPPING";
	public static final String DEST_FRAME_PORT = "FRAME-PORT";
	public static final String DEST_PHYSICAL_CHANNEL = "PHYSICAL-CHANNEL";
	public static final String DEST_FLEXRAY_PHYSICAL_CHANNEL = "FLEXRAY-PHYSICAL-CHANNEL";
	public static final String DEST_I_PDU_TRIGGERING = "I-PDU-TRIGGERING";
	public static final String DEST_ABSOLUTELY_SCHEDULED_TIMING = "ABSOLUTELY-SCHEDULED-TIMING";
	public static final String DEST_FLEXRAY_FRAME_TRIGGERING = "FLEXRAY-FRAME-TRIGGERING";
	public static final String DEST_COMMUNICATION_CONTROLLER = "COMMUNICATION-CONTROLLER";
	public static final String DEST_CAN_COMMUNICATION_CONTROLLER = "CAN-COMMUNICATION-CONTROLLER";
	public static final String DEST_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
	public static final String DEST_LIN_MASTER = "LIN-MASTER";
	public static final String DEST_LIN_SLAVE = "LIN-SLAVE";
	/**
	 * LIN-COMMUNICATION-CONTROLLER has no TAG_ twin, unlike the CAN and FlexRay controllers above
	 * it.
	 */
	public static final String DEST_LIN_COMMUNICATION_CONTROLLER = "LIN-COMMUNICATION-CONTROLLER";
	public static final String DEST_LIN_SCHEDULE_TABLE = "LIN-SCHEDULE-TABLE";
	public static final String DEST_LIN_FRAME_TRIGGERING = "LIN-FRAME-TRIGGERING";
	public static final String DEST_DATA_TIMING = "DATA-TIMING";
	public static final String DEST_PDU_MAPPING_DEFAULT_VALUE = "PDU-MAPPING-DEFAULT-VALUE";
	/**
	 * FRAME-TRIGGERING has no TAG_ twin, while CAN-FRAME-TRIGGERING after it has one.
	 */
	public static final String DEST_FRAME_TRIGGERING = "FRAME-TRIGGERING";
	public static final String DEST_CAN_FRAME_TRIGGERING = "CAN-FRAME-TRIGGERING";
	public static final String DEST_I_SIGNAL_TO_I_PDU_MAPPING = "I-SIGNAL-TO-I-PDU-MAPPING";
	public static final String DEST_I_PDU_MAPPING = "I-PDU-MAPPING";
	/**
	 * These two DEST_ values end in -REF and repeat TAG_ values exactly.
	 */
	public static final String DEST_SOURCE_I_PDU_REF = "SOURCE-I-PDU-REF";
	public static final String DEST_TARGET_I_PDU_REF = "TARGET-I-PDU-REF";
	/**
	 * ABSTRACT-SIGNAL has no TAG_ twin; the system signal values after it do.
	 */
	public static final String DEST_ABSTRACT_SIGNAL = "ABSTRACT-SIGNAL";
	public static final String DEST_SYSTEM_SIGNAL = "SYSTEM-SIGNAL";
	public static final String DEST_SYSTEM_SIGNAL_GROUP = "SYSTEM-SIGNAL-GROUP";
	public static final String DEST_COMMUNICATION_CONNECTOR = "COMMUNICATION-CONNECTOR";
	public static final String DEST_FLEX_RAY_COMMUNICATION_CONNECTOR = "FLEX-RAY-COMMUNICATION-CONNECTOR";
	public static final String DEST_I_PDU_PORT = "I-PDU-PORT";
	public static final String DEST_I_SIGNAL_TRIGGERING = "I-SIGNAL-TRIGGERING";
	public static final String DEST_SIGNAL_PORT = "SIGNAL-PORT";
	public static final String DEST_FLEX_RAY_TP_CHANNEL = "FLEX-RAY-TP-CHANNEL";
	/**
	 * TIME-RANGE-TYPE and the timing values after it each repeat a TAG_ value.
	 */
	public static final String DEST_TIME_RANGE_TYPE = "TIME-RANGE-TYPE";
	public static final String DEST_I_PDU_TIMING = "I-PDU-TIMING";
	public static final String DEST_TRANSMISSION_MODE_FALSE_TIMING = "TRANSMISSION-MODE-FALSE-TIMING";
	public static final String DEST_CYCLIC_TIMING = "CYCLIC-TIMING";
	public static final String DEST_EVENT_CONTROLLED_TIMING = "EVENT-CONTROLLED-TIMING";
	public static final String DEST_REQUEST_CONTROLLED_TIMING = "REQUEST-CONTROLLED-TIMING";
	public static final String DEST_TRANSMISSION_MODE_DECLARATION = "TRANSMISSION-MODE-DECLARATION";
	/**
	 * The mapping values from here to the end each repeat a TAG_ value exactly, though listed in a
	 * different order.
	 */
	public static final String DEST_CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING";
	public static final String DEST_CLIENT_SERVER_ARRAY_TYPE_MAPPING = "CLIENT-SERVER-ARRAY-TYPE-MAPPING";
	public static final String DEST_CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = "CLIENT-SERVER-ARRAY-ELEMENT-MAPPING";
	public static final String DEST_CLIENT_SERVER_RECORD_ELEMENT_MAPPING = "CLIENT-SERVER-RECORD-ELEMENT-MAPPING";
	public static final String DEST_SENDER_REC_ARRAY_ELEMENT_MAPPING = "SENDER-REC-ARRAY-ELEMENT-MAPPING";
	public static final String DEST_CLIENT_SERVER_RECORD_TYPE_MAPPING = "CLIENT-SERVER-RECORD-TYPE-MAPPING";
	public static final String DEST_SENDER_REC_ARRAY_TYPE_MAPPING = "SENDER-REC-ARRAY-TYPE-MAPPING";
	public static final String DEST_SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING";
	public static final String DEST_SENDER_REC_RECORD_ELEMENT_MAPPING = "SENDER-REC-RECORD-ELEMENT-MAPPING";
	/**
	 * This is the last constant; new entries can follow the same prefix-plus-underscored-value
	 * naming.
	 */
	public static final String DEST_SENDER_REC_RECORD_TYPE_MAPPING = "SENDER-REC-RECORD-TYPE-MAPPING";
}
