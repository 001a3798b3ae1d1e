/*
 * Rewrites JDOM ARXML element trees between the layout the code calls ASC 214 and the one it calls
 * ASC 302, in both directions. The base class calls doTransform (214 to 302) or doReverseTransform
 * (302 to 214) once per element. Each of these picks one private process or reverseProcess method
 * by element name, or by a DEST attribute value. Those methods may rename the current element
 * directly, but most structural changes are queued in the inherited m_elementsToRemove list and
 * m_elementsToAdd list of AddEntry records, so child indexes read during a call still describe the
 * unchanged tree. Two instance fields cache the SYSTEM-TOPOLOGY-TYPE and TOPOLOGY-ELEMENTS
 * elements created in the reverse direction, so each is created at most once per transformer
 * instance.
 */
package lorlara.tresos.sysdimporter.parser.impl.jdom.transformer;

import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;
import lorlara.tresos.sysdimporter.IConstants;
import lorlara.tresos.sysdimporter.parser.impl.jdom.Arxml214ParserInfo;
import lorlara.tresos.sysdimporter.parser.impl.jdom.AutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Text;

/**
 * One instance handles one root element, and its two cache fields carry state from one per-element
 * call to the next within that run.
 */
public class Asc214to302Transformer extends AbstractAscTransformer {

	/**
	 * SHORT-NAME text given to a SYSTEM-TOPOLOGY-TYPE created by findOrCreateSystemTopologyType,
	 * and also the path segment that reverseProcessEcuMapping inserts before the last segment of
	 * an ECU-INSTANCE-REF.
	 */
	private static final String SYSTEM_TOPOLOGY_TYPE_SHORTNAME = "SystemTopologyType";

	private static final String TAG_ATOMIC_SOFTWARE_COMPONENT_TYPE = "ATOMIC-SOFTWARE-COMPONENT-TYPE";

	/**
	 * Attribute name that both dispatchers check first to retarget component type references; it
	 * is also set on every reference element this class builds from scratch.
	 */
	private static final String TAG_DEST = "DEST";

	/**
	 * Exclusive-area tags: the 214 containers are matched in doTransform and their 302
	 * counterparts in doReverseTransform, while EXCLUSIVE-AREA-REF is the inner reference in the
	 * 214 form.
	 */
	private static final String TAG_INSIDE_EXCLUSIVE_AREAS = "INSIDE-EXCLUSIVE-AREAS";
	private static final String TAG_USES_EXCLUSIVE_AREAS = "USES-EXCLUSIVE-AREAS";
	private static final String TAG_EXCLUSIVE_AREA_REF = "EXCLUSIVE-AREA-REF";
	private static final String TAG_TRIGGER_REFS = "TRIGGER-REFS";
	private static final String TAG_SW_COMP_TO_ECU_MAPPING = "SW-COMP-TO-ECU-MAPPING";
	private static final String TAG_ECU_INSTANCE_IREF = "ECU-INSTANCE-IREF";
	private static final String TAG_CODE_DESCRIPTOR = "CODE-DESCRIPTOR";
	private static final String TAG_SHORT_NAME = "SHORT-NAME";
	private static final String TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE = "APPLICATION-SOFTWARE-COMPONENT-TYPE";
	private static final String TAG_IMPLEMENTATION = "IMPLEMENTATION";
	private static final String TAG_SWC_IMPLEMENTATION = "SWC-IMPLEMENTATION";
	private static final String TAG_ECU_INSTANCE = "ECU-INSTANCE";
	private static final String TAG_SW_DATA_DEF_PROPS = "SW-DATA-DEF-PROPS";

	/**
	 * One handler per direction serves all four sender/receiver com-spec tags; the server and
	 * client com specs each have their own handler.
	 */
	private static final String TAG_UNQUEUED_SENDER_COM_SPEC = "UNQUEUED-SENDER-COM-SPEC";
	private static final String TAG_QUEUED_SENDER_COM_SPEC = "QUEUED-SENDER-COM-SPEC";
	private static final String TAG_SERVER_COM_SPEC = "SERVER-COM-SPEC";
	private static final String TAG_UNQUEUED_RECEIVER_COM_SPEC = "UNQUEUED-RECEIVER-COM-SPEC";
	private static final String TAG_QUEUED_RECEIVER_COM_SPEC = "QUEUED-RECEIVER-COM-SPEC";
	private static final String TAG_CLIENT_COM_SPEC = "CLIENT-COM-SPEC";
	private static final String TAG_DATA_ELEMENT_REF = "DATA-ELEMENT-REF";
	private static final String TAG_OPERATION_REF = "OPERATION-REF";
	private static final String TAG_CODE_DESCRIPTORS = "CODE-DESCRIPTORS";
	private static final String TAG_CODE = "CODE";
	private static final String TAG_CAN_BE_INVOKED_CONCURRENTLY = "CAN-BE-INVOKED-CONCURRENTLY";
	private static final String TAG_MINIMUM_START_INTERVAL = "MINIMUM-START-INTERVAL";
	/**
	 * Besides naming the 302 container built from USES-EXCLUSIVE-AREAS,
	 * CAN-ENTER-EXCLUSIVE-AREA-REFS is also listed as a predecessor of the
	 * RUNS-INSIDE-EXCLUSIVE-AREA-REFS container.
	 */
	private static final String TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS = "CAN-ENTER-EXCLUSIVE-AREA-REFS";
	private static final String TAG_CAN_ENTER_EXCLUSIVE_AREA_REF = "CAN-ENTER-EXCLUSIVE-AREA-REF";
	private static final String TAG_DATA_READ_ACCESSS = "DATA-READ-ACCESSS";
	private static final String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REFS = "RUNS-INSIDE-EXCLUSIVE-AREA-REFS";
	private static final String TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REF = "RUNS-INSIDE-EXCLUSIVE-AREA-REF";
	private static final String TAG_PER_INSTANCE_CALPRM_ACCESS_REFS = "PER-INSTANCE-CALPRM-ACCESS-REFS";
	private static final String TAG_CALPRM_ACCESSS = "CALPRM-ACCESSS";
	private static final String TAG_DATA_SEND_POINTS = "DATA-SEND-POINTS";
	private static final String TAG_WAIT_POINT = "WAIT-POINT";
	private static final String TAG_MODE_SWITCH_POINTS = "MODE-SWITCH-POINTS";
	private static final String TAG_DATA_RECEIVE_POINTS = "DATA-RECEIVE-POINTS";
	private static final String TAG_DATA_WRITE_ACCESSS = "DATA-WRITE-ACCESSS";
	private static final String TAG_READ_VARIABLE_REFS = "READ-VARIABLE-REFS";
	private static final String TAG_DATA_ELEMENT_PROTOTYPE_REF = "DATA-ELEMENT-PROTOTYPE-REF";
	private static final String TAG_OPERATION_IREF = "OPERATION-IREF";
	private static final String TAG_OPERATION_PROTOTYPE_REF = "OPERATION-PROTOTYPE-REF";

	
	private static final String TAG_TRIGGER_REF = "TRIGGER-REF";
	private static final String TAG_DATA_ELEMENT_IREF = "DATA-ELEMENT-IREF";
	private static final String TAG_INVALID_VALUE = "INVALID-VALUE";
	private static final String TAG_COMPU_METHOD_REF = "COMPU-METHOD-REF";
	private static final String TAG_SWC_TO_ECU_MAPPING = "SWC-TO-ECU-MAPPING";
	private static final String TAG_ECU_INSTANCE_REF = "ECU-INSTANCE-REF";
	private static final String TAG_SYSTEM_TOPOLOGY_TYPE = "SYSTEM-TOPOLOGY-TYPE";
	private static final String TAG_TOPOLOGY = "TOPOLOGY";
	private static final String TAG_SYSTEM = "SYSTEM";
	private static final String TAG_TOPOLOGY_ELEMENTS = "TOPOLOGY-ELEMENTS";
	private static final String TAG_TOPOLOGY_TREF = "TOPOLOGY-TREF";
	private static final String TAG_P_PORT_PROTOTYPE = "P-PORT-PROTOTYPE";
	private static final String TAG_P_PORT_PROTOTYPE_REF = "P-PORT-PROTOTYPE-REF";

	/**
	 * Used only in the reverse direction, where the first ENABLE-TAKE-ADDRESS child is dropped
	 * from each PORT-API-OPTION.
	 */
	private static final String TAG_ENABLE_TAKE_ADDRESS = "ENABLE-TAKE-ADDRESS";
	private static final String TAG_PORT_API_OPTION = "PORT-API-OPTION";
	
	/**
	 * Reverse-direction cache that is set only when findOrCreateSystemTopologyType creates a new
	 * element; a SYSTEM-TOPOLOGY-TYPE found in the tree is returned but not stored here.
	 */
	private Element m_systemTopologyType = null;
	/**
	 * Created on the first reverse-handled ECU-INSTANCE and reused afterwards, so every moved
	 * ECU-INSTANCE lands in the same TOPOLOGY-ELEMENTS.
	 */
	private Element m_topologyElements = null;

	// === static initialization ========

	public static final AscTransformerInfo TRANSFORMER_INFO =
			new AscTransformerInfo(Arxml214ParserInfo.getInstance(),
					IConstants.NAMESPACE_AUTOSAR_302,
					IConstants.CONTENT_TYPE_SYSD302) {
				// =====================================

				@Override
				public AbstractAscTransformer getTransformerInstance(IAutosarXMLElement root) {
					// A new instance per call means both cache fields start out null for each
					// root.
					return new Asc214to302Transformer(root);
				}

			};

	// === constructor ========

	public Asc214to302Transformer(IAutosarXMLElement root) {
		// The root goes to the base class; nothing else is set up here, so both cache fields start
		// null.
		super(root);
	}

	// === protected methods ========

	/**
	 * This method is called for each element to do the real necessary replacements
	 * in the ARXML.
	 * It normaly should only transforms one element at once but it can modifiy the currently selected Element.
	 * To remove or add/insert any new element you on the other hand should modify the corresponding List
	 * protected members of the super class. This method should never modify the parent- or child-elements
	 * of the currently selected element.
	 *
	 * @param element the current selected element
	 * @param status operation status variable
	 */
	@Override
	protected void doTransform(Element element, OperationStatus status) throws InvalidOperationException {
		// At most one branch runs per element.
		String name = element.getName();
		Attribute attr = element.getAttribute(TAG_DEST);
		// The DEST check comes first. An element whose DEST value is
		// ATOMIC-SOFTWARE-COMPONENT-TYPE only gets that attribute rewritten and is never also
		// matched by name. Elements with any other DEST value fall through to the name checks.
		if (attr != null && attr.getName().equals(TAG_DEST) &&
				attr.getValue().equals(TAG_ATOMIC_SOFTWARE_COMPONENT_TYPE)) {
			// The reference is retargeted by value only; its element name and path text stay as
			// they are.
			attr.setValue(TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE);
		} else if (TAG_ATOMIC_SOFTWARE_COMPONENT_TYPE.equals(name)) {
			// Rename of element:
			element.setName(TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE);
		} else if (TAG_UNQUEUED_RECEIVER_COM_SPEC.equals(name) ||
				TAG_QUEUED_RECEIVER_COM_SPEC.equals(name) ||
				TAG_UNQUEUED_SENDER_COM_SPEC.equals(name) ||
				TAG_QUEUED_SENDER_COM_SPEC.equals(name)) {
			// All four sender/receiver variants get the same IREF flattening, because only the
			// contained prototype reference moves.
			processSRComSpec(element);
		} else if (TAG_SERVER_COM_SPEC.equals(name)) {
			processServerComSpec(element);
		} else if (TAG_CLIENT_COM_SPEC.equals(name)) {
			processClientComSpec(element);
		} else if (TAG_INSIDE_EXCLUSIVE_AREAS.equals(name)) {
			processInsideExclusiveAreas(element);
		} else if (TAG_USES_EXCLUSIVE_AREAS.equals(name)) {
			processUsesExclusiveAreas(element);
		} else if (TAG_WAIT_POINT.equals(name)) {
			processWaitPoint(element);
		} else if (TAG_IMPLEMENTATION.equals(name)) {
			processImplementation(element);
		} else if (TAG_SW_COMP_TO_ECU_MAPPING.equals(name)) {
			// The mapping and the ECU-INSTANCE elements are handled separately: the mapping gets
			// its reference path rewritten, while each ECU-INSTANCE is moved up the tree.
			processEcuMapping(element);
		} else if (TAG_ECU_INSTANCE.equals(name)) {
			processEcuInstance(element);
		} else if (TAG_SW_DATA_DEF_PROPS.equals(name)) {
			// Elements matching none of the names above are left untouched.
			processSwDataDefProps(element);
		}
	}

	// === private methods ========

	private void processSRComSpec(Element currentElement) {
		// ASC 214:
		// <UNQUEUED-RECEIVER-COM-SPEC>
		//    <DATA-ELEMENT-IREF>
		//        <PORT-PROTOTYPE-REF DEST = "R-PORT-PROTOTYPE" >/TopLevel_SWS/DataManagementSws/NVM_SWC1_APPL</PORT-PROTOTYPE-REF>
		//        <TARGET-DATA-PROTOTYPE-REF DEST = "VARIABLE-DATA-PROTOTYPE" >/TopLevel_SWS/DataManagementSws/NVM_SWC1_APPL/RamBlockStatus</TARGET-DATA-PROTOTYPE-REF>
		//        <DATA-ELEMENT-PROTOTYPE-REF DEST="DATA-ELEMENT-PROTOTYPE">/TopLevel_SWS/DataManagementSws/PP_NvMRAMStatus/RamBlockStatus</DATA-ELEMENT-PROTOTYPE-REF>
		//    </DATA-ELEMENT-IREF>
		// </UNQUEUED-RECEIVER-COM-SPEC>
		//
		// ASC 302:
		// <UNQUEUED-RECEIVER-COM-SPEC>
		//     <DATA-ELEMENT-REF DEST="VARIABLE-DATA-PROTOTYPE">/TopLevel_SWS/DataManagementSws/PP_NvMRAMStatus/RamBlockStatus</DATA-ELEMENT-REF>
		// <!-- may have more tags as <ALIVE-TIMEOUT>, but they did not change -->
		// </UNQUEUED-RECEIVER-COM-SPEC>

		Element iref = currentElement.getChild(TAG_DATA_ELEMENT_IREF, getSrcNamespace());
		// Without a DATA-ELEMENT-IREF there is nothing to flatten, so a com spec already in 302
		// form is left alone.
		if (iref != null) {
			Element dataElementProtottypeRef =
			        iref.getChild(TAG_DATA_ELEMENT_PROTOTYPE_REF, getSrcNamespace());
			// If the IREF has no DATA-ELEMENT-PROTOTYPE-REF, nothing is queued and the IREF stays.
			// The other references inside it, such as PORT-PROTOTYPE-REF, are never carried over
			// in either case.
			if (dataElementProtottypeRef != null) {
				// copy DATA-ELEMENT-PROTOTYPE-REF to DATA-ELEMENT-REF
			    Element dataElementRef = (Element) dataElementProtottypeRef.clone();
			    // Only the name changes; the deep clone keeps the source DEST attribute and the
			    // path text.
			    dataElementRef.setName(TAG_DATA_ELEMENT_REF);
				// remove DATA-ELEMENT-IREF and add DATA-ELEMENT-REF
				m_elementsToRemove.add(iref);
				// With no predecessor list and index 0, DATA-ELEMENT-REF goes to the head of the
				// com spec. The IREF is dropped through the removal queue, not detached here.
				m_elementsToAdd.add(new AddEntry(dataElementRef, currentElement, null, 0));
			}
		}
	}

	/**
	 * Inverse of processSRComSpec: wraps a 302 DATA-ELEMENT-REF back into a new DATA-ELEMENT-IREF.
	 */
	private void reverseProcessSRComSpec(Element currentElement) {
        // ASC 302:
        // <UNQUEUED-RECEIVER-COM-SPEC>
        //     <DATA-ELEMENT-REF DEST="VARIABLE-DATA-PROTOTYPE">/TopLevel_SWS/DataManagementSws/PP_NvMRAMStatus/RamBlockStatus</DATA-ELEMENT-REF>
        // <!-- may have more tags as <ALIVE-TIMEOUT>, but they did not change -->
        // </UNQUEUED-RECEIVER-COM-SPEC>
        //
        //ASC 214:
        //<UNQUEUED-RECEIVER-COM-SPEC>
        //   <DATA-ELEMENT-IREF>
        //       <DATA-ELEMENT-PROTOTYPE-REF DEST="DATA-ELEMENT-PROTOTYPE">/TopLevel_SWS/DataManagementSws/PP_NvMRAMStatus/RamBlockStatus</DATA-ELEMENT-PROTOTYPE-REF>
        //   </DATA-ELEMENT-IREF>
		// </UNQUEUED-RECEIVER-COM-SPEC>

        Element dataElementRef = currentElement.getChild(TAG_DATA_ELEMENT_REF, getDestinationNameSpace());
        // A com spec without DATA-ELEMENT-REF is left unchanged.
        if (dataElementRef != null) {
            // create new tag <DATA-ELEMENT-IREF>
            Element iRef = new AutosarXMLElement(TAG_DATA_ELEMENT_IREF);
            // The IREF is queued at index 0 of the com spec. The renamed clone is queued at index
            // 0 inside the IREF, which is not yet in the tree and is reached only through its
            // queued entry.
            m_elementsToAdd.add(new AddEntry(iRef, currentElement, null, 0));

            // create <DATA-ELEMENT-PROTOTYPE-REF> and move the content of <DATA-ELEMENT-REF> to it
            Element dataElementPrototypeRef = (Element) dataElementRef.clone();
            dataElementPrototypeRef.setName(TAG_DATA_ELEMENT_PROTOTYPE_REF);
            m_elementsToRemove.add(dataElementRef);
            // Only the prototype reference is rebuilt here. Unlike reverseProcessServerComSpec, no
            // port reference is added.
            m_elementsToAdd.add(new AddEntry(dataElementPrototypeRef, iRef, null, 0));
        }
	}


	/**
	 * Same flattening as processSRComSpec, applied to OPERATION-IREF. Only OPERATION-PROTOTYPE-REF
	 * survives, renamed to OPERATION-REF; PORT-PROTOTYPE-REF and TARGET-PROVIDED-OPERATION-REF are
	 * discarded along with the IREF.
	 */
	private void processServerComSpec(Element serverComSpec) {
		// ASC 214:
		// <SERVER-COM-SPEC>
		// 		<OPERATION-IREF>
		// 			<PORT-PROTOTYPE-REF DEST = "S-PORT-PROTOTYPE" >/TopLevel_SWS/DiagnosticSws/ComposeNvDataReq_SWC_INTERNAL/PP_NvMSRVVDiagnosisUIFnvReadDTCData</PORT-PROTOTYPE-REF>
		// 			<TARGET-PROVIDED-OPERATION-REF DEST = "PROVIDED-OPERATION" >/TopLevel_SWS/DiagnosticSws/COMPOSITION_NvMSRVVDiagnosisUIFnvReadDTCData/NvMSRVClientCbkDiagnosisUIFnvReadDTCData/GetDTCOfEvent</TARGET-PROVIDED-OPERATION-REF>
		// 			<OPERATION-PROTOTYPE-REF DEST = "PROVIDED-OPERATION-PROTOTYPE" >/TopLevel_SWS/DiagnosticSws/ComposeNvDataReq_SWC_AUTOSAR/NvMSR_VV_Diagnosis_UIF_nvReadDTCData/GetDTCOfEvent</OPERATION-PROTOTYPE-REF>
		// 		</OPERATION-IREF>
		// </SERVER-COM-SPEC>
		//
		// ASC 302:
		// <SERVER-COM-SPEC>
        //     <OPERATION-REF DEST="PROVIDED-OPERATION">/TopLevel_SWS/DiagnosticSws/NvMSR_VV_Diagnosis_UIFnvReadDTCData_SWC_INTERNAL/PP_NvMSRVVDiagnosisUIFnvReadDTCData/GetDTCOfEvent</OPERATION-REF>
        // <!-- may have more tags as <MAX-NUMBER-OF-BUFFERS>, but they did not change -->
        // </SERVER-COM-SPEC>

        Element iref = serverComSpec.getChild(TAG_OPERATION_IREF, getSrcNamespace());
        if (iref != null) {
            Element operationProtottypeRef =
                    iref.getChild(TAG_OPERATION_PROTOTYPE_REF, getSrcNamespace());
            // A missing OPERATION-PROTOTYPE-REF leaves the IREF in place and queues nothing.
            if (operationProtottypeRef != null) {
                // copy TAG_OPERATION_PROTOTYPE_REF to TAG_OPERATION_REF
                Element operationRef = (Element) operationProtottypeRef.clone();
                operationRef.setName(TAG_OPERATION_REF);
                // remove TAG_OPERATION_IREF and add TAG_OPERATION_REF
                m_elementsToRemove.add(iref);
                m_elementsToAdd.add(new AddEntry(operationRef, serverComSpec, null, 0));
            }
        }
	}

    /**
     * Inverse of processServerComSpec. Unlike the client case, it also rebuilds a port reference
     * from the position of the com spec in the tree.
     */
    private void reverseProcessServerComSpec(Element serverComSpec) {
        // ASC 302:
        // <SERVER-COM-SPEC>
        //     <OPERATION-REF DEST="PROVIDED-OPERATION">/TopLevel_SWS/DiagnosticSws/NvMSR_VV_Diagnosis_UIFnvReadDTCData_SWC_INTERNAL/PP_NvMSRVVDiagnosisUIFnvReadDTCData/GetDTCOfEvent</OPERATION-REF>
        // <!-- may have more tags as <MAX-NUMBER-OF-BUFFERS>, but they did not change -->
        // </SERVER-COM-SPEC>
        //
        //ASC 214:
        //<SERVER-COM-SPEC>
        //   <OPERATION-IREF>
        //       <OPERATION-PROTOTYPE-REF DEST="PROVIDED-OPERATION-PROTOTYPE">/TopLevel_SWS/DiagnosticSws/ComposeNvDataReq_SWC_AUTOSAR/NvMSR_VV_Diagnosis_UIF_nvReadDTCData/GetDTCOfEvent</OPERATION-PROTOTYPE-REF>
        //       <P-PORT-PROTOTYPE-REF DEST="P-PORT-PROTOTYPE">/TopLevel_SWS/DiagnosticSws/ComposeNvDataReq_SWC_INTERNAL/PP_NvMSRVVDiagnosisUIFnvReadDTCData</P-PORT-PROTOTYPE-REF>
        //   </OPERATION-IREF>
        //</SERVER-COM-SPEC>

        Element operationRef = serverComSpec.getChild(TAG_OPERATION_REF, getDestinationNameSpace());
        // A server com spec without OPERATION-REF is left unchanged.
        if (operationRef != null) {
            // create new tag <OPERATION-IREF>
            Element iRef = new AutosarXMLElement(TAG_OPERATION_IREF);
            m_elementsToAdd.add(new AddEntry(iRef, serverComSpec, null, 0));

            // create <OPERATION-PROTOTYPE-REF> and move the content of <OPERATION-REF> to it
            Element operationPrototypeRef = (Element) operationRef.clone();
            operationPrototypeRef.setName(TAG_OPERATION_PROTOTYPE_REF);
            m_elementsToRemove.add(operationRef);
            m_elementsToAdd.add(new AddEntry(operationPrototypeRef, iRef, null, 0));

            // short-name path of the element owning this com spec
            String portPath = buildShortNamePath(serverComSpec.getParentElement());
            // buildShortNamePath comes from the base class; if it yields an empty string, the IREF
            // gets only the operation reference.
            if (!portPath.isEmpty()) {
                // add <P-PORT-PROTOTYPE-REF DEST="P-PORT-PROTOTYPE"> after <OPERATION-PROTOTYPE-REF>
                Element portRef = new AutosarXMLElement(TAG_P_PORT_PROTOTYPE_REF);
                // DEST is fixed to P-PORT-PROTOTYPE, and the text is the short-name path computed
                // above.
                portRef.setAttribute(TAG_DEST, TAG_P_PORT_PROTOTYPE);
                portRef.setText(portPath);
                // Index 1 relies on OPERATION-PROTOTYPE-REF having been queued at index 0 of the
                // same IREF just before.
                m_elementsToAdd.add(new AddEntry(portRef, iRef, null, 1)); // add after <OPERATION-PROTOTYPE-REF>
            }
        }
    }
    

	/**
	 * Performs the same steps as processServerComSpec on a CLIENT-COM-SPEC:
	 * OPERATION-PROTOTYPE-REF is renamed to OPERATION-REF and the rest of the IREF is dropped.
	 */
	private void processClientComSpec(Element currentElement) {
		// ASC 214:
		// <CLIENT-COM-SPEC>
		// 		<OPERATION-IREF>
		// 			<PORT-PROTOTYPE-REF DEST = "S-PORT-PROTOTYPE" >/TopLevel_SWS/DiagnosticManagerSws/COMPOSITION_DCMSERVERCOMPOSITION/PP_TimeBaseManager_TimeTick_Type</PORT-PROTOTYPE-REF>
		// 			<TARGET-PROVIDED-OPERATION-REF DEST = "PROVIDED-OPERATION" >/TopLevel_SWS/TimeBaseManagerSws/TimeBasePeriodicHandler/getCurrentTime</TARGET-PROVIDED-OPERATION-REF>
		// 			<OPERATION-PROTOTYPE-REF DEST = "PROVIDED-OPERATION-PROTOTYPE" >/TopLevel_SWS/TimeBaseManagerSws/TimeBasePeriodicHandler/getCurrentTime</OPERATION-PROTOTYPE-REF>
		// 		</OPERATION-IREF>
		// </CLIENT-COM-SPEC>
		//
		// ASC 302:
        // <CLIENT-COM-SPEC>
        //     <OPERATION-REF DEST = "OPERATION-PROTOTYPE">/TopLevel_SWS/TimeBaseManagerSws/TimeBasePeriodicHandler/getCurrentTime</OPERATION-REF>
        // </CLIENT-COM-SPEC>

        Element iref = currentElement.getChild(TAG_OPERATION_IREF, getSrcNamespace());
        if (iref != null) {
            Element operationProtottypeRef = iref.getChild(TAG_OPERATION_PROTOTYPE_REF, getSrcNamespace());
            if (operationProtottypeRef != null) {
                // copy TAG_OPERATION_PROTOTYPE_REF to TAG_OPERATION_REF
                Element operationRef = (Element) operationProtottypeRef.clone();
                operationRef.setName(TAG_OPERATION_REF);
                // remove TAG_OPERATION_IREF and add TAG_OPERATION_REF
                m_elementsToRemove.add(iref);
                m_elementsToAdd.add(new AddEntry(operationRef, currentElement, null, 0));
            }
        }
	}

    /**
     * Inverse of processClientComSpec. Unlike the server case, no P-PORT-PROTOTYPE-REF is added,
     * so the rebuilt IREF holds only the operation reference.
     */
    private void reverseProcessClientComSpec(Element currentElement) {
        // ASC 302:
        //<CLIENT-COM-SPEC>
        //    <OPERATION-REF DEST = "OPERATION-PROTOTYPE">/TopLevel_SWS/TimeBaseManagerSws/TimeBasePeriodicHandler/getCurrentTime</OPERATION-REF>
        //</CLIENT-COM-SPEC>
        //
        //ASC 214:
        //<CLIENT-COM-SPEC>
        //    <OPERATION-IREF>
        //        <OPERATION-PROTOTYPE-REF DEST="PROVIDED-OPERATION-PROTOTYPE">/TopLevel_SWS/TimeBaseManagerSws/TimeBasePeriodicHandler/getCurrentTime</OPERATION-PROTOTYPE-REF>
        //    </OPERATION-IREF>
        //</CLIENT-COM-SPEC>

        Element operationRef = currentElement.getChild(TAG_OPERATION_REF, getDestinationNameSpace());
        if (operationRef != null) {
            // create new tag <OPERATION-IREF>
            Element iRef = new AutosarXMLElement(TAG_OPERATION_IREF);
            m_elementsToAdd.add(new AddEntry(iRef, currentElement, null, 0));

            // create <OPERATION-PROTOTYPE-REF> and move the content of <OPERATION-REF> to it
            Element operationPrototypeRef = (Element) operationRef.clone();
            operationPrototypeRef.setName(TAG_OPERATION_PROTOTYPE_REF);
            m_elementsToRemove.add(operationRef);
            m_elementsToAdd.add(new AddEntry(operationPrototypeRef, iRef, null, 0));
        }
    }
	

	/**
	 * Turns each INSIDE-EXCLUSIVE-AREA-REF wrapper into one flat RUNS-INSIDE-EXCLUSIVE-AREA-REF
	 * inside a new container, keeping only the referenced path text.
	 */
	private void processInsideExclusiveAreas(Element currentElement) {
		// ASC 214:
		// <INSIDE-EXCLUSIVE-AREAS>
		// 		  <INSIDE-EXCLUSIVE-AREA-REF>
		//            <EXCLUSIVE-AREA-REF DEST = "EXCLUSIVE-AREA" >/TopLevel_SWS/DiagnosticSws/ComposeNvDataReq_SWC_AUTOSAR/NvM_DiagnosisProvider_DataAccessibility_Manager</EXCLUSIVE-AREA-REF>
        //         </INSIDE-EXCLUSIVE-AREA-REF>
		// </INSIDE-EXCLUSIVE-AREAS>
		//
		// ASC 302:
		// <RUNS-INSIDE-EXCLUSIVE-AREA-REFS>
		// <RUNS-INSIDE-EXCLUSIVE-AREA-REF DEST = "EXCLUSIVE-AREA" >/TopLevel_SWS/DiagnosticSws/SwcInternalBehavior/NvM_DiagnosisProvider_DataAccessibility_Manager</RUNS-INSIDE-EXCLUSIVE-AREA-REF>
		// </RUNS-INSIDE-EXCLUSIVE-AREA-REFS>

		// first remove the now obsolete tags
		m_elementsToRemove.add(currentElement);

		// The new container and its references are created in the source namespace, the same one
		// used to read the 214 children.
		Element runsIn = new AutosarXMLElement(TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REFS, getSrcNamespace());
		// The children can still be read after the element was queued for removal, because removal
		// is only recorded at that point. Output order follows the order of the children.
		for (Object ea : currentElement.getChildren()) {
			// Each child is read as a wrapper holding an EXCLUSIVE-AREA-REF; the wrapper's own
			// name is not checked.
			Element ref = ((Element) ea).getChild(TAG_EXCLUSIVE_AREA_REF, getSrcNamespace());
			Element newRef = new AutosarXMLElement(TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REF, getSrcNamespace());
			// DEST is always set to EXCLUSIVE-AREA, whatever the source reference carried; only
			// its text value is copied.
			Attribute attr = new Attribute(TAG_DEST, "EXCLUSIVE-AREA");
			newRef.setAttribute(attr);
			newRef.addContent(new Text(ref.getValue()));
			runsIn.addContent(newRef);
		}

		// now add the new tag to the parent, after any of the listed predecessor tags:
		Element parent = currentElement.getParentElement();
		// Twelve sibling tags that the new container is placed after, passed along with index 0.
		// The list includes the 302 name CAN-ENTER-EXCLUSIVE-AREA-REFS, which
		// processUsesExclusiveAreas produces.
		String pre[] = {
		        TAG_READ_VARIABLE_REFS,
		        TAG_PER_INSTANCE_CALPRM_ACCESS_REFS,
		        TAG_MODE_SWITCH_POINTS,
		        TAG_MINIMUM_START_INTERVAL,
		        TAG_DATA_WRITE_ACCESSS,
		        TAG_DATA_SEND_POINTS,
		        TAG_DATA_RECEIVE_POINTS,
		        TAG_DATA_READ_ACCESSS,
		        TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS,
		        TAG_CAN_BE_INVOKED_CONCURRENTLY,
		        TAG_CALPRM_ACCESSS,
		        TAG_SHORT_NAME
		};
		m_elementsToAdd.add(new AddEntry(runsIn, parent, pre, 0));
	}

	/**
	 * Inverse of processInsideExclusiveAreas; the container is rebuilt in the destination
	 * namespace.
	 */
	private void reverseProcessInsideExclusiveAreas(Element currentElement) {
        // ASC 302:
        //     <RUNS-INSIDE-EXCLUSIVE-AREA-REFS>
        //       <RUNS-INSIDE-EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</RUNS-INSIDE-EXCLUSIVE-AREA-REF>
        //     </RUNS-INSIDE-EXCLUSIVE-AREA-REFS>
        //ASC 214:
        //<INSIDE-EXCLUSIVE-AREAS>
        //    <INSIDE-EXCLUSIVE-AREA-REF>
        //        <EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</EXCLUSIVE-AREA-REF>
        //    </INSIDE-EXCLUSIVE-AREA-REF>
        //</INSIDE-EXCLUSIVE-AREAS>

        // first remove <RUNS-INSIDE-EXCLUSIVE-AREA-REFS>
        m_elementsToRemove.add(currentElement);
        // add <INSIDE-EXCLUSIVE-AREAS>
        Element insideExclusiveAreas = new AutosarXMLElement(TAG_INSIDE_EXCLUSIVE_AREAS, getDestinationNameSpace());
        for (Object ea : currentElement.getChildren()) {
            // Each child is itself a RUNS-INSIDE-EXCLUSIVE-AREA-REF, as in the 302 layout in the
            // header.
            Element ref = (Element) ea;
            // Each RUNS-INSIDE-EXCLUSIVE-AREA-REF becomes an EXCLUSIVE-AREA-REF placed directly
            // inside INSIDE-EXCLUSIVE-AREAS; no per-reference wrapper element is created.
            Element newRef = new AutosarXMLElement(TAG_EXCLUSIVE_AREA_REF, getDestinationNameSpace());
            Attribute attr = new Attribute(TAG_DEST, "EXCLUSIVE-AREA");
            newRef.setAttribute(attr);
            newRef.addContent(new Text(ref.getValue()));
            insideExclusiveAreas.addContent(newRef);
        }
        // With no predecessor list and index 0, the rebuilt container goes to the head of the
        // parent rather than to the old container's position.
        m_elementsToAdd.add(new AddEntry(insideExclusiveAreas, currentElement.getParentElement(), null, 0));
	}

    /**
     * Same conversion as processInsideExclusiveAreas, turning USES-EXCLUSIVE-AREA-REF wrappers
     * into CAN-ENTER-EXCLUSIVE-AREA-REF entries of one new container.
     */
    private void processUsesExclusiveAreas(Element currentElement) {
        // ASC 214:
        //<USES-EXCLUSIVE-AREAS>
        //    <USES-EXCLUSIVE-AREA-REF>
        //        <EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</EXCLUSIVE-AREA-REF>
        //    </USES-EXCLUSIVE-AREA-REF>
        //</USES-EXCLUSIVE-AREAS>
        //
        //ASC 302:
        //<CAN-ENTER-EXCLUSIVE-AREA-REFS>
        //    <CAN-ENTER-EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</CAN-ENTER-EXCLUSIVE-AREA-REF>
        //</CAN-ENTER-EXCLUSIVE-AREA-REFS>

        // first remove the now obsolete tags
        m_elementsToRemove.add(currentElement);

        Element canEnter = new AutosarXMLElement(TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS, getSrcNamespace());
        for (Object ea : currentElement.getChildren()) {
            Element ref = ((Element) ea).getChild(TAG_EXCLUSIVE_AREA_REF, getSrcNamespace());
            Element newRef = new AutosarXMLElement(TAG_CAN_ENTER_EXCLUSIVE_AREA_REF, getSrcNamespace());
            Attribute attr = new Attribute(TAG_DEST, "EXCLUSIVE-AREA");
            newRef.setAttribute(attr);
            newRef.addContent(new Text(ref.getValue()));
            canEnter.addContent(newRef);
        }

        // now add the new tag to the parent, after any of the listed predecessor tags:
        Element parent = currentElement.getParentElement();
        // A shorter predecessor list than the one for RUNS-INSIDE-EXCLUSIVE-AREA-REFS, which
        // itself names CAN-ENTER-EXCLUSIVE-AREA-REFS as a predecessor.
        String pre[] = {
                TAG_CAN_BE_INVOKED_CONCURRENTLY,
                TAG_CALPRM_ACCESSS,
                TAG_SHORT_NAME
        };
        m_elementsToAdd.add(new AddEntry(canEnter, parent, pre, 0));
    }

    /**
     * Inverse of processUsesExclusiveAreas. Like reverseProcessInsideExclusiveAreas, it puts bare
     * EXCLUSIVE-AREA-REF elements into the new container and queues that container at index 0 of
     * the parent.
     */
    private void reverseProcessUsesExclusiveAreas(Element currentElement) {
        // ASC 302:
        //<CAN-ENTER-EXCLUSIVE-AREA-REFS>
        //    <CAN-ENTER-EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</CAN-ENTER-EXCLUSIVE-AREA-REF>
        //</CAN-ENTER-EXCLUSIVE-AREA-REFS>
        //
        //ASC 214:
        //<USES-EXCLUSIVE-AREAS>
        //    <USES-EXCLUSIVE-AREA-REF>
        //        <EXCLUSIVE-AREA-REF DEST="EXCLUSIVE-AREA">/TopLevel_SWS/DataManagementSws/AppInternalBehavior/NvMDataLock</EXCLUSIVE-AREA-REF>
        //    </USES-EXCLUSIVE-AREA-REF>
        //</USES-EXCLUSIVE-AREAS>

        // first remove the now obsolete tags
        m_elementsToRemove.add(currentElement);

        Element usesExclusiveAreas = new AutosarXMLElement(TAG_USES_EXCLUSIVE_AREAS, getDestinationNameSpace());
        for (Object ea : currentElement.getChildren()) {
            Element ref = (Element) ea;
            Element newRef = new AutosarXMLElement(TAG_EXCLUSIVE_AREA_REF, getDestinationNameSpace());
            Attribute attr = new Attribute(TAG_DEST, "EXCLUSIVE-AREA");
            newRef.setAttribute(attr);
            newRef.addContent(new Text(ref.getValue()));
            usesExclusiveAreas.addContent(newRef);
        }

        // now add the new tag to the parent:
        m_elementsToAdd.add(new AddEntry(usesExclusiveAreas, currentElement.getParentElement(), null, 0));
    }
	
	/**
	 * Only the first TRIGGER-REF inside TRIGGER-REFS is kept; any further ones are dropped along
	 * with the container.
	 */
	private void processWaitPoint(Element currentElement) {
        // ASC 214:
        //<WAIT-POINT>
        //      <TRIGGER-REFS>
        //        <TRIGGER-REF DEST=”” />
        //      </TRIGGER-REFS>
        //</WAIT-POINT>
        //
        //ASC 302:
        //<WAIT-POINT>
        //      <TRIGGER-REF DEST=”” />
        //</WAIT-POINT>
	    
        Element triggerRefs = currentElement.getChild(TAG_TRIGGER_REFS, getSrcNamespace());
        if (triggerRefs != null) {
            Element triggerRef = triggerRefs.getChild(TAG_TRIGGER_REF, getSrcNamespace());
            if (triggerRef != null) {
                Element newTriggerRef = (Element) triggerRef.clone();
                // The clone takes the container's index. For example, with TRIGGER-REFS at index 2
                // the flat TRIGGER-REF is queued for index 2, so it keeps the container's place
                // among the wait point's children.
                int index = currentElement.indexOf(triggerRefs);
                m_elementsToAdd.add(new AddEntry(newTriggerRef, currentElement, null, index));
                m_elementsToRemove.add(triggerRefs);
            }
        }	    
	}
	
    /**
     * Inverse of processWaitPoint: wraps the first TRIGGER-REF of the wait point in a new
     * TRIGGER-REFS.
     */
    private void reverseProcessWaitPoint(Element currentElement) {
        // ASC 302:
        //<WAIT-POINT>
        //      <TRIGGER-REF DEST=”” />
        //</WAIT-POINT>
        //
        //ASC 214:
        //<WAIT-POINT>
        //      <TRIGGER-REFS>
        //        <TRIGGER-REF DEST=”” />
        //      </TRIGGER-REFS>
        //</WAIT-POINT>

        Element triggerRef = currentElement.getChild(TAG_TRIGGER_REF, getDestinationNameSpace());
        if (triggerRef != null) {
            // add TAG_TRIGGER_REFS
            Element triggerRefs = new AutosarXMLElement(TAG_TRIGGER_REFS, getDestinationNameSpace());
            Element newTriggerRef = (Element) triggerRef.clone();
            int index = currentElement.indexOf(triggerRefs);
            m_elementsToAdd.add(new AddEntry(triggerRefs, currentElement, null, index));
            // The clone, not the original, goes into the new container, and the original is queued
            // for removal.
            m_elementsToAdd.add(new AddEntry(newTriggerRef, triggerRefs, null, 0));
            // clean up
            m_elementsToRemove.add(triggerRef);
        }
    }
	    	
	
	/**
	 * Renames the current element directly, which the base class allows. Its CODE-DESCRIPTOR then
	 * becomes the CODE entry of a new CODE-DESCRIPTORS list.
	 */
	private void processImplementation(Element currentElement) {
		// ASC 214:
		// <IMPLEMENTATION>
		//      <CODE-DESCRIPTOR>
		//          <CODE>$(DM)_DataManagementSws_SWC_INTERNAL</CODE>
		//      </CODE-DESCRIPTOR>
		// </IMPLEMENTATION>
		//
		// ASC 302:
		// <SWC-IMPLEMENTATION>
		//      <CODE-DESCRIPTORS>
		//      <CODE>
		//          <CODE>$(DM)_DataManagementSws_SWC_INTERNAL</CODE>
		//      </CODE>
		//      </CODE-DESCRIPTORS>
		// </SWC-IMPLEMENTATION>

        // first rename the <IMPLEMENTATION>
        currentElement.setName(TAG_SWC_IMPLEMENTATION);

        Element code = currentElement.getChild(TAG_CODE_DESCRIPTOR, getSrcNamespace());
        // Without a CODE-DESCRIPTOR, only the rename takes effect.
        if (code != null) {
	        // rename CODE-DESCRIPTOR to CODE
	        code.setName(TAG_CODE);
	        // add CODE-DESCRIPTORS
	        Element codeDescriptors = new AutosarXMLElement(TAG_CODE_DESCRIPTORS, getSrcNamespace());
	        // CODE-DESCRIPTORS is placed after SHORT-NAME. The rename of CODE-DESCRIPTOR to CODE
	        // just above keeps its inner CODE child, which gives the CODE/CODE nesting of the 302
	        // layout.
	        m_elementsToAdd.add(new AddEntry(codeDescriptors, currentElement, new String[] { TAG_SHORT_NAME }, 0));
	        // Add CODE to CODE-DESCRIPTORS
	        m_elementsToAdd.add(new AddEntry(code, codeDescriptors, null, 0));  
	        // The same CODE object, not a clone, is queued both for removal from the
	        // implementation and for addition to CODE-DESCRIPTORS, so it is moved rather than
	        // copied.
	        m_elementsToRemove.add(code);   
        }
	}
	
    /**
     * Inverse of processImplementation. The element is renamed at once, and the first CODE of the
     * list becomes a CODE-DESCRIPTOR again.
     */
    private void reverseProcessImplementation(Element currentElement) {
        // ASC 214:
        // <IMPLEMENTATION>
        //      <CODE-DESCRIPTOR>
        //          <CODE>$(DM)_DataManagementSws_SWC_INTERNAL</CODE>
        //      </CODE-DESCRIPTOR>
        // </IMPLEMENTATION>
        //
        // ASC 302:
        // <SWC-IMPLEMENTATION>
        //      <CODE-DESCRIPTORS>
        //      <CODE>
        //          <CODE>$(DM)_DataManagementSws_SWC_INTERNAL</CODE>
        //      </CODE>
        //      </CODE-DESCRIPTORS>
        // </SWC-IMPLEMENTATION>

        // first rename the <SWC-IMPLEMENTATION>
        currentElement.setName(TAG_IMPLEMENTATION);

        Element codeDescriptors = currentElement.getChild(TAG_CODE_DESCRIPTORS, getDestinationNameSpace());
        if (codeDescriptors != null) {
            // Only the first CODE in CODE-DESCRIPTORS becomes a CODE-DESCRIPTOR; any further CODE
            // entries go away with the list.
            Element code = codeDescriptors.getChild(TAG_CODE, getDestinationNameSpace());
            if (code != null) {
                Element codeDescriptor = (Element) code.clone();
                codeDescriptor.setName(TAG_CODE_DESCRIPTOR);
                // The clone keeps its inner CODE child, so CODE-DESCRIPTOR/CODE is restored,
                // placed after SHORT-NAME like the list it replaces.
                m_elementsToAdd.add(new AddEntry(codeDescriptor, currentElement, new String[] { TAG_SHORT_NAME }, 0));
                m_elementsToRemove.add(code); // remove CODE
            }
            // CODE-DESCRIPTORS is removed even when it held no CODE.
            m_elementsToRemove.add(codeDescriptors); // remove CODE DESCRIPTORS
        }
    }	
	
    /**
     * Renames the mapping and replaces its ECU-INSTANCE-IREF with the ECU-INSTANCE-REF it
     * contains, whose path loses its second-to-last segment; ECU-DEPLOYMENT-SPECIFICATION entries
     * in the IREF are dropped.
     */
    private void processEcuMapping(Element currentElement) {
        // ASC 214:
        //<SW-COMP-TO-ECU-MAPPING>
        //    <EXECUTION-CYCLE>100.0</EXECUTION-CYCLE>
        //    <EXECUTION-ORDER-NUM>2147483647</EXECUTION-ORDER-NUM>
        //    <IS-MASTER>true</IS-MASTER>
        //    <MASTER-LATENCY>0.0</MASTER-LATENCY>
        //    <ECU-INSTANCE-IREF>
        //        <ECU-INSTANCE-REF DEST="ECU-INSTANCE">/TopLevel_SWS/TopLevel_SWS_System/ECU_Instance2/ECU_Instance2</ECU-INSTANCE-REF>
        //        <ECU-DEPLOYMENT-SPECIFICATION IREF="/TopLevel_SWS/ECU_ECUT_Instance2_ECUC/ECU_ECUT_Instance2/DemGeneral"/>
        //        <ECU-DEPLOYMENT-SPECIFICATION IREF="/TopLevel_SWS/ECU_ECUT_Instance2_ECUC/ECU_ECUT_Instance2/DisplayService"/>
        //    </ECU-INSTANCE-IREF>
        //</SW-COMP-TO-ECU-MAPPING>

        //ASC 302:
        //<SWC-TO-ECU-MAPPING>
        //    <EXECUTION-CYCLE>100.0</EXECUTION-CYCLE>
        //    <EXECUTION-ORDER-NUM>2147483647</EXECUTION-ORDER-NUM>
        //    <IS-MASTER>true</IS-MASTER>
        //    <MASTER-LATENCY>0.0</MASTER-LATENCY>
        //    <ECU-INSTANCE-REF DEST="ECU-INSTANCE">/TopLevel_SWS/ECU_Instance1/ECU_Instance1Core0</ECU-INSTANCE-REF>
        //</SWC-TO-ECU-MAPPING>

        // rename SW-COMP-TO-ECU-MAPPING -> SWC-TO-ECU-MAPPING
        currentElement.setName(TAG_SWC_TO_ECU_MAPPING);
        // Move <ECU-INSTANCE-REF> from <ECU-INSTANCE-IREF> up to <SWC-TO-ECU-MAPPING>
        Element ecuInstanceIRef = currentElement.getChild(TAG_ECU_INSTANCE_IREF, getSrcNamespace());
        if (ecuInstanceIRef != null) {
            Element ecuInstanceRef = ecuInstanceIRef.getChild(TAG_ECU_INSTANCE_REF, getSrcNamespace());
            if (ecuInstanceRef != null) {
                // The path is split on '/', and empty pieces and the piece at length-2 are
                // skipped. For /TopLevel_SWS/TopLevel_SWS_System/ECU_Instance2/ECU_Instance2 the
                // pieces are '', TopLevel_SWS, TopLevel_SWS_System, ECU_Instance2, ECU_Instance2
                // (length 5). Index 3 is dropped, giving
                // /TopLevel_SWS/TopLevel_SWS_System/ECU_Instance2.
                String pathElements[] = ecuInstanceRef.getValue().split("/");
                StringBuffer newEcuShortNamePath = new StringBuffer();
                for (int i=0; i<pathElements.length; i++) {
                    if (pathElements[i].equals("")) continue;
                    // Edge cases: with one segment, as in /A, index length-2 is the leading empty
                    // piece, so nothing is dropped. With two segments, /A/B becomes /B. An empty
                    // value stays empty.
                    if (i == pathElements.length - 2) continue;
                    newEcuShortNamePath.append("/");
                    newEcuShortNamePath.append(pathElements[i]);
                }
                // now the tag
                ecuInstanceRef.setText(newEcuShortNamePath.toString());

                // setText above runs before the clone below, so the clone carries the shortened
                // path.
                m_elementsToRemove.add(ecuInstanceIRef);
                m_elementsToRemove.add(ecuInstanceRef);
                // The clone is queued at the IREF's current index, taking its place among the
                // mapping's children. Both the IREF and the reference inside it are queued for
                // removal.
                m_elementsToAdd.add(new AddEntry((Element)ecuInstanceRef.clone(), currentElement, null, currentElement.indexOf(ecuInstanceIRef)));
            }
        }
    }

    /**
     * Inverse of processEcuMapping: renames the mapping, wraps ECU-INSTANCE-REF in a new
     * ECU-INSTANCE-IREF, and inserts SystemTopologyType before the last path segment.
     */
    private void reverseProcessEcuMapping(Element currentElement) {
        // ASC 302:
        //<SWC-TO-ECU-MAPPING>
        //    <EXECUTION-CYCLE>100.0</EXECUTION-CYCLE>
        //    <EXECUTION-ORDER-NUM>2147483647</EXECUTION-ORDER-NUM>
        //    <IS-MASTER>true</IS-MASTER>
        //    <MASTER-LATENCY>0.0</MASTER-LATENCY>
        //    <ECU-INSTANCE-REF DEST="ECU-INSTANCE">/TopLevel_SWS/ECU_Instance1/ECU_Instance1Core0</ECU-INSTANCE-REF>
        //</SWC-TO-ECU-MAPPING>
        //
        //ASC 214:
        //<SW-COMP-TO-ECU-MAPPING>
        //    <EXECUTION-CYCLE>100.0</EXECUTION-CYCLE>
        //    <EXECUTION-ORDER-NUM>2147483647</EXECUTION-ORDER-NUM>
        //    <IS-MASTER>true</IS-MASTER>
        //    <MASTER-LATENCY>0.0</MASTER-LATENCY>
        //    <ECU-INSTANCE-IREF>
        //        <ECU-INSTANCE-REF DEST="ECU-INSTANCE">/TopLevel_SWS/TopLevel_SWS_System/ECU_Instance2/ECU_Instance2</ECU-INSTANCE-REF>
        //    </ECU-INSTANCE-IREF>
        //</SW-COMP-TO-ECU-MAPPING>


        // rename SWC-TO-ECU-MAPPING -> SW-COMP-TO-ECU-MAPPING
        currentElement.setName(TAG_SW_COMP_TO_ECU_MAPPING);
        // Move the <ECU-INSTANCE-REF> into a new tag <ECU-INSTANCE-IREF>
        Element ecuInstanceRef = currentElement.getChild(TAG_ECU_INSTANCE_REF, getDestinationNameSpace());
        if (ecuInstanceRef != null) {
            Element ecuInstanceIRef = new AutosarXMLElement(TAG_ECU_INSTANCE_IREF, getDestinationNameSpace());

            m_elementsToRemove.add(ecuInstanceRef);
            // The new IREF takes the reference's current index, and the reference object itself,
            // not a clone, is queued as the IREF's child.
            m_elementsToAdd.add(new AddEntry(ecuInstanceIRef, currentElement, null, currentElement.indexOf(ecuInstanceRef)));
            m_elementsToAdd.add(new AddEntry(ecuInstanceRef, ecuInstanceIRef, null, 0));
 
            // The element four levels above the mapping is where the SYSTEM-TOPOLOGY-TYPE is
            // looked up or created, so the mapping must be nested at least that deep.
            Element elements = currentElement.getParentElement().getParentElement().getParentElement().getParentElement();
            Element systemTopologyType = findOrCreateSystemTopologyType(elements);
            if (systemTopologyType != null) {
                // The text is set on the same object already queued into the IREF, so the queued
                // element carries the new path. For /TopLevel_SWS/ECU_Instance1/ECU_Instance1Core0
                // (4 pieces), SystemTopologyType is appended at the last index before that piece,
                // giving /TopLevel_SWS/ECU_Instance1/SystemTopologyType/ECU_Instance1Core0.
                String pathElements[] = ecuInstanceRef.getValue().split("/");
                StringBuffer newEcuShortNamePath = new StringBuffer();
                for (int i=0; i<pathElements.length; i++) {
                    if ("".equals(pathElements[i])) continue;
                    // A single-segment path such as /A becomes /SystemTopologyType/A, and an empty
                    // value stays empty.
                    if (i == pathElements.length - 1) {
                        newEcuShortNamePath.append("/");
                        newEcuShortNamePath.append(SYSTEM_TOPOLOGY_TYPE_SHORTNAME); 
                    }
                    newEcuShortNamePath.append("/");
                    newEcuShortNamePath.append(pathElements[i]);
                }
                // now the tag
                ecuInstanceRef.setText(newEcuShortNamePath.toString());
            }
        }
    }    

    @SuppressWarnings("unchecked")
    private void processEcuInstance(Element currentElement) {
        // Moves an ECU-INSTANCE to its great-grandparent at the index it had in its own parent.
        // For example, at index 1 of its parent it is queued for index 1 of the element three
        // levels up. The same object is queued for both removal and addition.
        Element newParent = currentElement.getParentElement().getParentElement().getParentElement();
        m_elementsToRemove.add(currentElement);
        m_elementsToAdd.add(new AddEntry(currentElement, newParent, null,
                currentElement.getParent().indexOf(currentElement)));
    }

    @SuppressWarnings("unchecked")
    private void reverseProcessEcuInstance(Element currentElement) {
        // Inverse of processEcuInstance. After the first creation, the cached topology type is
        // returned whatever parent is passed, so the first of these calls decides where it lives.
        Element sytemTopologyType = 
                findOrCreateSystemTopologyType(currentElement.getParentElement());
        // The TOPOLOGY-ELEMENTS container is created, and queued after SHORT-NAME, only on the
        // first ECU-INSTANCE; later ones reuse it.
        if (m_topologyElements == null) {
            m_topologyElements = new AutosarXMLElement(TAG_TOPOLOGY_ELEMENTS, getDestinationNameSpace());
            m_elementsToAdd.add(new AddEntry(m_topologyElements, sytemTopologyType, new String[] {TAG_SHORT_NAME}, 0));
        }
        // move current element to a new parent
        m_elementsToRemove.add(currentElement);
        // Each ECU-INSTANCE is queued at index 0 of the shared container.
        m_elementsToAdd.add(new AddEntry(currentElement, m_topologyElements, null, 0));
    }

    /**
     * Swaps the positions of INVALID-VALUE and COMPU-METHOD-REF when both are present; if either
     * one is missing, nothing changes.
     */
    private void processSwDataDefProps(Element element) {
        Element invalidValue = element.getChild(TAG_INVALID_VALUE, getSrcNamespace());
        Element compuMethodRef = element.getChild(TAG_COMPU_METHOD_REF, getSrcNamespace());
        if (invalidValue != null && compuMethodRef != null) {
            m_elementsToRemove.add(invalidValue);
            m_elementsToRemove.add(compuMethodRef);
            // Both indexes are read from the unchanged element. With COMPU-METHOD-REF at 2 and
            // INVALID-VALUE at 5, INVALID-VALUE is queued for index 2 and COMPU-METHOD-REF for
            // index 5.
            m_elementsToAdd.add(new AddEntry(invalidValue, element, null, element.indexOf(compuMethodRef)));
            m_elementsToAdd.add(new AddEntry(compuMethodRef, element, null, element.indexOf(invalidValue)));
        }

    }

	/**
	 * The same swap in the destination namespace, so it moves the two elements back to the order
	 * they had before processSwDataDefProps.
	 */
	private void reverseProcessSwDataDefProps(Element element) {
        Element invalidValue = element.getChild(TAG_INVALID_VALUE, getDestinationNameSpace());
        Element compuMethodRef = element.getChild(TAG_COMPU_METHOD_REF, getDestinationNameSpace());
        if (invalidValue != null && compuMethodRef != null) {
            m_elementsToRemove.add(invalidValue);
            m_elementsToRemove.add(compuMethodRef);
            m_elementsToAdd.add(new AddEntry(invalidValue, element, null, element.indexOf(compuMethodRef)));
            m_elementsToAdd.add(new AddEntry(compuMethodRef, element, null, element.indexOf(invalidValue)));
        }
	}
    /**
     * Adds a TOPOLOGY entry to a SYSTEM element. Its SHORT-NAME Topology and its TOPOLOGY-TREF
     * path are literals.
     */
    private void reverseProcessSystem(Element element) {
        // add content structure:
        //  <TOPOLOGY>
        //      <SHORT-NAME>Topology</SHORT-NAME>
        //      <TOPOLOGY-TREF DEST = "SYSTEM-TOPOLOGY-TYPE" >/System/SystemTopologyType</TOPOLOGY-TREF>
        //  </TOPOLOGY>
        Element topology = new AutosarXMLElement(TAG_TOPOLOGY, getDestinationNameSpace());
        // The index is the position of the current last child; for a SYSTEM with four children,
        // TOPOLOGY is queued for index 3.
        m_elementsToAdd.add(new AddEntry(topology, element, null, element.getChildren().size()-1));
        Element topologyShortName = new AutosarXMLElement(TAG_SHORT_NAME, getDestinationNameSpace());
        topologyShortName.setText("Topology");
        m_elementsToAdd.add(new AddEntry(topologyShortName, topology, null, 0));

        Element topologyTref = new AutosarXMLElement(TAG_TOPOLOGY_TREF, getDestinationNameSpace());
        topologyTref.setText("/System/SystemTopologyType");
        Attribute att = new Attribute(TAG_DEST, TAG_SYSTEM_TOPOLOGY_TYPE);
        topologyTref.getAttributes().add(att);
        // Index 1 places TOPOLOGY-TREF after the SHORT-NAME queued at index 0 of the same
        // TOPOLOGY.
        m_elementsToAdd.add(new AddEntry(topologyTref, topology, null, 1));
    }

    @SuppressWarnings("unchecked")
    private Element findOrCreateSystemTopologyType(Element elements) {
        // Returns the cached element if one was created earlier, without looking at the argument;
        // otherwise only the direct children of the given element are searched.
        if (m_systemTopologyType != null) return m_systemTopologyType;
        Element systemTopologyType = elements.getChild(TAG_SYSTEM_TOPOLOGY_TYPE, getDestinationNameSpace());
        // A new type is queued at index 0 of the given element, with its own SHORT-NAME, and only
        // a newly created one is cached.
        if (systemTopologyType == null) {
            systemTopologyType = new AutosarXMLElement(TAG_SYSTEM_TOPOLOGY_TYPE, getDestinationNameSpace());
            m_elementsToAdd.add(new AddEntry(systemTopologyType, elements, null, 0));
            Element topologyTypeShortName = new AutosarXMLElement(TAG_SHORT_NAME, getDestinationNameSpace());
            m_elementsToAdd.add(new AddEntry(topologyTypeShortName, systemTopologyType, null, 0));
            // The text is set after the entry is queued; the entry holds the same object, so the
            // name is present when the element is added.
            topologyTypeShortName.setText(SYSTEM_TOPOLOGY_TYPE_SHORTNAME);
            m_systemTopologyType = systemTopologyType;
        }
        return systemTopologyType;
    }

    // remove the <ENABLE-TAKE-ADDRESS> child of the <PORT-API-OPTION>
    private void reverseProcessPortApiOption(Element portApiOption) {
    	// JDOM's removeChild removes only the first matching child, and it does so at once rather
    	// than through the removal queue.
    	portApiOption.removeChild(TAG_ENABLE_TAKE_ADDRESS, getDestinationNameSpace());
    }

	// === overridden methods ========

    /** {@inheritDoc} */
	@Override
	protected AscTransformerInfo getTransformerInfo() { return TRANSFORMER_INFO; }

	/**
	 * This method is called for each element to do the real necessary replacements
	 * in the ARXML.
	 * It normaly should only transforms one element at once but it can modifiy the currently selected Element.
	 * To remove or add/insert any new element you on the other hand should modify the corresponding List
	 * protected members of the super class. This method should never modify the parent- or child-elements
	 * of the currently selected element.
	 *
	 * @param element the current selected element
	 * @param status operation status variable
	 */
    @Override
    protected void doReverseTransform(Element element, OperationStatus status) throws InvalidOperationException {
        // Mirrors doTransform with each tag pair reversed, and again the DEST check takes priority
        // over every name check. It also handles SYSTEM and PORT-API-OPTION, which have no forward
        // counterpart.
        String name = element.getName();
        Attribute attr = element.getAttribute(TAG_DEST);
        if (attr != null && attr.getName().equals(TAG_DEST) &&
                attr.getValue().equals(TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE)) {
            // APPLICATION-SOFTWARE-COMPONENT-TYPE references are pointed back at
            // ATOMIC-SOFTWARE-COMPONENT-TYPE by value only.
            attr.setValue(TAG_ATOMIC_SOFTWARE_COMPONENT_TYPE);
        } else if (TAG_APPLICATION_SOFTWARE_COMPONENT_TYPE.equals(name)) {
            // Rename of element:
            element.setName(TAG_ATOMIC_SOFTWARE_COMPONENT_TYPE);
        } else if (TAG_UNQUEUED_RECEIVER_COM_SPEC.equals(name) ||
                TAG_QUEUED_RECEIVER_COM_SPEC.equals(name) ||
                TAG_UNQUEUED_SENDER_COM_SPEC.equals(name) ||
                TAG_QUEUED_SENDER_COM_SPEC.equals(name)) {
            reverseProcessSRComSpec(element);
        } else if (TAG_SERVER_COM_SPEC.equals(name)) {
            reverseProcessServerComSpec(element);
        } else if (TAG_CLIENT_COM_SPEC.equals(name)) {
            reverseProcessClientComSpec(element);
        } else if (TAG_RUNS_INSIDE_EXCLUSIVE_AREA_REFS.equals(name)) {
            // The 302 container names select the inverse exclusive-area handlers, which rebuild
            // the 214 containers.
            reverseProcessInsideExclusiveAreas(element);
        } else if (TAG_CAN_ENTER_EXCLUSIVE_AREA_REFS.equals(name)) {
            reverseProcessUsesExclusiveAreas(element);
        } else if (TAG_WAIT_POINT.equals(name)) {
            reverseProcessWaitPoint(element);
        } else if (TAG_SWC_IMPLEMENTATION.equals(name)) {
            reverseProcessImplementation(element);
        } else if (TAG_SWC_TO_ECU_MAPPING.equals(name)) {
            // The mapping handler may be the first call to create the SYSTEM-TOPOLOGY-TYPE, which
            // the ECU-INSTANCE handler then reuses from the cache.
            reverseProcessEcuMapping(element);
        } else if (TAG_ECU_INSTANCE.equals(name)) {
            reverseProcessEcuInstance(element);
        } else if (TAG_SW_DATA_DEF_PROPS.equals(name)) {
            reverseProcessSwDataDefProps(element);
        } else if (TAG_SYSTEM.equals(name)) {
            // Each SYSTEM element gets its own queued TOPOLOGY entry.
            reverseProcessSystem(element);
        } else if (TAG_PORT_API_OPTION.equals(name)) {
       			// PORT-API-OPTION is the only element whose child is removed immediately instead
       			// of through the removal queue.
       			reverseProcessPortApiOption(element);
        }
    }

}
