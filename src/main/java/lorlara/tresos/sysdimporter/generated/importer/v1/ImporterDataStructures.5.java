package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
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
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDeclarationGroup;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDisablingDependency;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration._instanceref.IModeDisablingDependency_dependentOnMode;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.DirectionKind;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.ISenderReceiverInterface;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcimplementation.IPerInstanceMemorySize;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	// Each init method returns the cached schema element if one was already built for this name.
	private static AbstractContainerSchemaElement initArgumentPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ArgumentPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IArgumentPrototype.class, true);
		schemaElementCache.put("ArgumentPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("DIRECTION", new AttributeSchemaElement("direction", DirectionKind.class), 1, 10);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement1.addChildElement("TYPE-TREF", refElement, 1, 9);
		refElement.addReferencedEntity("DATATYPE", IDatatype.class);
		refElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refElement.addReferencedEntity("RANGE", IRange.class);
		refElement.addReferencedEntity("STRING-TYPE", IStringType.class);
		refElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refElement.addReferencedEntity("REAL-TYPE", IRealType.class);
		refElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initSenderReceiverInterface(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("SenderReceiverInterface_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, ISenderReceiverInterface.class, true);
		schemaElementCache.put("SenderReceiverInterface_" + schemaElementName, newElement);

	    newElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 8);
	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0 = newContainerElement0.addOrGetList("MODE-GROUPS", 10);
		newContainerElement0.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE", initModeDeclarationGroupPrototype("modeGroup", schemaElementCache), -1, 10);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("DATA-ELEMENTS", 9);
		newContainerElement1.addChildElement("DATA-ELEMENT-PROTOTYPE", initDataElementPrototype("dataElement", schemaElementCache), -1, 9);
		return newElement;
	}

	private static AbstractContainerSchemaElement initDataElementPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("DataElementPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IDataElementPrototype.class, true);
		schemaElementCache.put("DataElementPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("IS-QUEUED", new AttributeSchemaElement("isQueued", Boolean.class), 1, 10);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement1.addChildElement("TYPE-TREF", refElement, 1, 9);
		refElement.addReferencedEntity("DATATYPE", IDatatype.class);
		refElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refElement.addReferencedEntity("RANGE", IRange.class);
		refElement.addReferencedEntity("STRING-TYPE", IStringType.class);
		refElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refElement.addReferencedEntity("REAL-TYPE", IRealType.class);
		refElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclarationGroupPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclarationGroupPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclarationGroupPrototype.class, true);
		schemaElementCache.put("ModeDeclarationGroupPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement0.addChildElement("TYPE-TREF", refElement, 1, 8);
		refElement.addReferencedEntity("MODE-DECLARATION-GROUP", IModeDeclarationGroup.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclaration(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclaration_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclaration.class, true);
		schemaElementCache.put("ModeDeclaration_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDisablingDependency(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDisablingDependency_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDisablingDependency.class, false);
		schemaElementCache.put("ModeDisablingDependency_" + schemaElementName, newElement);

		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0 = newContainerElement0.addOrGetList("DEPENDENT-ON-MODE-IREFS", 2);
		newContainerElement0.addChildElement("DEPENDENT-ON-MODE-IREF", initModeDisablingDependency_dependentOnMode("dependentOnMode", schemaElementCache), -1, 2);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclarationGroup(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclarationGroup_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclarationGroup.class, true);
		schemaElementCache.put("ModeDeclarationGroup_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("initialMode");
		newContainerElement0.addChildElement("INITIAL-MODE-REF", refElement, 1, 8);
		refElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		
		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("MODE-DECLARATIONS", 9);
		newContainerElement1.addChildElement("MODE-DECLARATION", initModeDeclaration("modeDeclaration", schemaElementCache), -1, 9);
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDisablingDependency_dependentOnMode(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDisablingDependency_dependentOnMode_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDisablingDependency_dependentOnMode.class, false);
		schemaElementCache.put("ModeDisablingDependency_dependentOnMode_" + schemaElementName, newElement);

		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("rPortPrototype");
		newContainerElement0.addChildElement("R-PORT-PROTOTYPE-REF", refElement, 1, 3);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		
		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement1 = new ReferenceSchemaElement("modeDeclaration");
		newContainerElement1.addChildElement("MODE-DECLARATION-REF", refElement1, 1, 4);
		refElement1.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		
		AbstractContainerSchemaElement newContainerElement2 = newElement;
		ReferenceSchemaElement refElement2 = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
		newContainerElement2.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", refElement2, 1, 2);
		refElement2.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initPerInstanceMemorySize(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("PerInstanceMemorySize_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IPerInstanceMemorySize.class, false);
		schemaElementCache.put("PerInstanceMemorySize_" + schemaElementName, newElement);

	    newElement.addChildElement("SIZE", new AttributeSchemaElement("size", Long.class), 1, 4);
	    newElement.addChildElement("ALIGNMENT", new AttributeSchemaElement("alignment", Long.class), 1, 2);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("perInstanceMemory");
		newContainerElement0.addChildElement("PER-INSTANCE-MEMORY-REF", refElement, 1, 3);
		refElement.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initSwcImplementation(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("SwcImplementation_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, ISwcImplementation.class, true);
		schemaElementCache.put("SwcImplementation_" + schemaElementName, newElement);

	    newElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 9);
	    newElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 14);
	    newElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 16);
	    newElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 17);
	    newElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 18);
	    newElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 19);
	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("REQUIRED-RTE-VENDOR", new AttributeSchemaElement("requiredRTEVendor", String.class), 1, 22);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("RESOURCE-CONSUMPTION", initResourceConsumption("resourceConsumption", schemaElementCache), 1, 15);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("CODE-DESCRIPTORS", 8);
		newContainerElement1.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 8);

		AbstractContainerSchemaElement newContainerElement2 = newElement;
		newContainerElement2 = newContainerElement2.addOrGetList("PER-INSTANCE-MEMORY-SIZES", 21);
		newContainerElement2.addChildElement("PER-INSTANCE-MEMORY-SIZE", initPerInstanceMemorySize("perInstanceMemorySize", schemaElementCache), -1, 21);

		AbstractContainerSchemaElement newContainerElement3 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("behavior");
		newContainerElement3.addChildElement("BEHAVIOR-REF", refElement, 1, 20);
		refElement.addReferencedEntity("INTERNAL-BEHAVIOR", IInternalBehavior.class);
		
		return newElement;
	}
	
}
