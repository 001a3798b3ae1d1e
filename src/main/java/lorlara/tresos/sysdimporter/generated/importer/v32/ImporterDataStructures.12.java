package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswInterruptEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswModuleEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSchedulableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.INvBlockSwComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {
	private static AbstractContainerSchemaElement initInternalBehavior(String identifier, Map<String, AbstractContainerSchemaElement> schemaCache) {
		// Get the already available schema element from the cache
		AbstractContainerSchemaElement internalBehaviorEntity = schemaCache.get("InternalBehavior_" + identifier);
		if (internalBehaviorEntity != null) {
			return internalBehaviorEntity;
		}

		// Create a new one
		internalBehaviorEntity = new EntitySchemaElement(identifier, IInternalBehavior.class, true);
		schemaCache.put("InternalBehavior_" + identifier, internalBehaviorEntity);

		AbstractContainerSchemaElement internalBehaviorWrapper;

		internalBehaviorEntity.addChildElement(
				"SHORT-NAME",
				new AttributeSchemaElement("shortName", String.class),
				1,
				2);
		internalBehaviorEntity.addChildElement(
				"CATEGORY",
				new AttributeSchemaElement("category", String.class),
				1,
				5);
		internalBehaviorEntity.addChildElement(
				"UUID",
				new AttributeSchemaElement("uuid", String.class, true),
				1,
				8);
		internalBehaviorEntity.addChildElement(
				"SUPPORTS-MULTIPLE-INSTANTIATION",
				new AttributeSchemaElement("supportsMultipleInstantiation", Boolean.class),
				1,
				20);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("SERVICE-NEEDSS", 18);
		internalBehaviorWrapper.addChildElement(
				"SERVICE-NEEDS",
				initServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"COM-MGR-USER-NEEDS",
				initComMgrUserNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"DIAGNOSTIC-COMMUNICATION-NEEDS",
				initDiagnosticCommunicationNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"DIAGNOSTIC-EVENT-NEEDS",
				initDiagnosticEventNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"ECU-STATE-MGR-USER-NEEDS",
				initEcuStateMgrUserNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"FUNCTION-INHIBITION-NEEDS",
				initFunctionInhibitionNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"NV-BLOCK-NEEDS",
				initNvBlockNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"OBD-CONTROL-SERVICE-NEEDS",
				initObdControlServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"OBD-INFO-SERVICE-NEEDS",
				initObdInfoServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"OBD-MONITOR-SERVICE-NEEDS",
				initObdMonitorServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"OBD-PID-SERVICE-NEEDS",
				initObdPidServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"OBD-RATIO-SERVICE-NEEDS",
				initObdRatioServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SUPERVISED-ENTITY-NEEDS",
				initSupervisedEntityNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-COM-MGR-USER-NEEDS",
				initSwcComMgrUserNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-DIAGNOSTIC-COMMUNICATION-NEEDS",
				initSwcDiagnosticCommunicationNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-DIAGNOSTIC-EVENT-NEEDS",
				initSwcDiagnosticEventNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-ECU-STATE-MGR-USER-NEEDS",
				initSwcEcuStateMgrUserNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-FUNCTION-INHIBITION-NEEDS",
				initSwcFunctionInhibitionNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-NV-BLOCK-NEEDS",
				initSwcNvBlockNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-OBD-CONTROL-SERVICE-NEEDS",
				initSwcObdControlServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-OBD-INFO-SERVICE-NEEDS",
				initSwcObdInfoServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-OBD-MONITOR-SERVICE-NEEDS",
				initSwcObdMonitorServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-OBD-PID-SERVICE-NEEDS",
				initSwcObdPidServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-OBD-RATIO-SERVICE-NEEDS",
				initSwcObdRatioServiceNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper.addChildElement(
				"SWC-SUPERVISED-ENTITY-NEEDS",
				initSwcSupervisedEntityNeeds("serviceNeeds", schemaCache),
				-1,
				18);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("PER-INSTANCE-CALPRMS", 14);
		internalBehaviorWrapper.addChildElement(
				"CALPRM-ELEMENT-PROTOTYPE",
				initCalprmElementPrototype("perInstanceCalprm", schemaCache),
				-1,
				14);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("INTER-RUNNABLE-VARIABLES", 13);
		internalBehaviorWrapper.addChildElement(
				"INTER-RUNNABLE-VARIABLE",
				initInterRunnableVariable("interRunnableVariable", schemaCache),
				-1,
				13);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("EXCLUSIVE-AREAS", 11);
		internalBehaviorWrapper.addChildElement(
				"EXCLUSIVE-AREA",
				initExclusiveArea("exclusiveArea", schemaCache),
				-1,
				11);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("EVENTS", 10);
		internalBehaviorWrapper.addChildElement(
				"MODE-SWITCHED-ACK-EVENT",
				initModeSwitchedAckEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT",
				initAsynchronousServerCallReturnsEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"DATA-SEND-COMPLETED-EVENT",
				initDataSendCompletedEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"DATA-RECEIVED-EVENT",
				initDataReceivedEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"DATA-RECEIVE-ERROR-EVENT",
				initDataReceiveErrorEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"TIMING-EVENT",
				initTimingEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"OPERATION-INVOKED-EVENT",
				initOperationInvokedEvent("event", schemaCache),
				-1,
				10);
		internalBehaviorWrapper.addChildElement(
				"MODE-SWITCH-EVENT",
				initModeSwitchEvent("event", schemaCache),
				-1,
				10);
		ReferenceSchemaElement referenceField;
		internalBehaviorEntity.addChildElement(
				"COMPONENT-REF",
				referenceField = new ReferenceSchemaElement("component"),
				1,
				9);
		referenceField.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE", IAtomicSoftwareComponentType.class);
		referenceField.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
		referenceField.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE", IApplicationSoftwareComponentType.class);
		referenceField.addReferencedEntity("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", IComplexDeviceDriverComponentType.class);
		referenceField.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE", IEcuAbstractionComponentType.class);
		referenceField.addReferencedEntity("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", ISensorActuatorSoftwareComponentType.class);
		referenceField.addReferencedEntity("NV-BLOCK-SW-COMPONENT-TYPE", INvBlockSwComponentType.class);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("RUNNABLES", 17);
		internalBehaviorWrapper.addChildElement(
				"RUNNABLE-ENTITY",
				initRunnableEntity("runnable", schemaCache),
				-1,
				17);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("PORT-API-OPTIONS", 16);
		internalBehaviorWrapper.addChildElement(
				"PORT-API-OPTION",
				initPortAPIOption("portAPIOption", schemaCache),
				-1,
				16);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("SHARED-CALPRMS", 19);
		internalBehaviorWrapper.addChildElement(
				"CALPRM-ELEMENT-PROTOTYPE",
				initCalprmElementPrototype("sharedCalprm", schemaCache),
				-1,
				19);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("INIT-VALUES", 12);
		internalBehaviorWrapper.addChildElement(
				"LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT",
				initLocalParameterInitValueAssignment("initValue", schemaCache),
				-1,
				12);
		internalBehaviorWrapper = internalBehaviorEntity;
		internalBehaviorWrapper = internalBehaviorWrapper.addOrGetList("PER-INSTANCE-MEMORYS", 15);
		internalBehaviorWrapper.addChildElement(
				"PER-INSTANCE-MEMORY",
				initPerInstanceMemory("perInstanceMemory", schemaCache),
				-1,
				15);
		return internalBehaviorEntity;
	}
	private static AbstractContainerSchemaElement initRunnableEntity(String identifier, Map<String, AbstractContainerSchemaElement> schemaCache) {
		// Get the already available schema element from the cache
		AbstractContainerSchemaElement runnableEntityEntity = schemaCache.get("RunnableEntity_" + identifier);
		if (runnableEntityEntity != null) {
			return runnableEntityEntity;
		}

		// Create a new one
		runnableEntityEntity = new EntitySchemaElement(identifier, IRunnableEntity.class, true);
		schemaCache.put("RunnableEntity_" + identifier, runnableEntityEntity);

		AbstractContainerSchemaElement runnableEntityWrapper;

		runnableEntityEntity.addChildElement(
				"SHORT-NAME",
				new AttributeSchemaElement("shortName", String.class),
				1,
				2);
		runnableEntityEntity.addChildElement(
				"CATEGORY",
				new AttributeSchemaElement("category", String.class),
				1,
				5);
		runnableEntityEntity.addChildElement(
				"UUID",
				new AttributeSchemaElement("uuid", String.class, true),
				1,
				8);
		runnableEntityEntity.addChildElement(
				"CAN-BE-INVOKED-CONCURRENTLY",
				new AttributeSchemaElement("canBeInvokedConcurrently", Boolean.class),
				1,
				12);
		runnableEntityEntity.addChildElement(
				"MINIMUM-START-INTERVAL",
				new AttributeSchemaElement("minimumStartInterval", Double.class),
				1,
				18);
		runnableEntityEntity.addChildElement(
				"SYMBOL",
				new AttributeSchemaElement("symbol", String.class),
				1,
				25);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("SHARED-CALPRM-ACCESS-REFS", 24);
		ReferenceSchemaElement referenceToModelElement;
		runnableEntityWrapper.addChildElement(
				"SHARED-CALPRM-ACCESS-REF",
				referenceToModelElement = new ReferenceSchemaElement("sharedCalprmAccess"),
				-1,
				24);
		referenceToModelElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("WRITTEN-VARIABLE-REFS", 27);
		runnableEntityWrapper.addChildElement(
				"WRITTEN-VARIABLE-REF",
				referenceToModelElement = new ReferenceSchemaElement("writtenVariable"),
				-1,
				27);
		referenceToModelElement.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 13);
		runnableEntityWrapper.addChildElement(
				"CAN-ENTER-EXCLUSIVE-AREA-REF",
				referenceToModelElement = new ReferenceSchemaElement("canEnterExclusiveArea"),
				-1,
				13);
		referenceToModelElement.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("CALPRM-ACCESSS", 11);
		runnableEntityWrapper.addChildElement(
				"CALPRM-ACCESS",
				initCalprmAccess("calprmAccess", schemaCache),
				-1,
				11);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("RUNS-INSIDE-EXCLUSIVE-AREA-REFS", 22);
		runnableEntityWrapper.addChildElement(
				"RUNS-INSIDE-EXCLUSIVE-AREA-REF",
				referenceToModelElement = new ReferenceSchemaElement("runsInsideExclusiveArea"),
				-1,
				22);
		referenceToModelElement.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("MODE-SWITCH-POINTS", 19);
		runnableEntityWrapper.addChildElement(
				"MODE-SWITCH-POINT",
				initModeSwitchPoint("modeSwitchPoint", schemaCache),
				-1,
				19);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("DATA-WRITE-ACCESSS", 17);
		runnableEntityWrapper.addChildElement(
				"DATA-WRITE-ACCESS",
				initDataWriteAccess("dataWriteAccess", schemaCache),
				-1,
				17);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("WAIT-POINTS", 26);
		runnableEntityWrapper.addChildElement(
				"WAIT-POINT",
				initWaitPoint("waitPoint", schemaCache),
				-1,
				26);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("DATA-READ-ACCESSS", 14);
		runnableEntityWrapper.addChildElement(
				"DATA-READ-ACCESS",
				initDataReadAccess("dataReadAccess", schemaCache),
				-1,
				14);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("READ-VARIABLE-REFS", 21);
		runnableEntityWrapper.addChildElement(
				"READ-VARIABLE-REF",
				referenceToModelElement = new ReferenceSchemaElement("readVariable"),
				-1,
				21);
		referenceToModelElement.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);
		runnableEntityEntity.addChildElement(
				"BSW-ENTITY-REF",
				referenceToModelElement = new ReferenceSchemaElement("bswEntity"),
				1,
				10);
		referenceToModelElement.addReferencedEntity("BSW-MODULE-ENTITY", IBswModuleEntity.class);
		referenceToModelElement.addReferencedEntity("BSW-SCHEDULABLE-ENTITY", IBswSchedulableEntity.class);
		referenceToModelElement.addReferencedEntity("BSW-INTERRUPT-ENTITY", IBswInterruptEntity.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("PER-INSTANCE-CALPRM-ACCESS-REFS", 20);
		runnableEntityWrapper.addChildElement(
				"PER-INSTANCE-CALPRM-ACCESS-REF",
				referenceToModelElement = new ReferenceSchemaElement("perInstanceCalprmAccess"),
				-1,
				20);
		referenceToModelElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("DATA-RECEIVE-POINTS", 15);
		runnableEntityWrapper.addChildElement(
				"DATA-RECEIVE-POINT",
				initDataReceivePoint("dataReceivePoint", schemaCache),
				-1,
				15);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("SERVER-CALL-POINTS", 23);
		runnableEntityWrapper.addChildElement(
				"SYNCHRONOUS-SERVER-CALL-POINT",
				initSynchronousServerCallPoint("serverCallPoint", schemaCache),
				-1,
				23);
		runnableEntityWrapper.addChildElement(
				"ASYNCHRONOUS-SERVER-CALL-POINT",
				initAsynchronousServerCallPoint("serverCallPoint", schemaCache),
				-1,
				23);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("DATA-SEND-POINTS", 16);
		runnableEntityWrapper.addChildElement(
				"DATA-SEND-POINT",
				initDataSendPoint("dataSendPoint", schemaCache),
				-1,
				16);
		runnableEntityWrapper = runnableEntityEntity;
		runnableEntityWrapper = runnableEntityWrapper.addOrGetList("ARGUMENTS", 9);
		runnableEntityWrapper.addChildElement(
				"RUNNABLE-ENTITY-ARGUMENT",
				initRunnableEntityArgument("argument", schemaCache),
				-1,
				9);
		return runnableEntityEntity;
	}
}
