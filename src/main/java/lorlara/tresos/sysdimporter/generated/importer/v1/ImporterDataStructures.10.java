package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IAssemblyConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IDelegationConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IServiceConnectorPrototype;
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
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.services.IEcuSwComposition;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.ILocalParameterInitValueAssignment;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcSupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISystem;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    private static AbstractContainerSchemaElement initSwcObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdRatioServiceNeeds_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcObdRatioServiceNeeds.class, true);
        schemaElementCache.put("SwcObdRatioServiceNeeds_" + name, entityElement);

            entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 9);
            entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 8);
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("usedFid");
                entityElement.addChildElement("USED-FID-REF", referenceElement, 1, 11);
                referenceElement.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
                referenceElement.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rateBasedMonitoredEvent");
                entityElement.addChildElement("RATE-BASED-MONITORED-EVENT-REF", referenceElement, 1, 10);
                referenceElement.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
                referenceElement.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
            }
            entityElement.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1, 12);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcSupervisedEntityNeeds_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcSupervisedEntityNeeds.class, true);
        schemaElementCache.put("SwcSupervisedEntityNeeds_" + name, entityElement);

            entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 8);
            entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 9);
            entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 10);
            entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 12);
            entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 11);
            entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 13);
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("SERVICE-CALL-PORTS", 14);
                container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 14);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initPerInstanceMemory(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PerInstanceMemory_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPerInstanceMemory.class, true);
        schemaElementCache.put("PerInstanceMemory_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("TYPE-DEFINITION", new AttributeSchemaElement("typeDefinition", String.class), 1, 9);
            entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", String.class), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initLocalParameterInitValueAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LocalParameterInitValueAssignment_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILocalParameterInitValueAssignment.class, false);
        schemaElementCache.put("LocalParameterInitValueAssignment_" + name, entityElement);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("parameter");
                entityElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
                referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
                entityElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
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
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuSwComposition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuSwComposition_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuSwComposition.class, true);
        schemaElementCache.put("EcuSwComposition_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("COMPONENTS", 8);
                container.addChildElement("SERVICE-COMPONENT-PROTOTYPE", initServiceComponentPrototype("component", schemaElementCache), -1, 8);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("CONNECTORS", 9);
                container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 9);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuExtract");
                entityElement.addChildElement("ECU-EXTRACT-REF", referenceElement, 1, 10);
                referenceElement.addReferencedEntity("SYSTEM", ISystem.class);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceComponentPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceComponentPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceComponentPrototype.class, true);
        schemaElementCache.put("ServiceComponentPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("serviceComponent");
                entityElement.addChildElement("SERVICE-COMPONENT-TREF", referenceElement, 1, 8);
                referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssemblyConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype.class, true);
        schemaElementCache.put("AssemblyConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("REQUESTER-IREF", initAssemblyConnectorPrototype_requester("requester", schemaElementCache), 1, 9);
            entityElement.addChildElement("PROVIDER-IREF", initAssemblyConnectorPrototype_provider("provider", schemaElementCache), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCompositionType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompositionType_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICompositionType.class, true);
        schemaElementCache.put("CompositionType_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("PORTS", 8);
                container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
                container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("COMPONENTS", 9);
                container.addChildElement("COMPONENT-PROTOTYPE", initComponentPrototype("component", schemaElementCache), -1, 9);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("CONNECTORS", 10);
                container.addChildElement("ASSEMBLY-CONNECTOR-PROTOTYPE", initAssemblyConnectorPrototype("connector", schemaElementCache), -1, 10);
                container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 10);
                container.addChildElement("DELEGATION-CONNECTOR-PROTOTYPE", initDelegationConnectorPrototype("connector", schemaElementCache), -1, 10);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype.class, true);
        schemaElementCache.put("ServiceConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("APPLICATION-PORT-IREF", initServiceConnectorPrototype_applicationPort("applicationPort", schemaElementCache), 1, 8);
            entityElement.addChildElement("SERVICE-PORT-IREF", initServiceConnectorPrototype_servicePort("servicePort", schemaElementCache), 1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDelegationConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DelegationConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDelegationConnectorPrototype.class, true);
        schemaElementCache.put("DelegationConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("INNER-PORT-IREF", initDelegationConnectorPrototype_innerPort("innerPort", schemaElementCache), 1, 8);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("outerPort");
                entityElement.addChildElement("OUTER-PORT-REF", referenceElement, 1, 9);
                referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
                referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
                referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
            }
        return entityElement;
    }

}
