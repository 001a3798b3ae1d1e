package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.MaxCommModeEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedPPortAssignment;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedRPortAssignment;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcNvBlockNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdPidServiceNeeds;
import java.util.Map;

/*
 * Static helpers that build and cache schema elements for service-needs entities
 * and their port assignments.
 */
@SuppressWarnings("all")
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
	private static AbstractContainerSchemaElement initRoleBasedPPortAssignment(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("RoleBasedPPortAssignment_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IRoleBasedPPortAssignment.class, false);
		schemaElementCache.put("RoleBasedPPortAssignment_" + name, entityElement);
		entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
		container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initRoleBasedRPortAssignment(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("RoleBasedRPortAssignment_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IRoleBasedRPortAssignment.class, false);
		schemaElementCache.put("RoleBasedRPortAssignment_" + name, entityElement);
		entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcComMgrUserNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcComMgrUserNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcComMgrUserNeeds.class, true);
		schemaElementCache.put("SwcComMgrUserNeeds_" + name, entityElement);
		entityElement.addChildElement("MAX-COMM-MODE", new AttributeSchemaElement("maxCommMode", MaxCommModeEnum.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CALLBACK-PORTS", 9);
		container.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1, 9);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("SERVICE-CALL-PORTS", 10);
		container1.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 10);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcDiagnosticCommunicationNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcDiagnosticCommunicationNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcDiagnosticCommunicationNeeds.class, true);
		schemaElementCache.put("SwcDiagnosticCommunicationNeeds_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CALLBACK-PORTS", 8);
		container.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1, 8);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1, 9);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcDiagnosticEventNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcDiagnosticEventNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcDiagnosticEventNeeds.class, true);
		schemaElementCache.put("SwcDiagnosticEventNeeds_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SERVICE-CALL-PORTS", 9);
		container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 9);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("CALLBACK-PORTS", 8);
		container1.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1, 8);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcEcuStateMgrUserNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcEcuStateMgrUserNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcEcuStateMgrUserNeeds.class, true);
		schemaElementCache.put("SwcEcuStateMgrUserNeeds_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SERVICE-CALL-PORTS", 8);
		container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 8);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcFunctionInhibitionNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcFunctionInhibitionNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcFunctionInhibitionNeeds.class, true);
		schemaElementCache.put("SwcFunctionInhibitionNeeds_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SERVICE-CALL-PORTS", 8);
		container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 8);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcNvBlockNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcNvBlockNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcNvBlockNeeds.class, true);
		schemaElementCache.put("SwcNvBlockNeeds_" + name, entityElement);
		entityElement.addChildElement("RELIABILITY", new AttributeSchemaElement("reliability", NvBlockNeedsReliabilityEnum.class), 1, 10);
		entityElement.addChildElement("WRITING-PRIORITY", new AttributeSchemaElement("writingPriority", NvBlockNeedsWritingPriorityEnum.class), 1, 15);
		entityElement.addChildElement("WRITING-FREQUENCY", new AttributeSchemaElement("writingFrequency", Long.class), 1, 14);
		entityElement.addChildElement("N-DATA-SETS", new AttributeSchemaElement("nDataSets", Long.class), 1, 8);
		entityElement.addChildElement("READONLY", new AttributeSchemaElement("readonly", Boolean.class), 1, 9);
		entityElement.addChildElement("RESISTANT-TO-CHANGED-SW", new AttributeSchemaElement("resistantToChangedSw", Boolean.class), 1, 11);
		entityElement.addChildElement("RESTORE-AT-START", new AttributeSchemaElement("restoreAtStart", Boolean.class), 1, 12);
		entityElement.addChildElement("WRITE-ONLY-ONCE", new AttributeSchemaElement("writeOnlyOnce", Boolean.class), 1, 13);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SERVICE-CALL-PORTS", 19);
		container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 19);
		AbstractContainerSchemaElement container1 = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("defaultBlock");
		container1.addChildElement("DEFAULT-BLOCK-REF", referenceElement, 1, 17);
		referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
		AbstractContainerSchemaElement container2 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("mirrorBlock");
		container2.addChildElement("MIRROR-BLOCK-REF", referenceElement1, 1, 18);
		referenceElement1.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class);
		AbstractContainerSchemaElement container3 = entityElement;
		container3 = container3.addOrGetList("CALL-BACK-PORTS", 16);
		container3.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1, 16);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcObdControlServiceNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdControlServiceNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcObdControlServiceNeeds.class, true);
		schemaElementCache.put("SwcObdControlServiceNeeds_" + name, entityElement);
		entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 9);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcObdInfoServiceNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdInfoServiceNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcObdInfoServiceNeeds.class, true);
		schemaElementCache.put("SwcObdInfoServiceNeeds_" + name, entityElement);
		entityElement.addChildElement("INFO-TYPE", new AttributeSchemaElement("infoType", Long.class), 1, 9);
		entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 10);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcObdMonitorServiceNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdMonitorServiceNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcObdMonitorServiceNeeds.class, true);
		schemaElementCache.put("SwcObdMonitorServiceNeeds_" + name, entityElement);
		entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 9);
		entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement("unitAndScalingId", Long.class), 1, 10);
		entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement("onBoardMonitorId", Long.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 11);
		return entityElement;
	}
	private static AbstractContainerSchemaElement initSwcObdPidServiceNeeds(
			final String name,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdPidServiceNeeds_" + name);
		if (entityElement != null) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwcObdPidServiceNeeds.class, true);
		schemaElementCache.put("SwcObdPidServiceNeeds_" + name, entityElement);
		entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId", Long.class), 1, 9);
		entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 8);
		entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard", String.class), 1, 10);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 11);
		return entityElement;
	}
}
