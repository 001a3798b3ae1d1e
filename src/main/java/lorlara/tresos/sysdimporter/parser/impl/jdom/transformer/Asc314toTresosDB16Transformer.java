/*
 * Converts multiplexed I-PDU, CAN communication controller, event-controlled timing and signal
 * mapping elements of AUTOSAR 3.1.4 descriptions (vanilla, DAI2, DAI3 and DAI4 flavours) into the
 * NAMESPACE_TRESOSDB_16 layout, and back. doTransform and doReverseTransform each receive one
 * element and dispatch on its local name to a pair of mirrored helpers. Helpers rename children in
 * place at once, but moves, insertions and deletions are only recorded in the inherited
 * m_elementsToAdd (as AddEntry with target parent and index) and m_elementsToRemove lists. Content
 * the target cannot hold is reported by adding warnings to the OperationStatus passed in.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI2ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI3ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314DAI4ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml314ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Instances come only from the four TRANSFORMER_INFO constants, each binding one 3.1.4 parser
 * flavour to the NAMESPACE_TRESOSDB_16 target and SYSD402 content type.
 */
public class Asc314toTresosDB16Transformer extends AbstractAscTransformer
{
    /**
     * Vanilla flavour; getTransformerInstance passes this info to the new transformer so
     * getTransformerInfo later reports the same object.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO_VANILLA = new AscTransformerInfo(
            Arxml314ParserInfo.getInstance(), IConstants.NAMESPACE_TRESOSDB_16, IConstants.CONTENT_TYPE_SYSD402)
    {
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
        {
            return new Asc314toTresosDB16Transformer(root, this);
        }
    };

    /**
     * DAI2 flavour, built the same way as the vanilla info.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO_DAI2 = new AscTransformerInfo(
            Arxml314DAI2ParserInfo.getInstance(), IConstants.NAMESPACE_TRESOSDB_16, IConstants.CONTENT_TYPE_SYSD402)
    {
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
        {
            return new Asc314toTresosDB16Transformer(root, this);
        }
    };

    /**
     * DAI3 flavour, built the same way as the vanilla info.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO_DAI3 = new AscTransformerInfo(
            Arxml314DAI3ParserInfo.getInstance(), IConstants.NAMESPACE_TRESOSDB_16, IConstants.CONTENT_TYPE_SYSD402)
    {
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
        {
            return new Asc314toTresosDB16Transformer(root, this);
        }
    };

    /**
     * DAI4 flavour; the reverse direction skips its namespace pruning only for this source
     * namespace.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO_DAI4 = new AscTransformerInfo(
            Arxml314DAI4ParserInfo.getInstance(), IConstants.NAMESPACE_TRESOSDB_16, IConstants.CONTENT_TYPE_SYSD402)
    {
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root)
        {
            return new Asc314toTresosDB16Transformer(root, this);
        }
    };

    /**
     * Local element names, matched against getName() and looked up with getSrcNamespace(), so they
     * carry no prefix.
     */
    private static final String TAG_SEGMENT_POSITIONS = "SEGMENT-POSITIONS";
    private static final String TAG_SEGMENT_POSITION = "SEGMENT-POSITION";
    private static final String TAG_DYNAMIC_PART_ALTERNATIVES = "DYNAMIC-PART-ALTERNATIVES";
    private static final String TAG_DYNAMIC_PART_ALTERNATIVE = "DYNAMIC-PART-ALTERNATIVE";
    private static final String TAG_SEGMENT_BYTE_ORDER = "SEGMENT-BYTE-ORDER";
    private static final String TAG_SEGMENT_LENGTH = "SEGMENT-LENGTH";
    private static final String TAG_CAN_CONTROLLER_ATTRIBUTES = "CAN-CONTROLLER-ATTRIBUTES";
    private static final String TAG_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS = "CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS";
    private static final String TAG_CAN_CONTROLLER_CONFIGURATION = "CAN-CONTROLLER-CONFIGURATION";
    private static final String TAG_TIME_SEG_2 = "TIME-SEG-2";
    private static final String TAG_REPETITION_PERIOD = "REPETITION-PERIOD";
    private static final String TAG_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";
    private static final String TAG_CAN_COMMUNICATION_CONTROLLER = "CAN-COMMUNICATION-CONTROLLER";
    private static final String TAG_EVENT_CONTROLLED_TIMING = "EVENT-CONTROLLED-TIMING";
    private static final String TAG_SIGNAL_MAPPING = "SIGNAL-MAPPING";
    private static final String TAG_DEBOUNCE_TIME = "DEBOUNCE-TIME";
    private static final String TAG_STATIC_PARTS = "STATIC-PARTS";
    private static final String TAG_STATIC_PART = "STATIC-PART";
    private static final String TAG_I_PDU_REF = "I-PDU-REF";
    private static final String TAG_DYNAMIC_PART = "DYNAMIC-PART";
    private static final String TAG_DYNAMIC_PARTS = "DYNAMIC-PARTS";
    private static final String TAG_SHORT_NAME = "SHORT-NAME";
    private static final String TAG_INITIAL_DYNAMIC_PART = "INITIAL-DYNAMIC-PART";
    private static final String TAG_SELECTOR_FIELD_CODE = "SELECTOR-FIELD-CODE";
    private static final String TAG_BIT_LENGTH = "BIT-LENGTH";
    private static final String TAG_START_POSITION = "START-POSITION";
    private static final String TAG_PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER = "PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER";
    private static final String TAG_TARGET_SIGNAL_REF = "TARGET-SIGNAL-REF";
    private static final String TAG_SOURCE_SIGNAL_REF = "SOURCE-SIGNAL-REF";
    private static final String TAG_NUMBER_OF_SAMPLES = "NUMBER-OF-SAMPLES";
    private static final String TAG_TIME_SEG_0 = "TIME-SEG-0";
    private static final String TAG_TIME_SEG_1 = "TIME-SEG-1";
    private static final String TAG_SYNC_JUMP_WIDTH = "SYNC-JUMP-WIDTH";
    private static final String TAG_PROPAGATION_DELAY = "PROPAGATION-DELAY";
    private static final String TAG_I_SIGNAL_TRIGGERING = "I-SIGNAL-TRIGGERING";
    // Tags below are used to remove elements during reverse transformation.
    private static final String TAG_END_TO_END_PROTECTION_SET = "END-TO-END-PROTECTION-SET";

    /**
     * NM-related tags and their parent elements, pruned in doReverseTransform when the source
     * namespace is not DAI4.
     */
    private static final String TAG_FLEXRAY_COMMUNICATION_CONTROLLER = "FLEXRAY-COMMUNICATION-CONTROLLER";
    private static final String TAG_FLEXRAY_CLUSTER = "FLEXRAY-CLUSTER";
    private static final String TAG_CAN_CLUSTER = "CAN-CLUSTER";
    private static final String TAG_NM_USER_DATA_ENABLED = "NM-USER-DATA-ENABLED";
    private static final String TAG_NM_MSG_CYCLE_OFFSET = "NM-MSG-CYCLE-OFFSET";
    private static final String TAG_NM_MSG_REDUCED_TIME = "NM-MSG-REDUCED-TIME";
    private static final String TAG_NM_SOURCE_NODE_IDENTIFIER_ENABLED = "NM-SOURCE-NODE-IDENTIFIER-ENABLED";
    private static final String TAG_NM_NODE_DETECTION_ENABLED = "NM-NODE-DETECTION-ENABLED";
    private static final String TAG_NM_CONTROL_BIT_VECTOR_ENABLED = "NM-CONTROL-BIT-VECTOR-ENABLED";
    private static final String TAG_NM_VOTING_CYCLE = "NM-VOTING-CYCLE";
    private static final String TAG_NM_REPETITION_CYCLE = "NM-REPETITION-CYCLE";
    private static final String TAG_NM_DATA_CYCLE = "NM-DATA-CYCLE";
    private static final String TAG_NM_REPEAT_MESSAGE_TIME = "NM-REPEAT-MESSAGE-TIME";
    private static final String TAG_NM_READY_SLEEP_COUNT = "NM-READY-SLEEP-COUNT";
    private static final String TAG_NM_REMOTE_SLEEP_INDICATION_TIME = "NM-REMOTE-SLEEP-INDICATION-TIME";
    private static final String TAG_NM_MSG_CYCLE_TIME = "NM-MSG-CYCLE-TIME";
    private static final String TAG_NM_IMMEDIATE_RESTART_ENABLED = "NM-IMMEDIATE-RESTART-ENABLED";

    /**
     * Name of an attribute, not an element: getReferenceDest reads it from a reference and
     * compares the value against TAG_I_SIGNAL_TRIGGERING.
     */
    private static final String TAG_DEST = "DEST";

    /**
     * Info of the flavour that created this instance; set once in the constructor and never
     * changed.
     */
    private AscTransformerInfo m_transformerInfo;

    /**
     * Private, so it is reached only through the getTransformerInstance factories above.
     */
    private Asc314toTresosDB16Transformer(IAutosarXMLElement root, AscTransformerInfo transformerInfo)
    {
        super(root);
        m_transformerInfo = transformerInfo;
    }

    @Override
    protected AscTransformerInfo getTransformerInfo()
    {
        return m_transformerInfo;
    }

    /**
     * Forward direction. Element names not listed fall through untouched, and only the CAN
     * controller and signal mapping branches may write to the status.
     */
    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException
    {
        if (TAG_MULTIPLEXED_I_PDU.equals(element.getName()))
        {
            // The two conversions read different children (STATIC-PART versus DYNAMIC-PART), so
            // neither sees the other's renames.
            processStaticParts(element);
            processDynamicParts(element);
        }
        else if (TAG_CAN_COMMUNICATION_CONTROLLER.equals(element.getName()))
        {
            processCanControllerAttributes(element, status);
        }
        else if (TAG_EVENT_CONTROLLED_TIMING.equals(element.getName()))
        {
            // Renamed in place right away; only the first REPETITION-PERIOD child is affected if
            // several exist.
            renameChild(element, TAG_REPETITION_PERIOD, TAG_DEBOUNCE_TIME, getSrcNamespace());
        }
        else if (TAG_SIGNAL_MAPPING.equals(element.getName()))
        {
            processSignalMapping(element, status);
        }
    }

    /**
     * Queues every direct child with that name in the source namespace for removal while the
     * element itself stays; no matching child leaves the list unchanged.
     */
    protected void removeChildren(Element element, String childName)
    {
        for (Element child : (List<Element>) element.getChildren(childName, getSrcNamespace()))
        {
            m_elementsToRemove.add(child);
        }
    }

    /**
     * Reverse direction: first undoes the forward structure changes, then prunes content the
     * source namespace does not carry. A CAN-COMMUNICATION-CONTROLLER therefore passes through
     * both its branch above and the one in the namespace block.
     */
    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException
    {
        String elementName = element.getName();

        if (TAG_MULTIPLEXED_I_PDU.equals(elementName))
        {
            reverseProcessStaticParts(element);
            reverseProcessDynamicParts(element, status);
        }
        else if (TAG_CAN_COMMUNICATION_CONTROLLER.equals(elementName))
        {
            // the NM children that only DAI4 has are removed in the namespace check below
            reverseProcessCanControllerAttributes(element, status);
        }
        else if (TAG_EVENT_CONTROLLED_TIMING.equals(elementName))
        {
            renameChild(element, TAG_DEBOUNCE_TIME, TAG_REPETITION_PERIOD, getSrcNamespace());
        }
        else if (TAG_SIGNAL_MAPPING.equals(elementName))
        {
            // Unlike the forward branch, which only drops mappings that reference an
            // I-SIGNAL-TRIGGERING, every SIGNAL-MAPPING is removed here, each with its own
            // warning.
            removeSignalMapping(element, status);
        }

        // Identity comparison with the DAI4 constant: the block is skipped only when
        // getSrcNamespace() returns that same Namespace object.
        if (getSrcNamespace() != IConstants.NAMESPACE_AUTOSAR_314DAI4)
        {
            // for source namespaces other than DAI4 remove elements
            // which aren't exported there
            if (TAG_END_TO_END_PROTECTION_SET.equals(elementName))
            {
                // The whole protection set is queued, not just some of its children.
                m_elementsToRemove.add(element);
            }
            else if (TAG_FLEXRAY_COMMUNICATION_CONTROLLER.equals(elementName))
            {
                removeChildren(element, TAG_NM_USER_DATA_ENABLED);
                removeChildren(element, TAG_NM_SOURCE_NODE_IDENTIFIER_ENABLED);
                removeChildren(element, TAG_NM_NODE_DETECTION_ENABLED);
                removeChildren(element, TAG_NM_CONTROL_BIT_VECTOR_ENABLED);
            }
            else if (TAG_FLEXRAY_CLUSTER.equals(elementName))
            {
                removeChildren(element, TAG_NM_VOTING_CYCLE);
                removeChildren(element, TAG_NM_REPETITION_CYCLE);
                removeChildren(element, TAG_NM_DATA_CYCLE);
                removeChildren(element, TAG_NM_REPEAT_MESSAGE_TIME);
                removeChildren(element, TAG_NM_READY_SLEEP_COUNT);
                removeChildren(element, TAG_NM_REMOTE_SLEEP_INDICATION_TIME);
            }
            else if (TAG_CAN_COMMUNICATION_CONTROLLER.equals(elementName))
            {
                removeChildren(element, TAG_NM_MSG_CYCLE_OFFSET);
                removeChildren(element, TAG_NM_MSG_REDUCED_TIME);
                removeChildren(element, TAG_NM_USER_DATA_ENABLED);
            }
            else if (TAG_CAN_CLUSTER.equals(elementName))
            {
                removeChildren(element, TAG_NM_MSG_CYCLE_TIME);
                removeChildren(element, TAG_NM_REMOTE_SLEEP_INDICATION_TIME);
                removeChildren(element, TAG_NM_IMMEDIATE_RESTART_ENABLED);
            }
        }
    }

    /**
     * Turns the single STATIC-PART with its SEGMENT-POSITIONS into a STATIC-PARTS container with
     * one STATIC-PART per segment position. The old STATIC-PART is queued for removal before any
     * early return, so one lacking SEGMENT-POSITIONS or SEGMENT-POSITION children is dropped and
     * no STATIC-PARTS is created.
     */
    private void processStaticParts(Element multiplexedIPdu)
    {
        // get singleton StaticPart
        Element staticPart = multiplexedIPdu.getChild(TAG_STATIC_PART, getSrcNamespace());
        if (staticPart == null)
        {
            return;
        }
        m_elementsToRemove.add(staticPart);

        // get IpduRef
        Element iPduRef = staticPart.getChild(TAG_I_PDU_REF, getSrcNamespace());

        // get SegmentPositions
        Element segmentPositionsElement = staticPart.getChild(TAG_SEGMENT_POSITIONS, getSrcNamespace());
        if (segmentPositionsElement == null)
        {
            return;
        }
        List<Element> segmentPositions = segmentPositionsElement.getChildren(TAG_SEGMENT_POSITION, getSrcNamespace());
        if (segmentPositions.size() == 0)
        {
            return;
        }

        // create StaticParts
        Element staticParts = new AutosarXMLElement(TAG_STATIC_PARTS);
        // The container is queued at index 0 of the PDU, and its children are queued against it
        // before it sits in the tree.
        m_elementsToAdd.add(new AddEntry(staticParts, multiplexedIPdu, null, 0));

        // convert SegmentPositions to StaticParts
        int staticPartIdx = 0;
        // Example: two SEGMENT-POSITION children yield STATIC-PART entries at indices 0 and 1,
        // each with renamed children (SEGMENT-BYTE-ORDER to PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER,
        // SEGMENT-LENGTH to BIT-LENGTH, SEGMENT-POSITION to START-POSITION) and its own I-PDU-REF
        // clone.
        for (Element segmentPosition : segmentPositions)
        {
            convertSegmentPosition2StaticPart(segmentPosition);
            // The same element object is reused: renamed in place, queued for removal from
            // SEGMENT-POSITIONS and queued for addition under STATIC-PARTS.
            segmentPosition.setName(TAG_STATIC_PART);
            m_elementsToRemove.add(segmentPosition);
            m_elementsToAdd.add(new AddEntry(segmentPosition, staticParts, null, staticPartIdx));
            staticPartIdx++;

            // add IpduRef to every StaticPart
            if (iPduRef != null)
            {
                // One clone per part, because an element has a single parent; the original stays
                // inside the STATIC-PART queued for removal.
                m_elementsToAdd.add(new AddEntry((Element) iPduRef.clone(), segmentPosition, null, 0));
            }
        }
    }

    /**
     * Inverse of processStaticParts: folds STATIC-PARTS into one STATIC-PART whose
     * SEGMENT-POSITIONS holds each former STATIC-PART renamed back. STATIC-PARTS is queued for
     * removal even when empty, and then no STATIC-PART is created.
     */
    private void reverseProcessStaticParts(Element multiplexedIPdu)
    {
        // get StaticParts
        Element staticParts = multiplexedIPdu.getChild(TAG_STATIC_PARTS, getSrcNamespace());
        if (staticParts == null)
        {
            return;
        }
        m_elementsToRemove.add(staticParts);

        // Counts children of any name and namespace, while the loop below only takes STATIC-PART
        // children in the source namespace, so a container holding only other children still
        // yields an empty SEGMENT-POSITIONS.
        if (staticParts.getChildren().size() == 0)
        {
            return;
        }

        // create singleton StaticPart
        Element newStaticPart = new AutosarXMLElement(TAG_STATIC_PART);
        m_elementsToAdd.add(new AddEntry(newStaticPart, multiplexedIPdu, null, 0));

        // create SegmentPositions
        Element segmentPositions = new AutosarXMLElement(TAG_SEGMENT_POSITIONS);
        m_elementsToAdd.add(new AddEntry(segmentPositions, newStaticPart, null, 0));

        // copy IpduRef only once: the first one found is used for the singleton StaticPart
        boolean copyIpduRef = true;

        int addIdx = 0;
        List<Element> staticPartsList = staticParts.getChildren(TAG_STATIC_PART, getSrcNamespace());
        for (Element staticPart : staticPartsList)
        {
            m_elementsToRemove.add(staticPart);

            // copy IpduRef
            if (copyIpduRef)
            {
                // The I-PDU-REF is cloned before convertStaticPart2SegmentPosition below detaches
                // it from the part; swapping these steps would lose it. A part without one leaves
                // copyIpduRef true so a later part can supply it.
                Element iPduRef = staticPart.getChild(TAG_I_PDU_REF, getSrcNamespace());
                if (iPduRef != null)
                {
                    m_elementsToAdd.add(new AddEntry((Element) iPduRef.clone(), newStaticPart, null, 0));
                    copyIpduRef = false;
                }
            }

            // add SegmentPositions
            convertStaticPart2SegmentPosition(staticPart);
            m_elementsToRemove.add(staticPart);
            staticPart.setName(TAG_SEGMENT_POSITION);
            // Post-increment keeps the source order: the first three parts go to indices 0, 1 and
            // 2.
            m_elementsToAdd.add(new AddEntry(staticPart, segmentPositions, null, addIdx++));
        }
    }

    /**
     * Expands the single DYNAMIC-PART, which lists segment positions and alternatives separately,
     * into DYNAMIC-PARTS holding their cross product. A missing SEGMENT-POSITIONS or
     * DYNAMIC-PART-ALTERNATIVES, or an empty list of either, drops the old DYNAMIC-PART (already
     * queued for removal) without creating DYNAMIC-PARTS.
     */
    private void processDynamicParts(Element multiplexedIPdu)
    {
        // get singleton DynamicPart
        Element dynamicPart = multiplexedIPdu.getChild(TAG_DYNAMIC_PART, getSrcNamespace());
        if (dynamicPart == null)
        {
            return;
        }
        m_elementsToRemove.add(dynamicPart);

        // get SegmentPositions
        Element segmentPositionsElement = dynamicPart.getChild(TAG_SEGMENT_POSITIONS, getSrcNamespace());
        Element dynamicPartAlternativesElement = dynamicPart.getChild(TAG_DYNAMIC_PART_ALTERNATIVES, getSrcNamespace());
        if ((segmentPositionsElement == null) || (dynamicPartAlternativesElement == null))
        {
            return;
        }
        List<Element> segmentPositions = segmentPositionsElement.getChildren(TAG_SEGMENT_POSITION, getSrcNamespace());
        if (segmentPositions.size() == 0)
        {
            return;
        }
        // get DynamicPartAlternatives
        List<Element> dynamicPartAlternatives = dynamicPartAlternativesElement.getChildren(
                TAG_DYNAMIC_PART_ALTERNATIVE, getSrcNamespace());
        if (dynamicPartAlternatives.size() == 0)
        {
            return;
        }

        // create DynamicParts
        Element dynamicParts = new AutosarXMLElement(TAG_DYNAMIC_PARTS);
        m_elementsToAdd.add(new AddEntry(dynamicParts, multiplexedIPdu, null, 0));

        // convert SegmentPositions and DynamicPartalternatives to DynamicParts
        for (Element segmentPosition : segmentPositions)
        {
            // Renaming before the inner loop gives every clone the target child names and the
            // DYNAMIC-PART element name.
            convertSegmentPosition2StaticPart(segmentPosition);
            segmentPosition.setName(TAG_DYNAMIC_PART);
            m_elementsToRemove.add(segmentPosition);

            for (Iterator<Element> dynamicPartAlternativeIterator = dynamicPartAlternatives.iterator(); dynamicPartAlternativeIterator
                    .hasNext();)
            {
                Element dynamicPartAlternative = dynamicPartAlternativeIterator.next();

                Element newDynamicPart;
                // The original segment position serves the last alternative, so one alternative
                // needs no clone. copyDynamicPartAlternativeContents only queues additions, so the
                // segment position still has no alternative children when the next clone is taken.
                if (dynamicPartAlternativeIterator.hasNext())
                {
                    // copy segmentPosition for every additional dynamicPart
                    newDynamicPart = (Element) segmentPosition.clone();
                }
                else
                {
                    // don't copy segmentPosition for last dynamicPart
                    newDynamicPart = segmentPosition;
                }

                copyDynamicPartAlternativeContents(dynamicPartAlternative, newDynamicPart);
                m_elementsToAdd.add(new AddEntry(newDynamicPart, dynamicParts, null, 0));
            }
        }
    }

    /**
     * Collapses DYNAMIC-PARTS back into one DYNAMIC-PART with SEGMENT-POSITIONS and
     * DYNAMIC-PART-ALTERNATIVES, keeping only distinct entries of each. That form can express only
     * a full cross product, so a count mismatch is reported.
     */
    private void reverseProcessDynamicParts(Element multiplexedIPdu, OperationStatus status)
    {
        // get DynamicParts
        Element dynamicParts = multiplexedIPdu.getChild(TAG_DYNAMIC_PARTS, getSrcNamespace());
        if (dynamicParts == null)
        {
            return;
        }
        m_elementsToRemove.add(dynamicParts);

        if (dynamicParts.getChildren().size() == 0)
        {
            return;
        }

        // create DynamicPart
        Element newDynamicPart = new AutosarXMLElement(TAG_DYNAMIC_PART, getSrcNamespace());
        // The index is the current position of DYNAMIC-PARTS, read while it is still in the PDU,
        // so the new DYNAMIC-PART takes its place.
        m_elementsToAdd.add(new AddEntry(newDynamicPart, multiplexedIPdu, null, multiplexedIPdu
                .indexOf(dynamicParts)));
        // create DynamicPartAlternatives
        Element newDynamicPartAlternatives = new AutosarXMLElement(TAG_DYNAMIC_PART_ALTERNATIVES);
        m_elementsToAdd.add(new AddEntry(newDynamicPartAlternatives, newDynamicPart, null, 0));
        // create SegmentPositions
        Element newSegmentPositions = new AutosarXMLElement(TAG_SEGMENT_POSITIONS);
        m_elementsToAdd.add(new AddEntry(newSegmentPositions, newDynamicPart, null, 0));

        // store lists of DPA in order to perform unique check
        List<Element> listOfNewSegmentPositions = new ArrayList<Element>();
        List<Element> listOfNewDynamicPartAlternatives = new ArrayList<Element>();

        // extract data from dynamic parts and add them to the new containers
        List<Element> dynamicPartElemnts = dynamicParts.getChildren(TAG_DYNAMIC_PART, getSrcNamespace());
        for (Element dynamicPart : dynamicPartElemnts)
        {
            // Null means one of the three alternative tags is missing; such a part adds no
            // alternative but still contributes a segment position below.
            Element newDynamicPartAlternative = extractDynamicPartAlternativeFromDynamicPart(dynamicPart);
            if (newDynamicPartAlternative != null
                    && (findDynamicPartAlternative(listOfNewDynamicPartAlternatives, newDynamicPartAlternative) == null))
            {
                listOfNewDynamicPartAlternatives.add(newDynamicPartAlternative);
            }

            // Works on a clone, leaving the original DYNAMIC-PART (inside the container queued for
            // removal) as it was.
            Element newSegmentPos = (Element) dynamicPart.clone();
            convertDynamicPart2SegmentPos(newSegmentPos);
            // check for unique segment positions
            if (findSegmentPos(listOfNewSegmentPositions, newSegmentPos) == null)
            {
                newSegmentPos.setName(TAG_SEGMENT_POSITION);
                listOfNewSegmentPositions.add(newSegmentPos);
            }
        }
        // add collected elements to the new containers
        for (Element segmentPos : listOfNewSegmentPositions)
        {
            m_elementsToAdd.add(new AddEntry(segmentPos, newSegmentPositions, null, 0));
        }
        for (Element dynPartAlt : listOfNewDynamicPartAlternatives)
        {
            m_elementsToAdd.add(new AddEntry(dynPartAlt, newDynamicPartAlternatives, null, 0));
        }

        // Example: six DYNAMIC-PART entries with two distinct segment positions and three distinct
        // alternatives match 2 x 3 = 6 and add nothing; five entries with the same distinct counts
        // give 5 != 6 and add the status naming the PDU.
        if (dynamicPartElemnts.size() != (listOfNewSegmentPositions.size() * listOfNewDynamicPartAlternatives.size()))
        {
            status.addStatus(SysdImporterOperationStatus.EXPORTER_MULTIPLEXEDIPDU_DYNAMICPARTS(multiplexedIPdu
                    .getChildText(TAG_SHORT_NAME)));
        }
    }

    /**
     * Linear search for an alternative whose INITIAL-DYNAMIC-PART, SELECTOR-FIELD-CODE and
     * I-PDU-REF texts all equal the candidate's; returns the first match or null. The candidate's
     * texts are non-null because the caller passes, and the list holds, only extraction results
     * that had all three children.
     */
    private Object findDynamicPartAlternative(List<Element> listOfNewDynamicPartAlternatives, Element newDynamicPartAlternative)
    {
        String initialDynamicPart = newDynamicPartAlternative.getChildText(TAG_INITIAL_DYNAMIC_PART,
                getSrcNamespace());
        String selectorFieldCode = newDynamicPartAlternative.getChildText(TAG_SELECTOR_FIELD_CODE,
                getSrcNamespace());
        String iPduRef = newDynamicPartAlternative.getChildText(TAG_I_PDU_REF, getSrcNamespace());
        for (Element dynPartAlt : listOfNewDynamicPartAlternatives)
        {
            if (initialDynamicPart.equals(dynPartAlt.getChildText(TAG_INITIAL_DYNAMIC_PART, getSrcNamespace()))
                    && selectorFieldCode.equals(dynPartAlt.getChildText(TAG_SELECTOR_FIELD_CODE, getSrcNamespace()))
                    && iPduRef.equals(dynPartAlt.getChildText(TAG_I_PDU_REF, getSrcNamespace())))
            {
                return dynPartAlt;
            }
        }
        return null;
    }

    /**
     * Same linear search for segment positions, keyed on the texts of the three renamed children;
     * the child named SEGMENT-POSITION is the former START-POSITION, not the element itself.
     * Returns the first match or null.
     */
    private Element findSegmentPos(List<Element> listOfNewSegmentPositions, Element newSegmentPos)
    {
        String segmentByteOrder = newSegmentPos.getChildText(TAG_SEGMENT_BYTE_ORDER, getSrcNamespace());
        String segmentLength = newSegmentPos.getChildText(TAG_SEGMENT_LENGTH, getSrcNamespace());
        String segmentPosition = newSegmentPos.getChildText(TAG_SEGMENT_POSITION, getSrcNamespace());
        for (Element segPos : listOfNewSegmentPositions)
        {
            if (segmentByteOrder.equals(segPos.getChildText(TAG_SEGMENT_BYTE_ORDER, getSrcNamespace()))
                    && segmentLength.equals(segPos.getChildText(TAG_SEGMENT_LENGTH, getSrcNamespace()))
                    && segmentPosition.equals(segPos.getChildText(TAG_SEGMENT_POSITION, getSrcNamespace())))
            {
                return segPos;
            }
        }
        return null;
    }

    /**
     * Removal happens at once here, not through the queues, because it runs on a detached clone;
     * the alternative-specific children go before the static-part renaming.
     */
    private void convertDynamicPart2SegmentPos(Element dynamicPart)
    {
        dynamicPart.removeChild(TAG_INITIAL_DYNAMIC_PART, getSrcNamespace());
        dynamicPart.removeChild(TAG_SELECTOR_FIELD_CODE, getSrcNamespace());
        dynamicPart.removeChild(TAG_I_PDU_REF, getSrcNamespace());

        convertStaticPart2SegmentPosition(dynamicPart);
    }

    /**
     * Builds a DYNAMIC-PART-ALTERNATIVE from clones of the three tags in fixed order and returns
     * null as soon as one is missing, discarding the partly filled element.
     */
    private Element extractDynamicPartAlternativeFromDynamicPart(Element dynamicPart)
    {
        Element dynamicPartAlternative = new AutosarXMLElement(TAG_DYNAMIC_PART_ALTERNATIVE);
        String[] tagsToCopy = { TAG_INITIAL_DYNAMIC_PART, TAG_SELECTOR_FIELD_CODE, TAG_I_PDU_REF };
        for (String tag : tagsToCopy)
        {
            Element child = dynamicPart.getChild(tag, getSrcNamespace());
            if (child == null)
                return null;

            dynamicPartAlternative.addContent((Element) child.clone());
        }
        return dynamicPartAlternative;
    }

    /**
     * Flattens CAN-CONTROLLER-ATTRIBUTES: timing values in CAN-CONTROLLER-CONFIGURATION move up to
     * the controller, while a non-empty CAN-CONTROLLER-CONFIGURATION-REQUIREMENTS is reported and
     * its children dropped. Without an attributes element nothing happens.
     */
    private void processCanControllerAttributes(Element canCommunicationController, OperationStatus status)
    {
        Element canControllerAttributes = canCommunicationController.getChild(TAG_CAN_CONTROLLER_ATTRIBUTES,
                getSrcNamespace());

        if (canControllerAttributes == null)
        {
            return;
        }

        // get ConfigurationRequirements and warn user since these
        // aren't supported
        Element canControllerConfigurationRequirements = canControllerAttributes.getChild(
                TAG_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS, getSrcNamespace());
        if (canControllerConfigurationRequirements != null
                && !canControllerConfigurationRequirements.getChildren().isEmpty())
        {
            String shortName = canCommunicationController.getChildText(TAG_SHORT_NAME, getSrcNamespace());
            String fileAndLine = ((IAutosarXMLElement) canCommunicationController).getFileAndLineInfo();
            OperationStatus warningStatus = SysdImporterOperationStatus
                    .CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS_NOT_SUPPORTED(shortName, fileAndLine);
            status.addStatus(warningStatus);

            // Only the children are queued, not the requirements element, and the return skips the
            // configuration branch even when one exists.
            m_elementsToRemove.addAll(canControllerConfigurationRequirements.getChildren());

            return;
        }

        // get CAN controller configuration
        Element canControllerConfiguration = canControllerAttributes.getChild(
                TAG_CAN_CONTROLLER_CONFIGURATION, getSrcNamespace());
        if (canControllerConfiguration != null)
        {
            moveChild(TAG_NUMBER_OF_SAMPLES, canControllerConfiguration, canCommunicationController,
                    getSrcNamespace());
            moveChild(TAG_SYNC_JUMP_WIDTH, canControllerConfiguration, canCommunicationController,
                    getSrcNamespace());
            // Segment numbers shift down by one. The order matters because renames apply at once
            // and getChild returns the first match: renaming TIME-SEG-2 first would leave two
            // TIME-SEG-1 children, and the next lookup could pick the wrong one.
            moveAndRenameChild(TAG_TIME_SEG_1, canControllerConfiguration, TAG_TIME_SEG_0,
                    canCommunicationController, getSrcNamespace());
            moveAndRenameChild(TAG_TIME_SEG_2, canControllerConfiguration, TAG_TIME_SEG_1,
                    canCommunicationController, getSrcNamespace());

            // get PropagationDelay element and warn user
            Element propagationDelay = canControllerConfiguration.getChild(TAG_PROPAGATION_DELAY, getSrcNamespace());
            // Only a status is added here, with a nested status naming the element and its file
            // and line.
            if (propagationDelay != null)
            {
                OperationStatus warningStatus = SysdImporterOperationStatus
                        .PROPAGATION_DELAY_WITH_314_SEMANTICS_NOT_SUPPORTED();
                String fileAndLine = ((IAutosarXMLElement) propagationDelay).getFileAndLineInfo();
                warningStatus.addStatus(SysdImporterOperationStatus.NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED(
                        "PROPAGATION-DELAY", fileAndLine));
                status.addStatus(warningStatus);
            }
        }
    }

    /**
     * Inverse of the flattening: rebuilds CAN-CONTROLLER-ATTRIBUTES at index 0 of the controller
     * and moves the timing values back into a new configuration, shifting TIME-SEG-0 and
     * TIME-SEG-1 up by one. All four are looked up before any rename, so the rename order cannot
     * make a lookup hit a renamed element.
     */
    private void reverseProcessCanControllerAttributes(Element canCommunicationController, OperationStatus status)
    {
        Element numberOfSamples = canCommunicationController.getChild(TAG_NUMBER_OF_SAMPLES, getSrcNamespace());
        Element syncJumpWidth = canCommunicationController.getChild(TAG_SYNC_JUMP_WIDTH, getSrcNamespace());
        Element timeSeg0 = canCommunicationController.getChild(TAG_TIME_SEG_0, getSrcNamespace());
        Element timeSeg1 = canCommunicationController.getChild(TAG_TIME_SEG_1, getSrcNamespace());

        Element attributes = new AutosarXMLElement(TAG_CAN_CONTROLLER_ATTRIBUTES, getSrcNamespace());
        m_elementsToAdd.add(new AddEntry(attributes, canCommunicationController, null, 0));

        // One present value is enough for a configuration; with none, an empty requirements
        // element is queued instead, so the attributes element never stays empty.
        if (numberOfSamples != null || syncJumpWidth != null || timeSeg0 != null || timeSeg1 != null)
        {
            Element configuration = new AutosarXMLElement(TAG_CAN_CONTROLLER_CONFIGURATION, getSrcNamespace());
            m_elementsToAdd.add(new AddEntry(configuration, attributes, null, 0));

            //move and rename elements
            moveAndRenameElement(numberOfSamples, null, configuration);
            moveAndRenameElement(syncJumpWidth, null, configuration);
            moveAndRenameElement(timeSeg1, TAG_TIME_SEG_2, configuration);
            moveAndRenameElement(timeSeg0, TAG_TIME_SEG_1, configuration);
        }
        else
        {
            Element requirements = new AutosarXMLElement(TAG_CAN_CONTROLLER_CONFIGURATION_REQUIREMENTS, getSrcNamespace());
            m_elementsToAdd.add(new AddEntry(requirements, attributes, null, 0));
        }

        //remove PROPAGATION_DELAY
        Element propDelay = canCommunicationController.getChild(TAG_PROPAGATION_DELAY, getSrcNamespace());
        // Looked up directly under the controller and removed with a status whose file and line
        // text is empty.
        if (propDelay != null)
        {
            m_elementsToRemove.add(propDelay);

            status.addStatus(SysdImporterOperationStatus.NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED(
                TAG_PROPAGATION_DELAY, ""));
        }
    }

    /**
     * Removes the mapping when either reference points at an I-SIGNAL-TRIGGERING. A missing
     * reference or DEST attribute yields null, which never equals the tag, so such mappings stay.
     */
    private void processSignalMapping(Element signalMapping, OperationStatus status)
    {
        if (TAG_I_SIGNAL_TRIGGERING.equals(getReferenceDest(signalMapping, TAG_SOURCE_SIGNAL_REF))
                || TAG_I_SIGNAL_TRIGGERING.equals(getReferenceDest(signalMapping, TAG_TARGET_SIGNAL_REF)))
        {
            removeSignalMapping(signalMapping, status);
        }
    }

    /**
     * Returns the DEST attribute of the named reference child, or null when the child or the
     * attribute is absent.
     */
    private String getReferenceDest(Element parent, String refName)
    {
        Element reference = parent.getChild(refName, getSrcNamespace());
        if (reference != null)
        {
            return reference.getAttributeValue(TAG_DEST);
        }
        return null;
    }

    /**
     * Shared by both directions: queues the mapping for removal and adds one warning whose nested
     * status carries the mapping's file and line; the cast expects an IAutosarXMLElement.
     */
    private void removeSignalMapping(Element signalMapping, OperationStatus status)
    {
        m_elementsToRemove.add(signalMapping);

        OperationStatus warningStatus = SysdImporterOperationStatus
                .SIGNAL_MAPPING_REFERENCING_I_SIGNAL_TRIGGERING_NOT_SUPPORTED();
        String fileAndLine = ((IAutosarXMLElement)signalMapping).getFileAndLineInfo();
        warningStatus.addStatus(SysdImporterOperationStatus.NON_IDENTIFIABLE_ELEMENT_WILL_BE_REMOVED(
                TAG_SIGNAL_MAPPING, fileAndLine));
        status.addStatus(warningStatus);
    }

    /**
     * Renames only direct children, so the child SEGMENT-POSITION becomes START-POSITION while the
     * element's own name is set by the caller.
     */
    private void convertSegmentPosition2StaticPart(Element segmentPosition)
    {
        //rename elements
        renameChild(segmentPosition, TAG_SEGMENT_BYTE_ORDER, TAG_PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER, getSrcNamespace());
        renameChild(segmentPosition, TAG_SEGMENT_LENGTH, TAG_BIT_LENGTH, getSrcNamespace());
        renameChild(segmentPosition, TAG_SEGMENT_POSITION, TAG_START_POSITION, getSrcNamespace());
    }

    /**
     * Exact inverse of the renames above, plus immediate removal of the first I-PDU-REF child,
     * which a STATIC-PART carries and a SEGMENT-POSITION does not.
     */
    private void convertStaticPart2SegmentPosition(Element staticPart)
    {
        //rename elements
        renameChild(staticPart, TAG_PDU_MULTIPLEXER_DATA_PART_BYTE_ORDER, TAG_SEGMENT_BYTE_ORDER, getSrcNamespace());
        renameChild(staticPart, TAG_BIT_LENGTH, TAG_SEGMENT_LENGTH, getSrcNamespace());
        renameChild(staticPart, TAG_START_POSITION, TAG_SEGMENT_POSITION, getSrcNamespace());

        //remove IPduRef
        staticPart.removeChild(TAG_I_PDU_REF, getSrcNamespace());
    }

    /**
     * Queues clones of the three alternative tags into the dynamic part, skipping missing ones;
     * the alternative stays unchanged so it can serve every segment position.
     */
    private void copyDynamicPartAlternativeContents(Element dynamicPartAlternative, Element dynamicPart)
    {
        //copy elements
        copyChild(TAG_INITIAL_DYNAMIC_PART, dynamicPartAlternative, dynamicPart, getSrcNamespace());
        copyChild(TAG_SELECTOR_FIELD_CODE, dynamicPartAlternative, dynamicPart, getSrcNamespace());
        copyChild(TAG_I_PDU_REF, dynamicPartAlternative, dynamicPart, getSrcNamespace());
    }

    /**
     * Clones so the source keeps its child; the clone is queued at index 0 of the target.
     */
    private void copyChild(String name, Element from, Element to, Namespace fromNamespace)
    {
        Element child = from.getChild(name, fromNamespace);
        if (child != null)
        {
            m_elementsToAdd.add(new AddEntry((Element) child.clone(), to, null, 0));
        }
    }

    /**
     * Renames in place at once and only the first matching child; no match is a no-op.
     */
    private void renameChild(Element parent, String from, String to, Namespace fromNamespace)
    {
        Element child = parent.getChild(from, fromNamespace);
        if (child != null)
        {
            child.setName(to);
        }
    }

    /**
     * Keeps the old name by passing null as the new one.
     */
    private void moveChild(String name, Element from, Element to, Namespace fromNamespace)
    {
        moveAndRenameChild(name, from, null, to, fromNamespace);
    }


    /**
     * The element is queued both for removal from its old parent and for addition at index 0 of
     * the new one, while the rename applies immediately. A null or unchanged newName keeps the old
     * name.
     */
    private void moveAndRenameChild(String oldName, Element from, String newName, Element to, Namespace fromNamespace)
    {
        Element element = from.getChild(oldName, fromNamespace);
        if (element != null)
        {
            m_elementsToRemove.add(element);
            m_elementsToAdd.add(new AddEntry(element, to, null, 0));

            if (newName != null && !newName.equals(oldName))
            {
                element.setName(newName);
            }
        }
    }

    /**
     * Same as moveAndRenameChild for an element already in hand: a null elemToMove is a no-op and
     * a null newName keeps the name.
     */
    private void moveAndRenameElement(Element elemToMove, String newName, Element newParent)
    {
        if (elemToMove != null)
        {
            m_elementsToRemove.add(elemToMove);
            m_elementsToAdd.add(new AddEntry(elemToMove, newParent, null, 0));

            if (newName != null)
            {
                elemToMove.setName(newName);
            }
        }
    }
}
