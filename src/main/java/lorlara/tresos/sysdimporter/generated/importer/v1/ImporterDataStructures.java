package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IARPackage;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IARLimit;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Generated schema element tree that describes the structure of the imported AUTOSAR xml files.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    /** the complete definition of the entity schema tree */
    private static final EntitySchemaElement s_rootSchemaElement;
    
    
    static
    {
        Map<String, AbstractContainerSchemaElement> schemaElementCache = new HashMap<String, AbstractContainerSchemaElement>();
        s_rootSchemaElement = (EntitySchemaElement) initAUTOSAR("root", schemaElementCache);
    }
    
    private static AbstractContainerSchemaElement initARPackage(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARPackage_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IARPackage.class, true);
        // cached before the children are added, so the recursive sub-package reference reuses this element
        schemaElementCache.put("ARPackage_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("SUB-PACKAGES", 9);
            container.addChildElement("AR-PACKAGE", initARPackage("subPackage", schemaElementCache), -1, 9);
        AbstractContainerSchemaElement container1 = entityElement;
            container1 = container1.addOrGetList("ELEMENTS", 8);
            container1.addChildElement("BOOLEAN-TYPE", initBooleanType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("OPAQUE-TYPE", initOpaqueType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("STRING-TYPE", initStringType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("INTEGER-TYPE", initIntegerType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("REAL-TYPE", initRealType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("CHAR-TYPE", initCharType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("ARRAY-TYPE", initArrayType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("RECORD-TYPE", initRecordType("datatype", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container2 = entityElement;
            container2 = container2.addOrGetList("ELEMENTS", 8);
            container2.addChildElement("UNIT", initUnit("unit", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container3 = entityElement;
            container3 = container3.addOrGetList("ELEMENTS", 8);
            container3.addChildElement("COMPU-METHOD", initCompuMethod("compuMethod", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container4 = entityElement;
            container4 = container4.addOrGetList("ELEMENTS", 8);
            container4.addChildElement("CONSTANT-SPECIFICATION", initConstantSpecification("constantSpecification", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container5 = entityElement;
            container5 = container5.addOrGetList("ELEMENTS", 8);
            container5.addChildElement("APPLICATION-SOFTWARE-COMPONENT-TYPE", initApplicationSoftwareComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("CALPRM-COMPONENT-TYPE", initCalprmComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", initComplexDeviceDriverComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("ECU-ABSTRACTION-COMPONENT-TYPE", initEcuAbstractionComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", initSensorActuatorSoftwareComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("SERVICE-COMPONENT-TYPE", initServiceComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("COMPOSITION-TYPE", initCompositionType("componentType", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container6 = entityElement;
            container6 = container6.addOrGetList("ELEMENTS", 8);
            container6.addChildElement("CALPRM-INTERFACE", initCalprmInterface("portInterface", schemaElementCache), -1, 8);
            container6.addChildElement("CLIENT-SERVER-INTERFACE", initClientServerInterface("portInterface", schemaElementCache), -1, 8);
            container6.addChildElement("SENDER-RECEIVER-INTERFACE", initSenderReceiverInterface("portInterface", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container7 = entityElement;
            container7 = container7.addOrGetList("ELEMENTS", 8);
            container7.addChildElement("MODE-DECLARATION-GROUP", initModeDeclarationGroup("modeDeclarationGroup", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container8 = entityElement;
            container8 = container8.addOrGetList("ELEMENTS", 8);
            container8.addChildElement("INTERNAL-BEHAVIOR", initInternalBehavior("internalBehavior", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container9 = entityElement;
            container9 = container9.addOrGetList("ELEMENTS", 8);
            container9.addChildElement("ECU-SW-COMPOSITION", initEcuSwComposition("ecuSwComposition", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container10 = entityElement;
            container10 = container10.addOrGetList("ELEMENTS", 8);
            container10.addChildElement("IMPLEMENTATION", initImplementation("implementation", schemaElementCache), -1, 8);
            container10.addChildElement("SWC-IMPLEMENTATION", initSwcImplementation("implementation", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container11 = entityElement;
            container11 = container11.addOrGetList("ELEMENTS", 8);
            container11.addChildElement("SW-ADDR-METHOD", initSwAddrMethod("swAddrMethod", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container12 = entityElement;
            container12 = container12.addOrGetList("ELEMENTS", 8);
            container12.addChildElement("SYSTEM", initSystem("system", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container13 = entityElement;
            container13 = container13.addOrGetList("ELEMENTS", 8);
            container13.addChildElement("SYSTEM-SIGNAL", initSystemSignal("abstractSignal", schemaElementCache), -1, 8);
            container13.addChildElement("SYSTEM-SIGNAL-GROUP", initSystemSignalGroup("abstractSignal", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container14 = entityElement;
            container14 = container14.addOrGetList("ELEMENTS", 8);
            container14.addChildElement("SW-BASE-TYPE", initSwBaseType("swBaseType", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container15 = entityElement;
            container15 = container15.addOrGetList("ELEMENTS", 8);
            container15.addChildElement("GATEWAY", initGateway("gateway", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container16 = entityElement;
            container16 = container16.addOrGetList("ELEMENTS", 8);
            container16.addChildElement("DCM-I-PDU", initDcmIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("SIGNAL-I-PDU", initSignalIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("MULTIPLEXED-I-PDU", initMultiplexedIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("NM-PDU", initNmPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("N-PDU", initNPdu("pdu", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container17 = entityElement;
            container17 = container17.addOrGetList("ELEMENTS", 8);
            container17.addChildElement("I-SIGNAL", initISignal("iSignal", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container18 = entityElement;
            container18 = container18.addOrGetList("ELEMENTS", 8);
            container18.addChildElement("FRAME", initFrame("frame", schemaElementCache), -1, 8);
            container18.addChildElement("SUBSTITUTION-FRAME", initSubstitutionFrame("frame", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container19 = entityElement;
            container19 = container19.addOrGetList("ELEMENTS", 8);
            container19.addChildElement("I-PDU-GROUP", initIPduGroup("iPduGroup", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container20 = entityElement;
            container20 = container20.addOrGetList("ELEMENTS", 8);
            container20.addChildElement("COMMUNICATION-CLUSTER", initCommunicationCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("CAN-CLUSTER", initCanCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("FLEXRAY-CLUSTER", initFlexrayCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("LIN-CLUSTER", initLinCluster("communicationCluster", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container21 = entityElement;
            container21 = container21.addOrGetList("ELEMENTS", 8);
            container21.addChildElement("ECU-INSTANCE", initEcuInstance("ecuInstance", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container22 = entityElement;
            container22 = container22.addOrGetList("ELEMENTS", 8);
            container22.addChildElement("END-TO-END-PROTECTION-SET", initEndToEndProtectionSet("endToEndProtectionSet", schemaElementCache), -1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAUTOSAR(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AUTOSAR_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IAUTOSAR.class, false);
        schemaElementCache.put("AUTOSAR_" + name, entityElement);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("TOP-LEVEL-PACKAGES", 4);
            container.addChildElement("AR-PACKAGE", initARPackage("topLevelPackage", schemaElementCache), -1, 4);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmElementPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmElementPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmElementPrototype.class, true);
        schemaElementCache.put("CalprmElementPrototype_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        AbstractContainerSchemaElement container1 = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container1.addChildElement("TYPE-TREF", referenceElement, 1, 9);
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

    private static AbstractContainerSchemaElement initCalprmAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmAccess_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmAccess.class, true);
        schemaElementCache.put("CalprmAccess_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("calprmElementPrototype");
            container.addChildElement("CALPRM-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 4);
            referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
        AbstractContainerSchemaElement container1 = entityElement;
            container1 = container1.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("componentPrototype");
            container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, 1, 2);
            referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        AbstractContainerSchemaElement container2 = entityElement;
            container2 = container2.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("portPrototype");
            container2.addChildElement("PORT-PROTOTYPE-REF", referenceElement2, 1, 3);
            referenceElement2.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement2.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            referenceElement2.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmInterface(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmInterface_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmInterface.class, true);
        schemaElementCache.put("CalprmInterface_" + name, entityElement);
        entityElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 8);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CALPRM-ELEMENTS", 9);
            container.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("calprmElement", schemaElementCache), -1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initARLimit(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARLimit_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IARLimit.class, false);
        schemaElementCache.put("ARLimit_" + name, entityElement);
        entityElement.addChildElement("INTERVAL-TYPE", new AttributeSchemaElement("intervalType", IntervalTypeEnum.class, true), 1, 2);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", String.class));
        return entityElement;
    }

}
