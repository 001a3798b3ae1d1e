package lorlara.tresos.sysdimporter.generated.importer.v2;

/**
 * Constants for XML_TAG strings in ARxml
 */
public interface IXMLConstants
{
  /**
   * XML_TAG: USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL
   */
  public static final String TAG_USER_DEFINED_COMMUNICATION_CONTROLLER_CONDITIONAL = "USER-DEFINED-COMMUNICATION-CONTROLLER-CONDITIONAL";


  //###############################
  //##
  //## Begin   <CAN-TP-ADDRESS>
  //##
  //###############################

  /**
   * XML_TAG: CAN-TP-ADDRESS
   */
  public static final String TAG_CAN_TP_ADDRESS = "CAN-TP-ADDRESS";


  /**
   * XML_TAG: TP-ADDRESS-EXTENSION-VALUE
   */
  public static final String TAG_TP_ADDRESS_EXTENSION_VALUE = "TP-ADDRESS-EXTENSION-VALUE";

  //###############################
  //##
  //## Begin   <CAN-TP-CHANNEL>
  //##
  //###############################

  /**
   * XML_TAG: CAN-TP-CHANNEL
   */
  public static final String TAG_CAN_TP_CHANNEL = "CAN-TP-CHANNEL";


  /**
   * XML_TAG: CHANNEL-ID
   */
  public static final String TAG_CHANNEL_ID = "CHANNEL-ID";

  /**
   * XML_TAG: CHANNEL-MODE
   */
  public static final String TAG_CHANNEL_MODE = "CHANNEL-MODE";


  
  //###############################
  //##
  //## Begin   <CAN-TP-NODES>
  //##
  //###############################

  /**
   * XML_TAG: TP-NODES
   */
  public static final String TAG_TP_NODES = "TP-NODES";


  //###############################
  //##
  //## Begin   <CAN-TP-NODE>
  //##
  //###############################

  /**
   * XML_TAG: CAN-TP-NODE
   */ 
  public static final String TAG_CAN_TP_NODE = "CAN-TP-NODE";

  /**
   * XML_TAG: TP-ADDRESSS
   */ 
  public static final String TAG_TP_ADDRESSS = "TP-ADDRESSS";


  //###############################
  //##
  //## Begin   <CAN-TP-CONNECTIONS>
  //##
  //###############################  
  
  /**
   * XML_TAG: TP-CONNECTIONS
   */
  public static final String TAG_TP_CONNECTIONS = "TP-CONNECTIONS";

  //###############################
  //##
  //## Begin   <CAN-TP-CONNECTION>
  //##
  //###############################
  
  /**
   * XML_TAG: CAN-TP-CONNECTION
   */
  public static final String TAG_CAN_TP_CONNECTION = "CAN-TP-CONNECTION";
  
  //###############################
  //##
  //## Begin   <CAN-TP-ECUS>
  //##
  //###############################  

  /**
   * XML_TAG: TP-ECUS
   */
  public static final String TAG_TP_ECUS = "TP-ECUS";
  
  //###############################
  //##
  //## Begin   <CAN-TP-ECU>
  //##
  //############################### 
  
  /**
   * XML_TAG: CAN-TP-ECU
   */
  public static final String TAG_CAN_TP_ECU = "CAN-TP-ECU";

  //###############################
  //##
  //## Begin   <CAN-TP-CHANNELS>
  //##
  //###############################  

  /**
   * XML_TAG: TP-CHANNELS
   */
  public static final String TAG_TP_CHANNELS = "TP-CHANNELS";
  
  //###############################
  //##
  //## Begin   <CAN-TP-NPDU>
  //##
  //###############################  

  /**
   * XML_TAG: ST-MIN 
   */
  public static final String TAG_ST_MIN = "ST-MIN";

  /**
   * XML_TAG: TIMEOUT-AR
   */
  public static final String TAG_TIMEOUT_AR = "TIMEOUT-AR";

  /**
   * XML_TAG: TIMEOUT-AS
   */
  public static final String TAG_TIMEOUT_AS = "TIMEOUT-AS";
  
  /**
   * XML_TAG: MAX-FC-WAIT
   */
  public static final String TAG_MAX_FC_WAIT = "MAX-FC-WAIT";

  /**
   * XML_TAG: TIMEOUT-BS
   */
  public static final String TAG_TIMEOUT_BS = "TIMEOUT-BS";

  /**
   * XML_TAG: TIMEOUT-CR
   */
  public static final String TAG_TIMEOUT_CR = "TIMEOUT-CR";

  /**
   * XML_TAG: TRANSMIT-CANCELLATION 
   */
  public static final String TAG_TRANSMIT_CANCELLATION = "TRANSMIT-CANCELLATION";

  /**
   * XML_TAG: TIMEOUT-CS
   */
  public static final String TAG_TIMEOUT_CS = "TIMEOUT-CS";

  /**
   * XML_TAG: PADDING-ACTIVATION
   */
  public static final String TAG_PADDING_ACTIVATION = "PADDING-ACTIVATION";

  /**
   * XML_TAG: MAX-BLOCK-SIZE
   */
  public static final String TAG_MAX_BLOCK_SIZE = "MAX-BLOCK-SIZE";

  /**
   * XML_TAG: ADDRESSING-FORMAT
   */
  public static final String TAG_ADDRESSING_FORMAT = "ADDRESSING-FORMAT";

  /**
   * XML_TAG: TIMEOUT-BR
   */
  public static final String TAG_TIMEOUT_BR = "TIMEOUT-BR";

  /**
   * XML_TAG: TA-TYPE
   */
  public static final String TAG_TA_TYPE = "TA-TYPE";

  //###############################
  //##
  //## Begin   <CAN-TP-CONNECTION>
  //##
  //###############################

  /**
   * XML_TAG: CANCELLATION 
   */
  public static final String TAG_CANCELLATION = "CANCELLATION";

  /**
   * XML_TAG: DATA-PDU-REF
   */
  public static final String TAG_DATA_PDU_REF = "DATA-PDU-REF";

  /**
   * XML_TAG: FLOW-CONTROL-PDU-REF
   */
  public static final String TAG_FLOW_CONTROL_PDU_REF = "FLOW-CONTROL-PDU-REF";

  /**
   * XML_TAG: TP-SDU-REF
   */
  public static final String TAG_TP_SDU_REF = "TP-SDU-REF";

  /**
   * XML_TAG: CAN-TP-CHANNEL-REF
   */
  public static final String TAG_CAN_TP_CHANNEL_REF = "CAN-TP-CHANNEL-REF";

  /**
   * XML_TAG: MULTICAST-REF
   */
  public static final String TAG_MULTICAST_REF = "MULTICAST-REF";

  /**
   * XML_TAG: RECEIVER-REFS
   */
  public static final String TAG_RECEIVER_REFS = "RECEIVER-REFS";

  /**
   * XML_TAG: RECEIVER-REF
   */
  public static final String TAG_RECEIVER_REF = "RECEIVER-REF";

  /**
   * XML_TAG: TRANSMITTER-REF
   */
  public static final String TAG_TRANSMITTER_REF = "TRANSMITTER-REF";

  //################################
  //##
  //## Begin <FlexRay Tp Connection>
  //##
  //################################
  
  /**
   * XML_TAG: FLEXRAY-TP-CONNECTION
   */
  public static final String TAG_FLEXRAY_TP_CONNECTION = "FLEXRAY-TP-CONNECTION";

  /**
   * XML_TAG: TP-CONNECTION-CONTROLS
   */
  public static final String TAG_TP_CONNECTION_CONTROLS = "TP-CONNECTION-CONTROLS";

  /**
   * XML_TAG: FLEXRAY-TP-CONNECTION-CONTROL
   */
  public static final String TAG_FLEXRAY_TP_CONNECTION_CONTROL = "FLEXRAY-TP-CONNECTION-CONTROL";

  /**
   * XML_TAG: FLEXRAY-TP-NODE
   */
  public static final String TAG_FLEXRAY_TP_NODE = "FLEXRAY-TP-NODE";

  /**
   * XML_TAG: PDU-POOLS
   */
  public static final String TAG_PDU_POOLS = "PDU-POOLS";

  /**
   * XML_TAG: FLEXRAY-TP-PDU-POOL
   */
  public static final String TAG_FLEXRAY_TP_PDU_POOL = "FLEXRAY-TP-PDU-POOL";

  /**
   * XML_TAG: FLEXRAY-TP-ECU
   */
  public static final String TAG_FLEXRAY_TP_ECU = "FLEXRAY-TP-ECU";

  /**
   * XML_TAG: BANDWIDTH-LIMITATION
   */
  public static final String TAG_BANDWIDTH_LIMITATION = "BANDWIDTH-LIMITATION";

  /**
   * XML_TAG: TX-PDU-POOL-REF
   */
  public static final String TAG_TX_PDU_POOL_REF = "TX-PDU-POOL-REF";

  /**
   * XML_TAG: REVERSED-TP-SDU-REF
   */
  public static final String TAG_REVERSED_TP_SDU_REF = "REVERSED-TP-SDU-REF";

  /**
   * XML_TAG: DIRECT-TP-SDU-REF
   */
  public static final String TAG_DIRECT_TP_SDU_REF = "DIRECT-TP-SDU-REF";

  /**
   * XML_TAG: TP-CONNECTION-CONTROL-REF
   */
  public static final String TAG_TP_CONNECTION_CONTROL_REF = "TP-CONNECTION-CONTROL-REF";

  /**
   * XML_TAG: RX-PDU-POOL-REF
   */
  public static final String TAG_RX_PDU_POOL_REF = "RX-PDU-POOL-REF";

  /**
   * XML_TAG: N-PDU-REFS
   */
  public static final String TAG_N_PDU_REFS = "N-PDU-REFS";

  /**
   * XML_TAG: CONNECTOR-REFS
   */
  public static final String TAG_CONNECTOR_REFS = "CONNECTOR-REFS";

  /**
   * XML_TAG: TIME-BR
   */
  public static final String TAG_TIME_BR = "TIME-BR";

  /**
   * XML_TAG: MAX-BUFFER-SIZE
   */
  public static final String TAG_MAX_BUFFER_SIZE = "MAX-BUFFER-SIZE";

  /**
   * XML_TAG: MAX-RETRIES
   */
  public static final String TAG_MAX_RETRIES = "MAX-RETRIES";

  /**
   * XML_TAG: MAX-NUMBER-OF-NPDU-PER-CYCLE
   */
  public static final String TAG_MAX_NUMBER_OF_NPDU_PER_CYCLE = "MAX-NUMBER-OF-NPDU-PER-CYCLE";

  /**
   * XML_TAG: SEPARATION-CYCLE-EXPONENT
   */
  public static final String TAG_SEPARATION_CYCLE_EXPONENT = "SEPARATION-CYCLE-EXPONENT";

  /**
   * XML_TAG: MAX-AR
   */
  public static final String TAG_MAX_AR = "MAX-AR";

  /**
   * XML_TAG: MAX-AS
   */
  public static final String TAG_MAX_AS = "MAX-AS";

  /**
   * XML_TAG: MAX-FR-IF
   */
  public static final String TAG_MAX_FR_IF = "MAX-FR-IF";

  /**
   * XML_TAG: TIME-BUFFER
   */
  public static final String TAG_TIME_BUFFER = "TIME-BUFFER";

  /**
   * XML_TAG: TIME-FR-IF
   */
  public static final String TAG_TIME_FR_IF = "TIME-FR-IF";

  /**
   * XML_TAG: ACK-TYPE
   */
  public static final String TAG_ACK_TYPE = "ACK-TYPE";

  /**
   * XML_TAG: TIME-CS
   */
  public static final String TAG_TIME_CS = "TIME-CS";

  //###############################
  //##
  //## Begin   <J-1939-TP-NODE>
  //##
  //###############################    

  /**
   * XML_TAG: J-1939-TP-NODE
   */
  public static final String TAG_J_1939_TP_NODE = "J-1939-TP-NODE";

  //###############################
  //##
  //## Begin   <J-1939-TP-CONNECTION>
  //##
  //###############################    

  /**
   * XML_TAG: J-1939-TP-CONNECTION
   */
  public static final String TAG_J_1939_TP_CONNECTION = "J-1939-TP-CONNECTION";

  /**
   * XML_TAG: BROADCAST
   */
  public static final String TAG_BROADCAST = "BROADCAST";

  //###############################
  //##
  //## Begin   <J-1939-TP-CONNECTION-CONTROL>
  //##
  //###############################    

  /**
   * XML_TAG: RETRY
   */
  public static final String TAG_RETRY = "RETRY";

  /**
   * XML_TAG: DYNAMIC-BS
   */
  public static final String TAG_DYNAMIC_BS = "DYNAMIC-BS";

  /**
   * XML_TAG: BUFFER-RATIO
   */
  public static final String TAG_BUFFER_RATIO = "BUFFER-RATIO";
  
  /**
   * XML_TAG: MAX-BS
   */
  public static final String TAG_MAX_BS = "MAX-BS";
  
  /**
   * XML_TAG: MAX-EXP-BS
   */
  public static final String TAG_MAX_EXP_BS = "MAX-EXP-BS";

  //###############################
  //##
  //## Begin   <J-1939-TP-DATA-CONTROL>
  //##
  //###############################    

  /**
   * XML_TAG: DIRECT-PDU-REF
   */
  public static final String TAG_DIRECT_PDU_REF = "DIRECT-PDU-REF";

  /**
   * XML_TAG: FLOW-CONTROL-PDU-REFS
   */
  public static final String TAG_FLOW_CONTROL_PDU_REFS = "FLOW-CONTROL-PDU-REFS";

  /**
   * XML_TAG: TP-SDU-REFS
   */
  public static final String TAG_TP_SDU_REFS = "TP-SDU-REFS";

  //###############################
  //##
  //## Begin   <J-1939-TP-PGS>
  //##
  //###############################    

  /**
   * XML_TAG: TP-PGS 
   */   
  public static final String TAG_TP_PGS  = "TP-PGS";

  /**
   * XML_TAG: J-1939-TP-PG
   */
  public static final String TAG_J_1939_TP_PG = "J-1939-TP-PG";
  
  
  //###############################
  //##
  //## Begin   <LIN-TP-NODE>
  //##
  //###############################       

  /**
   * XML_TAG: LIN-TP-NODE
   */
  public static final String TAG_LIN_TP_NODE = "LIN-TP-NODE";

  
  //###############################
  //##
  //## Begin   <LIN-TP-CONNECTION>
  //##
  //###############################       

  /**
   * XML_TAG: LIN-TP-CONNECTION
   */
  public static final String TAG_LIN_TP_CONNECTION = "LIN-TP-CONNECTION";
  
  /**
   * XML_TAG: P-2-TIMING
   */
  public static final String TAG_P_2_TIMING = "P-2-TIMING";

  /**
   * XML_TAG: P-2-MAX
   */
  public static final String TAG_P_2_MAX = "P-2-MAX";

  /**
   * XML_TAG: MAX-NUMBER-OF-RESP-PENDING-FRAMES
   */
  public static final String TAG_MAX_NUMBER_OF_RESP_PENDING_FRAMES = "MAX-NUMBER-OF-RESP-PENDING-FRAMES";
  
  /**
   * XML_TAG: DROP-NOT-REQUESTED-NAD
   */
  public static final String TAG_DROP_NOT_REQUESTED_NAD = "DROP-NOT-REQUESTED-NAD";


  /**
   * XML_TAG: FLOW-CONTROL-REF
   */
  public static final String TAG_FLOW_CONTROL_REF = "FLOW-CONTROL-REF";

  /**
   * XML_TAG: LIN-TP-N-SDU-REF
   */
  public static final String TAG_LIN_TP_N_SDU_REF = "LIN-TP-N-SDU-REF";

  
  //###############################
  //##
  //## Begin   <LIN-MASTER>
  //##
  //###############################       
  
  /**
   * XML_TAG: CYCLE-TIME-MAIN-FUNCTION
   */
  public static final String TAG_CYCLE_TIME_MAIN_FUNCTION = "CYCLE-TIME-MAIN-FUNCTION";


  //###############################
  //##
  //## Begin   <FLEXRAY-AR-TP-CONNECTION>
  //##
  //###############################

  /**
   * XML_TAG: FULL-DUPLEX-ENABLED
   */
  public static final String TAG_FULL_DUPLEX_ENABLED = "FULL-DUPLEX-ENABLED";

  //###############################
  //##
  //## Begin   <FLEXRAY-AR-TP-CHANNEL>
  //##
  //###############################  

  /**
   * XML_TAG: FLEXRAY-AR-TP-CHANNEL
   */
  public static final String TAG_FLEXRAY_AR_TP_CHANNEL = "FLEXRAY-AR-TP-CHANNEL";

  /**
   * XML_TAG: EXTENDED-ADDRESSING
   */
  public static final String TAG_EXTENDED_ADDRESSING = "EXTENDED-ADDRESSING";

  /**
   * XML_TAG: MAX-BUFFER-REQUEST
   */
  public static final String TAG_MAX_BUFFER_REQUEST = "MAX-BUFFER-REQUEST";

  /**
   * XML_TAG: MAXIMUM-MESSAGE-LENGTH
   */
  public static final String TAG_MAXIMUM_MESSAGE_LENGTH = "MAXIMUM-MESSAGE-LENGTH";

  /**
   * XML_TAG: MINIMUM-SEPARATION-TIME
   */
  public static final String TAG_MINIMUM_SEPARATION_TIME = "MINIMUM-SEPARATION-TIME";

  /**
   * XML_TAG: MULTICAST-SEGMENTATION
   */
  public static final String TAG_MULTICAST_SEGMENTATION = "MULTICAST-SEGMENTATION";

  /**
   * XML_TAG: MINIMUM-MULTICAST-SEPERATION-TIME
   */
  public static final String TAG_MINIMUM_MULTICAST_SEPERATION_TIME = "MINIMUM-MULTICAST-SEPERATION-TIME";

  //###############################
  //##
  //## Begin   <FLEXRAY-AR-TP-CONNECTION>
  //##
  //###############################  

  /**
   * XML_TAG: FLEXRAY-AR-TP-CONNECTION
   */
  public static final String TAG_FLEXRAY_AR_TP_CONNECTION = "FLEXRAY-AR-TP-CONNECTION";

  /**
   * XML_TAG: CONNECTION-PRIO-PDUS
   */
  public static final String TAG_CONNECTION_PRIO_PDUS = "CONNECTION-PRIO-PDUS";

  /**
   * XML_TAG: SOURCE-REF
   */
  public static final String TAG_SOURCE_REF = "SOURCE-REF";

  /**
   * XML_TAG: TARGET-REFS
   */
  public static final String TAG_TARGET_REFS = "TARGET-REFS";

  /**
   * XML_TAG: TRANSMIT-PDU-REFS
   */
  public static final String TAG_TRANSMIT_PDU_REFS = "TRANSMIT-PDU-REFS";

  /**
   * XML_TAG: TRANSMIT-PDU-REF
   */
  public static final String TAG_TRANSMIT_PDU_REF = "TRANSMIT-PDU-REF";

  //###############################
  //##
  //## Begin   <FLEXRAY-AR-TP-NODE>
  //##
  //###############################  

  /**
   * XML_TAG: FLEXRAY-AR-TP-NODE
   */
  public static final String TAG_FLEXRAY_AR_TP_NODE = "FLEXRAY-AR-TP-NODE";


  //###############################
  //##
  //## Begin   <J-1939-Tp-General>
  //##
  //###############################  
  
  /**
  * XML_TAG: PGN
  */
  public static final String TAG_PGN = "PGN";


  
  /**
  * XML_TAG: REQUESTABLE
  */
  public static final String TAG_REQUESTABLE = "REQUESTABLE";

  //###############################
  //##
  //## Begin   <J-1939-Tp-General>
  //##
  //###############################  
  
  /**
  * XML_TAG: SDU-REFS
  */
  public static final String TAG_SDU_REFS = "SDU-REFS";
  
  /**
  * XML_TAG: SDU-REF
  */
  public static final String TAG_SDU_REF = "SDU-REF";

  
  //###############################
  //##
  //## Begin   <DO-IP > <DO-IP-LOGIC-ADDRESS>
  //##
  //###############################    

  /**
   * XML_TAG: DO-IP-LOGIC-ADDRESSS
   */
  public static final String TAG_DO_IP_LOGIC_ADDRESSS = "DO-IP-LOGIC-ADDRESSS";
  
  /**
   * XML_TAG: DO-IP-LOGIC-ADDRESS
   */
  public static final String TAG_DO_IP_LOGIC_ADDRESS = "DO-IP-LOGIC-ADDRESS";

  
  //###############################
  //##
  //## Begin   <DO-IP > <DO-IP-TP-CONNECTION>
  //##
  //###############################  

  /**
   * XML_TAG: DO-IP-TP-CONNECTION
   */
  public static final String TAG_DO_IP_TP_CONNECTION = "DO-IP-TP-CONNECTION";

  //###############################
  //##
  //## Begin   <DO-IP > <DO-IP-TP-CONNECTION>
  //##
  //###############################    

  /**
   * XML_TAG: DO-IP-LOGIC-ADDRESS-PROPS
   */
  public static final String TAG_DO_IP_LOGIC_ADDRESS_PROPS = "DO-IP-LOGIC-ADDRESS-PROPS";

  /**
   * XML_TAG: DO-IP-LOGIC-TARGET-ADDRESS-PROPS
   */
  public static final String TAG_DO_IP_LOGIC_TARGET_ADDRESS_PROPS = "DO-IP-LOGIC-TARGET-ADDRESS-PROPS";
  
  /**
   * XML_TAG: DO-IP-LOGIC-TESTER-ADDRESS-PROPS
   */
  public static final String TAG_DO_IP_LOGIC_TESTER_ADDRESS_PROPS = "DO-IP-LOGIC-TESTER-ADDRESS-PROPS";

  //###############################
  //##
  //## Begin   <DO-IP > <Someip-TP-CONNECTION>
  //##
  //###############################    

  /**
   * XML_TAG: SOMEIP-TP-CONNECTION
   */
  public static final String TAG_SOMEIP_TP_CONNECTION = "SOMEIP-TP-CONNECTION";


  /**
   * XML_TAG: SOMEIP-TP-CHANNEL
   */
  public static final String TAG_SOMEIP_TP_CHANNEL = "SOMEIP-TP-CHANNEL";

  /**
   * XML_TAG: SEPARATION-TIME
   */
  public static final String TAG_SEPARATION_TIME = "SEPARATION-TIME";

  /**
   * XML_TAG: TRANSPORT-PDU-REF
   */
  public static final String TAG_TRANSPORT_PDU_REF = "TRANSPORT-PDU-REF";

  /**
   * XML_TAG: TP-CHANNEL-REF
   */
  public static final String TAG_TP_CHANNEL_REF ="TP-CHANNEL-REF";

  //###############################
  //##
  //## Begin   <ETHERNET-TP-CONNECTION>
  //##
  //###############################  

  /**
   * XML_TAG: ETH-TP-CONNECTION
   */
  public static final String TAG_ETH_TP_CONNECTION = "ETH-TP-CONNECTION";

  /**
   *XML_TAG: RX-TIMEOUT-TIME
   */
  public static final String TAG_RX_TIMEOUT_TIME = "RX-TIMEOUT-TIME";

  /**
   * XML_TAG: BURST-SIZE
   */
  public static final String TAG_BURST_SIZE = "BURST-SIZE";

  //###############################
  //##
  //## Begin   <CLIENT-SERVER-TO-SIGNAL-MAPPING>
  //##
  //###############################  

  /**
   * XML_TAG: APPLICATION-ERROR-MAPPING
   */
  public static final String TAG_APPLICATION_ERROR_MAPPING = "APPLICATION-ERROR-MAPPING";


  //###############################
  //##
  //## Begin   <CLIENT-SERVER-OPERATION-TO-SIGNAL-MAPPING>
  //##
  //###############################

  /**
   * XML_TAG: CLIENT-ID-MAPPING
   */
  public static final String TAG_CLIENT_ID_MAPPING ="CLIENT-ID-MAPPING";

  /**
   * XML_TAG: CLIENT-SERVER-ARRAY-ELEMENT-MAPPING
   */
  public static final String TAG_CLIENT_SERVER_ARRAY_ELEMENT_MAPPING ="CLIENT-SERVER-ARRAY-ELEMENT-MAPPING";

  /**
   * XML_TAG: COMPLEX-TYPE-MAPPING
   */
  public static final String TAG_COMPLEX_TYPE_MAPPING ="COMPLEX-TYPE-MAPPING";

  /**
   * XML_TAG: CLIENT-SERVER-ARRAY-TYPE-MAPPING
   */
  public static final String TAG_CLIENT_SERVER_ARRAY_TYPE_MAPPING ="CLIENT-SERVER-ARRAY-TYPE-MAPPING";

  /**
   * XML_TAG: CLIENT-SERVER-RECORD-TYPE-MAPPING
   */
  public static final String TAG_CLIENT_SERVER_RECORD_TYPE_MAPPING ="CLIENT-SERVER-RECORD-TYPE-MAPPING";

  /**
   * XML_TAG: INDEXED-ARRAY-ELEMENT
   */
  public static final String TAG_INDEXED_ARRAY_ELEMENT ="INDEXED-ARRAY-ELEMENT";

  /**
   * XML_TAG: APPLICATION-ARRAY-ELEMENT-REF
   */
  public static final String TAG_APPLICATION_ARRAY_ELEMENT_REF ="APPLICATION-ARRAY-ELEMENT-REF";

  /**
   * XML_TAG: IMPLEMENTATION-ARRAY-ELEMENT-REF
   */
  public static final String TAG_IMPLEMENTATION_ARRAY_ELEMENT_REF ="IMPLEMENTATION-ARRAY-ELEMENT-REF";

  /**
   * XML_TAG: ARGUMENT-REF
   */
  public static final String TAG_ARGUMENT_REF ="ARGUMENT-REF";

  /**
   * XML_TAG: ARRAY-ELEMENT-MAPPINGS
   */
  public static final String TAG_ARRAY_ELEMENT_MAPPINGS ="ARRAY-ELEMENT-MAPPINGS";

  /**
   * XML_TAG: CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING
   */
  public static final String TAG_CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING ="CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING";

  /**
   * XML_TAG: CLIENT-SERVER-RECORD-ELEMENT-MAPPING
   */
  public static final String TAG_CLIENT_SERVER_RECORD_ELEMENT_MAPPING ="CLIENT-SERVER-RECORD-ELEMENT-MAPPING";

  /**
   * XML_TAG: APPLICATION-RECORD-ELEMENT-REF
   */
  public static final String TAG_APPLICATION_RECORD_ELEMENT_REF ="APPLICATION-RECORD-ELEMENT-REF";

  /**
   * XML_TAG: IMPLEMENTATION-RECORD-ELEMENT-REF
   */
  public static final String TAG_IMPLEMENTATION_RECORD_ELEMENT_REF ="IMPLEMENTATION-RECORD-ELEMENT-REF";

  /**
   * XML_TAG: RECORD-ELEMENT-MAPPINGS
   */
  public static final String TAG_RECORD_ELEMENT_MAPPINGS ="RECORD-ELEMENT-MAPPINGS";

  /**
   * XML_TAG: EVENT-GROUP-REFS
   */
  public static final String TAG_EVENT_GROUP_REFS = "EVENT-GROUP-REFS";

  /**
   * XML_TAG: EVENT-GROUP-REF
   */
  public static final String TAG_EVENT_GROUP_REF = "EVENT-GROUP-REF";

  /**
   * XML_TAG: SERVICE-INSTANCE-REFS
   */
  public static final String TAG_SERVICE_INSTANCE_REFS = "SERVICE-INSTANCE-REFS";

  /**
   * XML_TAG: SERVICE-INSTANCE-REF
   */
  public static final String TAG_SERVICE_INSTANCE_REF = "SERVICE-INSTANCE-REF";

  /**
   * XML_TAG: EVENT-HANDLER-REFS
   */
  public static final String TAG_EVENT_HANDLER_REFS = "EVENT-HANDLER-REFS";

  /**
   * XML_TAG: EVENT-HANDLER-REF
   */
  public static final String TAG_EVENT_HANDLER_REF = "EVENT-HANDLER-REF";

  /**
   * XML_TAG: COMPOSITE-TYPE-MAPPINGS
   */
  public static final String TAG_COMPOSITE_TYPE_MAPPINGS ="COMPOSITE-TYPE-MAPPINGS";

  /**
   * XML_TAG: PRIMITIVE-TYPE-MAPPINGS
   */
  public static final String TAG_PRIMITIVE_TYPE_MAPPINGS ="PRIMITIVE-TYPE-MAPPINGS";

  /**
   * XML_TAG: RESPONSE-GROUP-REF
   */
  public static final String TAG_RESPONSE_GROUP_REF ="RESPONSE-GROUP-REF";

  /**
   * XML_TAG: REQUEST-GROUP-REF
   */
  public static final String TAG_REQUEST_GROUP_REF ="REQUEST-GROUP-REF";

  /**
   * XML_TAG: EMPTY-SIGNAL
   */
  public static final String TAG_EMPTY_SIGNAL ="EMPTY-SIGNAL";

  /**
   * XML_TAG: SEQUENCE-COUNTER
   */
  public static final String TAG_SEQUENCE_COUNTER ="SEQUENCE-COUNTER";

  /**
   * XML_TAG: MAPPED-OPERATION-IREF
   */
  public static final String TAG_MAPPED_OPERATION_IREF ="MAPPED-OPERATION-IREF";

  /**
   * XML_TAG: EMPTY-SIGNAL-MAPPING
   */
  public static final String TAG_EMPTY_SIGNAL_MAPPING ="EMPTY-SIGNAL-MAPPING";

  /**
   * XML_TAG: SEQUENCE-COUNTER-MAPPING
   */
  public static final String TAG_SEQUENCE_COUNTER_MAPPING ="SEQUENCE-COUNTER-MAPPING";

  /**
   * XML_TAG: SENDER-REC-ARRAY-ELEMENT-MAPPING
   */
  public static final String TAG_SENDER_REC_ARRAY_ELEMENT_MAPPING ="SENDER-REC-ARRAY-ELEMENT-MAPPING";

  /**
   * XML_TAG: SENDER-REC-ARRAY-TYPE-MAPPING
   */
  public static final String TAG_SENDER_REC_ARRAY_TYPE_MAPPING ="SENDER-REC-ARRAY-TYPE-MAPPING";

  /**
   * XML_TAG: SENDER-REC-RECORD-TYPE-MAPPING
   */
  public static final String TAG_SENDER_REC_RECORD_TYPE_MAPPING ="SENDER-REC-RECORD-TYPE-MAPPING";

  /**
   * XML_TAG: SENDER-TO-SIGNAL-TEXT-TABLE-MAPPING
   */
  public static final String TAG_SENDER_TO_SIGNAL_TEXT_TABLE_MAPPING ="SENDER-TO-SIGNAL-TEXT-TABLE-MAPPING";

  /**
   * XML_TAG: SIGNAL-TO-RECEIVER-TEXT-TABLE-MAPPING
   */
  public static final String TAG_SIGNAL_TO_RECEIVER_TEXT_TABLE_MAPPING ="SIGNAL-TO-RECEIVER-TEXT-TABLE-MAPPING";

  /**
   * XML_TAG: TYPE-MAPPING
   */
  public static final String TAG_TYPE_MAPPING ="TYPE-MAPPING";

  /**
   * XML_TAG: SIGNAL-GROUP-REF
   */
  public static final String TAG_SIGNAL_GROUP_REF ="SIGNAL-GROUP-REF";

  /**
   * XML_TAG: DATA-ELEMENT-IREF
   */
  public static final String TAG_DATA_ELEMENT_IREF ="DATA-ELEMENT-IREF";

  /**
   * XML_TAG: SENDER-REC-RECORD-ELEMENT-MAPPING
   */
  public static final String TAG_SENDER_REC_RECORD_ELEMENT_MAPPING ="SENDER-REC-RECORD-ELEMENT-MAPPING";

  /**
   * XML_TAG: PROTOCOL
   */
  public static final String TAG_PROTOCOL ="PROTOCOL";

  /**
   * XML_TAG: LENGTH-CLIENT-ID
   */
  public static final String TAG_LENGTH_CLIENT_ID ="LENGTH-CLIENT-ID";

  /**
   * XML_TAG: LENGTH-SEQUENCE-COUNTER
   */
  public static final String TAG_LENGTH_SEQUENCE_COUNTER ="LENGTH-SEQUENCE-COUNTER";

  /**
   * XML_TAG: SERIALIZER-REF
   */
  public static final String TAG_SERIALIZER_REF ="SERIALIZER-REF";

  /**
   * XML_TAG: RETURN-SIGNAL-REF
   */
  public static final String TAG_RETURN_SIGNAL_REF ="RETURN-SIGNAL-REF";

  /**
   * XML_TAG: CALL-SIGNAL-REF
   */
  public static final String TAG_CALL_SIGNAL_REF ="CALL-SIGNAL-REF";


  //###############################
  //##
  //## Begin   <HW-PORT-MAPPING>
  //##
  //###############################

  /**
   * XML_TAG: HW-PORT-MAPPING
   */
  public static final String TAG_HW_PORT_MAPPING = "HW-PORT-MAPPING";

  /**
   * XML_TAG: COMMUNICATION-CONTROLLER-MAPPING
   */
  public static final String TAG_COMMUNICATION_CONTROLLER_MAPPING = "COMMUNICATION-CONTROLLER-MAPPING";

  /**
   * XML_TAG: COMMUNICATION-CONTROLLER-REF
   */
  public static final String TAG_COMMUNICATION_CONTROLLER_REF = "COMMUNICATION-CONTROLLER-REF";

  /**
   * XML_TAG: HW-PORT-MAPPINGS
   */
  public static final String TAG_HW_PORT_MAPPINGS = "HW-PORT-MAPPINGS";

  /**
   * XML_TAG: COMM-CONTROLLER-MAPPINGS
   */
  public static final String TAG_COMM_CONTROLLER_MAPPINGS = "COMM-CONTROLLER-MAPPINGS";

  //###############################
  //##
  //## Begin   <ABSTRACT-INSTANCE-REF?>
  //##
  //###############################     

  /**
   * XML_TAG: COMPONENT-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_COMPONENT_IN_SYSTEM_INSTANCE_REF= "COMPONENT-IN-SYSTEM-INSTANCE-REF";

  /**
   * XML_TAG: CONTEXT-COMPOSITION-REF
   */
  public static final String TAG_CONTEXT_COMPOSITION_REF= "CONTEXT-COMPOSITION-REF";
  
  

  /**
   * XML_TAG: VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF= "VARIABLE-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF";

  /**
   * XML_TAG: OPERATION-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_OPERATION_IN_SYSTEM_INSTANCE_REF= "OPERATION-IN-SYSTEM-INSTANCE-REF";
  

  /**
   * XML_TAG: TARGET-OPERATION-REF
   */
  public static final String TAG_TARGET_OPERATION_REF= "TARGET-OPERATION-REF";

  
  /**
   * XML_TAG: PORT-GROUP-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_PORT_GROUP_IN_SYSTEM_INSTANCE_REF= "PORT-GROUP-IN-SYSTEM-INSTANCE-REF";



  //###############################
  //##
  //## Begin   <ABSTRACT-INSTANCE-REF?>
  //##
  //############################### 
  /**
   * XML_TAG: TRIGGER-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_TRIGGER_IN_SYSTEM_INSTANCE_REF= "TRIGGER-IN-SYSTEM-INSTANCE-REF";
  
  /**
   * XML_TAG: MODE-DECLARATION-GROUP-PROTOTYPE-IN-SYSTEM-INSTANCE-REF
   */
  public static final String TAG_MODE_DECLARATION_GROUP_PROTOTYPE_IN_SYSTEM_INSTANCE_REF= "MODE-DECLARATION-GROUP-PROTOTYPE-IN-SYSTEM-INSTANCE-REF";

  /**
   * XML_TAG: TARGET-MODE-DECLARATION-GROUP-PROTOTYPE-REF
   */
  public static final String TAG_TARGET_MODE_DECLARATION_GROUP_PROTOTYPE_REF = "TARGET-MODE-DECLARATION-GROUP-PROTOTYPE-REF";

  /**
   * XML_TAG: PARAMETER-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF 
   */
  public static final String TAG_PARAMETER_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF = "PARAMETER-DATA-PROTOTYPE-IN-SYSTEM-INSTANCE-REF";

  
  /**
   * XML_TAG: TARGET-PARAMETER-DATA-PROTOTYPE-REF
   */
  public static final String TAG_TARGET_PARAMETER_DATA_PROTOTYPE_REF ="TARGET-PARAMETER-DATA-PROTOTYPE-REF";

  /**
   * XML_TAG: DATA-OFFSET
   */
  public static final String TAG_DATA_OFFSET ="DATA-OFFSET";
    
  
  //###############################
  //##
  //## Begin   <CAN NM Cluster>
  //##
  //############################### 

  /**
   * XML_TAG: CAN-NM-CLUSTER
   */
  public static final String TAG_CAN_NM_CLUSTER ="CAN-NM-CLUSTER";

  
  /**
   * XML_TAG: NM-SYNCHRONIZING-NETWORK
   */
  public static final String TAG_NM_SYNCHRONIZING_NETWORK ="NM-SYNCHRONIZING-NETWORK";

  
  /**
   * XML_TAG: NM-CHANNEL-SLEEP-MASTER
   */
  public static final String TAG_NM_CHANNEL_SLEEP_MASTER ="NM-CHANNEL-SLEEP-MASTER";

  /**
   * XML_TAG: NM-CHANNEL-ID
   */
  public static final String TAG_NM_CHANNEL_ID ="NM-CHANNEL-ID";
  
  /**
   * XML_TAG: NM-PNC-PARTICIPATION
   */
  public static final String TAG_NM_PNC_PARTICIPATION ="NM-PNC-PARTICIPATION";
  
  /**
   * XML_TAG: NM-NODE-ID-ENABLED
   */

  public static final String TAG_NM_NODE_ID_ENABLED ="NM-NODE-ID-ENABLED";

  /**
   * XML_TAG: NM-REPEAT-MSG-IND-ENABLED
   */
  public static final String TAG_NM_REPEAT_MSG_IND_ENABLED ="NM-REPEAT-MSG-IND-ENABLED";


  /**
   * XML_TAG: NM-NODE-DETECTION-ENABLED
   */
  public static final String TAG_NM_NODE_DETECTION_ENABLED ="NM-NODE-DETECTION-ENABLED";


  /**
   * XML_TAG: PNC-CLUSTER-VECTOR-LENGTH
   */
  public static final String TAG_PNC_CLUSTER_VECTOR_LENGTH ="PNC-CLUSTER-VECTOR-LENGTH";

  
  /**
   * XML_TAG: NM-CHANNEL-ACTIVE
   */
  public static final String TAG_NM_CHANNEL_ACTIVE ="NM-CHANNEL-ACTIVE";


  /**
   * XML_TAG: NM-NETWORK-TIMEOUT
   */
  public static final String TAG_NM_NETWORK_TIMEOUT ="NM-NETWORK-TIMEOUT";
  
  
  /**
   * XML_TAG: NM-WAIT-BUS-SLEEP-TIME
   */
  public static final String TAG_NM_WAIT_BUS_SLEEP_TIME ="NM-WAIT-BUS-SLEEP-TIME";
  
  
  /**
   * XML_TAG: NM-MSG-CYCLE-TIME
   */
  public static final String TAG_NM_MSG_CYCLE_TIME ="NM-MSG-CYCLE-TIME";
  
  
  /**
   * XML_TAG: NM-MESSAGE-TIMEOUT-TIME
   */
  public static final String TAG_NM_MESSAGE_TIMEOUT_TIME ="NM-MESSAGE-TIMEOUT-TIME";

  
  /**
   * XML_TAG: NM-REMOTE-SLEEP-INDICATION-TIME
   */
  public static final String TAG_NM_REMOTE_SLEEP_INDICATION_TIME ="NM-REMOTE-SLEEP-INDICATION-TIME";
  
  
  /**
   * XML_TAG: NM-REPEAT-MESSAGE-TIME
   */
  public static final String TAG_NM_REPEAT_MESSAGE_TIME ="NM-REPEAT-MESSAGE-TIME";
  
  
  /**
   * XML_TAG: NM-BUSLOAD-REDUCTION-ACTIVE
   */
  public static final String TAG_NM_BUSLOAD_REDUCTION_ACTIVE ="NM-BUSLOAD-REDUCTION-ACTIVE";
  

    
  /**
   * XML_TAG: NM-USER-DATA-LENGTH
   */
  public static final String TAG_NM_USER_DATA_LENGTH ="NM-USER-DATA-LENGTH";
 
 
  /**
   * XML_TAG: NM-CBV-POSITION
   */
  public static final String TAG_NM_CBV_POSITION ="NM-CBV-POSITION";

  
  /**
   * XML_TAG: NM-NID-POSITION
   */
  public static final String TAG_NM_NID_POSITION ="NM-NID-POSITION";
  
  
  /**
   * XML_TAG: NM-IMMEDIATE-NM-TRANSMISSIONS
   */
  public static final String TAG_NM_IMMEDIATE_NM_TRANSMISSIONS ="NM-IMMEDIATE-NM-TRANSMISSIONS";


  /**
   * XML_TAG: NM-IMMEDIATE-NM-CYCLE-TIME
   */
  public static final String TAG_NM_IMMEDIATE_NM_CYCLE_TIME ="NM-IMMEDIATE-NM-CYCLE-TIME";


  /**
   * XML_TAG: NM-CAR-WAKE-UP-RX-ENABLED
   */
  public static final String TAG_NM_CAR_WAKE_UP_RX_ENABLED ="NM-CAR-WAKE-UP-RX-ENABLED";
 
 
  /**
   * XML_TAG: NM-CAR-WAKE-UP-BIT-POSITION
   */
  public static final String TAG_NM_CAR_WAKE_UP_BIT_POSITION ="NM-CAR-WAKE-UP-BIT-POSITION";
  
  
  /**
   * XML_TAG: NM-CAR-WAKE-UP-FILTER-ENABLED
   */
  public static final String TAG_NM_CAR_WAKE_UP_FILTER_ENABLED ="NM-CAR-WAKE-UP-FILTER-ENABLED";


  /**
   * XML_TAG: NM-CAR-WAKE-UP-FILTER-NODE-ID
   */
  public static final String TAG_NM_CAR_WAKE_UP_FILTER_NODE_ID ="NM-CAR-WAKE-UP-FILTER-NODE-ID";
  
  
  /**
   * XML_TAG: NM-NODES
   */
  public static final String TAG_NM_NODES ="NM-NODES";

  
  /**
   * XML_TAG: CAN-NM-NODE
   */
  public static final String TAG_CAN_NM_NODE ="CAN-NM-NODE";

  
  /**
   * XML_TAG: FLEXRAY-NM-NODE
   */
  public static final String TAG_FLEXRAY_NM_NODE ="FLEXRAY-NM-NODE";

  
  /**
   * XML_TAG: UDP-NM-NODE
   */
  public static final String TAG_UDP_NM_NODE ="UDP-NM-NODE";

  
  /**
   * XML_TAG: J-1939-NM-NODE
   */
  public static final String TAG_J_1939_NM_NODE ="J-1939-NM-NODE";

  /**
   * XML_TAG: NM-ECU
   */
  public static final String TAG_NM_ECU ="NM-ECU";

  
  /**
   * XML_TAG: NM-REMOTE-SLEEP-IND-ENABLED
   */
  public static final String TAG_NM_REMOTE_SLEEP_IND_ENABLED ="NM-REMOTE-SLEEP-IND-ENABLED";
  
  
  /**
   * XML_TAG: NM-PASSIVE-MODE-ENABLED
   */
  public static final String TAG_NM_PASSIVE_MODE_ENABLED ="NM-PASSIVE-MODE-ENABLED";

  
  /**
   * XML_TAG: NM-BUS-SYNCHRONIZATION-ENABLED
   */
  public static final String TAG_NM_BUS_SYNCHRONIZATION_ENABLED ="NM-BUS-SYNCHRONIZATION-ENABLED";

  
  /**
   * XML_TAG: NM-COM-CONTROL-ENABLED
   */
  public static final String TAG_NM_COM_CONTROL_ENABLED ="NM-COM-CONTROL-ENABLED";


  /**
   * XML_TAG: NM-STATE-CHANGE-IND-ENABLED
   */
  public static final String TAG_NM_STATE_CHANGE_IND_ENABLED ="NM-STATE-CHANGE-IND-ENABLED";


  /**
   * XML_TAG: NM-USER-DATA-ENABLED
   */
  public static final String TAG_NM_USER_DATA_ENABLED ="NM-USER-DATA-ENABLED";


  /**
   * XML_TAG: NM-PDU-RX-INDICATION-ENABLED
   */
  public static final String TAG_NM_PDU_RX_INDICATION_ENABLED ="NM-PDU-RX-INDICATION-ENABLED";
  
}
