/*
 * Converts AUTOSAR XML elements between the 4.3.0 and 4.3.1 forms in both directions, one JDOM
 * Element per call from the AbstractAscTransformer machinery. Static tables filled once during
 * class initialization drive each step: tag paths handed to removeElementsCompletely, a two-way
 * rename map, and enumeration entries that ENUMS groups by the tag name carrying them. doTransform
 * goes forward using REMOVED_TAGS and the rename keys, and doReverseTransform goes back using
 * ADDED_TAGS and the rename values. Both finish by letting handleEnums rewrite the element's text
 * or record an INVALID_ENUM_VALUE status. New instances come only from the TRANSFORMER_INFO
 * factory, which hands itself to the private constructor so that getTransformerInfo can return it.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.BidirectionalMap;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml430ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

/**
 * Instances share the static tables below, and the only per-instance field is m_transformerInfo.
 * Static initializers run in textual order, so each table's declaration must stay above the block
 * that fills it.
 */
public class Asc430toAsc431Transformer extends AbstractAscTransformer {

    // ======================= tags =======================================

    private static final Map<String, List<String[]>> ADDED_TAGS = new HashMap<String, List<String[]>>();

    static {
        // ----- added in 4.3.1 -----

        addElementPath("APPLICATION-ERROR/ERROR-CONTEXT-REFS", ADDED_TAGS);

        // Each string names an element by the chain of tag names leading to it, joined by slashes;
        // here the chain is ELEMENTS inside AR-PACKAGE. Every call in this block targets
        // ADDED_TAGS, which doReverseTransform passes to removeElementsCompletely when going from
        // 4.3.1 back to 4.3.0. The block can name ADDED_TAGS only because the declaration comes
        // first: reading the field by simple name before its declaration would be an illegal
        // forward reference and would not compile.
        addElementPath("AR-PACKAGE/ELEMENTS/ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/ADAPTIVE-AUTOSAR-APPLICATION", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/ALLOCATOR", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/APPLICATION-ASSOC-MAP-DATA-TYPE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/CRYPTO-DRIVER", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/CRYPTO-NEED", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/E-2-E-PROFILE-CONFIGURATION-SET", ADDED_TAGS);

        // Entries in this group are kept in alphabetical order by leaf tag. That makes a duplicate
        // or a gap easy to spot when a new path is added beside its neighbours.
        addElementPath("AR-PACKAGE/ELEMENTS/EXECUTABLE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/GENERAL-PURPOSE-CONNECTION", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/IMPLEMENTATION-DATA-TYPE-ELEMENT-EXTENSION", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/IMPLEMENTATION-DATA-TYPE-EXTENSION", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/INTERFACE-MAPPING-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/MACHINE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-FILE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-FILE-ARRAY", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-FILE-PROXY-INTERFACE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-FILE-PROXY-TO-FILE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-KEY-VALUE-DATABASE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PHM-CONTRIBUTION-TO-MACHINE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PORT-INTERFACE-TO-DATA-TYPE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PROCESS", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PROCESS-TO-MACHINE-MAPPING-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PROVIDED-SOMEIP-SERVICE-INSTANCE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/PROVIDED-USER-DEFINED-SERVICE-INSTANCE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/REQUIRED-SOMEIP-SERVICE-INSTANCE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/REQUIRED-USER-DEFINED-SERVICE-INSTANCE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/REST-HTTP-PORT-PROTOTYPE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/REST-SERVICE-INTERFACE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SECURE-COM-PROPS-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SERVICE-INTERFACE", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SERVICE-INTERFACE-MAPPING-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SOFTWARE-CLUSTER", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SOFTWARE-CLUSTER-REQUIREMENT", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/SOMEIP-SERVICE-INTERFACE-DEPLOYMENT", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/STARTUP-CONFIG-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING", ADDED_TAGS);

        addElementPath("AR-PACKAGE/ELEMENTS/USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT", ADDED_TAGS);

        // APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION is registered under many parent chains in this
        // block, including array elements, record fields, init values, compare values and invalid
        // values. Each chain is a separate string, so covering another parent means adding another
        // line like this one rather than widening an existing entry.
        addElementPath("ARRAY-VALUE-SPECIFICATION/ELEMENTS/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        // A two-segment path whose first segment is AUTOSAR, the root tag of these documents. The
        // entry therefore concerns a direct child of the root.
        addElementPath("AUTOSAR/FILE-INFO-COMMENT", ADDED_TAGS);

        addElementPath("BSW-MODULE-DEPENDENCY/SERVICE-ITEMS/FUNCTION-INHIBITION-AVAILABILITY-NEEDS", ADDED_TAGS);

        addElementPath("BSW-MODULE-DEPENDENCY/SERVICE-ITEMS/FURTHER-ACTION-BYTE-NEEDS", ADDED_TAGS);

        addElementPath("BSW-SERVICE-DEPENDENCY/SERVICE-NEEDS/FUNCTION-INHIBITION-AVAILABILITY-NEEDS", ADDED_TAGS);

        addElementPath("BSW-SERVICE-DEPENDENCY/SERVICE-NEEDS/FURTHER-ACTION-BYTE-NEEDS", ADDED_TAGS);

        // The same leaf appears twice under one parent, with APPL-INIT-VALUE and IMPL-INIT-VALUE
        // as the middle segments. The line break is layout only; each path is still one string
        // literal.
        addElementPath("CALIBRATION-PARAMETER-VALUE/APPL-INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);
        addElementPath("CALIBRATION-PARAMETER-VALUE/IMPL-INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        // The leaves NM-NODE-DETECTION-ENABLED, NM-NODE-ID-ENABLED and NM-REPEAT-MSG-IND-ENABLED
        // repeat for CAN-NM-CLUSTER here and for FLEXRAY-, J-1939-, LIN- and UDP-NM-CLUSTER
        // further down, fifteen entries in all. Another cluster tag would need its own three
        // lines.
        addElementPath("CAN-NM-CLUSTER/NM-NODE-DETECTION-ENABLED", ADDED_TAGS);

        addElementPath("CAN-NM-CLUSTER/NM-NODE-ID-ENABLED", ADDED_TAGS);

        addElementPath("CAN-NM-CLUSTER/NM-REPEAT-MSG-IND-ENABLED", ADDED_TAGS);

        addElementPath("CAPTION/DESC", ADDED_TAGS);

        // CLIENT-COM-SPEC gets three leaves in a row: CLIENT-CAPABILITY, GETTER-REF and
        // SETTER-REF. The matching RECEIVER-CAPABILITY and SENDER-CAPABILITY leaves come later
        // under the receiver and sender com specs.
        addElementPath("CLIENT-COM-SPEC/CLIENT-CAPABILITY", ADDED_TAGS);
        
        addElementPath("CLIENT-COM-SPEC/GETTER-REF", ADDED_TAGS);

        addElementPath("CLIENT-COM-SPEC/SETTER-REF", ADDED_TAGS);

        // NAMESPACES is listed for six interface parents: CLIENT-SERVER-, MODE-SWITCH-, NV-DATA-,
        // PARAMETER-, SENDER-RECEIVER- and TRIGGER-INTERFACE. They are spread through the block by
        // the alphabetical order of the parent.
        addElementPath("CLIENT-SERVER-INTERFACE/NAMESPACES", ADDED_TAGS);

        addElementPath("CLIENT-SERVER-OPERATION/FIRE-AND-FORGET", ADDED_TAGS);

        // Wrapped over three lines only for width; the argument is a single three-segment path
        // string.
        addElementPath(
                "COMPOSITE-RULE-BASED-VALUE-SPECIFICATION/ARGUMENTS/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("CONSTANT-SPECIFICATION/VALUE-SPEC/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        // CONTAINED-I-PDU-PROPS gains two leaves, OFFSET and UPDATE-INDICATION-BIT-POSITION, each
        // registered as its own entry.
        addElementPath("CONTAINED-I-PDU-PROPS/OFFSET", ADDED_TAGS);

        addElementPath("CONTAINED-I-PDU-PROPS/UPDATE-INDICATION-BIT-POSITION", ADDED_TAGS);

        addElementPath("CONTAINER-I-PDU/UNUSED-BIT-PATTERN", ADDED_TAGS);

        // TAG-ID is added under two different system-reference parents, this one and
        // IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF further down. They are separate strings
        // and do not depend on each other.
        addElementPath("DATA-PROTOTYPE-WITH-APPLICATION-DATA-TYPE-IN-SYSTEM-REF/TAG-ID", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-DTC-CHANGE-TRIGGER/DTC-STATUS-MASK", ADDED_TAGS);

        // SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF is registered for the enable-condition, event,
        // operation-cycle and storage-condition port mappings. A MAPPED- prefixed form appears
        // under DIAGNOSTIC-SERVICE-SW-MAPPING; it is a different leaf, not a duplicate.
        addElementPath("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING/SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF",
                ADDED_TAGS);

        addElementPath("DIAGNOSTIC-ENV-DATA-CONDITION/COMPARE-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("DIAGNOSTIC-EVENT-PORT-MAPPING/SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-EVENT/RECOVERABLE-IN-SAME-OPERATION-CYCLE", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING/SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF",
                ADDED_TAGS);

        addElementPath("DIAGNOSTIC-PROTOCOL/SEND-RESP-PEND-ON-TRANS-TO-BOOT", ADDED_TAGS);

        // ACCESS-PERMISSION-REF is listed for three routine parents: request-routine-results,
        // start-routine and stop-routine.
        addElementPath("DIAGNOSTIC-REQUEST-ROUTINE-RESULTS/ACCESS-PERMISSION-REF", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-SERVICE-DATA-MAPPING/MAPPED-AP-DATA-ELEMENT-IREF", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-SERVICE-SW-MAPPING/MAPPED-SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF",
                ADDED_TAGS);

        addElementPath("DIAGNOSTIC-START-ROUTINE/ACCESS-PERMISSION-REF", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-STOP-ROUTINE/ACCESS-PERMISSION-REF", ADDED_TAGS);

        addElementPath("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING/SWC-SERVICE-DEPENDENCY-IN-EXECUTABLE-IREF",
                ADDED_TAGS);

        addElementPath("ETHERNET-COMMUNICATION-CONNECTOR/UNICAST-NETWORK-ENDPOINT-REF", ADDED_TAGS);

        addElementPath("FLEXRAY-NM-CLUSTER/NM-NODE-DETECTION-ENABLED", ADDED_TAGS);

        addElementPath("FLEXRAY-NM-CLUSTER/NM-NODE-ID-ENABLED", ADDED_TAGS);

        addElementPath("FLEXRAY-NM-CLUSTER/NM-REPEAT-MSG-IND-ENABLED", ADDED_TAGS);

        // I-SIGNAL contributes two chains to the same leaf, one through INIT-VALUE and one through
        // TIMEOUT-SUBSTITUTION-VALUE. The nonqueued receiver com spec below repeats that pair of
        // middle segments.
        addElementPath("I-SIGNAL/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath("I-SIGNAL/TIMEOUT-SUBSTITUTION-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath("IMPLEMENTATION-DATA-TYPE-ELEMENT-IN-SYSTEM-REF/TAG-ID", ADDED_TAGS);

        addElementPath(
                "IMPLEMENTATION-DATA-TYPE-SUB-ELEMENT-REF/PARAMETER-IMPLEMENTATION-DATA-TYPE-ELEMENT", ADDED_TAGS);

        addElementPath("J-1939-NM-CLUSTER/NM-NODE-DETECTION-ENABLED", ADDED_TAGS);

        addElementPath("J-1939-NM-CLUSTER/NM-NODE-ID-ENABLED", ADDED_TAGS);

        addElementPath("J-1939-NM-CLUSTER/NM-REPEAT-MSG-IND-ENABLED", ADDED_TAGS);

        addElementPath("LIN-NM-CLUSTER/NM-NODE-DETECTION-ENABLED", ADDED_TAGS);

        addElementPath("LIN-NM-CLUSTER/NM-NODE-ID-ENABLED", ADDED_TAGS);

        addElementPath("LIN-NM-CLUSTER/NM-REPEAT-MSG-IND-ENABLED", ADDED_TAGS);

        addElementPath("MODE-SWITCH-INTERFACE/NAMESPACES", ADDED_TAGS);

        // DATA-UPDATE-PERIOD is added to four com spec parents: the queued and nonqueued receiver
        // and sender specs. Each is paired with RECEIVER-CAPABILITY or SENDER-CAPABILITY according
        // to its side.
        addElementPath("NONQUEUED-RECEIVER-COM-SPEC/DATA-UPDATE-PERIOD", ADDED_TAGS);

        addElementPath("NONQUEUED-RECEIVER-COM-SPEC/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("NONQUEUED-RECEIVER-COM-SPEC/RECEIVER-CAPABILITY", ADDED_TAGS);

        addElementPath(
                "NONQUEUED-RECEIVER-COM-SPEC/TIMEOUT-SUBSTITUTION-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("NONQUEUED-SENDER-COM-SPEC/DATA-UPDATE-PERIOD", ADDED_TAGS);

        addElementPath("NONQUEUED-SENDER-COM-SPEC/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("NONQUEUED-SENDER-COM-SPEC/SENDER-CAPABILITY", ADDED_TAGS);

        addElementPath("NV-DATA-INTERFACE/NAMESPACES", ADDED_TAGS);

        // The two NV-PROVIDE-COM-SPEC chains differ only in their middle segment,
        // RAM-BLOCK-INIT-VALUE versus ROM-BLOCK-INIT-VALUE. NV-REQUIRE-COM-SPEC below contributes
        // a single INIT-VALUE chain.
        addElementPath(
                "NV-PROVIDE-COM-SPEC/RAM-BLOCK-INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath(
                "NV-PROVIDE-COM-SPEC/ROM-BLOCK-INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath(
                "NV-REQUIRE-COM-SPEC/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        // PORT-PROTOTYPE-PROPS is listed for P-, PR- and R-PORT-PROTOTYPE.
        // PERSISTENCY-PROVIDED-COM-SPEC is listed under PROVIDED-COM-SPECS only for
        // P-PORT-PROTOTYPE, PORT-PROTOTYPE-BLUEPRINT and PR-PORT-PROTOTYPE.
        addElementPath("P-PORT-PROTOTYPE/PORT-PROTOTYPE-PROPS", ADDED_TAGS);

        addElementPath("P-PORT-PROTOTYPE/PROVIDED-COM-SPECS/PERSISTENCY-PROVIDED-COM-SPEC", ADDED_TAGS);

        addElementPath("PARAMETER-DATA-PROTOTYPE/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath("PARAMETER-INTERFACE/NAMESPACES", ADDED_TAGS);

        addElementPath(
                "PARAMETER-PROVIDE-COM-SPEC/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath("PARAMETER-REQUIRE-COM-SPEC/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("PORT-DEFINED-ARGUMENT-VALUE/VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        addElementPath(
                "PORT-PROTOTYPE-BLUEPRINT-INIT-VALUE/VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

        addElementPath("PORT-PROTOTYPE-BLUEPRINT/PROVIDED-COM-SPECS/PERSISTENCY-PROVIDED-COM-SPEC", ADDED_TAGS);

        addElementPath("PR-PORT-PROTOTYPE/PORT-PROTOTYPE-PROPS", ADDED_TAGS);

        addElementPath("PR-PORT-PROTOTYPE/PROVIDED-COM-SPECS/PERSISTENCY-PROVIDED-COM-SPEC", ADDED_TAGS);

        addElementPath("QUEUED-RECEIVER-COM-SPEC/DATA-UPDATE-PERIOD", ADDED_TAGS);

        addElementPath("QUEUED-RECEIVER-COM-SPEC/RECEIVER-CAPABILITY", ADDED_TAGS);

        addElementPath("QUEUED-SENDER-COM-SPEC/DATA-UPDATE-PERIOD", ADDED_TAGS);

        addElementPath("QUEUED-SENDER-COM-SPEC/SENDER-CAPABILITY", ADDED_TAGS);

        addElementPath("R-PORT-PROTOTYPE/PORT-PROTOTYPE-PROPS", ADDED_TAGS);

        addElementPath("RECORD-VALUE-SPECIFICATION/FIELDS/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);

        // SECURE-COMMUNICATION-PROPS gains SECURED-AREA-LENGTH and SECURED-AREA-OFFSET as two
        // independent entries.
        addElementPath("SECURE-COMMUNICATION-PROPS/SECURED-AREA-LENGTH", ADDED_TAGS);

        addElementPath("SECURE-COMMUNICATION-PROPS/SECURED-AREA-OFFSET", ADDED_TAGS);

        addElementPath("SECURED-I-PDU/USE-SECURED-PDU-HEADER", ADDED_TAGS);

        addElementPath("SENDER-RECEIVER-INTERFACE/NAMESPACES", ADDED_TAGS);

        addElementPath("SW-DATA-DEF-PROPS-CONDITIONAL/INVALID-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION", ADDED_TAGS);
        
        // Same pair of leaves as the BSW-MODULE-DEPENDENCY and BSW-SERVICE-DEPENDENCY entries
        // above. The module-dependency chain runs through SERVICE-ITEMS, while both
        // service-dependency chains run through SERVICE-NEEDS.
        addElementPath("SWC-SERVICE-DEPENDENCY/SERVICE-NEEDS/FUNCTION-INHIBITION-AVAILABILITY-NEEDS", ADDED_TAGS);
        addElementPath("SWC-SERVICE-DEPENDENCY/SERVICE-NEEDS/FURTHER-ACTION-BYTE-NEEDS", ADDED_TAGS);

        addElementPath("TRANSFORMATION-PROPS-SET/TRANSFORMATION-PROPSS/AP-SOMEIP-TRANSFORMATION-PROPS", ADDED_TAGS);

        addElementPath("TRANSFORMATION-PROPS-SET/TRANSFORMATION-PROPSS/USER-DEFINED-TRANSFORMATION-PROPS", ADDED_TAGS);

        addElementPath("TRIGGER-INTERFACE/NAMESPACES", ADDED_TAGS);

        addElementPath("UDP-NM-CLUSTER/NM-NODE-DETECTION-ENABLED", ADDED_TAGS);

        addElementPath("UDP-NM-CLUSTER/NM-NODE-ID-ENABLED", ADDED_TAGS);

        addElementPath("UDP-NM-CLUSTER/NM-REPEAT-MSG-IND-ENABLED", ADDED_TAGS);

        // This is the last registration. The block closes before REMOVED_TAGS is declared and
        // never names it.
        addElementPath("VARIABLE-DATA-PROTOTYPE/INIT-VALUE/APPLICATION-ASSOC-MAP-VALUE-SPECIFICATION",
                ADDED_TAGS);

    }

    /**
     * No entries are put into this map anywhere in this class. doTransform still passes it to
     * removeElementsCompletely, as the forward counterpart of the reverse pass's use of
     * ADDED_TAGS. Any entries for it must be added in a static block placed after this
     * declaration.
     */
    private static final Map<String, List<String[]>> REMOVED_TAGS = new HashMap<String, List<String[]>>();

    /**
     * The trailing braces create an anonymous subclass, and no pairs are put into it in this
     * class, so both rename loops currently run zero times. doTransform tests elements against
     * getKeys() and doReverseTransform tests them against getValues(), so a pair added here is
     * read key-first going forward and value-first going back.
     */
    private static final BidirectionalMap<String, String> RENAMED_TAGS = new BidirectionalMap<String, String>() {
        // leave empty
    };

    // ==================enums=============================================

    private static Map<String, List<JDomEnum>> ENUMS = new HashMap<String, List<JDomEnum>>();

    static {

        // Every entry in this block is built with null as its second argument and true as its
        // last. addEnum files each one under the last element of its getPath() array, which
        // handleEnums later looks up by an element's tag name. The block must follow the ENUMS
        // declaration: addEnum reads the field at run time, and if it ran first, ENUMS.get would
        // hit a null field and class initialization would fail with a NullPointerException.
        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ACTION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ACTION-ITEM", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ACTION-LIST", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ADAPTIVE-AUTOSAR-APPLICATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ADAPTIVE-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ADAPTIVE-PLATFORM-SERVICE-INSTANCE",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ADAPTIVE-SWC-INTERNAL-BEHAVIOR", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ALIVE-SUPERVISION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ALLOCATOR", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "AP-SOMEIP-TRANSFORMATION-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "APPLICATION-ACTION-ITEM", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "APPLICATION-ASSOC-MAP-DATA-TYPE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "APPLICATION-ASSOC-MAP-ELEMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ARBITRATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CHECKPOINT-TRANSITION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-DRIVER", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-JOB", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-KEY-SLOT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-NEED", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-NEED-TO-CRYPTO-JOB-MAPPING",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "CRYPTO-PRIMITIVE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "DEADLINE-SUPERVISION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "DIAGNOSTIC-ROUTINE-SUBFUNCTION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "E-2-E-PROFILE-CONFIGURATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "E-2-E-PROFILE-CONFIGURATION-SET",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "END-2-END-EVENT-PROTECTION-PROPS",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "EVENT-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "EXECUTABLE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "FIELD", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "FIELD-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "FIRE-AND-FORGET-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "FUNCTION-INHIBITION-AVAILABILITY-NEEDS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "FURTHER-ACTION-BYTE-NEEDS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "GENERAL-PURPOSE-CONNECTION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "GENERIC-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "GLOBAL-SUPERVISION-ENTITY", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "HEALTH-CHANNEL", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "HEALTH-CHANNEL-EXTERNAL-MODE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "HEALTH-CHANNEL-SUPERVISION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "IMPLEMENTATION-DATA-TYPE-ELEMENT-EXTENSION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "IMPLEMENTATION-DATA-TYPE-EXTENSION",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "INTERFACE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "INTERFACE-MAPPING-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "LOGICAL-EXPRESSION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "LOGICAL-SUPERVISION", true));

        // MACHINE also appears in ADDED_TAGS as AR-PACKAGE/ELEMENTS/MACHINE. The two tables are
        // independent: that entry is an element path, while this one is a text value matched
        // inside an element.
        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "MACHINE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "METHOD-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "NON-OS-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "OS-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PERSISTENCY-FILE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PERSISTENCY-FILE-ARRAY", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PERSISTENCY-FILE-PROXY-INTERFACE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PERSISTENCY-FILE-PROXY-TO-FILE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PERSISTENCY-INTERFACE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PERSISTENCY-KEY-VALUE-DATABASE",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PHM-CHECKPOINT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PHM-CONTRIBUTION-TO-MACHINE-MAPPING",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PLATFORM-ACTION-ITEM", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PORT-INTERFACE-TO-DATA-TYPE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PRESHARED-KEY-IDENTITY", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PROCESS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PROCESS-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PROCESS-TO-MACHINE-MAPPING-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PROCESSOR", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PROCESSOR-CORE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "PROVIDED-AP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PROVIDED-SOMEIP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PROVIDED-USER-DEFINED-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "PSK-IDENTITY-TO-KEY-SLOT-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REQUIRED-AP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "REQUIRED-SOMEIP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "REQUIRED-USER-DEFINED-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "RESOURCE-GROUP", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ABSTRACT-ENDPOINT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "REST-ABSTRACT-NUMERICAL-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ABSTRACT-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ARRAY-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-BOOLEAN-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ELEMENT-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ENDPOINT-DELETE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ENDPOINT-GET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ENDPOINT-POST", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-ENDPOINT-PUT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "REST-HTTP-PORT-PROTOTYPE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-INTEGER-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-NUMBER-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-OBJECT-REF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-PRIMITIVE-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-RESOURCE-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-SERVICE-INTERFACE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "REST-STRING-PROPERTY-DEF", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "ROOT-SW-COMPONENT-PROTOTYPE", true));

        // Short literals such as RULE, FIELD or PROCESS are compared by whole-string equality
        // against the normalized text in handleEnums. They match only an element whose entire
        // trimmed text is that word, not text that merely contains it.
        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "RULE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SEC-OC-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SEC-OC-JOB-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SEC-OC-JOB-REQUIREMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SEC-OC-SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SECURE-COM-PROPS-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SECURE-COMMUNICATION-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INSTANCE-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INSTANCE-TO-SIGNAL-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-INTERFACE", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INTERFACE-ELEMENT-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INTERFACE-EVENT-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-INTERFACE-FIELD-MAPPING",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-INTERFACE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-INTERFACE-MAPPING-SET",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SERVICE-INTERFACE-METHOD-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SERVICE-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SIGNAL-BASED-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SIGNAL-BASED-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SIGNAL-BASED-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOFTWARE-CLUSTER", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOFTWARE-CLUSTER-REQUIREMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-EVENT-GROUP", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-PROVIDED-EVENT-GROUP", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SOMEIP-REQUIRED-EVENT-GROUP", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "STARTUP-CONFIG", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "STARTUP-CONFIG-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "SUPERVISION-ENTITY", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "TLS-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "TLS-JOB-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "TLS-JOB-REQUIREMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "TLS-SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "UPLOADABLE-PACKAGE-ELEMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "USER-DEFINED-EVENT-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "USER-DEFINED-FIELD-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "USER-DEFINED-METHOD-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null,
                "USER-DEFINED-TRANSFORMATION-PROPS", true));

        addEnum(new JDomEnum("ACL-OBJECT-CLASSS/ACL-OBJECT-CLASS", null, "WATCHDOG-ACTION-ITEM", true));

        // This is the only entry with this path, so handleEnums walks a one-element list for
        // elements filed under its leaf. isPartOfElement still decides whether a given element
        // fits before its text is compared.
        addEnum(new JDomEnum("CONTAINER-I-PDU/HEADER-TYPE", null, "NO-HEADER", true));

        // Mirrors the ACL-OBJECT-CLASS group above value for value and in the same order. Because
        // its path ends differently, addEnum files these entries under their own key and the two
        // groups never share a list. A value added to one group is not reflected in the other
        // unless it is listed there too.
        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ACTION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ACTION-ITEM", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ACTION-LIST", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ADAPTIVE-AUTOSAR-APPLICATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ADAPTIVE-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ADAPTIVE-PLATFORM-SERVICE-INSTANCE",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ADAPTIVE-SWC-INTERNAL-BEHAVIOR", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ALIVE-SUPERVISION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ALLOCATOR", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "AP-SOMEIP-TRANSFORMATION-PROPS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "APPLICATION-ACTION-ITEM", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "APPLICATION-ASSOC-MAP-DATA-TYPE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "APPLICATION-ASSOC-MAP-ELEMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ARBITRATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CHECKPOINT-TRANSITION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-DRIVER", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-JOB", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-KEY-SLOT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-NEED", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-NEED-TO-CRYPTO-JOB-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "CRYPTO-PRIMITIVE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "DEADLINE-SUPERVISION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "DIAGNOSTIC-ROUTINE-SUBFUNCTION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "E-2-E-PROFILE-CONFIGURATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "E-2-E-PROFILE-CONFIGURATION-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "END-2-END-EVENT-PROTECTION-PROPS",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "EVENT-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "EXECUTABLE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "FIELD", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "FIELD-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "FIRE-AND-FORGET-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "FUNCTION-INHIBITION-AVAILABILITY-NEEDS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "FURTHER-ACTION-BYTE-NEEDS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "GENERAL-PURPOSE-CONNECTION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "GENERIC-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "GLOBAL-SUPERVISION-ENTITY", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "HEALTH-CHANNEL", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "HEALTH-CHANNEL-EXTERNAL-MODE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "HEALTH-CHANNEL-SUPERVISION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "IMPLEMENTATION-DATA-TYPE-ELEMENT-EXTENSION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "IMPLEMENTATION-DATA-TYPE-EXTENSION",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "INTERFACE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "INTERFACE-MAPPING-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "LOGICAL-EXPRESSION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "LOGICAL-SUPERVISION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "MACHINE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "METHOD-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "NON-OS-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "OS-MODULE-INSTANTIATION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-FILE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-FILE-ARRAY", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-FILE-PROXY-INTERFACE",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-FILE-PROXY-TO-FILE-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-INTERFACE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PERSISTENCY-KEY-VALUE-DATABASE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PHM-CHECKPOINT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PHM-CONTRIBUTION-TO-MACHINE-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PLATFORM-ACTION-ITEM", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PORT-INTERFACE-TO-DATA-TYPE-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PRESHARED-KEY-IDENTITY", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROCESS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROCESS-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROCESS-TO-MACHINE-MAPPING-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROCESSOR", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROCESSOR-CORE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROVIDED-AP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PROVIDED-SOMEIP-SERVICE-INSTANCE",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "PROVIDED-USER-DEFINED-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "PSK-IDENTITY-TO-KEY-SLOT-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REQUIRED-AP-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REQUIRED-SOMEIP-SERVICE-INSTANCE",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "REQUIRED-USER-DEFINED-SERVICE-INSTANCE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "RESOURCE-GROUP", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ABSTRACT-ENDPOINT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ABSTRACT-NUMERICAL-PROPERTY-DEF",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ABSTRACT-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ARRAY-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-BOOLEAN-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ELEMENT-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ENDPOINT-DELETE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ENDPOINT-GET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ENDPOINT-POST", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-ENDPOINT-PUT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-HTTP-PORT-PROTOTYPE-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-INTEGER-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-NUMBER-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-OBJECT-REF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-PRIMITIVE-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-RESOURCE-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-SERVICE-INTERFACE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "REST-STRING-PROPERTY-DEF", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "ROOT-SW-COMPONENT-PROTOTYPE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "RULE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SEC-OC-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SEC-OC-JOB-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SEC-OC-JOB-REQUIREMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SEC-OC-SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SECURE-COM-PROPS-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SECURE-COMMUNICATION-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INSTANCE-TO-MACHINE-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INSTANCE-TO-SIGNAL-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SERVICE-INTERFACE-APPLICATION-ERROR-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-ELEMENT-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SERVICE-INTERFACE-ELEMENT-SECURE-COM-CONFIG", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-EVENT-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-FIELD-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-MAPPING-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-INTERFACE-METHOD-MAPPING",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SERVICE-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SIGNAL-BASED-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SIGNAL-BASED-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SIGNAL-BASED-FIELD-TO-I-SIGNAL-TRIGGERING-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SIGNAL-BASED-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOFTWARE-CLUSTER", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOFTWARE-CLUSTER-REQUIREMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-EVENT-GROUP", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-PROVIDED-EVENT-GROUP", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-REQUIRED-EVENT-GROUP", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SOMEIP-SERVICE-INTERFACE-DEPLOYMENT",
                true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "STARTUP-CONFIG", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "STARTUP-CONFIG-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "SUPERVISION-ENTITY", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "TLS-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "TLS-JOB-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "TLS-JOB-REQUIREMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "TLS-SECURE-COM-PROPS", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "UPLOADABLE-PACKAGE-ELEMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "USER-DEFINED-EVENT-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "USER-DEFINED-FIELD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "USER-DEFINED-METHOD-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null,
                "USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT", true));

        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "USER-DEFINED-TRANSFORMATION-PROPS",
                true));

        // After this block nothing writes ENUMS. addEnum is private and is called only from this
        // static initializer, so handleEnums reads a table that no longer changes.
        addEnum(new JDomEnum("GLOBAL-ELEMENTS/GLOBAL-ELEMENT", null, "WATCHDOG-ACTION-ITEM", true));
    }

    // ============TRANFORMER_INFO=================================

    public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
            Arxml430ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_4, IConstants.CONTENT_TYPE_SYSD431) {

        // Anonymous AscTransformerInfo whose factory method is the only place that calls the
        // private constructor.
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            // Each call builds a fresh transformer for the given root and passes this info object
            // in. Every instance therefore returns the same TRANSFORMER_INFO from
            // getTransformerInfo.
            return new Asc430toAsc431Transformer(root, this);
        }
    };

    // =========================================================

    private AscTransformerInfo m_transformerInfo;

    /**
     * Private, so TRANSFORMER_INFO's factory is the way to obtain an instance. super(root) must
     * run first, handing the root to AbstractAscTransformer before the info field is stored.
     */
    private Asc430toAsc431Transformer(IAutosarXMLElement root, AscTransformerInfo ascTransformerInfo) {
        super(root);
        m_transformerInfo = ascTransformerInfo;
    }

    // ======================= methods ==========================

    private static void addEnum(JDomEnum jDomEnum) {
        // Builds the ENUMS index one entry at a time. The bucket for a key is created on first
        // use, and entries are appended in registration order, so duplicates are kept rather than
        // merged. A getPath() result of length zero would throw ArrayIndexOutOfBoundsException
        // below during class initialization.
        String[] path = jDomEnum.getPath();
        // enums are grouped by the last element of their path
        final String enumParentName = path[path.length - 1];
        List<JDomEnum> enums = ENUMS.get(enumParentName);
        // A null list means no earlier entry shared this last path element. The new list is stored
        // in ENUMS before the add, so the next entry with the same key appends to this same list
        // instead of replacing it.
        if (enums == null) {
            enums = new ArrayList<>();
            ENUMS.put(enumParentName, enums);
        }
        enums.add(jDomEnum);
    }

    /**
     * Forward pass, 4.3.0 to 4.3.1, for one element: removal with REMOVED_TAGS, then renaming,
     * then enum text handling. handleEnums looks its entries up by element.getName(), so it runs
     * after the rename loop and sees the tag name the element ends up with.
     */
    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
        removeElementsCompletely(element, REMOVED_TAGS);

        // Every key is tested, not just until the first hit. After a setName, later keys are
        // tested against the element's new name, so a key equal to that new name would rename the
        // element again in the same call.
        for (String oldTag : RENAMED_TAGS.getKeys()) {
            if (matchesName(element, oldTag, false)) {
                // The mapped value is passed through getTagName before setName, rather than being
                // written to the element directly.
                final String newTag = getTagName(RENAMED_TAGS.getValue(oldTag));
                element.setName(newTag);
            }
        }

        // true selects the old-to-new direction in handleEnums, with failures reported under
        // "430".
        handleEnums(element, true, status);
    }

    /**
     * Mirrors doTransform for 4.3.1 back to 4.3.0. ADDED_TAGS, the paths from the first static
     * block, goes to removeElementsCompletely; the rename values are then tested; and handleEnums
     * runs last with false so that it sees the element's final name.
     */
    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        removeElementsCompletely(element, ADDED_TAGS);

        // Walks the value side of the rename map. As in the forward loop, the element's current
        // name is retested on each pass, and the lookup result goes through getTagName before
        // setName.
        for (String newTag : RENAMED_TAGS.getValues()) {
            if (matchesName(element, newTag, false)) {
                final String oldTag = getTagName(RENAMED_TAGS.getValue(newTag));
                element.setName(oldTag);
            }
        }

        // false makes handleEnums compare the text against getNewName and write back getOldName,
        // reporting failures under "431".
        handleEnums(element, false, status);
    }

    /**
     * Returns the object the factory passed to the constructor, which for every instance is
     * TRANSFORMER_INFO itself.
     */
    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return m_transformerInfo;
    }

    /**
     * One method serves both directions. With transform true it compares the element's text with
     * each entry's old name and writes the new name; with false it does the reverse. Only entries
     * filed under the element's own tag name are considered, and of those only the ones whose
     * isPartOfElement accepts the element.
     */
    private void handleEnums(Element element, boolean transform, OperationStatus status) {
        // Keyed by tag name alone; a name with no registered entries yields null. That is the
        // common case for most elements, and it ends the method at once.
        List<JDomEnum> list = ENUMS.get(element.getName());
        if (list == null) {
            return; // optimization
        }

        // There is no break after a hit: every entry in the bucket is tried, so several entries
        // can act on one element in a single call.
        for (JDomEnum jDomEnum : list) {
            if (jDomEnum.isPartOfElement(element)) {
                // Read inside the loop, so after one entry rewrites the text, the next entry
                // compares against the new text. With a forward entry from A to B followed by one
                // from B to C in the same bucket, a single call turns "A" into "C".
                // getTextNormalize trims and collapses internal whitespace, so " ACTION  "
                // compares equal to "ACTION".
                String enumValue = element.getTextNormalize();
                if (transform) {
                    // The null check comes first: an entry whose old name is null never matches on
                    // the forward pass, whatever the text.
                    if (jDomEnum.getOldName() != null && jDomEnum.getOldName().equals(enumValue)) {
                        final String newName = jDomEnum.getNewName();
                        // The warning branch needs both addWarning() true and no new name. In that
                        // case the text is left unchanged and a status is added instead.
                        if (jDomEnum.addWarning() && newName == null) {
                            // INVALID_ENUM_VALUE gets the old value, JDOM's short toString()
                            // description of the element, and "430", the form the value is being
                            // read from.
                            status.addStatus(SysdImporterOperationStatus.INVALID_ENUM_VALUE(jDomEnum.getOldName(),
                                    element.toString(), "430"));
                        } else {
                            // Reached when a new name exists or when the entry asks for no
                            // warning. The element's whole text is replaced by getNewName().
                            element.setText(newName);
                        }
                    }
                } else {
                    // Reverse mirror: only entries with a non-null new name can match. Trace: for
                    // an entry with getNewName() "MACHINE", getOldName() null and addWarning()
                    // true, an element whose normalized text is "MACHINE" and that isPartOfElement
                    // accepts skips the rewrite and adds one INVALID_ENUM_VALUE status tagged
                    // "431". The text stays "MACHINE".
                    if (jDomEnum.getNewName() != null && jDomEnum.getNewName().equals(enumValue)) {
                        final String oldName = jDomEnum.getOldName();
                        if (jDomEnum.addWarning() && oldName == null) {
                            // Same status as the forward branch, but carrying the new value and
                            // "431", the form the element is being converted from.
                            status.addStatus(SysdImporterOperationStatus.INVALID_ENUM_VALUE(jDomEnum.getNewName(),
                                    element.toString(), "431"));
                        } else {
                            // Reached when an old name exists or warnings are off for the entry.
                            // The text becomes getOldName().
                            element.setText(oldName);
                        }
                    }
                }
            }
        }
    }

    /**
     * A constant answer for this transformer, independent of the element and of the direction
     * being run.
     */
    @Override
    protected boolean isSetNamespaceRequired() {
        return false;
    }

}
