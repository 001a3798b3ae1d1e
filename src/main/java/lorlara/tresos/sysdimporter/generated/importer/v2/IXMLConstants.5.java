package lorlara.tresos.sysdimporter.generated.importer.v2;

/**
 * XML tag name constants for AUTOSAR-style elements, such as references, needs, data assignments,
 * ports, connectors, NV blocks and end-to-end protection.
 */
public interface IXMLConstants
{

  /* AUTOSAR specific tag names. */
  // ModeDeclarationGroupPrototype
  public static final String TAG_MODE_DECLARATION_GROUP_REFS
      = "MODE-DECLARATION-GROUP-REFS";
  public static final String TAG_MODE_DECLARATION_GROUP_REF = "MODE-DECLARATION-GROUP-REF";

  // OperationInvokedEvent
  public static final String TAG_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_REF
      = "CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF";

  // SwcAsynchronousServerCallReturnsEvent
  public static final String TAG_ASYNCHRONOUS_SERVER_CALL_POINT_REF
      = "ASYNCHRONOUS-SERVER-CALL-POINT-REF";

  // ImplementationDataTypeRef
  public static final String TAG_AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF
      = "AR-VARIABLE-IN-IMPLEMENTATION-DATA-INSTANCE-REF";
  public static final String TAG_ROOT_VARIABLE_DATA_PROTOTYPE_REF
      = "ROOT-VARIABLE-DATA-PROTOTYPE-REF";
  public static final String TAG_CONTEXT_DATA_PROTOTYPE_REFS = "CONTEXT-DATA-PROTOTYPE-REFS";

  // Data access specific tag names
  public static final String TAG_AUTOSAR_PARAMETER_REF
      = "AUTOSAR-PARAMETER-REF";
  public static final String TAG_AUTOSAR_PARAMETER_IREF
      = "AUTOSAR-PARAMETER-IREF";
  public static final String TAG_LOCAL_PARAMETER_REF
      = "LOCAL-PARAMETER-REF";
  public static final String TAG_ACCESSED_PARAMETER
      = "ACCESSED-PARAMETER";
  public static final String TAG_AUTOSAR_VARIABLE_REF
      = "AUTOSAR-VARIABLE-REF";
  public static final String TAG_AUTOSAR_VARIABLE_IREF
      = "AUTOSAR-VARIABLE-IREF";
  public static final String TAG_LOCAL_VARIABLE_REF
      = "LOCAL-VARIABLE-REF";
  public static final String TAG_AUTOSAR_VARIABLE_IN_IMPL_DATATYPE
      = "AUTOSAR-VARIABLE-IN-IMPL-DATATYPE";
  public static final String TAG_SCOPE
      = "SCOPE";
  public static final String TAG_ACCESSED_VARIABLE
      = "ACCESSED-VARIABLE";
  public static final String TAG_AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF = "AR-PARAMETER-IN-IMPLEMENTATION-DATA-INSTANCE-REF";
  public static final String TAG_ROOT_PARAMETER_DATA_PROTOTYPE_REF = "ROOT-PARAMETER-DATA-PROTOTYPE-REF";
  public static final String TAG_VARIABLE_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = "VARIABLE-IN-ATOMIC-SWC-TYPE-INSTANCE-REF";
  public static final String TAG_PARAMETER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF = "PARAMETER-IN-ATOMIC-SWC-TYPE-INSTANCE-REF";

  // Service Needs
  public static final String TAG_DIAGNOSTIC_RELEVANCE = "DIAGNOSTIC-RELEVANCE";

  public static final String TAG_SERVICE_NEEDS = "SERVICE-NEEDS";
  public static final String TAG_COM_MGR_USER_NEEDS = "COM-MGR-USER-NEEDS";
  public static final String TAG_DIAGNOSTIC_EVENT_NEEDS = "DIAGNOSTIC-EVENT-NEEDS";
  public static final String TAG_ECU_STATE_MGR_USER_NEEDS="ECU-STATE-MGR-USER-NEEDS";
  public static final String TAG_FUNCTION_INHIBITION_NEEDS = "FUNCTION-INHIBITION-NEEDS";
  public static final String TAG_NV_BLOCK_NEEDS = "NV-BLOCK-NEEDS";

  public static final String TAG_OBD_CONTROL_SERVICE_NEEDS="OBD-CONTROL-SERVICE-NEEDS";
  public static final String TAG_OBD_INFO_SERVICE_NEEDS="OBD-INFO-SERVICE-NEEDS";
  public static final String TAG_OBD_MONITOR_SERVICE_NEEDS="OBD-MONITOR-SERVICE-NEEDS";
  public static final String TAG_OBD_PID_SERVICE_NEEDS="OBD-PID-SERVICE-NEEDS";
  public static final String TAG_OBD_RATIO_SERVICE_NEEDS="OBD-RATIO-SERVICE-NEEDS";

  public static final String TAG_SUPERVISED_ENTITY_NEEDS="SUPERVISED-ENTITY-NEEDS";

  public static final String TAG_CRYPTO_SERVICE_NEEDS ="CRYPTO-SERVICE-NEEDS";
  public static final String TAG_DIAGNOSTIC_EVENT_MANAGER_NEEDS ="DIAGNOSTIC-EVENT-MANAGER-NEEDS";
  public static final String TAG_DLT_USER_NEEDS ="DLT-USER-NEEDS";
  public static final String TAG_SYNC_TIME_BASE_MGR_USER_NEEDS ="SYNC-TIME-BASE-MGR-USER-NEEDS";

  public static final String TAG_DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS = "DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS";
  public static final String TAG_DIAGNOSTIC_IO_CONTROL_NEEDS ="DIAGNOSTIC-IO-CONTROL-NEEDS";
  public static final String TAG_DIAGNOSTIC_ROUTINE_NEEDS ="DIAGNOSTIC-ROUTINE-NEEDS";
  public static final String TAG_DIAGNOSTIC_VALUE_NEEDS ="DIAGNOSTIC-VALUE-NEEDS";
  public static final String TAG_BSW_MGR_NEEDS ="BSW-MGR-NEEDS";
  public static final String TAG_DIAGNOSTIC_ENABLE_CONDITION_NEEDS="DIAGNOSTIC-ENABLE-CONDITION-NEEDS";

  public static final String TAG_DIAGNOSTIC_EVENT_INFO_NEEDS = "DIAGNOSTIC-EVENT-INFO-NEEDS";
  public static final String TAG_DIAGNOSTIC_OPERATION_CYCLE_NEEDS = "DIAGNOSTIC-OPERATION-CYCLE-NEEDS";
  public static final String TAG_DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS = "DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS";
  public static final String TAG_DIAGNOSTIC_STORAGE_CONDITION_NEEDS = "DIAGNOSTIC-STORAGE-CONDITION-NEEDS";
  public static final String TAG_DO_IP_ACTIVATION_LINE_NEEDS = "DO-IP-ACTIVATION-LINE-NEEDS";
  public static final String TAG_DO_IP_GID_NEEDS = "DO-IP-GID-NEEDS";
  public static final String TAG_DO_IP_GID_SYNCHRONIZATION_NEEDS = "DO-IP-GID-SYNCHRONIZATION-NEEDS";
  public static final String TAG_DO_IP_POWER_MODE_STATUS_NEEDS ="DO-IP-POWER-MODE-STATUS-NEEDS";
  public static final String TAG_DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS = "DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS";
  public static final String TAG_DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS = "DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS";
  public static final String TAG_DTC_STATUS_CHANGE_NOTIFICATION_NEEDS = "DTC-STATUS-CHANGE-NOTIFICATION-NEEDS";
  public static final String TAG_WARNING_INDICATOR_REQUESTED_BIT_NEEDS="WARNING-INDICATOR-REQUESTED-BIT-NEEDS";
 
  public static final String TAG_DIAGNOSTIC_COMPONENT_NEEDS = "DIAGNOSTIC-COMPONENT-NEEDS";
  public static final String TAG_DIAGNOSTIC_CONTROL_NEEDS = "DIAGNOSTIC-CONTROL-NEEDS";
  public static final String TAG_DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS = "DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS";
  public static final String TAG_ERROR_TRACER_NEEDS = "ERROR-TRACER-NEEDS";
  public static final String TAG_GLOBAL_SUPERVISION_NEEDS = "GLOBAL-SUPERVISION-NEEDS";
  public static final String TAG_J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS = "J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS";
  public static final String TAG_J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS = "J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS";
  public static final String TAG_SECURE_ON_BOARD_COMMUNICATION_NEEDS = "SECURE-ON-BOARD-COMMUNICATION-NEEDS";
  public static final String TAG_SUPERVISED_ENTITY_CHECKPOINT_NEEDS ="SUPERVISED-ENTITY-CHECKPOINT-NEEDS";
  public static final String TAG_V_2_X_FAC_USER_NEEDS = "V-2-X-FAC-USER-NEEDS";
  public static final String TAG_V_2_X_M_USER_NEEDS = "V-2-X-M-USER-NEEDS";
  public static final String TAG_VENDOR_SPECIFIC_SERVICE_NEEDS = "VENDOR-SPECIFIC-SERVICE-NEEDS";

  // Sub Needs that differ
  public static final String TAG_FUNCTION_INHIBITION_AVAILABILITY_NEEDS = "FUNCTION-INHIBITION-AVAILABILITY-NEEDS";
  public static final String TAG_FURTHER_ACTION_BYTE_NEEDS = "FURTHER-ACTION-BYTE-NEEDS";
  public static final String TAG_CRYPTO_SERVICE_JOB_NEEDS = "CRYPTO-SERVICE-JOB-NEEDS";
  public static final String TAG_DIAGNOSTIC_REQUEST_FILE_TRANSFER_NEEDS = "DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS";
  public static final String TAG_DIAGNOSTIC_UPLOAD_DOWNLOAD_NEEDS = "DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS";
  public static final String TAG_HARDWARE_TEST_NEEDS = "HARDWARE-TEST-NEEDS";
  public static final String TAG_INDICATOR_STATUS_NEEDS = "INDICATOR-STATUS-NEEDS";
  public static final String TAG_OBD_RATIO_DENOMINATOR_NEEDS = "OBD-RATIO-DENOMINATOR-NEEDS";
  public static final String TAG_CRYPTO_KEY_MANAGEMENT_NEEDS = "CRYPTO-KEY-MANAGEMENT-NEEDS";
  public static final String TAG_IDS_MGR_CUSTOM_TIMESTAMP_NEEDS = "IDS-MGR-CUSTOM-TIMESTAMP-NEEDS";
  public static final String TAG_IDS_MGR_NEEDS = "IDS-MGR-NEEDS";
  public static final String TAG_J_1939_DCM_DM_19_SUPPORT = "J-1939-DCM-DM-19-SUPPORT";
  public static final String TAG_V_2_X_DATA_MANAGER_NEEDS = "V-2-X-DATA-MANAGER-NEEDS";

  // assigned data prototypes
  public static final String TAG_ASSIGNED_DATAS
      = "ASSIGNED-DATAS";
  public static final String TAG_ROLE_BASED_DATA_ASSIGNMENT
      = "ROLE-BASED-DATA-ASSIGNMENT";

  // assigned port prototypes
  public static final String TAG_REPRESENTED_PORT_GROUP_REF
      = "REPRESENTED-PORT-GROUP-REF";
  public static final String TAG_ASSIGNED_PORTS
      = "ASSIGNED-PORTS";
  public static final String TAG_ROLE_BASED_PORT_ASSIGNMENT
      = "ROLE-BASED-PORT-ASSIGNMENT";
  public static final String TAG_SYMBOLIC_NAME_PROPS
      = "SYMBOLIC-NAME-PROPS";

  // assigned data type mapping
  public static final String TAG_ASSIGNED_DATA_TYPES
      = "ASSIGNED-DATA-TYPES";
  public static final String TAG_ROLE_BASED_DATA_TYPE_ASSIGNMENT
      = "ROLE-BASED-DATA-TYPE-ASSIGNMENT";
  public static final String TAG_ROLE = "ROLE";
  public static final String TAG_USED_IMPLEMENTATION_DATA_TYPE_REF
      = "USED-IMPLEMENTATION-DATA-TYPE-REF";
  public static final String TAG_TYPE_DEFINITION
      = "TYPE-DEFINITION";
  public static final String TAG_TYPE
      = "TYPE";
  public static final String TAG_SW_IMPL_POLICY
      = "SW-IMPL-POLICY";

  // data access points
  public static final String TAG_VALUE_ACCESS
      = "VALUE-ACCESS";
  public static final String TAG_POST_BUILD_VALUE_ACCESS_REF
      = "POST-BUILD-VALUE-ACCESS-REF";
  public static final String TAG_PARAMETER_INSTANCE
      = "PARAMETER-INSTANCE";
  public static final String TAG_VARIABLE_INSTANCE
      = "VARIABLE-INSTANCE";

  // CompuMethod specific tag names
  public static final String TAG_LITERAL_PREFIX
      = "LITERAL-PREFIX";

  /** ComSpec */
  public static final String TAG_DATA_TYPE_REFS = "DATA-TYPE-REFS";
  public static final String TAG_DATA_TYPE_REF  = "DATA-TYPE-REF";

  /** Custom properties */
  public static final String TAG_ACCESS_COUNT = "ACCESS-COUNT";
  public static final String TAG_ACCESS_POINT_REF = "ACCESS-POINT-REF";
  public static final String TAG_ACCESS_COUNT_SET = "ACCESS-COUNT-SET";
  public static final String TAG_COUNT_PROFILE = "COUNT-PROFILE";
  public static final String TAG_ACCESS_COUNTS ="ACCESS-COUNTS";

  // Compositions/Connectors
  public static final String TAG_COMPONENTS = "COMPONENTS";
  public static final String TAG_SW_COMPONENT_PROTOTYPE = "SW-COMPONENT-PROTOTYPE";
  public static final String TAG_CONNECTORS = "CONNECTORS";
  public static final String TAG_ASSEMBLY_SW_CONNECTOR = "ASSEMBLY-SW-CONNECTOR";
  public static final String TAG_DELEGATION_SW_CONNECTOR = "DELEGATION-SW-CONNECTOR";
  public static final String TAG_PASS_THROUGH_SW_CONNECTOR = "PASS-THROUGH-SW-CONNECTOR";
  public static final String TAG_INSTANTIATION_RTE_EVENT_PROPSS= 
      "INSTANTIATION-RTE-EVENT-PROPSS";
  public static final String TAG_INSTANTIATION_TIMING_EVENT_PROPS
      = "INSTANTIATION-TIMING-EVENT-PROPS";
  public static final String TAG_MAPPING_REF
      = "MAPPING-REF";
  public static final String TAG_PROVIDER_IREF = "PROVIDER-IREF";
  public static final String TAG_REQUESTER_IREF = "REQUESTER-IREF";
  public static final String TAG_OUTER_PORT_REF = "OUTER-PORT-REF";
  public static final String TAG_INNER_PORT_IREF = "INNER-PORT-IREF";

  public static final String TAG_P_PORT_IN_COMPOSITION_INSTANCE_REF = "P-PORT-IN-COMPOSITION-INSTANCE-REF";
  public static final String TAG_R_PORT_IN_COMPOSITION_INSTANCE_REF = "R-PORT-IN-COMPOSITION-INSTANCE-REF";
  public static final String TAG_REFINED_EVENT_IREF = "REFINED-EVENT-IREF";
  public static final String TAG_PROVIDED_OUTER_PORT_REF = "PROVIDED-OUTER-PORT-REF";
  public static final String TAG_REQUIRED_OUTER_PORT_REF = "REQUIRED-OUTER-PORT-REF";
  public static final String TAG_TARGET_P_PORT_REF = "TARGET-P-PORT-REF";
  public static final String TAG_CONTEXT_COMPONENT_REF = "CONTEXT-COMPONENT-REF";
  public static final String TAG_TARGET_R_PORT_REF = "TARGET-R-PORT-REF";
  public static final String TAG_COMPONENT_IN_COMPOSITION_INSTANCE_REF = "COMPONENT-IN-COMPOSITION-INSTANCE-REF";
  public static final String TAG_TARGET_COMPONENT_REF = "TARGET-COMPONENT-REF";
  public static final String TAG_INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF = "INSTANCE-EVENT-IN-COMPOSITION-INSTANCE-REF";
  public static final String TAG_CONTEXT_COMPONENT_PROTOTYPE_REF = "CONTEXT-COMPONENT-PROTOTYPE-REF";
  public static final String TAG_TARGET_EVENT_REF = "TARGET-EVENT-REF";

  // NvBlockDataMappings
  public static final String TAG_NV_BLOCK_DATA_MAPPING ="NV-BLOCK-DATA-MAPPING";
 
  public static final String TAG_BITFIELD_TEXT_TABLE_MASK_NV_BLOCK_DESCRIPTOR = "BITFIELD-TEXT-TABLE-MASK-NV-BLOCK-DESCRIPTOR";
  public static final String TAG_BITFIELD_TEXT_TABLE_MASK_PORT_PROTOTYPE = "BITFIELD-TEXT-TABLE-MASK-PORT-PROTOTYPE";
  public static final String TAG_READ_NV_DATA = "READ-NV-DATA";
  public static final String TAG_WRITTEN_NV_DATA = "WRITTEN-NV-DATA";
  public static final String TAG_NV_RAM_BLOCK_ELEMENT = "NV-RAM-BLOCK-ELEMENT";
  public static final String TAG_WRITTEN_READ_NV_DATA = "WRITTEN-READ-NV-DATA";
  public static final String TAG_SUPPORT_DIRTY_FLAG = "SUPPORT-DIRTY-FLAG";

  public static final String TAG_NV_BLOCK_DATA_MAPPINGS ="NV-BLOCK-DATA-MAPPINGS";
  public static final String TAG_ROM_BLOCK = "ROM-BLOCK"; 
  public static final String TAG_RAM_BLOCK = "RAM-BLOCK"; 

  // SwClientServerPortGroups 
  public static final String TAG_CLIENT_SERVER_PORTS = "CLIENT-SERVER-PORTS";

  // triggering infos
  public static final String TAG_TIMING_EVENT_REF = "TIMING-EVENT-REF";
    
  public static final String TAG_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITYS
      = "MODE-SWITCH-EVENT-TRIGGERED-ACTIVITYS";
  public static final String TAG_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY
      = "MODE-SWITCH-EVENT-TRIGGERED-ACTIVITY";

  public static final String TAG_WRITING_STRATEGY_ROLE = "WRITING-STRATEGY-ROLE";
  public static final String TAG_WRITING_STRATEGYS = "WRITING-STRATEGYS";
  public static final String TAG_SWC_MODE_SWITCH_EVENT_REF = "SWC-MODE-SWITCH-EVENT-REF";
  
  // bulkNvDataMappings
  public static final String TAG_BULK_NV_BLOCK = "BULK-NV-BLOCK";
  
  public static final String TAG_END_TO_END_DESCRIPTION = "END-TO-END-DESCRIPTION";
  public static final String TAG_DATA_ID_MODE = "DATA-ID-MODE";
  public static final String TAG_DATA_LENGTH = "DATA-LENGTH";
  public static final String TAG_DATA_IDS = "DATA-IDS";
  public static final String TAG_DATA_ID = "DATA-ID";
  public static final String TAG_CRC_OFFSET = "CRC-OFFSET";
  public static final String TAG_COUNTER_OFFSET = "COUNTER-OFFSET";
  public static final String TAG_DATA_ID_NIBBLE_OFFSET = "DATA-ID-NIBBLE-OFFSET";
  public static final String TAG_END_TO_END_PROTECTIONS = "END-TO-END-PROTECTIONS";
  public static final String TAG_END_TO_END_PROTECTION = "END-TO-END-PROTECTION";
  public static final String TAG_END_TO_END_PROFILE = "END-TO-END-PROFILE";
  public static final String TAG_END_TO_END_PROTECTION_VARIABLE_PROTOTYPES = "END-TO-END-PROTECTION-VARIABLE-PROTOTYPES";
  public static final String TAG_END_TO_END_PROTECTION_VARIABLE_PROTOTYPE = "END-TO-END-PROTECTION-VARIABLE-PROTOTYPE";
  public static final String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDUS = "END-TO-END-PROTECTION-I-SIGNAL-I-PDUS";
  public static final String TAG_END_TO_END_PROTECTION_I_SIGNAL_I_PDU = "END-TO-END-PROTECTION-I-SIGNAL-I-PDU";
  public static final String TAG_SENDER_IREF = "SENDER-IREF";
  public static final String TAG_RECEIVER_IREFS = "RECEIVER-IREFS";
  public static final String TAG_RECEIVER_IREF = "RECEIVER-IREF";

  
  public static final String TAG_EXTERNAL_TRIGGERING_POINT_IDENT = "EXTERNAL-TRIGGERING-POINT-IDENT";
  public static final String TAG_MODE_ACCESS_POINT_IDENT = "MODE-ACCESS-POINT-IDENT";

  public static final String TAG_DATA_PROTOTYPE_GROUP = "DATA-PROTOTYPE-GROUP";
  public static final String TAG_IMPLICIT_DATA_ACCESS_IREFS = "IMPLICIT-DATA-ACCESS-IREFS";
  public static final String TAG_IMPLICIT_DATA_ACCESS_IREF = "IMPLICIT-DATA-ACCESS-IREF";
  public static final String TAG_DATA_PROTOTYPE_GROUP_IREFS = "DATA-PROTOTYPE-GROUP-IREFS";
  public static final String TAG_DATA_PROTOTYPE_GROUP_IREF = "DATA-PROTOTYPE-GROUP-IREF";

  public static final String TAG_RUNNABLE_ENTITY_GROUP=  "RUNNABLE-ENTITY-GROUP";
  public static final String TAG_RUNNABLE_ENTITY_IREFS=  "RUNNABLE-ENTITY-IREFS";
  public static final String TAG_RUNNABLE_ENTITY_IREF =  "RUNNABLE-ENTITY-IREF";

  public static final String TAG_RUNNABLE_ENTITY_GROUP_IREFS=  "RUNNABLE-ENTITY-GROUP-IREFS";
  public static final String TAG_RUNNABLE_ENTITY_GROUP_IREF =  "RUNNABLE-ENTITY-GROUP-IREF";

  public static final String TAG_DPG_DOES_NOT_REQUIRE_COHERENCYS =  "DPG-DOES-NOT-REQUIRE-COHERENCYS";
  public static final String TAG_REG_DOES_NOT_REQUIRE_STABILITYS =  "REG-DOES-NOT-REQUIRE-STABILITYS";
  public static final String TAG_DPG_REQUIRES_COHERENCYS =  "DPG-REQUIRES-COHERENCYS";
  public static final String TAG_REG_REQUIRES_STABILITYS =  "REG-REQUIRES-STABILITYS";

  public static final String TAG_INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF = "INNER-DATA-PROTOTYPE-GROUP-IN-COMPOSITION-INSTANCE-REF";
  public static final String TAG_TARGET_DATA_PROTOTYPE_GROUP_REF = "TARGET-DATA-PROTOTYPE-GROUP-REF";
}
