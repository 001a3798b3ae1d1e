package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.MaxCommModeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataSendPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.portapioptions.IPortAPIOption;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedPPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedRPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcNvBlockNeeds;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	/**
	 * init schema for DataSendPoint elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initDataSendPoint(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("DataSendPoint_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, IDataSendPoint.class, true);
		schemaElementCache.put("DataSendPoint_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("DATA-ELEMENT-IREF", 9);

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("dataElementPrototype");
			list0.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", xo, 1,3);
			xo.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		AbstractContainerSchemaElement list1 = entityElement;
		list1 = (AbstractContainerSchemaElement)list1.addOrGetList("DATA-ELEMENT-IREF", 9);

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("pPortPrototype");
			list1.addChildElement("P-PORT-PROTOTYPE-REF", xo, 1,2);
			xo.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		return entityElement;
	}

	/**
	 * init schema for PerInstanceMemory elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initPerInstanceMemory(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("PerInstanceMemory_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, IPerInstanceMemory.class, true);
		schemaElementCache.put("PerInstanceMemory_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", String.class), 1,9);
		entityElement.addChildElement("TYPE-DEFINITION", new AttributeSchemaElement("typeDefinition", String.class), 1,10);
		return entityElement;
	}

	/**
	 * init schema for PortAPIOption elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initPortAPIOption(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("PortAPIOption_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, IPortAPIOption.class, false);
		schemaElementCache.put("PortAPIOption_"+name, entityElement);

		entityElement.addChildElement("ENABLE-TAKE-ADDRESS", new AttributeSchemaElement("enableTakeAddress", Boolean.class), 1,2);
		entityElement.addChildElement("INDIRECT-API", new AttributeSchemaElement("indirectAPI", Boolean.class), 1,3);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("PORT-ARG-VALUES", 4);

		{
			list0.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("portArgValue", schemaElementCache), -1,4);
		}
		{
			list0.addChildElement("CHAR-LITERAL", initCharLiteral("portArgValue", schemaElementCache), -1,4);
		}
		{
			list0.addChildElement("INTEGER-LITERAL", initIntegerLiteral("portArgValue", schemaElementCache), -1,4);
		}
		{
			list0.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("portArgValue", schemaElementCache), -1,4);
		}
		{
			list0.addChildElement("REAL-LITERAL", initRealLiteral("portArgValue", schemaElementCache), -1,4);
		}
		{
			list0.addChildElement("STRING-LITERAL", initStringLiteral("portArgValue", schemaElementCache), -1,4);
		}
		AbstractContainerSchemaElement list1 = entityElement;

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("port");
			list1.addChildElement("PORT-REF", xo, 1,5);
			xo.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
			xo.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
			xo.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		return entityElement;
	}

	/**
	 * init schema for RoleBasedPPortAssignment elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initRoleBasedPPortAssignment(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("RoleBasedPPortAssignment_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, IRoleBasedPPortAssignment.class, false);
		schemaElementCache.put("RoleBasedPPortAssignment_"+name, entityElement);

		entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1,3);
		AbstractContainerSchemaElement list0 = entityElement;

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("pPortPrototype");
			list0.addChildElement("P-PORT-PROTOTYPE-REF", xo, 1,2);
			xo.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		return entityElement;
	}

	/**
	 * init schema for RoleBasedRPortAssignment elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initRoleBasedRPortAssignment(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("RoleBasedRPortAssignment_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, IRoleBasedRPortAssignment.class, false);
		schemaElementCache.put("RoleBasedRPortAssignment_"+name, entityElement);

		entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1,3);
		AbstractContainerSchemaElement list0 = entityElement;

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("rPortPrototype");
			list0.addChildElement("R-PORT-PROTOTYPE-REF", xo, 1,2);
			xo.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcComMgrUserNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcComMgrUserNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcComMgrUserNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcComMgrUserNeeds.class, true);
		schemaElementCache.put("SwcComMgrUserNeeds_"+name, entityElement);

		entityElement.addChildElement("MAX-COMM-MODE", new AttributeSchemaElement("maxCommMode", MaxCommModeEnum.class), 1,9);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("SERVICE-CALL-PORTS", 11);

		{
			list0.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1,11);
		}
		AbstractContainerSchemaElement list1 = entityElement;
		list1 = (AbstractContainerSchemaElement)list1.addOrGetList("CALLBACK-PORTS", 10);

		{
			list1.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1,10);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcDiagnosticCommunicationNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcDiagnosticCommunicationNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcDiagnosticCommunicationNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcDiagnosticCommunicationNeeds.class, true);
		schemaElementCache.put("SwcDiagnosticCommunicationNeeds_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;

		{
			list0.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1,10);
		}
		AbstractContainerSchemaElement list1 = entityElement;
		list1 = (AbstractContainerSchemaElement)list1.addOrGetList("CALLBACK-PORTS", 9);

		{
			list1.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1,9);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcDiagnosticEventNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcDiagnosticEventNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcDiagnosticEventNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcDiagnosticEventNeeds.class, true);
		schemaElementCache.put("SwcDiagnosticEventNeeds_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("CALLBACK-PORTS", 9);

		{
			list0.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1,9);
		}
		AbstractContainerSchemaElement list1 = entityElement;
		list1 = (AbstractContainerSchemaElement)list1.addOrGetList("SERVICE-CALL-PORTS", 10);

		{
			list1.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1,10);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcEcuStateMgrUserNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcEcuStateMgrUserNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcEcuStateMgrUserNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcEcuStateMgrUserNeeds.class, true);
		schemaElementCache.put("SwcEcuStateMgrUserNeeds_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("SERVICE-CALL-PORTS", 9);

		{
			list0.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1,9);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcFunctionInhibitionNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcFunctionInhibitionNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcFunctionInhibitionNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcFunctionInhibitionNeeds.class, true);
		schemaElementCache.put("SwcFunctionInhibitionNeeds_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;
		list0 = (AbstractContainerSchemaElement)list0.addOrGetList("SERVICE-CALL-PORTS", 9);

		{
			list0.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1,9);
		}
		return entityElement;
	}

	/**
	 * init schema for SwcNvBlockNeeds elements, cached per name
	 */
	@SuppressWarnings("unchecked")
	private static AbstractContainerSchemaElement initSwcNvBlockNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = (AbstractContainerSchemaElement)schemaElementCache.get("SwcNvBlockNeeds_"+name);
		
		if (entityElement != null)
			return entityElement;
		
		entityElement = new EntitySchemaElement(name, ISwcNvBlockNeeds.class, true);
		schemaElementCache.put("SwcNvBlockNeeds_"+name, entityElement);

		entityElement.addChildElement("N-DATA-SETS", new AttributeSchemaElement("nDataSets", Long.class), 1,9);
		entityElement.addChildElement("READONLY", new AttributeSchemaElement("readonly", Boolean.class), 1,11);
		entityElement.addChildElement("RELIABILITY", new AttributeSchemaElement("reliability", NvBlockNeedsReliabilityEnum.class), 1,12);
		entityElement.addChildElement("RESISTANT-TO-CHANGED-SW", new AttributeSchemaElement("resistantToChangedSw", Boolean.class), 1,13);
		entityElement.addChildElement("RESTORE-AT-START", new AttributeSchemaElement("restoreAtStart", Boolean.class), 1,14);
		entityElement.addChildElement("WRITE-ONLY-ONCE", new AttributeSchemaElement("writeOnlyOnce", Boolean.class), 1,16);
		entityElement.addChildElement("WRITING-FREQUENCY", new AttributeSchemaElement("writingFrequency", Long.class), 1,17);
		entityElement.addChildElement("WRITING-PRIORITY", new AttributeSchemaElement("writingPriority", NvBlockNeedsWritingPriorityEnum.class), 1,18);
		entityElement.addChildElement("RAM-BLOCK-STATUS-CONTROL", new AttributeSchemaElement("ramBlockStatusControl", RamBlockStatusControlEnum.class), 1,10);
		entityElement.addChildElement("STORE-AT-SHUTDOWN", new AttributeSchemaElement("storeAtShutdown", Boolean.class), 1,15);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,8);
		AbstractContainerSchemaElement list0 = entityElement;

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("defaultBlock");
			list0.addChildElement("DEFAULT-BLOCK-REF", xo, 1,20);
			xo.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
		}
		AbstractContainerSchemaElement list1 = entityElement;
		list1 = (AbstractContainerSchemaElement)list1.addOrGetList("CALL-BACK-PORTS", 19);

		{
			list1.addChildElement("ROLE-BASED-P-PORT-ASSIGNMENT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), -1,19);
		}
		AbstractContainerSchemaElement list2 = entityElement;
		list2 = (AbstractContainerSchemaElement)list2.addOrGetList("SERVICE-CALL-PORTS", 23);

		{
			list2.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1,23);
		}
		AbstractContainerSchemaElement list3 = entityElement;

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("mirrorBlock");
			list3.addChildElement("MIRROR-BLOCK-REF", xo, 1,21);
			xo.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class);
		}
		AbstractContainerSchemaElement list4 = entityElement;
		list4 = (AbstractContainerSchemaElement)list4.addOrGetList("NV-DATA-PORT-PROTOTYPE-REFS", 22);

		{
			ReferenceSchemaElement xo = new ReferenceSchemaElement("nvDataPortPrototype");
			list4.addChildElement("NV-DATA-PORT-PROTOTYPE-REF", xo, -1,22);
			xo.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
			xo.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
			xo.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		return entityElement;
	}

}
