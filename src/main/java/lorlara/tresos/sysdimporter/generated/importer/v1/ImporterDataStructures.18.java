package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IStaticPart;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.TriggerMode;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IAbsoluteTolerance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ICyclicTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IEventControlledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IRelativeTolerance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITimeRangeType;
import java.util.Map;

// This file is one section of the ImporterDataStructures class. It holds static factory methods
// that build cached schema elements for signal ports, PDUs, signals, signal groups and timing types.
// Members used here but declared in other sections:
//   private static AbstractContainerSchemaElement initDynamicPart(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

  private static AbstractContainerSchemaElement initSignalPort(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SignalPort_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISignalPort.class, true);
    schemaElementCache.put("SignalPort_" + name, entityElement);
    entityElement.addChildElement("COMMUNICATION-DIRECTION", new AttributeSchemaElement("communicationDirection", CommunicationDirectionType.class), 1, 8);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initMultiplexedIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("MultiplexedIPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IMultiplexedIPdu.class, true);
    schemaElementCache.put("MultiplexedIPdu_" + name, entityElement);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class), 1, 9);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("SELECTOR-FIELD-BYTE-ORDER", new AttributeSchemaElement("selectorFieldByteOrder", ByteOrderEnum.class), 1, 11);
    entityElement.addChildElement("SELECTOR-FIELD-START-POSITION", new AttributeSchemaElement("selectorFieldStartPosition", Long.class), 1, 13);
    entityElement.addChildElement("SELECTOR-FIELD-LENGTH", new AttributeSchemaElement("selectorFieldLength", Long.class), 1, 12);
    entityElement.addChildElement("TRIGGER-MODE", new AttributeSchemaElement("triggerMode", TriggerMode.class), 1, 15);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("DYNAMIC-PARTS", 10);
      container.addChildElement("DYNAMIC-PART", initDynamicPart("dynamicPart", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("STATIC-PARTS", 14);
      container.addChildElement("STATIC-PART", initStaticPart("staticPart", schemaElementCache), -1, 14);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initStaticPart(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("StaticPart_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IStaticPart.class, false);
    schemaElementCache.put("StaticPart_" + name, entityElement);
    entityElement.addChildElement("BIT-LENGTH", new AttributeSchemaElement("bitLength", Long.class), 1, 2);
    entityElement.addChildElement("START-POSITION", new AttributeSchemaElement("startPosition", Long.class), 1, 5);
    entityElement.addChildElement("PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER", new AttributeSchemaElement("pduMultiplexerDataPartByteOrder", ByteOrderEnum.class), 1, 4);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPdu");
      container.addChildElement("I-PDU-REF", referenceElement, 1, 3);
      referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNmPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NmPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, INmPdu.class, true);
    schemaElementCache.put("NmPdu_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("NM-USER-DATA-LENGTH", new AttributeSchemaElement("nmUserDataLength", Long.class), 1, 11);
    entityElement.addChildElement("NM-CBV-POSITION", new AttributeSchemaElement("nmCbvPosition", Long.class), 1, 9);
    entityElement.addChildElement("NM-NID-POSITION", new AttributeSchemaElement("nmNidPosition", Long.class), 1, 10);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, INPdu.class, true);
    schemaElementCache.put("NPdu_" + name, entityElement);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class), 1, 9);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemSignal(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignal_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISystemSignal.class, true);
    schemaElementCache.put("SystemSignal_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 10);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataType");
      container.addChildElement("DATA-TYPE-REF", referenceElement, 1, 8);
      referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
      referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
      referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
      referenceElement.addReferencedEntity("RANGE", IRange.class);
      referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
      referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
      referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
      referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
      container.addChildElement("INIT-VALUE-REF", referenceElement, 1, 9);
      referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
      referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
      referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
      referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
      referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
      referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
      referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
      referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
      referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
      referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
      referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemSignalGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignalGroup_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISystemSignalGroup.class, true);
    schemaElementCache.put("SystemSignalGroup_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("SYSTEM-SIGNAL-REFS", 8);
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, -1, 8);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initAbsoluteTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("AbsoluteTolerance_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IAbsoluteTolerance.class, false);
    schemaElementCache.put("AbsoluteTolerance_" + name, entityElement);
    entityElement.addChildElement("ABSOLUTE", new AttributeSchemaElement("absolute", Double.class), 1, 2);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initCyclicTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("CyclicTiming_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ICyclicTiming.class, false);
    schemaElementCache.put("CyclicTiming_" + name, entityElement);
    entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("REPEATING-TIME", initTimeRangeType("repeatingTime", schemaElementCache), 1, 3);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("STARTING-TIME", initTimeRangeType("startingTime", schemaElementCache), 1, 4);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initTimeRangeType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("TimeRangeType_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ITimeRangeType.class, false);
    schemaElementCache.put("TimeRangeType_" + name, entityElement);
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 3);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("TOLERANCE", 2);
      container.addChildElement("ABSOLUTE-TOLERANCE", initAbsoluteTolerance("tolerance", schemaElementCache), 1, 2);
      container.addChildElement("RELATIVE-TOLERANCE", initRelativeTolerance("tolerance", schemaElementCache), 1, 2);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initEventControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("EventControlledTiming_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IEventControlledTiming.class, false);
    schemaElementCache.put("EventControlledTiming_" + name, entityElement);
    entityElement.addChildElement("NUMBER-OF-REPEATS", new AttributeSchemaElement("numberOfRepeats", Long.class), 1, 3);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("DEBOUNCE-TIME", initTimeRangeType("debounceTime", schemaElementCache), 1, 2);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initRelativeTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativeTolerance_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IRelativeTolerance.class, false);
    schemaElementCache.put("RelativeTolerance_" + name, entityElement);
    entityElement.addChildElement("RELATIVE", new AttributeSchemaElement("relative", Long.class), 1, 2);
    return entityElement;
  }

}
