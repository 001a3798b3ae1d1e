package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswoverview.IBswModuleDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IClientServerInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.INvDataInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IPortInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.ISenderReceiverInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcimplementation.IPerInstanceMemorySize;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import java.util.Map;

/**
 * Builds and caches the schema elements for software component, port and
 * port-group entities.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initPerInstanceMemorySize(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PerInstanceMemorySize_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPerInstanceMemorySize.class, false);
        schemaElementCache.put("PerInstanceMemorySize_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("ALIGNMENT", new AttributeSchemaElement("alignment", Long.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SIZE", new AttributeSchemaElement("size", Long.class), 1, 4); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("perInstanceMemory"); //$NON-NLS-1$
        container.addChildElement("PER-INSTANCE-MEMORY-REF", referenceElement, 1, 3); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcImplementation(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("SwcImplementation_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcImplementation.class, true);
        schemaElementCache.put("SwcImplementation_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20); //$NON-NLS-1$//$NON-NLS-2$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("REQUIRED-RTE-VENDOR", new AttributeSchemaElement("requiredRTEVendor", String.class), 1, 23); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("CODE-DESCRIPTORS", 9); //$NON-NLS-1$
        container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PER-INSTANCE-MEMORY-SIZES", 22); //$NON-NLS-1$
        container.addChildElement("PER-INSTANCE-MEMORY-SIZE", initPerInstanceMemorySize("perInstanceMemorySize", schemaElementCache), -1, 22); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("behavior"); //$NON-NLS-1$
        container.addChildElement("BEHAVIOR-REF", referenceElement, 1, 21); //$NON-NLS-1$
        referenceElement.addReferencedEntity("INTERNAL-BEHAVIOR", IInternalBehavior.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRPortPrototype(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("RPortPrototype_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRPortPrototype.class, true);
        schemaElementCache.put("RPortPrototype_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("REQUIRED-COM-SPECS", 14); //$NON-NLS-1$
        container.addChildElement("PARAMETER-REQUIRE-COM-SPEC", initParameterRequireComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("UNQUEUED-RECEIVER-COM-SPEC", initUnqueuedReceiverComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("QUEUED-RECEIVER-COM-SPEC", initQueuedReceiverComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("CLIENT-COM-SPEC", initClientComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("NV-REQUIRE-COM-SPEC", initNvRequireComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("requiredInterface"); //$NON-NLS-1$
        container.addChildElement("REQUIRED-INTERFACE-TREF", referenceElement, 1, 15); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-INTERFACE", IPortInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CLIENT-SERVER-INTERFACE", IClientServerInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("SENDER-RECEIVER-INTERFACE", ISenderReceiverInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("NV-DATA-INTERFACE", INvDataInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CALPRM-INTERFACE", ICalprmInterface.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPPortPrototype(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PPortPrototype_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPPortPrototype.class, true);
        schemaElementCache.put("PPortPrototype_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("providedInterface"); //$NON-NLS-1$
        container.addChildElement("PROVIDED-INTERFACE-TREF", referenceElement, 1, 15); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-INTERFACE", IPortInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CLIENT-SERVER-INTERFACE", IClientServerInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("SENDER-RECEIVER-INTERFACE", ISenderReceiverInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("NV-DATA-INTERFACE", INvDataInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CALPRM-INTERFACE", ICalprmInterface.class); //$NON-NLS-1$

        container = entityElement;
        container = container.addOrGetList("PROVIDED-COM-SPECS", 14); //$NON-NLS-1$
        container.addChildElement("MODE-SWITCH-COM-SPEC", initModeSwitchComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("PARAMETER-PROVIDE-COM-SPEC", initParameterProvideComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("UNQUEUED-SENDER-COM-SPEC", initUnqueuedSenderComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("QUEUED-SENDER-COM-SPEC", initQueuedSenderComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("SERVER-COM-SPEC", initServerComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("NV-PROVIDE-COM-SPEC", initNvProvideComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ServiceComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceComponentType.class, true);
        schemaElementCache.put("ServiceComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("bswModuleDescription"); //$NON-NLS-1$
        container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12); //$NON-NLS-1$
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPortGroup(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PortGroup_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPortGroup.class, true);
        schemaElementCache.put("PortGroup_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("INNER-GROUP-IREFS", 9); //$NON-NLS-1$
        container.addChildElement("INNER-GROUP-IREF", initPortGroup_innerGroup("innerGroup", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("OUTER-PORT-REFS", 10); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("outerPort"); //$NON-NLS-1$
        container.addChildElement("OUTER-PORT-REF", referenceElement, -1, 10); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initApplicationSoftwareComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ApplicationSoftwareComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IApplicationSoftwareComponentType.class, true);
        schemaElementCache.put("ApplicationSoftwareComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CalprmComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICalprmComponentType.class, true);
        schemaElementCache.put("CalprmComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComplexDeviceDriverComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ComplexDeviceDriverComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComplexDeviceDriverComponentType.class, true);
        schemaElementCache.put("ComplexDeviceDriverComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("bswModuleDescription"); //$NON-NLS-1$
        container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12); //$NON-NLS-1$
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class); //$NON-NLS-1$

        return entityElement;
    }

}
