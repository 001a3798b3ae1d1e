package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataSendPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IModeSwitchPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IAsynchronousServerCallReturnsEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceiveErrorEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceivedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataSendCompletedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchedAckEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IOperationInvokedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.ITimingEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servercall.IAsynchronousServerCallPoint;
import java.util.Map;

public class ImporterDataStructures
    implements IXMLConstants, IModelElementNames {

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initInterRunnableVariable (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "InterRunnableVariable_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IInterRunnableVariable.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "InterRunnableVariable_" + name,
                               element );

      // and initialize entity
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class,
                                                             true ),
                                1,
                                8 );

      element.addChildElement ( "COMMUNICATION-APPROACH",
                                new AttributeSchemaElement (
                                                             "communicationApproach",
                                                             CommunicationApproachType.class ),
                                1,
                                11 );

      {
        AbstractContainerSchemaElement initValueGroupContainer =
            element;
        ReferenceSchemaElement initValueGroupReference =
            new ReferenceSchemaElement ( "initValue" );
        initValueGroupContainer.addChildElement ( "INIT-VALUE-REF",
                                                  initValueGroupReference,
                                                  1,
                                                  12 );

        initValueGroupReference.addReferencedEntity ( "VALUE-SPECIFICATION",
                                                      IValueSpecification.class );
        initValueGroupReference.addReferencedEntity ( "ARRAY-SPECIFICATION",
                                                      IArraySpecification.class );
        initValueGroupReference.addReferencedEntity ( "PRIMITIVE-SPECIFICATION",
                                                      IPrimitiveSpecification.class );
        initValueGroupReference.addReferencedEntity ( "BOOLEAN-LITERAL",
                                                      IBooleanLiteral.class );
        initValueGroupReference.addReferencedEntity ( "CHAR-LITERAL",
                                                      ICharLiteral.class );
        initValueGroupReference.addReferencedEntity ( "CONSTANT-REFERENCE",
                                                      IConstantReference.class );
        initValueGroupReference.addReferencedEntity ( "INTEGER-LITERAL",
                                                      IIntegerLiteral.class );
        initValueGroupReference.addReferencedEntity ( "OPAQUE-LITERAL",
                                                      IOpaqueLiteral.class );
        initValueGroupReference.addReferencedEntity ( "REAL-LITERAL",
                                                      IRealLiteral.class );
        initValueGroupReference.addReferencedEntity ( "RECORD-SPECIFICATION",
                                                      IRecordSpecification.class );
        initValueGroupReference.addReferencedEntity ( "STRING-LITERAL",
                                                      IStringLiteral.class );
      }

      {
        AbstractContainerSchemaElement swDataDefPropsGroupContainer =
            element;
        swDataDefPropsGroupContainer.addChildElement ( "SW-DATA-DEF-PROPS",
                                                  initSwDataDefProps("swDataDefProps", schemaElementCache),
                                                  1,
                                                  9);
      }
      
      {
        AbstractContainerSchemaElement typeGroupContainer =
            element;
        ReferenceSchemaElement typeGroupReference =
            new ReferenceSchemaElement ( "type" );
        typeGroupContainer.addChildElement ( "TYPE-TREF",
                                                  typeGroupReference,
                                                  1,
                                                  10 );

        typeGroupReference.addReferencedEntity ( "DATATYPE",
                                                      IDatatype.class );
        typeGroupReference.addReferencedEntity ( "BOOLEAN-TYPE",
                                                      IBooleanType.class );
        typeGroupReference.addReferencedEntity ( "PRIMITIVE-TYPE",
                                                      IPrimitiveType.class );
        typeGroupReference.addReferencedEntity ( "COMPOSITE-TYPE",
                                                      ICompositeType.class );
        typeGroupReference.addReferencedEntity ( "OPAQUE-TYPE",
                                                      IOpaqueType.class );
        typeGroupReference.addReferencedEntity ( "RANGE",
                                                      IRange.class );
        typeGroupReference.addReferencedEntity ( "STRING-TYPE",
                                                      IStringType.class );
        typeGroupReference.addReferencedEntity ( "INTEGER-TYPE",
                                                      IIntegerType.class );
        typeGroupReference.addReferencedEntity ( "REAL-TYPE",
                                                      IRealType.class );
        typeGroupReference.addReferencedEntity ( "CHAR-TYPE",
                                                      ICharType.class );
        typeGroupReference.addReferencedEntity ( "ARRAY-TYPE",
                                                      IArrayType.class );
        typeGroupReference.addReferencedEntity ( "RECORD-TYPE",
                                                      IRecordType.class );
      }
        
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initModeSwitchedAckEvent (
                                                                      String name,
                                                                      Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "ModeSwitchedAckEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IModeSwitchedAckEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "ModeSwitchedAckEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "MODE-SWITCH-POINT",
                                                         IModeSwitchPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initAsynchronousServerCallReturnsEvent (
                                                                                         String name,
                                                                                         Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "AsynchronousServerCallReturnsEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IAsynchronousServerCallReturnsEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "AsynchronousServerCallReturnsEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "ASYNCHRONOUS-SERVER-CALL-POINT",
                                                         IAsynchronousServerCallPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataSendCompletedEvent (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataSendCompletedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataSendCompletedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "DataSendCompletedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "DATA-SEND-POINT",
                                                         IDataSendPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataReceivedEvent (
                                                                        String name,
                                                                        Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataReceivedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataReceivedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "DataReceivedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );
      
      element.addChildElement ( "DATA-IREF",
                                initDataReceivedEvent_data("data", schemaElementCache),
                                1,
                                11);
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataReceiveErrorEvent ( String name,
                                                                             Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
   AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataReceiveErrorEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataReceiveErrorEvent.class,
                                    true );
     
      // and add to cache
      schemaElementCache.put ( "DataReceiveErrorEvent_" + name,
                               element );
     
      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );
     
      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );
     
      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );
     
      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );
     
        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );
     
      }
      
        element.addChildElement ( "MODE-DEPENDENCY",
                                  initModeDisablingDependency("modeDependency", schemaElementCache),
                                  1,
                                  9 );
      
      {
        // the DATA-IREF list at #11 holds the R-PORT-PROTOTYPE-REF at #2
        AbstractContainerSchemaElement rPortPrototypeRefGroupContainer =
          element;
        rPortPrototypeRefGroupContainer =
            rPortPrototypeRefGroupContainer.addOrGetList ( "DATA-IREF",
                                                           11 );
        ReferenceSchemaElement rPortPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "rPortPrototype" );

        rPortPrototypeRefGroupContainer.addChildElement ( "R-PORT-PROTOTYPE-REF",
                                                          rPortPrototypeRefGroupReference,
                                                          1, 2 );

        rPortPrototypeRefGroupReference.addReferencedEntity (
         "R-PORT-PROTOTYPE",
         IRPortPrototype.class );

        // and the DATA-ELEMENT-PROTOTYPE-REF at #3
        AbstractContainerSchemaElement dataElementPrototypeRefGroupContainer =
          element;
          dataElementPrototypeRefGroupContainer =
            dataElementPrototypeRefGroupContainer.addOrGetList ( "DATA-IREF",
                                                                 11 );
        ReferenceSchemaElement dataElementPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "dataElementPrototype" );

        dataElementPrototypeRefGroupContainer.addChildElement ( "DATA-ELEMENT-PROTOTYPE-REF",
                                                          dataElementPrototypeRefGroupReference,
                                                          1, 3 );

        dataElementPrototypeRefGroupReference.addReferencedEntity (
         "DATA-ELEMENT-PROTOTYPE",
         IDataElementPrototype.class );
      }
      
    }
    
    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initTimingEvent (
                                                                  String name,
                                                                  Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "TimingEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    ITimingEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "TimingEvent_" + name,
                               element );

      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      element.addChildElement ( "PERIOD",
                                new AttributeSchemaElement ( "period",
                                                             Double.class ),
                                1,
                                11 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
      
        element.addChildElement ( "MODE-DEPENDENCY",
                                  initModeDisablingDependency("modeDependency", schemaElementCache),
                                  1,
                                  9 );
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initOperationInvokedEvent (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "OperationInvokedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IOperationInvokedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "OperationInvokedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
      
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        // the OPERATION-IREF list at #11 holds the P-PORT-PROTOTYPE-REF at #2
        AbstractContainerSchemaElement pPortPrototypeRefGroupContainer =
          element;
        pPortPrototypeRefGroupContainer =
            pPortPrototypeRefGroupContainer.addOrGetList ( "OPERATION-IREF",
                                                           11 );
        ReferenceSchemaElement pPortPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "pPortPrototype" );
      
        pPortPrototypeRefGroupContainer.addChildElement ( "P-PORT-PROTOTYPE-REF",
                                                          pPortPrototypeRefGroupReference,
                                                          1, 2 );
      
        pPortPrototypeRefGroupReference.addReferencedEntity (
         "P-PORT-PROTOTYPE",
         IPPortPrototype.class );
      
        // and the OPERATION-PROTOTYPE-REF at #3
        AbstractContainerSchemaElement operationPrototypeRefGroupContainer =
          element;
        operationPrototypeRefGroupContainer =
            operationPrototypeRefGroupContainer.addOrGetList ( "OPERATION-IREF",
                                                               11 );
        ReferenceSchemaElement operationPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "operationPrototype" );
      
        operationPrototypeRefGroupContainer.addChildElement ( "OPERATION-PROTOTYPE-REF",
                                                          operationPrototypeRefGroupReference,
                                                          1, 3 );
      
        operationPrototypeRefGroupReference.addReferencedEntity (
         "OPERATION-PROTOTYPE",
         IOperationPrototype.class );
      }
      
    }

    return element;

  }

}
