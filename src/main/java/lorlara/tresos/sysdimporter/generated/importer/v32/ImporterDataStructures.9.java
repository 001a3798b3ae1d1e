package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.INvBlockSwComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IAssemblyConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IDelegationConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IServiceConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_provider;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_requester;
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
import java.util.Map;

/*
 * Builds schema elements for character, array, record, composition and connector
 * entity types, caching each one by type and name.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initCharType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CharType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICharType.class, true);
        schemaElementCache.put("CharType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 10);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initArrayType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ArrayType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IArrayType.class, true);
        schemaElementCache.put("ArrayType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("ELEMENT", initArrayElement("element", schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordType.class, true);
        schemaElementCache.put("RecordType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("ELEMENTS", 9);
            container.addChildElement("RECORD-ELEMENT", initRecordElement("element", schemaElementCache), -1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordElement(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordElement_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordElement.class, true);
        schemaElementCache.put("RecordElement_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("ServiceConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype.class, true);
        schemaElementCache.put("ServiceConnectorPrototype_" + name,
                entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("APPLICATION-PORT-IREF", initServiceConnectorPrototype_applicationPort(
                    "applicationPort", schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SERVICE-PORT-IREF", initServiceConnectorPrototype_servicePort(
                    "servicePort", schemaElementCache), 1, 10);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCompositionType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompositionType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICompositionType.class, true);
        schemaElementCache.put("CompositionType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("PORT-GROUPS", 10);
            container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("PORTS", 9);
            container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
            container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("COMPONENTS", 11);
            container.addChildElement("COMPONENT-PROTOTYPE", initComponentPrototype("component", schemaElementCache), -1, 11);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CONNECTORS", 12);
            container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
            container.addChildElement("ASSEMBLY-CONNECTOR-PROTOTYPE", initAssemblyConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
            container.addChildElement("DELEGATION-CONNECTOR-PROTOTYPE", initDelegationConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssemblyConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype.class, true);
        schemaElementCache.put("AssemblyConnectorPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("PROVIDER-IREF", initAssemblyConnectorPrototype_provider("provider",
                    schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("REQUESTER-IREF", initAssemblyConnectorPrototype_requester("requester",
                    schemaElementCache), 1, 10);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDelegationConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DelegationConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDelegationConnectorPrototype.class, true);
        schemaElementCache.put("DelegationConnectorPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("outerPort");
            container.addChildElement("OUTER-PORT-REF", referenceElement, 1, 10);
            referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("INNER-PORT-IREF", initDelegationConnectorPrototype_innerPort("innerPort",
                    schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initComponentPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComponentPrototype.class, true);
        schemaElementCache.put("ComponentPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container.addChildElement("TYPE-TREF", referenceElement, 1, 9);
            referenceElement.addReferencedEntity("COMPONENT-TYPE", IComponentType.class);
            referenceElement.addReferencedEntity("COMPOSITION-TYPE", ICompositionType.class);
            referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
            referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE", IAtomicSoftwareComponentType.class);
            referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE", IApplicationSoftwareComponentType.class);
            referenceElement.addReferencedEntity("CALPRM-COMPONENT-TYPE", ICalprmComponentType.class);
            referenceElement.addReferencedEntity("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", IComplexDeviceDriverComponentType.class);
            referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE", IEcuAbstractionComponentType.class);
            referenceElement.addReferencedEntity("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", ISensorActuatorSoftwareComponentType.class);
            referenceElement.addReferencedEntity("NV-BLOCK-SW-COMPONENT-TYPE", INvBlockSwComponentType.class);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_provider(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssemblyConnectorPrototype_provider_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype_provider.class,
                false);
        schemaElementCache.put("AssemblyConnectorPrototype_provider_" + name,
                entityElement);

        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
            container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
            referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
            container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_requester(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssemblyConnectorPrototype_requester_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype_requester.class,
                false);
        schemaElementCache.put("AssemblyConnectorPrototype_requester_" + name,
                entityElement);

        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
            container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
            referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
            container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        }
        return entityElement;
    }
}
