package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanControllerConfigurationRequirements;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.CycleRepetitionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.ICycleCounter;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.ICycleRepetition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraycommunication.IAbsolutelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import java.util.Map;

public class ImporterDataStructures
implements IXMLConstants, IModelElementNames {
    
    private static AbstractContainerSchemaElement initCanControllerConfigurationRequirements(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanControllerConfigurationRequirements_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICanControllerConfigurationRequirements.class, false);
        schemaElementCache.put("CanControllerConfigurationRequirements_" + name, entityElement);
        entityElement.addChildElement("MAX-NUMBER-OF-TIME-QUANTA-PER-BIT", new AttributeSchemaElement("maxNumberOfTimeQuantaPerBit", Long.class), 1, 2);
        entityElement.addChildElement("MAX-SAMPLE-POINT", new AttributeSchemaElement("maxSamplePoint", Double.class), 1, 3);
        entityElement.addChildElement("MAX-SYNC-JUMP-WIDTH", new AttributeSchemaElement("maxSyncJumpWidth", Double.class), 1, 4);
        entityElement.addChildElement("MIN-NUMBER-OF-TIME-QUANTA-PER-BIT", new AttributeSchemaElement("minNumberOfTimeQuantaPerBit", Long.class), 1, 5);
        entityElement.addChildElement("MIN-SAMPLE-POINT", new AttributeSchemaElement("minSamplePoint", Double.class), 1, 6);
        entityElement.addChildElement("MIN-SYNC-JUMP-WIDTH", new AttributeSchemaElement("minSyncJumpWidth", Double.class), 1, 7);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initCycleCounter(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CycleCounter_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICycleCounter.class, false);
        schemaElementCache.put("CycleCounter_" + name, entityElement);
        entityElement.addChildElement("CYCLE-COUNTER", new AttributeSchemaElement("cycleCounter", Long.class), 1, 2);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initCycleRepetition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CycleRepetition_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICycleRepetition.class, false);
        schemaElementCache.put("CycleRepetition_" + name, entityElement);
        entityElement.addChildElement("BASE-CYCLE", new AttributeSchemaElement("baseCycle", Long.class), 1, 2);
        entityElement.addChildElement("CYCLE-REPETITION", new AttributeSchemaElement("cycleRepetition", CycleRepetitionType.class), 1, 3);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initAbsolutelyScheduledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AbsolutelyScheduledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IAbsolutelyScheduledTiming.class, false);
        schemaElementCache.put("AbsolutelyScheduledTiming_" + name, entityElement);
        entityElement.addChildElement("SLOT-ID", new AttributeSchemaElement("slotID", Long.class), 1, 3);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("COMMUNICATION-CYCLE", 2);
            containerElement.addChildElement("CYCLE-COUNTER", initCycleCounter("communicationCycle", schemaElementCache), 1, 2);
            containerElement.addChildElement("CYCLE-REPETITION", initCycleRepetition("communicationCycle", schemaElementCache), 1, 2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initFlexrayFrameTriggering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FlexrayFrameTriggering_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IFlexrayFrameTriggering.class, true);
        schemaElementCache.put("FlexrayFrameTriggering_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("PAYLOAD-PREAMBLE-INDICATOR", new AttributeSchemaElement("payloadPreambleIndicator", Boolean.class), 1, 13);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("I-PDU-TRIGGERING-REFS", 11);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPduTriggering");
            containerElement.addChildElement("I-PDU-TRIGGERING-REF", referenceElement, -1, 11);
            referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        }
        {
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frame");
            container.addChildElement("FRAME-REF", referenceElement, 1, 10);
            referenceElement.addReferencedEntity("FRAME", IFrame.class);
            referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
        }
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("FRAME-PORT-REFS", 9);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("framePort");
            containerElement.addChildElement("FRAME-PORT-REF", referenceElement, -1, 9);
            referenceElement.addReferencedEntity("FRAME-PORT", IFramePort.class);
        }
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("ABSOLUTELY-SCHEDULED-TIMINGS", 12);
            containerElement.addChildElement("ABSOLUTELY-SCHEDULED-TIMING", initAbsolutelyScheduledTiming("absolutelyScheduledTiming", schemaElementCache), -1, 12);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initFlexrayCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FlexrayCluster_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IFlexrayCluster.class, true);
        schemaElementCache.put("FlexrayCluster_" + name, entityElement);
        entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 18);
        entityElement.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 16);
        entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 17);
        entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 9);
        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 12);
        entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 13);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 14);
        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME", new AttributeSchemaElement("nmGlobalCoordinatorTime", Double.class), 1, 11);
        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO", new AttributeSchemaElement("nmCoordinatorSyncPrio", Long.class), 1, 10);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("ACTION-POINT-OFFSET", new AttributeSchemaElement("actionPointOffset", Long.class), 1, 19);
        entityElement.addChildElement("BIT", new AttributeSchemaElement("bit", Double.class), 1, 20);
        entityElement.addChildElement("BUS-GUARDIAN-ENABLE-PART", new AttributeSchemaElement("busGuardianEnablePart", Long.class), 1, 21);
        entityElement.addChildElement("CAS-RX-LOW-MAX", new AttributeSchemaElement("casRxLowMax", Long.class), 1, 22);
        entityElement.addChildElement("CAS-RX-LOW-MIN", new AttributeSchemaElement("casRxLowMin", Long.class), 1, 23);
        entityElement.addChildElement("COLD-START-ATTEMPTS", new AttributeSchemaElement("coldStartAttempts", Long.class), 1, 24);
        entityElement.addChildElement("CYCLE", new AttributeSchemaElement("cycle", Double.class), 1, 25);
        entityElement.addChildElement("CYCLE-COUNT-MAX", new AttributeSchemaElement("cycleCountMax", Long.class), 1, 26);
        entityElement.addChildElement("DYNAMIC-SLOT-IDLE-PHASE", new AttributeSchemaElement("dynamicSlotIdlePhase", Long.class), 1, 27);
        entityElement.addChildElement("IGNORE-AFTER-TX", new AttributeSchemaElement("ignoreAfterTx", Long.class), 1, 28);
        entityElement.addChildElement("LISTEN-NOISE", new AttributeSchemaElement("listenNoise", Long.class), 1, 29);
        entityElement.addChildElement("MACRO-INITIAL-OFFSET", new AttributeSchemaElement("macroInitialOffset", Long.class), 1, 30);
        entityElement.addChildElement("MACRO-PER-CYCLE", new AttributeSchemaElement("macroPerCycle", Long.class), 1, 31);
        entityElement.addChildElement("MACROTICK-DURATION", new AttributeSchemaElement("macrotickDuration", Double.class), 1, 32);
        entityElement.addChildElement("MAX-INITIALISATION-ERROR", new AttributeSchemaElement("maxInitialisationError", Double.class), 1, 33);
        entityElement.addChildElement("MAX-PROPAGATION-DELAY", new AttributeSchemaElement("maxPropagationDelay", Double.class), 1, 34);
        entityElement.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-FATAL", new AttributeSchemaElement("maxWithoutClockCorrectionFatal", Long.class), 1, 35);
        entityElement.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", new AttributeSchemaElement("maxWithoutClockCorrectionPassive", Long.class), 1, 36);
        entityElement.addChildElement("MINISLOT-ACTION-POINT-OFFSET", new AttributeSchemaElement("minislotActionPointOffset", Long.class), 1, 38);
        entityElement.addChildElement("MINISLOT-DURATION", new AttributeSchemaElement("minislotDuration", Long.class), 1, 39);
        entityElement.addChildElement("MIN-PROPAGATION-DELAY", new AttributeSchemaElement("minPropagationDelay", Double.class), 1, 37);
        entityElement.addChildElement("NETWORK-IDLE-TIME", new AttributeSchemaElement("networkIdleTime", Long.class), 1, 40);
        entityElement.addChildElement("NETWORK-MANAGEMENT-VECTOR-LENGTH", new AttributeSchemaElement("networkManagementVectorLength", Long.class), 1, 41);
        entityElement.addChildElement("NM-DATA-CYCLE", new AttributeSchemaElement("nmDataCycle", Long.class), 1, 42);
        entityElement.addChildElement("NM-READY-SLEEP-COUNT", new AttributeSchemaElement("nmReadySleepCount", Long.class), 1, 43);
        entityElement.addChildElement("NM-REMOTE-SLEEP-INDICATION-TIME", new AttributeSchemaElement("nmRemoteSleepIndicationTime", Double.class), 1, 44);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-TIME", new AttributeSchemaElement("nmRepeatMessageTime", Double.class), 1, 45);
        entityElement.addChildElement("NM-REPETITION-CYCLE", new AttributeSchemaElement("nmRepetitionCycle", Long.class), 1, 46);
        entityElement.addChildElement("NM-VOTING-CYCLE", new AttributeSchemaElement("nmVotingCycle", Long.class), 1, 47);
        entityElement.addChildElement("NUMBER-OF-CYCLES", new AttributeSchemaElement("numberOfCycles", Long.class), 1, 48);
        entityElement.addChildElement("NUMBER-OF-MINISLOTS", new AttributeSchemaElement("numberOfMinislots", Long.class), 1, 49);
        entityElement.addChildElement("NUMBER-OF-STATIC-SLOTS", new AttributeSchemaElement("numberOfStaticSlots", Long.class), 1, 50);
        entityElement.addChildElement("OFFSET-CORRECTION-MAX", new AttributeSchemaElement("offsetCorrectionMax", Double.class), 1, 51);
        entityElement.addChildElement("OFFSET-CORRECTION-START", new AttributeSchemaElement("offsetCorrectionStart", Long.class), 1, 52);
        entityElement.addChildElement("PAYLOAD-LENGTH-STATIC", new AttributeSchemaElement("payloadLengthStatic", Long.class), 1, 53);
        entityElement.addChildElement("SAMPLE-CLOCK-PERIOD", new AttributeSchemaElement("sampleClockPeriod", Double.class), 1, 54);
        entityElement.addChildElement("STATIC-SLOT-DURATION", new AttributeSchemaElement("staticSlotDuration", Long.class), 1, 55);
        entityElement.addChildElement("SYMBOL-WINDOW", new AttributeSchemaElement("symbolWindow", Long.class), 1, 56);
        entityElement.addChildElement("SYMBOL-WINDOW-ACTION-POINT-OFFSET", new AttributeSchemaElement("symbolWindowActionPointOffset", Long.class), 1, 57);
        entityElement.addChildElement("SYNC-FRAME-ID-COUNT-MAX", new AttributeSchemaElement("syncFrameIDCountMax", Long.class), 1, 58);
        entityElement.addChildElement("TRANSMISSION-START-SEQUENCE-DURATION", new AttributeSchemaElement("transmissionStartSequenceDuration", Long.class), 1, 60);
        entityElement.addChildElement("WAKEUP-RX-IDLE", new AttributeSchemaElement("wakeupRxIdle", Long.class), 1, 61);
        entityElement.addChildElement("WAKEUP-RX-LOW", new AttributeSchemaElement("wakeupRxLow", Long.class), 1, 62);
        entityElement.addChildElement("WAKEUP-RX-WINDOW", new AttributeSchemaElement("wakeupRxWindow", Long.class), 1, 63);
        entityElement.addChildElement("WAKEUP-TX-ACTIVE", new AttributeSchemaElement("wakeupTxActive", Long.class), 1, 64);
        entityElement.addChildElement("WAKEUP-TX-IDLE", new AttributeSchemaElement("wakeupTxIdle", Long.class), 1, 65);
        entityElement.addChildElement("TRANCEIVER-STANDBY-DELAY", new AttributeSchemaElement("tranceiverStandbyDelay", Double.class), 1, 59);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("PHYSICAL-CHANNELS", 15);
            containerElement.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
            containerElement.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
        }
        return entityElement;
    }
    
}
