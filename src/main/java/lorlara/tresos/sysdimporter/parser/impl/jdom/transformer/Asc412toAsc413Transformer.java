package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.lib2.util.xml.JDomUtils;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml412ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Transformer between 4.1.2 and 4.1.3. TRANSMIT-CANCELLATION and CANCELLATION on the three TP
 * container tags are mirrored in each direction, and elements added in 4.1.3 are dropped on
 * reverse.
 */
public class Asc412toAsc413Transformer extends AbstractAscTransformer {

	private static final String TAG_CAN_TP_CONNECTION ="CAN-TP-CONNECTION";
	private static final String TAG_FLEXRAY_TP_ECU = "FLEXRAY-TP-ECU";
	private static final String TAG_FLEXRAY_AR_TP_CHANNEL = "FLEXRAY-AR-TP-CHANNEL";
	
	private static final String TAG_TRANSMIT_CANCELLATION = "TRANSMIT-CANCELLATION";
	private static final String TAG_CANCELLATION = "CANCELLATION";
	



	public static final AbstractAscTransformer.AscTransformerInfo TRANSFORMER_INFO = new AbstractAscTransformer.AscTransformerInfo(Arxml412ParserInfo.getInstance(), 
			IConstants.NAMESPACE_AUTOSAR_4, 
			IConstants.CONTENT_TYPE_SYSD413) {
		public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement sourceRoot) {
			return new Asc412toAsc413Transformer(sourceRoot, this);
		}
	};
	
	
	private AbstractAscTransformer.AscTransformerInfo m_transformerInfo;
	
	
	private Asc412toAsc413Transformer(IAutosarXMLElement sourceRoot, AscTransformerInfo ascTransformerInfo) {
		super(sourceRoot);
		m_transformerInfo = ascTransformerInfo;
	}

	
	/*
	 * Elements of which the contents did not change, but they were added in 4.1.3
	 */
	private static Map<String, List<String[]>> ELEMENTS_ADDED = new HashMap<String, List<String[]>>();
	static {
		addElementPath("ROLE-BASED-DATA-ASSIGNMENT/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("ROLE-BASED-BSW-MODULE-ENTRY-ASSIGNMENT/VARIATION-POINT", ELEMENTS_ADDED);
		// Listing CANCELLATION here makes the reverse step remove it after its value has been
		// copied back into TRANSMIT-CANCELLATION.
		addElementPath("FLEXRAY-TP-ECU/CANCELLATION", ELEMENTS_ADDED);
		addElementPath("CAN-TP-CONNECTION/CANCELLATION", ELEMENTS_ADDED);
		addElementPath("FLEXRAY-AR-TP-CHANNEL/CANCELLATION", ELEMENTS_ADDED);
		addElementPath("J-1939-TP-PG/SDU-REFS", ELEMENTS_ADDED);
		addElementPath("SWC-SERVICE-DEPENDENCY/SYMBOLIC-NAME-PROPS", ELEMENTS_ADDED);
		addElementPath("BSW-SERVICE-DEPENDENCY/SYMBOLIC-NAME-PROPS", ELEMENTS_ADDED);
		addElementPath("I-PDU-PORT/I-PDU-SIGNAL-PROCESSING", ELEMENTS_ADDED);
		addElementPath("FLEXRAY-COMMUNICATION-CONNECTOR/PNC-FILTER-DATA-MASK", ELEMENTS_ADDED);
		addElementPath("SENDER-RECEIVER-COMPOSITE-ELEMENT-TO-SIGNAL-MAPPING/DATA-ELEMENT-IREF", ELEMENTS_ADDED);
		
	}

	/**
	 * Only the element's tag name is checked. Other elements pass through unchanged, and the source
	 * TRANSMIT-CANCELLATION is kept next to the new CANCELLATION.
	 */
	protected void doTransform(Element element, OperationStatus opStatus) throws InvalidOperationException {
		String elementName = element.getName();
		
		if (TAG_CAN_TP_CONNECTION.equals(elementName) || TAG_FLEXRAY_TP_ECU.equals(elementName) || TAG_FLEXRAY_AR_TP_CHANNEL.equals(elementName)) {
			copyTargetFromSource(element, TAG_TRANSMIT_CANCELLATION, TAG_CANCELLATION, getDestinationNameSpace());
		}
	}

	/**
	 * Adds targetTag with the source child's text, and only when the source exists and the target
	 * does not. An existing target is never overwritten, and running twice adds nothing more. The
	 * new element goes at the end of the element's content, not next to the source.
	 */
	private void copyTargetFromSource(Element element, String sourceTag, String targetTag, Namespace namespace) {
		Element source = JDomUtils.getChild(element, sourceTag);
		if (source != null	&& JDomUtils.getChild(element, targetTag) == null) {
			AutosarXMLElement target = new AutosarXMLElement(targetTag, namespace);
			target.setText(source.getText());
			element.addContent(target);
		}
	}


	/**
	 * The copy must happen before removeElementsCompletely. Removing CANCELLATION first would lose
	 * its value.
	 */
	protected void doReverseTransform(Element element, OperationStatus opStatus) throws InvalidOperationException {
		
		String elementName = element.getName();
		if (TAG_CAN_TP_CONNECTION.equals(elementName) || TAG_FLEXRAY_TP_ECU.equals(elementName) || TAG_FLEXRAY_AR_TP_CHANNEL.equals(elementName)) {
			// Uses the source namespace here, because in reverse the restored
			// TRANSMIT-CANCELLATION belongs to the older format.
			copyTargetFromSource(element, TAG_CANCELLATION, TAG_TRANSMIT_CANCELLATION, getSrcNamespace());
		}
		
		//remove all new elements
		removeElementsCompletely(element, ELEMENTS_ADDED);
	}

	/**
	 * Both formats share IConstants.NAMESPACE_AUTOSAR_4, so no namespace rewrite is needed.
	 */
	protected boolean isSetNamespaceRequired()  {
		return false;
	}
	
	protected AbstractAscTransformer.AscTransformerInfo getTransformerInfo() {
		return this.m_transformerInfo;
	}


}
