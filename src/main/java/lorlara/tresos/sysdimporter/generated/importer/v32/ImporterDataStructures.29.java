package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cancommunication.ICanFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IComponentClustering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IComponentSeparation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IEcuResourceEstimation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IPncMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToEcuMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToEcuMappingConstraint;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToImplMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.SwcToEcuMappingConstraintType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IComponentSeparation_separatedComponent;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IPncMapping_vfc;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ILinTpChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ILinTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ITpAddress;
import java.util.Map;

// Private static builders that create and cache schema elements for LIN transport, component, and
// SWC-to-ECU mapping entities.
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initLinTpChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinTpChannel_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ILinTpChannel.class, false);
		schemaElementCache.put("LinTpChannel_" + name, entityElement);
		entityElement.addChildElement("DROP-NOT-REQUESTED-NAD", new AttributeSchemaElement("dropNotRequestedNad", Boolean.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("source");
		container.addChildElement("SOURCE-REF", referenceElement, 1, 7);
		referenceElement.addReferencedEntity("LIN-TP-NODE", ILinTpNode.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("flowControl");
		container.addChildElement("FLOW-CONTROL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("linTpNSdu");
		container.addChildElement("LIN-TP-N-SDU-REF", referenceElement, 1, 5);
		referenceElement.addReferencedEntity("I-PDU", IIPdu.class);
		referenceElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		referenceElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		referenceElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("multicast");
		container.addChildElement("MULTICAST-REF", referenceElement, 1, 6);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);
		container = entityElement;
		container = container.addOrGetList("TARGET-REFS", 8);
		referenceElement = new ReferenceSchemaElement("target");
		container.addChildElement("TARGET-REF", referenceElement, -1, 8);
		referenceElement.addReferencedEntity("LIN-TP-NODE", ILinTpNode.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("dataPdu");
		container.addChildElement("DATA-PDU-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinTpNode_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ILinTpNode.class, true);
		schemaElementCache.put("LinTpNode_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CONNECTOR-REFS", 9);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF", referenceElement, -1, 9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
		referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);
		referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("tpAddress");
		container.addChildElement("TP-ADDRESS-REF", referenceElement, 1, 10);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentClustering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentClustering_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentClustering.class, false);
		schemaElementCache.put("ComponentClustering_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CLUSTERED-COMPONENT-IREFS", 2);
		container.addChildElement("CLUSTERED-COMPONENT-IREF", initComponentClustering_clusteredComponent("clusteredComponent", schemaElementCache), -1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentSeparation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentSeparation_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentSeparation.class, false);
		schemaElementCache.put("ComponentSeparation_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SEPARATED-COMPONENT-IREFS", 2);
		container.addChildElement("SEPARATED-COMPONENT-IREF", initComponentSeparation_separatedComponent("separatedComponent", schemaElementCache), 2, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initEcuResourceEstimation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuResourceEstimation_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IEcuResourceEstimation.class, false);
		schemaElementCache.put("EcuResourceEstimation_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SW-COMP-TO-ECU-MAPPING-REFS", 5);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("swCompToEcuMapping");
		container.addChildElement("SW-COMP-TO-ECU-MAPPING-REF", referenceElement, -1, 5);
		referenceElement.addReferencedEntity("SWC-TO-ECU-MAPPING", ISwcToEcuMapping.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToEcuMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToEcuMapping.class, true);
		schemaElementCache.put("SwcToEcuMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 9);
		container.addChildElement("COMPONENT-IREF", initSwCompToEcuMapping_component("component", schemaElementCache), -1, 9);
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, 1, 10);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToEcuMappingConstraint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMappingConstraint_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToEcuMappingConstraint.class, false);
		schemaElementCache.put("SwcToEcuMappingConstraint_" + name, entityElement);
		entityElement.addChildElement("SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE", new AttributeSchemaElement("swcToEcuMappingConstraintType", SwcToEcuMappingConstraintType.class), 1, 4);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 2);
		container.addChildElement("COMPONENT-IREF", initSwcToEcuMappingConstraint_component("component", schemaElementCache), -1, 2);
		container = entityElement;
		container = container.addOrGetList("ECU-INSTANCE-REFS", 3);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToImplMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToImplMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToImplMapping.class, true);
		schemaElementCache.put("SwcToImplMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 10);
		container.addChildElement("COMPONENT-IREF", initSwCompToImplMapping_component("component", schemaElementCache), -1, 10);
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentImplementation");
		container.addChildElement("COMPONENT-IMPLEMENTATION-REF", referenceElement, 1, 9);
		referenceElement.addReferencedEntity("SWC-IMPLEMENTATION", ISwcImplementation.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPncMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("PncMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IPncMapping.class, true);
		schemaElementCache.put("PncMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("PNC-IDENTIFIER", new AttributeSchemaElement("pncIdentifier", Long.class), 1, 10);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("WAKEUP-FRAME-REFS", 12);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("wakeupFrame");
		container.addChildElement("WAKEUP-FRAME-REF", referenceElement, -1, 12);
		referenceElement.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		container = entityElement;
		container = container.addOrGetList("VFC-IREFS", 11);
		container.addChildElement("VFC-IREF", initPncMapping_vfc("vfc", schemaElementCache), -1, 11);
		container = entityElement;
		container = container.addOrGetList("PNC-GROUP-REFS", 9);
		referenceElement = new ReferenceSchemaElement("pncGroup");
		container.addChildElement("PNC-GROUP-REF", referenceElement, -1, 9);
		referenceElement.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentSeparation_separatedComponent(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentSeparation_separatedComponent_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentSeparation_separatedComponent.class, false);
		schemaElementCache.put("ComponentSeparation_separatedComponent_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("softwareComposition");
		container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("separatedComponent");
		container.addChildElement("SEPARATED-COMPONENT-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPncMapping_vfc(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("PncMapping_vfc_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IPncMapping_vfc.class, false);
		schemaElementCache.put("PncMapping_vfc_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
		container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("vfc");
		container.addChildElement("VFC-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("PORT-GROUP", IPortGroup.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		return entityElement;
	}

}
