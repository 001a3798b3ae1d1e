package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IStringLiteral;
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
import java.util.Map;

/*
 * Builds the schema elements for the importer's data structures, caching each
 * entity schema element by its type and name.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initIntegerLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IIntegerLiteral.class, true);
        schemaElementCache.put("IntegerLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Long.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initOpaqueLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IOpaqueLiteral.class, true);
        schemaElementCache.put("OpaqueLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRealLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRealLiteral.class, true);
        schemaElementCache.put("RealLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordSpecification_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordSpecification.class, true);
        schemaElementCache.put("RecordSpecification_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        AbstractContainerSchemaElement elementsContainer = entityElement;
        elementsContainer = elementsContainer.addOrGetList("ELEMENTS", 10);
        elementsContainer.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 10);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initStringLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IStringLiteral.class, true);
        schemaElementCache.put("StringLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initApplicationSoftwareComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ApplicationSoftwareComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IApplicationSoftwareComponentType.class, true);
        schemaElementCache.put("ApplicationSoftwareComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICalprmComponentType.class, true);
        schemaElementCache.put("CalprmComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComplexDeviceDriverComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComplexDeviceDriverComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComplexDeviceDriverComponentType.class, true);
        schemaElementCache.put("ComplexDeviceDriverComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuAbstractionComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuAbstractionComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuAbstractionComponentType.class, true);
        schemaElementCache.put("EcuAbstractionComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

}
