/*
 * Strips the tags that 4.1.0 adds from AUTOSAR XML elements on the reverse (downgrade) path, and
 * leaves elements unchanged on the forward path. A static block fills the shared ADDED_TAGS_IN_410
 * table once, when the class loads. TRANSFORMER_INFO is the only place that builds instances. It
 * pairs the 4.0.3 parser info with the AUTOSAR 4 namespace and the 4.1.0 content type, and creates
 * transformers bound to itself. The inherited base class receives each element and calls
 * doTransform or doReverseTransform with it. The reverse hook applies the same table to every
 * element it is given, so every instance shares one read-only list of tags to drop.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml403ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Bridges the 4.0.3 and 4.1.0 schemas. Because the forward hook is empty and the reverse hook only
 * removes elements, everything this step does depends on the tag table and on how the base class
 * walks the tree.
 */
public class Asc403toAsc410Transformer extends AbstractAscTransformer {
	    // remove in case of downgrade all added tags not available in 4.0.3
	    private static final Map<String, List<String[]>> ADDED_TAGS_IN_410 = new HashMap<String, List<String[]>>();
	    
	    // add here all tags added in 4.1.0
	    static {
			    // Each string puts the parent element tag before the slash and the added child tag
			    // after it. A child that can sit under several parents is registered once for each
			    // of those parents. ACTIVATION-REASON-REPRESENTATION-REF, for example, appears for
			    // many different event types below. A new 4.1.0 tag therefore needs its own line
			    // for every parent it can appear under.
			    addElementPath("ANALYZED-EXECUTION-TIME/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("ANY-INSTANCE-REF/VARIATION-POINT", ADDED_TAGS_IN_410);
			    // RULE-BASED-VALUE-SPECIFICATION is listed separately for each value holder that
			    // can carry it: APPL-INIT-VALUE here, and further down FIELDS, IMPL-INIT-VALUE,
			    // INIT-VALUE, INVALID-VALUE, RAM-BLOCK-INIT-VALUE, ROM-BLOCK-INIT-VALUE, VALUE and
			    // VALUE-SPEC. Any new holder of that tag needs its own entry as well.
			    addElementPath("APPL-INIT-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    // CONSISTENCY-NEEDSS and UNIT-GROUP-REFS are added as a pair to each software
			    // component type in this list. A component type that gains them must get both
			    // lines, or only one of the two tags is stripped on downgrade.
			    addElementPath("APPLICATION-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("APPLICATION-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("ARGUMENT-DATA-PROTOTYPE/TYPE-BLUEPRINTS", ADDED_TAGS_IN_410);
			    addElementPath("ARGUMENT-DATA-PROTOTYPE/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BACKGROUND-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BSW-BACKGROUND-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    // The BSW entity kinds (called, interrupt, schedulable) each register the same
			    // three children: ACTIVATION-REASONS, CALL-POINTS and
			    // EXCLUSIVE-AREA-NESTING-ORDER-REFS. Keep the three entries together when adding a
			    // further entity kind.
			    addElementPath("BSW-CALLED-ENTITY/ACTIVATION-REASONS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-CALLED-ENTITY/CALL-POINTS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-CALLED-ENTITY/EXCLUSIVE-AREA-NESTING-ORDER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-EXTERNAL-TRIGGER-OCCURRED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BSW-IMPLEMENTATION/BUILD-ACTION-MANIFESTS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-INTERNAL-BEHAVIOR/EXCLUSIVE-AREA-NESTING-ORDERS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-INTERNAL-TRIGGER-OCCURRED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BSW-INTERRUPT-ENTITY/ACTIVATION-REASONS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-INTERRUPT-ENTITY/CALL-POINTS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-INTERRUPT-ENTITY/EXCLUSIVE-AREA-NESTING-ORDER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-MODE-SWITCH-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BSW-MODE-SWITCHED-ACK-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BSW-MODULE-DEPENDENCY/TARGET-MODULE-REFS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-SCHEDULABLE-ENTITY/ACTIVATION-REASONS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-SCHEDULABLE-ENTITY/CALL-POINTS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-SCHEDULABLE-ENTITY/EXCLUSIVE-AREA-NESTING-ORDER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("BSW-TIMING-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("BURST-PATTERN-EVENT-TRIGGERING/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("CAN-CLUSTER-CONDITIONAL/BAUDRATE", ADDED_TAGS_IN_410);
			    addElementPath("CAN-CONTROLLER-CONFIGURATION/PROP-SEG", ADDED_TAGS_IN_410);
			    addElementPath("CAN-FRAME-TRIGGERING/RX-MASK", ADDED_TAGS_IN_410);
			    addElementPath("CAN-FRAME-TRIGGERING/TX-MASK", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-INTERFACE-MAPPING/ERROR-MAPPINGS", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-INTERFACE-MAPPING/SHORT-NAME-PATTERN", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-INTERFACE-MAPPING/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING/COMMUNICATION-DIRECTION", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING/EVENT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING/EVENT-HANDLER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING/SERVICE-INSTANCE-REFS", ADDED_TAGS_IN_410);
			    addElementPath("COLLECTION/COLLECTED-INSTANCE-IREFS", ADDED_TAGS_IN_410);
			    addElementPath("COLLECTION/ELEMENT-ROLE", ADDED_TAGS_IN_410);
			    addElementPath("COLLECTION/SOURCE-ELEMENT-REFS", ADDED_TAGS_IN_410);
			    // Here the part before the slash is the plural wrapper tag (COMM-CONTROLLERS), not
			    // the owning element. The same holds for CONNECTORS, DATA-MAPPINGS, ELEMENTS,
			    // NM-CLUSTERS, PORTS and similar entries. The child named after the slash is then
			    // a complete element kind rather than a property of an existing element.
			    addElementPath("COMM-CONTROLLERS/USER-DEFINED-COMMUNICATION-CONTROLLER", ADDED_TAGS_IN_410);
			    addElementPath("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("COMPOSITION-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("COMPOSITION-SW-COMPONENT-TYPE/INSTANTIATION-RTE-EVENT-PROPSS", ADDED_TAGS_IN_410);
			    addElementPath("COMPOSITION-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("CONCRETE-PATTERN-EVENT-TRIGGERING/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("CONNECTORS/PASS-THROUGH-SW-CONNECTOR", ADDED_TAGS_IN_410);
			    addElementPath("CONNECTORS/USER-DEFINED-COMMUNICATION-CONNECTOR", ADDED_TAGS_IN_410);
			    // ADMIN-DATA, CATEGORY, DESC and INTRODUCTION form a group of four. That group is
			    // registered for CYCLIC-TIMING, EVENT-CONTROLLED-TIMING, I-PDU-TIMING, PNC-MAPPING
			    // and SOCKET-CONNECTION, so a further parent of this kind needs all four lines.
			    addElementPath("CYCLIC-TIMING/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("CYCLIC-TIMING/CATEGORY", ADDED_TAGS_IN_410);
			    addElementPath("CYCLIC-TIMING/DESC", ADDED_TAGS_IN_410);
			    addElementPath("CYCLIC-TIMING/INTRODUCTION", ADDED_TAGS_IN_410);
			    addElementPath("DATA-MAPPINGS/CLIENT-SERVER-TO-SIGNAL-MAPPING", ADDED_TAGS_IN_410);
			    addElementPath("DATA-MAPPINGS/SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING", ADDED_TAGS_IN_410);
			    addElementPath("DATA-MAPPINGS/TRIGGER-TO-SIGNAL-MAPPING", ADDED_TAGS_IN_410);
			    addElementPath("DATA-RECEIVE-ERROR-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("DATA-RECEIVED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("DATA-SEND-COMPLETED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("DATA-WRITE-COMPLETED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    // META-DATA-LENGTH is listed once for each PDU kind that carries it (DCM-I-PDU,
			    // I-SIGNAL-I-PDU, MULTIPLEXED-I-PDU, N-PDU, NM-PDU, USER-DEFINED-I-PDU,
			    // USER-DEFINED-PDU, XCP-PDU). A PDU kind left out of the table keeps the tag.
			    addElementPath("DCM-I-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("ECU-ABSTRACTION-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("ECU-ABSTRACTION-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    // The ELEMENTS entries name whole top-level element kinds. A downgrade therefore
			    // drops entire model elements of these kinds, not just fields inside elements that
			    // are kept.
			    addElementPath("ELEMENTS/COUPLING-ELEMENT", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/J-1939-CLUSTER", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/J-1939-DCM-I-PDU", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/LIFE-CYCLE-STATE-DEFINITION-GROUP", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/MC-FUNCTION", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/MODE-DECLARATION-MAPPING-SET", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/PHYSICAL-DIMENSION-MAPPING-SET", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/SERIALIZATION-TECHNOLOGY", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/SO-AD-ROUTING-GROUP", ADDED_TAGS_IN_410);
			    addElementPath("ELEMENTS/USER-DEFINED-CLUSTER", ADDED_TAGS_IN_410);
			    addElementPath("END-TO-END-DESCRIPTION/MAX-NO-NEW-OR-REPEATED-DATA", ADDED_TAGS_IN_410);
			    addElementPath("END-TO-END-DESCRIPTION/SYNC-COUNTER-INIT", ADDED_TAGS_IN_410);
			    addElementPath("END-TO-END-PROFILE/MAX-NO-NEW-OR-REPEATED-DATA", ADDED_TAGS_IN_410);
			    addElementPath("END-TO-END-PROFILE/SYNC-COUNTER-INIT", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-CLUSTER-CONDITIONAL/BAUDRATE", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-CLUSTER-CONDITIONAL/COUPLING-PORT-CONNECTIONS", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-CLUSTER-CONDITIONAL/MAC-MULTICAST-GROUPS", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL/COUPLING-PORTS", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-COMMUNICATION-CONTROLLER-CONDITIONAL/MAC-UNICAST-ADDRESS", ADDED_TAGS_IN_410);
			    addElementPath("ETHERNET-PHYSICAL-CHANNEL/VLAN", ADDED_TAGS_IN_410);
			    addElementPath("EVENT-CONTROLLED-TIMING/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("EVENT-CONTROLLED-TIMING/CATEGORY", ADDED_TAGS_IN_410);
			    addElementPath("EVENT-CONTROLLED-TIMING/DESC", ADDED_TAGS_IN_410);
			    addElementPath("EVENT-CONTROLLED-TIMING/INTRODUCTION", ADDED_TAGS_IN_410);
			    addElementPath("EXTERNAL-TRIGGER-OCCURRED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("FIELDS/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-AR-TP-CHANNEL/MAX-FC-WAIT", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-AR-TP-CHANNEL/MINIMUM-MULTICAST-SEPERATION-TIME", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-AR-TP-CHANNEL/N-PDU-REFS", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-AR-TP-CONNECTION/CONNECTION-PRIO-PDUS", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-CLUSTER-CONDITIONAL/BAUDRATE", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-CLUSTER-CONDITIONAL/TRANCEIVER-STANDBY-DELAY", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-COMMUNICATION-CONNECTOR/NM-READY-SLEEP-TIME", ADDED_TAGS_IN_410);
			    addElementPath("FLEXRAY-TP-ECU/TRANSMIT-CANCELLATION", ADDED_TAGS_IN_410);
			    addElementPath("HW-ELEMENT-CONNECTOR/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("HW-PIN-GROUP-CONNECTOR/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("I-PDU-TIMING/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("I-PDU-TIMING/CATEGORY", ADDED_TAGS_IN_410);
			    addElementPath("I-PDU-TIMING/DESC", ADDED_TAGS_IN_410);
			    addElementPath("I-PDU-TIMING/INTRODUCTION", ADDED_TAGS_IN_410);
			    addElementPath("I-SIGNAL-I-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("IMPL-INIT-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("INIT-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("INTERNAL-TRIGGER-OCCURRED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("INVALID-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("J-1939-TP-CONNECTION/TP-PGS", ADDED_TAGS_IN_410);
			    addElementPath("LIN-CLUSTER-CONDITIONAL/BAUDRATE", ADDED_TAGS_IN_410);
			    addElementPath("LIN-MASTER-CONDITIONAL/LIN-SLAVES", ADDED_TAGS_IN_410);
			    addElementPath("LOGIC-ADDRESS/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("MC-DATA-INSTANCE/MC-DATA-ACCESS-DETAILS", ADDED_TAGS_IN_410);
			    addElementPath("MC-DATA-INSTANCE/MC-DATA-ASSIGNMENTS", ADDED_TAGS_IN_410);
			    addElementPath("MC-DATA-INSTANCE/ROLE-REF", ADDED_TAGS_IN_410);
			    addElementPath("MEASURED-EXECUTION-TIME/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("MEMORY-SECTION/MEMCLASS-SYMBOL", ADDED_TAGS_IN_410);
			    addElementPath("MODE-DECLARATION/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("MODE-DECLARATION-GROUP/MODE-TRANSITIONS", ADDED_TAGS_IN_410);
			    addElementPath("MODE-DECLARATION-GROUP-PROTOTYPE-MAPPING/MODE-DECLARATION-MAPPING-SET-REF", ADDED_TAGS_IN_410);
			    addElementPath("MODE-INTERFACE-MAPPING/SHORT-NAME-PATTERN", ADDED_TAGS_IN_410);
			    addElementPath("MODE-INTERFACE-MAPPING/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("MODE-SWITCHED-ACK-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("MULTIPLEXED-I-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("N-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("NM-CLUSTERS/J-1939-NM-CLUSTER", ADDED_TAGS_IN_410);
			    addElementPath("NM-ECU/BUS-DEPENDENT-NM-ECUS", ADDED_TAGS_IN_410);
			    addElementPath("NM-NODES/J-1939-NM-NODE", ADDED_TAGS_IN_410);
			    addElementPath("NM-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    // COMPOSITE-NETWORK-REPRESENTATIONS is registered for both receiver and sender com
			    // specs, queued and nonqueued. MAX-NO-NEW-OR-REPEATED-DATA and SYNC-COUNTER-INIT,
			    // however, are registered only on the receiver side here, plus on the end-to-end
			    // entries above.
			    addElementPath("NONQUEUED-RECEIVER-COM-SPEC/COMPOSITE-NETWORK-REPRESENTATIONS", ADDED_TAGS_IN_410);
			    addElementPath("NONQUEUED-RECEIVER-COM-SPEC/MAX-NO-NEW-OR-REPEATED-DATA", ADDED_TAGS_IN_410);
			    addElementPath("NONQUEUED-RECEIVER-COM-SPEC/SYNC-COUNTER-INIT", ADDED_TAGS_IN_410);
			    addElementPath("NONQUEUED-SENDER-COM-SPEC/COMPOSITE-NETWORK-REPRESENTATIONS", ADDED_TAGS_IN_410);
			    addElementPath("NV-BLOCK-DATA-MAPPING/WRITTEN-READ-NV-DATA", ADDED_TAGS_IN_410);
			    addElementPath("NV-BLOCK-NEEDS/RAM-BLOCK-STATUS-CONTROL", ADDED_TAGS_IN_410);
			    addElementPath("NV-BLOCK-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("NV-BLOCK-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("OFFSET-TIMING-CONSTRAINT/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("OPERATION-INVOKED-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("PARAMETER-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("PARAMETER-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("PHYSICAL-CHANNELS/USER-DEFINED-PHYSICAL-CHANNEL", ADDED_TAGS_IN_410);
			    addElementPath("PNC-MAPPING/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("PNC-MAPPING/CATEGORY", ADDED_TAGS_IN_410);
			    addElementPath("PNC-MAPPING/DESC", ADDED_TAGS_IN_410);
			    addElementPath("PNC-MAPPING/INTRODUCTION", ADDED_TAGS_IN_410);
			    addElementPath("PORT-INTERFACE-MAPPING-SET/SHORT-NAME-PATTERN", ADDED_TAGS_IN_410);
			    addElementPath("PORTS/PR-PORT-PROTOTYPE", ADDED_TAGS_IN_410);
			    addElementPath("QUEUED-RECEIVER-COM-SPEC/COMPOSITE-NETWORK-REPRESENTATIONS", ADDED_TAGS_IN_410);
			    addElementPath("QUEUED-RECEIVER-COM-SPEC/MAX-NO-NEW-OR-REPEATED-DATA", ADDED_TAGS_IN_410);
			    addElementPath("QUEUED-RECEIVER-COM-SPEC/SYNC-COUNTER-INIT", ADDED_TAGS_IN_410);
			    addElementPath("QUEUED-SENDER-COM-SPEC/COMPOSITE-NETWORK-REPRESENTATIONS", ADDED_TAGS_IN_410);
			    addElementPath("RAM-BLOCK-INIT-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("ROM-BLOCK-INIT-VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("RUNNABLE-ENTITY/ACTIVATION-REASONS", ADDED_TAGS_IN_410);
			    addElementPath("RUNNABLE-ENTITY/EXCLUSIVE-AREA-NESTING-ORDER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SECTION-NAME-PREFIX/IMPLEMENTED-IN-REF", ADDED_TAGS_IN_410);
			    // The signal-mapping parents each register the same four children:
			    // COMMUNICATION-DIRECTION, EVENT-GROUP-REFS, EVENT-HANDLER-REFS and
			    // SERVICE-INSTANCE-REFS. The client-server signal group mapping above uses the
			    // same set.
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING/COMMUNICATION-DIRECTION", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING/EVENT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING/EVENT-HANDLER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING/SERVICE-INSTANCE-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-MAPPING/COMMUNICATION-DIRECTION", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-MAPPING/EVENT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-MAPPING/EVENT-HANDLER-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENDER-RECEIVER-TO-SIGNAL-MAPPING/SERVICE-INSTANCE-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SENSOR-ACTUATOR-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("SENSOR-ACTUATOR-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-ITEMS/DIAGNOSTIC-EVENT-INFO-NEEDS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-NEEDS/DIAGNOSTIC-EVENT-INFO-NEEDS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-PROXY-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-PROXY-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-SW-COMPONENT-TYPE/CONSISTENCY-NEEDSS", ADDED_TAGS_IN_410);
			    addElementPath("SERVICE-SW-COMPONENT-TYPE/UNIT-GROUP-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SIMULATED-EXECUTION-TIME/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-ADDRESS/APPLICATION-ENDPOINT", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-ADDRESS/NETWORK-ENDPOINT", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-ADDRESS/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION/ADMIN-DATA", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION/CATEGORY", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION/DESC", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION/INTRODUCTION", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("SOCKET-CONNECTION-IPDU-IDENTIFIER/ROUTING-GROUP-REF", ADDED_TAGS_IN_410);
			    addElementPath("SW-SERVICE-ARG/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("SW-VALUES/VTF", ADDED_TAGS_IN_410);
			    addElementPath("SWC-IMPLEMENTATION/BUILD-ACTION-MANIFESTS", ADDED_TAGS_IN_410);
			    addElementPath("SWC-INTERNAL-BEHAVIOR/EXCLUSIVE-AREA-NESTING-ORDERS", ADDED_TAGS_IN_410);
			    addElementPath("SWC-MODE-SWITCH-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("SYNCHRONIZATION-TIMING-CONSTRAINT/MODE-DEPENDENCY-REFS", ADDED_TAGS_IN_410);
			    addElementPath("SYNCHRONOUS-SERVER-CALL-POINT/CALLED-FROM-WITHIN-EXCLUSIVE-AREA-REF", ADDED_TAGS_IN_410);
			    addElementPath("SYSTEM-SIGNAL/PHYSICAL-PROPS", ADDED_TAGS_IN_410);
			    addElementPath("TD-EVENT-SWC-INTERNAL-BEHAVIOR/VARIABLE-ACCESS-REF", ADDED_TAGS_IN_410);
			    addElementPath("TD-EVENT-VARIABLE-DATA-PROTOTYPE/PORT-PROTOTYPE-BLUEPRINT-REF", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-DESCRIPTIONS/TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-DESCRIPTIONS/TD-EVENT-TRIGGER", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-DESCRIPTIONS/TD-EVENT-VFB-REFERENCE", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-EVENT/ACTIVATION-REASON-REPRESENTATION-REF", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-GUARANTEES/COMMUNICATION-CONSTRAINT", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-REQUIREMENTS/COMMUNICATION-CONSTRAINT", ADDED_TAGS_IN_410);
			    addElementPath("TIMING-REQUIREMENTS/SYNCHRONIZATION-CONSTRAINT", ADDED_TAGS_IN_410);
			    addElementPath("TRIGGER-INTERFACE-MAPPING/SHORT-NAME-PATTERN", ADDED_TAGS_IN_410);
			    addElementPath("TRIGGER-INTERFACE-MAPPING/VARIATION-POINT", ADDED_TAGS_IN_410);
			    addElementPath("TTCAN-CLUSTER-CONDITIONAL/BAUDRATE", ADDED_TAGS_IN_410);
			    addElementPath("USER-DEFINED-I-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("USER-DEFINED-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
			    addElementPath("VALUE/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("VALUE-GROUP/VTF", ADDED_TAGS_IN_410);
			    addElementPath("VALUE-SPEC/RULE-BASED-VALUE-SPECIFICATION", ADDED_TAGS_IN_410);
			    addElementPath("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING/SHORT-NAME-PATTERN", ADDED_TAGS_IN_410);
			    addElementPath("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING/VARIATION-POINT", ADDED_TAGS_IN_410);
			    // VARIATION-POINT-PROXY gets three separate children registered. Each one is
			    // stripped on its own terms, so the proxy element itself stays in place.
			    addElementPath("VARIATION-POINT-PROXY/IMPLEMENTATION-DATA-TYPE-REF", ADDED_TAGS_IN_410);
			    addElementPath("VARIATION-POINT-PROXY/POST-BUILD-VALUE-ACCESS-REF", ADDED_TAGS_IN_410);
			    addElementPath("VARIATION-POINT-PROXY/POST-BUILD-VARIANT-CONDITIONS", ADDED_TAGS_IN_410);
			    addElementPath("XCP-PDU/META-DATA-LENGTH", ADDED_TAGS_IN_410);
	    }
	    
	    /**
	     * Java runs static initializers in textual order, so the static block above fills
	     * ADDED_TAGS_IN_410 before this descriptor is assigned. The arguments tie the step to the
	     * 4.0.3 parser info, the AUTOSAR 4 namespace constant and the 4.1.0 content type. The
	     * anonymous subclass adds the factory method that creates instances.
	     */
	    public static final AscTransformerInfo TRANSFORMER_INFO 
	    	= new AscTransformerInfo(
					Arxml403ParserInfo.getInstance(),
					IConstants.NAMESPACE_AUTOSAR_4,
					IConstants.CONTENT_TYPE_SYSD410) {

				// This factory is the only code path shown that reaches the private constructor.
				// Each call builds a fresh transformer for the given root and shares no
				// per-instance state with earlier calls.
				@Override
				public AbstractAscTransformer getTransformerInstance(
						IAutosarXMLElement root) {
					// This runs inside the anonymous descriptor, which is static context, so
					// "this" is the TRANSFORMER_INFO object itself. Every instance made here
					// therefore reports that same descriptor back through getTransformerInfo.
					return new Asc403toAsc410Transformer(root, this);
				}
	    		
	    	};
	    
	    /**
	     * Holds the descriptor that created this instance. In the shown code that is always
	     * TRANSFORMER_INFO, because only its factory calls the constructor. The field is assigned
	     * once and never reassigned afterwards.
	     */
	    private AbstractAscTransformer.AscTransformerInfo m_transformerInfo;
	    
		/**
		 * The constructor is private so that instances come only from the descriptor's factory.
		 * That keeps root and descriptor consistent with each other.
		 */
		private Asc403toAsc410Transformer(IAutosarXMLElement root, AscTransformerInfo ascTransformerInfo) {
			// Hands the root element wrapper to the base class. Java requires the superclass call
			// to come first, so m_transformerInfo is still null while the base constructor runs.
			super(root);
			// Stores the creating descriptor, which getTransformerInfo later returns to the base
			// class.
			m_transformerInfo = ascTransformerInfo;
		}
	
		/**
		 * The forward direction needs no element changes. A 4.0.3 element therefore passes through
		 * unmodified, nothing is added to the status object, and the declared
		 * InvalidOperationException is never thrown from this body.
		 */
		@Override 
		protected void doTransform(Element element, OperationStatus opStatus) throws InvalidOperationException {
			// nothing to do
		}

		/**
		 * The method is called with whatever element the base class is processing.
		 */
		@Override
		protected void doReverseTransform(Element element, OperationStatus operationStatus) throws InvalidOperationException {
			// Passes each element the base class gives this hook, together with the full shared
			// table, so the same parent/child pairs are checked at every element. For example, an
			// APPLICATION-SW-COMPONENT-TYPE element listed with both SHORT-NAME and
			// UNIT-GROUP-REFS children matches the registered pair for UNIT-GROUP-REFS. SHORT-NAME
			// has no entry for that parent, so it is not named for removal. The status object is
			// not passed on.
			removeElementsCompletely(element, ADDED_TAGS_IN_410);
		}

		@Override
		protected AbstractAscTransformer.AscTransformerInfo getTransformerInfo() {
			// Returns the descriptor captured at construction. It is not looked up again, so a
			// transformer always reports the descriptor that built it.
			return m_transformerInfo;
		}

		@Override
		protected boolean isSetNamespaceRequired() {
			// Returns false to the base class's question of whether a namespace must be set during
			// this step. The descriptor for this step carries the AUTOSAR 4 namespace constant.
			return false;
		}
}
