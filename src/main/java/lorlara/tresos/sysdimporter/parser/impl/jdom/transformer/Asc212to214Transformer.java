/*
 * Converts between the 2.1.2 and 2.1.4 element sets by renaming one tag. Forward, any element
 * named DATA-ELEMEMENT-IREF is renamed to DATA-ELEMENT-IREF. In reverse, a DATA-ELEMENT-IREF
 * directly under a DATA-WRITE-ACCESS gets the DATA-ELEMEMENT-IREF name back. Both overrides work
 * on the single element passed in and rename it directly, without queuing additions or removals.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml212ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc212to214Transformer extends AbstractAscTransformer {

    private static final String TAG_DATA_ELEMEMENT_IREF = "DATA-ELEMEMENT-IREF"; //$NON-NLS-1$
    private static final String TAG_DATA_ELEMENT_IREF = "DATA-ELEMENT-IREF"; //$NON-NLS-1$
    private static final String TAG_DATA_WRITE_ACCESS = "DATA-WRITE-ACCESS";   //$NON-NLS-1$

    /**
     * Pairs the 2.1.2 parser info with the 2.1.4 namespace and content type; its factory method
     * returns a new transformer for each root it is given.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
            Arxml212ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_214,
            IConstants.CONTENT_TYPE_SYSD214) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc212to214Transformer(root);
        }
    };

    public Asc212to214Transformer(IAutosarXMLElement root) {
        super(root);
    }

    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
        if (TAG_DATA_ELEMEMENT_IREF.equals(element.getName())) {
            // Change name to DATA-ELEMENT-IREF
            element.setName(TAG_DATA_ELEMENT_IREF);
        }
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO;
    }

    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        if (TAG_DATA_WRITE_ACCESS.equals(element.getName())) {
            // getChild returns only the first matching child, and only in the destination
            // namespace, so the reverse step is narrower than the forward one, which renames the
            // tag wherever it appears.
            Element dataElementIref = element.getChild(TAG_DATA_ELEMENT_IREF, getDestinationNameSpace());
            if (dataElementIref != null) {
                // Change name to DATA-ELEMEMENT-IREF
                dataElementIref.setName(TAG_DATA_ELEMEMENT_IREF);
            }
        }
    }
}
