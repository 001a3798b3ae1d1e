package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdurIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ICyclicTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IEventControlledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IRelativeTolerance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IRequestControlledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITimeRangeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeCondition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeDeclaration;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeFalseTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import java.util.Map;

/**
 * Builds the schema element tree used by the importer. Each builder returns a cached element when one
 * exists, otherwise it creates, caches and populates the element.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initCyclicTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CyclicTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICyclicTiming.class, false);
        schemaElementCache.put("CyclicTiming_" + name, entityElement);

        entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

        entityElement.addChildElement("REPEATING-TIME", initTimeRangeType("repeatingTime", schemaElementCache), 1, 3);

        entityElement.addChildElement("STARTING-TIME", initTimeRangeType("startingTime", schemaElementCache), 1, 4);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTimeRangeType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TimeRangeType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITimeRangeType.class, false);
        schemaElementCache.put("TimeRangeType_" + name, entityElement);

        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 3);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("TOLERANCE", 2);
        container.addChildElement("ABSOLUTE-TOLERANCE", initAbsoluteTolerance("tolerance", schemaElementCache), 1, 2);
        container.addChildElement("RELATIVE-TOLERANCE", initRelativeTolerance("tolerance", schemaElementCache), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEventControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EventControlledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEventControlledTiming.class, false);
        schemaElementCache.put("EventControlledTiming_" + name, entityElement);

        entityElement.addChildElement("NUMBER-OF-REPEATS", new AttributeSchemaElement("numberOfRepeats", Long.class), 1, 2);

        entityElement.addChildElement("REPETITION-PERIOD", initTimeRangeType("repetitionPeriod", schemaElementCache), 1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRelativeTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativeTolerance_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRelativeTolerance.class, false);
        schemaElementCache.put("RelativeTolerance_" + name, entityElement);

        entityElement.addChildElement("RELATIVE", new AttributeSchemaElement("relative", Long.class), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeCondition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeCondition_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeCondition.class, false);
        schemaElementCache.put("TransmissionModeCondition_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("DATA-FILTER", 2);
        container.addChildElement("ALWAYS", initAlways("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", initMaskedNewDiffersMaskedOld("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-DIFFERS-X", initMaskedNewDiffersX("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-EQUALS-X", initMaskedNewEqualsX("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEVER", initNever("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEW-IS-OUTSIDE", initNewIsOutside("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEW-IS-WITHIN", initNewIsWithin("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("ONE-EVERY-N", initOneEveryN("dataFilter", schemaElementCache), 1, 2);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signalInIPdu");

        container1.addChildElement("SIGNAL-IN-I-PDU-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeDeclaration(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeDeclaration_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeDeclaration.class, false);
        schemaElementCache.put("TransmissionModeDeclaration_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("TRANSMISSION-MODE-FALSE-TIMING", initTransmissionModeFalseTiming("transmissionModeFalseTiming", schemaElementCache), 1, 3);

        container = entityElement;
        container = container.addOrGetList("TRANSMISSION-MODE-CONDITIONS", 2);
        container.addChildElement("TRANSMISSION-MODE-CONDITION", initTransmissionModeCondition("transmissionModeCondition", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeFalseTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeFalseTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeFalseTiming.class, false);
        schemaElementCache.put("TransmissionModeFalseTiming_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("EVENT-CONTROLLED-TIMING", initEventControlledTiming("eventControlledTiming", schemaElementCache), 1, 3);

        container = entityElement;
        container.addChildElement("CYCLIC-TIMING", initCyclicTiming("cyclicTiming", schemaElementCache), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRequestControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RequestControlledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRequestControlledTiming.class, false);
        schemaElementCache.put("RequestControlledTiming_" + name, entityElement);

        entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

        entityElement.addChildElement("RESPONSE-TIME", initTimeRangeType("responseTime", schemaElementCache), 1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCommunicationCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CommunicationCluster_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationCluster.class, true);
        schemaElementCache.put("CommunicationCluster_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 18);

        entityElement.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 16);

        entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 17);

        entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 9);

        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 12);

        entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 13);

        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 14);

        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME", new AttributeSchemaElement("nmGlobalCoordinatorTime", Double.class), 1, 11);

        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO", new AttributeSchemaElement("nmCoordinatorSyncPrio", Long.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNELS", 15);
        container.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
        container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPhysicalChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PhysicalChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPhysicalChannel.class, true);
        schemaElementCache.put("PhysicalChannel_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("TP-NODES", 14);
        container.addChildElement("CAN-TP-NODE", initCanTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("FLEXRAY-ISO-TP-NODE", initFlexrayIsoTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("FLEXRAY-TP-NODE", initFlexrayTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("LIN-TP-NODE", initLinTpNode("tpNode", schemaElementCache), -1, 14);

        container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERINGS", 10);
        container.addChildElement("I-PDU-TRIGGERING", initIPduTriggering("iPduTriggering", schemaElementCache), -1, 10);

        container = entityElement;
        container = container.addOrGetList("TP-ADDRESSS", 12);
        container.addChildElement("TP-ADDRESS", initTpAddress("tpAddress", schemaElementCache), -1, 12);

        container = entityElement;
        container = container.addOrGetList("I-SIGNAL-TRIGGERINGS", 11);
        container.addChildElement("I-SIGNAL-TRIGGERING", initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 11);

        container = entityElement;
        container = container.addOrGetList("TP-CHANNELS", 13);
        container.addChildElement("CAN-TP-CONNECTION-CHANNEL", initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("FLEXRAY-ISO-TP-CONNECTION", initFlexrayIsoTpConnection("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("FLEXRAY-TP-CHANNEL", initFlexrayTpChannel("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("LIN-TP-CHANNEL", initLinTpChannel("tpChannel", schemaElementCache), -1, 13);

        container = entityElement;
        container = container.addOrGetList("FRAME-TRIGGERINGSS", 9);
        container.addChildElement("CAN-FRAME-TRIGGERING", initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);
        container.addChildElement("FLEXRAY-FRAME-TRIGGERING", initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);
        container.addChildElement("LIN-FRAME-TRIGGERING", initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuInstance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuInstance_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuInstance.class, true);
        schemaElementCache.put("EcuInstance_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        entityElement.addChildElement("COM-CONFIGURATION-ID", new AttributeSchemaElement("comConfigurationId", Long.class), 1, 11);

        entityElement.addChildElement("COM-PROCESSING-PERIOD-GW", new AttributeSchemaElement("comProcessingPeriodGw", Double.class), 1, 13);

        entityElement.addChildElement("COM-PROCESSING-PERIOD", new AttributeSchemaElement("comProcessingPeriod", Double.class), 1, 12);

        entityElement.addChildElement("COM-PROCESSING-PERIOD-RX", new AttributeSchemaElement("comProcessingPeriodRx", Double.class), 1, 14);

        entityElement.addChildElement("DIAGNOSTIC-ADDRESS", new AttributeSchemaElement("diagnosticAddress", Long.class), 1, 17);

        entityElement.addChildElement("PDU-R-CONFIGURATION-ID", new AttributeSchemaElement("pduRConfigurationId", Long.class), 1, 18);

        ListSchemaElement listElement = entityElement.addOrGetList("RESPONSE-ADDRESSS", 19);
        listElement.addChildElement("RESPONSE-ADDRESS", new AttributeSchemaElement("responseAddress", Long.class), -1, 0);

        entityElement.addChildElement("SLEEP-MODE-SUPPORTED", new AttributeSchemaElement("sleepModeSupported", Boolean.class), 1, 20);

        entityElement.addChildElement("WAKE-UP-OVER-BUS-SUPPORTED", new AttributeSchemaElement("wakeUpOverBusSupported", Boolean.class), 1, 21);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("ASSOCIATED-I-PDU-GROUP-REFS", 9);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("associatedIPduGroup");
        container.addChildElement("ASSOCIATED-I-PDU-GROUP-REF", referenceElement, -1, 9);

        referenceElement.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);

        container = entityElement;
        container = container.addOrGetList("CONNECTORS", 16);
        container.addChildElement("COMMUNICATION-CONNECTOR", initCommunicationConnector("connector", schemaElementCache), -1, 16);
        container.addChildElement("CAN-COMMUNICATION-CONNECTOR", initCanCommunicationConnector("connector", schemaElementCache), -1, 16);
        container.addChildElement("FLEX-RAY-COMMUNICATION-CONNECTOR", initFlexRayCommunicationConnector("connector", schemaElementCache), -1, 16);

        container = entityElement;
        container = container.addOrGetList("COMM-CONTROLLERS", 15);
        container.addChildElement("COMMUNICATION-CONTROLLER", initCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("CAN-COMMUNICATION-CONTROLLER", initCanCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("FLEXRAY-COMMUNICATION-CONTROLLER", initFlexrayCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("LIN-MASTER", initLinMaster("commController", schemaElementCache), -1, 15);
        container.addChildElement("LIN-SLAVE", initLinSlave("commController", schemaElementCache), -1, 15);

        container = entityElement;
        container = container.addOrGetList("ASSOCIATED-PDUR-I-PDU-GROUP-REFS", 10);

        referenceElement = new ReferenceSchemaElement("associatedPdurIPduGroup");
        container.addChildElement("ASSOCIATED-PDUR-I-PDU-GROUP-REF", referenceElement, -1, 10);

        referenceElement.addReferencedEntity("PDUR-I-PDU-GROUP", IPdurIPduGroup.class);

        return entityElement;
    }
}
