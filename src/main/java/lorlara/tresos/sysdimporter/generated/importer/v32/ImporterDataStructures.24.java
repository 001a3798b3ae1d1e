package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IAssignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IAssignNadTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IDataTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IFreeFormat;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinErrorResponse;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinScheduleTable;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IRelativelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IUnassignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.RunMode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{

    /**
     * AssignFrameIdTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initAssignFrameIdTiming(String name,
                                                                          Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssignFrameIdTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IAssignFrameIdTiming.class,false);
        schemaElementCache.put("AssignFrameIdTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);
        AbstractContainerSchemaElement container2 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedFrameTriggering");
        container2.addChildElement("ASSIGNED-FRAME-TRIGGERING-REF",referenceElement,1,6);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * RelativelyScheduledTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initRelativelyScheduledTiming(String name,
                                                                                Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativelyScheduledTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IRelativelyScheduledTiming.class,false);
        schemaElementCache.put("RelativelyScheduledTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);

        return entityElement;
    }

    /**
     * LinScheduleTable schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinScheduleTable(String name,
                                                                       Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinScheduleTable_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinScheduleTable.class,true);
        schemaElementCache.put("LinScheduleTable_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("PRIORITY",new AttributeSchemaElement("priority",Long.class),1,9);
        entityElement.addChildElement("RUN-MODE",new AttributeSchemaElement("runMode",RunMode.class),1,10);

        return entityElement;
    }

    /**
     * LinErrorResponse schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinErrorResponse(String name,
                                                                       Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinErrorResponse_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinErrorResponse.class,false);
        schemaElementCache.put("LinErrorResponse_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("RESPONSE-ERROR-POSITION",new AttributeSchemaElement("responseErrorPosition",Long.class),1,3);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("frameTriggering");
        container.addChildElement("FRAME-TRIGGERING-REF",referenceElement,1,2);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * LinFrameTriggering schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinFrameTriggering(String name,
                                                                         Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinFrameTriggering_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinFrameTriggering.class,true);
        schemaElementCache.put("LinFrameTriggering_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("CHECKSUM-TYPE",new AttributeSchemaElement("checksumType",LinChecksumType.class),1,12);
        entityElement.addChildElement("IDENTIFIER",new AttributeSchemaElement("identifier",Long.class),1,13);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERING-REFS",11);
        referenceElement = new ReferenceSchemaElement("iPduTriggering");
        container.addChildElement("I-PDU-TRIGGERING-REF",referenceElement,-1,11);
        referenceElement.addReferencedEntity("I-PDU-TRIGGERING",IIPduTriggering.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("frame");
        container1.addChildElement("FRAME-REF",referenceElement,1,10);
        referenceElement.addReferencedEntity("FRAME",IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME",ISubstitutionFrame.class);
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("FRAME-PORT-REFS",9);
        referenceElement = new ReferenceSchemaElement("framePort");
        container2.addChildElement("FRAME-PORT-REF",referenceElement,-1,9);
        referenceElement.addReferencedEntity("FRAME-PORT",IFramePort.class);
        /* containment elements */
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("RELATIVELY-SCHEDULED-TIMINGS",14);
        container3.addChildElement("RELATIVELY-SCHEDULED-TIMING",initRelativelyScheduledTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("ASSIGN-FRAME-ID-TIMING",initAssignFrameIdTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("ASSIGN-NAD-TIMING",initAssignNadTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("DATA-TIMING",initDataTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("UNASSIGN-FRAME-ID-TIMING",initUnassignFrameIdTiming("relativelyScheduledTiming",schemaElementCache),-1,14);

        return entityElement;
    }

    /**
     * AssignNadTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initAssignNadTiming(String name,
                                                                      Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssignNadTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IAssignNadTiming.class,false);
        schemaElementCache.put("AssignNadTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        entityElement.addChildElement("NEW-NAD",new AttributeSchemaElement("newNad",Long.class),1,6);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);

        return entityElement;
    }

    /**
     * DataTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initDataTiming(String name,
                                                                 Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IDataTiming.class,false);
        schemaElementCache.put("DataTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        /* containment elements */
        AbstractContainerSchemaElement container1 = entityElement;
        container1.addChildElement("FREE-FORMAT",initFreeFormat("freeFormat",schemaElementCache),1,5);

        return entityElement;
    }

    /**
     * FreeFormat schema elements
     *
     */
    private static AbstractContainerSchemaElement initFreeFormat(String name,
                                                                 Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FreeFormat_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IFreeFormat.class,false);
        schemaElementCache.put("FreeFormat_" + name,entityElement);

        /* Add attribute elements */
        ListSchemaElement listElement = entityElement.addOrGetList("BYTE-VALUES",2);
        listElement.addChildElement("BYTE-VALUE",new AttributeSchemaElement("byteValue",Long.class),-1,0);

        return entityElement;
    }

    /**
     * SubstitutionFrame schema elements
     *
     */
    private static AbstractContainerSchemaElement initSubstitutionFrame(String name,
                                                                        Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SubstitutionFrame_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ISubstitutionFrame.class,true);
        schemaElementCache.put("SubstitutionFrame_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("FRAME-LENGTH",new AttributeSchemaElement("frameLength",Long.class),1,9);
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("SUBSTITUTION-TYPE",new AttributeSchemaElement("substitutionType",SubstitutionType.class),1,12);
        /* containment elements */
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PDU-TO-FRAME-MAPPINGS",10);
        container.addChildElement("PDU-TO-FRAME-MAPPING",initPduToFrameMapping("pduToFrameMapping",schemaElementCache),-1,10);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SUBSTITUTED-FRAME-REFS",11);
        referenceElement = new ReferenceSchemaElement("substitutedFrame");
        container1.addChildElement("SUBSTITUTED-FRAME-REF",referenceElement,-1,11);
        referenceElement.addReferencedEntity("FRAME",IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME",ISubstitutionFrame.class);

        return entityElement;
    }

    /**
     * UnassignFrameIdTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initUnassignFrameIdTiming(String name,
                                                                            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("UnassignFrameIdTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IUnassignFrameIdTiming.class,false);
        schemaElementCache.put("UnassignFrameIdTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);
        AbstractContainerSchemaElement container2 = entityElement;
        referenceElement = new ReferenceSchemaElement("unassignedFrameTriggering");
        container2.addChildElement("UNASSIGNED-FRAME-TRIGGERING-REF",referenceElement,1,6);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * LinCluster schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinCluster(String name,
                                                                  Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinCluster_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinCluster.class,true);
        schemaElementCache.put("LinCluster_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SPEED",new AttributeSchemaElement("speed",Long.class),1,18);
        entityElement.addChildElement("PROTOCOL-NAME",new AttributeSchemaElement("protocolName",String.class),1,16);
        entityElement.addChildElement("PROTOCOL-VERSION",new AttributeSchemaElement("protocolVersion",String.class),1,17);
        entityElement.addChildElement("MAX-FRAME-LENGTH",new AttributeSchemaElement("maxFrameLength",Long.class),1,9);
        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED",new AttributeSchemaElement("nmNodeDetectionEnabled",Boolean.class),1,12);
        entityElement.addChildElement("NM-NODE-ID-ENABLED",new AttributeSchemaElement("nmNodeIdEnabled",Boolean.class),1,13);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT",new AttributeSchemaElement("nmRepeatMessageSupport",Boolean.class),1,14);
        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME",new AttributeSchemaElement("nmGlobalCoordinatorTime",Double.class),1,11);
        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO",new AttributeSchemaElement("nmCoordinatorSyncPrio",Long.class),1,10);
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        /* containment elements */
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNELS",15);
        container.addChildElement("PHYSICAL-CHANNEL",initPhysicalChannel("physicalChannel",schemaElementCache),-1,15);
        container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL",initFlexrayPhysicalChannel("physicalChannel",schemaElementCache),-1,15);
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SCHEDULE-TABLES",19);
        container1.addChildElement("LIN-SCHEDULE-TABLE",initLinScheduleTable("scheduleTable",schemaElementCache),-1,19);

        return entityElement;
    }
}
