package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompu;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IStringLiteral;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.valuemodel.IVf;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
  
  /**
   * Constructs the schema element tree for the entry {@link IConstantReference}.
   */
  private static AbstractContainerSchemaElement initConstantReference(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("ConstantReference_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IConstantReference.class, true);
    schemaElementCache.put("ConstantReference_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [ConstantReference]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    AbstractContainerSchemaElement constantContainer = entityElement;
    ReferenceSchemaElement constantReference = new ReferenceSchemaElement("constant");
    constantContainer.addChildElement("CONSTANT-REF", constantReference, 1, 11);
    constantReference.addReferencedEntity("CONSTANT-SPECIFICATION", IConstantSpecification.class);
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IConstantSpecification}.
   */
  private static AbstractContainerSchemaElement initConstantSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("ConstantSpecification_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IConstantSpecification.class, true);
    schemaElementCache.put("ConstantSpecification_" + name, entityElement);
    
    // add child elements for [ConstantSpecification]
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    AbstractContainerSchemaElement container = entityElement;
    container = container.addOrGetList("VALUE", 9);
    container.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("value", schemaElementCache), 1, 9);
    container.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("CHAR-LITERAL", initCharLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("CONSTANT-REFERENCE", initConstantReference("value", schemaElementCache), 1, 9);
    container.addChildElement("INTEGER-LITERAL", initIntegerLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("REAL-LITERAL", initRealLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("value", schemaElementCache), 1, 9);
    container.addChildElement("STRING-LITERAL", initStringLiteral("value", schemaElementCache), 1, 9);
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IIntegerLiteral}.
   */
  private static AbstractContainerSchemaElement initIntegerLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IIntegerLiteral.class, true);
    schemaElementCache.put("IntegerLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [IntegerLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Long.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IOpaqueLiteral}.
   */
  private static AbstractContainerSchemaElement initOpaqueLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IOpaqueLiteral.class, true);
    schemaElementCache.put("OpaqueLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [OpaqueLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IRealLiteral}.
   */
  private static AbstractContainerSchemaElement initRealLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IRealLiteral.class, true);
    schemaElementCache.put("RealLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [RealLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IRecordSpecification}.
   */
  private static AbstractContainerSchemaElement initRecordSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordSpecification_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IRecordSpecification.class, true);
    schemaElementCache.put("RecordSpecification_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [RecordSpecification]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    AbstractContainerSchemaElement elementsContainer = entityElement;
    elementsContainer = elementsContainer.addOrGetList("ELEMENTS", 11);
    elementsContainer.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 11);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IStringLiteral}.
   */
  private static AbstractContainerSchemaElement initStringLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IStringLiteral.class, true);
    schemaElementCache.put("StringLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [StringLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
    referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
    referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
    referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
    referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
    referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
    referenceElement.addReferencedEntity("RANGE", IRange.class);
    referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
    referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
    referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
    referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
    referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IVf}.
   */
  private static AbstractContainerSchemaElement initVf(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("Vf_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IVf.class, false);
    schemaElementCache.put("Vf_" + name, entityElement);
    
    // add value attribute for [Vf]
    ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", String.class));
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link ICompu}.
   */
  private static AbstractContainerSchemaElement initCompu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("Compu_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, ICompu.class, false);
    schemaElementCache.put("Compu_" + name, entityElement);
    
    // add child elements for [Compu]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("COMPU-DEFAULT-VALUE", initCompuConst("compuDefaultValue", schemaElementCache), 1, 3);
    
    AbstractContainerSchemaElement scalesContainer = entityElement;
    scalesContainer = scalesContainer.addOrGetList("COMPU-SCALES", 2);
    scalesContainer.addChildElement("COMPU-SCALE", initCompuScale("compuScale", schemaElementCache), -1, 2);
    return entityElement;
  }
  
}
