package lorlara.tresos.sysdimporter.generated.importer.v2;

public interface IXMLConstants {
	
	/*
	 * Element names for flexray cluster
	 */
	static final String TAG_TRANSMISSION_START_SEQUENCE_DURATION = "TRANSMISSION-START-SEQUENCE-DURATION";
	static final String TAG_MINISLOT_DURATION = "MINISLOT-DURATION";
	static final String TAG_NETWORK_IDLE_TIME = "NETWORK-IDLE-TIME";
	static final String TAG_LISTEN_NOISE = "LISTEN-NOISE";
	static final String TAG_CAS_RX_LOW_MAX = "CAS-RX-LOW-MAX";
	static final String TAG_MACRO_PER_CYCLE = "MACRO-PER-CYCLE";
	static final String TAG_NUMBER_OF_STATIC_SLOTS = "NUMBER-OF-STATIC-SLOTS";
	static final String TAG_COLD_START_ATTEMPTS = "COLD-START-ATTEMPTS";
	static final String TAG_PAYLOAD_LENGTH_STATIC = "PAYLOAD-LENGTH-STATIC";
	static final String TAG_NUMBER_OF_MINISLOTS = "NUMBER-OF-MINISLOTS";
	static final String TAG_MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE = "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE";
	static final String TAG_ACTION_POINT_OFFSET = "ACTION-POINT-OFFSET";
	static final String TAG_BIT = "BIT";
	static final String TAG_WAKEUP_RX_IDLE = "WAKEUP-RX-IDLE";
	static final String TAG_IGNORE_AFTER_TX = "IGNORE-AFTER-TX";
	static final String TAG_WAKEUP_TX_IDLE = "WAKEUP-TX-IDLE";
	static final String TAG_DETECT_NIT_ERROR = "DETECT-NIT-ERROR";
	static final String TAG_SAFETY_MARGIN = "SAFETY-MARGIN";
	static final String TAG_WAKEUP_TX_ACTIVE = "WAKEUP-TX-ACTIVE";
	static final String TAG_OFFSET_CORRECTION_START = "OFFSET-CORRECTION-START";
	static final String TAG_WAKEUP_RX_LOW = "WAKEUP-RX-LOW";
	static final String TAG_SYMBOL_WINDOW_ACTION_POINT_OFFSET = "SYMBOL-WINDOW-ACTION-POINT-OFFSET";
	static final String TAG_CYCLE_COUNT_MAX = "CYCLE-COUNT-MAX";
	static final String TAG_SYNC_FRAME_ID_COUNT_MAX = "SYNC-FRAME-ID-COUNT-MAX";
	static final String TAG_WAKEUP_RX_WINDOW = "WAKEUP-RX-WINDOW";
	static final String TAG_TRANCEIVER_STANDBY_DELAY = "TRANCEIVER-STANDBY-DELAY";

	/*
	 * Element names for flexray controller
	 */	
	static final String TAG_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
	static final String TAG_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANTS = "FLEXRAY-COMMUNICATION-CONTROLLER-VARIANTS";
	static final String TAG_FLEXRAY_COMMUNICATION_CONTROLLER_CONDITIONAL = "FLEXRAY-COMMUNICATION-CONTROLLER-CONDITIONAL";

	static final String TAG_MICRO_PER_CYCLE = "MICRO-PER-CYCLE";		
	static final String TAG_EXTERN_RATE_CORRECTION = "EXTERN-RATE-CORRECTION";
	static final String TAG_KEY_SLOT_USED_FOR_START_UP = "KEY-SLOT-USED-FOR-START-UP";
	static final String TAG_DELAY_COMPENSATION_B = "DELAY-COMPENSATION-B";
	static final String TAG_DELAY_COMPENSATION_A = "DELAY-COMPENSATION-A";
	static final String TAG_KEY_SLOT_USED_FOR_SYNC = "KEY-SLOT-USED-FOR-SYNC";
	static final String TAG_CLUSTER_DRIFT_DAMPING = "CLUSTER-DRIFT-DAMPING";
	static final String TAG_MICRO_INITIAL_OFFSET_B = "MICRO-INITIAL-OFFSET-B";
	static final String TAG_ACCEPTED_STARTUP_RANGE = "ACCEPTED-STARTUP-RANGE";
	static final String TAG_LATEST_TX = "LATEST-TX";
	static final String TAG_MICROTICK_DURATION = "MICROTICK-DURATION";
	static final String TAG_LISTEN_TIMEOUT = "LISTEN-TIMEOUT";
	static final String TAG_ALLOW_HALT_DUE_TO_CLOCK = "ALLOW-HALT-DUE-TO-CLOCK";
	static final String TAG_ALLOW_PASSIVE_TO_ACTIVE = "ALLOW-PASSIVE-TO-ACTIVE";
	static final String TAG_MAXIMUM_DYNAMIC_PAYLOAD_LENGTH = "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH";
	static final String TAG_WAKE_UP_PATTERN = "WAKE-UP-PATTERN";
	static final String TAG_KEY_SLOT_ID = "KEY-SLOT-ID";
	static final String TAG_SAMPLES_PER_MICROTICK = "SAMPLES-PER-MICROTICK";		
	static final String TAG_EXTERN_OFFSET_CORRECTION = "EXTERN-OFFSET-CORRECTION";
	static final String TAG_MICRO_INITIAL_OFFSET_A = "MICRO-INITIAL-OFFSET-A";
	static final String TAG_DECODING_CORRECTION = "DECODING-CORRECTION";
	static final String TAG_MACRO_INITIAL_OFFSET_A = "MACRO-INITIAL-OFFSET-A";
	static final String TAG_MACRO_INITIAL_OFFSET_B = "MACRO-INITIAL-OFFSET-B";
	static final String TAG_OFFSET_CORRECTION_OUT = "OFFSET-CORRECTION-OUT";
	static final String TAG_RATE_CORRECTION_OUT = "RATE-CORRECTION-OUT";
	static final String TAG_NM_VECTOR_EARLY_UPDATE = "NM-VECTOR-EARLY-UPDATE";
	static final String TAG_SECOND_KEY_SLOT_ID = "SECOND-KEY-SLOT-ID";
	static final String TAG_TWO_KEY_SLOT_MODE = "TWO-KEY-SLOT-MODE";
	static final String TAG_FALL_BACK_INTERNAL = "FALL-BACK-INTERNAL";
	static final String TAG_KEY_SLOT_ONLY_ENABLED = "KEY-SLOT-ONLY-ENABLED";
	static final String TAG_EXTERNAL_SYNC = "EXTERNAL-SYNC";
	static final String TAG_FLEXRAY_FIFOS = "FLEXRAY-FIFOS";
	static final String TAG_FLEXRAY_FIFO_CONFIGURATION = "FLEXRAY-FIFO-CONFIGURATION";
	static final String TAG_CHANNEL_NAME = "CHANNEL-NAME";
	
	/*
	 * Element names for flexray connector
	 */
	static final String TAG_FLEXRAY_COMMUNICATION_CONNECTOR = "FLEXRAY-COMMUNICATION-CONNECTOR";
	static final String TAG_WAKE_UP_CHANNEL = "WAKE-UP-CHANNEL";
	static final String TAG_NM_READY_SLEEP_TIME = "NM-READY-SLEEP-TIME";
	static final String TAG_PNC_FILTER_DATA_MASK = "PNC-FILTER-DATA-MASK";

	/*
	 * Element names for flexray fifo
	 */
	static final String TAG_MSG_ID_MATCH = "MSG-ID-MATCH";
	static final String TAG_MSG_ID_MASK = "MSG-ID-MASK";
	static final String TAG_ADMIT_WITHOUT_MESSAGE_ID = "ADMIT-WITHOUT-MESSAGE-ID";
	static final String TAG_BASE_CYCLE = "BASE-CYCLE";
	static final String TAG_FIFO_DEPTH = "FIFO-DEPTH";
	static final String TAG_CHANNEL_REF = "CHANNEL-REF";
	static final String TAG_FIFO_RANGES = "FIFO-RANGES";
	static final String TAG_FLEXRAY_FIFO_RANGE = "FLEXRAY-FIFO-RANGE";
	static final String TAG_RANGE_MIN = "RANGE-MIN";
	static final String TAG_RANGE_MAX = "RANGE-MAX";

	/*
	 * Element names for lin schedule
	 */
	static final String TAG_LIN_SCHEDULE_TABLE = "LIN-SCHEDULE-TABLE";
	static final String TAG_RUN_MODE = "RUN-MODE";
	static final String TAG_RESUME_POSITION = "RESUME-POSITION";
	static final String TAG_TABLE_ENTRYS = "TABLE-ENTRYS";
	static final String TAG_FREE_FORMAT = "FREE-FORMAT";
	static final String TAG_APPLICATION_ENTRY = "APPLICATION-ENTRY";
	static final String TAG_ASSIGN_FRAME_ID = "ASSIGN-FRAME-ID";
	static final String TAG_ASSIGN_FRAME_ID_RANGE = "ASSIGN-FRAME-ID-RANGE";
	static final String TAG_ASSIGN_NAD = "ASSIGN-NAD";
	static final String TAG_CONDITIONAL_CHANGE_NAD = "CONDITIONAL-CHANGE-NAD";
	static final String TAG_DATA_DUMP_ENTRY = "DATA-DUMP-ENTRY";
	static final String TAG_SAVE_CONFIGURATION_ENTRY = "SAVE-CONFIGURATION-ENTRY";
	static final String TAG_UNASSIGN_FRAME_ID = "UNASSIGN-FRAME-ID";
	static final String TAG_LIN_CHECKSUM = "LIN-CHECKSUM";
	static final String TAG_DELAY = "DELAY";
	static final String TAG_POSITION_IN_TABLE = "POSITION-IN-TABLE";
	static final String TAG_BYTE_VALUES = "BYTE-VALUES";
	static final String TAG_BYTE_VALUE = "BYTE-VALUE";
	static final String TAG_FRAME_TRIGGERING_REF = "FRAME-TRIGGERING-REF";
	static final String TAG_ASSIGNED_CONTROLLER_REF = "ASSIGNED-CONTROLLER-REF";
	static final String TAG_ASSIGNED_LIN_SLAVE_CONFIG_REF = "ASSIGNED-LIN-SLAVE-CONFIG-REF"; 
	static final String TAG_ASSIGNED_FRAME_TRIGGERING_REF = "ASSIGNED-FRAME-TRIGGERING-REF";
	static final String TAG_LIN_ERROR_RESPONSE = "LIN-ERROR-RESPONSE";
	static final String TAG_RESPONSE_ERROR_POSITION = "RESPONSE-ERROR-POSITION";
	static final String TAG_RESPONSE_ERROR_REF = "RESPONSE-ERROR-REF";
	static final String TAG_START_INDEX = "START-INDEX";
	static final String TAG_FRAME_PIDS = "FRAME-PIDS";
	static final String TAG_FRAME_PID = "FRAME-PID";
	static final String TAG_NEW_NAD = "NEW-NAD";
	static final String TAG_BYTE = "BYTE";
	static final String TAG_INVERT = "INVERT";

	
	/*
	 * Element names for lin master
	 */
	static final String TAG_LIN_UNCONDITIONAL_FRAME_REFS = "LIN-UNCONDITIONAL-FRAME-REFS";
	static final String TAG_LIN_UNCONDITIONAL_FRAME_REF = "LIN-UNCONDITIONAL-FRAME-REF";
	static final String TAG_COLLISION_RESOLVING_SCHEDULE_REF = "COLLISION-RESOLVING-SCHEDULE-REF";	
	
	/*
	 * Element names for lin slave
	 */
	static final String TAG_SUBSTITUTED_FRAME_REFS = "SUBSTITUTED-FRAME-REFS";
	static final String TAG_SUBSTITUTED_FRAME_REF = "SUBSTITUTED-FRAME-REF";
	static final String TAG_UNASSIGNED_FRAME_TRIGGERING_REF = "UNASSIGNED-FRAME-TRIGGERING-REF";
	
	/*
	 * Element names for lin frame triggering
	 */
	static final String TAG_INDEX = "INDEX";
	static final String TAG_PID = "PID";
	
	/*
	 * Element names for lin cluster
	 */
	static final String TAG_LIN_CLUSTER_VARIANTS = "LIN-CLUSTER-VARIANTS";
	static final String TAG_LIN_CLUSTER_CONDITIONAL = "LIN-CLUSTER-CONDITIONAL";

	/*
	 * Element names for lin master conditional
	 */
	static final String TAG_LIN_MASTER = "LIN-MASTER";
	static final String TAG_LIN_MASTER_VARIANTS = "LIN-MASTER-VARIANTS";
	static final String TAG_LIN_MASTER_CONDITIONAL = "LIN-MASTER-CONDITIONAL";
	static final String TAG_TIME_BASE_JITTER = "TIME-BASE-JITTER";
	static final String TAG_TIME_BASE = "TIME-BASE";
	
	/*
	 * Element names for lin ecu
	 */
	static final String TAG_LIN_SLAVES = "LIN-SLAVES";
	static final String TAG_LIN_SLAVE_CONFIG = "LIN-SLAVE-CONFIG";
	
	/*
	 * Element names for lin slave config
	 */
	static final String TAG_LIN_SLAVE = "LIN-SLAVE";
	static final String TAG_LIN_SLAVE_VARIANTS = "LIN-SLAVE-VARIANTS";
	static final String TAG_LIN_SLAVE_CONDITIONAL = "LIN-SLAVE-CONDITIONAL";

	static final String TAG_CONFIGURED_NAD = "CONFIGURED-NAD";
	static final String TAG_SUPPLIER_ID = "SUPPLIER-ID";
	static final String TAG_VARIANT_ID = "VARIANT-ID";
	
	/*
	 * Element names for lin ecu instance
	 */
	static final String TAG_INITIAL_NAD = "INITIAL-NAD";
	static final String TAG_NAS_TIMEOUT = "NAS-TIMEOUT";
	static final String TAG_SAVE_CONFIGURATION = "SAVE-CONFIGURATION";
	
	/*
	 * Element names for lin connector
	 */
	static final String TAG_LIN_COMMUNICATION_CONNECTOR = "LIN-COMMUNICATION-CONNECTOR";
	
	/*
	 * Element names for lin channel
	 */
	static final String TAG_SCHEDULE_CHANGE_NEXT_TIME_BASE = "SCHEDULE-CHANGE-NEXT-TIME-BASE";
	static final String TAG_LIN_CONFIGURABLE_FRAMES = "LIN-CONFIGURABLE-FRAMES";
	static final String TAG_LIN_CONFIGURABLE_FRAME = "LIN-CONFIGURABLE-FRAME";
	static final String TAG_LIN_ORDERED_CONFIGURABLE_FRAMES = "LIN-ORDERED-CONFIGURABLE-FRAMES";
	static final String TAG_LIN_ORDERED_CONFIGURABLE_FRAME = "LIN-ORDERED-CONFIGURABLE-FRAME";
	static final String TAG_BUS_IDLE_TIMEOUT_PERIOD = "BUS-IDLE-TIMEOUT-PERIOD";
	static final String TAG_SCHEDULE_TABLES = "SCHEDULE-TABLES";
	
	/*
	 * Element names for lin slave configs
	 */
	static final String TAG_LIN_SLAVE_ECU_REF = "LIN-SLAVE-ECU-REF";
	static final String TAG_LIN_SLAVE_CONFIG_IDENT = "LIN-SLAVE-CONFIG-IDENT";
	
	/*
	 * Element names for lin default value
	 */
	static final String TAG_DEFAULT_VALUE_ELEMENT = "DEFAULT-VALUE-ELEMENT";
	static final String TAG_ELEMENT_BYTE_VALUE = "ELEMENT-BYTE-VALUE";
	static final String TAG_ELEMENT_POSITION = "ELEMENT-POSITION";
	
	
	/*
	 * Element names for pdur gateway
	 */
	static final String TAG_FRAME_MAPPING = "FRAME-MAPPING";
	static final String TAG_TARGET_FRAME_REF = "TARGET-FRAME-REF";
	static final String TAG_SOURCE_FRAME_REF = "SOURCE-FRAME-REF";
	static final String TAG_ECU_REF = "ECU-REF";
	static final String TAG_FRAME_MAPPINGS = "FRAME-MAPPINGS";
	static final String TAG_SIGNAL_MAPPINGS = "SIGNAL-MAPPINGS";
	static final String TAG_I_SIGNAL_MAPPING = "I-SIGNAL-MAPPING";
	static final String TAG_I_PDU_MAPPINGS = "I-PDU-MAPPINGS";
	static final String TAG_I_PDU_MAPPING = "I-PDU-MAPPING";
	static final String TAG_PDUR_TP_CHUNK_SIZE = "PDUR-TP-CHUNK-SIZE";
	static final String TAG_PDU_MAX_LENGTH = "PDU-MAX-LENGTH";
	static final String TAG_SOURCE_I_PDU_REF = "SOURCE-I-PDU-REF";
	static final String TAG_TARGET_I_PDU = "TARGET-I-PDU";
	static final String TAG_PDU_MAPPING_DEFAULT_VALUE = "PDU-MAPPING-DEFAULT-VALUE";
	static final String TAG_DEFAULT_VALUE_ELEMENTS = "DEFAULT-VALUE-ELEMENTS";
	static final String TAG_TARGET_I_PDU_REF = "TARGET-I-PDU-REF";
	static final String TAG_DEFAULT_VALUE = "DEFAULT-VALUE";
	static final String TAG_SOURCE_SIGNAL_REF = "SOURCE-SIGNAL-REF";
	static final String TAG_TARGET_SIGNAL_REF = "TARGET-SIGNAL-REF";


	/*
	 * Element names for dc pdus and frames
	 */
	static final String TAG_META_DATA_LENGTH = "META-DATA-LENGTH";
	static final String TAG_HAS_DYNAMIC_LENGTH = "HAS-DYNAMIC-LENGTH";
	static final String TAG_DIAG_PDU_TYPE = "DIAG-PDU-TYPE";
	static final String TAG_CONTAINED_I_PDU_PROPS = "CONTAINED-I-PDU-PROPS";
	static final String TAG_DYNAMIC_PART = "DYNAMIC-PART";
	static final String TAG_SEGMENT_POSITIONS = "SEGMENT-POSITIONS";
	static final String TAG_SEGMENT_POSITION = "SEGMENT-POSITION";
	static final String TAG_DYNAMIC_PART_ALTERNATIVES = "DYNAMIC-PART-ALTERNATIVES";
	static final String TAG_DYNAMIC_PART_ALTERNATIVE = "DYNAMIC-PART-ALTERNATIVE";
	static final String TAG_I_PDU_TIMING = "I-PDU-TIMING";
	static final String TAG_MINIMUM_DELAY = "MINIMUM-DELAY";
	static final String TAG_TRANSMISSION_MODE_DECLARATION = "TRANSMISSION-MODE-DECLARATION";

	
	/*
	 * Element names for signals and signal groups
	 */
	static final String TAG_I_SIGNAL_TO_I_PDU_MAPPING = "I-SIGNAL-TO-I-PDU-MAPPING";
	static final String TAG_UPDATE_INDICATION_BIT_POSITION = "UPDATE-INDICATION-BIT-POSITION";
	static final String TAG_PACKING_BYTE_ORDER = "PACKING-BYTE-ORDER";
	static final String TAG_START_POSITION = "START-POSITION";
	static final String TAG_TRANSFER_PROPERTY = "TRANSFER-PROPERTY";
	static final String TAG_I_SIGNAL_REF = "I-SIGNAL-REF";
	static final String TAG_I_SIGNAL_GROUP_REF = "I-SIGNAL-GROUP-REF";
	static final String TAG_DATA_TYPE_POLICY = "DATA-TYPE-POLICY";
	static final String TAG_I_SIGNAL_TYPE = "I-SIGNAL-TYPE";
	static final String TAG_SYSTEM_SIGNAL_REF = "SYSTEM-SIGNAL-REF";
	static final String TAG_NETWORK_REPRESENTATION_PROPS = "NETWORK-REPRESENTATION-PROPS";
	static final String TAG_I_SIGNAL_PROPS = "I-SIGNAL-PROPS";
	static final String TAG_TRANSFORMATION_I_SIGNAL_PROPSS = "TRANSFORMATION-I-SIGNAL-PROPSS";
	static final String TAG_END_TO_END_TRANSFORMATION_I_SIGNAL_PROPS = "END-TO-END-TRANSFORMATION-I-SIGNAL-PROPS";
	static final String TAG_SOMEIP_TRANSFORMATION_I_SIGNAL_PROPS = "SOMEIP-TRANSFORMATION-I-SIGNAL-PROPS";
	static final String TAG_USER_DEFINED_TRANSFORMATION_I_SIGNAL_PROPS = "USER-DEFINED-TRANSFORMATION-I-SIGNAL-PROPS";
	static final String TAG_DATA_TRANSFORMATIONS = "DATA-TRANSFORMATIONS";
	static final String TAG_DATA_TRANSFORMATION_REF_CONDITIONAL = "DATA-TRANSFORMATION-REF-CONDITIONAL";
	static final String TAG_DATA_TRANSFORMATION_REF = "DATA-TRANSFORMATION-REF";
	
	
	
	/*
	 * Element names for I pdu and signal processing
	 */
	static final String TAG_PDU_REF = "PDU-REF";
	static final String TAG_COMMUNICATION_DIRECTION = "COMMUNICATION-DIRECTION";
	static final String TAG_I_PDU_SIGNAL_PROCESSING = "I-PDU-SIGNAL-PROCESSING";
	static final String TAG_KEY_ID = "KEY-ID";
	static final String TAG_RX_SECURITY_VERIFICATION = "RX-SECURITY-VERIFICATION";
	static final String TAG_TIMESTAMP_RX_ACCEPTANCE_WINDOW = "TIMESTAMP-RX-ACCEPTANCE-WINDOW";
	static final String TAG_USE_AUTH_DATA_FRESHNESS = "USE-AUTH-DATA-FRESHNESS";
	static final String TAG_I_SIGNAL_PORT_REFS = "I-SIGNAL-PORT-REFS";
	static final String TAG_I_SIGNAL_PORT_REF = "I-SIGNAL-PORT-REF";
	static final String TAG_SELECTOR_FIELD_BYTE_ORDER = "SELECTOR-FIELD-BYTE-ORDER";
	static final String TAG_SELECTOR_FIELD_START_POSITION = "SELECTOR-FIELD-START-POSITION";
	static final String TAG_SELECTOR_FIELD_LENGTH = "SELECTOR-FIELD-LENGTH";
	static final String TAG_UNUSED_BIT_PATTERN = "UNUSED-BIT-PATTERN";
	static final String TAG_TRIGGER_MODE = "TRIGGER-MODE";
	static final String TAG_DYNAMIC_PARTS = "DYNAMIC-PARTS";
	static final String TAG_STATIC_PARTS = "STATIC-PARTS";
	static final String TAG_STATIC_PART = "STATIC-PART";
	static final String TAG_I_PDU_REF = "I-PDU-REF";
	static final String TAG_NM_VOTE_INFORMATION = "NM-VOTE-INFORMATION";
	static final String TAG_NM_DATA_INFORMATION = "NM-DATA-INFORMATION";
	static final String TAG_I_SIGNAL_TO_I_PDU_MAPPINGS = "I-SIGNAL-TO-I-PDU-MAPPINGS";

	
	
	/*
	 * Element names for i signals
	 */
	static final String TAG_DYNAMIC_LENGTH = "DYNAMIC-LENGTH";
	static final String TAG_PHYSICAL_PROPS = "PHYSICAL-PROPS";
	static final String TAG_SYSTEM_SIGNAL_REFS = "SYSTEM-SIGNAL-REFS";
	static final String TAG_TRANSFORMING_SYSTEM_SIGNAL_REF = "TRANSFORMING-SYSTEM-SIGNAL-REF";
	static final String TAG_SEGMENT_LENGTH = "SEGMENT-LENGTH";
	static final String TAG_SEGMENT_BYTE_ORDER = "SEGMENT-BYTE-ORDER";
	static final String TAG_SELECTOR_FIELD_CODE = "SELECTOR-FIELD-CODE";
	static final String TAG_INITIAL_DYNAMIC_PART = "INITIAL-DYNAMIC-PART";
	static final String TAG_PDU_REPLICATIONS = "PDU-REPLICATIONS";
	static final String TAG_SIGNAL_I_PDU_REPLICATION = "SIGNAL-I-PDU-REPLICATION";
	
}
