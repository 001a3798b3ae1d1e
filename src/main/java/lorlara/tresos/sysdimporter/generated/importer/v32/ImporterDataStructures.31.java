package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IApplicationErrorMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientIdMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerPrimitiveTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IEmptySignalMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IIndexedArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderRecArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderRecArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISequenceCounterMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import java.util.Map;

/**
 * This is an auto-generated class. Please do not edit it!
 * 
 */

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	
	private static AbstractContainerSchemaElement initEmptySignalMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("EmptySignalMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IEmptySignalMapping.class, false);
		schemaElementCache.put("EmptySignalMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerArrayElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerArrayElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerArrayElementMapping.class, false);
		schemaElementCache.put("ClientServerArrayElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Indexed Array Element **/
		container = entityElement;
		container.addChildElement("INDEXED-ARRAY-ELEMENT", initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerToSignalGroupMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerToSignalGroupMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerToSignalGroupMapping.class, false);
		schemaElementCache.put("ClientServerToSignalGroupMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("responseGroup");
		container.addChildElement("RESPONSE-GROUP-REF", referenceElement, 1, 9);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		/** Entities **/
		container = entityElement;
		container.addChildElement("CLIENT-ID", initClientIdMapping("clientID", schemaElementCache), 1, 3);
		/** Reference(s) **/
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("requestGroup");
		container.addChildElement("REQUEST-GROUP-REF", referenceElement, 1, 8);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		/** Entities **/
		container = entityElement;
		container.addChildElement("EMPTY-SIGNAL", initEmptySignalMapping("emptySignal", schemaElementCache), 1, 5);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("APPLICATION-ERRORS", 2);
		container.addChildElement("APPLICATION-ERROR-MAPPING", initApplicationErrorMapping("applicationError", schemaElementCache), -1, 2);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("COMPOSITE-TYPE-MAPPINGS", 4);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("PRIMITIVE-TYPE-MAPPINGS", 7);
		container.addChildElement("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", initClientServerPrimitiveTypeMapping("primitiveTypeMapping", schemaElementCache), -1, 7);
		/** Entities **/
		container = entityElement;
		container.addChildElement("SEQUENCE-COUNTER", initSequenceCounterMapping("sequenceCounter", schemaElementCache), 1, 10);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operation");
		container.addChildElement("OPERATION-REF", referenceElement1, 1, 5);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("portPrototype");
		container.addChildElement("PORT-PROTOTYPE-REF", referenceElement2, 1, 4);
		referenceElement2.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		referenceElement2.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		referenceElement2.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement3, -1, 3);
		referenceElement3.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("compositionPrototype");
		container.addChildElement("COMPOSITION-PROTOTYPE-REF", referenceElement4, 1, 2);
		referenceElement4.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerArrayTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerArrayTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerArrayTypeMapping.class, false);
		schemaElementCache.put("ClientServerArrayTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 3);
		container.addChildElement("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", initClientServerArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSenderRecArrayElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderRecArrayElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISenderRecArrayElementMapping.class, false);
		schemaElementCache.put("SenderRecArrayElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING", initSenderRecArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING", initSenderRecRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Indexed Array Element **/
		container = entityElement;
		container.addChildElement("INDEXED-ARRAY-ELEMENT", initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSenderRecArrayTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderRecArrayTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISenderRecArrayTypeMapping.class, false);
		schemaElementCache.put("SenderRecArrayTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 2);
		container.addChildElement("SENDER-REC-ARRAY-ELEMENT-MAPPING", initSenderRecArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 2);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initIndexedArrayElement(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("IndexedArrayElement_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IIndexedArrayElement.class, false);
		schemaElementCache.put("IndexedArrayElement_"+name, entityElement);
		/** Attribute(s) **/
		entityElement.addChildElement("INDEX", new AttributeSchemaElement("index", Long.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("arrayElement");
		container.addChildElement("ARRAY-ELEMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerPrimitiveTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerPrimitiveTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerPrimitiveTypeMapping.class, false);
		schemaElementCache.put("ClientServerPrimitiveTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerRecordElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerRecordElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerRecordElementMapping.class, false);
		schemaElementCache.put("ClientServerRecordElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("recordElement");
		container.addChildElement("RECORD-ELEMENT-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("RECORD-ELEMENT", IRecordElement.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerRecordTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerRecordTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerRecordTypeMapping.class, false);
		schemaElementCache.put("ClientServerRecordTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("RECORD-ELEMENT-MAPPINGS", 3);
		container.addChildElement("CLIENT-SERVER-RECORD-ELEMENT-MAPPING", initClientServerRecordElementMapping("recordElementMapping", schemaElementCache), -1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSequenceCounterMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SequenceCounterMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISequenceCounterMapping.class, false);
		schemaElementCache.put("SequenceCounterMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initApplicationErrorMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ApplicationErrorMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IApplicationErrorMapping.class, false);
		schemaElementCache.put("ApplicationErrorMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientIdMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientIdMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientIdMapping.class, false);
		schemaElementCache.put("ClientIdMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
}
