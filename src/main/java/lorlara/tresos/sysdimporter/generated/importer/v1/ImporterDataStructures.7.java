package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.ModeActivationKind;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataSendPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IModeSwitchPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IAsynchronousServerCallReturnsEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceiveErrorEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceivedEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IDataSendCompletedEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchedAckEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IOperationInvokedEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IRTEEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.ITimingEvent;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.rteevents.IWaitPoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servercall.IAsynchronousServerCallPoint;
import java.util.Map;

/**
 * Schema builders for the RTE event and wait point entities. Each builder caches the
 * entity it creates under a type-specific key and wires in its children and references.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initModeSwitchedAckEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="ModeSwitchedAckEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IModeSwitchedAckEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("eventSource");
			parent.addChildElement("EVENT-SOURCE-REF", schemaElement, 1, 10);
			schemaElement.addReferencedEntity("MODE-SWITCH-POINT", IModeSwitchPoint.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initAsynchronousServerCallReturnsEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="AsynchronousServerCallReturnsEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IAsynchronousServerCallReturnsEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("eventSource");
			parent.addChildElement("EVENT-SOURCE-REF", schemaElement, 1, 10);
			schemaElement.addReferencedEntity("ASYNCHRONOUS-SERVER-CALL-POINT", IAsynchronousServerCallPoint.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initDataSendCompletedEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="DataSendCompletedEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IDataSendCompletedEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("eventSource");
			parent.addChildElement("EVENT-SOURCE-REF", schemaElement, 1, 10);
			schemaElement.addReferencedEntity("DATA-SEND-POINT", IDataSendPoint.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initDataReceivedEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="DataReceivedEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IDataReceivedEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("DATA-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("dataElementPrototype");
			parent.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", schemaElement, 1, 3);
			schemaElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("DATA-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("rPortPrototype");
			parent.addChildElement("R-PORT-PROTOTYPE-REF", schemaElement, 1, 2);
			schemaElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initDataReceiveErrorEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="DataReceiveErrorEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IDataReceiveErrorEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("DATA-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("rPortPrototype");
			parent.addChildElement("R-PORT-PROTOTYPE-REF", schemaElement, 1, 2);
			schemaElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("DATA-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("dataElementPrototype");
			parent.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", schemaElement, 1, 3);
			schemaElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initTimingEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="TimingEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, ITimingEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		entityElement.addChildElement("PERIOD", new AttributeSchemaElement("period", Double.class), 1, 10);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initOperationInvokedEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="OperationInvokedEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IOperationInvokedEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("OPERATION-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("pPortPrototype");
			parent.addChildElement("P-PORT-PROTOTYPE-REF", schemaElement, 1, 2);
			schemaElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("OPERATION-IREF", 10);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("operationPrototype");
			parent.addChildElement("OPERATION-PROTOTYPE-REF", schemaElement, 1, 3);
			schemaElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initWaitPoint( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="WaitPoint_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IWaitPoint.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 8);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("trigger");
			parent.addChildElement("TRIGGER-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RTE-EVENT", IRTEEvent.class);
			schemaElement.addReferencedEntity("MODE-SWITCHED-ACK-EVENT", IModeSwitchedAckEvent.class);
			schemaElement.addReferencedEntity("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", IAsynchronousServerCallReturnsEvent.class);
			schemaElement.addReferencedEntity("DATA-SEND-COMPLETED-EVENT", IDataSendCompletedEvent.class);
			schemaElement.addReferencedEntity("DATA-RECEIVED-EVENT", IDataReceivedEvent.class);
			schemaElement.addReferencedEntity("DATA-RECEIVE-ERROR-EVENT", IDataReceiveErrorEvent.class);
			schemaElement.addReferencedEntity("TIMING-EVENT", ITimingEvent.class);
			schemaElement.addReferencedEntity("OPERATION-INVOKED-EVENT", IOperationInvokedEvent.class);
			schemaElement.addReferencedEntity("MODE-SWITCH-EVENT", IModeSwitchEvent.class);
		}
		return entityElement;
	}
	@SuppressWarnings( { "rawtypes", "unchecked" })
	private static AbstractContainerSchemaElement initModeSwitchEvent( String entityName, Map<String, AbstractContainerSchemaElement> cachedElements)
	{
		//check cached Elements for already generated elements
		final String cachedIdentifier="ModeSwitchEvent_"+entityName;
		final AbstractContainerSchemaElement entityElement;
		{
			AbstractContainerSchemaElement buffer=cachedElements.get(cachedIdentifier);
			if(buffer!=null)
				return buffer;
			entityElement=new EntitySchemaElement(entityName, IModeSwitchEvent.class, true);
			cachedElements.put(cachedIdentifier, entityElement);
		}
		//create children of current element
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		entityElement.addChildElement("ACTIVATION", new AttributeSchemaElement("activation", ModeActivationKind.class), 1, 10);
		//fill children of current element
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("startOnEvent");
			parent.addChildElement("START-ON-EVENT-REF", schemaElement, 1, 9);
			schemaElement.addReferencedEntity("RUNNABLE-ENTITY", IRunnableEntity.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent.addChildElement("MODE-DEPENDENCY", initModeDisablingDependency("modeDependency", cachedElements), 1, 8);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("MODE-IREF", 11);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
			parent.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", schemaElement, 1, 2);
			schemaElement.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("MODE-IREF", 11);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("modeDeclaration");
			parent.addChildElement("MODE-DECLARATION-REF", schemaElement, 1, 4);
			schemaElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		}
		{//children of current
			AbstractContainerSchemaElement parent= entityElement;
			parent=parent.addOrGetList("MODE-IREF", 11);
			ReferenceSchemaElement schemaElement = new ReferenceSchemaElement("rPortPrototype");
			parent.addChildElement("R-PORT-PROTOTYPE-REF", schemaElement, 1, 3);
			schemaElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		}
		return entityElement;
	}
}
