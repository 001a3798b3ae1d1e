package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IRequestControlledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeCondition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeDeclaration;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeFalseTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initTransmissionModeCondition(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeCondition_" + name)) != null)
			return result;

		//ITransmissionModeCondition
		result = new EntitySchemaElement(name, ITransmissionModeCondition.class, false);
		schemaElementCache.put("TransmissionModeCondition_" + name, result);

		AbstractContainerSchemaElement cse1 = null;
		
		//DATA-FILTER
		cse1 = result.addOrGetList("DATA-FILTER", 2);
		cse1.addChildElement("ALWAYS", initAlways("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", initMaskedNewDiffersMaskedOld("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-DIFFERS-X", initMaskedNewDiffersX("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-EQUALS-MASKED-OLD", initMaskedNewEqualsMaskedOld("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-EQUALS-X", initMaskedNewEqualsX("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEVER", initNever("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-DIFFERENT", initNewIsDifferent("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-EQUAL", initNewIsEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-GREATER", initNewIsGreater("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-GREATER-OR-EQUAL", initNewIsGreaterOrEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-LESS", initNewIsLess("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-LESS-OR-EQUAL", initNewIsLessOrEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-OUTSIDE", initNewIsOutside("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-WITHIN", initNewIsWithin("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("ONE-EVERY-N", initOneEveryN("dataFilter", schemaElementCache), 1, 2);
		
		// SIGNAL-IN-I-PDU-REF
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("signalInIPdu");
		result.addChildElement("SIGNAL-IN-I-PDU-REF", srse1, 1, 3);
		srse1.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		
		return result;
	}

	private static AbstractContainerSchemaElement initTransmissionModeDeclaration(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeDeclaration_" + name)) != null)
			return result;

		//ITransmissionModeDeclaration
		result = new EntitySchemaElement(name, ITransmissionModeDeclaration.class, false);
		schemaElementCache.put("TransmissionModeDeclaration_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		// TRANSMISSION-MODE-FALSE-TIMING
		result.addChildElement("TRANSMISSION-MODE-FALSE-TIMING", initTransmissionModeFalseTiming("transmissionModeFalseTiming", schemaElementCache), 1, 3);

		// TRANSMISSION-MODE-CONDITIONS
		cse1 = result.addOrGetList("TRANSMISSION-MODE-CONDITIONS", 2);	
		cse1.addChildElement("TRANSMISSION-MODE-CONDITION", initTransmissionModeCondition("transmissionModeCondition", schemaElementCache), -1, 2);

		return result;
	}
	
	private static AbstractContainerSchemaElement initTransmissionModeFalseTiming(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeFalseTiming_" + name)) != null)
			return result;

		//ITransmissionModeFalseTiming
		result = new EntitySchemaElement(name, ITransmissionModeFalseTiming.class, false);
		schemaElementCache.put("TransmissionModeFalseTiming_" + name, result);

		//EVENT-CONTROLLED-TIMING
		result.addChildElement("EVENT-CONTROLLED-TIMING", initEventControlledTiming("eventControlledTiming", schemaElementCache), 1, 3);
	
		//CYCLIC-TIMING
		result.addChildElement("CYCLIC-TIMING", initCyclicTiming("cyclicTiming", schemaElementCache), 1, 2);
		
		return result;
	}
	
	private static AbstractContainerSchemaElement initRequestControlledTiming(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("RequestControlledTiming_" + name)) != null)
			return result;

		//IRequestControlledTiming
		result = new EntitySchemaElement(name, IRequestControlledTiming.class, false);
		schemaElementCache.put("RequestControlledTiming_" + name, result);
		
		//FINAL-REPETITIONS
		result.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

		//RESPONSE-TIME
		result.addChildElement("RESPONSE-TIME", initTimeRangeType("responseTime", schemaElementCache), 1, 3);

		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationCluster(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationCluster_" + name)) != null)
			return result;

		//ICommunicationCluster
		result = new EntitySchemaElement(name, ICommunicationCluster.class, true);
		schemaElementCache.put("CommunicationCluster_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//PROTOCOL-NAME
		result.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 13);
		
		//PROTOCOL-VERSION
		result.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 14);

		//SPEED
		result.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 15);
		
		//MAX-FRAME-LENGTH
		result.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 8);

		//NM-NODE-DETECTION-ENABLED
		result.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 9);

		//NM-NODE-ID-ENABLED
		result.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 10);
		
		//NM-REPEAT-MESSAGE-SUPPORT
		result.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 11);
		
		// physical channels
		cse1 = result.addOrGetList("PHYSICAL-CHANNELS", 12);
		cse1.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		cse1.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);

		return result;
	}
	
	private static AbstractContainerSchemaElement initPhysicalChannel(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("PhysicalChannel_" + name)) != null)
			return result;

		//IPhysicalChannel
		result = new EntitySchemaElement(name, IPhysicalChannel.class, true);
		schemaElementCache.put("PhysicalChannel_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//I-PDU-TRIGGERINGS
		cse1 = result.addOrGetList("I-PDU-TRIGGERINGS", 9);
		cse1.addChildElement("I-PDU-TRIGGERING", initIPduTriggering("iPduTriggering", schemaElementCache), -1, 9);

		//I-SIGNAL-TRIGGERINGS
		cse1 = result.addOrGetList("I-SIGNAL-TRIGGERINGS", 10);
		cse1.addChildElement("I-SIGNAL-TRIGGERING", initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 10);

		//FRAME-TRIGGERINGSS
		cse1 = result.addOrGetList("FRAME-TRIGGERINGSS", 8);
		cse1.addChildElement("CAN-FRAME-TRIGGERING", initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
		cse1.addChildElement("FLEXRAY-FRAME-TRIGGERING", initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
		cse1.addChildElement("LIN-FRAME-TRIGGERING", initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);

		//TP-CHANNELS
		cse1 = result.addOrGetList("TP-CHANNELS", 11);
		cse1.addChildElement("CAN-TP-CONNECTION-CHANNEL", initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 11);
		cse1.addChildElement("FLEX-RAY-TP-CHANNEL", initFlexRayTpChannel("tpChannel", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-TP-CHANNEL", initLinTpChannel("tpChannel", schemaElementCache), -1, 11);
		
		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationConnector(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationConnector_" + name)) != null)
			return result;

		//ICommunicationConnector
		result = new EntitySchemaElement(name, ICommunicationConnector.class, true);
		schemaElementCache.put("CommunicationConnector_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//NM-ADDRESS
		result.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress", Long.class), 1, 11);

		//TP-ADDRESS
		result.addChildElement("TP-ADDRESS", new AttributeSchemaElement("tpAddress", Long.class), 1, 12);

		//COMM-CONTROLLER-REF
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("commController");
		result.addChildElement("COMM-CONTROLLER-REF", srse1, 1, 9);
		srse1.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
		srse1.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
		srse1.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
		srse1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
		srse1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
		srse1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

		//CHANNEL-REF
		srse1 = new ReferenceSchemaElement("channel");
		result.addChildElement("CHANNEL-REF", srse1, 1, 8);
		srse1.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
		srse1.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);

		//ECU-COMM-PORT-INSTANCES
		cse1 = result.addOrGetList("ECU-COMM-PORT-INSTANCES", 10);
		cse1.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", schemaElementCache), -1, 10);
		cse1.addChildElement("I-PDU-PORT",initIPduPort("ecuCommPortInstance", schemaElementCache), -1, 10);
		cse1.addChildElement("SIGNAL-PORT",initSignalPort("ecuCommPortInstance", schemaElementCache), -1, 10);

		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationController(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationController_" + name)) != null)
			return result;

		//ICommunicationController
		result = new EntitySchemaElement(name, ICommunicationController.class, true);
		schemaElementCache.put("CommunicationController_" + name, result);

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//WAKE-UP-BY-CONTROLLER-SUPPORTED
		result.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 8);

		return result;
	}
	
	private static AbstractContainerSchemaElement initEcuInstance(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("EcuInstance_" + name)) != null)
			return result;

		//IEcuInstance
		result = new EntitySchemaElement(name, IEcuInstance.class, true);
		schemaElementCache.put("EcuInstance_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//WAKE-UP-OVER-BUS-SUPPORTED
		result.addChildElement("WAKE-UP-OVER-BUS-SUPPORTED", new AttributeSchemaElement("wakeUpOverBusSupported", Boolean.class), 1, 17);

		//DIAGNOSTIC-ADDRESS
		result.addChildElement("DIAGNOSTIC-ADDRESS", new AttributeSchemaElement("diagnosticAddress", Long.class), 1, 13);

		//RESPONSE-ADDRESS
		cse1 = result.addOrGetList("RESPONSE-ADDRESSS", 15);
		cse1.addChildElement("RESPONSE-ADDRESS", new AttributeSchemaElement("responseAddress",  Long.class), -1, 0);

		//COM-PROCESSING-PERIOD
		result.addChildElement("COM-PROCESSING-PERIOD", new AttributeSchemaElement("comProcessingPeriod",  Double.class), 1, 10);

		//COM-CONFIGURATION-ID
		result.addChildElement("COM-CONFIGURATION-ID", new AttributeSchemaElement("comConfigurationId",  Long.class), 1, 9);

		//SLEEP-MODE-SUPPORTED
		result.addChildElement("SLEEP-MODE-SUPPORTED", new AttributeSchemaElement("sleepModeSupported",  Boolean.class), 1, 16);
		
		//PDU-R-CONFIGURATION-ID
		result.addChildElement("PDU-R-CONFIGURATION-ID", new AttributeSchemaElement("pduRConfigurationId",  Long.class), 1, 14);

		//connectors
		cse1 = result.addOrGetList("CONNECTORS", 12);
		cse1.addChildElement("COMMUNICATION-CONNECTOR", initCommunicationConnector("connector", schemaElementCache), -1, 12);
		cse1.addChildElement("FLEX-RAY-COMMUNICATION-CONNECTOR", initFlexRayCommunicationConnector("connector", schemaElementCache), -1, 12);

		//communication controllers
		cse1 = result.addOrGetList("COMM-CONTROLLERS", 11);
		cse1.addChildElement("COMMUNICATION-CONTROLLER", initCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("CAN-COMMUNICATION-CONTROLLER", initCanCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("FLEXRAY-COMMUNICATION-CONTROLLER", initFlexrayCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-MASTER", initLinMaster("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-SLAVE", initLinSlave("commController", schemaElementCache), -1, 11);
		
		//ASSOCIATED-I-PDU-GROUP-REFS
		cse1 = result.addOrGetList("ASSOCIATED-I-PDU-GROUP-REFS", 8);
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("associatedIPduGroup");
		cse1.addChildElement("ASSOCIATED-I-PDU-GROUP-REF", srse1, -1, 8);
		srse1.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);

		return result;
	}
}
