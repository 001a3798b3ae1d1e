/*
 * Regroups the STATIC-PART children of each MULTIPLEXED-I-PDU. Forward, they are gathered into one
 * STATIC-PARTS container; in reverse, the container is dissolved and its parts become direct
 * children of the PDU again. Neither direction edits the tree while an element is being examined.
 * Instead, elements are queued in the inherited m_elementsToRemove list and as AddEntry records in
 * m_elementsToAdd. The m_pendingStaticParts map links each queued container to its PDU so that
 * later parts of the same PDU find it.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml312ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

/**
 * The transformator to transform an Asc312 Document instance to an TresosDB16 Document instance.
 * 
 */
public class Asc312toTresosDB16Transformer extends AbstractAscTransformer {
    
    private static final String TAG_MULTIPLEXED_I_PDU = "MULTIPLEXED-I-PDU";    //$NON-NLS-1$
    private static final String TAG_STATIC_PARTS = "STATIC-PARTS";              //$NON-NLS-1$
    private static final String TAG_STATIC_PART = "STATIC-PART";                //$NON-NLS-1$
    private static final String TAG_UPPER_LIMIT = "UPPER-LIMIT";                //$NON-NLS-1$
    private static final String TAG_LOWER_LIMIT = "LOWER-LIMIT";                //$NON-NLS-1$
    private static final String TAG_LOWER_LIMIT_INTERVAL_TYPE = "LOWER-LIMIT-INTERVAL-TYPE"; //$NON-NLS-1$
    private static final String TAG_UPPER_LIMIT_INTERVAL_TYPE = "UPPER-LIMIT-INTERVAL-TYPE"; //$NON-NLS-1$
    private static final String TAG_INTERVAL_TYPE = "INTERVAL-TYPE";    //$NON-NLS-1$
    /**
     * Handed to AddEntry as its insertAfterTag list when a STATIC-PART is returned to its PDU in
     * reverse, giving the sibling tags it should follow instead of relying on the plain index 0.
     */
    private static final String[] CHILD_TAGS_BEFORE_STATIC_PART = new String[] {  
        "DYNAMIC-PARTS", "SELECTOR-FIELD-BYTE-ORDER", "SELECTOR-FIELD-LENGTH", "SELECTOR-FIELD-START-POSITION"};  //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$

    /**
     * STATIC-PARTS containers queued for insertion, keyed by their MULTIPLEXED-I-PDU.
     */
    private final Map<Element, Element> m_pendingStaticParts = new HashMap<Element, Element>();
    
    /**
     * Creates and returns the transformation information the transformator
     * handles.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
            Arxml312ParserInfo.getInstance(), IConstants.NAMESPACE_TRESOSDB_16, 
            IConstants.CONTENT_TYPE_SYSD402) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc312toTresosDB16Transformer(root);
        }
    };

    /**
     * Creates a new instance for the given IAsc doc instance to transform.
     * 
     * @param root
     *            The XmlDoc instance.
     */
    public Asc312toTresosDB16Transformer(IAutosarXMLElement root) {
        super(root);
    }
    
    @Override
    protected void doTransform(Element element,
            OperationStatus status) throws InvalidOperationException {
        // Route tags
        if (TAG_MULTIPLEXED_I_PDU.equals(element.getName())) {
            // Handle the static parts
            Iterator<?> iter = element.getChildren(TAG_STATIC_PART, 
                    element.getNamespace()).iterator();
            // The loop can walk the live child list because moveStaticPart only queues entries and
            // detaches nothing, so the list does not change during iteration.
            while (iter.hasNext()) {
                Object child = iter.next();
                if (!(child instanceof Element)) {
                    continue;
                }
                Element staticPart = (Element) child;
                moveStaticPart(element, staticPart);
            }
        }
    }
    
    @Override
    protected void doReverseTransform(Element element,
            OperationStatus status) throws InvalidOperationException {
        // Readd static parts
        if (TAG_MULTIPLEXED_I_PDU.equals(element.getName())) {
            Element staticPartsTag = element.getChild(TAG_STATIC_PARTS, 
                    element.getNamespace());
            if (staticPartsTag != null) {
                moveStaticParts(element, staticPartsTag);
            }
        }
    }
    
    /**
     * Reverse step: queues the container for removal. For each STATIC-PART inside it, queues the
     * part's removal from the container and its reinsertion under the PDU at index 0 with the
     * insert-after tags.
     */
    private void moveStaticParts(Element parent, Element staticParts) {
        // This tag will be removed
        m_elementsToRemove.add(staticParts);
        // Now move all static part elements
        for (Object child : staticParts.getChildren(TAG_STATIC_PART, 
                staticParts.getNamespace())) {
            Element staticPart = (Element) child;
            m_elementsToRemove.add(staticPart);
            m_elementsToAdd.add(new AddEntry(staticPart, parent, 
                    CHILD_TAGS_BEFORE_STATIC_PART, 0));
        }
        // Mark static parts for remove
        m_elementsToRemove.add(staticParts);
    }
    
    private void moveStaticPart(Element multiplexedIPdu, Element staticPart) {
        m_elementsToRemove.add(staticPart);
        // Look for an existing container first, then for one already queued for insertion.
        Element parts = multiplexedIPdu.getChild(TAG_STATIC_PARTS, multiplexedIPdu.getNamespace());
        if (parts == null) {
            // A new container is only queued, not attached, so getChild misses it for the second
            // and later parts of the same PDU; without this map lookup each part would get its own
            // STATIC-PARTS. For example, with three parts the first one creates and registers the
            // container and the next two reuse it.
            parts = m_pendingStaticParts.get(multiplexedIPdu);
        }
        if (parts == null) {
            parts = new AutosarXMLElement(TAG_STATIC_PARTS);
            // Gives the new container the PDU's namespace, so the namespace-aware getChild lookups
            // in both directions can match it.
            parts.setNamespace(multiplexedIPdu.getNamespace());
            m_elementsToAdd.add(
                    new AddEntry(parts, multiplexedIPdu, null, 0));
            m_pendingStaticParts.put(multiplexedIPdu, parts);
        }
        m_elementsToAdd.add(new AddEntry(staticPart, parts, null, 0));
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO;
    }
}
