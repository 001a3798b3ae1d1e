package lorlara.tresos.sysdimporter.generated.importer.v2;

/**
 * Constants defined by XML schema.
 */
public interface IXMLConstants {

	public static final String TAG_TIME_SYNCHRONIZATION = "TIME-SYNCHRONIZATION";
	
	public static final String TAG_IPV_4_DHCP_SERVER_CONFIGURATION = "IPV-4-DHCP-SERVER-CONFIGURATION";
	
	public static final String TAG_IPV_6_DHCP_SERVER_CONFIGURATION = "IPV-6-DHCP-SERVER-CONFIGURATION";
	
	public static final String TAG_ADDRESS_RANGE_LOWER_BOUND = "ADDRESS-RANGE-LOWER-BOUND";
	
	public static final String TAG_ADDRESS_RANGE_UPPER_BOUND = "ADDRESS-RANGE-UPPER-BOUND";
	
	public static final String TAG_DEFAULT_GATEWAY = "DEFAULT-GATEWAY";
	
	public static final String TAG_DEFAULT_LEASE_TIME = "DEFAULT-LEASE-TIME";
	
	public static final String TAG_DNS_SERVER_ADDRESSES = "DNS-SERVER-ADDRESSES";
	
	public static final String TAG_DNS_SERVER_ADDRESS = "DNS-SERVER-ADDRESS";
	
	public static final String TAG_NETWORK_MASK = "NETWORK-MASK";
	
	public static final String TAG_DO_IP_ENTITY_ROLE = "DO-IP-ENTITY-ROLE";
	
	public static final String TAG_TIME_SYNC_CLIENT = "TIME-SYNC-CLIENT";
	
	public static final String TAG_TIME_SYNC_SERVER = "TIME-SYNC-SERVER";
	
	public static final String TAG_TIME_SYNC_CLIENT_CONFIGURATION = "TIME-SYNC-CLIENT-CONFIGURATION";
	
	public static final String TAG_TIME_SYNC_TECHNOLOGY = "TIME-SYNC-TECHNOLOGY";
	
	public static final String TAG_ORDERED_MASTER_LIST = "ORDERED-MASTER-LIST";
	
	public static final String TAG_ORDERED_MASTER = "ORDERED-MASTER";
	
	public static final String TAG_TIME_SYNC_SERVER_REF = "TIME-SYNC-SERVER-REF";
	
	public static final String TAG_TIME_SYNC_SERVER_CONFIGURATION = "TIME-SYNC-SERVER-CONFIGURATION";
	
	public static final String TAG_SYNC_INTERVAL = "SYNC-INTERVAL";
	
	public static final String TAG_TIME_SYNC_SERVER_IDENTIFIER = "TIME-SYNC-SERVER-IDENTIFIER";
	
	public static final String TAG_APPLICATION_ENDPOINT = "APPLICATION-ENDPOINT";
	
	public static final String TAG_MAX_NUMBER_OF_CONNECTIONS = "MAX-NUMBER-OF-CONNECTIONS";
	
	public static final String TAG_REMOTING_TECHNOLOGY = "REMOTING-TECHNOLOGY";
	
	public static final String TAG_PROVIDED_SERVICE_INSTANCES = "PROVIDED-SERVICE-INSTANCES";
	
	public static final String TAG_PROVIDED_SERVICE_INSTANCE = "PROVIDED-SERVICE-INSTANCE";
	
	public static final String TAG_DISCOVERY_TECHNOLOGY = "DISCOVERY-TECHNOLOGY";
	
	public static final String TAG_TP_CONFIGURATION = "TP-CONFIGURATION";
	
	public static final String TAG_GENERIC_TP = "GENERIC-TP";
	
	public static final String TAG_HTTP_TP = "HTTP-TP";
	
	public static final String TAG_TCP_TP = "TCP-TP";
	
	public static final String TAG_IEEE_1722_TP = "IEEE-1722-TP";
	
	public static final String TAG_RTP_TP = "RTP-TP";
	
	public static final String TAG_UDP_TP = "UDP-TP";
	
	public static final String TAG_CONSUMED_SERVICE_INSTANCES = "CONSUMED-SERVICE-INSTANCES";
	
	public static final String TAG_CONSUMED_SERVICE_INSTANCE = "CONSUMED-SERVICE-INSTANCE";
	
	public static final String TAG_SERIALIZATION_TECHNOLOGY_REF = "SERIALIZATION-TECHNOLOGY-REF";
	
	public static final String TAG_TLS_CRYPTO_MAPPING_REF = "TLS-CRYPTO-MAPPING-REF";
	
	public static final String TAG_COUPLING_TYPE = "COUPLING-TYPE";
	
	public static final String TAG_COMMUNICATION_CLUSTER_REF = "COMMUNICATION-CLUSTER-REF";
	
	public static final String TAG_CONNECTION_NEGOTIATION_BEHAVIOR = "CONNECTION-NEGOTIATION-BEHAVIOR";
	
	public static final String TAG_COUPLING_PORT_SPEED = "COUPLING-PORT-SPEED";
	
	public static final String TAG_PHYSICAL_LAYER_TYPE = "PHYSICAL-LAYER-TYPE";
	
	public static final String TAG_COUPLING_PORT_ROLE = "COUPLING-PORT-ROLE";
	
	public static final String TAG_RECEIVE_ACTIVITY = "RECEIVE-ACTIVITY";
	
	public static final String TAG_MAC_MULTICAST_ADDRESS_REFS = "MAC-MULTICAST-ADDRESS-REFS";
	
	public static final String TAG_MAC_MULTICAST_ADDRESS_REF = "MAC-MULTICAST-ADDRESS-REF";
	
	public static final String TAG_VLAN_MEMBERSHIPS = "VLAN-MEMBERSHIPS";
	
	public static final String TAG_VLAN_MEMBERSHIP = "VLAN-MEMBERSHIP";
	
	public static final String TAG_DEFAULT_VLAN_REF = "DEFAULT-VLAN-REF";
	
	public static final String TAG_VLAN_MODIFIER_REF = "VLAN-MODIFIER-REF";
	
	public static final String TAG_COUPLING_PORT_DETAILS = "COUPLING-PORT-DETAILS";
	
	public static final String TAG_PNC_MAPPING_REFS = "PNC-MAPPING-REFS";
	
	public static final String TAG_PNC_MAPPING_REF = "PNC-MAPPING-REF";
	
	public static final String TAG_WAKEUP_SLEEP_ON_DATALINE_CONFIG_REF = "WAKEUP-SLEEP-ON-DATALINE-CONFIG-REF";
	
	public static final String TAG_PLCA_PROPS = "PLCA-PROPS";
	
	public static final String TAG_MAC_SEC_PROPSS = "MAC-SEC-PROPSS";
	
	public static final String TAG_MAC_SEC_PROPS = "MAC-SEC-PROPS";
	
	public static final String TAG_MAC_MULTICAST_ADDRESS = "MAC-MULTICAST-ADDRESS";
	
	public static final String TAG_DEFAULT_PRIORITY = "DEFAULT-PRIORITY";
	
	public static final String TAG_SEND_ACTIVITY = "SEND-ACTIVITY";
	
	public static final String TAG_VLAN_REF = "VLAN-REF";
	
	public static final String TAG_DHCP_ADDRESS_ASSIGNMENT = "DHCP-ADDRESS-ASSIGNMENT";
	
	public static final String TAG_VLAN_CONFIG = "VLAN-CONFIG";
	
	public static final String TAG_VLAN_IDENTIFIER = "VLAN-IDENTIFIER";
	
	public static final String TAG_PLCA_LOCAL_NODE_COUNT = "PLCA-LOCAL-NODE-COUNT";
	
	public static final String TAG_PLCA_TRANSMIT_OPPORTUNITY_TIMER = "PLCA-TRANSMIT-OPPORTUNITY-TIMER";
	
	public static final String TAG_SECOND_PORT_REF = "SECOND-PORT-REF";
	
	public static final String TAG_FIRST_PORT_REF = "FIRST-PORT-REF";
	
	public static final String TAG_NODE_PORTS = "NODE-PORTS";
	
	public static final String TAG_COUPLING_PORT_REF_CONDITIONAL = "COUPLING-PORT-REF-CONDITIONAL";
	
	public static final String TAG_COUPLING_PORT_REF = "COUPLING-PORT-REF";
	
	public static final String TAG_TP_ADDRESS = "TP-ADDRESS";
	
	public static final String TAG_TP_TECHNOLOGY = "TP-TECHNOLOGY";
	
	public static final String TAG_CONTENT_TYPE = "CONTENT-TYPE";
	
	public static final String TAG_URI = "URI";
	
	public static final String TAG_REQUEST_METHOD = "REQUEST-METHOD";
	
	public static final String TAG_TCP_TP_CONFIG = "TCP-TP-CONFIG";
	
	public static final String TAG_KEEP_ALIVES = "KEEP-ALIVES";
	
	public static final String TAG_NAGLES_ALGORITHM = "NAGLES-ALGORITHM";
	
	public static final String TAG_KEEP_ALIVE_INTERVAL = "KEEP-ALIVE-INTERVAL";
	
	public static final String TAG_KEEP_ALIVE_PROBES_MAX = "KEEP-ALIVE-PROBES-MAX";
	
	public static final String TAG_KEEP_ALIVE_TIME = "KEEP-ALIVE-TIME";
	
	public static final String TAG_RECEIVE_WINDOW_MIN = "RECEIVE-WINDOW-MIN";
	
	public static final String TAG_TCP_RETRANSMISSION_TIMEOUT = "TCP-RETRANSMISSION-TIMEOUT";
	
	public static final String TAG_TCP_TP_PORT = "TCP-TP-PORT";
	
	public static final String TAG_TP_PORT = "TP-PORT";
	
	public static final String TAG_DYNAMICALLY_ASSIGNED = "DYNAMICALLY-ASSIGNED";
	
	public static final String TAG_PORT_NUMBER = "PORT-NUMBER";
	
	public static final String TAG_RELATIVE_REPRESENTATION_TIME = "RELATIVE-REPRESENTATION-TIME";
	
	public static final String TAG_STREAM_IDENTIFIER = "STREAM-IDENTIFIER";
	
	public static final String TAG_SUB_TYPE = "SUB-TYPE";
	
	public static final String TAG_IPV_4_ADDRESS = "IPV-4-ADDRESS";
	
	public static final String TAG_IPV_4_ADDRESS_SOURCE = "IPV-4-ADDRESS-SOURCE";
	
	public static final String TAG_TTL = "TTL";
	
	public static final String TAG_ASSIGNMENT_PRIORITY = "ASSIGNMENT-PRIORITY";
	
	public static final String TAG_IP_ADDRESS_KEEP_BEHAVIOR = "IP-ADDRESS-KEEP-BEHAVIOR";
	
	public static final String TAG_DEFAULT_ROUTER = "DEFAULT-ROUTER";
	
	public static final String TAG_HOP_COUNT = "HOP-COUNT";
	
	public static final String TAG_IP_ADDRESS_PREFIX_LENGTH = "IP-ADDRESS-PREFIX-LENGTH";
	
	public static final String TAG_IPV_6_ADDRESS = "IPV-6-ADDRESS";
	
	public static final String TAG_IPV_6_ADDRESS_SOURCE = "IPV-6-ADDRESS-SOURCE";
	
	public static final String TAG_ENABLE_ANYCAST = "ENABLE-ANYCAST";
	
	public static final String TAG_MAC_MULTICAST_GROUP_REF = "MAC-MULTICAST-GROUP-REF";
	
	public static final String TAG_SSRC = "SSRC";
	
	public static final String TAG_TCP_UDP_CONFIG = "TCP-UDP-CONFIG";
	
	public static final String TAG_UDP_TP_PORT = "UDP-TP-PORT";
	
	public static final String TAG_COUPLING_PORT_STRUCTURAL_ELEMENTS = "COUPLING-PORT-STRUCTURAL-ELEMENTS";
	
	public static final String TAG_COUPLING_PORT_SCHEDULER = "COUPLING-PORT-SCHEDULER";
	
	public static final String TAG_COUPLING_PORT_FIFO = "COUPLING-PORT-FIFO";
	
	public static final String TAG_COUPLING_PORT_SHAPER = "COUPLING-PORT-SHAPER";
	
	public static final String TAG_ETHERNET_PRIORITY_REGENERATIONS = "ETHERNET-PRIORITY-REGENERATIONS";
	
	public static final String TAG_ETHERNET_PRIORITY_REGENERATION = "ETHERNET-PRIORITY-REGENERATION";
	
	public static final String TAG_LAST_EGRESS_SCHEDULER_REF = "LAST-EGRESS-SCHEDULER-REF";
	
	public static final String TAG_ETHERNET_TRAFFIC_CLASS_ASSIGNMENTS = "ETHERNET-TRAFFIC-CLASS-ASSIGNMENTS";
	
	public static final String TAG_COUPLING_PORT_TRAFFIC_CLASS_ASSIGNMENT = "COUPLING-PORT-TRAFFIC-CLASS-ASSIGNMENT";
	
	public static final String TAG_RATE_POLICYS = "RATE-POLICYS";
	
	public static final String TAG_COUPLING_PORT_RATE_POLICY = "COUPLING-PORT-RATE-POLICY";
	
	public static final String TAG_GLOBAL_TIME_PROPS = "GLOBAL-TIME-PROPS";
	
	public static final String TAG_INGRESS_PRIORITY = "INGRESS-PRIORITY";
	
	public static final String TAG_REGENERATED_PRIORITY = "REGENERATED-PRIORITY";
	
	public static final String TAG_PORT_SCHEDULER = "PORT-SCHEDULER";
	
	public static final String TAG_PREDECESSOR_REFS = "PREDECESSOR-REFS";
	
	public static final String TAG_PREDECESSOR_REF = "PREDECESSOR-REF";
	
	public static final String TAG_PRIORITYS = "PRIORITYS";
	
	public static final String TAG_TRAFFIC_CLASS = "TRAFFIC-CLASS";
	
	public static final String TAG_ASSIGNED_TRAFFIC_CLASSS = "ASSIGNED-TRAFFIC-CLASSS";
	
	public static final String TAG_ASSIGNED_TRAFFIC_CLASS = "ASSIGNED-TRAFFIC-CLASS";
	
	public static final String TAG_MINIMUM_FIFO_LENGTH = "MINIMUM-FIFO-LENGTH";
	
	public static final String TAG_IDLE_SLOPE = "IDLE-SLOPE";
	
	public static final String TAG_PREDECESSOR_FIFO_REF = "PREDECESSOR-FIFO-REF";
	
	public static final String TAG_POLICY_ACTION = "POLICY-ACTION";
	
	public static final String TAG_TIME_INTERVAL = "TIME-INTERVAL";
	
	public static final String TAG_V_LAN_REFS = "V-LAN-REFS";
	
	public static final String TAG_V_LAN_REF = "V-LAN-REF";
	
	public static final String TAG_GLOBAL_TIME_COUPLING_PORT_PROPS = "GLOBAL-TIME-COUPLING-PORT-PROPS";
	
	public static final String TAG_PROPAGATION_DELAY = "PROPAGATION-DELAY";
	
	public static final String TAG_IPV_4_PROPS = "IPV-4-PROPS";
	
	public static final String TAG_IPV_6_PROPS = "IPV-6-PROPS";
	
	public static final String TAG_ARP_PROPS = "ARP-PROPS";
	
	public static final String TAG_AUTO_IP_PROPS = "AUTO-IP-PROPS";
	
	public static final String TAG_DHCP_PROPS = "DHCP-PROPS";
	
	public static final String TAG_FRAGMENTATION_PROPS = "FRAGMENTATION-PROPS";
	
	public static final String TAG_IPV_4_ARP_PROPS = "IPV-4-ARP-PROPS";
	
	public static final String TAG_TCP_IP_ARP_TABLE_ENTRY_TIMEOUT = "TCP-IP-ARP-TABLE-ENTRY-TIMEOUT";
	
	public static final String TAG_TCP_IP_ARP_NUM_GRATUITOUS_ARP_ON_STARTUP = "TCP-IP-ARP-NUM-GRATUITOUS-ARP-ON-STARTUP";
	
	public static final String TAG_TCP_IP_ARP_PACKET_QUEUE_ENABLED = "TCP-IP-ARP-PACKET-QUEUE-ENABLED";
	
	public static final String TAG_TCP_IP_ARP_REQUEST_TIMEOUT = "TCP-IP-ARP-REQUEST-TIMEOUT";
	
	public static final String TAG_IPV_4_AUTO_IP_PROPS = "IPV-4-AUTO-IP-PROPS";
	
	public static final String TAG_TCP_IP_AUTO_IP_INIT_TIMEOUT = "TCP-IP-AUTO-IP-INIT-TIMEOUT";
	
	public static final String TAG_IPV_4_FRAGMENTATION_PROPS = "IPV-4-FRAGMENTATION-PROPS";
	
	public static final String TAG_TCP_IP_IP_FRAGMENTATION_RX_ENABLED = "TCP-IP-IP-FRAGMENTATION-RX-ENABLED";
	
	public static final String TAG_TCP_IP_IP_NUM_FRAGMENTS = "TCP-IP-IP-NUM-FRAGMENTS";
	
	public static final String TAG_TCP_IP_IP_REASS_TIMEOUT = "TCP-IP-IP-REASS-TIMEOUT";
	
	public static final String TAG_TCP_IP_IP_NUM_REASS_DGRAMS = "TCP-IP-IP-NUM-REASS-DGRAMS";
	
	public static final String TAG_DHCPV_6_PROPS = "DHCPV-6-PROPS";
	
	public static final String TAG_NDP_PROPS = "NDP-PROPS";
	
	public static final String TAG_TCP_IP_DHCP_V_6_CNF_DELAY_MAX = "TCP-IP-DHCP-V-6-CNF-DELAY-MAX";
	
	public static final String TAG_TCP_IP_DHCP_V_6_CNF_DELAY_MIN = "TCP-IP-DHCP-V-6-CNF-DELAY-MIN";
	
	public static final String TAG_TCP_IP_DHCP_V_6_INF_DELAY_MAX = "TCP-IP-DHCP-V-6-INF-DELAY-MAX";
	
	public static final String TAG_TCP_IP_DHCP_V_6_INF_DELAY_MIN = "TCP-IP-DHCP-V-6-INF-DELAY-MIN";
	
	public static final String TAG_TCP_IP_DHCP_V_6_SOL_DELAY_MAX = "TCP-IP-DHCP-V-6-SOL-DELAY-MAX";
	
	public static final String TAG_TCP_IP_DHCP_V_6_SOL_DELAY_MIN = "TCP-IP-DHCP-V-6-SOL-DELAY-MIN";
	
	public static final String TAG_IPV_6_NDP_PROPS = "IPV-6-NDP-PROPS";
	
	public static final String TAG_TCP_IP_NDP_SLAAC_DELAY_ENABLED = "TCP-IP-NDP-SLAAC-DELAY-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED = "TCP-IP-NDP-SLAAC-OPTIMISTIC-DAD-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY = "TCP-IP-NDP-SLAAC-DAD-RETRANSMISSION-DELAY";
	
	public static final String TAG_TCP_IP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS = "TCP-IP-NDP-SLAAC-DAD-NUMBER-OF-TRANSMISSIONS";
	
	public static final String TAG_TCP_IP_NDP_DESTINATION_CACHE_SIZE = "TCP-IP-NDP-DESTINATION-CACHE-SIZE";
	
	public static final String TAG_TCP_IP_NDP_PREFIX_LIST_SIZE = "TCP-IP-NDP-PREFIX-LIST-SIZE";
	
	public static final String TAG_TCP_IP_NDP_DEFAULT_ROUTER_LIST_SIZE = "TCP-IP-NDP-DEFAULT-ROUTER-LIST-SIZE";
	
	public static final String TAG_TCP_IP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED = "TCP-IP-NDP-RND-RTR-SOLICITATION-DELAY-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_MAX_RTR_SOLICITATIONS = "TCP-IP-NDP-MAX-RTR-SOLICITATIONS";
	
	public static final String TAG_TCP_IP_NDP_MAX_RTR_SOLICITATION_DELAY = "TCP-IP-NDP-MAX-RTR-SOLICITATION-DELAY";
	
	public static final String TAG_TCP_IP_NDP_RTR_SOLICITATION_INTERVAL = "TCP-IP-NDP-RTR-SOLICITATION-INTERVAL";
	
	public static final String TAG_TCP_IP_NDP_DYNAMIC_RETRANS_TIME_ENABLED = "TCP-IP-NDP-DYNAMIC-RETRANS-TIME-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED = "TCP-IP-NDP-DYNAMIC-REACHABLE-TIME-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_DYNAMIC_HOP_LIMIT_ENABLED = "TCP-IP-NDP-DYNAMIC-HOP-LIMIT-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_DYNAMIC_MTU_ENABLED = "TCP-IP-NDP-DYNAMIC-MTU-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_DEFAULT_REACHABLE_TIME = "TCP-IP-NDP-DEFAULT-REACHABLE-TIME";
	
	public static final String TAG_TCP_IP_NDP_DEFAULT_RETRANS_TIMER = "TCP-IP-NDP-DEFAULT-RETRANS-TIMER";
	
	public static final String TAG_TCP_IP_NDP_NUM_UNICAST_SOLICITATIONS = "TCP-IP-NDP-NUM-UNICAST-SOLICITATIONS";
	
	public static final String TAG_TCP_IP_NDP_DEFENSIVE_PROCESSING = "TCP-IP-NDP-DEFENSIVE-PROCESSING";
	
	public static final String TAG_TCP_IP_NDP_NUM_MULTICAST_SOLICITATIONS = "TCP-IP-NDP-NUM-MULTICAST-SOLICITATIONS";
	
	public static final String TAG_TCP_IP_NDP_DELAY_FIRST_PROBE_TIME = "TCP-IP-NDP-DELAY-FIRST-PROBE-TIME";
	
	public static final String TAG_TCP_IP_NDP_MIN_RANDOM_FACTOR = "TCP-IP-NDP-MIN-RANDOM-FACTOR";
	
	public static final String TAG_TCP_IP_NDP_MAX_RANDOM_FACTOR = "TCP-IP-NDP-MAX-RANDOM-FACTOR";
	
	public static final String TAG_TCP_IP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED = "TCP-IP-NDP-NEIGHBOR-UNREACHABILITY-DETECTION-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_RANDOM_REACHABLE_TIME_ENABLED = "TCP-IP-NDP-RANDOM-REACHABLE-TIME-ENABLED";
	
	public static final String TAG_TCP_IP_NDP_PACKET_QUEUE_ENABLED = "TCP-IP-NDP-PACKET-QUEUE-ENABLED";
	
	public static final String TAG_IPV_6_FRAGMENTATION_PROPS = "IPV-6-FRAGMENTATION-PROPS";
	
	public static final String TAG_TCP_IP_IP_REASSEMBLY_BUFFER_COUNT = "TCP-IP-IP-REASSEMBLY-BUFFER-COUNT";
	
	public static final String TAG_TCP_IP_IP_REASSEMBLY_BUFFER_SIZE = "TCP-IP-IP-REASSEMBLY-BUFFER-SIZE";
	
	public static final String TAG_TCP_IP_IP_REASSEMBLY_SEGMENT_COUNT = "TCP-IP-IP-REASSEMBLY-SEGMENT-COUNT";
	
	public static final String TAG_TCP_IP_IP_REASSEMBLY_TIMEOUT = "TCP-IP-IP-REASSEMBLY-TIMEOUT";
	
	public static final String TAG_TCP_IP_IP_TX_FRAGMENT_BUFFER_COUNT = "TCP-IP-IP-TX-FRAGMENT-BUFFER-COUNT";
	
	public static final String TAG_TCP_IP_IP_TX_FRAGMENT_BUFFER_SIZE = "TCP-IP-IP-TX-FRAGMENT-BUFFER-SIZE";
	
	public static final String TAG_TCP_PROPS = "TCP-PROPS";
	
	public static final String TAG_UDP_PROPS = "UDP-PROPS";
	
}
