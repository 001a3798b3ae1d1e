/*
 * Registers a 3.0.2 to 3.1.0 step that changes no elements. Both hooks are empty, so the
 * transformer only supplies the 3.1.0 namespace and content type through its info object.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml302ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc302to310Transformer extends AbstractAscTransformer {

    /**
     * Binds the 3.0.2 parser info to the 3.1.0 namespace and content type; getTransformerInstance
     * creates a new transformer for the given root on every call.
     */
    public static final AscTransformerInfo TRANSFORMER_INFO = new AscTransformerInfo(
            Arxml302ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_310,
            IConstants.CONTENT_TYPE_SYSD310) {

        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
            return new Asc302to310Transformer(root);
        }
    };

    public Asc302to310Transformer(IAutosarXMLElement root) {
        super(root);
    }

    @Override
    protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Nothing to do
    }

    @Override
    protected AscTransformerInfo getTransformerInfo() {
        return TRANSFORMER_INFO;
    }

    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Nothing to do
    }
}
