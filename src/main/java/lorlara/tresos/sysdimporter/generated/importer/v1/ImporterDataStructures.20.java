package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IApplicationErrorMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientIdMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IIndexedArrayElement;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.CanTpAddressingFormatType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.ICanTpConnectionChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.IFlexRayTpChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.IFlexRayTpConnection;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.ILinTpChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.MaximumMessageLengthType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.TpAckType;
import java.util.Map;

/**
 * Static builders that create and cache schema elements for transport protocol channels,
 * connections and several mapping types.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for CAN-TP-CONNECTION-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initCanTpConnectionChannel(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("CanTpConnectionChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, ICanTpConnectionChannel.class, false);
      schemaElementCache.put("CanTpConnectionChannel_" + name, entityElement);
      entityElement.addChildElement("PADDING-ACTIVATION", new AttributeSchemaElement(
          "paddingActivation", Boolean.class), 1, 8);
      entityElement.addChildElement("BLOCK-SIZE", new AttributeSchemaElement("blockSize", Long.class),
          1, 3);
      entityElement.addChildElement("MULTICAST-ADDRESSING", new AttributeSchemaElement(
          "multicastAddressing", Boolean.class), 1, 7);
      entityElement.addChildElement("ADDRESSING-FORMAT", new AttributeSchemaElement(
          "addressingFormat", CanTpAddressingFormatType.class), 1,
          2);
      entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement(
          "minimumSeparationTime", Double.class), 1, 6);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("source");
      container.addChildElement("SOURCE-REF", referenceElement, 1, 9);
      referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
	  referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);

      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("tpSdu");
      container1.addChildElement("TP-SDU-REF", referenceElement1, 1, 11);
      referenceElement1.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement1.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement1.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement1.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("target");
      container2.addChildElement("TARGET-REF", referenceElement2, 1, 10);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
	  referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
	  
      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("flowControlPdu");
      container3.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement3, 1, 5);
      referenceElement3.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("dataPdu");
      container4.addChildElement("DATA-PDU-REF", referenceElement4, 1, 4);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
     
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for FLEX-RAY-TP-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initFlexRayTpChannel(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("FlexRayTpChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IFlexRayTpChannel.class, false);
      schemaElementCache.put("FlexRayTpChannel_" + name, entityElement);

      entityElement.addChildElement("EXTENDED-ADDRESSING", new AttributeSchemaElement(
          "extendedAddressing", Boolean.class), 1, 3);
      entityElement.addChildElement("TRANSMIT-CANCELLATION", new AttributeSchemaElement(
          "transmitCancellation", Boolean.class), 1, 11);
      entityElement.addChildElement("TIME-CS", new AttributeSchemaElement("timeCs", Double.class), 1,
          9);
      entityElement.addChildElement("MAXIMUM-MESSAGE-LENGTH", new AttributeSchemaElement(
          "maximumMessageLength", MaximumMessageLengthType.class), 1,
          5);
      entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement(
          "minimumSeparationTime", Double.class), 1, 6);
      entityElement.addChildElement("MULTICAST-SEGMENTATION", new AttributeSchemaElement(
          "multicastSegmentation", Boolean.class), 1, 7);
      entityElement.addChildElement("ACK-TYPE", new AttributeSchemaElement("ackType",
          TpAckType.class), 1, 2);

      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("TP-CONNECTIONS", 10);
      container.addChildElement("FLEX-RAY-TP-CONNECTION", initFlexRayTpConnection("tpConnection",
          schemaElementCache), -1, 10);

      AbstractContainerSchemaElement container1 = entityElement;
      container1 = container1.addOrGetList("PDU-POOLS", 8);
      container1.addChildElement("N-PDU", initNPdu("pduPool", schemaElementCache), -1,
          8);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("flowControlPdu");
      container2.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement, 1,
          4);
      referenceElement.addReferencedEntity("N-PDU", INPdu.class);

      return entityElement;
    }
  }
  
  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for FLEX-RAY-TP-CONNECTION.
   * 
   * @return AbstractContainerSchemaElement
   */
   private static AbstractContainerSchemaElement initFlexRayTpConnection(String name,
       Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("FlexRayTpConnection_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IFlexRayTpConnection.class, false);
      schemaElementCache.put("FlexRayTpConnection_" + name, entityElement);
      
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("target");
      container.addChildElement("TARGET-REF", referenceElement, 1, 6);
      referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("directTpSdu");
      container1.addChildElement("DIRECT-TP-SDU-REF", referenceElement1, 1, 2);
      referenceElement1.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement1.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement1.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement1.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("source");
      container2.addChildElement("SOURCE-REF", referenceElement2, 1, 5);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("reversedTpSdu");
      container3.addChildElement("REVERSED-TP-SDU-REF", referenceElement3, 1, 4);
      referenceElement3.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement3.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement3.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement3.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement3.addReferencedEntity("N-PDU", INPdu.class);
      
      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("flowControlPdu");
      container4.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement4, 1, 3);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
      
      AbstractContainerSchemaElement container5 = entityElement;
      container5 = container5.addOrGetList("TRANSMIT-PDU-REFS", 7);
      ReferenceSchemaElement referenceElement5 = new ReferenceSchemaElement("transmitPdu");
      container5.addChildElement("TRANSMIT-PDU-REF", referenceElement5, -1, 7);
      referenceElement5.addReferencedEntity("N-PDU", INPdu.class);
    
      return entityElement;
    }
  }
  
  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for LIN-TP-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
   private static AbstractContainerSchemaElement initLinTpChannel(String name,
       Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("LinTpChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, ILinTpChannel.class, false);
      schemaElementCache.put("LinTpChannel_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("linTpNSdu");
      container.addChildElement("LIN-TP-N-SDU-REF", referenceElement, 1, 4);
      referenceElement.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataPdu");
      container1.addChildElement("DATA-PDU-REF", referenceElement1, 1, 2);
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);
     
      
      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("source");
      container2.addChildElement("SOURCE-REF", referenceElement2, 1, 5);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      

      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("target");
      container3.addChildElement("TARGET-REF", referenceElement3, 1, 6);
      referenceElement3.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement3.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("flowControl");
      container4.addChildElement("FLOW-CONTROL-REF", referenceElement4, 1, 3);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for APPLICATION-ERROR-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initApplicationErrorMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ApplicationErrorMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IApplicationErrorMapping.class, false);
      schemaElementCache.put("ApplicationErrorMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for CLIENT-ID-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientIdMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientIdMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientIdMapping.class, false);
      schemaElementCache.put("ClientIdMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for
   * CLIENT-SERVER-ARRAY-ELEMENT-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientServerArrayElementMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientServerArrayElementMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientServerArrayElementMapping.class, false);
      schemaElementCache.put("ClientServerArrayElementMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
      container.addChildElement("SIGNAL-REF", referenceElement, 1,
          4);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      AbstractContainerSchemaElement container1 = entityElement;
      container1 =
          container1.addOrGetList("COMPLEX-TYPE-MAPPING",
              2);
      container1.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
          initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1,
          2);
      container1.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
          initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1,
          2);
      AbstractContainerSchemaElement container2 = entityElement;
      container2.addChildElement("INDEXED-ARRAY-ELEMENT",
          initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1,
          3);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for INDEXED-ARRAY-ELEMENT.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initIndexedArrayElement(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("IndexedArrayElement_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IIndexedArrayElement.class, false);
      schemaElementCache.put("IndexedArrayElement_" + name, entityElement);
      entityElement.addChildElement("INDEX", new AttributeSchemaElement("index", Long.class), 1,
          3);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("arrayElement");
      container.addChildElement("ARRAY-ELEMENT-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for
   * CLIENT-SERVER-ARRAY-TYPE-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientServerArrayTypeMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientServerArrayTypeMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientServerArrayTypeMapping.class, false);
      schemaElementCache.put("ClientServerArrayTypeMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
      container.addChildElement("ARGUMENT-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
      AbstractContainerSchemaElement container1 = entityElement;
      container1 =
          container1.addOrGetList("ARRAY-ELEMENT-MAPPINGS",
              3);
      container1
          .addChildElement("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", initClientServerArrayElementMapping(
              "arrayElementMapping", schemaElementCache), -1,
              3);
      return entityElement;
    }
  }

}
