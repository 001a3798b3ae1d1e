package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswoverview.IBswModuleDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.INvBlockSwComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISymbolProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components._instanceref.IPortGroup_innerGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDataMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDescriptor;
import java.util.Map;

/**
 * Builds schema entity elements for software component types, port groups, symbol properties
 * and non-volatile block descriptors and mappings, caching each one by name.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

  private static AbstractContainerSchemaElement initEcuAbstractionComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuAbstractionComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEcuAbstractionComponentType.class, true);
    schemaElementCache.put("EcuAbstractionComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12);
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("bswModuleDescription");
      container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12);
      referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSensorActuatorSoftwareComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SensorActuatorSoftwareComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, ISensorActuatorSoftwareComponentType.class, true);
    schemaElementCache.put("SensorActuatorSoftwareComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSymbolProps(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SymbolProps_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, ISymbolProps.class, true);
    schemaElementCache.put("SymbolProps_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    entityElement.addChildElement(
        "SYMBOL",
        new AttributeSchemaElement("symbol", String.class),
        1,
        9);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockSwComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockSwComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockSwComponentType.class, true);
    schemaElementCache.put("NvBlockSwComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-DESCRIPTORS", 12);
      container.addChildElement("NV-BLOCK-DESCRIPTOR", initNvBlockDescriptor("nvBlockDescriptor", schemaElementCache), -1, 12);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initPortGroup_innerGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("PortGroup_innerGroup_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IPortGroup_innerGroup.class, false);
    schemaElementCache.put("PortGroup_innerGroup_" + name, entityElement);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
      container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 2);
      referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portGroup");
      container.addChildElement("PORT-GROUP-REF", referenceElement, 1, 3);
      referenceElement.addReferencedEntity("PORT-GROUP", IPortGroup.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockDescriptor(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDescriptor_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockDescriptor.class, true);
    schemaElementCache.put("NvBlockDescriptor_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("ROM-BLOCK", initCalprmElementPrototype("romBlock", schemaElementCache), 1, 14);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-DATA-MAPPINGS", 10);
      container.addChildElement("NV-BLOCK-DATA-MAPPING", initNvBlockDataMapping("nvBlockDataMapping", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("romBlockInitValue");
      container.addChildElement("ROM-BLOCK-INIT-VALUE-REF", referenceElement, 1, 15);
      referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
      referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
      referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
      referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
      referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
      referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
      referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
      referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
      referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
      referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
      referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("CLIENT-SERVER-PORTS", 9);
      container.addChildElement("ROLE-BASED-PORT-ASSIGNMENT", initRoleBasedPortAssignment("clientServerPort", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-NEEDS", 11);
      container.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("nvBlockNeeds", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ramBlockInitValue");
      container.addChildElement("RAM-BLOCK-INIT-VALUE-REF", referenceElement, 1, 13);
      referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
      referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
      referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
      referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
      referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
      referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
      referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
      referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
      referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
      referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
      referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("RAM-BLOCK", initNvBlockDataPrototype("ramBlock", schemaElementCache), 1, 12);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockDataMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDataMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockDataMapping.class, false);
    schemaElementCache.put("NvBlockDataMapping_" + name, entityElement);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("NV-RAM-BLOCK-ELEMENT-REF", initNvRamBlockDataPrototypeRef("nvRamBlockElementRef", schemaElementCache), 1, 2);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("READ-NV-DATA", initDataPrototypeRef("readNvData", schemaElementCache), 1, 3);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("WRITTEN-NV-DATA", initDataPrototypeRef("writtenNvData", schemaElementCache), 1, 4);
    }
    return entityElement;
  }
}
