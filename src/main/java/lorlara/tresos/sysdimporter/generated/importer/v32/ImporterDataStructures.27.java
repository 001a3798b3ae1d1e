package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.CanTpAddressingFormatType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.CanTpChannelModeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ICanTpConnectionChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ICanTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpConnection;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpConnectionControl;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpPduPool;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ITpAddress;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.NetworkTargetAddressType;
import java.util.Map;

/**
 * Importer schema data structures of the AUTOSAR 3.2 system template model.
 *
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    /**
     * Initialize the given importer data structure tree element for <code>CommunicationConnector</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCommunicationConnector(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CommunicationConnector_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationConnector.class, true);
        schemaElementCache.put("CommunicationConnector_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress", Long.class), 1, 12);
        entityElement.addChildElement("PNC-GATEWAY-TYPE", new AttributeSchemaElement("pncGatewayType", PncGatewayTypeEnum.class), 1, 14);
        entityElement.addChildElement("NM-ENABLED", new AttributeSchemaElement("nmEnabled", Boolean.class), 1, 13);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("channel");
        sectionOwner.addChildElement("CHANNEL-REF", refElement, 1, 9);

        refElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        refElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("ECU-COMM-PORT-INSTANCES", 11);
        sectionOwner.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", schemaElementCache), -1, 11);
        sectionOwner.addChildElement("I-PDU-PORT", initIPduPort("ecuCommPortInstance", schemaElementCache), -1, 11);
        sectionOwner.addChildElement("SIGNAL-PORT", initSignalPort("ecuCommPortInstance", schemaElementCache), -1, 11);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("commController");
        sectionOwner.addChildElement("COMM-CONTROLLER-REF", refElement, 1, 10);

        refElement.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
        refElement.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
        refElement.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
        refElement.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        refElement.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        refElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CommunicationController</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCommunicationController(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CommunicationController_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationController.class, true);
        schemaElementCache.put("CommunicationController_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 9);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CanTpConnectionChannel</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCanTpConnectionChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CanTpConnectionChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICanTpConnectionChannel.class, false);
        schemaElementCache.put("CanTpConnectionChannel_" + name, entityElement);

        entityElement.addChildElement("ADDRESSING-FORMAT", new AttributeSchemaElement("addressingFormat", CanTpAddressingFormatType.class), 1, 2);
        entityElement.addChildElement("BLOCK-SIZE", new AttributeSchemaElement("blockSize", Long.class), 1, 3);
        entityElement.addChildElement("CHANNEL-MODE-TYPE", new AttributeSchemaElement("channelModeType", CanTpChannelModeType.class), 1, 4);
        entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement("minimumSeparationTime", Double.class), 1, 7);
        entityElement.addChildElement("MULTICAST-ADDRESSING", new AttributeSchemaElement("multicastAddressing", Boolean.class), 1, 8);
        entityElement.addChildElement("PADDING-ACTIVATION", new AttributeSchemaElement("paddingActivation", Boolean.class), 1, 10);
        entityElement.addChildElement("TA-TYPE", new AttributeSchemaElement("taType", NetworkTargetAddressType.class), 1, 12);
        entityElement.addChildElement("TIMEOUT-AS", new AttributeSchemaElement("timeoutAs", Double.class), 1, 14);
        entityElement.addChildElement("TIMEOUT-BR", new AttributeSchemaElement("timeoutBr", Double.class), 1, 15);
        entityElement.addChildElement("TIMEOUT-BS", new AttributeSchemaElement("timeoutBs", Double.class), 1, 16);
        entityElement.addChildElement("TIMEOUT-CR", new AttributeSchemaElement("timeoutCr", Double.class), 1, 17);
        entityElement.addChildElement("TIMEOUT-CS", new AttributeSchemaElement("timeoutCs", Double.class), 1, 18);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("dataPdu");
        sectionOwner.addChildElement("DATA-PDU-REF", refElement, 1, 5);

        refElement.addReferencedEntity("N-PDU", INPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("flowControlPdu");
        sectionOwner.addChildElement("FLOW-CONTROL-PDU-REF", refElement, 1, 6);

        refElement.addReferencedEntity("N-PDU", INPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("multicast");
        sectionOwner.addChildElement("MULTICAST-REF", refElement, 1, 9);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpSdu");
        sectionOwner.addChildElement("TP-SDU-REF", refElement, 1, 19);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("TARGET-REFS", 13);
        refElement = new ReferenceSchemaElement("target");
        sectionOwner.addChildElement("TARGET-REF", refElement, -1, 13);

        refElement.addReferencedEntity("CAN-TP-NODE", ICanTpNode.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("source");
        sectionOwner.addChildElement("SOURCE-REF", refElement, 1, 11);

        refElement.addReferencedEntity("CAN-TP-NODE", ICanTpNode.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>TpAddress</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initTpAddress(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("TpAddress_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITpAddress.class, true);
        schemaElementCache.put("TpAddress_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("TP-ADDRESS", new AttributeSchemaElement("tpAddress", Long.class), 1, 9);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CanTpNode</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCanTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CanTpNode_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICanTpNode.class, true);
        schemaElementCache.put("CanTpNode_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("RX-WFT-MAX", new AttributeSchemaElement("rxWftMax", Long.class), 1, 11);
        entityElement.addChildElement("TIMEOUT-AR", new AttributeSchemaElement("timeoutAr", Double.class), 1, 12);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("CONNECTOR-REFS", 9);
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("connector");
        sectionOwner.addChildElement("CONNECTOR-REF", refElement, -1, 9);

        refElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
        refElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);
        refElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpAddress");
        sectionOwner.addChildElement("TP-ADDRESS-REF", refElement, 1, 10);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>FlexrayIsoTpConnection</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initFlexrayIsoTpConnection(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("FlexrayIsoTpConnection_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFlexrayIsoTpConnection.class, false);
        schemaElementCache.put("FlexrayIsoTpConnection_" + name, entityElement);

        entityElement.addChildElement("BANDWIDTH-LIMITATION", new AttributeSchemaElement("bandwidthLimitation", Boolean.class), 1, 2);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("reversedTpSdu");
        sectionOwner.addChildElement("REVERSED-TP-SDU-REF", refElement, 1, 6);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("transmitter");
        sectionOwner.addChildElement("TRANSMITTER-REF", refElement, 1, 9);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-NODE", IFlexrayIsoTpNode.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("RECEIVER-REFS", 5);
        refElement = new ReferenceSchemaElement("receiver");
        sectionOwner.addChildElement("RECEIVER-REF", refElement, -1, 5);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-NODE", IFlexrayIsoTpNode.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("rxPduPool");
        sectionOwner.addChildElement("RX-PDU-POOL-REF", refElement, 1, 7);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-PDU-POOL", IFlexrayIsoTpPduPool.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("directTpSdu");
        sectionOwner.addChildElement("DIRECT-TP-SDU-REF", refElement, 1, 3);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpConnectionControl");
        sectionOwner.addChildElement("TP-CONNECTION-CONTROL-REF", refElement, 1, 8);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-CONNECTION-CONTROL", IFlexrayIsoTpConnectionControl.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("multicast");
        sectionOwner.addChildElement("MULTICAST-REF", refElement, 1, 4);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("txPduPool");
        sectionOwner.addChildElement("TX-PDU-POOL-REF", refElement, 1, 10);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-PDU-POOL", IFlexrayIsoTpPduPool.class);

        return entityElement;
    }
}
