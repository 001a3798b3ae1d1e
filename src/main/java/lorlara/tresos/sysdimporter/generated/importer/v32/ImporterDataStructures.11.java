package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.HandleInvalidType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IClientComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.INvProvideComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.INvRequireComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IQueuedReceiverComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IUnqueuedReceiverComSpec;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

private static AbstractContainerSchemaElement initUnqueuedReceiverComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("UnqueuedReceiverComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IUnqueuedReceiverComSpec.class, false);
  schemaElementCache.put("UnqueuedReceiverComSpec_" + schemaPrefix, container);

  container.addChildElement(
    "USES-END-TO-END-PROTECTION",
    new AttributeSchemaElement(
      "usesEndToEndProtection",
      Boolean.class
    ),
    1,
    6
  );

  container.addChildElement(
    "MAX-DELTA-COUNTER-INIT",
    new AttributeSchemaElement(
      "maxDeltaCounterInit",
      Long.class
    ),
    1,
    5
  );

  container.addChildElement(
    "MAX-NO-NEW-OR-REPEATED-DATA",
    new AttributeSchemaElement(
      "maxNoNewOrRepeatedData",
      Long.class
    ),
    1,
    4
  );

  container.addChildElement(
    "SYNC-COUNTER-INIT",
    new AttributeSchemaElement(
      "syncCounterInit",
      Long.class
    ),
    1,
    7
  );

  container.addChildElement(
    "ALIVE-TIMEOUT",
    new AttributeSchemaElement(
      "aliveTimeout",
      Double.class
    ),
    1,
    8
  );

  container.addChildElement(
    "HANDLE-INVALID",
    new AttributeSchemaElement(
      "handleInvalid",
      HandleInvalidType.class
    ),
    1,
    10
  );

  container.addChildElement(
    "HANDLE-NEVER-RECEIVED",
    new AttributeSchemaElement(
      "handleNeverReceived",
      Boolean.class
    ),
    1,
    11
  );

  container.addChildElement(
    "RESYNC-TIME",
    new AttributeSchemaElement(
      "resyncTime",
      Double.class
    ),
    1,
    13
  );

  container.addChildElement(
    "ENABLE-UPDATE",
    new AttributeSchemaElement(
      "enableUpdate",
      Boolean.class
    ),
    1,
    9
  );

  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("dataElement");
  container.addChildElement(
    "DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  AbstractContainerSchemaElement containerElement;
  AbstractContainerSchemaElement filterList = container.addOrGetList("FILTER", 3);

  containerElement = initAlways("filter", schemaElementCache);
  filterList.addChildElement("ALWAYS", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersMaskedOld("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-X", containerElement, 1, 3);

  containerElement = initMaskedNewEqualsX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-EQUALS-X", containerElement, 1, 3);

  containerElement = initNever("filter", schemaElementCache);
  filterList.addChildElement("NEVER", containerElement, 1, 3);

  containerElement = initNewIsOutside("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-OUTSIDE", containerElement, 1, 3);

  containerElement = initNewIsWithin("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-WITHIN", containerElement, 1, 3);

  containerElement = initOneEveryN("filter", schemaElementCache);
  filterList.addChildElement("ONE-EVERY-N", containerElement, 1, 3);

  reference = new ReferenceSchemaElement("initValue");
  container.addChildElement(
    "INIT-VALUE-REF",
    reference,
    1,
    12
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}

private static AbstractContainerSchemaElement initQueuedReceiverComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("QueuedReceiverComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IQueuedReceiverComSpec.class, false);
  schemaElementCache.put("QueuedReceiverComSpec_" + schemaPrefix, container);

  container.addChildElement(
    "USES-END-TO-END-PROTECTION",
    new AttributeSchemaElement(
      "usesEndToEndProtection",
      Boolean.class
    ),
    1,
    6
  );

  container.addChildElement(
    "MAX-DELTA-COUNTER-INIT",
    new AttributeSchemaElement(
      "maxDeltaCounterInit",
      Long.class
    ),
    1,
    5
  );

  container.addChildElement(
    "MAX-NO-NEW-OR-REPEATED-DATA",
    new AttributeSchemaElement(
      "maxNoNewOrRepeatedData",
      Long.class
    ),
    1,
    4
  );

  container.addChildElement(
    "SYNC-COUNTER-INIT",
    new AttributeSchemaElement(
      "syncCounterInit",
      Long.class
    ),
    1,
    7
  );

  container.addChildElement(
    "QUEUE-LENGTH",
    new AttributeSchemaElement(
      "queueLength",
      Long.class
    ),
    1,
    8
  );

  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("dataElement");
  container.addChildElement(
    "DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  AbstractContainerSchemaElement containerElement;
  AbstractContainerSchemaElement filterList = container.addOrGetList("FILTER", 3);

  containerElement = initAlways("filter", schemaElementCache);
  filterList.addChildElement("ALWAYS", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersMaskedOld("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-X", containerElement, 1, 3);

  containerElement = initMaskedNewEqualsX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-EQUALS-X", containerElement, 1, 3);

  containerElement = initNever("filter", schemaElementCache);
  filterList.addChildElement("NEVER", containerElement, 1, 3);

  containerElement = initNewIsOutside("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-OUTSIDE", containerElement, 1, 3);

  containerElement = initNewIsWithin("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-WITHIN", containerElement, 1, 3);

  containerElement = initOneEveryN("filter", schemaElementCache);
  filterList.addChildElement("ONE-EVERY-N", containerElement, 1, 3);

  return container;
}

private static AbstractContainerSchemaElement initClientComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("ClientComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IClientComSpec.class, false);
  schemaElementCache.put("ClientComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("operation");
  container.addChildElement(
    "OPERATION-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

  return container;
}

private static AbstractContainerSchemaElement initNvProvideComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("NvProvideComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, INvProvideComSpec.class, false);
  schemaElementCache.put("NvProvideComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("ramBlockInitValue");
  container.addChildElement(
    "RAM-BLOCK-INIT-VALUE-REF",
    reference,
    1,
    3
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);


  reference = new ReferenceSchemaElement("nvDataElement");
  container.addChildElement(
    "NV-DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  reference = new ReferenceSchemaElement("romBlockInitValue");
  container.addChildElement(
    "ROM-BLOCK-INIT-VALUE-REF",
    reference,
    1,
    4
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}

private static AbstractContainerSchemaElement initNvRequireComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("NvRequireComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, INvRequireComSpec.class, false);
  schemaElementCache.put("NvRequireComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("nvDataElement");
  container.addChildElement(
    "NV-DATA-ELEMENT-REF",
    reference,
    1,
    3
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  reference = new ReferenceSchemaElement("initValue");
  container.addChildElement(
    "INIT-VALUE-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}

}
