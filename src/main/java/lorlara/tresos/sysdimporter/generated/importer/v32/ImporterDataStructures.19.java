package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswimplementation.IBswImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswoverview.IBswModuleDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDataPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvRamBlockDataPrototypeRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initNvRamBlockDataPrototypeRef(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvRamBlockDataPrototypeRef_"+ name);
		if(entityElement != null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, INvRamBlockDataPrototypeRef.class, false);
		schemaElementCache.put("NvRamBlockDataPrototypeRef_" + name, entityElement);

		entityElement.addChildElement("ARRAY-INDEX", new AttributeSchemaElement("arrayIndex", Long.class), 1, 2);

		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("argumentPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("subElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");

		container = entityElement;
		ref = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("calprmElementPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("valueSpecification");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
		ref.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
		ref.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
		ref.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
		ref.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
		ref.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
		ref.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
		ref.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
		ref.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
		ref.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
		ref.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("arrayElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("recordElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("RECORD-ELEMENT", IRecordElement.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("interRunnableVariable");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("nvBlockDataPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("NV-BLOCK-DATA-PROTOTYPE", INvBlockDataPrototype.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initNvBlockDataPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDataPrototype_"+ name);
		if(entityElement != null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, INvBlockDataPrototype.class, true);
		schemaElementCache.put("NvBlockDataPrototype_" + name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);

		container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("type");
		container.addChildElement("TYPE-TREF", ref, 1, 10);
		ref.addReferencedEntity("DATATYPE", IDatatype.class);
		ref.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		ref.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		ref.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		ref.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		ref.addReferencedEntity("RANGE", IRange.class);
		ref.addReferencedEntity("STRING-TYPE", IStringType.class);
		ref.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		ref.addReferencedEntity("REAL-TYPE", IRealType.class);
		ref.addReferencedEntity("CHAR-TYPE", ICharType.class);
		ref.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		ref.addReferencedEntity("RECORD-TYPE", IRecordType.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initBswImplementation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswImplementation_"+name);
		if(entityElement!=null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, IBswImplementation.class, true);
		schemaElementCache.put("BswImplementation_"+name, entityElement);

		entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10);
		entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15);
		entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17);
		entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18);
		entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19);
		entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("AR-MAJOR-VERSION", new AttributeSchemaElement("arMajorVersion", Long.class), 1, 21);
		entityElement.addChildElement("AR-MINOR-VERSION", new AttributeSchemaElement("arMinorVersion", Long.class), 1, 22);
		entityElement.addChildElement("AR-PATCH-VERSION", new AttributeSchemaElement("arPatchVersion", Long.class), 1, 23);
		entityElement.addChildElement("VENDOR-API-INFIX", new AttributeSchemaElement("vendorApiInfix", String.class), 1, 28);

		AbstractContainerSchemaElement container;
		container = entityElement;
		container = container.addOrGetList("CODE-DESCRIPTORS", 9);
		container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9);

		container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("behavior");
		container.addChildElement("BEHAVIOR-REF", ref, 1, 24);
		ref.addReferencedEntity("BSW-BEHAVIOR", IBswBehavior.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initBswModuleDescription(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleDescription_"+name);
		if(entityElement!=null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, IBswModuleDescription.class, true);
		schemaElementCache.put("BswModuleDescription_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("MODULE-ID", new AttributeSchemaElement("moduleId", Long.class), 1, 10);

		AbstractContainerSchemaElement container;
		container = entityElement;
		container = container.addOrGetList("OUTGOING-CALLBACK-REFS", 11);
		ReferenceSchemaElement ref = new ReferenceSchemaElement("outgoingCallback");
		container.addChildElement("OUTGOING-CALLBACK-REF", ref, -1, 11);
		ref.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

		container = entityElement;
		container = container.addOrGetList("PROVIDED-ENTRY-REFS", 12);
		ref = new ReferenceSchemaElement("providedEntry");
		container.addChildElement("PROVIDED-ENTRY-REF", ref, -1, 12);
		ref.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

		container = entityElement;
		container = container.addOrGetList("BSW-MODULE-DEPENDENCYS", 9);
		container.addChildElement("BSW-MODULE-DEPENDENCY", initBswModuleDependency("bswModuleDependency", schemaElementCache), -1, 9);

		return entityElement;
	}

}
