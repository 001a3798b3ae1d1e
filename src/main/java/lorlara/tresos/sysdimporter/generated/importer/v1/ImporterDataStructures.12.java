package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.auxillaryobjects.ISwAddrMethod;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.basetypes.ISwBaseType;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.ISwDataDefProps;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.CodeTypeEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.ICode;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.IImplementation;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.IResourceConsumption;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage.IMemorySection;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.ISupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.units.IUnit;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import java.util.Map;

/**
 * This class builds the schema data structures used by the importer.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{

	private static AbstractContainerSchemaElement initObdMonitorServiceNeeds(
			String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("ObdMonitorServiceNeeds_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IObdMonitorServiceNeeds.class, true);
		schemaElementCache.put("ObdMonitorServiceNeeds_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class),
				1, 9);
		entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement(
				"unitAndScalingId", Long.class), 1, 10);
		entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement(
				"onBoardMonitorId", Long.class), 1, 8);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initObdPidServiceNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("ObdPidServiceNeeds_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IObdPidServiceNeeds.class, true);
		schemaElementCache.put("ObdPidServiceNeeds_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId",
				Long.class), 1, 9);
		entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength",
				Long.class), 1, 8);
		entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard",
				String.class), 1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initObdRatioServiceNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("ObdRatioServiceNeeds_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IObdRatioServiceNeeds.class, true);
		schemaElementCache.put("ObdRatioServiceNeeds_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup",
				String.class), 1, 9);
		entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement(
				"connectionType", ObdRatioConnectionKind.class), 1,
				8);
		// initialize all references
		AbstractContainerSchemaElement usedFidContainer = entityElement;
		ReferenceSchemaElement usedFidReference = new ReferenceSchemaElement("usedFid");
		usedFidContainer.addChildElement("USED-FID-REF", usedFidReference, 1,
				11);
		usedFidReference.addReferencedEntity("FUNCTION-INHIBITION-NEEDS",
				IFunctionInhibitionNeeds.class);
		usedFidReference.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS",
				ISwcFunctionInhibitionNeeds.class);
		AbstractContainerSchemaElement eventContainer = entityElement;
		ReferenceSchemaElement eventReference = new ReferenceSchemaElement("rateBasedMonitoredEvent");
		eventContainer.addChildElement("RATE-BASED-MONITORED-EVENT-REF", eventReference,
				1, 10);
		eventReference.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
		eventReference.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS",
				ISwcDiagnosticEventNeeds.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSupervisedEntityNeeds(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("SupervisedEntityNeeds_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISupervisedEntityNeeds.class, true);
		schemaElementCache.put("SupervisedEntityNeeds_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement(
				"activateAtStart", Boolean.class), 1, 8);
		entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement(
				"enableDeactivation", Boolean.class), 1, 9);
		entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement(
				"expectedAliveCycle", Double.class), 1, 10);
		entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle",
				Double.class), 1, 12);
		entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle",
				Double.class), 1, 11);
		entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement(
				"toleratedFailedCycles", Long.class), 1, 13);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initCode(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("Code_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ICode.class, true);
		schemaElementCache.put("Code_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", CodeTypeEnum.class),
				1, 8);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initImplementation(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("Implementation_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IImplementation.class, true);
		schemaElementCache.put("Implementation_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator",
				String.class), 1, 9);
		entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement(
				"programmingLanguage", ProgramminglanguageEnum.class), 1,
				14);
		entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement(
				"swMajorVersion", Long.class), 1, 16);
		entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement(
				"swMinorVersion", Long.class), 1, 17);
		entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement(
				"swPatchVersion", Long.class), 1, 18);
		entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId",
				Long.class), 1, 19);
		// initialize subitems
		AbstractContainerSchemaElement resourceConsumptionContainer = entityElement;
		resourceConsumptionContainer.addChildElement("RESOURCE-CONSUMPTION",
				initResourceConsumption("resourceConsumption", schemaElementCache),
				1, 15);
		AbstractContainerSchemaElement codeDescriptorsContainer = entityElement;
		codeDescriptorsContainer = codeDescriptorsContainer.addOrGetList("CODE-DESCRIPTORS",
				8);
		codeDescriptorsContainer.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache),
				-1, 8);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initResourceConsumption(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("ResourceConsumption_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IResourceConsumption.class, true);
		schemaElementCache.put("ResourceConsumption_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		// initialize the subelements
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("OBJECT-FILE-SECTIONS", 10);
		container.addChildElement("MEMORY-SECTION", initMemorySection("objectFileSection",
				schemaElementCache), -1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initMemorySection(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("MemorySection_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IMemorySection.class, true);
		schemaElementCache.put("MemorySection_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("SECTION-TYPE", new AttributeSchemaElement("sectionType",
				MemorySectionType.class), 1, 10);
		entityElement.addChildElement("ALIGNMENT", new AttributeSchemaElement("alignment",
				Long.class), 1, 8);
		entityElement.addChildElement("SIZE", new AttributeSchemaElement("size", Long.class),
				1, 11);
		entityElement.addChildElement("SECTION-NAME", new AttributeSchemaElement("sectionName",
				String.class), 1, 9);
		// initialize its references
		AbstractContainerSchemaElement addrMethodsContainer = entityElement;
		addrMethodsContainer = addrMethodsContainer.addOrGetList("SW-ADDR-METHOD-REFS",
				12);
		ReferenceSchemaElement addrMethodReference = new ReferenceSchemaElement("swAddrMethod");
		addrMethodsContainer.addChildElement("SW-ADDR-METHOD-REF", addrMethodReference,
				-1, 12);
		addrMethodReference.addReferencedEntity("SW-ADDR-METHOD", ISwAddrMethod.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwAddrMethod(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("SwAddrMethod_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwAddrMethod.class, true);
		schemaElementCache.put("SwAddrMethod_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwDataDefProps(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("SwDataDefProps_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwDataDefProps.class, false);
		schemaElementCache.put("SwDataDefProps_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("SW-CALIBRATION-ACCESS", new AttributeSchemaElement(
				"swCalibrationAccess", SwCalibrationAccessEnum.class), 1,
				6);
		entityElement.addChildElement("SW-IMPL-POLICY", new AttributeSchemaElement("swImplPolicy",
				SwImplPolicyEnum.class), 1, 17);
		entityElement.addChildElement("SW-VARIABLE-ACCESS-IMPL-POLICY", new AttributeSchemaElement(
				"swVariableAccessImplPolicy", SwVariableAccessImplPolicyEnum.class),
				1, 21);
		// initialize value elements
		AbstractContainerSchemaElement invalidValueContainer = entityElement;
		invalidValueContainer = invalidValueContainer.addOrGetList("INVALID-VALUE", 15);
		invalidValueContainer.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("invalidValue",
				schemaElementCache), 1, 15);
		invalidValueContainer.addChildElement("CHAR-LITERAL", initCharLiteral("invalidValue",
				schemaElementCache), 1, 15);
		invalidValueContainer.addChildElement("INTEGER-LITERAL", initIntegerLiteral("invalidValue",
				schemaElementCache), 1, 15);
		invalidValueContainer.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("invalidValue",
				schemaElementCache), 1, 15);
		invalidValueContainer.addChildElement("REAL-LITERAL", initRealLiteral("invalidValue",
				schemaElementCache), 1, 15);
		invalidValueContainer.addChildElement("STRING-LITERAL", initStringLiteral("invalidValue",
				schemaElementCache), 1, 15);
		// initialize the references
		AbstractContainerSchemaElement swAddrMethodContainer = entityElement;
		ReferenceSchemaElement swAddrMethodReference = new ReferenceSchemaElement("swAddrMethod");
		swAddrMethodContainer.addChildElement("SW-ADDR-METHOD-REF", swAddrMethodReference,
				1, 3);
		swAddrMethodReference.addReferencedEntity("SW-ADDR-METHOD", ISwAddrMethod.class);
		AbstractContainerSchemaElement compuMethodContainer = entityElement;
		ReferenceSchemaElement compuMethodReference = new ReferenceSchemaElement("compuMethod");
		compuMethodContainer.addChildElement("COMPU-METHOD-REF", compuMethodReference,
				1, 11);
		compuMethodReference.addReferencedEntity("COMPU-METHOD", ICompuMethod.class);
		AbstractContainerSchemaElement unitContainer = entityElement;
		ReferenceSchemaElement unitReference = new ReferenceSchemaElement("unit");
		unitContainer.addChildElement("UNIT-REF", unitReference, 1,
				20);
		unitReference.addReferencedEntity("UNIT", IUnit.class);
		AbstractContainerSchemaElement baseTypeContainer = entityElement;
		ReferenceSchemaElement baseTypeReference = new ReferenceSchemaElement("baseType");
		baseTypeContainer.addChildElement("BASE-TYPE-REF", baseTypeReference, 1, 4);
		baseTypeReference.addReferencedEntity("SW-BASE-TYPE", ISwBaseType.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwBaseType(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement entityElement;
		// reuse a cached element if present
		entityElement = schemaElementCache.get("SwBaseType_" + name);
		if (entityElement != null)
		{
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISwBaseType.class, true);
		schemaElementCache.put("SwBaseType_" + name, entityElement);
		// initialize its sub items
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class,
				true), 1, 7);
		entityElement.addChildElement("BASE-TYPE-ENCODING", new AttributeSchemaElement(
				"baseTypeEncoding", String.class), 1, 3);
		entityElement.addChildElement("MEM-ALIGNMENT", new AttributeSchemaElement("memAlignment",
				Long.class), 1, 4);
		entityElement.addChildElement("BASE-TYPE-SIZE", new AttributeSchemaElement("baseTypeSize",
				Long.class), 1, 2);
		return entityElement;
	}

}
