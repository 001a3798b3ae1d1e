package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IAlways;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_provider;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_requester;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IDelegationConnectorPrototype_innerPort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_applicationPort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_servicePort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndDescription;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtection;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype_dataElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionSet;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISoftwareComposition;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

  /**
   * Build up the Schema for element
   * <code>COMPONENT-PROTOTYPE</code>. This data structure can be reused in
   * other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initComponentPrototype(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ComponentPrototype_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IComponentPrototype.class,
        true);
    schemaElementCache.put("ComponentPrototype_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    // TYPE-TREF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    container.addChildElement("TYPE-TREF", referenceElement, 1, 8);
    referenceElement.addReferencedEntity("COMPONENT-TYPE",
        IComponentType.class);
    referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE",
        IApplicationSoftwareComponentType.class);
    referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE",
        IAtomicSoftwareComponentType.class);
    referenceElement.addReferencedEntity("CALPRM-COMPONENT-TYPE",
        ICalprmComponentType.class);
    referenceElement.addReferencedEntity(
        "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
        IComplexDeviceDriverComponentType.class);
    referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE",
        IEcuAbstractionComponentType.class);
    referenceElement.addReferencedEntity(
        "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE",
        ISensorActuatorSoftwareComponentType.class);
    referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE",
        IServiceComponentType.class);
    referenceElement.addReferencedEntity("COMPOSITION-TYPE",
        ICompositionType.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>ASSEMBLY-CONNECTOR-PROTOTYPE_provider</code>. This data structure can
   * be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_provider(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("AssemblyConnectorPrototype_provider_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IAssemblyConnectorPrototype_provider.class, false);
    schemaElementCache.put(
        "AssemblyConnectorPrototype_provider_" + name, entityElement);
    // P-PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "pPortPrototype");
    container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
    referenceElement.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "componentPrototype");
    container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, 1,
        2);
    referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>DELEGATION-CONNECTOR-PROTOTYPE_innerPort</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initDelegationConnectorPrototype_innerPort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("DelegationConnectorPrototype_innerPort_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IDelegationConnectorPrototype_innerPort.class, false);
    schemaElementCache.put(
        "DelegationConnectorPrototype_innerPort_" + name, entityElement);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "componentPrototype");
    container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
    referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "portPrototype");
    container1.addChildElement("PORT-PROTOTYPE-REF", referenceElement1, 1, 3);
    referenceElement1.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
    referenceElement1.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>SERVICE-CONNECTOR-PROTOTYPE_applicationPort</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initServiceConnectorPrototype_applicationPort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("ServiceConnectorPrototype_applicationPort_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IServiceConnectorPrototype_applicationPort.class, false);
    schemaElementCache.put(
        "ServiceConnectorPrototype_applicationPort_" + name, entityElement);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container5 = entityElement;
    ReferenceSchemaElement referenceElement5 = new ReferenceSchemaElement(
        "portPrototype");
    container5.addChildElement("PORT-PROTOTYPE-REF", referenceElement5, 1, 4);
    referenceElement5.addReferencedEntity("PORT-PROTOTYPE",
        IPortPrototype.class);
    referenceElement5.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement5.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container6 = entityElement;
    ReferenceSchemaElement referenceElement6 = new ReferenceSchemaElement(
        "componentPrototype");
    container6.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement6, -1,
        2);
    referenceElement6.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // SOFTWARE-COMPOSITION-REF:Reference
    AbstractContainerSchemaElement container7 = entityElement;
    ReferenceSchemaElement referenceElement7 = new ReferenceSchemaElement(
        "softwareComposition");
    container7.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement7,
        1, 3);
    referenceElement7.addReferencedEntity("SOFTWARE-COMPOSITION",
        ISoftwareComposition.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>SERVICE-CONNECTOR-PROTOTYPE_servicePort</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initServiceConnectorPrototype_servicePort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("ServiceConnectorPrototype_servicePort_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IServiceConnectorPrototype_servicePort.class, false);
    schemaElementCache.put("ServiceConnectorPrototype_servicePort_" + name,
        entityElement);
    // SERVICE-COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "serviceComponentPrototype");
    container.addChildElement("SERVICE-COMPONENT-PROTOTYPE-REF",
        referenceElement, 1, 2);
    referenceElement.addReferencedEntity("SERVICE-COMPONENT-PROTOTYPE",
        IServiceComponentPrototype.class);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container3 = entityElement;
    ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement(
        "portPrototype");
    container3.addChildElement("PORT-PROTOTYPE-REF", referenceElement3, 1, 3);
    referenceElement3.addReferencedEntity("PORT-PROTOTYPE",
        IPortPrototype.class);
    referenceElement3.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement3.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>ASSEMBLY-CONNECTOR-PROTOTYPE_requester</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_requester(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("AssemblyConnectorPrototype_requester_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IAssemblyConnectorPrototype_requester.class, false);
    schemaElementCache.put(
        "AssemblyConnectorPrototype_requester_" + name, entityElement);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "componentPrototype");
    container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
    referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // R-PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "rPortPrototype");
    container1.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement1, 1, 3);
    referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-DESCRIPTION</code>. This data structure can be reused
   * in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndDescription(
      String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndDescription_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEndToEndDescription.class,
        false);
    schemaElementCache.put("EndToEndDescription_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 2);
    entityElement.addChildElement("COUNTER-OFFSET", new AttributeSchemaElement(
        "counterOffset", Long.class), 1, 8);
    entityElement.addChildElement("CRC-OFFSET", new AttributeSchemaElement(
        "crcOffset", Long.class), 1, 7);
    // DATA-IDS:List
    ListSchemaElement listElement = entityElement.addOrGetList("DATA-IDS", 3);
    listElement.addChildElement("DATA-ID", new AttributeSchemaElement("dataId",
        Long.class), -1, 0);
    entityElement.addChildElement("DATA-ID-MODE", new AttributeSchemaElement(
        "dataIdMode", Long.class), 1, 4);
    entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement(
        "dataLength", Long.class), 1, 5);
    entityElement.addChildElement("MAX-DELTA-COUNTER-INIT",
        new AttributeSchemaElement("maxDeltaCounterInit", Long.class), 1, 6);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION</code>. This data structure can be reused in
   * other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtection(
      String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtection_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEndToEndProtection.class,
        true);
    schemaElementCache.put("EndToEndProtection_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    entityElement.addChildElement("END-TO-END-PROFILE",
        initEndToEndDescription("endToEndProfile", schemaElementCache), 1, 8);
    // END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES:SubContainer
    AbstractContainerSchemaElement container =
        entityElement.addOrGetList("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 9);
    container.addChildElement("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE",
        initEndToEndProtectionDataElementPrototype(
            "endToEndProtectionDataElementPrototype", schemaElementCache), -1,
        9);
    // END-TO-END-PROTECTION-I-SIGNAL-I-PDUS:SubContainer
    AbstractContainerSchemaElement container1 =
        entityElement.addOrGetList("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 10);
    container1.addChildElement("END-TO-END-PROTECTION-I-SIGNAL-I-PDU",
        initEndToEndProtectionISignalIPdu("endToEndProtectionISignalIPdu",
            schemaElementCache), -1, 10);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionDataElementPrototype_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionDataElementPrototype.class, false);
    schemaElementCache.put(
        "EndToEndProtectionDataElementPrototype_" + name, entityElement);
    // SENDER-IREF:SubContainer
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SENDER-IREF",
        initEndToEndProtectionDataElementPrototype_dataElement(
            "sender", schemaElementCache), 1, 3);
    
    // RECEIVER-IREFS:List
    AbstractContainerSchemaElement container1 =
    entityElement.addOrGetList("RECEIVER-IREFS", 2);
    container1.addChildElement(
        "RECEIVER-IREF",
        initEndToEndProtectionDataElementPrototype_dataElement("receiver",
            schemaElementCache), -1, 2);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE_dataElement</code>.
   * This data structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype_dataElement(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionDataElementPrototype_dataElement_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionDataElementPrototype_dataElement.class, false);
    schemaElementCache.put(
        "EndToEndProtectionDataElementPrototype_dataElement_" + name,
        entityElement);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "portPrototype");
    container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
    referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
    referenceElement.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "componentPrototype");
    container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, -1,
        2);
    referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // TARGET-DATA-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container2 = entityElement;
    ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
        "targetDataPrototype");
    container2.addChildElement("TARGET-DATA-PROTOTYPE-REF", referenceElement2,
        1, 4);
    referenceElement2.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
        IDataElementPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-SET</code>. This data structure can be reused
   * in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionSet(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionSet_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionSet.class, true);
    schemaElementCache.put("EndToEndProtectionSet_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    // END-TO-END-PROTECTIONS:SubContainer
    AbstractContainerSchemaElement container = entityElement;
    container =
        entityElement.addOrGetList("END-TO-END-PROTECTIONS",
            8);
    container.addChildElement("END-TO-END-PROTECTION",
        initEndToEndProtection("endToEndProtection", schemaElementCache), -1,
        8);
    return entityElement;
  }

  /**
   * 
   * Build up the Schema for element <code>ALWAYS</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAlways(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("Always_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IAlways.class, false);
    schemaElementCache.put("Always_" + name, entityElement);
    return entityElement;
  }
}
