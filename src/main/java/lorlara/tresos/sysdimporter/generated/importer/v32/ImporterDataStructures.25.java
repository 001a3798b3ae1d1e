package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IAbstractSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignalTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPduToFrameMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import java.util.Map;

// Builds cached schema elements for communication entities (PDUs, signals,
// frames, ports, groups and timings) and wires their child attributes and
// references.
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initSignalIPdu(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("SignalIPdu_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				ISignalIPdu.class,
				true);
		schemaElementCache.put("SignalIPdu_" + schemaPath, returnValue);
		// attribute LENGTH
		returnValue.addChildElement("LENGTH", 
			new AttributeSchemaElement("length", 
						Long.class 
				), 
			1, 9);
		// attribute UNUSED-BIT-PATTERN
		returnValue.addChildElement("UNUSED-BIT-PATTERN", 
			new AttributeSchemaElement("unusedBitPattern", 
						Long.class 
				), 
			1, 10);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// entity I-PDU-TIMING-SPECIFICATION
		returnValue.addChildElement("I-PDU-TIMING-SPECIFICATION", 
			initIPduTiming("iPduTimingSpecification",schemaElementCache), 1, 11);
		// entity I-SIGNAL-TO-I-PDU-MAPPING
		AbstractContainerSchemaElement entitySIGNALTOPDUMAPPINGx = returnValue.addOrGetList("SIGNAL-TO-PDU-MAPPINGS", 12);
		entitySIGNALTOPDUMAPPINGx.addChildElement("I-SIGNAL-TO-I-PDU-MAPPING", 
			initISignalToIPduMapping("signalToPduMapping",schemaElementCache), -1, 12);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduTiming(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("IPduTiming_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduTiming.class,
				false);
		schemaElementCache.put("IPduTiming_" + schemaPath, returnValue);
		// attribute MINIMUM-DELAY
		returnValue.addChildElement("MINIMUM-DELAY", 
			new AttributeSchemaElement("minimumDelay", 
						Double.class 
				), 
			1, 4);
		// entity REQUEST-CONTROLLED-TIMING
		returnValue.addChildElement("REQUEST-CONTROLLED-TIMING", 
			initRequestControlledTiming("requestControlledTiming",schemaElementCache), 1, 5);
		// entity TRANSMISSION-MODE-DECLARATION
		returnValue.addChildElement("TRANSMISSION-MODE-DECLARATION", 
			initTransmissionModeDeclaration("transmissionModeDeclaration",schemaElementCache), 1, 6);
		// entity CYCLIC-TIMING
		returnValue.addChildElement("CYCLIC-TIMING", 
			initCyclicTiming("cyclicTiming",schemaElementCache), 1, 2);
		// entity EVENT-CONTROLLED-TIMING
		returnValue.addChildElement("EVENT-CONTROLLED-TIMING", 
			initEventControlledTiming("eventControlledTiming",schemaElementCache), 1, 3);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignalToIPduMapping(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignalToIPduMapping_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignalToIPduMapping.class,
				true);
		schemaElementCache.put("ISignalToIPduMapping_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute PACKING-BYTE-ORDER
		returnValue.addChildElement("PACKING-BYTE-ORDER", 
			new AttributeSchemaElement("packingByteOrder", 
						ByteOrderEnum.class
				), 
			1, 9);
		// attribute START-POSITION
		returnValue.addChildElement("START-POSITION", 
			new AttributeSchemaElement("startPosition", 
						Long.class
				), 
			1, 11);
		// attribute TRANSFER-PROPERTY
		returnValue.addChildElement("TRANSFER-PROPERTY", 
			new AttributeSchemaElement("transferProperty", 
						TransferPropertyEnum.class
				), 
			1, 12);
		// attribute UPDATE-INDICATION-BIT-POSITION
		returnValue.addChildElement("UPDATE-INDICATION-BIT-POSITION", 
			new AttributeSchemaElement("updateIndicationBitPosition", 
						Long.class
				), 
			1, 13);
		// reference SIGNAL-REF
		child = new ReferenceSchemaElement("signal");
		returnValue.addChildElement("SIGNAL-REF", child, 1, 10);
		child.addReferencedEntity("I-SIGNAL", IISignal.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignal(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignal_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignal.class,
				true);
		schemaElementCache.put("ISignal_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference SYSTEM-SIGNAL-REF
		child = new ReferenceSchemaElement("systemSignal");
		returnValue.addChildElement("SYSTEM-SIGNAL-REF", child, 1, 9);
		child.addReferencedEntity("ABSTRACT-SIGNAL", IAbstractSignal.class);
		child.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		child.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initFrame(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("Frame_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IFrame.class,
				true);
		schemaElementCache.put("Frame_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute FRAME-LENGTH
		returnValue.addChildElement("FRAME-LENGTH", 
			new AttributeSchemaElement("frameLength", 
						Long.class
				), 
			1, 9);
		// entity PDU-TO-FRAME-MAPPING
		AbstractContainerSchemaElement entityPDUTOFRAMEMAPPINGx = returnValue.addOrGetList("PDU-TO-FRAME-MAPPINGS", 10);
		entityPDUTOFRAMEMAPPINGx.addChildElement("PDU-TO-FRAME-MAPPING", 
			initPduToFrameMapping("pduToFrameMapping",schemaElementCache), -1, 10);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initPduToFrameMapping(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("PduToFrameMapping_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IPduToFrameMapping.class,
				true);
		schemaElementCache.put("PduToFrameMapping_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute UPDATE-INDICATION-BIT-POSITION
		returnValue.addChildElement("UPDATE-INDICATION-BIT-POSITION", 
			new AttributeSchemaElement("updateIndicationBitPosition", 
						Long.class
				), 
			1, 12);
		// attribute START-POSITION
		returnValue.addChildElement("START-POSITION", 
			new AttributeSchemaElement("startPosition", 
						Long.class
				), 
			1, 11);
		// attribute PACKING-BYTE-ORDER
		returnValue.addChildElement("PACKING-BYTE-ORDER", 
			new AttributeSchemaElement("packingByteOrder", 
						ByteOrderEnum.class
				), 
			1, 9);
		// reference PDU-REF
		child = new ReferenceSchemaElement("pdu");
		returnValue.addChildElement("PDU-REF", child, 1, 10);
		// Pdu / dcmPdu / iPdu / signalIPdu / multiplexedIPdu / nmPdu / nPdu / userDefinedIPdu / userDefinedPdu
		child.addReferencedEntity("PDU", IPdu.class);
		child.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		child.addReferencedEntity("I-PDU", IIPdu.class);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		child.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		child.addReferencedEntity("NM-PDU", INmPdu.class);
		child.addReferencedEntity("N-PDU", INPdu.class);
		child.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		child.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initFramePort(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("FramePort_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IFramePort.class,
				true);
		schemaElementCache.put("FramePort_" + schemaPath, returnValue);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduGroup(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("IPduGroup_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduGroup.class,
				true);
		schemaElementCache.put("IPduGroup_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute COMMUNICATION-MODE
		returnValue.addChildElement("COMMUNICATION-MODE", 
			new AttributeSchemaElement("communicationMode", 
						String.class
				), 
			1, 10);
		// reference I-PDU-REF
		AbstractContainerSchemaElement entityIPDUREFx = returnValue.addOrGetList("I-PDU-REFS", 12);
		child = new ReferenceSchemaElement("iPdu");
		entityIPDUREFx.addChildElement("I-PDU-REF", child, -1, 12);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		// reference CONTAINED-I-PDU-GROUPS-REF
		AbstractContainerSchemaElement entityCONTAINEDIPDUGROUPSREFSx = returnValue.addOrGetList("CONTAINED-I-PDU-GROUPS-REFS", 11);
		child = new ReferenceSchemaElement("containedIPduGroups");
		entityCONTAINEDIPDUGROUPSREFSx.addChildElement("CONTAINED-I-PDU-GROUPS-REF", child, -1, 11);
		child.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduPort(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("IPduPort_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduPort.class,
				true);
		schemaElementCache.put("IPduPort_" + schemaPath, returnValue);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduTriggering(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("IPduTriggering_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduTriggering.class,
				true);
		schemaElementCache.put("IPduTriggering_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference I-PDU-REF
		child = new ReferenceSchemaElement("iPdu");
		returnValue.addChildElement("I-PDU-REF", child, 1, 10);
		// Pdu / dcmPdu / iPdu / signalIPdu / multiplexedIPdu / nmPdu / nPdu / userDefinedIPdu / userDefinedPdu
		child.addReferencedEntity("PDU", IPdu.class);
		child.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		child.addReferencedEntity("I-PDU", IIPdu.class);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		child.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		child.addReferencedEntity("NM-PDU", INmPdu.class);
		child.addReferencedEntity("N-PDU", INPdu.class);
		child.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		child.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
		// reference I-SIGNAL-TRIGGERING-REF
		AbstractContainerSchemaElement entityISIGNALTRIGGERINGREFx = returnValue.addOrGetList("I-SIGNAL-TRIGGERING-REFS", 11);
		child = new ReferenceSchemaElement("iSignalTriggering");
		entityISIGNALTRIGGERINGREFx.addChildElement("I-SIGNAL-TRIGGERING-REF", child, -1, 11);
		child.addReferencedEntity("I-SIGNAL-TRIGGERING", IISignalTriggering.class);
		// entity I-PDU-TIMING
		returnValue.addChildElement("TIMING-REQUIREMENT", 
			initIPduTiming("timingRequirement",schemaElementCache), 1, 12);
		// reference I-PDU-PORT-REF
		AbstractContainerSchemaElement entityIPDUPORTREFx = returnValue.addOrGetList("I-PDU-PORT-REFS", 9);
		child = new ReferenceSchemaElement("iPduPort");
		entityIPDUPORTREFx.addChildElement("I-PDU-PORT-REF", child, -1, 9);
		child.addReferencedEntity("I-PDU-PORT", IIPduPort.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignalTriggering(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignalTriggering_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignalTriggering.class,
				true);
		schemaElementCache.put("ISignalTriggering_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference SIGNAL-REF
		child = new ReferenceSchemaElement("signal");
		returnValue.addChildElement("SIGNAL-REF", child, 1, 12);
		child.addReferencedEntity("I-SIGNAL", IISignal.class);
		// reference I-SIGNAL-PORT-REF
		AbstractContainerSchemaElement entityISIGNALPORTREFx = returnValue.addOrGetList("I-SIGNAL-PORT-REFS", 11);
		child = new ReferenceSchemaElement("iSignalPort");
		entityISIGNALPORTREFx.addChildElement("I-SIGNAL-PORT-REF", child, -1, 11);
		child.addReferencedEntity("SIGNAL-PORT", ISignalPort.class);
		// entity CYCLIC-TIMING
		returnValue.addChildElement("CYCLIC-TIMING", 
			initCyclicTiming("cyclicTiming",schemaElementCache), 1, 9);
		// entity EVENT-CONTROLLED-TIMING
		returnValue.addChildElement("EVENT-CONTROLLED-TIMING", 
			initEventControlledTiming("eventControlledTiming",schemaElementCache), 1, 10);
		return returnValue;
	}

}
