package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication.CanAdressingModeType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication.ICanFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.CycleRepetitionType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.ICycleCounter;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.ICycleRepetition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraycommunication.IAbsolutelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import java.util.Map;

// Builds schema elements for CAN and FlexRay entities, reusing cached elements by name.
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initCanFrameTriggering(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANFrameTriggering, tmp_schemaElementAUTOSARList;
        AbstractContainerSchemaElement tmp_schemaElementAUTOSARElement;

        tmp_schemaElementCANFrameTriggering = schemaElementCache.get("CanFrameTriggering_" + msg_identifier);
        if (tmp_schemaElementCANFrameTriggering == null) {
            tmp_schemaElementCANFrameTriggering = new EntitySchemaElement(msg_identifier, ICanFrameTriggering.class, true);
            schemaElementCache.put("CanFrameTriggering_" + msg_identifier, tmp_schemaElementCANFrameTriggering);

            tmp_schemaElementCANFrameTriggering.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANFrameTriggering.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANFrameTriggering.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANFrameTriggering.addChildElement("IDENTIFIER", new AttributeSchemaElement("identifier", Long.class), 1, 12);
            tmp_schemaElementCANFrameTriggering.addChildElement("CAN-ADDRESSING-MODE", new AttributeSchemaElement("canAddressingMode", CanAdressingModeType.class), 1, 11);

            // CAN FrameTriggering : FrameRef
            tmp_schemaElementAUTOSARElement = tmp_schemaElementCANFrameTriggering;
            ReferenceSchemaElement tmp_schemaElementFrameReference = new ReferenceSchemaElement("frame");
            tmp_schemaElementAUTOSARElement.addChildElement("FRAME-REF", tmp_schemaElementFrameReference, 1, 9);
            tmp_schemaElementFrameReference.addReferencedEntity("FRAME", IFrame.class);
            tmp_schemaElementFrameReference.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

            // CAN FrameTriggering : FramePort
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANFrameTriggering.addOrGetList("FRAME-PORT-REFS", 8);
            ReferenceSchemaElement tmp_schemaElementFramePortReference = new ReferenceSchemaElement("framePort");
            tmp_schemaElementAUTOSARList.addChildElement("FRAME-PORT-REF", tmp_schemaElementFramePortReference, -1, 8);
            tmp_schemaElementFramePortReference.addReferencedEntity("FRAME-PORT", IFramePort.class);

            // CAN FrameTriggering : IPDUTriggering
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANFrameTriggering.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
            ReferenceSchemaElement tmp_schemaElementIPDUTriggeringReference = new ReferenceSchemaElement("iPduTriggering");
            tmp_schemaElementAUTOSARList.addChildElement("I-PDU-TRIGGERING-REF", tmp_schemaElementIPDUTriggeringReference,
                                                         -1, 10);
            tmp_schemaElementIPDUTriggeringReference.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        }

        return tmp_schemaElementCANFrameTriggering;
    }

    private static AbstractContainerSchemaElement initCanCluster(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANCluster, tmp_schemaElementAUTOSARList;

        tmp_schemaElementCANCluster = schemaElementCache.get("CanCluster_" + msg_identifier);
        if (tmp_schemaElementCANCluster == null) {
            tmp_schemaElementCANCluster = new EntitySchemaElement(msg_identifier, ICanCluster.class, true);
            schemaElementCache.put("CanCluster_" + msg_identifier, tmp_schemaElementCANCluster);

            // CAN Cluster : Properties
            tmp_schemaElementCANCluster.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 13);
            tmp_schemaElementCANCluster.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 14);
            tmp_schemaElementCANCluster.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 15);
            tmp_schemaElementCANCluster.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 8);
            tmp_schemaElementCANCluster.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 9);
            tmp_schemaElementCANCluster.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 10);
            tmp_schemaElementCANCluster.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 11);
            tmp_schemaElementCANCluster.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANCluster.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANCluster.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANCluster.addChildElement("NM-REPEAT-MESSAGE-STATE-TIME", new AttributeSchemaElement("nmRepeatMessageStateTime", Double.class), 1, 22);
            tmp_schemaElementCANCluster.addChildElement("NM-TIMEOUT-TIME", new AttributeSchemaElement("nmTimeoutTime", Double.class), 1, 23);
            tmp_schemaElementCANCluster.addChildElement("NM-WAIT-BUS-SLEEP-TIME", new AttributeSchemaElement("nmWaitBusSleepTime", Double.class), 1, 25);
            tmp_schemaElementCANCluster.addChildElement("NM-BUS-LOAD-REDUCTION-ACTIVE", new AttributeSchemaElement("nmBusLoadReductionActive", Boolean.class), 1, 16);
            tmp_schemaElementCANCluster.addChildElement("NM-BUS-LOAD-REDUCTION-ENABLED", new AttributeSchemaElement("nmBusLoadReductionEnabled", Boolean.class), 1, 17);
            tmp_schemaElementCANCluster.addChildElement("NM-LOWER-CAN-ID", new AttributeSchemaElement("nmLowerCanId", Long.class), 1, 19);
            tmp_schemaElementCANCluster.addChildElement("NM-UPPER-CAN-ID", new AttributeSchemaElement("nmUpperCanId", Long.class), 1, 24);
            tmp_schemaElementCANCluster.addChildElement("NM-IMMEDIATE-RESTART-ENABLED", new AttributeSchemaElement("nmImmediateRestartEnabled", Boolean.class), 1, 18);
            tmp_schemaElementCANCluster.addChildElement("NM-MSG-CYCLE-TIME", new AttributeSchemaElement("nmMsgCycleTime", Double.class), 1, 20);
            tmp_schemaElementCANCluster.addChildElement("NM-REMOTE-SLEEP-INDICATION-TIME", new AttributeSchemaElement("nmRemoteSleepIndicationTime", Double.class), 1, 21);

            // CAN Cluster : Channels
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANCluster.addOrGetList("PHYSICAL-CHANNELS", 12);
            // CAN Channel
            tmp_schemaElementAUTOSARList.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel",
                                                                                                 schemaElementCache), -1, 12);
            // FlexRay Channel
            tmp_schemaElementAUTOSARList.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel",
                                                                                                                schemaElementCache), -1, 12);
        }

        return tmp_schemaElementCANCluster;
    }

    private static AbstractContainerSchemaElement initCanCommunicationController(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANCommunicationController;

        tmp_schemaElementCANCommunicationController = schemaElementCache.get("CanCommunicationController_" + msg_identifier);
        if (tmp_schemaElementCANCommunicationController == null) {
            tmp_schemaElementCANCommunicationController = new EntitySchemaElement(msg_identifier, ICanCommunicationController.class, true);
            schemaElementCache.put("CanCommunicationController_" + msg_identifier, tmp_schemaElementCANCommunicationController);

            // CAN Communication Controller : Controller Properties
            tmp_schemaElementCANCommunicationController.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 8);
            tmp_schemaElementCANCommunicationController.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANCommunicationController.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANCommunicationController.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANCommunicationController.addChildElement("PROPAGATION-DELAY", new AttributeSchemaElement("propagationDelay", Double.class), 1, 13);
            tmp_schemaElementCANCommunicationController.addChildElement("SYNC-JUMP-WIDTH", new AttributeSchemaElement("syncJumpWidth", Long.class), 1, 14);
            tmp_schemaElementCANCommunicationController.addChildElement("NUMBER-OF-SAMPLES", new AttributeSchemaElement("numberOfSamples", Long.class), 1, 12);
            tmp_schemaElementCANCommunicationController.addChildElement("TIME-SEG-0", new AttributeSchemaElement("timeSeg0", Long.class), 1, 15);
            tmp_schemaElementCANCommunicationController.addChildElement("TIME-SEG-1", new AttributeSchemaElement("timeSeg1", Long.class), 1, 16);

            // CAN Communication Controller : NM Properties
            tmp_schemaElementCANCommunicationController.addChildElement("NM-MSG-CYCLE-OFFSET", new AttributeSchemaElement("nmMsgCycleOffset", Double.class), 1, 9);
            tmp_schemaElementCANCommunicationController.addChildElement("NM-MSG-REDUCED-TIME", new AttributeSchemaElement("nmMsgReducedTime", Double.class), 1, 10);
            tmp_schemaElementCANCommunicationController.addChildElement("NM-USER-DATA-ENABLED", new AttributeSchemaElement("nmUserDataEnabled", Boolean.class), 1, 11);
        }

        return tmp_schemaElementCANCommunicationController;
    }

    private static AbstractContainerSchemaElement initCycleCounter(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCycleCounter;
        tmp_schemaElementCycleCounter = schemaElementCache.get("CycleCounter_" + msg_identifier);
        if (tmp_schemaElementCycleCounter == null) {
            tmp_schemaElementCycleCounter = new EntitySchemaElement(msg_identifier, ICycleCounter.class, false);
            schemaElementCache.put("CycleCounter_" + msg_identifier, tmp_schemaElementCycleCounter);
            tmp_schemaElementCycleCounter.addChildElement("CYCLE-COUNTER", new AttributeSchemaElement("cycleCounter", Long.class), 1, 2);
        }
        return tmp_schemaElementCycleCounter;
    }

    private static AbstractContainerSchemaElement initCycleRepetition(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCycleRepetition;
        tmp_schemaElementCycleRepetition = schemaElementCache.get("CycleRepetition_" + msg_identifier);
        if (tmp_schemaElementCycleRepetition == null) {
            tmp_schemaElementCycleRepetition = new EntitySchemaElement(msg_identifier, ICycleRepetition.class, false);
            schemaElementCache.put("CycleRepetition_" + msg_identifier, tmp_schemaElementCycleRepetition);
            tmp_schemaElementCycleRepetition.addChildElement("BASE-CYCLE", new AttributeSchemaElement("baseCycle", Long.class), 1, 2);
            tmp_schemaElementCycleRepetition.addChildElement("CYCLE-REPETITION", new AttributeSchemaElement("cycleRepetition", CycleRepetitionType.class), 1, 3);
        }
        return tmp_schemaElementCycleRepetition;
    }

    private static AbstractContainerSchemaElement initAbsolutelyScheduledTiming(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementAbsolutelyScheduledTiming, tmp_schemaElementAUTOSARList;
        tmp_schemaElementAbsolutelyScheduledTiming = schemaElementCache.get("AbsolutelyScheduledTiming_" + msg_identifier);
        if (tmp_schemaElementAbsolutelyScheduledTiming == null) {
            tmp_schemaElementAbsolutelyScheduledTiming = new EntitySchemaElement(msg_identifier, IAbsolutelyScheduledTiming.class, false);
            schemaElementCache.put("AbsolutelyScheduledTiming_" + msg_identifier, tmp_schemaElementAbsolutelyScheduledTiming);
            tmp_schemaElementAbsolutelyScheduledTiming.addChildElement("SLOT-ID", new AttributeSchemaElement("slotID", Long.class), 1, 3);

            // communication cycle CycleCounter & CycleRepetition can have only 1 of each
            tmp_schemaElementAUTOSARList = tmp_schemaElementAbsolutelyScheduledTiming.addOrGetList("COMMUNICATION-CYCLE", 2);

            tmp_schemaElementAUTOSARList.addChildElement("CYCLE-COUNTER",
                                                         initCycleCounter("communicationCycle",
                                                                          schemaElementCache),
                                                         1, 2);

            tmp_schemaElementAUTOSARList.addChildElement("CYCLE-REPETITION",
                                                         initCycleRepetition("communicationCycle",
                                                                             schemaElementCache),
                                                         1, 2);
        }
        return tmp_schemaElementAbsolutelyScheduledTiming;
    }

    private static AbstractContainerSchemaElement initFlexrayFrameTriggering(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementFlexrayFrameTriggering, tmp_schemaElementAUTOSARList;
        AbstractContainerSchemaElement tmp_schemaElementAUTOSARElement;

        tmp_schemaElementFlexrayFrameTriggering = schemaElementCache.get("FlexrayFrameTriggering_" + msg_identifier);
        if (tmp_schemaElementFlexrayFrameTriggering == null) {
            tmp_schemaElementFlexrayFrameTriggering = new EntitySchemaElement(msg_identifier, IFlexrayFrameTriggering.class, true);
            schemaElementCache.put("FlexrayFrameTriggering_" + msg_identifier, tmp_schemaElementFlexrayFrameTriggering);

            tmp_schemaElementFlexrayFrameTriggering.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("PAYLOAD-PREAMBLE-INDICATOR", new AttributeSchemaElement("payloadPreambleIndicator", Boolean.class), 1, 12);

            // FlexRay FrameTriggering : FrameRef
            tmp_schemaElementAUTOSARElement = tmp_schemaElementFlexrayFrameTriggering;
            ReferenceSchemaElement tmp_schemaElementFrameReference = new ReferenceSchemaElement("frame");
            tmp_schemaElementAUTOSARElement.addChildElement("FRAME-REF", tmp_schemaElementFrameReference, 1, 9);
            tmp_schemaElementFrameReference.addReferencedEntity("FRAME", IFrame.class);
            tmp_schemaElementFrameReference.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

            // FlexRay FrameTriggering : FramePort
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("FRAME-PORT-REFS", 8);
            ReferenceSchemaElement tmp_schemaElementFramePortReference = new ReferenceSchemaElement("framePort");
            tmp_schemaElementAUTOSARList.addChildElement("FRAME-PORT-REF", tmp_schemaElementFramePortReference, -1, 8);
            tmp_schemaElementFramePortReference.addReferencedEntity("FRAME-PORT", IFramePort.class);

            // FlexRay FrameTriggering : IPDUTriggering
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
            ReferenceSchemaElement tmp_schemaElementIPDUTriggeringReference = new ReferenceSchemaElement("iPduTriggering");
            tmp_schemaElementAUTOSARList.addChildElement("I-PDU-TRIGGERING-REF", tmp_schemaElementIPDUTriggeringReference,
                                                         -1, 10);
            tmp_schemaElementIPDUTriggeringReference.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);

            // FlexRay FrameTriggering : ABSOLUTELY-SCHEDULED-TIMING
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("ABSOLUTELY-SCHEDULED-TIMINGS", 11);
            tmp_schemaElementAUTOSARList.addChildElement("ABSOLUTELY-SCHEDULED-TIMING", initAbsolutelyScheduledTiming("absolutelyScheduledTiming",
                                                                                                                      schemaElementCache),
                                                  -1, 11);
        }

        return tmp_schemaElementFlexrayFrameTriggering;
    }
}
