package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.BswInterruptCategory;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswCyclicEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswInterruptEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSchedulableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSporadicEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.BswCallType;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.BswExecutionContext;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswoverview.IBswModuleDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import java.util.Map;

/**
 * Delivers the necessary data structures for the importing of an AR XML file of
 * version 3.2.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
    // The initBsw* functions produce the schema elements for the data structures and cache them for later usage
    private static AbstractContainerSchemaElement initBswModuleDependency(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleDependency_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswModuleDependency.class, true);
        schemaElementCache.put("BswModuleDependency_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("TARGET-MODULE-ID", new AttributeSchemaElement("targetModuleId",Long.class), 1, 12);

        AbstractContainerSchemaElement container = entityElement;
        // Contained service items.
        container = container.addOrGetList("SERVICE-ITEMS", 11);
        container.addChildElement("SERVICE-NEEDS", initServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("COM-MGR-USER-NEEDS", initComMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("DIAGNOSTIC-COMMUNICATION-NEEDS", initDiagnosticCommunicationNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("DIAGNOSTIC-EVENT-NEEDS", initDiagnosticEventNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("ECU-STATE-MGR-USER-NEEDS", initEcuStateMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("FUNCTION-INHIBITION-NEEDS", initFunctionInhibitionNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-CONTROL-SERVICE-NEEDS", initObdControlServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-INFO-SERVICE-NEEDS", initObdInfoServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-MONITOR-SERVICE-NEEDS", initObdMonitorServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-PID-SERVICE-NEEDS", initObdPidServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-RATIO-SERVICE-NEEDS", initObdRatioServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SUPERVISED-ENTITY-NEEDS", initSupervisedEntityNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-COM-MGR-USER-NEEDS", initSwcComMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", initSwcDiagnosticCommunicationNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-DIAGNOSTIC-EVENT-NEEDS", initSwcDiagnosticEventNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-ECU-STATE-MGR-USER-NEEDS", initSwcEcuStateMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-FUNCTION-INHIBITION-NEEDS", initSwcFunctionInhibitionNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-NV-BLOCK-NEEDS", initSwcNvBlockNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-CONTROL-SERVICE-NEEDS", initSwcObdControlServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-INFO-SERVICE-NEEDS", initSwcObdInfoServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-MONITOR-SERVICE-NEEDS", initSwcObdMonitorServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-PID-SERVICE-NEEDS", initSwcObdPidServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-RATIO-SERVICE-NEEDS", initSwcObdRatioServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-SUPERVISED-ENTITY-NEEDS", initSwcSupervisedEntityNeeds("serviceItem", schemaElementCache), -1, 11);

        AbstractContainerSchemaElement container1 = entityElement;
        // Required entry references.
        container1 = container1.addOrGetList("REQUIRED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("requiredEntry");
        container1.addChildElement("REQUIRED-ENTRY-REF", referenceElement, -1, 10);
        referenceElement.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Expected callback references.
        container2 = container2.addOrGetList("EXPECTED-CALLBACK-REFS", 9);

        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("expectedCallback");
        container2.addChildElement("EXPECTED-CALLBACK-REF", referenceElement1, -1, 9);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswModuleEntry(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleEntry_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswModuleEntry.class, true);
        schemaElementCache.put("BswModuleEntry_" + attrPath, entityElement);
        
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("SERVICE-ID", new AttributeSchemaElement("serviceId",Long.class), 1, 16);
        entityElement.addChildElement("IS-SYNCHRONOUS", new AttributeSchemaElement("isSynchronous",Boolean.class), 1, 15);
        entityElement.addChildElement("CALL-TYPE", new AttributeSchemaElement("callType",BswCallType.class), 1, 13);
        entityElement.addChildElement("EXECUTION-CONTEXT", new AttributeSchemaElement("executionContext",BswExecutionContext.class), 1, 14);

        AbstractContainerSchemaElement container = entityElement;
        // Contained sw service props
        container.addChildElement("SW-SERVICE-PROPS", initSwServiceProps("swServiceProps", schemaElementCache), 1, 12);


        AbstractContainerSchemaElement container1 = entityElement;
        // Contained sw service arguments.
        container1 = container1.addOrGetList("SW-SERVICE-ARGS", 10);
        container1.addChildElement("SW-SERVICE-ARG", initSwServiceArg("swServiceArg", schemaElementCache), -1, 10);

        AbstractContainerSchemaElement container2 = entityElement;
        // Contained sw service accessed element sets.
        container2 = container2.addOrGetList("SW-SERVICE-ACCESSED-ELEMENT-SETS", 11);
        container2.addChildElement("SW-SERVICE-ACCESSED-ELEMENT-SET", initSwServiceAccessedElementSet("swServiceAccessedElementSet", schemaElementCache), -1, 11);


        AbstractContainerSchemaElement container3 = entityElement;
        // Contained sw service return
        container3.addChildElement("SW-SERVICE-RETURN", initSwServiceArg("swServiceReturn", schemaElementCache), 1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswBehavior(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswBehavior_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswBehavior.class, true);
        schemaElementCache.put("BswBehavior_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        // Contained entities.
        container = container.addOrGetList("ENTITYS", 9);
        container.addChildElement("BSW-MODULE-ENTITY", initBswModuleEntity("entity", schemaElementCache), -1, 9);
        container.addChildElement("BSW-SCHEDULABLE-ENTITY", initBswSchedulableEntity("entity", schemaElementCache), -1, 9);
        container.addChildElement("BSW-INTERRUPT-ENTITY", initBswInterruptEntity("entity", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement container1 = entityElement;
        // Contained exclusive areas.
        container1 = container1.addOrGetList("EXCLUSIVE-AREAS", 11);
        container1.addChildElement("EXCLUSIVE-AREA", initExclusiveArea("exclusiveArea", schemaElementCache), -1, 11);

        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("module");
        container2.addChildElement("MODULE-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // Contained events.
        container3 = container3.addOrGetList("EVENTS", 10);
        container3.addChildElement("BSW-CYCLIC-EVENT", initBswCyclicEvent("event", schemaElementCache), -1, 10);
        container3.addChildElement("BSW-SPORADIC-EVENT", initBswSporadicEvent("event", schemaElementCache), -1, 10);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswSchedulableEntity(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswSchedulableEntity_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswSchedulableEntity.class, true);
        schemaElementCache.put("BswSchedulableEntity_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        // Cancellation point references.
        container = container.addOrGetList("CANCELLATION-POINT-REFS", 12);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("cancellationPoint");
        container.addChildElement("CANCELLATION-POINT-REF", referenceElement, -1, 12);
        referenceElement.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("implementedEntry");
        container1.addChildElement("IMPLEMENTED-ENTRY-REF", referenceElement1, 1, 13);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Activation point references.
        container2 = container2.addOrGetList("ACTIVATION-POINT-REFS", 9);

        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("activationPoint");
        container2.addChildElement("ACTIVATION-POINT-REF", referenceElement2, -1, 9);
        referenceElement2.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // CanEnterExclusiveArea references.
        container3 = container3.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);

        ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("canEnterExclusiveArea");
        container3.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement3, -1, 11);
        referenceElement3.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement container4 = entityElement;
        // Called entry references.
        container4 = container4.addOrGetList("CALLED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("calledEntry");
        container4.addChildElement("CALLED-ENTRY-REF", referenceElement4, -1, 10);
        referenceElement4.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswCyclicEvent(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswCyclicEvent_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswCyclicEvent.class, true);
        schemaElementCache.put("BswCyclicEvent_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("CYCLE-TIME", new AttributeSchemaElement("cycleTime",Double.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("startsOnEvent");
        container.addChildElement("STARTS-ON-EVENT-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("BSW-SCHEDULABLE-ENTITY", IBswSchedulableEntity.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswInterruptEntity(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswInterruptEntity_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswInterruptEntity.class, true);
        schemaElementCache.put("BswInterruptEntity_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("INTERRUPT-CATEGORY", new AttributeSchemaElement("interruptCategory",BswInterruptCategory.class), 1, 14);
        entityElement.addChildElement("INTERRUPT-SOURCE", new AttributeSchemaElement("interruptSource",String.class), 1, 15);

        AbstractContainerSchemaElement container = entityElement;
        // Cancellation point references.
        container = container.addOrGetList("CANCELLATION-POINT-REFS", 12);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("cancellationPoint");
        container.addChildElement("CANCELLATION-POINT-REF", referenceElement, -1, 12);
        referenceElement.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("implementedEntry");
        container1.addChildElement("IMPLEMENTED-ENTRY-REF", referenceElement1, 1, 13);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Activation point references.
        container2 = container2.addOrGetList("ACTIVATION-POINT-REFS", 9);

        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("activationPoint");
        container2.addChildElement("ACTIVATION-POINT-REF", referenceElement2, -1, 9);
        referenceElement2.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // CanEnterExclusiveArea references.
        container3 = container3.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);

        ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("canEnterExclusiveArea");
        container3.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement3, -1, 11);
        referenceElement3.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement container4 = entityElement;
        // Called entry references.
        container4 = container4.addOrGetList("CALLED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("calledEntry");
        container4.addChildElement("CALLED-ENTRY-REF", referenceElement4, -1, 10);
        referenceElement4.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswSporadicEvent(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswSporadicEvent_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswSporadicEvent.class, true);
        schemaElementCache.put("BswSporadicEvent_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("DELAY-TIME", new AttributeSchemaElement("delayTime",Double.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("startsOnEvent");
        container.addChildElement("STARTS-ON-EVENT-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("BSW-SCHEDULABLE-ENTITY", IBswSchedulableEntity.class);
        return entityElement;
    }

}
