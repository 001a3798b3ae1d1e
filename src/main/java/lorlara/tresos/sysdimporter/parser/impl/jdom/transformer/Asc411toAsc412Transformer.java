/*
 * Converts AUTOSAR 4.1.1 system descriptions to the 4.1.2 content type and back. The forward
 * direction changes nothing, because 4.1.2 only added elements. The reverse direction strips every
 * element path registered in ELEMENTS_ADDED, so the result holds only 4.1.1 content.
 * TRANSFORMER_INFO acts as the factory and hands itself to each new instance, which returns it
 * from getTransformerInfo.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml411ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class Asc411toAsc412Transformer extends AbstractAscTransformer {

	/**
	 * Pairs the 4.1.1 parser info with the AUTOSAR 4 namespace and the 4.1.2 content type. This
	 * anonymous subclass is the only shown place that creates instances, since the constructor is
	 * private.
	 */
	public static final AbstractAscTransformer.AscTransformerInfo TRANSFORMER_INFO = new AbstractAscTransformer.AscTransformerInfo(Arxml411ParserInfo.getInstance(), 
			IConstants.NAMESPACE_AUTOSAR_4, 
			IConstants.CONTENT_TYPE_SYSD412) {
		public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement sourceRoot) {
			// Passing this makes getTransformerInfo of the new transformer return the same info
			// object that created it.
			return new Asc411toAsc412Transformer(sourceRoot, this);
		}
	};
	
	
	private AbstractAscTransformer.AscTransformerInfo m_transformerInfo;
	
	private Asc411toAsc412Transformer(IAutosarXMLElement sourceRoot, AbstractAscTransformer.AscTransformerInfo ascTransformerInfo) {
		super(sourceRoot);
		m_transformerInfo = ascTransformerInfo;
	}
	
	
	/*
	 * Elements of which the contents did not change, but they were added in 4.1.2
	 */
	private static Map<String, List<String[]>> ELEMENTS_ADDED = new HashMap<String, List<String[]>>();
	static {
		// Plain tags and slash-separated parent/child paths all go into the same map. The static
		// block fills it once at class load, before any reverse transform can read it.
		addElementPath("UDS-DTC-NUMBER", ELEMENTS_ADDED);
		addElementPath("DIAGNOSTIC-ENABLE-CONDITION-NEEDS", ELEMENTS_ADDED);
		addElementPath("MULTICAST-CONNECTOR-REFS", ELEMENTS_ADDED);
		addElementPath("OBD-DTC-NUMBER", ELEMENTS_ADDED);
		addElementPath("PDU-COLLECTION-TIMEOUT", ELEMENTS_ADDED);
		addElementPath("DIAGNOSTIC-STORAGE-CONDITION-NEEDS", ELEMENTS_ADDED);
		addElementPath("RUNTIME-IP-ADDRESS-CONFIGURATION", ELEMENTS_ADDED);
		addElementPath("DIAGNOSTIC-OPERATION-CYCLE-NEEDS", ELEMENTS_ADDED);
		addElementPath("GENERAL-PURPOSE-PDU", ELEMENTS_ADDED);
		addElementPath("CAN-NM-CLUSTER-COUPLING/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS", ELEMENTS_ADDED);
		addElementPath("OUT-MEASUREMENT-SET", ELEMENTS_ADDED);
		addElementPath("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS", ELEMENTS_ADDED);
		addElementPath("IDENT", ELEMENTS_ADDED);
		addElementPath("PDU-COLLECTION-MAX-BUFFER-SIZE", ELEMENTS_ADDED);
		addElementPath("RUNTIME-PORT-CONFIGURATION", ELEMENTS_ADDED);
		addElementPath("FLEXRAY-NM-CLUSTER-COUPLING/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("GENERAL-PURPOSE-I-PDU", ELEMENTS_ADDED);
		addElementPath("CALIBRATION-PARAMETER-VALUE/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("CLIENT-PORT-FROM-CONNECTION-REQUEST", ELEMENTS_ADDED);
		addElementPath("CLIENT-IP-ADDR-FROM-CONNECTION-REQUEST", ELEMENTS_ADDED);
		addElementPath("EVENT-GROUP-CONTROL-TYPE", ELEMENTS_ADDED);
		addElementPath("UDP-NM-CLUSTER-COUPLING/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("CAN-TP-CONNECTION/VARIATION-POINT", ELEMENTS_ADDED);
		addElementPath("FORMAL-BLUEPRINT-CONDITION", ELEMENTS_ADDED);
		addElementPath("PDU-COLLECTION-TRIGGER", ELEMENTS_ADDED);
		addElementPath("MODE-SWITCH-RECEIVER-COM-SPEC/MODE-GROUP-REF", ELEMENTS_ADDED);
	}
	

	/**
	 * No element is renamed or restructured going forward, so there is nothing to rewrite.
	 */
	protected void doTransform(Element element, OperationStatus opStatus) throws InvalidOperationException {
		//nothing to do
	}
	


	/**
	 * The removal is needed in this direction because the listed elements only exist from 4.1.2 on
	 * and would not fit a 4.1.1 description.
	 */
	protected void doReverseTransform(Element element, OperationStatus opStatus) throws InvalidOperationException {
		//remove all new elements
		removeElementsCompletely(element, ELEMENTS_ADDED);
	}

	/**
	 * Returning false means no namespace change is requested for this step.
	 */
	protected boolean isSetNamespaceRequired() {
		return false;
	}
	
	protected AbstractAscTransformer.AscTransformerInfo getTransformerInfo() {
		return m_transformerInfo;
	}

}
