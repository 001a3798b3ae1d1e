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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ICommonSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.IForbiddenSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.IPermissibleSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISeparateSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISwcToSwcOperationArguments;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISwcToSwcSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths._instanceref.ISwcToSwcOperationArguments_operation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths._instanceref.ISwcToSwcSignal_dataElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IComponentClustering_clusteredComponent;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwCompToEcuMapping_component;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwCompToImplMapping_component;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwcToEcuMappingConstraint_component;
import java.util.Map;

/**
 * Static builders that create and cache schema elements for software composition mappings,
 * clustering, and signal paths.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    private static AbstractContainerSchemaElement initSwCompToEcuMapping_component(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwCompToEcuMapping_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwCompToEcuMapping_component.class, false);
        schemaElementCache.put("SwCompToEcuMapping_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwCompToImplMapping_component(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwCompToImplMapping_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwCompToImplMapping_component.class, false);
        schemaElementCache.put("SwCompToImplMapping_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToEcuMappingConstraint_component(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMappingConstraint_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToEcuMappingConstraint_component.class,
                false);
        schemaElementCache.put("SwcToEcuMappingConstraint_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComponentClustering_clusteredComponent(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentClustering_clusteredComponent_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IComponentClustering_clusteredComponent.class,
                false);
        schemaElementCache.put("ComponentClustering_clusteredComponent_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("clusteredComponent");
        container.addChildElement("CLUSTERED-COMPONENT-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCommonSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CommonSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICommonSignalPath.class, false);
        schemaElementCache.put("CommonSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        container = entityElement;
        container = container.addOrGetList("SIGNALS", 3);
        container.addChildElement("SWC-TO-SWC-SIGNAL",
                initSwcToSwcSignal("signal", schemaElementCache), -1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcOperationArguments(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcOperationArguments_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcOperationArguments.class, false);
        schemaElementCache.put("SwcToSwcOperationArguments_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("DIRECTION", new AttributeSchemaElement(
                "direction", SwcToSwcOperationArgumentsDirectionEnum.class), 1, 2);

        container = entityElement;
        container = container.addOrGetList("OPERATION-IREFS", 3);
        container.addChildElement("OPERATION-IREF",
                initSwcToSwcOperationArguments_operation("operation", schemaElementCache), 2, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcSignal(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcSignal_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcSignal.class, false);
        schemaElementCache.put("SwcToSwcSignal_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("DATA-ELEMENT-IREFS", 2);
        container.addChildElement("DATA-ELEMENT-IREF",
                initSwcToSwcSignal_dataElement("dataElement", schemaElementCache), 2, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initForbiddenSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ForbiddenSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IForbiddenSignalPath.class, false);
        schemaElementCache.put("ForbiddenSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 4);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 4);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNEL-REFS", 3);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalChannel");
        container.addChildElement("PHYSICAL-CHANNEL-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        referenceElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL",
                IFlexrayPhysicalChannel.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPermissibleSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PermissibleSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IPermissibleSignalPath.class, false);
        schemaElementCache.put("PermissibleSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 4);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 4);

        container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNEL-REFS", 3);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalChannel");
        container.addChildElement("PHYSICAL-CHANNEL-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        referenceElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL",
                IFlexrayPhysicalChannel.class);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSeparateSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SeparateSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISeparateSignalPath.class, false);
        schemaElementCache.put("SeparateSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 3);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 3);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcSignal_dataElement(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcSignal_dataElement_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcSignal_dataElement.class, false);
        schemaElementCache.put("SwcToSwcSignal_dataElement_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
        container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 5);
        referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
                IDataElementPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("portPrototype");
        container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcOperationArguments_operation(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcOperationArguments_operation_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcOperationArguments_operation.class,
                false);
        schemaElementCache.put("SwcToSwcOperationArguments_operation_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("operationPrototype");
        container.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement, 1, 5);
        referenceElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("portPrototype");
        container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }
}
