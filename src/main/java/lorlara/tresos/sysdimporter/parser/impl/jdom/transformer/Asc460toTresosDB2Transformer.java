/*
 * Wires one transformer into the importer through the static TRANSFORMER_INFO object, which
 * carries the parser info, namespace and content type constants and acts as the factory for
 * instances. Because the constructor is private, the anonymous factory method is the only way to
 * create a transformer, and it hands each new instance the info object that made it. Each instance
 * keeps that info for getTransformerInfo and reports that no namespace setting is required.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml460ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc460toTresosDB2Transformer extends AbstractAscTransformer {
    
    //---< Static Interface >----------------------------------------------------------------------
    public static final AbstractAscTransformer.AscTransformerInfo TRANSFORMER_INFO = new AbstractAscTransformer.AscTransformerInfo(Arxml460ParserInfo.getInstance(),IConstants.NAMESPACE_AUTOSAR_4,IConstants.CONTENT_TYPE_SYSD460) {
        
        @Override
        public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement arxmlElement) {
            // Passing this, the anonymous info object itself, means every transformer it creates
            // shares TRANSFORMER_INFO.
            return new Asc460toTresosDB2Transformer(arxmlElement,this);
        }
        
    };
    //---< Fields >--------------------------------------------------------------------------------
    private AbstractAscTransformer.AscTransformerInfo m_transformerInfo;
    //---< Constructors/Disposal >------------------------------------------------------------------
    private Asc460toTresosDB2Transformer(IAutosarXMLElement arxmlElement, AbstractAscTransformer.AscTransformerInfo ascTransformerInfo) {
        super(arxmlElement);
        // Stored only after the superclass constructor has taken the element, as Java requires.
        m_transformerInfo = ascTransformerInfo;
    }

    //---< Transform Methods >----------------------------------------------------------------------
    @Override
    protected void doTransform(Element arxmlElement, OperationStatus operationStatus) throws InvalidOperationException {
        // is currently not implemented
    }

    @Override
    protected void doReverseTransform(Element arxmlElement, OperationStatus operationStatus) throws InvalidOperationException {
        // is currently not implemented
    }
    //---< Properties >----------------------------------------------------------------------------
    
    @Override
    protected boolean isSetNamespaceRequired() {
        // Always false for this transformer, whatever element is processed.
        return false;
    }
        
    @Override
    protected AbstractAscTransformer.AscTransformerInfo getTransformerInfo() {
        // For instances built by the factory, this is TRANSFORMER_INFO itself.
        return m_transformerInfo;
    }

}
