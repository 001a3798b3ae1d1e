package lorlara.tresos.sysdimporter.generated.importer.v2;

// XML tag name constants.
public interface IXMLConstants {
  public static final String TAG_CONTEXT_DATA_PROTOTYPE_IN_CS_REF = "CONTEXT-DATA-PROTOTYPE-IN-CS-REF";

  public static final String TAG_TARGET_DATA_PROTOTYPE_IN_CS_REF = "TARGET-DATA-PROTOTYPE-IN-CS-REF";

  public static final String TAG_CONTEXT_DATA_PROTOTYPE_IN_SR_REF = "CONTEXT-DATA-PROTOTYPE-IN-SR-REF";

  public static final String TAG_ROOT_DATA_PROTOTYPE_IN_SR_REF = "ROOT-DATA-PROTOTYPE-IN-SR-REF";

  public static final String TAG_TARGET_DATA_PROTOTYPE_IN_SR_REF = "TARGET-DATA-PROTOTYPE-IN-SR-REF";

  public static final String TAG_FUNCTIONAL_REQUEST_REFS = "FUNCTIONAL-REQUEST-REFS";

  public static final String TAG_FUNCTIONAL_REQUEST_REF = "FUNCTIONAL-REQUEST-REF";

  public static final String TAG_RESPONSE_ON_EVENT_REF = "RESPONSE-ON-EVENT-REF";

  public static final String TAG_PHYSICAL_REQUEST_REF = "PHYSICAL-REQUEST-REF";

  public static final String TAG_PERIODIC_RESPONSE_UUDT_REFS = "PERIODIC-RESPONSE-UUDT-REFS";

  public static final String TAG_PERIODIC_RESPONSE_UUDT_REF = "PERIODIC-RESPONSE-UUDT-REF";

  public static final String TAG_RESPONSE_REF = "RESPONSE-REF";

  public static final String TAG_TP_CONNECTION_IDENT = "TP-CONNECTION-IDENT";

  public static final String TAG_DOMAIN_ID = "DOMAIN-ID";

  public static final String TAG_FOLLOW_UP_TIMEOUT_VALUE = "FOLLOW-UP-TIMEOUT-VALUE";

  public static final String TAG_SYNC_LOSS_THRESHOLD = "SYNC-LOSS-THRESHOLD";

  public static final String TAG_SYNC_LOSS_TIMEOUT = "SYNC-LOSS-TIMEOUT";

  public static final String TAG_DEBOUNCE_TIME = "DEBOUNCE-TIME";

  public static final String TAG_GATEWAYS = "GATEWAYS";

  public static final String TAG_GLOBAL_TIME_GATEWAY = "GLOBAL-TIME-GATEWAY";

  public static final String TAG_SUB_DOMAIN_REFS = "SUB-DOMAIN-REFS";

  public static final String TAG_SUB_DOMAIN_REF = "SUB-DOMAIN-REF";

  public static final String TAG_SLAVES = "SLAVES";

  public static final String TAG_GLOBAL_TIME_CAN_SLAVE = "GLOBAL-TIME-CAN-SLAVE";

  public static final String TAG_GLOBAL_TIME_ETH_SLAVE = "GLOBAL-TIME-ETH-SLAVE";

  public static final String TAG_GLOBAL_TIME_FR_SLAVE = "GLOBAL-TIME-FR-SLAVE";

  public static final String TAG_USER_DEFINED_GLOBAL_TIME_SLAVE = "USER-DEFINED-GLOBAL-TIME-SLAVE";

  public static final String TAG_GLOBAL_TIME_PDU_REF = "GLOBAL-TIME-PDU-REF";

  public static final String TAG_COMMUNICATION_CLUSTER_REFS = "COMMUNICATION-CLUSTER-REFS";

  public static final String TAG_OFFSET_TIME_DOMAIN_REF = "OFFSET-TIME-DOMAIN-REF";

  public static final String TAG_GLOBAL_TIME_PDU_TRIGGERING_REF = "GLOBAL-TIME-PDU-TRIGGERING-REF";

  public static final String TAG_GLOBAL_TIME_DOMAIN_PROPERTYS = "GLOBAL-TIME-DOMAIN-PROPERTYS";

  public static final String TAG_ABSTRACT_GLOBAL_TIME_DOMAIN_PROPS = "ABSTRACT-GLOBAL-TIME-DOMAIN-PROPS";

  public static final String TAG_CAN_GLOBAL_TIME_DOMAIN_PROPS = "CAN-GLOBAL-TIME-DOMAIN-PROPS";

  public static final String TAG_ETH_GLOBAL_TIME_DOMAIN_PROPS = "ETH-GLOBAL-TIME-DOMAIN-PROPS";

  public static final String TAG_FR_GLOBAL_TIME_DOMAIN_PROPS = "FR-GLOBAL-TIME-DOMAIN-PROPS";

  public static final String TAG_GLOBAL_TIME_MASTERS = "GLOBAL-TIME-MASTERS";

  public static final String TAG_GLOBAL_TIME_MASTER = "GLOBAL-TIME-MASTER";

  public static final String TAG_GLOBAL_TIME_CAN_MASTER = "GLOBAL-TIME-CAN-MASTER";

  public static final String TAG_GLOBAL_TIME_ETH_MASTER = "GLOBAL-TIME-ETH-MASTER";

  public static final String TAG_GLOBAL_TIME_FR_MASTER = "GLOBAL-TIME-FR-MASTER";

  public static final String TAG_USER_DEFINED_GLOBAL_TIME_MASTER = "USER-DEFINED-GLOBAL-TIME-MASTER";

  public static final String TAG_GLOBAL_TIME_SUB_DOMAINS = "GLOBAL-TIME-SUB-DOMAINS";

  public static final String TAG_GLOBAL_TIME_DOMAIN_REF_CONDITIONAL = "GLOBAL-TIME-DOMAIN-REF-CONDITIONAL";

  public static final String TAG_GLOBAL_TIME_DOMAIN_REF = "GLOBAL-TIME-DOMAIN-REF";

  public static final String TAG_GLOBAL_TIME_CORRECTION_PROPS = "GLOBAL-TIME-CORRECTION-PROPS";

  public static final String TAG_GLOBAL_TIME_DOMAIN_PROPS = "GLOBAL-TIME-DOMAIN-PROPS";

  public static final String TAG_NETWORK_SEGMENT_ID = "NETWORK-SEGMENT-ID";

  public static final String TAG_MASTER_REF = "MASTER-REF";

  public static final String TAG_HOST_REF = "HOST-REF";

  public static final String TAG_SLAVE_REF = "SLAVE-REF";

  public static final String TAG_RATE_CORRECTION_MEASUREMENT_DURATION = "RATE-CORRECTION-MEASUREMENT-DURATION";

  public static final String TAG_RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "RATE-CORRECTIONS-PER-MEASUREMENT-DURATION";

  public static final String TAG_OFFSET_CORRECTION_JUMP_THRESHOLD = "OFFSET-CORRECTION-JUMP-THRESHOLD";

  public static final String TAG_OFFSET_CORRECTION_ADAPTION_INTERVAL = "OFFSET-CORRECTION-ADAPTION-INTERVAL";

  public static final String TAG_NETWORK_SEGMENT_IDENTIFICATION = "NETWORK-SEGMENT-IDENTIFICATION";

  public static final String TAG_IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER = "IS-SYSTEM-WIDE-GLOBAL-TIME-MASTER";

  public static final String TAG_SYNC_PERIOD = "SYNC-PERIOD";

  public static final String TAG_IMMEDIATE_RESUME_TIME = "IMMEDIATE-RESUME-TIME";

  public static final String TAG_ICV_SECURED = "ICV-SECURED";

  public static final String TAG_CRC_SECURED = "CRC-SECURED";

  public static final String TAG_FOLLOW_UP_OFFSET = "FOLLOW-UP-OFFSET";

  public static final String TAG_SYNC_CONFIRMATION_TIMEOUT = "SYNC-CONFIRMATION-TIMEOUT";

  public static final String TAG_TIME_LEAP_FUTURE_THRESHOLD = "TIME-LEAP-FUTURE-THRESHOLD";

  public static final String TAG_TIME_LEAP_HEALING_COUNTER = "TIME-LEAP-HEALING-COUNTER";

  public static final String TAG_TIME_LEAP_PAST_THRESHOLD = "TIME-LEAP-PAST-THRESHOLD";

  public static final String TAG_ICV_VERIFICATION = "ICV-VERIFICATION";

  public static final String TAG_CRC_VALIDATED = "CRC-VALIDATED";

  public static final String TAG_SEQUENCE_COUNTER_JUMP_WIDTH = "SEQUENCE-COUNTER-JUMP-WIDTH";

  public static final String TAG_FUP_DATA_ID_LISTS = "FUP-DATA-ID-LISTS";

  public static final String TAG_FUP_DATA_ID_LIST = "FUP-DATA-ID-LIST";

  public static final String TAG_OFNS_DATA_ID_LISTS = "OFNS-DATA-ID-LISTS";

  public static final String TAG_OFNS_DATA_ID_LIST = "OFNS-DATA-ID-LIST";

  public static final String TAG_OFS_DATA_ID_LISTS = "OFS-DATA-ID-LISTS";

  public static final String TAG_OFS_DATA_ID_LIST = "OFS-DATA-ID-LIST";

  public static final String TAG_SYNC_DATA_ID_LISTS = "SYNC-DATA-ID-LISTS";

  public static final String TAG_SYNC_DATA_ID_LIST = "SYNC-DATA-ID-LIST";

  public static final String TAG_SUB_TLV_CONFIG = "SUB-TLV-CONFIG";

  public static final String TAG_TIME_HARDWARE_CORRECTION_THRESHOLD = "TIME-HARDWARE-CORRECTION-THRESHOLD";

  public static final String TAG_MESSAGE_COMPLIANCE = "MESSAGE-COMPLIANCE";

  public static final String TAG_VLAN_PRIORITY = "VLAN-PRIORITY";

  public static final String TAG_DESTINATION_PHYSICAL_ADDRESS = "DESTINATION-PHYSICAL-ADDRESS";

  public static final String TAG_MANAGED_COUPLING_PORTS = "MANAGED-COUPLING-PORTS";

  public static final String TAG_ETH_GLOBAL_TIME_MANAGED_COUPLING_PORT = "ETH-GLOBAL-TIME-MANAGED-COUPLING-PORT";

  public static final String TAG_CRC_FLAGS = "CRC-FLAGS";

  public static final String TAG_PDELAY_REQUEST_PERIOD = "PDELAY-REQUEST-PERIOD";

  public static final String TAG_PDELAY_RESPONSE_ENABLED = "PDELAY-RESPONSE-ENABLED";

  public static final String TAG_PDELAY_RESP_AND_RESP_FOLLOW_UP_TIMEOUT = "PDELAY-RESP-AND-RESP-FOLLOW-UP-TIMEOUT";

  public static final String TAG_PDELAY_LATENCY_THRESHOLD = "PDELAY-LATENCY-THRESHOLD";

  public static final String TAG_ETH_T_SYN_CRC_FLAGS = "ETH-T-SYN-CRC-FLAGS";

  public static final String TAG_CRC_CORRECTION_FIELD = "CRC-CORRECTION-FIELD";

  public static final String TAG_CRC_DOMAIN_NUMBER = "CRC-DOMAIN-NUMBER";

  public static final String TAG_CRC_MESSAGE_LENGTH = "CRC-MESSAGE-LENGTH";

  public static final String TAG_CRC_PRECISE_ORIGIN_TIMESTAMP = "CRC-PRECISE-ORIGIN-TIMESTAMP";

  public static final String TAG_CRC_SEQUENCE_ID = "CRC-SEQUENCE-ID";

  public static final String TAG_CRC_SOURCE_PORT_IDENTITY = "CRC-SOURCE-PORT-IDENTITY";

  public static final String TAG_ETH_T_SYN_SUB_TLV_CONFIG = "ETH-T-SYN-SUB-TLV-CONFIG";

  public static final String TAG_OFS_SUB_TLV = "OFS-SUB-TLV";

  public static final String TAG_STATUS_SUB_TLV = "STATUS-SUB-TLV";

  public static final String TAG_TIME_SUB_TLV = "TIME-SUB-TLV";

  public static final String TAG_USER_DATA_SUB_TLV = "USER-DATA-SUB-TLV";

  public static final String TAG_PDU_TRIGGERING_REFS = "PDU-TRIGGERING-REFS";

  public static final String TAG_MAXIMUM_LENGTH = "MAXIMUM-LENGTH";

  public static final String TAG_FORMAT = "FORMAT";

  public static final String TAG_SERVER_NAME_IDENTIFICATION = "SERVER-NAME-IDENTIFICATION";

  public static final String TAG_NEXT_HIGHER_CERTIFICATE_REF = "NEXT-HIGHER-CERTIFICATE-REF";

  public static final String TAG_KEY_GENERATION = "KEY-GENERATION";

  public static final String TAG_KEY_STORAGE_TYPE = "KEY-STORAGE-TYPE";

  public static final String TAG_DEVELOPMENT_VALUE = "DEVELOPMENT-VALUE";

  public static final String TAG_ALGORITHM_SECONDARY_FAMILY = "ALGORITHM-SECONDARY-FAMILY";

  public static final String TAG_CRYPTO_SERVICE_KEY_REF = "CRYPTO-SERVICE-KEY-REF";

  public static final String TAG_AUTHENTICATION_REF = "AUTHENTICATION-REF";

  public static final String TAG_CRYPTO_SERVICE_QUEUE_REF = "CRYPTO-SERVICE-QUEUE-REF";

  public static final String TAG_USE_CLIENT_AUTHENTICATION_REQUEST = "USE-CLIENT-AUTHENTICATION-REQUEST";

  public static final String TAG_USE_SECURITY_EXTENSION_RECORD_SIZE_LIMIT = "USE-SECURITY-EXTENSION-RECORD-SIZE-LIMIT";

  public static final String TAG_KEY_EXCHANGE_REFS = "KEY-EXCHANGE-REFS";

  public static final String TAG_KEY_EXCHANGE_REF = "KEY-EXCHANGE-REF";

  public static final String TAG_TLS_CIPHER_SUITES = "TLS-CIPHER-SUITES";

  public static final String TAG_TLS_CRYPTO_CIPHER_SUITE = "TLS-CRYPTO-CIPHER-SUITE";

  public static final String TAG_CIPHER_SUITE_ID = "CIPHER-SUITE-ID";

  public static final String TAG_CIPHER_SUITE_SHORT_LABEL = "CIPHER-SUITE-SHORT-LABEL";

  public static final String TAG_CERTIFICATE_REF = "CERTIFICATE-REF";

  public static final String TAG_PRE_SHARED_KEY_REF = "PRE-SHARED-KEY-REF";

  public static final String TAG_ENCRYPTION_REF = "ENCRYPTION-REF";

  public static final String TAG_PSK_IDENTITY = "PSK-IDENTITY";

  public static final String TAG_PROPS = "PROPS";

  public static final String TAG_REMOTE_CERTIFICATE_REF = "REMOTE-CERTIFICATE-REF";

  public static final String TAG_ELLIPTIC_CURVE_REFS = "ELLIPTIC-CURVE-REFS";

  public static final String TAG_ELLIPTIC_CURVE_REF = "ELLIPTIC-CURVE-REF";

  public static final String TAG_SIGNATURE_SCHEME_REFS = "SIGNATURE-SCHEME-REFS";

  public static final String TAG_SIGNATURE_SCHEME_REF = "SIGNATURE-SCHEME-REF";

  public static final String TAG_KEY_EXCHANGE_AUTHENTICATION_REFS = "KEY-EXCHANGE-AUTHENTICATION-REFS";

  public static final String TAG_KEY_EXCHANGE_AUTHENTICATION_REF = "KEY-EXCHANGE-AUTHENTICATION-REF";

  public static final String TAG_QUEUE_SIZE = "QUEUE-SIZE";

  public static final String TAG_IP_SEC_CONFIG_PROPS_REF = "IP-SEC-CONFIG-PROPS-REF";

  public static final String TAG_IP_SEC_RULES = "IP-SEC-RULES";

  public static final String TAG_IP_SEC_RULE = "IP-SEC-RULE";

  public static final String TAG_AH_CIPHER_SUITE_NAMES = "AH-CIPHER-SUITE-NAMES";

  public static final String TAG_AH_CIPHER_SUITE_NAME = "AH-CIPHER-SUITE-NAME";

  public static final String TAG_ESP_CIPHER_SUITE_NAMES = "ESP-CIPHER-SUITE-NAMES";

  public static final String TAG_ESP_CIPHER_SUITE_NAME = "ESP-CIPHER-SUITE-NAME";

  public static final String TAG_SA_REKEY_TIME = "SA-REKEY-TIME";

  public static final String TAG_IKE_CIPHER_SUITE_NAME = "IKE-CIPHER-SUITE-NAME";

  public static final String TAG_IKE_REAUTH_TIME = "IKE-REAUTH-TIME";

  public static final String TAG_IKE_OVER_TIME = "IKE-OVER-TIME";

  public static final String TAG_IKE_RAND_TIME = "IKE-RAND-TIME";

  public static final String TAG_IKE_REKEY_TIME = "IKE-REKEY-TIME";

  public static final String TAG_SA_RAND_TIME = "SA-RAND-TIME";

  public static final String TAG_SA_OVER_TIME = "SA-OVER-TIME";

  public static final String TAG_DPD_DELAY = "DPD-DELAY";

  public static final String TAG_DPD_ACTION = "DPD-ACTION";

  public static final String TAG_IKE_AUTHENTICATION_METHOD = "IKE-AUTHENTICATION-METHOD";

  public static final String TAG_REMOTE_PORT_RANGE_START = "REMOTE-PORT-RANGE-START";

  public static final String TAG_LOCAL_PORT_RANGE_START = "LOCAL-PORT-RANGE-START";

  public static final String TAG_MODE = "MODE";

  public static final String TAG_IP_PROTOCOL = "IP-PROTOCOL";

  public static final String TAG_LOCAL_PORT_RANGE_END = "LOCAL-PORT-RANGE-END";

  public static final String TAG_REMOTE_PORT_RANGE_END = "REMOTE-PORT-RANGE-END";

  public static final String TAG_POLICY = "POLICY";

  public static final String TAG_LOCAL_ID = "LOCAL-ID";

  public static final String TAG_REMOTE_ID = "REMOTE-ID";

  public static final String TAG_REMOTE_IP_ADDRESS_REFS = "REMOTE-IP-ADDRESS-REFS";

  public static final String TAG_REMOTE_IP_ADDRESS_REF = "REMOTE-IP-ADDRESS-REF";

  public static final String TAG_REMOTE_CERTIFICATE_REFS = "REMOTE-CERTIFICATE-REFS";

  public static final String TAG_LOCAL_CERTIFICATE_REFS = "LOCAL-CERTIFICATE-REFS";

  public static final String TAG_LOCAL_CERTIFICATE_REF = "LOCAL-CERTIFICATE-REF";

  public static final String TAG_TLS_PSK_IDENTITY = "TLS-PSK-IDENTITY";

  public static final String TAG_PSK_IDENTITY_HINT = "PSK-IDENTITY-HINT";

  public static final String TAG_NAMED_CURVE_ID = "NAMED-CURVE-ID";

  public static final String TAG_SIGNATURE_SCHEME_ID = "SIGNATURE-SCHEME-ID";

  public static final String TAG_TLS_CONNECTION_REFS = "TLS-CONNECTION-REFS";

  public static final String TAG_TLS_CONNECTION_REF = "TLS-CONNECTION-REF";

  public static final String TAG_TLS_CRYPTO_CIPHER_SUITE_PROPS = "TLS-CRYPTO-CIPHER-SUITE-PROPS";

  public static final String TAG_TCP_IP_TLS_USE_SECURITY_EXTENSION_FORCE_ENCRYPT_THEN_MAC = "TCP-IP-TLS-USE-SECURITY-EXTENSION-FORCE-ENCRYPT-THEN-MAC";

  public static final String TAG_MAC_SEC_CIPHER_SUITE_CONFIG = "MAC-SEC-CIPHER-SUITE-CONFIG";

  public static final String TAG_CIPHER_SUITE_PRIORITY = "CIPHER-SUITE-PRIORITY";

  public static final String TAG_CIPHER_SUITE = "CIPHER-SUITE";

  public static final String TAG_MAC_SEC_CRYPTO_ALGO_CONFIG = "MAC-SEC-CRYPTO-ALGO-CONFIG";

  public static final String TAG_REPLAY_PROTECTION = "REPLAY-PROTECTION";

  public static final String TAG_REPLAY_PROTECTION_WINDOW = "REPLAY-PROTECTION-WINDOW";

  public static final String TAG_CAPABILITY = "CAPABILITY";

  public static final String TAG_CONFIDENTIALITY_OFFSET = "CONFIDENTIALITY-OFFSET";

  public static final String TAG_CIPHER_SUITE_CONFIGS = "CIPHER-SUITE-CONFIGS";

  public static final String TAG_BYPASS_VLANS = "BYPASS-VLANS";

  public static final String TAG_BYPASS_VLAN = "BYPASS-VLAN";

  public static final String TAG_BYPASS_ETHER_TYPES = "BYPASS-ETHER-TYPES";

  public static final String TAG_BYPASS_ETHER_TYPE = "BYPASS-ETHER-TYPE";

  public static final String TAG_MAC_SEC_KAY_PARTICIPANT = "MAC-SEC-KAY-PARTICIPANT";

  public static final String TAG_SAK_REF = "SAK-REF";

  public static final String TAG_CKN_REF = "CKN-REF";

  public static final String TAG_CRYPTO_ALGO_CONFIG = "CRYPTO-ALGO-CONFIG";

  public static final String TAG_MAC_SEC_LOCAL_KAY_PROPS = "MAC-SEC-LOCAL-KAY-PROPS";

  public static final String TAG_KEY_SERVER_PRIORITY = "KEY-SERVER-PRIORITY";

  public static final String TAG_DESTINATION_MAC_ADDRESS = "DESTINATION-MAC-ADDRESS";

  public static final String TAG_SOURCE_MAC_ADDRESS = "SOURCE-MAC-ADDRESS";

  public static final String TAG_GLOBAL_KAY_PROPS_REF = "GLOBAL-KAY-PROPS-REF";

  public static final String TAG_MKA_PARTICIPANT_REFS = "MKA-PARTICIPANT-REFS";

  public static final String TAG_MKA_PARTICIPANT_REF = "MKA-PARTICIPANT-REF";

  public static final String TAG_ETHERNET_CLUSTER_REF = "ETHERNET-CLUSTER-REF";

  public static final String TAG_MKA_PARTICIPANTS = "MKA-PARTICIPANTS";

  public static final String TAG_AUTO_START = "AUTO-START";

  public static final String TAG_SAK_REKEY_TIME_SPAN = "SAK-REKEY-TIME-SPAN";

  public static final String TAG_ON_FAIL_PERMISSIVE_MODE = "ON-FAIL-PERMISSIVE-MODE";

  public static final String TAG_ON_FAIL_PERMISSIVE_MODE_TIMEOUT = "ON-FAIL-PERMISSIVE-MODE-TIMEOUT";

  public static final String TAG_MAC_SEC_KAY_CONFIG = "MAC-SEC-KAY-CONFIG";

  public static final String TAG_BUS_MIRROR_CAN_ID_RANGE_MAPPING = "BUS-MIRROR-CAN-ID-RANGE-MAPPING";

  public static final String TAG_SOURCE_CAN_ID_CODE = "SOURCE-CAN-ID-CODE";

  public static final String TAG_SOURCE_CAN_ID_MASK = "SOURCE-CAN-ID-MASK";

  public static final String TAG_DESTINATION_BASE_ID = "DESTINATION-BASE-ID";

  public static final String TAG_BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING = "BUS-MIRROR-CAN-ID-TO-CAN-ID-MAPPING";
}
