/*
 * Converts an AUTOSAR system description between the two schema layouts named by TRANSFORMER_INFO,
 * in both directions, one element per call. doTransform first strips the tags in ELEMENTS_REMOVED
 * and then, by element name, renames a delay tag, moves network endpoints up to the Ethernet
 * channel, wraps socket connections into bundles, wraps routing group refs and shifts PNC
 * identifiers. doReverseTransform strips ELEMENTS_ADDED and undoes each step, queuing obsolete
 * elements in the inherited m_elementsToRemove rather than detaching them directly. Whenever an
 * element with a short name moves, updateReferences rewrites every DEST reference below m_root
 * from its old path to its new one.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.xml.JDomUtils;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml410ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Each instance is bound to one document root and to the AscTransformerInfo that created it, which
 * getTransformerInfo hands back.
 */
public class Asc410toAsc411Transformer extends AbstractAscTransformer {

	private static final String TAG_NETWORK_ENDPOINT_REF = "NETWORK-ENDPOINT-REF";

	private static final String TAG_NETWORK_ENDPOINTS = "NETWORK-ENDPOINTS";

	private static final String TAG_ETHERNET_PHYSICAL_CHANNEL = "ETHERNET-PHYSICAL-CHANNEL";

	private static final String TAG_SO_AD_CONFIG = "SO-AD-CONFIG";

	/**
	 * Plural container tag with three S's, matched as the grandparent of NETWORK-ENDPOINT in
	 * transformNetworkEndpoint; TAG_SOCKET_ADDRESS is the single element inside it.
	 */
	private static final String TAG_SOCKET_ADDRESSS = "SOCKET-ADDRESSS";

	private static final String TAG_APPLICATION_ENDPOINT = "APPLICATION-ENDPOINT";

	private static final String TAG_FIND_RESPONSE_DELAY = "FIND-RESPONSE-DELAY";

	private static final String TAG_REQUEST_RESPONSE_DELAY = "REQUEST-RESPONSE-DELAY";

	private static final String TAG_NETWORK_ENDPOINT = "NETWORK-ENDPOINT";

	private static final String TAG_SOCKET_ADDRESS = "SOCKET-ADDRESS";

	private static final String TAG_SOCKET_CONNECTION = "SOCKET-CONNECTION";

	private static final String TAG_CONNECTIONS = "CONNECTIONS";

	private static final String TAG_CONNECTION_BUNDLES = "CONNECTION-BUNDLES";

	private static final String TAG_SOCKET_CONNECTION_BUNDLE = "SOCKET-CONNECTION-BUNDLE";

	private static final String TAG_BUNDLED_CONNECTIONS = "BUNDLED-CONNECTIONS";

	private static final String TAG_LOCAL_PORT_REF = "LOCAL-PORT-REF";

	private static final String TAG_REMOTE_PORT_REF = "REMOTE-PORT-REF";

	private static final String TAG_SERVER_PORT_REF = "SERVER-PORT-REF";

	private static final String TAG_CLIENT_PORT_REF = "CLIENT-PORT-REF";

	private static final String TAG_ROUTING_GROUP_REF = "ROUTING-GROUP-REF";

	private static final String TAG_ROUTING_GROUP_REFS = "ROUTING-GROUP-REFS";

	private static final String TAG_SOCKET_CONNECTION_IPDU_IDENTIFIER = "SOCKET-CONNECTION-IPDU-IDENTIFIER";

	private static final String TAG_CONNECTOR_REF = "CONNECTOR-REF";

	private static final String TAG_NETWORK_ENDPOINT_REFS = "NETWORK-ENDPOINT-REFS";	

	private static final String TAG_PDUS = "PDUS";

	private static final String TAG_PNC_MAPPING = "PNC-MAPPING";

	private static final String TAG_PNC_VECTOR_OFFSET = "PNC-VECTOR-OFFSET";
	
	private static final String PNC_IDENTIFIER = "PNC-IDENTIFIER";

	/**
	 * Filled by the first static block and stripped by removeElementsCompletely at the start of
	 * doReverseTransform, so it lists what must not survive a reverse conversion.
	 */
	private static final Map<String, List<String[]>> ELEMENTS_ADDED = new HashMap<String, List<String[]>>();

	/**
	 * Filled by the second static block and stripped at the start of doTransform.
	 */
	private static final Map<String, List<String[]>> ELEMENTS_REMOVED = new HashMap<String, List<String[]>>();

	static {
		// elements that are new in the destination version
		addElementPath("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS",
				ELEMENTS_ADDED);
		addElementPath("CAN-FD-FRAME-SUPPORT", ELEMENTS_ADDED);
		addElementPath("APPLICATION-RULE-BASED-VALUE-SPECIFICATION",
				ELEMENTS_ADDED);
		addElementPath("BSW-ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
				ELEMENTS_ADDED);
		addElementPath("CONTEXT-LIMITATION-REFS", ELEMENTS_ADDED);
		addElementPath("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT",
				ELEMENTS_ADDED);
		addElementPath("DO-IP-GID-NEEDS", ELEMENTS_ADDED);
		addElementPath("DYNAMIC-BS", ELEMENTS_ADDED);
		addElementPath("SYMBOL-STRING", ELEMENTS_ADDED);
		addElementPath("NUMERICAL-RULE-BASED-VALUE-SPECIFICATION",
				ELEMENTS_ADDED);
		addElementPath("DISTINGUISHED-PARTITIONS", ELEMENTS_ADDED);
		// Some entries are slash-separated paths instead of bare tag names; addElementPath
		// receives them unchanged.
		addElementPath("BSW-CALLED-ENTITY/DATA-SEND-POINTS", ELEMENTS_ADDED);
		addElementPath("SW-ADDR-METHOD/SHORT-NAME-PATTERN", ELEMENTS_ADDED);
		addElementPath("MC-DATA-INSTANCE/ROLE", ELEMENTS_ADDED);
		addElementPath("REENTRANCY-LEVEL", ELEMENTS_ADDED);
		addElementPath("BSW-SCHEDULABLE-ENTITY/DATA-SEND-POINTS",
				ELEMENTS_ADDED);
		addElementPath("J-1939-TP-CONNECTION/MAX-BS", ELEMENTS_ADDED);
		addElementPath("DO-IP-POWER-MODE-STATUS-NEEDS", ELEMENTS_ADDED);
		addElementPath("ACL-PERMISSION/ACL-SCOPE", ELEMENTS_ADDED);
		addElementPath("NUMERICAL-OR-TEXT/VF", ELEMENTS_ADDED);
		addElementPath("WARNING-INDICATOR-REQUESTED-BIT-NEEDS", ELEMENTS_ADDED);
		addElementPath("BSW-ASYNCHRONOUS-SERVER-CALL-POINT", ELEMENTS_ADDED);
		addElementPath("DO-IP-ACTIVATION-LINE-NEEDS", ELEMENTS_ADDED);
		addElementPath("MAX-EXP-BS", ELEMENTS_ADDED);
		addElementPath("BSW-MODE-MANAGER-ERROR-EVENT", ELEMENTS_ADDED);
		addElementPath("CAN-CONTROLLER-FD-ATTRIBUTES", ELEMENTS_ADDED);
		addElementPath("INIT-EVENT", ELEMENTS_ADDED);
		addElementPath("LIMIT-VALUE", ELEMENTS_ADDED);
		addElementPath("MULTICAST-THRESHOLD", ELEMENTS_ADDED);
		addElementPath("DO-IP-GID-SYNCHRONIZATION-NEEDS", ELEMENTS_ADDED);
		addElementPath("REQUIRED-CLIENT-SERVER-ENTRYS", ELEMENTS_ADDED);
		addElementPath("BSW-SYNCHRONOUS-SERVER-CALL-POINT", ELEMENTS_ADDED);
		addElementPath("SOCKET-CONNECTION/SHORT-LABEL", ELEMENTS_ADDED);
		addElementPath("CAN-FD-BAUDRATE", ELEMENTS_ADDED);
		addElementPath("INITIAL-REPETITIONS-BASE-DELAY", ELEMENTS_ADDED);
		addElementPath("BSW-DIRECT-CALL-POINT", ELEMENTS_ADDED);
		addElementPath("DATA-RECEIVE-POINTS", ELEMENTS_ADDED);
		addElementPath("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS",
				ELEMENTS_ADDED);
		addElementPath("CANCELLATION", ELEMENTS_ADDED);
		addElementPath("CONSUMED-EVENT-GROUP/ROUTING-GROUP-REFS", ELEMENTS_ADDED);
		addElementPath("RETRY", ELEMENTS_ADDED);
		addElementPath("BSW-INTERRUPT-ENTITY/DATA-SEND-POINTS", ELEMENTS_ADDED);
		addElementPath("BSW-OPERATION-INVOKED-EVENT", ELEMENTS_ADDED);
		addElementPath("MAXIMUM-TRANSMISSION-UNIT", ELEMENTS_ADDED);
		addElementPath("DATA-ID-NIBBLE-OFFSET", ELEMENTS_ADDED);
		addElementPath("BUFFER-RATIO", ELEMENTS_ADDED);
		addElementPath("NETWORK-ENDPOINT-REFS", ELEMENTS_ADDED);
		addElementPath("CLIENT-PORT-REF", ELEMENTS_ADDED);
		addElementPath("CONSUMED-EVENT-GROUP/INSTANCE-IDENTIFIER", ELEMENTS_ADDED);
		addElementPath("PROVIDED-DATAS", ELEMENTS_ADDED);
		addElementPath("IO-HW-ABSTRACTION-SERVER-ANNOTATION/TRIGGER-REF",
				ELEMENTS_ADDED);
		addElementPath("PROVIDED-CLIENT-SERVER-ENTRYS", ELEMENTS_ADDED);
		addElementPath("EOC-EXECUTABLE-ENTITY-REF-GROUP", ELEMENTS_ADDED);
		addElementPath("NETWORK-ENDPOINTS", ELEMENTS_ADDED);
		addElementPath("MEM-CLASS-SYMBOL", ELEMENTS_ADDED);
		addElementPath("SWC-MODE-MANAGER-ERROR-EVENT", ELEMENTS_ADDED);
		addElementPath("EVENT-HANDLER/ROUTING-GROUP-REFS", ELEMENTS_ADDED);
		addElementPath("BSW-DATA-RECEIVED-EVENT", ELEMENTS_ADDED);
		addElementPath("REQUIRED-DATAS", ELEMENTS_ADDED);
		addElementPath("RECEPTION-POLICYS", ELEMENTS_ADDED);
		addElementPath("EVENT-OCCURRENCE-KIND", ELEMENTS_ADDED);
		addElementPath("SCOPE-EVENT-REFS", ELEMENTS_ADDED);
		addElementPath("ROLE-BASED-MC-DATA-ASSIGNMENT/ROLE", ELEMENTS_ADDED);
		addElementPath("NUMERICAL-OR-TEXT/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("DIRECT-SUCCESSOR-REFS", ELEMENTS_ADDED);
		addElementPath("MODE-USER-ERROR-BEHAVIOR", ELEMENTS_ADDED);
		addElementPath("MODE-MANAGER-ERROR-BEHAVIOR", ELEMENTS_ADDED);
		addElementPath("NM-ECU/BUS-SPECIFIC-NM-ECU/J-1939-NM-ECU", ELEMENTS_ADDED);
		addElementPath("NUMERICAL-OR-TEXT/VT", ELEMENTS_ADDED);
		addElementPath("SD-CLIENT-CONFIG/REQUEST-RESPONSE-DELAY", ELEMENTS_ADDED);
		addElementPath("ETHERNET-COMMUNICATION-CONNECTOR/NETWORK-ENDPOINT-REFS", ELEMENTS_ADDED);		
	}

	static {
		// elements that no longer exist in the destination version
		addElementPath("EVENT-GROUP-NAME", ELEMENTS_REMOVED);
		addElementPath("EVENT-HANDLER-ID", ELEMENTS_REMOVED);
		addElementPath("RULE-BASED-VALUE-SPECIFICATION", ELEMENTS_REMOVED);
		addElementPath("SYNCHRONIZATION-CONSTRAINT", ELEMENTS_REMOVED);
		addElementPath("COMMUNICATION-CONSTRAINT", ELEMENTS_REMOVED);
		addElementPath("MODE-DEPENDENCY-REFS", ELEMENTS_REMOVED);
		// Dropped, not renamed: the only tag rename in this class is FIND-RESPONSE-DELAY, so a
		// value held here is not carried into INITIAL-REPETITIONS-BASE-DELAY.
		addElementPath("INITIAL-REPETITION-BASE-DELAY", ELEMENTS_REMOVED);
		addElementPath("ACKNOWLEDGEMENT-SIGNAL-REFS", ELEMENTS_REMOVED);
		addElementPath("MODE-DEPENDENCY-SET", ELEMENTS_REMOVED);
		addElementPath("BSW-MODULE-CALL-POINT", ELEMENTS_REMOVED);
		addElementPath("MEMCLASS-SYMBOL", ELEMENTS_REMOVED);
		addElementPath("EVENT-HANDLER-NAME-REF", ELEMENTS_REMOVED);
		addElementPath("REQUEST-CYCLIC-DELAY", ELEMENTS_REMOVED);
		addElementPath("NUMERICAL-OR-TEXT-VARIANTS", ELEMENTS_REMOVED);
		addElementPath("ACL-OPERATION/ACL-SCOPE", ELEMENTS_REMOVED);
		addElementPath("ROLE-REF", ELEMENTS_REMOVED);
	}

	/**
	 * Factory for this transformer; it passes itself into every instance it creates, so
	 * getTransformerInfo returns this same object.
	 */
	public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
			Arxml410ParserInfo.getInstance(),
			IConstants.NAMESPACE_AUTOSAR_4, IConstants.CONTENT_TYPE_SYSD411) {

		@Override
		public AbstractAscTransformer getTransformerInstance(
				IAutosarXMLElement root) {
			return new Asc410toAsc411Transformer(root, this);
		}
	};

	private AscTransformerInfo m_transformerInfo;

	/**
	 * Private, so instances come only from TRANSFORMER_INFO.getTransformerInstance.
	 */
	private Asc410toAsc411Transformer(IAutosarXMLElement root,
			AscTransformerInfo ascTransformerInfo) {
		super(root);
		this.m_transformerInfo = ascTransformerInfo;
	}

	// --- transform methods (option 1 --> option 2) ---

	@Override
	protected void doTransform(Element element, OperationStatus status)
			throws InvalidOperationException {
		// Runs for every element before the name dispatch, whatever the element's name.
		removeElementsCompletely(element, ELEMENTS_REMOVED);

		String name = element.getName();
		if (name.equals(TAG_FIND_RESPONSE_DELAY)) {
			element.setName(TAG_REQUEST_RESPONSE_DELAY);
		} else if (name.equals(TAG_NETWORK_ENDPOINT)) {
			transformNetworkEndpoint(element);
		} else if (name.equals(TAG_SOCKET_CONNECTION)) {
			transformSocketConnection(element);
		} else if (name.equals(TAG_SOCKET_CONNECTION_IPDU_IDENTIFIER)) {
			transformSocketConnectionIpduIdentifier(element);
		} else if (name.equals(TAG_PNC_MAPPING)) {
			// Factor 1 adds eight times the byte offset to the identifier; the reverse path passes
			// -1 to subtract it again.
			transformPNCMapping(element, 1);
		}

	}

	/**
	 * Acts only when the ancestors are exactly SOCKET-ADDRESS, SOCKET-ADDRESSS, SO-AD-CONFIG and
	 * ETHERNET-PHYSICAL-CHANNEL, innermost first; any other placement leaves the endpoint
	 * untouched.
	 */
	private void transformNetworkEndpoint(Element networkEndpoint) {
		Element socketAddress = networkEndpoint.getParentElement();
		if ((socketAddress == null)
				|| (!socketAddress.getName().equals(TAG_SOCKET_ADDRESS)))
			return;
		Element socketAddresses = socketAddress.getParentElement();
		if ((socketAddresses == null)
				|| (!socketAddresses.getName().equals(TAG_SOCKET_ADDRESSS)))
			return;
		Element soAdConfig = socketAddresses.getParentElement();
		if ((soAdConfig == null)
				|| (!soAdConfig.getName().equals(TAG_SO_AD_CONFIG)))
			return;
		Element ethernetPhysicalChannel = soAdConfig.getParentElement();
		if ((ethernetPhysicalChannel == null)
				|| (!ethernetPhysicalChannel.getName().equals(
						TAG_ETHERNET_PHYSICAL_CHANNEL)))
			return;
		// move network endpoint below ETHERNET-PHYSICAL-CHANNEL/NETWORK-ENDPOINTS
		Element networkEndpoints = getOrCreateChild(ethernetPhysicalChannel,
				TAG_NETWORK_ENDPOINTS, getDestinationNameSpace());
		// Taken before the move, because afterwards the endpoint's path is the new one and the
		// references to it could no longer be found.
		String oldShortNamePath = buildShortNamePath(networkEndpoint);
		// JDOM refuses to add content that still has a parent, so the endpoint must be detached
		// first.
		networkEndpoint.detach();
		networkEndpoints.addContent(networkEndpoint);
		// May change the short name if NETWORK-ENDPOINTS already holds one with the same name,
		// which is why the new path is computed only afterwards.
		assureUniqueShortName(networkEndpoint);
		String newShortNamePath = buildShortNamePath(networkEndpoint);
		// Null makes updateReferences search the whole document from m_root.
		updateReferences(null, oldShortNamePath, newShortNamePath);
		// add a reference to the moved endpoint in APPLICATION-ENDPOINT
		Element applicationEndpoint = JDomUtils.getChild(socketAddress,
				TAG_APPLICATION_ENDPOINT);
		// This ref is what reverseTransformNetworkEndpointRef later uses to put a copy of the
		// endpoint back under this SOCKET-ADDRESS.
		if (applicationEndpoint != null) {
			applicationEndpoint.addContent(createRef(TAG_NETWORK_ENDPOINT_REF,
					TAG_NETWORK_ENDPOINT, newShortNamePath,
					getDestinationNameSpace()));
		}
		Element connectorRef = JDomUtils
				.getChild(socketAddress, TAG_CONNECTOR_REF);
		if (connectorRef != null) {
			// get the ETHERNET-COMMUNICATION-CONNECTOR
			Element commConnector = resolveReference(connectorRef);
			if (commConnector != null) {
				// Reused if an earlier endpoint already created it, so one connector can collect
				// refs to several endpoints.
				Element networkEndpointRefs = getOrCreateChild(commConnector, TAG_NETWORK_ENDPOINT_REFS, 
						getDestinationNameSpace());
				networkEndpointRefs.addContent(createRef(TAG_NETWORK_ENDPOINT_REF,
						TAG_NETWORK_ENDPOINT, newShortNamePath,
						getDestinationNameSpace()));
			} 
		}		
	}

	// --- reverse transform methods (option 2 --> option 1) ---

	@Override
	protected void doReverseTransform(Element element, OperationStatus status)
			throws InvalidOperationException {
		// Runs for every element before the name dispatch, mirroring doTransform with the opposite
		// list.
		removeElementsCompletely(element, ELEMENTS_ADDED);

		String name = element.getName();
		if (name.equals(TAG_REQUEST_RESPONSE_DELAY)) {
			element.setName(TAG_FIND_RESPONSE_DELAY);
		} else if (name.equals(TAG_NETWORK_ENDPOINT_REF)) {
			reverseTransformNetworkEndpointRef(element);
		} else if (name.equals(TAG_CONNECTION_BUNDLES)) {
			// SOCKET-CONNECTION has no reverse case of its own; connections are reversed through
			// their enclosing CONNECTION-BUNDLES.
			reverseTransformSocketConnectionBundles(element, status);
		} else if (name.equals(TAG_PNC_MAPPING)) {
			transformPNCMapping(element, -1);
		}
	}

	/**
	 * Every NETWORK-ENDPOINT-REF is queued for removal, including one under a connector's
	 * NETWORK-ENDPOINT-REFS, but only one under APPLICATION-ENDPOINT inside SOCKET-ADDRESS brings
	 * an endpoint back.
	 */
	private void reverseTransformNetworkEndpointRef(Element networkEndpointRef) {
		m_elementsToRemove.add(networkEndpointRef);
		Element applicationEndpoint = networkEndpointRef.getParentElement();

		if ((applicationEndpoint == null)
				|| (!applicationEndpoint.getName().equals(
						TAG_APPLICATION_ENDPOINT)))
			return;
		Element socketAddress = applicationEndpoint.getParentElement();

		if ((socketAddress == null)
				|| (!socketAddress.getName().equals(TAG_SOCKET_ADDRESS)))
			return;
		Element networkEndpoint = resolveReference(networkEndpointRef);
		if (networkEndpoint == null)
			return; // error in arxml file
		String oldShortNamePath = buildShortNamePath(networkEndpoint);
		// A clone is inserted and the original stays under NETWORK-ENDPOINTS, so each referring
		// socket address gets its own copy.
		Element networkEndpointClone = (Element) networkEndpoint.clone();
		// insert as last
		socketAddress.addContent(networkEndpointClone);
		assureUniqueShortName(networkEndpointClone);
		String newShortNamePath = buildShortNamePath(networkEndpointClone);
		// Redirects every reference aimed at the original endpoint to the clone's path, made
		// unique just before.
		updateReferences(null, oldShortNamePath, newShortNamePath);
	}

	/**
	 * Returns the grandparent, expected to be SO-AD-CONFIG above CONNECTIONS; null when the
	 * connection has no parent or the parent has none.
	 */
	private Element getSoAdConfigOfSocketConnection(Element socketConnection) {
		Element connections = socketConnection.getParentElement();
		if (connections == null)
			return null;
		return connections.getParentElement();
	}

	/**
	 * Each connection gets its own new bundle, so two connections under one SO-AD-CONFIG end up in
	 * two bundles.
	 */
	private void transformSocketConnection(Element socketConnection) {
		Element soAdConfig = getSoAdConfigOfSocketConnection(socketConnection);
		if (soAdConfig == null)
			return;
		Element localPort = JDomUtils.getChild(socketConnection,
				TAG_LOCAL_PORT_REF);
		Element remotePort = JDomUtils.getChild(socketConnection,
				TAG_REMOTE_PORT_REF);
		// Both port refs are required, since the bundle's server port and the connection's client
		// port are copied from them.
		if ((localPort == null) || (remotePort == null))
			return; // error in given ARXML file

		// Create a SOCKET-CONNECTION-BUNDLE "SocketConnectionBundle" (made
		// unique) whose SERVER-PORT-REF is taken from the REMOTE-PORT-REF,
		// then move the SOCKET-CONNECTION into its BUNDLED-CONNECTIONS and
		// add a CLIENT-PORT-REF copied from the LOCAL-PORT-REF.
		Element bundles = getOrCreateChild(soAdConfig, TAG_CONNECTION_BUNDLES,
				getDestinationNameSpace());
		Element bundle = createShortNameElement(TAG_SOCKET_CONNECTION_BUNDLE,
				"SocketConnectionBundle", getDestinationNameSpace());
		bundle.addContent(createRef(TAG_SERVER_PORT_REF, TAG_SOCKET_ADDRESS,
				remotePort.getText(), getDestinationNameSpace()));
		bundles.addContent(bundle); // add as last 
		assureUniqueShortName(bundle);

		Element bundledConns = new AutosarXMLElement(TAG_BUNDLED_CONNECTIONS,
				getDestinationNameSpace());
		bundle.addContent(bundledConns);

		// Detached before moving, as JDOM requires; the original LOCAL-PORT-REF and
		// REMOTE-PORT-REF stay inside the connection next to the new CLIENT-PORT-REF.
		socketConnection.detach();
		socketConnection.addContent(createRef(TAG_CLIENT_PORT_REF,
				TAG_SOCKET_ADDRESS, localPort.getText(),
				getDestinationNameSpace()));
		bundledConns.addContent(socketConnection);
	}

	/**
	 * Called only from reverseTransformSocketConnectionBundle, after the connection has been moved
	 * back under CONNECTIONS.
	 */
	private void reverseTransformSocketConnection(Element socketConnection,
			OperationStatus status) {
		// convert CLIENT-PORT-REF to LOCAL-PORT-REF
		Element clientPortRef = JDomUtils.getChild(socketConnection,
				TAG_CLIENT_PORT_REF);
		Element localPortRef = JDomUtils.getChild(socketConnection,
				TAG_LOCAL_PORT_REF);
		if (clientPortRef != null) {
			// A LOCAL-PORT-REF kept from the forward step wins; one is built from CLIENT-PORT-REF
			// only when it is missing.
			if (localPortRef == null) {
				socketConnection.addContent(createRef(TAG_LOCAL_PORT_REF,
						TAG_SOCKET_ADDRESS, clientPortRef.getText(),
						getSrcNamespace()));
			}
			// Detached at once and also queued, so the element is gone from the connection right
			// away.
			clientPortRef.detach();
			m_elementsToRemove.add(clientPortRef);
		}
		// reverse transform every SOCKET-CONNECTION-IPDU-IDENTIFIER
		Element pdus = JDomUtils.getChild(socketConnection, TAG_PDUS);
		if (pdus != null) {
			List<Element> socketConnIpduIdents = JDomUtils.getChildren(pdus,
					TAG_SOCKET_CONNECTION_IPDU_IDENTIFIER);
			// The loop changes only the children of each identifier, not the children of PDUS, so
			// iterating this list stays valid.
			for (Element socketConnIpduIdent : socketConnIpduIdents) {
				reverseTransformSocketConnectionIpduIdentifier(
						socketConnIpduIdent, status);
			}
		}
	}

	/**
	 * The container is queued only after all of its bundles have been unpacked.
	 */
	private void reverseTransformSocketConnectionBundles(
			Element connBundles, OperationStatus status) {
		List<Element> bundles = JDomUtils.getChildren(connBundles,
				TAG_SOCKET_CONNECTION_BUNDLE);
		for (Element bundle : bundles) {
			reverseTransformSocketConnectionBundle(bundle, status);
		}
		m_elementsToRemove.add(connBundles);
	}

	private void reverseTransformSocketConnectionBundle(
			Element bundle, OperationStatus status) {
		// May be null; the connections then keep whatever REMOTE-PORT-REF they already have, or
		// none.
		Element serverPortRef = JDomUtils.getChild(bundle, TAG_SERVER_PORT_REF);
		Element bundles = bundle.getParentElement();
		if (bundles == null)
			return;
		Element soAdConfig = bundles.getParentElement();
		if (soAdConfig == null)
			return;
		Element bundledConnections = JDomUtils.getChild(bundle,
				TAG_BUNDLED_CONNECTIONS);
		if (bundledConnections != null) {
			// The list is fetched again on each pass because every pass detaches the first
			// connection; the loop ends when none is left.
			while (!JDomUtils.getChildren(bundledConnections,
					TAG_SOCKET_CONNECTION).isEmpty()) {
				// move all socket connections to SO-AD-CONFIG/CONNECTIONS
				Element socketConnection = JDomUtils.getChildren(
						bundledConnections, TAG_SOCKET_CONNECTION).get(0);
				Element remotePortRef = JDomUtils.getChild(
						socketConnection, TAG_REMOTE_PORT_REF);
				// A REMOTE-PORT-REF kept from the forward step is left alone; one is rebuilt from
				// the bundle's SERVER-PORT-REF only when it is missing.
				if ((remotePortRef == null) && (serverPortRef != null)) {
					socketConnection.addContent(createRef(
							TAG_REMOTE_PORT_REF, TAG_SOCKET_ADDRESS,
							serverPortRef.getText(), getSrcNamespace()));
				}
				// CONNECTIONS is created in the source namespace if the forward step left it empty
				// and it was since removed.
				Element connections = getOrCreateChild(soAdConfig,
						TAG_CONNECTIONS, getSrcNamespace());
				socketConnection.detach();
				connections.addContent(socketConnection);
				// The reverse step on the connection runs after it has moved under CONNECTIONS. It
				// turns CLIENT-PORT-REF back into LOCAL-PORT-REF and unwraps each ipdu
				// identifier's routing group ref.
				reverseTransformSocketConnection(socketConnection,
						status);
			}
		}
		// Queued even when it had no BUNDLED-CONNECTIONS, so an empty bundle is dropped as well.
		m_elementsToRemove.add(bundle);
	}

	/**
	 * Wraps only the first ROUTING-GROUP-REF found; the new ROUTING-GROUP-REFS becomes the
	 * identifier's last child.
	 */
	private void transformSocketConnectionIpduIdentifier(
			Element soConnIpduIdent) {
		Element routingGrpRef = JDomUtils
				.getChild(soConnIpduIdent, TAG_ROUTING_GROUP_REF);
		if (routingGrpRef != null) {
			wrapElement(routingGrpRef, new AutosarXMLElement(
					TAG_ROUTING_GROUP_REFS, getDestinationNameSpace()));
		}
	}

	/**
	 * Moves the first ref inside ROUTING-GROUP-REFS back up to the identifier; any further refs
	 * stay inside the container and go with it when it is removed.
	 */
	private void reverseTransformSocketConnectionIpduIdentifier(
			Element soConnIpduIdent, OperationStatus status) {
		Element routingGrpRefs = JDomUtils.getChild(soConnIpduIdent,
				TAG_ROUTING_GROUP_REFS);
		if (routingGrpRefs != null) {
			Element routingGrpRef = JDomUtils.getChild(routingGrpRefs,
					TAG_ROUTING_GROUP_REF);
			if (routingGrpRef != null) {
				routingGrpRef.detach();
				soConnIpduIdent.addContent(routingGrpRef);
				// Example: a container with refs A and B puts A back on the identifier, sees B
				// still inside and records the one-ref-only status.
				if (JDomUtils.getChild(routingGrpRefs, TAG_ROUTING_GROUP_REF) != null) {
					status.addStatus(SysdImporterOperationStatus.SOCKET_CONNECTION_IPDU_IDENTIFIER_ALLOWS_ONLY_ONE_ROUTING_GROUP_REF());					
				}
			}
			m_elementsToRemove.add(routingGrpRefs);
		}
	}

	/*
	 * Shifts the PNC-IDENTIFIER of a PNC-MAPPING by
	 * factor * 8 * PNC-VECTOR-OFFSET of the enclosing SYSTEM.
	 * The transform uses factor 1, the reverse transform factor -1.
	 */
	private void transformPNCMapping(Element pncMapping, long factor) {
		// get SYSTEM to get the PNC-VECTOR-OFFSET
		Element system = getNthParent(pncMapping, 4);
		// Whatever element sits four levels above the mapping is read for PNC-VECTOR-OFFSET; with
		// fewer ancestors the identifier is left unchanged.
		if (system == null)
			return;
		//	...get the PNC-Identifier
		Element pncIdentifier = JDomUtils.getChild(pncMapping, PNC_IDENTIFIER);
		if (pncIdentifier == null)
			return;
		Long pncVecOffsetBytes = getPncVectorOffsetFromSystem(system);
		Long pncId = getLongFromText(pncIdentifier.getText());
		// Both numbers must parse as longs; otherwise the identifier text is kept as it is.
		if ((pncVecOffsetBytes == null) || (pncId == null)) return;  
		// Example: identifier 5 with offset 2 becomes 5 + 1 * 8 * 2 = 21 forward, and 21 - 16 = 5
		// again in reverse.
		String newPncId = Long.toString(pncId + factor * 8 * pncVecOffsetBytes);		
		pncIdentifier.setText(newPncId);		
	}
	
	

	/**
	 * Walks up n parents; n = 0 returns the element itself, and null is returned as soon as the
	 * chain ends, so asking for 4 on an element with 3 ancestors gives null.
	 */
	private Element getNthParent(Element element, int n) {
		Element tmp = element; 
		int i = 0; 
		for (; (i < n) && (tmp != null); tmp = tmp.getParentElement(), ++i) 
			; 
		return tmp;		
	}
	
	/**
	 * Null when the child is missing or its text is not a long.
	 */
	private Long getPncVectorOffsetFromSystem(Element sys) {
		Element pncVecOffset = JDomUtils.getChild(sys, TAG_PNC_VECTOR_OFFSET);
		if (pncVecOffset == null) return null;
		return getLongFromText(pncVecOffset.getText());		
	}

	/**
	 * Long.valueOf does not trim and rejects decimals, so " 2" and "2.0" both give null.
	 */
	private Long getLongFromText(String text) {
		if (text == null) return null;
		try {
			return Long.valueOf(text);
		} catch (NumberFormatException nfe) {
			// ignore
		}
		return null;
	}
	
	/*
	 * inserts wrapElement as new parent of elem (as last child of wrapElem)
	 */
	private void wrapElement(Element elem, Element wrapElem) {
		// The parent is read before detach clears it; elem must have a parent, and the wrapper is
		// appended as the parent's last child, not at elem's old position.
		Element parent = elem.getParentElement();
		elem.detach();
		wrapElem.addContent(elem);
		parent.addContent(wrapElem);
	}

	/**
	 * An existing child with that tag is returned as is; a new one is appended as the parent's
	 * last child.
	 */
	private Element getOrCreateChild(Element parent, String childTag, Namespace ns) {
		Element child = JDomUtils.getChild(parent, childTag);
		if (child == null) {
			child = new AutosarXMLElement(childTag, ns);
			parent.addContent(child);
		}
		return child;
	}
	
	/**
	 * The returned element has no parent yet and holds only its SHORT-NAME child.
	 */
	private Element createShortNameElement(String elementTag, String elementShortName, Namespace ns) {
		Element newElement = new AutosarXMLElement(elementTag, ns);
		Element shortName = getOrCreateChild(newElement, "SHORT-NAME", ns);
		shortName.setText(elementShortName);
		return newElement;
	}

	/**
	 * Updates all references beneath element @a within which reference the
	 * ShortNamePath @a oldShortNamePath with references to @a newShortNamePath.
	 */
	private void updateReferences(IAutosarXMLElement within, String oldShortNamePath,
			String newShortNamePath) {
		// Null stands for the whole document root.
		if (within == null)
			within = m_root;
		Stack<Element> transformerStack = new Stack<Element>();
		// Depth-first walk with an explicit stack; the start element itself is not checked, only
		// its descendants.
		for (IAutosarXMLElement xmlElement : within.getChildElements()) {
			transformerStack.push((Element) xmlElement);
		}
		while (!transformerStack.isEmpty()) {
			Element element = transformerStack.pop();
			updateReference(element, oldShortNamePath, newShortNamePath);
			for (Object child : element.getChildren()) {
				transformerStack.push((Element) child);
			}
		}
	}

	/**
	 * Updates @a element's reference if it references the path @a
	 * oldShortNamePath. @a oldShortNamePath is replaced by @a newShortNamePath.
	 */
	private void updateReference(Element element, String oldShortNamePath,
			String newShortNamePath) {
		// Only elements carrying a DEST attribute count as references.
		if (element.getAttribute("DEST") == null)
			return;
		String refPath = element.getText();
		// Example: old "/P/Ch/Ep" turns the ref "/P/Ch/Ep/Sub" into new + "/Sub", while
		// "/P/Ch/Ep2" leaves the rest "2", which the check below skips.
		if (refPath.startsWith(oldShortNamePath)) {
			String restPath = refPath.substring(oldShortNamePath.length());
			if ((!restPath.isEmpty()) && (!restPath.startsWith("/")))
				return; // old path is not a sub path of refPath!!!
			refPath = newShortNamePath + restPath;
			element.setText(refPath);
		}
	}

	@Override
	protected AscTransformerInfo getTransformerInfo() {
		return this.m_transformerInfo;
	}

	@Override
	protected boolean isSetNamespaceRequired() {
		return false;
	}
}
