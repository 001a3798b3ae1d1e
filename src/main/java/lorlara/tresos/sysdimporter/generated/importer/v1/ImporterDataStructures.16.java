package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IAssignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IAssignNadTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IDataTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IFreeFormat;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinScheduleTable;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IRelativelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IUnassignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.RunMode;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import java.util.Map;

/**
 * Static builders that create schema elements for FlexRay physical channels, LIN timing and
 * scheduling entities, LIN schedule tables, substitution frames and LIN frame triggerings,
 * caching each built element by its type and name.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initFlexrayPhysicalChannel(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("FlexrayPhysicalChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFlexrayPhysicalChannel.class, true);
        schemaElementCache.put("FlexrayPhysicalChannel_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("CHANNEL-NAME", new AttributeSchemaElement("channelName",
                FlexrayChannelName.class), 1, 12);

        // I-PDU-TRIGGERING
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERINGS", 9);
        container.addChildElement("I-PDU-TRIGGERING", ImporterDataStructures.initIPduTriggering(
            "iPduTriggering", schemaElementCache), -1, 9);
        // I-SIGNAL-TRIGGERING
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("I-SIGNAL-TRIGGERINGS", 10);
        container1.addChildElement("I-SIGNAL-TRIGGERING", ImporterDataStructures
            .initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 10);
        // FRAME-TRIGGERING
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("FRAME-TRIGGERINGSS", 8);
        container2.addChildElement("CAN-FRAME-TRIGGERING", ImporterDataStructures
            .initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        container2.addChildElement("FLEXRAY-FRAME-TRIGGERING", ImporterDataStructures
            .initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        container2.addChildElement("LIN-FRAME-TRIGGERING", ImporterDataStructures
            .initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        // TRANSPORT-PROTOCOL-CHANNEL
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("TP-CHANNELS", 11);
        container3.addChildElement("CAN-TP-CONNECTION-CHANNEL", ImporterDataStructures
            .initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 11);
        container3.addChildElement("FLEX-RAY-TP-CHANNEL", ImporterDataStructures.initFlexRayTpChannel(
            "tpChannel", schemaElementCache), -1, 11);
        container3.addChildElement("LIN-TP-CHANNEL", ImporterDataStructures.initLinTpChannel(
            "tpChannel", schemaElementCache), -1, 11);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssignFrameIdTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssignFrameIdTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssignFrameIdTiming.class, false);
        schemaElementCache.put("AssignFrameIdTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        // ASSIGNED-FRAME-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
            "assignedFrameTriggering");
        container2.addChildElement("ASSIGNED-FRAME-TRIGGERING-REF", referenceElement2, 1, 6);
        referenceElement2.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRelativelyScheduledTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("RelativelyScheduledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRelativelyScheduledTiming.class, false);
        schemaElementCache.put("RelativelyScheduledTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinScheduleTable(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("LinScheduleTable_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILinScheduleTable.class, true);
        schemaElementCache.put("LinScheduleTable_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("PRIORITY", new AttributeSchemaElement("priority", Long.class),
            1, 8);
        entityElement.addChildElement("RUN-MODE", new AttributeSchemaElement("runMode",
                RunMode.class), 1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinFrameTriggering(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("LinFrameTriggering_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILinFrameTriggering.class, true);
        schemaElementCache.put("LinFrameTriggering_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("IDENTIFIER", new AttributeSchemaElement("identifier",
            Long.class), 1, 12);
        entityElement.addChildElement("CHECKSUM-TYPE", new AttributeSchemaElement("checksumType",
                LinChecksumType.class), 1, 11);

        // FRAME-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frame");
        container.addChildElement("FRAME-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("FRAME", IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
        // FRAME-PORT-REF
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("FRAME-PORT-REFS", 8);
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("framePort");
        container1.addChildElement("FRAME-PORT-REF", referenceElement1, -1, 8);
        referenceElement1.addReferencedEntity("FRAME-PORT", IFramePort.class);
        // I-PDU-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("iPduTriggering");
        container2.addChildElement("I-PDU-TRIGGERING-REF", referenceElement2, -1, 10);
        referenceElement2.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        // RELATIVELY-SCHEDULED-TIMING
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("RELATIVELY-SCHEDULED-TIMINGS", 13);
        container3.addChildElement("RELATIVELY-SCHEDULED-TIMING", ImporterDataStructures
            .initRelativelyScheduledTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);
        // ASSIGN-FRAME-ID-TIMING
        container3.addChildElement("ASSIGN-FRAME-ID-TIMING", ImporterDataStructures
            .initAssignFrameIdTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);
        // ASSIGN-NAD-TIMING
        container3.addChildElement("ASSIGN-NAD-TIMING", ImporterDataStructures.initAssignNadTiming(
            "relativelyScheduledTiming", schemaElementCache), -1, 13);
        // DATA-TIMING
        container3.addChildElement("DATA-TIMING", ImporterDataStructures.initDataTiming(
            "relativelyScheduledTiming", schemaElementCache), -1, 13);
        // UNASSIGN-FRAME-ID-TIMING
        container3.addChildElement("UNASSIGN-FRAME-ID-TIMING", ImporterDataStructures
            .initUnassignFrameIdTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssignNadTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssignNadTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssignNadTiming.class, false);
        schemaElementCache.put("AssignNadTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);
        entityElement.addChildElement("NEW-NAD", new AttributeSchemaElement("newNad", Long.class), 1,
            6);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDataTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDataTiming.class, false);
        schemaElementCache.put("DataTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // FREE-FORMAT
        AbstractContainerSchemaElement container1 = entityElement;
        container1.addChildElement("FREE-FORMAT", ImporterDataStructures.initFreeFormat(
            "freeFormat", schemaElementCache), 1, 5);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initFreeFormat(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FreeFormat_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFreeFormat.class, false);
        schemaElementCache.put("FreeFormat_" + name, entityElement);

        // BYTE-VALUE list
        ListSchemaElement listElement = entityElement.addOrGetList("BYTE-VALUES", 2);
        listElement.addChildElement("BYTE-VALUE", new AttributeSchemaElement("byteValue",
            Long.class), -1, 0);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSubstitutionFrame(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("SubstitutionFrame_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISubstitutionFrame.class, true);
        schemaElementCache.put("SubstitutionFrame_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("FRAME-LENGTH", new AttributeSchemaElement("frameLength", Long.class),
                1, 8);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
            String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SUBSTITUTION-TYPE", new AttributeSchemaElement(
                "substitutionType", SubstitutionType.class), 1, 11);

        // pdu-to-frame-mapping
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PDU-TO-FRAME-MAPPINGS", 9);
        container.addChildElement("PDU-TO-FRAME-MAPPING", ImporterDataStructures
            .initPduToFrameMapping("pduToFrameMapping", schemaElementCache), -1, 9);
        // SUBSTITUTED-FRAME-REF
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SUBSTITUTED-FRAME-REFS", 10);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("substitutedFrame");
        container1.addChildElement("SUBSTITUTED-FRAME-REF", referenceElement, -1, 10);
        referenceElement.addReferencedEntity("FRAME", IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initUnassignFrameIdTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("UnassignFrameIdTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IUnassignFrameIdTiming.class, false);
        schemaElementCache.put("UnassignFrameIdTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        // UNASSIGNED-FRAME-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
            "unassignedFrameTriggering");
        container2.addChildElement("UNASSIGNED-FRAME-TRIGGERING-REF", referenceElement2, 1, 6);
        referenceElement2.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);

        return entityElement;
    }

}
