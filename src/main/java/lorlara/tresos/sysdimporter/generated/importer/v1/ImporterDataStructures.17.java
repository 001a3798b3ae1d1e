package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication.ICanFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinErrorResponse;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IDefaultValueElement;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IFrameMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IGateway;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IIPduMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IPduMappingDefaultValue;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ISignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ISourceIPduRef;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ITargetIPduRef;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDynamicPart;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import java.util.Map;

/**
 * Builds the cached schema elements used by the importer.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{

	private static AbstractContainerSchemaElement initLinErrorResponse(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinErrorResponse_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinErrorResponse.class, false);
		schemaElementCache.put("LinErrorResponse_" + name, entityElement);
		entityElement.addChildElement("RESPONSE-ERROR-POSITION", new AttributeSchemaElement("responseErrorPosition",
				Long.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frameTriggering");
		container.addChildElement("FRAME-TRIGGERING-REF", referenceElement, 1,
				2);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinCluster(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinCluster_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinCluster.class, true);
		schemaElementCache.put("LinCluster_" + name, entityElement);
		entityElement.addChildElement("PROTOCOL-NAME",
				new AttributeSchemaElement("protocolName", String.class), 1, 13);
		entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class),
				1, 14);
		entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1,
				15);
		entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1,
				8);
		entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement(
				"nmNodeDetectionEnabled", Boolean.class), 1, 9);
		entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class),
				1, 10);
		entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement(
				"nmRepeatMessageSupport", Boolean.class), 1, 11);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("PHYSICAL-CHANNELS", 12);
		container.addChildElement("PHYSICAL-CHANNEL",
				initPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL",
				initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("SCHEDULE-TABLES", 16);
		container1.addChildElement("LIN-SCHEDULE-TABLE",
				initLinScheduleTable("scheduleTable", schemaElementCache), -1, 16);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinMaster(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinMaster_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinMaster.class, true);
		schemaElementCache.put("LinMaster_" + name, entityElement);
		entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement(
				"wakeUpByControllerSupported", Boolean.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		entityElement.addChildElement("TIME-BASE-JITTER", new AttributeSchemaElement("timeBaseJitter", Double.class), 1,
				10);
		entityElement.addChildElement("TIME-BASE", new AttributeSchemaElement("timeBase", Double.class), 1,
				9);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinSlave(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinSlave_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinSlave.class, true);
		schemaElementCache.put("LinSlave_" + name, entityElement);
		entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement(
				"wakeUpByControllerSupported", Boolean.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class),
				1, 11);
		entityElement.addChildElement("CONFIGURED-NAD", new AttributeSchemaElement("configuredNad", Long.class), 1,
				9);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("LIN-ERROR-RESPONSE", initLinErrorResponse(
				"linErrorResponse", schemaElementCache), 1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDefaultValueElement(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DefaultValueElement_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDefaultValueElement.class, false);
		schemaElementCache.put("DefaultValueElement_" + name, entityElement);
		entityElement.addChildElement("ELEMENT-BYTE-VALUE", new AttributeSchemaElement("elementByteValue", Long.class),
				1, 2);
		entityElement.addChildElement("ELEMENT-POSITION", new AttributeSchemaElement("elementPosition", Long.class), 1,
				3);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initFrameMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("FrameMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFrameMapping.class, false);
		schemaElementCache.put("FrameMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetFrame");
		container.addChildElement("TARGET-FRAME-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("sourceFrame");
		container1.addChildElement("SOURCE-FRAME-REF", referenceElement1, 1,
				2);
		referenceElement1.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement1.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement1.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement1.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initGateway(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("Gateway_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IGateway.class, true);
		schemaElementCache.put("Gateway_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecu");
		container.addChildElement("ECU-REF", referenceElement, 1,
				8);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("FRAME-MAPPINGS", 9);
		container1.addChildElement("FRAME-MAPPING", initFrameMapping("frameMapping",
				schemaElementCache), -1, 9);
		AbstractContainerSchemaElement container2 = entityElement;
		container2 = container2.addOrGetList("SIGNAL-MAPPINGS", 11);
		container2.addChildElement("SIGNAL-MAPPING", initSignalMapping(
				"signalMapping", schemaElementCache), -1, 11);
		AbstractContainerSchemaElement container3 = entityElement;
		container3 = container3.addOrGetList("I-PDU-MAPPINGS", 10);
		container3.addChildElement("I-PDU-MAPPING", initIPduMapping("iPduMapping",
				schemaElementCache), -1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSignalMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("SignalMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISignalMapping.class, false);
		schemaElementCache.put("SignalMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetSignal");
		container.addChildElement("TARGET-SIGNAL-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		AbstractContainerSchemaElement container1 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("sourceSignal");
		container1.addChildElement("SOURCE-SIGNAL-REF", referenceElement1, 1,
				2);
		referenceElement1.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initIPduMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("IPduMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IIPduMapping.class, false);
		schemaElementCache.put("IPduMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("SOURCE-I-PDU", initSourceIPduRef("sourceIPdu",
				schemaElementCache), 1, 2);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("TARGET-I-PDU", initTargetIPduRef("targetIPdu",
				schemaElementCache), 1, 3);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSourceIPduRef(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("SourceIPduRef_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISourceIPduRef.class, false);
		schemaElementCache.put("SourceIPduRef_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("sourceIPdu");
		container.addChildElement("SOURCE-I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("DEFAULT-VALUE", initPduMappingDefaultValue(
				"defaultValue", schemaElementCache), 1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPduMappingDefaultValue(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("PduMappingDefaultValue_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IPduMappingDefaultValue.class, false);
		schemaElementCache.put("PduMappingDefaultValue_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DEFAULT-VALUE-ELEMENTS", 2);
		container.addChildElement("DEFAULT-VALUE-ELEMENT",
				initDefaultValueElement("defaultValueElement", schemaElementCache), -1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initTargetIPduRef(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("TargetIPduRef_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ITargetIPduRef.class, false);
		schemaElementCache.put("TargetIPduRef_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetIPdu");
		container.addChildElement("TARGET-I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("DEFAULT-VALUE", initPduMappingDefaultValue(
				"defaultValue", schemaElementCache), 1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDcmIPdu(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DcmIPdu_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDcmIPdu.class, true);
		schemaElementCache.put("DcmIPdu_" + name, entityElement);
		entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1,
				8);
		entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class),
				1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDynamicPart(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DynamicPart_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDynamicPart.class, false);
		schemaElementCache.put("DynamicPart_" + name, entityElement);
		entityElement.addChildElement("BIT-LENGTH", new AttributeSchemaElement("bitLength", Long.class), 1,
				2);
		entityElement.addChildElement("START-POSITION", new AttributeSchemaElement("startPosition", Long.class), 1,
				5);
		entityElement.addChildElement("PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER", new AttributeSchemaElement(
				"pduMultiplexerDataPartByteOrder", ByteOrderEnum.class), 1, 4);
		entityElement.addChildElement("SELECTOR-FIELD-CODE", new AttributeSchemaElement("selectorFieldCode", Long.class),
				1, 7);
		entityElement.addChildElement("INITIAL-DYNAMIC-PART", new AttributeSchemaElement("initialDynamicPart",
				Boolean.class), 1, 6);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPdu");
		container.addChildElement("I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		return entityElement;
	}

}
