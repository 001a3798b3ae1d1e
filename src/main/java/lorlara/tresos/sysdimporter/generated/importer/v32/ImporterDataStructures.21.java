package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswModuleEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSporadicEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISystem;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISystemMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ecuresourcemapping.ICommunicationControllerMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4multiplatform.IGateway;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdurIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import java.util.Map;

/**
 * Builds the schema elements the importer uses to read the model. Each initialiser caches
 * the element it creates under its type and name and returns the cached one on later calls.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{


	private static AbstractContainerSchemaElement initBswModuleEntity(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("BswModuleEntity_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, IBswModuleEntity.class, true);
	aSchemaElementCache.put("BswModuleEntity_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = sub.addOrGetList("CANCELLATION-POINT-REFS",12);
	ReferenceSchemaElement cancellationPoint = new ReferenceSchemaElement("cancellationPoint");
	sub.addChildElement("CANCELLATION-POINT-REF", cancellationPoint, -1, 12);
	cancellationPoint.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);
	sub = entity;
	ReferenceSchemaElement implementedEntry = new ReferenceSchemaElement("implementedEntry");
	sub.addChildElement("IMPLEMENTED-ENTRY-REF", implementedEntry, 1, 13);
	implementedEntry.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
	sub = entity;
	sub = sub.addOrGetList("ACTIVATION-POINT-REFS",9);
	ReferenceSchemaElement activationPoint = new ReferenceSchemaElement("activationPoint");
	sub.addChildElement("ACTIVATION-POINT-REF", activationPoint, -1, 9);
	activationPoint.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);
	sub = entity;
	sub = sub.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS",11);
	ReferenceSchemaElement canEnterExclusiveArea = new ReferenceSchemaElement("canEnterExclusiveArea");
	sub.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", canEnterExclusiveArea, -1, 11);
	canEnterExclusiveArea.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);
	sub = entity;
	sub = sub.addOrGetList("CALLED-ENTRY-REFS",10);
	ReferenceSchemaElement calledEntry = new ReferenceSchemaElement("calledEntry");
	sub.addChildElement("CALLED-ENTRY-REF", calledEntry, -1, 10);
	calledEntry.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initSoftwareComposition(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("SoftwareComposition_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISoftwareComposition.class, true);
	aSchemaElementCache.put("SoftwareComposition_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = entity;
	ReferenceSchemaElement softwareComposition = new ReferenceSchemaElement("softwareComposition");
	sub.addChildElement("SOFTWARE-COMPOSITION-TREF", softwareComposition, 1, 9);
	softwareComposition.addReferencedEntity("COMPOSITION-TYPE", ICompositionType.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initSystemMapping(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("SystemMapping_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISystemMapping.class, true);
	aSchemaElementCache.put("SystemMapping_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = entity;
	sub = sub.addOrGetList("ECU-RESOURCE-MAPPINGS",10);
	sub.addChildElement("ECU-MAPPING", initECUMapping("ecuResourceMapping", aSchemaElementCache), -1, 10);
	sub = entity;
	sub = sub.addOrGetList("PNC-MAPPINGS",12);
	sub.addChildElement("PNC-MAPPING", initPncMapping("pncMapping", aSchemaElementCache), -1, 12);
	sub = entity;
	sub = sub.addOrGetList("SIGNAL-PATH-CONSTRAINTS",14);
	sub.addChildElement("COMMON-SIGNAL-PATH", initCommonSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("FORBIDDEN-SIGNAL-PATH", initForbiddenSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("PERMISSIBLE-SIGNAL-PATH", initPermissibleSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("SEPARATE-SIGNAL-PATH", initSeparateSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub = entity;
	sub = sub.addOrGetList("SW-MAPPINGS",16);
	sub.addChildElement("SWC-TO-ECU-MAPPING", initSwcToEcuMapping("swMapping", aSchemaElementCache), -1, 16);
	sub = entity;
	sub = sub.addOrGetList("SW-IMPL-MAPPINGS",15);
	sub.addChildElement("SWC-TO-IMPL-MAPPING", initSwcToImplMapping("swImplMapping", aSchemaElementCache), -1, 15);
	sub = entity;
	sub = sub.addOrGetList("DATA-MAPPINGS",9);
	sub.addChildElement("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", initClientServerToSignalGroupMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub.addChildElement("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", initSenderReceiverToSignalGroupMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub.addChildElement("SENDER-RECEIVER-TO-SIGNAL-MAPPING", initSenderReceiverToSignalMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub = entity;
	sub = sub.addOrGetList("RESOURCE-ESTIMATIONS",13);
	sub.addChildElement("ECU-RESOURCE-ESTIMATION", initEcuResourceEstimation("resourceEstimation", aSchemaElementCache), -1, 13);
	sub = entity;
	sub = sub.addOrGetList("MAPPING-CONSTRAINTS",11);
	sub.addChildElement("COMPONENT-CLUSTERING", initComponentClustering("mappingConstraint", aSchemaElementCache), -1, 11);
	sub.addChildElement("COMPONENT-SEPARATION", initComponentSeparation("mappingConstraint", aSchemaElementCache), -1, 11);
	sub.addChildElement("SWC-TO-ECU-MAPPING-CONSTRAINT", initSwcToEcuMappingConstraint("mappingConstraint", aSchemaElementCache), -1, 11);

	return entity;
	}

	private static AbstractContainerSchemaElement initSystem(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("System_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISystem.class, true);
	aSchemaElementCache.put("System_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub.addChildElement("ECU-EXTRACT-VERSION",new AttributeSchemaElement("ecuExtractVersion", String.class), 1, 9);
	sub.addChildElement("PNC-VECTOR-LENGTH",new AttributeSchemaElement("pncVectorLength", Long.class), 1, 12);
	sub.addChildElement("PNC-VECTOR-OFFSET",new AttributeSchemaElement("pncVectorOffset", Long.class), 1, 13);
	sub.addChildElement("SYSTEM-VERSION",new AttributeSchemaElement("systemVersion", String.class), 1, 15);
	sub = entity;
	sub.addChildElement("SOFTWARE-COMPOSITION", initSoftwareComposition("softwareComposition", aSchemaElementCache), 1, 14);
	sub = entity;
	sub.addChildElement("MAPPING", initSystemMapping("mapping", aSchemaElementCache), 1, 11);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement gateway = new ReferenceSchemaElement("gateway");
	sub.addChildElement("FIBEX-ELEMENT-REF", gateway, -1, 10);
	gateway.addAncestorDest(("FIBEX-ELEMENT"));
	gateway.addReferencedEntity("GATEWAY", IGateway.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement fibexElement = new ReferenceSchemaElement("fibexElement");
	sub.addChildElement("FIBEX-ELEMENT-REF", fibexElement, -1, 10);
	fibexElement.addAncestorDest(("FIBEX-ELEMENT"));
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement pdu = new ReferenceSchemaElement("pdu");
	sub.addChildElement("FIBEX-ELEMENT-REF", pdu, -1, 10);
	pdu.addAncestorDest(("FIBEX-ELEMENT"));
	pdu.addReferencedEntity("PDU", IPdu.class);
	pdu.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
	pdu.addReferencedEntity("I-PDU", IIPdu.class);
	pdu.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
	pdu.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
	pdu.addReferencedEntity("NM-PDU", INmPdu.class);
	pdu.addReferencedEntity("N-PDU", INPdu.class);
	pdu.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
	pdu.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement iSignal = new ReferenceSchemaElement("iSignal");
	sub.addChildElement("FIBEX-ELEMENT-REF", iSignal, -1, 10);
	iSignal.addAncestorDest(("FIBEX-ELEMENT"));
	iSignal.addReferencedEntity("I-SIGNAL", IISignal.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement frame = new ReferenceSchemaElement("frame");
	sub.addChildElement("FIBEX-ELEMENT-REF", frame, -1, 10);
	frame.addAncestorDest(("FIBEX-ELEMENT"));
	frame.addReferencedEntity("FRAME", IFrame.class);
	frame.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement iPduGroup = new ReferenceSchemaElement("iPduGroup");
	sub.addChildElement("FIBEX-ELEMENT-REF", iPduGroup, -1, 10);
	iPduGroup.addAncestorDest(("FIBEX-ELEMENT"));
	iPduGroup.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement pdurIPduGroup = new ReferenceSchemaElement("pdurIPduGroup");
	sub.addChildElement("FIBEX-ELEMENT-REF", pdurIPduGroup, -1, 10);
	pdurIPduGroup.addAncestorDest(("FIBEX-ELEMENT"));
	pdurIPduGroup.addReferencedEntity("PDUR-I-PDU-GROUP", IPdurIPduGroup.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement communicationCluster = new ReferenceSchemaElement("communicationCluster");
	sub.addChildElement("FIBEX-ELEMENT-REF", communicationCluster, -1, 10);
	communicationCluster.addAncestorDest(("FIBEX-ELEMENT"));
	communicationCluster.addReferencedEntity("COMMUNICATION-CLUSTER", ICommunicationCluster.class);
	communicationCluster.addReferencedEntity("CAN-CLUSTER", ICanCluster.class);
	communicationCluster.addReferencedEntity("FLEXRAY-CLUSTER", IFlexrayCluster.class);
	communicationCluster.addReferencedEntity("LIN-CLUSTER", ILinCluster.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement ecuInstance = new ReferenceSchemaElement("ecuInstance");
	sub.addChildElement("FIBEX-ELEMENT-REF", ecuInstance, -1, 10);
	ecuInstance.addAncestorDest(("FIBEX-ELEMENT"));
	ecuInstance.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initCommunicationControllerMapping(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("CommunicationControllerMapping_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ICommunicationControllerMapping.class, false);
	aSchemaElementCache.put("CommunicationControllerMapping_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	ReferenceSchemaElement communicationController = new ReferenceSchemaElement("communicationController");
	sub.addChildElement("COMMUNICATION-CONTROLLER-REF", communicationController, 1, 2);
	communicationController.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
	communicationController.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
	communicationController.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
	communicationController.addReferencedEntity("LIN-MASTER", ILinMaster.class);
	communicationController.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
	communicationController.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

	return entity;
	}

}
