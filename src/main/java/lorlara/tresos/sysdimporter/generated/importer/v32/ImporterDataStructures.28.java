package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexRayTpConnection;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpConnectionControl;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpEcu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpPduPool;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayTpChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ITpAddress;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.MaximumMessageLengthType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.TpAckType;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initFlexrayIsoTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpNode_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpNode.class, true);
		schemaElementCache.put("FlexrayIsoTpNode_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("CONNECTOR-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);		
referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);		
referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("tpAddress");
		container1.addChildElement("TP-ADDRESS-REF",referenceElement1,1,10);
		referenceElement1.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpPduPool(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpPduPool_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpPduPool.class, true);
		schemaElementCache.put("FlexrayIsoTpPduPool_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("N-PDU-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("nPdu");
		container.addChildElement("N-PDU-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpConnectionControl(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpConnectionControl_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpConnectionControl.class, true);
		schemaElementCache.put("FlexrayIsoTpConnectionControl_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		entityElement.addChildElement("ACK-TYPE",new AttributeSchemaElement("ackType", TpAckType.class),1,9);
		entityElement.addChildElement("MAX-AR",new AttributeSchemaElement("maxAr", Long.class),1,10);
		entityElement.addChildElement("MAX-AS",new AttributeSchemaElement("maxAs", Long.class),1,11);
		entityElement.addChildElement("MAX-BUFFER-SIZE",new AttributeSchemaElement("maxBufferSize", Long.class),1,12);
		entityElement.addChildElement("MAX-FC-WAIT",new AttributeSchemaElement("maxFcWait", Long.class),1,13);
		entityElement.addChildElement("MAX-FR-IF",new AttributeSchemaElement("maxFrIf", Long.class),1,14);
		entityElement.addChildElement("MAX-NUMBER-OF-NPDU-PER-CYCLE",new AttributeSchemaElement("maxNumberOfNpduPerCycle", Long.class),1,15);
		entityElement.addChildElement("MAX-RETRIES",new AttributeSchemaElement("maxRetries", Long.class),1,16);
		entityElement.addChildElement("SEPARATION-CYCLE-EXPONENT",new AttributeSchemaElement("separationCycleExponent", Long.class),1,17);
		entityElement.addChildElement("TIME-BR",new AttributeSchemaElement("timeBr", Double.class),1,18);
		entityElement.addChildElement("TIME-BUFFER",new AttributeSchemaElement("timeBuffer", Double.class),1,19);
		entityElement.addChildElement("TIME-FR-IF",new AttributeSchemaElement("timeFrIf", Double.class),1,20);
		entityElement.addChildElement("TIMEOUT-AR",new AttributeSchemaElement("timeoutAr", Double.class),1,21);
		entityElement.addChildElement("TIMEOUT-AS",new AttributeSchemaElement("timeoutAs", Double.class),1,22);
		entityElement.addChildElement("TIMEOUT-BS",new AttributeSchemaElement("timeoutBs", Double.class),1,23);
		entityElement.addChildElement("TIMEOUT-CR",new AttributeSchemaElement("timeoutCr", Double.class),1,24);
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpEcu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpEcu_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpEcu.class, false);
		schemaElementCache.put("FlexrayIsoTpEcu_" + name, entityElement);
		// attributes
		entityElement.addChildElement("CYCLE-TIME-MAIN-FUNCTION",new AttributeSchemaElement("cycleTimeMainFunction", Double.class),1,2);
		entityElement.addChildElement("FULL-DUPLEX-ENABLED",new AttributeSchemaElement("fullDuplexEnabled", Boolean.class),1,4);
		entityElement.addChildElement("TRANSMIT-CANCELLATION",new AttributeSchemaElement("transmitCancellation", Boolean.class),1,5);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF",referenceElement,1,3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayTpChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayTpChannel_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayTpChannel.class, false);
		schemaElementCache.put("FlexrayTpChannel_" + name, entityElement);
		// attributes
		entityElement.addChildElement("ACK-TYPE",new AttributeSchemaElement("ackType", TpAckType.class),1,2);
		entityElement.addChildElement("EXTENDED-ADDRESSING",new AttributeSchemaElement("extendedAddressing", Boolean.class),1,3);
		entityElement.addChildElement("MAX-AR",new AttributeSchemaElement("maxAr", Long.class),1,5);
		entityElement.addChildElement("MAX-AS",new AttributeSchemaElement("maxAs", Long.class),1,6);
		entityElement.addChildElement("MAX-BS",new AttributeSchemaElement("maxBs", Long.class),1,7);
		entityElement.addChildElement("MAX-BUFFER-REQUEST",new AttributeSchemaElement("maxBufferRequest", Long.class),1,8);
		entityElement.addChildElement("MAX-FR-IF",new AttributeSchemaElement("maxFrIf", Long.class),1,10);
		entityElement.addChildElement("MAXIMUM-MESSAGE-LENGTH",new AttributeSchemaElement("maximumMessageLength", MaximumMessageLengthType.class),1,12);
		entityElement.addChildElement("MAX-RETRIES",new AttributeSchemaElement("maxRetries", Long.class),1,11);
		entityElement.addChildElement("MINIMUM-SEPARATION-TIME",new AttributeSchemaElement("minimumSeparationTime", Double.class),1,14);
		entityElement.addChildElement("MULTICAST-SEGMENTATION",new AttributeSchemaElement("multicastSegmentation", Boolean.class),1,15);
		entityElement.addChildElement("TIME-BR",new AttributeSchemaElement("timeBr", Double.class),1,18);
		entityElement.addChildElement("TIME-BUFFER",new AttributeSchemaElement("timeBuffer", Double.class),1,19);
		entityElement.addChildElement("TIME-CS",new AttributeSchemaElement("timeCs", Double.class),1,20);
		entityElement.addChildElement("TIME-FR-IF",new AttributeSchemaElement("timeFrIf", Double.class),1,21);
		entityElement.addChildElement("TIMEOUT-AR",new AttributeSchemaElement("timeoutAr", Double.class),1,22);
		entityElement.addChildElement("TIMEOUT-AS",new AttributeSchemaElement("timeoutAs", Double.class),1,23);
		entityElement.addChildElement("TIMEOUT-BS",new AttributeSchemaElement("timeoutBs", Double.class),1,24);
		entityElement.addChildElement("TRANSMIT-CANCELLATION",new AttributeSchemaElement("transmitCancellation", Boolean.class),1,27);
		entityElement.addChildElement("TIMEOUT-CR",new AttributeSchemaElement("timeoutCr", Double.class),1,25);
		entityElement.addChildElement("MAX-FC-WAIT",new AttributeSchemaElement("maxFcWait", Long.class),1,9);
		entityElement.addChildElement("MINIMUM-MULTICAST-SEPARATION-TIME",new AttributeSchemaElement("minimumMulticastSeparationTime", Double.class),1,13);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("TP-CONNECTIONS",26);
		container.addChildElement("FLEX-RAY-TP-CONNECTION",initFlexRayTpConnection("tpConnection", schemaElementCache),-1,26);
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("flowControlPdu");
		container1.addChildElement("FLOW-CONTROL-PDU-REF",referenceElement,1,4);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container2= entityElement;
		container2 = container2.addOrGetList("PDU-POOLS",17);
		container2.addChildElement("N-PDU",initNPdu("pduPool", schemaElementCache),-1,17);
		
		AbstractContainerSchemaElement container3= entityElement;
		container3 = container3.addOrGetList("N-PDU-REFS",16);
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("nPdu");
		container3.addChildElement("N-PDU-REF",referenceElement1,-1,16);
		referenceElement1.addReferencedEntity("N-PDU", INPdu.class);		
		
		return entityElement;
		}

	// ____________________ FLEX-RAY-TP-CONNECTION
	private static AbstractContainerSchemaElement initFlexRayTpConnection(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexRayTpConnection_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexRayTpConnection.class, false);
		schemaElementCache.put("FlexRayTpConnection_" + name, entityElement);
		// attributes
		entityElement.addChildElement("CONNECTION-PRIO-PDUS",new AttributeSchemaElement("connectionPrioPdus", Long.class),1,2);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("multicast");
		container.addChildElement("MULTICAST-REF",referenceElement,1,5);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("flowControlPdu");
		container1.addChildElement("FLOW-CONTROL-PDU-REF",referenceElement1,1,4);
		referenceElement1.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container2= entityElement;
		container2 = container2.addOrGetList("TRANSMIT-PDU-REFS",9);
		ReferenceSchemaElement referenceElement2= new ReferenceSchemaElement("transmitPdu");
		container2.addChildElement("TRANSMIT-PDU-REF",referenceElement2,-1,9);
		referenceElement2.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container3= entityElement;
		ReferenceSchemaElement referenceElement3= new ReferenceSchemaElement("reversedTpSdu");
		container3.addChildElement("REVERSED-TP-SDU-REF",referenceElement3,1,6);
		referenceElement3.addReferencedEntity("I-PDU", IIPdu.class);		
referenceElement3.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);		
referenceElement3.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);		
referenceElement3.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);		
referenceElement3.addReferencedEntity("N-PDU", INPdu.class);		
referenceElement3.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);		
		
		AbstractContainerSchemaElement container4= entityElement;
		container4 = container4.addOrGetList("TARGET-REFS",8);
		ReferenceSchemaElement referenceElement4= new ReferenceSchemaElement("target");
		container4.addChildElement("TARGET-REF",referenceElement4,-1,8);
		referenceElement4.addReferencedEntity("FLEXRAY-TP-NODE", IFlexrayTpNode.class);		
		
		AbstractContainerSchemaElement container5= entityElement;
		ReferenceSchemaElement referenceElement5= new ReferenceSchemaElement("directTpSdu");
		container5.addChildElement("DIRECT-TP-SDU-REF",referenceElement5,1,3);
		referenceElement5.addReferencedEntity("I-PDU", IIPdu.class);		
referenceElement5.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);		
referenceElement5.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);		
referenceElement5.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);		
referenceElement5.addReferencedEntity("N-PDU", INPdu.class);		
referenceElement5.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);		
		
		AbstractContainerSchemaElement container6= entityElement;
		ReferenceSchemaElement referenceElement6= new ReferenceSchemaElement("source");
		container6.addChildElement("SOURCE-REF",referenceElement6,1,7);
		referenceElement6.addReferencedEntity("FLEXRAY-TP-NODE", IFlexrayTpNode.class);		
		
		return entityElement;
		}

	// ____________________ FLEXRAY-TP-NODE
	private static AbstractContainerSchemaElement initFlexrayTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayTpNode_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayTpNode.class, true);
		schemaElementCache.put("FlexrayTpNode_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("CONNECTOR-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);		
referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);		
referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("tpAddress");
		container1.addChildElement("TP-ADDRESS-REF",referenceElement1,1,10);
		referenceElement1.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		return entityElement;
		}
}
