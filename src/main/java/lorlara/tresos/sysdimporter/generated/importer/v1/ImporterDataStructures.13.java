package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISystem;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISystemMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IGateway;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping.ISwcToEcuMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping.ISwcToImplMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping._instanceref.ISwCompToEcuMapping_component;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping._instanceref.ISwCompToImplMapping_component;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
  
  private static AbstractContainerSchemaElement initSystem( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "System_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISystem.class, true );
    schemaElementCache.put( "System_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      entityElement.addChildElement( "SYSTEM-VERSION",
                                     new AttributeSchemaElement( "systemVersion", String.class ),
                                     1, 11 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement( "SOFTWARE-COMPOSITION",
                                 initSoftwareComposition( "softwareComposition", schemaElementCache ),
                                 1, 10 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement( "MAPPING",
                                 initSystemMapping( "mapping", schemaElementCache ),
                                 1, 9 );
    }


    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "gateway" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "GATEWAY", IGateway.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "fibexElement" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "pdu" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "PDU", IPdu.class );
        ref.addReferencedEntity( "DCM-I-PDU", IDcmIPdu.class );
        ref.addReferencedEntity( "I-PDU", IIPdu.class );
        ref.addReferencedEntity( "SIGNAL-I-PDU", ISignalIPdu.class );
        ref.addReferencedEntity( "MULTIPLEXED-I-PDU", IMultiplexedIPdu.class );
        ref.addReferencedEntity( "NM-PDU", INmPdu.class );
        ref.addReferencedEntity( "N-PDU", INPdu.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "iSignal" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "I-SIGNAL", IISignal.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "frame" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "FRAME", IFrame.class );
        ref.addReferencedEntity( "SUBSTITUTION-FRAME", ISubstitutionFrame.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "iPduGroup" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "I-PDU-GROUP", IIPduGroup.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "communicationCluster" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "COMMUNICATION-CLUSTER", ICommunicationCluster.class );
        ref.addReferencedEntity( "CAN-CLUSTER", ICanCluster.class );
        ref.addReferencedEntity( "FLEXRAY-CLUSTER", IFlexrayCluster.class );
        ref.addReferencedEntity( "LIN-CLUSTER", ILinCluster.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "ecuInstance" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "ECU-INSTANCE", IEcuInstance.class );

      }
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SystemMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISystemMapping.class, true );
    schemaElementCache.put( "SystemMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }


    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "SW-IMPL-MAPPINGS", 13 );

      {
        list2.addChildElement( "SWC-TO-IMPL-MAPPING",
                               initSwcToImplMapping( "swImplMapping", schemaElementCache ),
                               -1, 13 );
      }

    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "SW-MAPPINGS", 14 );

      {
        list2.addChildElement( "SWC-TO-ECU-MAPPING",
                               initSwcToEcuMapping( "swMapping", schemaElementCache ),
                               -1, 14 );
      }

    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "DATA-MAPPINGS", 8 );

      {
        list2.addChildElement( "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING",
                               initClientServerToSignalGroupMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

      {
        list2.addChildElement( "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING",
                               initSenderReceiverToSignalGroupMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

      {
        list2.addChildElement( "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
                               initSenderReceiverToSignalMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSoftwareComposition( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SoftwareComposition_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISoftwareComposition.class, true );
    schemaElementCache.put( "SoftwareComposition_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-TREF", ref, 1, 8 );

      ref.addReferencedEntity( "COMPOSITION-TYPE", ICompositionType.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwcToEcuMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwcToEcuMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwcToEcuMapping.class, true );
    schemaElementCache.put( "SwcToEcuMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "ecuInstance" );
      entityElement.addChildElement( "ECU-INSTANCE-REF", ref, 1, 9 );

      ref.addReferencedEntity( "ECU-INSTANCE", IEcuInstance.class );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList( "COMPONENT-IREFS", 8 );
      container.addChildElement( "COMPONENT-IREF",
                                 initSwCompToEcuMapping_component( "component", schemaElementCache ),
                                 -1, 8 );
    }


    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwcToImplMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwcToImplMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwcToImplMapping.class, true );
    schemaElementCache.put( "SwcToImplMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList( "COMPONENT-IREFS", 9 );
      container.addChildElement( "COMPONENT-IREF",
                                 initSwCompToImplMapping_component( "component", schemaElementCache ),
                                 -1, 9 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentImplementation" );
      entityElement.addChildElement( "COMPONENT-IMPLEMENTATION-REF", ref, 1, 8 );

      ref.addReferencedEntity( "SWC-IMPLEMENTATION", ISwcImplementation.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwCompToEcuMapping_component( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwCompToEcuMapping_component_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwCompToEcuMapping_component.class, false );
    schemaElementCache.put( "SwCompToEcuMapping_component_" + name, entityElement );

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-REF", ref, 1, 3 );

      ref.addReferencedEntity( "SOFTWARE-COMPOSITION", ISoftwareComposition.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "targetComponentPrototype" );
      entityElement.addChildElement( "TARGET-COMPONENT-PROTOTYPE-REF", ref, 1, 4 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentPrototype" );
      entityElement.addChildElement( "COMPONENT-PROTOTYPE-REF", ref, -1, 2 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwCompToImplMapping_component( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwCompToImplMapping_component_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwCompToImplMapping_component.class, false );
    schemaElementCache.put( "SwCompToImplMapping_component_" + name, entityElement );

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-REF", ref, 1, 3 );

      ref.addReferencedEntity( "SOFTWARE-COMPOSITION", ISoftwareComposition.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentPrototype" );
      entityElement.addChildElement( "COMPONENT-PROTOTYPE-REF", ref, -1, 2 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "targetComponentPrototype" );
      entityElement.addChildElement( "TARGET-COMPONENT-PROTOTYPE-REF", ref, 1, 4 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    return entityElement;
  }

}
