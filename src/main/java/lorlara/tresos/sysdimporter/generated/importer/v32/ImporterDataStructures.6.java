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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.ICharLiteral;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic._instanceref.ICalprmAccess_CalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref.IDataPrototypeRef_DataPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import java.util.Map;

/**
 * Builds the schema elements for the data structure entities used during
 * import. Each init method creates a cached entity element with its
 * attributes, child elements and references.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	private static AbstractContainerSchemaElement initDataPrototypeRef_DataPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("DataPrototypeRef_DataPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IDataPrototypeRef_DataPrototype.class, false);
		schemaElementCache.put("DataPrototypeRef_DataPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		AbstractContainerSchemaElement parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("PORT-PROTOTYPE-REF", reference, 1, 4); //$NON-NLS-1$
		reference.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("dataPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("DATA-PROTOTYPE-REF", reference, 1, 5); //$NON-NLS-1$
		reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("compositionComponentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPOSITION-COMPONENT-PROTOTYPE-REF", reference, -1, 2); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPONENT-PROTOTYPE-REF", reference, 1, 3); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmAccess(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmAccess_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmAccess.class, true);
		schemaElementCache.put("CalprmAccess_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("CALPRM-ACCESS-IREF", initCalprmAccess_CalprmElementPrototype("calprmAccess", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmInterface(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmInterface_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmInterface.class, true);
		schemaElementCache.put("CalprmInterface_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement = parentContainerElement.addOrGetList("CALPRM-ELEMENTS", 10); //$NON-NLS-1$
		parentContainerElement.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("calprmElement", schemaElementCache), -1, 10); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmElementPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmElementPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmElementPrototype.class, true);
		schemaElementCache.put("CalprmElementPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmAccess_CalprmElementPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmAccess_CalprmElementPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmAccess_CalprmElementPrototype.class, false);
		schemaElementCache.put("CalprmAccess_CalprmElementPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		AbstractContainerSchemaElement parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPONENT-PROTOTYPE-REF", reference, 1, 2); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("PORT-PROTOTYPE-REF", reference, 1, 3); //$NON-NLS-1$
		reference.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("calprmElementPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("CALPRM-ELEMENT-PROTOTYPE-REF", reference, 1, 4); //$NON-NLS-1$
		reference.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initArraySpecification(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("ArraySpecification_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IArraySpecification.class, true);
		schemaElementCache.put("ArraySpecification_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		parentContainerElement = parentContainerElement.addOrGetList("ELEMENTS", 11); //$NON-NLS-1$
		parentContainerElement.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initBooleanLiteral(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("BooleanLiteral_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IBooleanLiteral.class, true);
		schemaElementCache.put("BooleanLiteral_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("VALUE", new AttributeSchemaElement("value", Boolean.class), 1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCharLiteral(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CharLiteral_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICharLiteral.class, true);
		schemaElementCache.put("CharLiteral_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}

}
