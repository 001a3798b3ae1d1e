package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompu;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayElement;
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
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.units.IUnit;
import java.util.Map;

/**
 * Builders that create and cache schema elements for data types, units and computation methods.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
	private static AbstractContainerSchemaElement initArrayElement(String pArrayElementName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement arrayElement = pSchemaCache.get("ArrayElement_" + pArrayElementName);
		if (arrayElement != null) {
			return arrayElement;
		}

		arrayElement = new EntitySchemaElement(pArrayElementName, IArrayElement.class, true);
		pSchemaCache.put("ArrayElement_" + pArrayElementName, arrayElement);

		arrayElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		arrayElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		arrayElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		arrayElement.addChildElement("MAX-NUMBER-OF-ELEMENTS", new AttributeSchemaElement("maxNumberOfElements", Long.class), 1, 10);
		arrayElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		
		ReferenceSchemaElement refTemplateType = new ReferenceSchemaElement("type");
		arrayElement.addChildElement("TYPE-TREF", refTemplateType, 1, 9);
		refTemplateType.addReferencedEntity("DATATYPE", IDatatype.class);
		refTemplateType.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refTemplateType.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refTemplateType.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refTemplateType.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refTemplateType.addReferencedEntity("RANGE", IRange.class);
		refTemplateType.addReferencedEntity("STRING-TYPE", IStringType.class);
		refTemplateType.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refTemplateType.addReferencedEntity("REAL-TYPE", IRealType.class);
		refTemplateType.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refTemplateType.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refTemplateType.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return arrayElement;
	}


	private static AbstractContainerSchemaElement initBooleanType(String pBooleanTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement booleanType = pSchemaCache.get("BooleanType_" + pBooleanTypeName);
		if (booleanType != null) {
			return booleanType;
		}

		booleanType = new EntitySchemaElement(pBooleanTypeName, IBooleanType.class, true);
		pSchemaCache.put("BooleanType_" + pBooleanTypeName, booleanType);

		booleanType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		booleanType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		booleanType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		booleanType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return booleanType;
	}


	private static AbstractContainerSchemaElement initOpaqueType(String pOpaqueTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement opaqueType = pSchemaCache.get("OpaqueType_" + pOpaqueTypeName);
		if (opaqueType != null) {
			return opaqueType;
		}

		opaqueType = new EntitySchemaElement(pOpaqueTypeName, IOpaqueType.class, true);
		pSchemaCache.put("OpaqueType_" + pOpaqueTypeName, opaqueType);

		opaqueType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		opaqueType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		opaqueType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		opaqueType.addChildElement("NUMBER-OF-BITS", new AttributeSchemaElement("numberOfBits", Long.class), 1, 9);
		opaqueType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return opaqueType;
	}


	private static AbstractContainerSchemaElement initRecordElement(String pRecordElementName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement recordElement = pSchemaCache.get("RecordElement_" + pRecordElementName);
		if (recordElement != null) {
			return recordElement;
		}

		recordElement = new EntitySchemaElement(pRecordElementName, IRecordElement.class, true);
		pSchemaCache.put("RecordElement_" + pRecordElementName, recordElement);

		recordElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		recordElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		recordElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		recordElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		
		ReferenceSchemaElement refTemplateType = new ReferenceSchemaElement("type");
		recordElement.addChildElement("TYPE-TREF", refTemplateType, 1, 9);
		refTemplateType.addReferencedEntity("DATATYPE", IDatatype.class);
		refTemplateType.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refTemplateType.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refTemplateType.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refTemplateType.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refTemplateType.addReferencedEntity("RANGE", IRange.class);
		refTemplateType.addReferencedEntity("STRING-TYPE", IStringType.class);
		refTemplateType.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refTemplateType.addReferencedEntity("REAL-TYPE", IRealType.class);
		refTemplateType.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refTemplateType.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refTemplateType.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return recordElement;
	}


	private static AbstractContainerSchemaElement initStringType(String pStringTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement stringType = pSchemaCache.get("StringType_" + pStringTypeName);
		if (stringType != null) {
			return stringType;
		}

		stringType = new EntitySchemaElement(pStringTypeName, IStringType.class, true);
		pSchemaCache.put("StringType_" + pStringTypeName, stringType);

		stringType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		stringType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		stringType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		stringType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 9);
		stringType.addChildElement("MAX-NUMBER-OF-CHARS", new AttributeSchemaElement("maxNumberOfChars", Long.class), 1, 10);
		stringType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return stringType;
	}


	private static AbstractContainerSchemaElement initIntegerType(String pIntegerTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement integerType = pSchemaCache.get("IntegerType_" + pIntegerTypeName);
		if (integerType != null) {
			return integerType;
		}

		integerType = new EntitySchemaElement(pIntegerTypeName, IIntegerType.class, true);
		pSchemaCache.put("IntegerType_" + pIntegerTypeName, integerType);

		integerType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		integerType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		integerType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		integerType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		integerType.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", pSchemaCache), 1, 3);
		integerType.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", pSchemaCache), 1, 2);

		return integerType;
	}


	private static AbstractContainerSchemaElement initRealType(String pRealTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement realType = pSchemaCache.get("RealType_" + pRealTypeName);
		if (realType != null) {
			return realType;
		}

		realType = new EntitySchemaElement(pRealTypeName, IRealType.class, true);
		pSchemaCache.put("RealType_" + pRealTypeName, realType);

		realType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		realType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		realType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		realType.addChildElement("ALLOW-NAN", new AttributeSchemaElement("allowNaN", Boolean.class), 1, 9);
		realType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", RealTypeEncodingEnum.class), 1, 10);
		realType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		realType.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", pSchemaCache), 1, 3);
		realType.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", pSchemaCache), 1, 2);

		return realType;
	}


	private static AbstractContainerSchemaElement initCharType(String pCharTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement charType = pSchemaCache.get("CharType_" + pCharTypeName);
		if (charType != null) {
			return charType;
		}

		charType = new EntitySchemaElement(pCharTypeName, ICharType.class, true);
		pSchemaCache.put("CharType_" + pCharTypeName, charType);

		charType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		charType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		charType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		charType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 9);
		charType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return charType;
	}


	private static AbstractContainerSchemaElement initArrayType(String pArrayTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement arrayType = pSchemaCache.get("ArrayType_" + pArrayTypeName);
		if (arrayType != null) {
			return arrayType;
		}

		arrayType = new EntitySchemaElement(pArrayTypeName, IArrayType.class, true);
		pSchemaCache.put("ArrayType_" + pArrayTypeName, arrayType);

		arrayType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		arrayType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		arrayType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		arrayType.addChildElement("ELEMENT", initArrayElement("element", pSchemaCache), 1, 8);

		return arrayType;
	}


	private static AbstractContainerSchemaElement initRecordType(String pRecordTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement recordType = pSchemaCache.get("RecordType_" + pRecordTypeName);
		if (recordType != null) {
			return recordType;
		}

		recordType = new EntitySchemaElement(pRecordTypeName, IRecordType.class, true);
		pSchemaCache.put("RecordType_" + pRecordTypeName, recordType);

		recordType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		recordType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		recordType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		recordType.addOrGetList("ELEMENTS", 8).addChildElement("RECORD-ELEMENT", initRecordElement("element", pSchemaCache), -1, 8);

		return recordType;
	}


	private static AbstractContainerSchemaElement initUnit(String pUnitName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement unit = pSchemaCache.get("Unit_" + pUnitName);
		if (unit != null) {
			return unit;
		}

		unit = new EntitySchemaElement(pUnitName, IUnit.class, true);
		pSchemaCache.put("Unit_" + pUnitName, unit);

		unit.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		unit.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		unit.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		unit.addChildElement("FACTOR-SI-TO-UNIT", new AttributeSchemaElement("factorSiToUnit", Double.class), 1, 9);
		unit.addChildElement("OFFSET-SI-TO-UNIT", new AttributeSchemaElement("offsetSiToUnit", Double.class), 1, 10);
		unit.addChildElement("DISPLAY-NAME", new AttributeSchemaElement("displayName", String.class), 1, 8);

		return unit;
	}


	private static AbstractContainerSchemaElement initCompu(String pCompuName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compu = pSchemaCache.get("Compu_" + pCompuName);
		if (compu != null) {
			return compu;
		}

		compu = new EntitySchemaElement(pCompuName, ICompu.class, false);
		pSchemaCache.put("Compu_" + pCompuName, compu);

		compu.addChildElement("COMPU-DEFAULT-VALUE", initCompuConst("compuDefaultValue", pSchemaCache), 1, 3);
		compu.addOrGetList("COMPU-SCALES", 2).addChildElement("COMPU-SCALE", initCompuScale("compuScale", pSchemaCache), -1, 2);

		return compu;
	}


	private static AbstractContainerSchemaElement initCompuConst(String pCompuConstName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compuConst = pSchemaCache.get("CompuConst_" + pCompuConstName);
		if (compuConst != null) {
			return compuConst;
		}

		compuConst = new EntitySchemaElement(pCompuConstName, ICompuConst.class, false);
		pSchemaCache.put("CompuConst_" + pCompuConstName, compuConst);

		compuConst.addChildElement("V", new AttributeSchemaElement("v", String.class), 1, 2);
		compuConst.addChildElement("VT", new AttributeSchemaElement("vt", String.class), 1, 2);
		compuConst.addChildElement("VF", initVf("vf", pSchemaCache), 1, 2);

		return compuConst;
	}


	private static AbstractContainerSchemaElement initCompuMethod(String pCompuMethodName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compuMethod = pSchemaCache.get("CompuMethod_" + pCompuMethodName);
		if (compuMethod != null) {
			return compuMethod;
		}

		compuMethod = new EntitySchemaElement(pCompuMethodName, ICompuMethod.class, true);
		pSchemaCache.put("CompuMethod_" + pCompuMethodName, compuMethod);

		compuMethod.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		compuMethod.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		compuMethod.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		compuMethod.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", String.class), 1, 8);
		compuMethod.addChildElement("COMPU-PHYS-TO-INTERNAL", initCompu("compuPhysToInternal", pSchemaCache), 1, 11);
		
		ReferenceSchemaElement refTemplateUnit = new ReferenceSchemaElement("unit");
		compuMethod.addChildElement("UNIT-REF", refTemplateUnit, 1, 9);
		refTemplateUnit.addReferencedEntity("UNIT", IUnit.class);
		compuMethod.addChildElement("COMPU-INTERNAL-TO-PHYS", initCompu("compuInternalToPhys", pSchemaCache), 1, 10);

		return compuMethod;
	}

}
