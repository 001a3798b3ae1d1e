package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.CodeTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ICode;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.IImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.INvBlockNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.ISupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import java.util.Map;

@SuppressWarnings("nls")
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
    private static AbstractContainerSchemaElement initServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IServiceNeeds.class, true);
        schemaElementCache.put("ServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticCommunicationNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("DiagnosticCommunicationNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IDiagnosticCommunicationNeeds.class, true);
        schemaElementCache.put("DiagnosticCommunicationNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticEventNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("DiagnosticEventNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IDiagnosticEventNeeds.class, true);
        schemaElementCache.put("DiagnosticEventNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuStateMgrUserNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("EcuStateMgrUserNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IEcuStateMgrUserNeeds.class, true);
        schemaElementCache.put("EcuStateMgrUserNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initFunctionInhibitionNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("FunctionInhibitionNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IFunctionInhibitionNeeds.class, true);
        schemaElementCache.put("FunctionInhibitionNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initNvBlockNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("NvBlockNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, INvBlockNeeds.class, true);
        schemaElementCache.put("NvBlockNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("N-DATA-SETS", new AttributeSchemaElement("nDataSets", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("READONLY", new AttributeSchemaElement("readonly", Boolean.class), 1, 11);
        }
        {
            entityElement.addChildElement("RELIABILITY", new AttributeSchemaElement("reliability", NvBlockNeedsReliabilityEnum.class), 1, 12);
        }
        {
            entityElement.addChildElement("RESISTANT-TO-CHANGED-SW", new AttributeSchemaElement("resistantToChangedSw", Boolean.class), 1, 13);
        }
        {
            entityElement.addChildElement("RESTORE-AT-START", new AttributeSchemaElement("restoreAtStart", Boolean.class), 1, 14);
        }
        {
            entityElement.addChildElement("WRITE-ONLY-ONCE", new AttributeSchemaElement("writeOnlyOnce", Boolean.class), 1, 16);
        }
        {
            entityElement.addChildElement("WRITING-FREQUENCY", new AttributeSchemaElement("writingFrequency", Long.class), 1, 17);
        }
        {
            entityElement.addChildElement("WRITING-PRIORITY", new AttributeSchemaElement("writingPriority", NvBlockNeedsWritingPriorityEnum.class), 1, 18);
        }
        {
            entityElement.addChildElement("RAM-BLOCK-STATUS-CONTROL", new AttributeSchemaElement("ramBlockStatusControl", RamBlockStatusControlEnum.class), 1, 10);
        }
        {
            entityElement.addChildElement("STORE-AT-SHUTDOWN", new AttributeSchemaElement("storeAtShutdown", Boolean.class), 1, 15);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdControlServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdControlServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdControlServiceNeeds.class, true);
        schemaElementCache.put("ObdControlServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdInfoServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdInfoServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdInfoServiceNeeds.class, true);
        schemaElementCache.put("ObdInfoServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("INFO-TYPE", new AttributeSchemaElement("infoType", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdMonitorServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdMonitorServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdMonitorServiceNeeds.class, true);
        schemaElementCache.put("ObdMonitorServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement("unitAndScalingId", Long.class), 1, 11);
        }
        {
            entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement("onBoardMonitorId", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdPidServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdPidServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdPidServiceNeeds.class, true);
        schemaElementCache.put("ObdPidServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard", String.class), 1, 11);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdRatioServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdRatioServiceNeeds.class, true);
        schemaElementCache.put("ObdRatioServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 10);
        }
        {
            entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement newReference = new ReferenceSchemaElement("usedFid");
            container.addChildElement("USED-FID-REF", newReference, 1, 12);
            newReference.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
            newReference.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement newReference = new ReferenceSchemaElement("rateBasedMonitoredEvent");
            container.addChildElement("RATE-BASED-MONITORED-EVENT-REF", newReference, 1, 11);
            newReference.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
            newReference.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("SupervisedEntityNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, ISupervisedEntityNeeds.class, true);
        schemaElementCache.put("SupervisedEntityNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 9);
        }
        {
            entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 10);
        }
        {
            entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 11);
        }
        {
            entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 12);
        }
        {
            entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 13);
        }
        {
            entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 14);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("Code_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, ICode.class, true);
        schemaElementCache.put("Code_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", CodeTypeEnum.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initImplementation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("Implementation_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IImplementation.class, true);
        schemaElementCache.put("Implementation_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }
        {
            entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10);
        }
        {
            entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15);
        }
        {
            entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17);
        }
        {
            entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18);
        }
        {
            entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19);
        }
        {
            entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CODE-DESCRIPTORS", 9);
            {
                container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9); //$NON-NLS-1$
            }
        }

        return entityElement;
    }

}
