package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.generated.operationstatus.SysdImporterOperationStatus;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml310ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.tresosdb.api.internal.model.TresosDBUtils;

import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.Parent;
import org.jdom.Text;

/**
 * The transformator to transform an Asc310 Document instance to an Asc312 Document instance.
 * 
 */
public class Asc310to312Transformer extends AbstractAscTransformer {

    private static final String TAG_SHORT_NAME = "SHORT-NAME"; //$NON-NLS-1$
    private static final String TAG_PDU_TO_FRAME_MAPPING = "PDU-TO-FRAME-MAPPING"; //$NON-NLS-1$
    private static final String TAG_FLEXRAY_PHYSICAL_CHANNEL = "FLEXRAY-PHYSICAL-CHANNEL"; //$NON-NLS-1$
    private static final String TAG_PDU_REF = "PDU-REF"; //$NON-NLS-1$
    private static final String TAG_START_POSITION = "START-POSITION";   //$NON-NLS-1$

    /**
     * Creates and returns the transformation information the transformator
     * handles.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
            Arxml310ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_312, IConstants.CONTENT_TYPE_SYSD312) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc310to312Transformer(root);
        }
    };

    /**
     * Creates a new instance for the given IAsc doc instance to transform.
     * 
     * @param root
     *            The XmlDoc instance.
     */
    public Asc310to312Transformer(IAutosarXMLElement root) {
        super(root);
    }

    @Override
    protected void doTransform(Element element,
            OperationStatus status) throws InvalidOperationException {
        // Route the tag
        if (TAG_PDU_TO_FRAME_MAPPING.equals(element.getName())) {
            // Add a SHORT-NAME tag if the mapping has none yet
            if (element.getChild(TAG_SHORT_NAME,
                    element.getNamespace()) == null) {
                // The name can be null when the frame short name, the PDU reference or the
                // START-POSITION is missing. In that case the mapping is left without a
                // SHORT-NAME.
                String shortName = getPduToFrameMappingShortName(element);
                if (shortName != null) {
                    // Add the short name as the first child element
                    Element shortNameElement = new AutosarXMLElement(
                            TAG_SHORT_NAME);
                    shortNameElement.setContent(new Text(shortName));
                    // Set namespace to the SHORT-NAME tag
                    shortNameElement.setNamespace(element.getNamespace());
                    // Index 0 makes SHORT-NAME the first child. The insertion is queued rather
                    // than applied at once, so the tree is not changed during the walk.
                    m_elementsToAdd.add(new AddEntry(
                            shortNameElement, element, null, 0));
                }
            }
        }
    }

    @Override
    protected void doReverseTransform(Element element,
            OperationStatus status) throws InvalidOperationException {
        if (TAG_PDU_TO_FRAME_MAPPING.equals(element.getName())) {
            // Remove the SN tag
            element.removeChildren(TAG_SHORT_NAME, getDestinationNameSpace());
        } else if (TAG_FLEXRAY_PHYSICAL_CHANNEL.equals(element.getName())) {
            // FLEXRAY-PHYSICAL-CHANNEL elements are removed when the transform is reversed, and a
            // status entry is recorded for each one so the loss is reported.
            status.addStatus(SysdImporterOperationStatus.
                    REMOVING_TAG_FLEXRAY_PHYSICAL_CHANNEL());
            m_elementsToRemove.add(element);
        }
    }

    /**
     * Builds a PDU to Frame mapping shortname from the short name of the
     * referenced PDU and the START-POSITION value of the given mapping.
     * 
     * Returns null if the mapping is not located inside a frame with a
     * SHORT-NAME, or if the PDU reference or the START-POSITION is missing
     * or invalid.
     * 
     * @param pdu2FrameMapping The PDU to Frame mapping element, for which the
     * shortname is calculated.
     * 
     * @return String The calculated shortname.
     */
    public static String getPduToFrameMappingShortName(Element pdu2FrameMapping) {
        if (pdu2FrameMapping == null) {
            return null;
        }

        // Get the enclosing frame of the given PDU to Frame mapping
        Parent mappings = pdu2FrameMapping.getParent();
        if (mappings == null) {
            return null;
        }
        Parent frame = mappings.getParent();
        if (!(frame instanceof Element)) {
            return null;
        }

        Namespace ns = pdu2FrameMapping.getNamespace();
        Element frameSNElement = ((Element) frame).getChild(
                TAG_SHORT_NAME, ns);
        if (frameSNElement == null) {
            return null;
        }
        Element pduRef = pdu2FrameMapping.getChild(TAG_PDU_REF, ns);
        if (pduRef == null) {
            return null;
        }
        String pduPath = pduRef.getValue();
        if (pduPath == null) {
            return null;
        }
        // Now get rid of the trailing slashes of the PDU reference
        while (pduPath.endsWith("/") && pduPath.length() > 1) {  //$NON-NLS-1$
            pduPath = pduPath.substring(0, pduPath.length() - 1);
        }

        String pduSN = null;
        // The PDU short name is the last segment of the reference path
        int lastSlash = pduPath.lastIndexOf('/');
        // If the only slash is the leading one, lastSlash is 0 and the name is rejected below. For
        // example, "/Pdu1" gives null, while "Pdu1" with no slash is used as is.
        if (lastSlash > 0) {
            pduSN = pduPath.substring(lastSlash + 1);
        } else {
            pduSN = pduPath;
        }

        if (pduSN.length() == 0 || lastSlash == 0) {
            return null;
        }

        Element startPosElem = pdu2FrameMapping.getChild(TAG_START_POSITION, ns);
        if (startPosElem == null) {
            return null;
        }
        String startPosition = startPosElem.getValue();

        // The START-POSITION text is passed on without any check here.
        return TresosDBUtils.getPduToFrameMappingShortName(
                pduSN, startPosition);
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO;
    }
}
