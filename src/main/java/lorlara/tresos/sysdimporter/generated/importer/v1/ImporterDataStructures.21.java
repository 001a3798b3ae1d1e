package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerPrimitiveTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IEmptySignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderReceiverToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISequenceCounterMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import java.util.Map;

/**
 * this class contains all data structure definitions
 *
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initClientServerPrimitiveTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerPrimitiveTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerPrimitiveTypeMapping.class, false);
		schemaElementCache.put("ClientServerPrimitiveTypeMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("argument");
		containerElement
			.addChildElement("ARGUMENT-REF", refElement, 1, 2);
		refElement.addReferencedEntity("ARGUMENT-PROTOTYPE",
							IArgumentPrototype.class);

		refElement = new ReferenceSchemaElement("systemSignal");
		containerElement
			.addChildElement("SYSTEM-SIGNAL-REF", refElement, 1, 3);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerRecordElementMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerRecordElementMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerRecordElementMapping.class, false);
		schemaElementCache.put("ClientServerRecordElementMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("recordElement");
		containerElement
			.addChildElement("RECORD-ELEMENT-REF", refElement, 1, 3);
		refElement.addReferencedEntity("RECORD-ELEMENT",
							IRecordElement.class);

		refElement = new ReferenceSchemaElement("signal");
		containerElement
			.addChildElement("SIGNAL-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		listElement.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
							initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		listElement.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
							initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerRecordTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerRecordTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerRecordTypeMapping.class, false);
		schemaElementCache.put("ClientServerRecordTypeMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("argument");
		containerElement
			.addChildElement("ARGUMENT-REF", refElement, 1, 2);
		refElement.addReferencedEntity("ARGUMENT-PROTOTYPE",
							IArgumentPrototype.class);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("RECORD-ELEMENT-MAPPINGS", 3);
		listElement.addChildElement("CLIENT-SERVER-RECORD-ELEMENT-MAPPING",
							initClientServerRecordElementMapping("recordElementMapping", schemaElementCache), -1, 3);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerToSignalGroupMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerToSignalGroupMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerToSignalGroupMapping.class, false);
		schemaElementCache.put("ClientServerToSignalGroupMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;
		AbstractContainerSchemaElement listElement;

		listElement = containerElement
			.addOrGetList("COMPOSITE-TYPE-MAPPINGS", 4);
		listElement.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
							initClientServerArrayTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		listElement.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
							initClientServerRecordTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);

		containerElement.addChildElement("CLIENT-ID",
							initClientIdMapping("clientID", schemaElementCache), 1, 3);
		listElement = containerElement
			.addOrGetList("PRIMITIVE-TYPE-MAPPINGS", 7);
		listElement.addChildElement("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING",
							initClientServerPrimitiveTypeMapping("primitiveTypeMapping", schemaElementCache), -1, 7);

		refElement = new ReferenceSchemaElement("responseGroup");
		containerElement
			.addChildElement("RESPONSE-GROUP-REF", refElement, 1, 9);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		refElement = new ReferenceSchemaElement("requestGroup");
		containerElement
			.addChildElement("REQUEST-GROUP-REF", refElement, 1, 8);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		containerElement.addChildElement("EMPTY-SIGNAL",
				initEmptySignalMapping("emptySignal", schemaElementCache), 1, 5);
		listElement = containerElement.addOrGetList("APPLICATION-ERRORS", 2);
		listElement
			.addChildElement(
							"APPLICATION-ERROR-MAPPING",
							initApplicationErrorMapping("applicationError", schemaElementCache),
							-1,
							2
			);

        containerElement.addChildElement("SEQUENCE-COUNTER",
                initSequenceCounterMapping("sequenceCounter", schemaElementCache), 1, 10);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement refElementPrototype = new ReferenceSchemaElement("compositionPrototype");
		listElement
				.addChildElement("COMPOSITION-PROTOTYPE-REF",
						refElementPrototype, 1, 3);
		refElementPrototype.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("componentPrototype");
		listElement
				.addChildElement("COMPONENT-PROTOTYPE-REF",
						refElement, -1, 2);
		refElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("operation");
		listElement
				.addChildElement("OPERATION-REF",
						refElement, 1, 5);
		refElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("portPrototype");
		listElement
				.addChildElement("PORT-PROTOTYPE-REF",
						refElement, 1, 4);
		refElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		refElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initEmptySignalMapping(
			String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("EmptySignalMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
				IEmptySignalMapping.class, false);
		schemaElementCache.put("EmptySignalMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("systemSignal");
		containerElement.addChildElement("SYSTEM-SIGNAL-REF",
				refElement, 1, 2);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
				ISystemSignal.class);

		return containerElement;
	}

    private static AbstractContainerSchemaElement initSequenceCounterMapping(
            String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement containerElement;

        containerElement = schemaElementCache.get("SequenceCounterMapping_" + name);
        if (containerElement != null) {
            return containerElement;
        }

        containerElement = new EntitySchemaElement(name,
                ISequenceCounterMapping.class, false);
        schemaElementCache.put("SequenceCounterMapping_" + name, containerElement);

        ReferenceSchemaElement refElement;

        refElement = new ReferenceSchemaElement("systemSignal");
        containerElement.addChildElement("SYSTEM-SIGNAL-REF",
                refElement, 1, 2);
        refElement.addReferencedEntity("SYSTEM-SIGNAL",
                ISystemSignal.class);

        return containerElement;
    }

    private static AbstractContainerSchemaElement initSenderRecArrayElementMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderRecArrayElementMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderRecArrayElementMapping.class, false);
		schemaElementCache.put("SenderRecArrayElementMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("signal");
		containerElement
			.addChildElement("SIGNAL-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		containerElement.addChildElement("INDEXED-ARRAY-ELEMENT",
							initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		listElement.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING",
							initSenderRecArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		listElement.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING",
							initSenderRecRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initSenderRecArrayTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderRecArrayTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderRecArrayTypeMapping.class, false);
		schemaElementCache.put("SenderRecArrayTypeMapping_" + name, containerElement);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 2);
		listElement.addChildElement("SENDER-REC-ARRAY-ELEMENT-MAPPING",
							initSenderRecArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initSenderReceiverToSignalGroupMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderReceiverToSignalGroupMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderReceiverToSignalGroupMapping.class, false);
		schemaElementCache.put("SenderReceiverToSignalGroupMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;
		AbstractContainerSchemaElement listElement;

		listElement = containerElement
			.addOrGetList("TYPE-MAPPING", 4);
		listElement.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING",
							initSenderRecArrayTypeMapping("typeMapping", schemaElementCache), 1, 4);
		listElement.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING",
							initSenderRecRecordTypeMapping("typeMapping", schemaElementCache), 1, 4);

		refElement = new ReferenceSchemaElement("signalGroup");
		containerElement
			.addChildElement("SIGNAL-GROUP-REF", refElement, 1, 3);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		listElement = containerElement.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("portPrototype");
		listElement
			.addChildElement("PORT-PROTOTYPE-REF", refElement, 1, 3);
		refElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		refElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

		listElement = containerElement.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("dataElement");
		listElement
			.addChildElement("DATA-ELEMENT-REF", refElement, 1, 5);
		refElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
							IDataElementPrototype.class);

		listElement = containerElement
			.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("componentPrototype");
		listElement
			.addChildElement("COMPONENT-PROTOTYPE-REF", refElement, -1, 2);
		refElement.addReferencedEntity("COMPONENT-PROTOTYPE",
							IComponentPrototype.class);

		listElement = containerElement
			.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("softwareComposition");
		listElement
			.addChildElement("SOFTWARE-COMPOSITION-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SOFTWARE-COMPOSITION",
							ISoftwareComposition.class);

		return containerElement;
	}
}
