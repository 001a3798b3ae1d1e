/*
 * Supplies a 3.2.2 step that leaves every element unchanged in both directions. Its only effect is
 * the registration data held in TRANSFORMER_INFO_322.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml322ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc322toTresosDB32Transformer extends AbstractAscTransformer {

    /**
     * Pairs the 3.2.2 parser info with the 3.2.2 namespace and content type; the factory method
     * builds a new transformer for each root it is given.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO_322 = new AscTransformerInfo(
            Arxml322ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_322,
            IConstants.CONTENT_TYPE_SYSD322) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc322toTresosDB32Transformer(root);
        }
    };

    public Asc322toTresosDB32Transformer(IAutosarXMLElement root) {
        super(root);
    }

    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Nothing to do
    }

    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Nothing to do
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO_322;
    }
}
