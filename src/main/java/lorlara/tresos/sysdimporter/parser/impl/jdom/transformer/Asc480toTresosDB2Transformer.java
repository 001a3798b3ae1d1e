/*
 * Registers a pass-through step for AUTOSAR 4.8.0 system descriptions: both directions leave the
 * elements as they are, and it reports no namespace change. TRANSFORMER_INFO pairs the 4.8.0
 * parser info with the AUTOSAR 4 namespace and the 4.8.0 content type. It builds instances through
 * the private constructor and passes itself along, so getTransformerInfo returns it.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml480ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc480toTresosDB2Transformer extends AbstractAscTransformer {

	public static final AbstractAscTransformer.AscTransformerInfo TRANSFORMER_INFO = new AbstractAscTransformer.AscTransformerInfo(Arxml480ParserInfo.getInstance(), 
			IConstants.NAMESPACE_AUTOSAR_4, 
			IConstants.CONTENT_TYPE_SYSD480) {
		public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement sourceRoot) {
			return new Asc480toTresosDB2Transformer(sourceRoot, this);
		}
	};
	
	
	private AbstractAscTransformer.AscTransformerInfo m_transformerInfo;
	
	private Asc480toTresosDB2Transformer(IAutosarXMLElement sourceRoot, AscTransformerInfo ascTransformerInfo) {
		super(sourceRoot);
		m_transformerInfo = ascTransformerInfo;
	}
	
	
	protected void doTransform(Element root, OperationStatus opStatus) throws InvalidOperationException {
		//nothing to do -> no elements renamed
	}
	

	/**
	 * Kept empty like doTransform, so converting forth and back leaves the input unchanged by this
	 * class.
	 */
	protected void doReverseTransform(Element root, OperationStatus opStatus) throws InvalidOperationException  {
		//nothing to do -> no elements renamed
	}
	
	
	protected AbstractAscTransformer.AscTransformerInfo getTransformerInfo() {
		return m_transformerInfo;
	}

	@Override
	protected boolean isSetNamespaceRequired() {
		return false;
	}
	
}
