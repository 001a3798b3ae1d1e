package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IAlways;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewDiffersMaskedOld;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewDiffersX;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewEqualsX;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INever;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INewIsOutside;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INewIsWithin;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IOneEveryN;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.MaxCommModeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.infrastructure.autosar.IARPackage;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.infrastructure.autosar.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;

import java.util.HashMap;
import java.util.Map;

// Static schema setup for the AUTOSAR importer: the root element and the builders that
// create and cache the schema elements for packages and the various filter entities.
public class ImporterDataStructures implements IXMLConstants,
        IModelElementNames {

    private static final EntitySchemaElement s_rootSchemaElement;
    static {
        final Map<String, AbstractContainerSchemaElement> schemaElementCache = new HashMap<>();
        s_rootSchemaElement = (EntitySchemaElement) initAUTOSAR("root", schemaElementCache);
    }

    private static AbstractContainerSchemaElement initARPackage(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARPackage_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IARPackage.class, true);
        schemaElementCache.put("ARPackage_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("SUB-PACKAGES", 10);
            cse.addChildElement("AR-PACKAGE", initARPackage("subPackage", schemaElementCache), -1, 10);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-ADDR-METHOD", initSwAddrMethod("swAddrMethod", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("END-TO-END-PROTECTION-SET", initEndToEndProtectionSet("endToEndProtectionSet", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("CLIENT-SERVER-INTERFACE", initClientServerInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("SENDER-RECEIVER-INTERFACE", initSenderReceiverInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("NV-DATA-INTERFACE", initNvDataInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("CALPRM-INTERFACE", initCalprmInterface("portInterface", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("MODE-DECLARATION-GROUP", initModeDeclarationGroup("modeDeclarationGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("CONSTANT-SPECIFICATION", initConstantSpecification("constantSpecification", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMPU-METHOD", initCompuMethod("compuMethod", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("UNIT", initUnit("unit", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BOOLEAN-TYPE", initBooleanType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("OPAQUE-TYPE", initOpaqueType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("STRING-TYPE", initStringType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("INTEGER-TYPE", initIntegerType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("REAL-TYPE", initRealType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("CHAR-TYPE", initCharType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("ARRAY-TYPE", initArrayType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("RECORD-TYPE", initRecordType("datatype", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("INTERNAL-BEHAVIOR", initInternalBehavior("internalBehavior", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("ECU-SW-COMPOSITION", initEcuSwComposition("ecuSwComposition", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMPOSITION-TYPE", initCompositionType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("SERVICE-COMPONENT-TYPE", initServiceComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("APPLICATION-SOFTWARE-COMPONENT-TYPE", initApplicationSoftwareComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("CALPRM-COMPONENT-TYPE", initCalprmComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", initComplexDeviceDriverComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("ECU-ABSTRACTION-COMPONENT-TYPE", initEcuAbstractionComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", initSensorActuatorSoftwareComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("NV-BLOCK-SW-COMPONENT-TYPE", initNvBlockSwComponentType("componentType", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BSW-MODULE-DESCRIPTION", initBswModuleDescription("bswModuleDescription", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BSW-BEHAVIOR", initBswBehavior("bswBehavior", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SYSTEM", initSystem("system", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SYSTEM-SIGNAL", initSystemSignal("abstractSignal", schemaElementCache), -1, 9);
            cse.addChildElement("SYSTEM-SIGNAL-GROUP", initSystemSignalGroup("abstractSignal", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-BASE-TYPE", initSwBaseType("swBaseType", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("GATEWAY", initGateway("gateway", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("DCM-I-PDU", initDcmIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("SIGNAL-I-PDU", initSignalIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("MULTIPLEXED-I-PDU", initMultiplexedIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("NM-PDU", initNmPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("N-PDU", initNPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("USER-DEFINED-I-PDU", initUserDefinedIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("USER-DEFINED-PDU", initUserDefinedPdu("pdu", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("I-SIGNAL", initISignal("iSignal", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("FRAME", initFrame("frame", schemaElementCache), -1, 9);
            cse.addChildElement("SUBSTITUTION-FRAME", initSubstitutionFrame("frame", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("I-PDU-GROUP", initIPduGroup("iPduGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("PDUR-I-PDU-GROUP", initPdurIPduGroup("pdurIPduGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMMUNICATION-CLUSTER", initCommunicationCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("CAN-CLUSTER", initCanCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("FLEXRAY-CLUSTER", initFlexrayCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("LIN-CLUSTER", initLinCluster("communicationCluster", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("ECU-INSTANCE", initEcuInstance("ecuInstance", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-SERVICE", initSwService("swService", schemaElementCache), -1, 9);
            cse.addChildElement("BSW-MODULE-ENTRY", initBswModuleEntry("swService", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("DATA-CONSTR", initDataConstr("dataConstr", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-RECORD-LAYOUT", initSwRecordLayout("swRecordLayout", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("PHYSICAL-DIMENSION", initPhysicalDimension("physicalDimension", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("IMPLEMENTATION", initImplementation("implementation", schemaElementCache), -1, 9);
            cse.addChildElement("SWC-IMPLEMENTATION", initSwcImplementation("implementation", schemaElementCache), -1, 9);
            cse.addChildElement("BSW-IMPLEMENTATION", initBswImplementation("implementation", schemaElementCache), -1, 9);
        }
        return entityElement;
    }
    private static AbstractContainerSchemaElement initAUTOSAR(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AUTOSAR_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IAUTOSAR.class, false);
        schemaElementCache.put("AUTOSAR_"+name, entityElement);

        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("TOP-LEVEL-PACKAGES", 3);
            cse.addChildElement("AR-PACKAGE", initARPackage("topLevelPackage", schemaElementCache), -1, 3);
        }
        return entityElement;
    }
    private static AbstractContainerSchemaElement initAlways(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Always_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IAlways.class, false);
        schemaElementCache.put("Always_"+name, entityElement);

        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewDiffersMaskedOld(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersMaskedOld_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewDiffersMaskedOld.class, false);
        schemaElementCache.put("MaskedNewDiffersMaskedOld_"+name, entityElement);

        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewDiffersX(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersX_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewDiffersX.class, false);
        schemaElementCache.put("MaskedNewDiffersX_"+name, entityElement);

        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewEqualsX(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewEqualsX_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewEqualsX.class, false);
        schemaElementCache.put("MaskedNewEqualsX_"+name, entityElement);

        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initNever(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Never_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INever.class, false);
        schemaElementCache.put("Never_"+name, entityElement);

        return entityElement;
    }
    private static AbstractContainerSchemaElement initNewIsOutside(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsOutside_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INewIsOutside.class, false);
        schemaElementCache.put("NewIsOutside_"+name, entityElement);

        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initNewIsWithin(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsWithin_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INewIsWithin.class, false);
        schemaElementCache.put("NewIsWithin_"+name, entityElement);

        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initOneEveryN(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OneEveryN_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IOneEveryN.class, false);
        schemaElementCache.put("OneEveryN_"+name, entityElement);

        entityElement.addChildElement("PERIOD", new AttributeSchemaElement("period", Long.class), 1, 3);
        entityElement.addChildElement("OFFSET", new AttributeSchemaElement("offset", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initExclusiveArea(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ExclusiveArea_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IExclusiveArea.class, true);
        schemaElementCache.put("ExclusiveArea_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initComMgrUserNeeds(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComMgrUserNeeds_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IComMgrUserNeeds.class, true);
        schemaElementCache.put("ComMgrUserNeeds_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("MAX-COMM-MODE", new AttributeSchemaElement("maxCommMode", MaxCommModeEnum.class), 1, 9);
        return entityElement;
    }
}
