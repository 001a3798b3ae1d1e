package lorlara.tresos.sysdimporter.generated.importer.v2;

/**
 * XML tag name constants for AUTOSAR model elements.
 */
public interface IXMLConstants {
    public static final String TAG_INTERRUPT_SOURCE =
        "INTERRUPT-SOURCE";
    public static final String TAG_ASSIGNED_ENTRY_ROLES =
        "ASSIGNED-ENTRY-ROLES";
    public static final String TAG_ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT =
        "ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT";
    public static final String TAG_ASSIGNED_ENTRY_REF =
        "ASSIGNED-ENTRY-REF";
    public static final String TAG_CALLED_ENTRY_REF =
        "CALLED-ENTRY-REF";
    public static final String TAG_DATA_REF =
        "DATA-REF";
    public static final String TAG_ENTRY_REF =
        "ENTRY-REF";
    public static final String TAG_RECEIVED_DATA_REF =
        "RECEIVED-DATA-REF";
    public static final String TAG_ACCESSED_VARIABLE_REF =
        "ACCESSED-VARIABLE-REF";
    public static final String TAG_PROVIEDE_DATA_REF =
        "PROVIEDE-DATA-REF";
    public static final String TAG_PROVIDED_DATA_REF =
        "PROVIDED-DATA-REF";
    public static final String TAG_PER_INSTANCE_PARAMETER_REF =
        "PER-INSTANCE-PARAMETER-REF";
    public static final String TAG_RELEASED_TRIGGER_REF =
        "RELEASED-TRIGGER-REF";
    public static final String TAG_REQUIRED_CLIENT_SERVER_ENTRY_REF =
        "REQUIRED-CLIENT-SERVER-ENTRY-REF";
    public static final String TAG_AR_TYPED_PER_INSTANCE_MEMORY_REF =
        "AR-TYPED-PER-INSTANCE-MEMORY-REF";
    public static final String TAG_MODULE_ID =
        "MODULE-ID";
    public static final String TAG_REQUIRED_MODE_GROUPS =
        "REQUIRED-MODE-GROUPS";
    public static final String TAG_OUTGOING_CALLBACKS =
        "OUTGOING-CALLBACKS";
    public static final String TAG_PROVIDED_ENTRYS =
        "PROVIDED-ENTRYS";
    public static final String TAG_PROVIDED_MODE_GROUPS =
        "PROVIDED-MODE-GROUPS";
    public static final String TAG_BSW_MODULE_DEPENDENCYS =
        "BSW-MODULE-DEPENDENCYS";
    public static final String TAG_BSW_MODULE_DEPENDENCY =
        "BSW-MODULE-DEPENDENCY";
    public static final String TAG_REQUIRED_TRIGGERS =
        "REQUIRED-TRIGGERS";
    public static final String TAG_RELEASED_TRIGGERS =
        "RELEASED-TRIGGERS";
    public static final String TAG_PROVIDED_DATAS =
        "PROVIDED-DATAS";
    public static final String TAG_REQUIRED_CLIENT_SERVER_ENTRYS =
        "REQUIRED-CLIENT-SERVER-ENTRYS";
    public static final String TAG_BSW_MODULE_CLIENT_SERVER_ENTRY =
        "BSW-MODULE-CLIENT-SERVER-ENTRY";
    public static final String TAG_PROVIDED_CLIENT_SERVER_ENTRYS =
        "PROVIDED-CLIENT-SERVER-ENTRYS";
    public static final String TAG_REQUIRED_DATAS =
        "REQUIRED-DATAS";
    public static final String TAG_EXPECTED_ENTRYS =
        "EXPECTED-ENTRYS";
    public static final String TAG_IMPLEMENTED_ENTRYS =
        "IMPLEMENTED-ENTRYS";
    public static final String TAG_MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF =
        "MODE-IN-BSW-MODULE-DESCRIPTION-INSTANCE-REF";
    public static final String TAG_TARGET_MODE_REF =
        "TARGET-MODE-REF";
    public static final String TAG_CONTEXT_MODE_DECLARATION_GROUP_REF =
        "CONTEXT-MODE-DECLARATION-GROUP-REF";
    public static final String TAG_BSW_DEBUG_INFO =
        "BSW-DEBUG-INFO";
    public static final String TAG_LOCAL_DEBUG_DATAS =
        "LOCAL-DEBUG-DATAS";
    public static final String TAG_PARAMETER_ACCESSED_FOR_DEBUG_REFS =
        "PARAMETER-ACCESSED-FOR-DEBUG-REFS";
    public static final String TAG_PARAMETER_ACCESSED_FOR_DEBUG_REF =
        "PARAMETER-ACCESSED-FOR-DEBUG-REF";
    public static final String TAG_VARIABLE_ACCESSED_FOR_DEBUG_REFS =
        "VARIABLE-ACCESSED-FOR-DEBUG-REFS";
    public static final String TAG_VARIABLE_ACCESSED_FOR_DEBUG_REF =
        "VARIABLE-ACCESSED-FOR-DEBUG-REF";
    public static final String TAG_AR_RELEASE_VERSION =
        "AR-RELEASE-VERSION";
    public static final String TAG_VENDOR_API_INFIX =
        "VENDOR-API-INFIX";
    public static final String TAG_DEBUG_INFOS =
        "DEBUG-INFOS";
    public static final String TAG_TARGET_MODULE_ID =
        "TARGET-MODULE-ID";
    public static final String TAG_EXPECTED_CALLBACKS =
        "EXPECTED-CALLBACKS";
    public static final String TAG_REQUIRED_ENTRYS =
        "REQUIRED-ENTRYS";
    public static final String TAG_SERVICE_ITEMS =
        "SERVICE-ITEMS";
    public static final String TAG_TARGET_MODULE_REFS =
        "TARGET-MODULE-REFS";
    public static final String TAG_BSW_MODULE_DESCRIPTION_REF_CONDITIONAL =
        "BSW-MODULE-DESCRIPTION-REF-CONDITIONAL";
    public static final String TAG_BSW_MODULE_DESCRIPTION_REF =
        "BSW-MODULE-DESCRIPTION-REF";
    public static final String TAG_IS_SYNCHRONOUS =
        "IS-SYNCHRONOUS";
    public static final String TAG_EXECUTION_CONTEXT =
        "EXECUTION-CONTEXT";
    public static final String TAG_CALL_TYPE =
        "CALL-TYPE";
    public static final String TAG_IS_REENTRANT =
        "IS-REENTRANT";
    public static final String TAG_SW_SERVICE_IMPL_POLICY =
        "SW-SERVICE-IMPL-POLICY";
    public static final String TAG_BSW_ENTRY_KIND =
        "BSW-ENTRY-KIND";
    public static final String TAG_FUNCTION_PROTOTYPE_EMITTER =
        "FUNCTION-PROTOTYPE-EMITTER";
    public static final String TAG_SW_SERVICE_ARG =
        "SW-SERVICE-ARG";
    public static final String TAG_RETURN_TYPE =
        "RETURN-TYPE";
    public static final String TAG_ENCAPSULATED_ENTRY_REF =
        "ENCAPSULATED-ENTRY-REF";
    public static final String TAG_BSW_ENTRY_RELATIONSHIP =
        "BSW-ENTRY-RELATIONSHIP";
    public static final String TAG_BSW_ENTRY_RELATIONSHIP_TYPE =
        "BSW-ENTRY-RELATIONSHIP-TYPE";
    public static final String TAG_TO_REF =
        "TO-REF";
    public static final String TAG_FROM_REF =
        "FROM-REF";
    public static final String TAG_BSW_ENTRY_RELATIONSHIPS =
        "BSW-ENTRY-RELATIONSHIPS";
    public static final String TAG_ECUC_CONTAINER_VALUE =
        "ECUC-CONTAINER-VALUE";
    public static final String TAG_SUB_CONTAINERS =
        "SUB-CONTAINERS";
    public static final String TAG_COMMON_PROPERTIES =
        "COMMON-PROPERTIES";
    public static final String TAG_SERVICE_TABLES =
        "SERVICE-TABLES";
    public static final String TAG_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL =
        "DIAGNOSTIC-SERVICE-TABLE-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_SERVICE_TABLE_REF =
        "DIAGNOSTIC-SERVICE-TABLE-REF";
    public static final String TAG_DIAGNOSTIC_COMMON_ELEMENT_REF_CONDITIONAL =
        "DIAGNOSTIC-COMMON-ELEMENT-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_COMMON_ELEMENT_REF =
        "DIAGNOSTIC-COMMON-ELEMENT-REF";
    public static final String TAG_PROTOCOL_KIND =
        "PROTOCOL-KIND";
    public static final String TAG_DIAGNOSTIC_CONNECTIONS =
        "DIAGNOSTIC-CONNECTIONS";
    public static final String TAG_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL =
        "DIAGNOSTIC-CONNECTION-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_CONNECTION_REF =
        "DIAGNOSTIC-CONNECTION-REF";
    public static final String TAG_DTC_STATUS_AVAILABILITY_MASK =
        "DTC-STATUS-AVAILABILITY-MASK";
    public static final String TAG_OBD_SUPPORT =
        "OBD-SUPPORT";
    public static final String TAG_SEND_RESP_PEND_ON_TRANS_TO_BOOT =
        "SEND-RESP-PEND-ON-TRANS-TO-BOOT";
    public static final String TAG_RECORD_NUMBER =
        "RECORD-NUMBER";
    public static final String TAG_UPDATE =
        "UPDATE";
    public static final String TAG_CUSTOM_TRIGGER =
        "CUSTOM-TRIGGER";
    public static final String TAG_RECORD_ELEMENTS =
        "RECORD-ELEMENTS";
    public static final String TAG_DIAGNOSTIC_PARAMETER =
        "DIAGNOSTIC-PARAMETER";
    public static final String TAG_DATA_IDENTIFIER_REFS =
        "DATA-IDENTIFIER-REFS";
    public static final String TAG_DATA_IDENTIFIER_REF =
        "DATA-IDENTIFIER-REF";
    public static final String TAG_GROUP_NUMBER =
        "GROUP-NUMBER";
    public static final String TAG_DTCS =
        "DTCS";
    public static final String TAG_DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL =
        "DIAGNOSTIC-TROUBLE-CODE-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_TROUBLE_CODE_REF =
        "DIAGNOSTIC-TROUBLE-CODE-REF";
    public static final String TAG_J_1939_DTC_VALUE =
        "J-1939-DTC-VALUE";
    public static final String TAG_FMI =
        "FMI";
    public static final String TAG_KIND =
        "KIND";
    public static final String TAG_SPN_REF =
        "SPN-REF";
    public static final String TAG_DTC_PROPS_REF =
        "DTC-PROPS-REF";
    public static final String TAG_NODE_REF =
        "NODE-REF";
    public static final String TAG_EVENT_OBD_READINESS_GROUP =
        "EVENT-OBD-READINESS-GROUP";
    public static final String TAG_OBD_DTC_VALUE =
        "OBD-DTC-VALUE";
    public static final String TAG_OBD_DTC_VALUE_3_BYTE =
        "OBD-DTC-VALUE-3-BYTE";
    public static final String TAG_EVENT_READINESS_GROUPS =
        "EVENT-READINESS-GROUPS";
    public static final String TAG_FDC_THRESHOLD_STORAGE_VALUE =
        "FDC-THRESHOLD-STORAGE-VALUE";
    public static final String TAG_IMMEDIATE_NV_DATA_STORAGE =
        "IMMEDIATE-NV-DATA-STORAGE";
    public static final String TAG_MAX_NUMBER_FREEZE_FRAME_RECORDS =
        "MAX-NUMBER-FREEZE-FRAME-RECORDS";
    public static final String TAG_SIGNIFICANCE =
        "SIGNIFICANCE";
    public static final String TAG_ENVIRONMENT_CAPTURE_TO_REPORTING =
        "ENVIRONMENT-CAPTURE-TO-REPORTING";
    public static final String TAG_AGING_ALLOWED =
        "AGING-ALLOWED";
    public static final String TAG_MEMORY_DESTINATION_REFS =
        "MEMORY-DESTINATION-REFS";
    public static final String TAG_MEMORY_DESTINATION_REF =
        "MEMORY-DESTINATION-REF";
    public static final String TAG_EXTENDED_DATA_RECORDS =
        "EXTENDED-DATA-RECORDS";
    public static final String TAG_DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL =
        "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_EXTENDED_DATA_RECORD_REF =
        "DIAGNOSTIC-EXTENDED-DATA-RECORD-REF";
    public static final String TAG_FREEZE_FRAMES =
        "FREEZE-FRAMES";
    public static final String TAG_DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL =
        "DIAGNOSTIC-FREEZE-FRAME-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_FREEZE_FRAME_REF =
        "DIAGNOSTIC-FREEZE-FRAME-REF";
    public static final String TAG_AGING_REF =
        "AGING-REF";
    public static final String TAG_FREEZE_FRAME_CONTENT_REF =
        "FREEZE-FRAME-CONTENT-REF";
    public static final String TAG_FREEZE_FRAME_CONTENT_WWH_OBD_REF =
        "FREEZE-FRAME-CONTENT-WWH-OBD-REF";
    public static final String TAG_SNAPSHOT_RECORD_CONTENTS =
        "SNAPSHOT-RECORD-CONTENTS";
    public static final String TAG_DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL =
        "DIAGNOSTIC-DATA-IDENTIFIER-SET-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_DATA_IDENTIFIER_SET_REF =
        "DIAGNOSTIC-DATA-IDENTIFIER-SET-REF";
    public static final String TAG_LEGISLATED_FREEZE_FRAME_CONTENT_WWH_OBDS =
        "LEGISLATED-FREEZE-FRAME-CONTENT-WWH-OBDS";
    public static final String TAG_DIAGNOSTIC_MEMORY_REF =
        "DIAGNOSTIC-MEMORY-REF";
    public static final String TAG_LEGISLATED_FREEZE_FRAME_CONTENT_UDS_OBDS =
        "LEGISLATED-FREEZE-FRAME-CONTENT-UDS-OBDS";
    public static final String TAG_FUNCTIONAL_UNIT =
        "FUNCTIONAL-UNIT";
    public static final String TAG_SEVERITY =
        "SEVERITY";
    public static final String TAG_UDS_DTC_VALUE =
        "UDS-DTC-VALUE";
    public static final String TAG_WWH_OBD_DTC_CLASS =
        "WWH-OBD-DTC-CLASS";
    public static final String TAG_THRESHOLD =
        "THRESHOLD";
    public static final String TAG_AGING_CYCLES =
        "AGING-CYCLES";
    public static final String TAG_DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL =
        "DIAGNOSTIC-OPERATION-CYCLE-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_OPERATION_CYCLE_REF =
        "DIAGNOSTIC-OPERATION-CYCLE-REF";
    public static final String TAG_AUTOMATIC_END =
        "AUTOMATIC-END";
    public static final String TAG_CYCLE_AUTOSTART =
        "CYCLE-AUTOSTART";
    public static final String TAG_CYCLE_STATUS_STORAGE =
        "CYCLE-STATUS-STORAGE";
    public static final String TAG_DIAGNOSTIC_CONNECTED_INDICATOR =
        "DIAGNOSTIC-CONNECTED-INDICATOR";
    public static final String TAG_BEHAVIOR =
        "BEHAVIOR";
    public static final String TAG_HEALING_CYCLE_COUNTER_THRESHOLD =
        "HEALING-CYCLE-COUNTER-THRESHOLD";
    public static final String TAG_INDICATOR_FAILURE_CYCLE_COUNTER_THRESHOLD =
        "INDICATOR-FAILURE-CYCLE-COUNTER-THRESHOLD";
    public static final String TAG_INDICATOR_REF =
        "INDICATOR-REF";
    public static final String TAG_HEALING_CYCLE_REF =
        "HEALING-CYCLE-REF";
    public static final String TAG_CLEAR_EVENT_BEHAVIOR =
        "CLEAR-EVENT-BEHAVIOR";
    public static final String TAG_EVENT_CLEAR_ALLOWED =
        "EVENT-CLEAR-ALLOWED";
    public static final String TAG_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD =
        "EVENT-FAILURE-CYCLE-COUNTER-THRESHOLD";
    public static final String TAG_EVENT_KIND =
        "EVENT-KIND";
    public static final String TAG_PRESTORAGE_FREEZE_FRAME =
        "PRESTORAGE-FREEZE-FRAME";
    public static final String TAG_RECOVERABLE_IN_SAME_OPERATION_CYCLE =
        "RECOVERABLE-IN-SAME-OPERATION-CYCLE";
    public static final String TAG_ASSOCIATED_EVENT_IDENTIFICATION =
        "ASSOCIATED-EVENT-IDENTIFICATION";
    public static final String TAG_CLEAR_EVENT_ALLOWED_BEHAVIOR =
        "CLEAR-EVENT-ALLOWED-BEHAVIOR";
    public static final String TAG_CONFIRMATION_THRESHOLD =
        "CONFIRMATION-THRESHOLD";
    public static final String TAG_CONNECTED_INDICATORS =
        "CONNECTED-INDICATORS";
    public static final String TAG_PROVIDER_SOFTWARE_CLUSTER_REF =
        "PROVIDER-SOFTWARE-CLUSTER-REF";
    public static final String TAG_REQUESTER_SOFTWARE_CLUSTER_REF =
        "REQUESTER-SOFTWARE-CLUSTER-REF";
    public static final String TAG_ACTUAL_EVENT_REF =
        "ACTUAL-EVENT-REF";
    public static final String TAG_ALIAS_EVENT_REF =
        "ALIAS-EVENT-REF";
    public static final String TAG_RATIO_KIND =
        "RATIO-KIND";
    public static final String TAG_EVENT_REF =
        "EVENT-REF";
    public static final String TAG_IUMPR_REFS =
        "IUMPR-REFS";
    public static final String TAG_IUMPR_REF =
        "IUMPR-REF";
    public static final String TAG_GROUP_IDENTIFIER =
        "GROUP-IDENTIFIER";
    public static final String TAG_IUMPR_GROUP_IDENTIFIERS =
        "IUMPR-GROUP-IDENTIFIERS";
    public static final String TAG_DIAGNOSTIC_IUMPR_GROUP_IDENTIFIER =
        "DIAGNOSTIC-IUMPR-GROUP-IDENTIFIER";
    public static final String TAG_GROUP_ID =
        "GROUP-ID";
    public static final String TAG_STORAGE_CONDITIONS =
        "STORAGE-CONDITIONS";
    public static final String TAG_DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL =
        "DIAGNOSTIC-STORAGE-CONDITION-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_STORAGE_CONDITION_REF =
        "DIAGNOSTIC-STORAGE-CONDITION-REF";
    public static final String TAG_ENABLE_CONDITIONS =
        "ENABLE-CONDITIONS";
    public static final String TAG_DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL =
        "DIAGNOSTIC-ENABLE-CONDITION-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_ENABLE_CONDITION_REF =
        "DIAGNOSTIC-ENABLE-CONDITION-REF";
    public static final String TAG_DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS =
        "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS";
    public static final String TAG_DEBOUNCE_BEHAVIOR =
        "DEBOUNCE-BEHAVIOR";
    public static final String TAG_DEBOUNCE_COUNTER_STORAGE =
        "DEBOUNCE-COUNTER-STORAGE";
    public static final String TAG_DEBOUNCE_ALGORITHM =
        "DEBOUNCE-ALGORITHM";
    public static final String TAG_OBD_MID =
        "OBD-MID";
    public static final String TAG_DIAGNOSTIC_TEST_IDENTIFIER =
        "DIAGNOSTIC-TEST-IDENTIFIER";
    public static final String TAG_UAS_ID =
        "UAS-ID";
    public static final String TAG_TEST_IDENTIFIER =
        "TEST-IDENTIFIER";
    public static final String TAG_MONITORED_IDENTIFIER_REF =
        "MONITORED-IDENTIFIER-REF";
    public static final String TAG_DIAGNOSTIC_EVENTS =
        "DIAGNOSTIC-EVENTS";
    public static final String TAG_DIAGNOSTIC_EVENT_REF_CONDITIONAL =
        "DIAGNOSTIC-EVENT-REF-CONDITIONAL";
    public static final String TAG_DIAGNOSTIC_EVENT_REF =
        "DIAGNOSTIC-EVENT-REF";
    public static final String TAG_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION =
        "TYPE-OF-FREEZE-FRAME-RECORD-NUMERATION";
    public static final String TAG_EVENT_DISPLACEMENT_STRATEGY =
        "EVENT-DISPLACEMENT-STRATEGY";
    public static final String TAG_MAX_NUMBER_OF_EVENT_ENTRIES =
        "MAX-NUMBER-OF-EVENT-ENTRIES";
    public static final String TAG_MEMORY_ENTRY_STORAGE_TRIGGER =
        "MEMORY-ENTRY-STORAGE-TRIGGER";
    public static final String TAG_AGING_REQUIRES_TESTED_CYCLE =
        "AGING-REQUIRES-TESTED-CYCLE";
    public static final String TAG_CLEAR_DTC_LIMITATION =
        "CLEAR-DTC-LIMITATION";
    public static final String TAG_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR =
        "STATUS-BIT-HANDLING-TEST-FAILED-SINCE-LAST-CLEAR";
    public static final String TAG_STATUS_BIT_STORAGE_TEST_FAILED =
        "STATUS-BIT-STORAGE-TEST-FAILED";
    public static final String TAG_TYPE_OF_DTC_SUPPORTED =
        "TYPE-OF-DTC-SUPPORTED";
    public static final String TAG_MEMORY_ID =
        "MEMORY-ID";
    public static final String TAG_AUTHENTICATION_ROLE_REF =
        "AUTHENTICATION-ROLE-REF";
    public static final String TAG_DIAGNOSTIC_DATA_ELEMENT =
        "DIAGNOSTIC-DATA-ELEMENT";
    public static final String TAG_SCALING_INFO_SIZE =
        "SCALING-INFO-SIZE";
    public static final String TAG_REPRESENTS_VIN =
        "REPRESENTS-VIN";
    public static final String TAG_DID_SIZE =
        "DID-SIZE";
    public static final String TAG_SUPPORT_INFO_BYTE =
        "SUPPORT-INFO-BYTE";
    public static final String TAG_BIT_OFFSET =
        "BIT-OFFSET";
    public static final String TAG_PARAMETER_SIZE =
        "PARAMETER-SIZE";
    public static final String TAG_SUPPORT_INFO =
        "SUPPORT-INFO";
    public static final String TAG_DIAGNOSTIC_REQUEST_ROUTINE_RESULTS =
        "DIAGNOSTIC-REQUEST-ROUTINE-RESULTS";
    public static final String TAG_ACCESS_PERMISSION_REF =
        "ACCESS-PERMISSION-REF";
    public static final String TAG_RESPONSES =
        "RESPONSES";
    public static final String TAG_REQUESTS =
        "REQUESTS";
    public static final String TAG_ROUTINE_INFO =
        "ROUTINE-INFO";
    public static final String TAG_REQUEST_RESULT =
        "REQUEST-RESULT";
}
