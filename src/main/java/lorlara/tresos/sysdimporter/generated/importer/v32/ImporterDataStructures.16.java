package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IServiceComponentType;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.services.IEcuSwComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.ILocalParameterInitValueAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.runnableentity.IRunnableEntityArgument;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcSupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISystem;
import java.util.Map;

/**
 * Data structures for parsing XML-Files of version 3.2.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
  
  private static AbstractContainerSchemaElement initSwcObdControlServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdControlServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdControlServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdControlServiceNeeds.class, true);
      schemaElementCache.put("SwcObdControlServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 10);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdInfoServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdInfoServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdInfoServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdInfoServiceNeeds.class, true);
      schemaElementCache.put("SwcObdInfoServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("INFO-TYPE", new AttributeSchemaElement("infoType", Long.class), 1, 10);
      entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 11);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdMonitorServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdMonitorServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdMonitorServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdMonitorServiceNeeds.class, true);
      schemaElementCache.put("SwcObdMonitorServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 10);
      entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement("unitAndScalingId", Long.class), 1, 11);
      entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement("onBoardMonitorId", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 12);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdPidServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdPidServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdPidServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdPidServiceNeeds.class, true);
      schemaElementCache.put("SwcObdPidServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId", Long.class), 1, 10);
      entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
      entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard", String.class), 1, 11);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 12);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdRatioServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdRatioServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdRatioServiceNeeds.class, true);
      schemaElementCache.put("SwcObdRatioServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 10);
      entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("usedFid");
        containerElement.addChildElement("USED-FID-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
        referenceElement.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rateBasedMonitoredEvent");
        containerElement.addChildElement("RATE-BASED-MONITORED-EVENT-REF", referenceElement, 1, 11);
        referenceElement.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
        referenceElement.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1, 13);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcSupervisedEntityNeeds_" + name) != null) {
      return schemaElementCache.get("SwcSupervisedEntityNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcSupervisedEntityNeeds.class, true);
      schemaElementCache.put("SwcSupervisedEntityNeeds_" + name, entityElement);
      entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 9);
      entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 10);
      entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 11);
      entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 12);
      entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 13);
      entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 14);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("SERVICE-CALL-PORTS", 15);
        containerElement.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 15);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initRoleBasedPortAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("RoleBasedPortAssignment_" + name) != null) {
      return schemaElementCache.get("RoleBasedPortAssignment_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IRoleBasedPortAssignment.class, false);
      schemaElementCache.put("RoleBasedPortAssignment_" + name, entityElement);
      entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1, 3);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portPrototype");
        containerElement.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initLocalParameterInitValueAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("LocalParameterInitValueAssignment_" + name) != null) {
      return schemaElementCache.get("LocalParameterInitValueAssignment_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ILocalParameterInitValueAssignment.class, false);
      schemaElementCache.put("LocalParameterInitValueAssignment_" + name, entityElement);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
        containerElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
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
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("parameter");
        containerElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initRunnableEntityArgument(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("RunnableEntityArgument_" + name) != null) {
      return schemaElementCache.get("RunnableEntityArgument_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IRunnableEntityArgument.class, false);
      schemaElementCache.put("RunnableEntityArgument_" + name, entityElement);
      entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", String.class), 1, 2);
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initServiceComponentPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("ServiceComponentPrototype_" + name) != null) {
      return schemaElementCache.get("ServiceComponentPrototype_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IServiceComponentPrototype.class, true);
      schemaElementCache.put("ServiceComponentPrototype_" + name, entityElement);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("serviceComponent");
        containerElement.addChildElement("SERVICE-COMPONENT-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initEcuSwComposition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("EcuSwComposition_" + name) != null) {
      return schemaElementCache.get("EcuSwComposition_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IEcuSwComposition.class, true);
      schemaElementCache.put("EcuSwComposition_" + name, entityElement);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("COMPONENTS", 9);
        containerElement.addChildElement("SERVICE-COMPONENT-PROTOTYPE", initServiceComponentPrototype("component", schemaElementCache), -1, 9);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("CONNECTORS", 10);
        containerElement.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 10);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuExtract");
        containerElement.addChildElement("ECU-EXTRACT-REF", referenceElement, 1, 11);
        referenceElement.addReferencedEntity("SYSTEM", ISystem.class);
      }
      return entityElement;
    }
  }
  
}
