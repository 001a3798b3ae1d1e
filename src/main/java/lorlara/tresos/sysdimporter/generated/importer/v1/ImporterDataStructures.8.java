package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReadAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReceivePoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataSendPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataWriteAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IModeSwitchPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servercall.IAsynchronousServerCallPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servercall.ISynchronousServerCallPoint;
import java.util.Map;

@SuppressWarnings({"PMD.ExcessivePublicCount","PMD.TooManyMethods"})
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
	private static AbstractContainerSchemaElement initModeSwitchPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		// schema elements are cached per type and name so that each one is built only once
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IModeSwitchPoint.class, true);
		schemaElementCache.put("ModeSwitchPoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("MODE-GROUP-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
		container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("MODE-GROUP-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
		container1.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SynchronousServerCallPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISynchronousServerCallPoint.class, true);
		schemaElementCache.put("SynchronousServerCallPoint_"+name, entityElement);
		entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("OPERATION-IREFS", 8);
		container = container.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("OPERATION-IREFS", 8);
		container1 = container1.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operationPrototype");
		container1.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initAsynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("AsynchronousServerCallPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IAsynchronousServerCallPoint.class, true);
		schemaElementCache.put("AsynchronousServerCallPoint_"+name, entityElement);
		entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("OPERATION-IREFS", 8);
		container = container.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("OPERATION-IREFS", 8);
		container1 = container1.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operationPrototype");
		container1.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataReceivePoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReceivePoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataReceivePoint.class, true);
		schemaElementCache.put("DataReceivePoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("rPortPrototype");
		container1.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataReadAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReadAccess_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataReadAccess.class, true);
		schemaElementCache.put("DataReadAccess_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataElementPrototype");
		container1.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataWriteAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataWriteAccess_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataWriteAccess.class, true);
		schemaElementCache.put("DataWriteAccess_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("pPortPrototype");
		container1.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataSendPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataSendPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataSendPoint.class, true);
		schemaElementCache.put("DataSendPoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
		container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataElementPrototype");
		container1.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initInterRunnableVariable(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("InterRunnableVariable_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IInterRunnableVariable.class, true);
		schemaElementCache.put("InterRunnableVariable_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		entityElement.addChildElement("COMMUNICATION-APPROACH", new AttributeSchemaElement("communicationApproach", CommunicationApproachType.class), 1, 10);
		// the initial value may reference any kind of value specification
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
		container.addChildElement("INIT-VALUE-REF", referenceElement, 1, 11);
		referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
		referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
		referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
		referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
		referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
		referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
		referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
		referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
		referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
		referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
		referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
		// the type may reference any kind of datatype
		AbstractContainerSchemaElement container2 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("type");
		container2.addChildElement("TYPE-TREF", referenceElement1, 1, 9);
		referenceElement1.addReferencedEntity("DATATYPE", IDatatype.class);
		referenceElement1.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		referenceElement1.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		referenceElement1.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		referenceElement1.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		referenceElement1.addReferencedEntity("RANGE", IRange.class);
		referenceElement1.addReferencedEntity("STRING-TYPE", IStringType.class);
		referenceElement1.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		referenceElement1.addReferencedEntity("REAL-TYPE", IRealType.class);
		referenceElement1.addReferencedEntity("CHAR-TYPE", ICharType.class);
		referenceElement1.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		referenceElement1.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		return entityElement;
	}
}
