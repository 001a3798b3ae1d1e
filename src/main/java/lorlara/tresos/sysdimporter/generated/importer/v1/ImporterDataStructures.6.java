package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.portapioptions.IPortAPIOption;
import java.util.Map;

/*
 * Builds the schema entity elements for internal behaviors, runnable entities and
 * port API options, caching each one by name and attaching their child lists and
 * references.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initInternalBehavior(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("InternalBehavior_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IInternalBehavior.class, true);
        schemaElementCache.put("InternalBehavior_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SUPPORTS-MULTIPLE-INSTANTIATION", new AttributeSchemaElement("supportsMultipleInstantiation", Boolean.class), 1, 19);

        AbstractContainerSchemaElement perInstanceCalprms = entityElement;
        perInstanceCalprms = perInstanceCalprms.addOrGetList("PER-INSTANCE-CALPRMS", 13);
            perInstanceCalprms.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("perInstanceCalprm", schemaElementCache), -1, 13);

        AbstractContainerSchemaElement portApiOptions = entityElement;
        portApiOptions = portApiOptions.addOrGetList("PORT-API-OPTIONS", 15);
            portApiOptions.addChildElement("PORT-API-OPTION", initPortAPIOption("portAPIOption", schemaElementCache), -1, 15);

        AbstractContainerSchemaElement perInstanceMemorys = entityElement;
        perInstanceMemorys = perInstanceMemorys.addOrGetList("PER-INSTANCE-MEMORYS", 14);
            perInstanceMemorys.addChildElement("PER-INSTANCE-MEMORY", initPerInstanceMemory("perInstanceMemory", schemaElementCache), -1, 14);

        AbstractContainerSchemaElement exclusiveAreas = entityElement;
        exclusiveAreas = exclusiveAreas.addOrGetList("EXCLUSIVE-AREAS", 10);
            exclusiveAreas.addChildElement("EXCLUSIVE-AREA", initExclusiveArea("exclusiveArea", schemaElementCache), -1, 10);

        AbstractContainerSchemaElement events = entityElement;
        events = events.addOrGetList("EVENTS", 9);
            events.addChildElement("MODE-SWITCHED-ACK-EVENT", initModeSwitchedAckEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", initAsynchronousServerCallReturnsEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-SEND-COMPLETED-EVENT", initDataSendCompletedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-RECEIVED-EVENT", initDataReceivedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-RECEIVE-ERROR-EVENT", initDataReceiveErrorEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("TIMING-EVENT", initTimingEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("OPERATION-INVOKED-EVENT", initOperationInvokedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("MODE-SWITCH-EVENT", initModeSwitchEvent("event", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement serviceNeeds = entityElement;
        serviceNeeds = serviceNeeds.addOrGetList("SERVICE-NEEDSS", 17);
            serviceNeeds.addChildElement("SERVICE-NEEDS", initServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-COM-MGR-USER-NEEDS", initSwcComMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", initSwcDiagnosticCommunicationNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-DIAGNOSTIC-EVENT-NEEDS", initSwcDiagnosticEventNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-ECU-STATE-MGR-USER-NEEDS", initSwcEcuStateMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-FUNCTION-INHIBITION-NEEDS", initSwcFunctionInhibitionNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-NV-BLOCK-NEEDS", initSwcNvBlockNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-CONTROL-SERVICE-NEEDS", initSwcObdControlServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-INFO-SERVICE-NEEDS", initSwcObdInfoServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-MONITOR-SERVICE-NEEDS", initSwcObdMonitorServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-PID-SERVICE-NEEDS", initSwcObdPidServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-RATIO-SERVICE-NEEDS", initSwcObdRatioServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-SUPERVISED-ENTITY-NEEDS", initSwcSupervisedEntityNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("COM-MGR-USER-NEEDS", initComMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("DIAGNOSTIC-COMMUNICATION-NEEDS", initDiagnosticCommunicationNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("DIAGNOSTIC-EVENT-NEEDS", initDiagnosticEventNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("ECU-STATE-MGR-USER-NEEDS", initEcuStateMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("FUNCTION-INHIBITION-NEEDS", initFunctionInhibitionNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-CONTROL-SERVICE-NEEDS", initObdControlServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-INFO-SERVICE-NEEDS", initObdInfoServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-MONITOR-SERVICE-NEEDS", initObdMonitorServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-PID-SERVICE-NEEDS", initObdPidServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-RATIO-SERVICE-NEEDS", initObdRatioServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SUPERVISED-ENTITY-NEEDS", initSupervisedEntityNeeds("serviceNeeds", schemaElementCache), -1, 17);

        AbstractContainerSchemaElement componentRef = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("component");
        componentRef.addChildElement("COMPONENT-REF", referenceElement, 1, 8);
            referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE", IAtomicSoftwareComponentType.class);
            referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE", IApplicationSoftwareComponentType.class);
            referenceElement.addReferencedEntity("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", IComplexDeviceDriverComponentType.class);
            referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE", IEcuAbstractionComponentType.class);
            referenceElement.addReferencedEntity("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", ISensorActuatorSoftwareComponentType.class);
            referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);

        AbstractContainerSchemaElement runnables = entityElement;
        runnables = runnables.addOrGetList("RUNNABLES", 16);
            runnables.addChildElement("RUNNABLE-ENTITY", initRunnableEntity("runnable", schemaElementCache), -1, 16);

        AbstractContainerSchemaElement interRunnableVariables = entityElement;
        interRunnableVariables = interRunnableVariables.addOrGetList("INTER-RUNNABLE-VARIABLES", 12);
            interRunnableVariables.addChildElement("INTER-RUNNABLE-VARIABLE", initInterRunnableVariable("interRunnableVariable", schemaElementCache), -1, 12);

        AbstractContainerSchemaElement sharedCalprms = entityElement;
        sharedCalprms = sharedCalprms.addOrGetList("SHARED-CALPRMS", 18);
            sharedCalprms.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("sharedCalprm", schemaElementCache), -1, 18);

        AbstractContainerSchemaElement initValues = entityElement;
        initValues = initValues.addOrGetList("INIT-VALUES", 11);
            initValues.addChildElement("LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT", initLocalParameterInitValueAssignment("initValue", schemaElementCache), -1, 11);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRunnableEntity(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RunnableEntity_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IRunnableEntity.class, true);
        schemaElementCache.put("RunnableEntity_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", String.class), 1, 23);
        entityElement.addChildElement("CAN-BE-INVOKED-CONCURRENTLY", new AttributeSchemaElement("canBeInvokedConcurrently", Boolean.class), 1, 10);
        entityElement.addChildElement("MINIMUM-START-INTERVAL", new AttributeSchemaElement("minimumStartInterval", Double.class), 1, 16);

        AbstractContainerSchemaElement canEnterExclusiveAreaRefs = entityElement;
        canEnterExclusiveAreaRefs = canEnterExclusiveAreaRefs.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("canEnterExclusiveArea");
        canEnterExclusiveAreaRefs.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement, -1, 11);
            referenceElement.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement dataReadAccesss = entityElement;
        dataReadAccesss = dataReadAccesss.addOrGetList("DATA-READ-ACCESSS", 12);
            dataReadAccesss.addChildElement("DATA-READ-ACCESS", initDataReadAccess("dataReadAccess", schemaElementCache), -1, 12);

        AbstractContainerSchemaElement runsInsideExclusiveAreaRefs = entityElement;
        runsInsideExclusiveAreaRefs = runsInsideExclusiveAreaRefs.addOrGetList("RUNS-INSIDE-EXCLUSIVE-AREA-REFS", 20);
            ReferenceSchemaElement runsInsideRef = new ReferenceSchemaElement("runsInsideExclusiveArea");
        runsInsideExclusiveAreaRefs.addChildElement("RUNS-INSIDE-EXCLUSIVE-AREA-REF", runsInsideRef, -1, 20);
            runsInsideRef.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement sharedCalprmAccessRefs = entityElement;
        sharedCalprmAccessRefs = sharedCalprmAccessRefs.addOrGetList("SHARED-CALPRM-ACCESS-REFS", 22);
            ReferenceSchemaElement sharedCalprmAccessRef = new ReferenceSchemaElement("sharedCalprmAccess");
        sharedCalprmAccessRefs.addChildElement("SHARED-CALPRM-ACCESS-REF", sharedCalprmAccessRef, -1, 22);
            sharedCalprmAccessRef.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        AbstractContainerSchemaElement perInstanceCalprmAccessRefs = entityElement;
        perInstanceCalprmAccessRefs = perInstanceCalprmAccessRefs.addOrGetList("PER-INSTANCE-CALPRM-ACCESS-REFS", 18);
            ReferenceSchemaElement perInstanceCalprmAccessRef = new ReferenceSchemaElement("perInstanceCalprmAccess");
        perInstanceCalprmAccessRefs.addChildElement("PER-INSTANCE-CALPRM-ACCESS-REF", perInstanceCalprmAccessRef, -1, 18);
            perInstanceCalprmAccessRef.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        AbstractContainerSchemaElement calprmAccesss = entityElement;
        calprmAccesss = calprmAccesss.addOrGetList("CALPRM-ACCESSS", 9);
            calprmAccesss.addChildElement("CALPRM-ACCESS", initCalprmAccess("calprmAccess", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement dataSendPoints = entityElement;
        dataSendPoints = dataSendPoints.addOrGetList("DATA-SEND-POINTS", 14);
            dataSendPoints.addChildElement("DATA-SEND-POINT", initDataSendPoint("dataSendPoint", schemaElementCache), -1, 14);

        AbstractContainerSchemaElement waitPoints = entityElement;
        waitPoints = waitPoints.addOrGetList("WAIT-POINTS", 24);
            waitPoints.addChildElement("WAIT-POINT", initWaitPoint("waitPoint", schemaElementCache), -1, 24);

        AbstractContainerSchemaElement serverCallPoints = entityElement;
        serverCallPoints = serverCallPoints.addOrGetList("SERVER-CALL-POINTS", 21);
            serverCallPoints.addChildElement("SYNCHRONOUS-SERVER-CALL-POINT", initSynchronousServerCallPoint("serverCallPoint", schemaElementCache), -1, 21);
            serverCallPoints.addChildElement("ASYNCHRONOUS-SERVER-CALL-POINT", initAsynchronousServerCallPoint("serverCallPoint", schemaElementCache), -1, 21);

        AbstractContainerSchemaElement modeSwitchPoints = entityElement;
        modeSwitchPoints = modeSwitchPoints.addOrGetList("MODE-SWITCH-POINTS", 17);
            modeSwitchPoints.addChildElement("MODE-SWITCH-POINT", initModeSwitchPoint("modeSwitchPoint", schemaElementCache), -1, 17);

        AbstractContainerSchemaElement dataReceivePoints = entityElement;
        dataReceivePoints = dataReceivePoints.addOrGetList("DATA-RECEIVE-POINTS", 13);
            dataReceivePoints.addChildElement("DATA-RECEIVE-POINT", initDataReceivePoint("dataReceivePoint", schemaElementCache), -1, 13);

        AbstractContainerSchemaElement dataWriteAccesss = entityElement;
        dataWriteAccesss = dataWriteAccesss.addOrGetList("DATA-WRITE-ACCESSS", 15);
            dataWriteAccesss.addChildElement("DATA-WRITE-ACCESS", initDataWriteAccess("dataWriteAccess", schemaElementCache), -1, 15);

        AbstractContainerSchemaElement readVariableRefs = entityElement;
        readVariableRefs = readVariableRefs.addOrGetList("READ-VARIABLE-REFS", 19);
            ReferenceSchemaElement readVariableRef = new ReferenceSchemaElement("readVariable");
        readVariableRefs.addChildElement("READ-VARIABLE-REF", readVariableRef, -1, 19);
            readVariableRef.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

        AbstractContainerSchemaElement writtenVariableRefs = entityElement;
        writtenVariableRefs = writtenVariableRefs.addOrGetList("WRITTEN-VARIABLE-REFS", 25);
            ReferenceSchemaElement writtenVariableRef = new ReferenceSchemaElement("writtenVariable");
        writtenVariableRefs.addChildElement("WRITTEN-VARIABLE-REF", writtenVariableRef, -1, 25);
            writtenVariableRef.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPortAPIOption(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PortAPIOption_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IPortAPIOption.class, false);
        schemaElementCache.put("PortAPIOption_" + name, entityElement);

        entityElement.addChildElement("ENABLE-TAKE-ADDRESS", new AttributeSchemaElement("enableTakeAddress", Boolean.class), 1, 2);
        entityElement.addChildElement("INDIRECT-API", new AttributeSchemaElement("indirectAPI", Boolean.class), 1, 3);

        AbstractContainerSchemaElement portRef = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("port");
        portRef.addChildElement("PORT-REF", referenceElement, 1, 5);
            referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

        AbstractContainerSchemaElement portArgValues = entityElement;
        portArgValues = portArgValues.addOrGetList("PORT-ARG-VALUES", 4);
            portArgValues.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("CHAR-LITERAL", initCharLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("INTEGER-LITERAL", initIntegerLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("REAL-LITERAL", initRealLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("STRING-LITERAL", initStringLiteral("portArgValue", schemaElementCache), -1, 4);

        return entityElement;
    }

}
