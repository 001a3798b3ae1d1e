package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.ModeActivationKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReadAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReceivePoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataWriteAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IModeSwitchPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IAsynchronousServerCallReturnsEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceiveErrorEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceivedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataSendCompletedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchedAckEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IOperationInvokedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IRTEEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.ITimingEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IWaitPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.IDataReceivedEvent_data;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servercall.IAsynchronousServerCallPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servercall.ISynchronousServerCallPoint;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {


	
	private static AbstractContainerSchemaElement initWaitPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("WaitPoint_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IWaitPoint.class, true);
		schemaElementCache.put("WaitPoint_" + name, entityElement);
		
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
			entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("trigger");
			tmp.addChildElement("TRIGGER-REF", tmpRef, 1, 10);
			tmpRef.addReferencedEntity("RTE-EVENT", IRTEEvent.class);
			tmpRef.addReferencedEntity("MODE-SWITCHED-ACK-EVENT", IModeSwitchedAckEvent.class);
			tmpRef.addReferencedEntity("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", IAsynchronousServerCallReturnsEvent.class);
			tmpRef.addReferencedEntity("DATA-SEND-COMPLETED-EVENT", IDataSendCompletedEvent.class);
			tmpRef.addReferencedEntity("DATA-RECEIVED-EVENT", IDataReceivedEvent.class);
			tmpRef.addReferencedEntity("DATA-RECEIVE-ERROR-EVENT", IDataReceiveErrorEvent.class);
			tmpRef.addReferencedEntity("TIMING-EVENT", ITimingEvent.class);
			tmpRef.addReferencedEntity("OPERATION-INVOKED-EVENT", IOperationInvokedEvent.class);
			tmpRef.addReferencedEntity("MODE-SWITCH-EVENT", IModeSwitchEvent.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initModeSwitchEvent(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchEvent_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IModeSwitchEvent.class, true);
		schemaElementCache.put("ModeSwitchEvent_" + name, entityElement);
		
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
			entityElement.addChildElement("ACTIVATION", new AttributeSchemaElement("activation", ModeActivationKind.class), 1, 11);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("startOnEvent");
			tmp.addChildElement("START-ON-EVENT-REF", tmpRef, 1, 10);
			tmpRef.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", schemaElementCache), 1, 9);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("MODE-IREF", 12);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("MODE-IREF", 12);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("modeDeclaration");
			tmp.addChildElement("MODE-DECLARATION-REF", tmpRef, 1, 4);
			tmpRef.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("MODE-IREF", 12);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
			tmp.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initDataReceivedEvent_data(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReceivedEvent_data_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IDataReceivedEvent_data.class, false);
		schemaElementCache.put("DataReceivedEvent_data_" + name, entityElement);
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("dataElementPrototype");
			tmp.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initModeSwitchPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchPoint_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IModeSwitchPoint.class, true);
		schemaElementCache.put("ModeSwitchPoint_" + name, entityElement);
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("MODE-GROUP-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
			tmp.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("MODE-GROUP-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("pPortPrototype");
			tmp.addChildElement("P-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SynchronousServerCallPoint_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, ISynchronousServerCallPoint.class, true);
		schemaElementCache.put("SynchronousServerCallPoint_" + name, entityElement);
		
		{
			entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 10);
		}
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("OPERATION-IREFS", 9);
			tmp = tmp.addOrGetList("OPERATION-IREF", 9);
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("operationPrototype");
			tmp.addChildElement("OPERATION-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("OPERATION-IREFS", 9);
			tmp = tmp.addOrGetList("OPERATION-IREF", 9);
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initAsynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("AsynchronousServerCallPoint_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IAsynchronousServerCallPoint.class, true);
		schemaElementCache.put("AsynchronousServerCallPoint_" + name, entityElement);
		
		{
			entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 10);
		}
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("OPERATION-IREFS", 9);
			tmp = tmp.addOrGetList("OPERATION-IREF", 9);
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("operationPrototype");
			tmp.addChildElement("OPERATION-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("OPERATION-IREFS", 9);
			tmp = tmp.addOrGetList("OPERATION-IREF", 9);
			
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initDataReceivePoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReceivePoint_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IDataReceivePoint.class, true);
		schemaElementCache.put("DataReceivePoint_" + name, entityElement);
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("dataElementPrototype");
			tmp.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initDataReadAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReadAccess_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IDataReadAccess.class, true);
		schemaElementCache.put("DataReadAccess_" + name, entityElement);
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("rPortPrototype");
			tmp.addChildElement("R-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("dataElementPrototype");
			tmp.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initDataWriteAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataWriteAccess_" + name);
		if(null != entityElement) {
			return entityElement;
		}
		entityElement = new EntitySchemaElement(name, IDataWriteAccess.class, true);
		schemaElementCache.put("DataWriteAccess_" + name, entityElement);
		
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
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("dataElementPrototype");
			tmp.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", tmpRef, 1, 3);
			tmpRef.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		
		{
			AbstractContainerSchemaElement tmp = entityElement;
			tmp = tmp.addOrGetList("DATA-ELEMENT-IREF", 9);
			ReferenceSchemaElement tmpRef = new ReferenceSchemaElement("pPortPrototype");
			tmp.addChildElement("P-PORT-PROTOTYPE-REF", tmpRef, 1, 2);
			tmpRef.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		
		return entityElement;
	}
}
