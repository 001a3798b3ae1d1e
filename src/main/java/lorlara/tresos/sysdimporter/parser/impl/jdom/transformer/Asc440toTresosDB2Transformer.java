/*
 * Hooks AUTOSAR 4.4.0 system description content into the AbstractAscTransformer framework. The
 * static TRANSFORMER_INFO is built from the 4.4.0 parser info, the AUTOSAR 4 namespace and the
 * SYSD 4.4.0 content type, and it is the only place that creates instances. Each instance hands
 * that same info object back through getTransformerInfo.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml440ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Element;

public class Asc440toTresosDB2Transformer extends AbstractAscTransformer {

	/*
	 * Pre-defined static transformer info.
	 */
	public static final AscTransformerInfo TRANSFORMER_INFO =
		new AscTransformerInfo(Arxml440ParserInfo.getInstance(), IConstants.NAMESPACE_AUTOSAR_4, IConstants.CONTENT_TYPE_SYSD440) {
		@Override
		public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement autosarXMLElement) {
			// Passing this gives every instance made by this factory the one shared static info
			// object.
			return new Asc440toTresosDB2Transformer(autosarXMLElement, this);
		}};

	private AscTransformerInfo	m_transformerInfo;

	/**
	 * Private, so instances come only from TRANSFORMER_INFO.getTransformerInstance, which supplies
	 * the matching info.
	 */
	private Asc440toTresosDB2Transformer(IAutosarXMLElement autosarXMLElement, AscTransformerInfo transformerInfo) {
		super(autosarXMLElement);
		m_transformerInfo = transformerInfo;
	}

	/**
	 * Always false for 4.4.0 content, so the base class is not asked to set a namespace.
	 */
	@Override
	protected boolean isSetNamespaceRequired() {
		return false;
	}

	@Override
	protected AscTransformerInfo getTransformerInfo() {
		return m_transformerInfo;
	}
	
	@Override
	protected void doTransform(Element rootElement, OperationStatus opStatus) throws InvalidOperationException {
	}

	@Override
	protected void doReverseTransform(Element rootElement, OperationStatus opStatus) throws InvalidOperationException {
	}
}
