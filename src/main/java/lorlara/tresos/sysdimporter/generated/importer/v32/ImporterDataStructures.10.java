package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IModeSwitchComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IModeSwitchedAckRequest;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IParameterProvideComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IParameterRequireComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IQueuedSenderComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IServerComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.ITransmissionAcknowledgementRequest;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IUnqueuedSenderComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IDelegationConnectorPrototype_innerPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_applicationPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_servicePort;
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
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import java.util.Map;

/**
 * Static builders that create and cache schema elements for the connector, mode switch, parameter,
 * transmission acknowledgement, sender and server communication specifications.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

    private static AbstractContainerSchemaElement initDelegationConnectorPrototype_innerPort(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DelegationConnectorPrototype_innerPort_"
                + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IDelegationConnectorPrototype_innerPort.class, false);
        schemaElementCache.put("DelegationConnectorPrototype_innerPort_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "PORT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        // 2 "COMPONENT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype_servicePort(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceConnectorPrototype_servicePort_"
                + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype_servicePort.class, false);
        schemaElementCache.put("ServiceConnectorPrototype_servicePort_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "PORT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        // 2 "SERVICE-COMPONENT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("serviceComponentPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("SERVICE-COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SERVICE-COMPONENT-PROTOTYPE", IServiceComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype_applicationPort(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("ServiceConnectorPrototype_applicationPort_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype_applicationPort.class, false);
        schemaElementCache.put("ServiceConnectorPrototype_applicationPort_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "PORT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        // 2 "SOFTWARE-COMPOSITION-REF"
        referenceElement = new ReferenceSchemaElement("softwareComposition"); //$NON-NLS-1$
        entityElement.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        // 3 "COMPONENT-PROTOTYPE-REF"
        referenceElement = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
        entityElement.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initModeSwitchComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IModeSwitchComSpec.class, false);
        schemaElementCache.put("ModeSwitchComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "QUEUE-LENGTH"
        entityElement.addChildElement("QUEUE-LENGTH", new AttributeSchemaElement("queueLength", Long.class), 1, 4);

        // 2 "MODE-SWITCHED-ACK"
        entityElement
                .addChildElement("MODE-SWITCHED-ACK", initModeSwitchedAckRequest("modeSwitchedAck", schemaElementCache),
                        1, 3);

        // 3 "MODE-GROUP-REF"
        referenceElement = new ReferenceSchemaElement("modeGroup"); //$NON-NLS-1$
        entityElement.addChildElement("MODE-GROUP-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initModeSwitchedAckRequest(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchedAckRequest_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IModeSwitchedAckRequest.class, false);
        schemaElementCache.put("ModeSwitchedAckRequest_" + name, entityElement);

        // 1 "TIMEOUT"
        entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initParameterProvideComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ParameterProvideComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IParameterProvideComSpec.class, false);
        schemaElementCache.put("ParameterProvideComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "INIT-VALUE-REF"
        referenceElement = new ReferenceSchemaElement("initValue"); //$NON-NLS-1$
        entityElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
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

        // 2 "PARAMETER-REF"
        referenceElement = new ReferenceSchemaElement("parameter"); //$NON-NLS-1$
        entityElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initParameterRequireComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ParameterRequireComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IParameterRequireComSpec.class, false);
        schemaElementCache.put("ParameterRequireComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "INIT-VALUE-REF"
        referenceElement = new ReferenceSchemaElement("initValue"); //$NON-NLS-1$
        entityElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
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

        // 2 "PARAMETER-REF"
        referenceElement = new ReferenceSchemaElement("parameter"); //$NON-NLS-1$
        entityElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionAcknowledgementRequest(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionAcknowledgementRequest_"
                + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, ITransmissionAcknowledgementRequest.class, false);
        schemaElementCache.put("TransmissionAcknowledgementRequest_" + name, entityElement);

        // 1 "TIMEOUT"
        entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initUnqueuedSenderComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("UnqueuedSenderComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IUnqueuedSenderComSpec.class, false);
        schemaElementCache.put("UnqueuedSenderComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "USES-END-TO-END-PROTECTION"
        entityElement.addChildElement("USES-END-TO-END-PROTECTION",
                new AttributeSchemaElement("usesEndToEndProtection", Boolean.class), 1, 4);

        // 2 "CAN-INVALIDATE"
        entityElement.addChildElement("CAN-INVALIDATE", new AttributeSchemaElement("canInvalidate", Boolean.class), 1, 5);

        // 3 "TRANSMISSION-ACKNOWLEDGE"
        entityElement.addChildElement("TRANSMISSION-ACKNOWLEDGE",
                initTransmissionAcknowledgementRequest("transmissionAcknowledge", schemaElementCache), 1, 3);

        // 4 "DATA-ELEMENT-REF"
        referenceElement = new ReferenceSchemaElement("dataElement"); //$NON-NLS-1$
        entityElement.addChildElement("DATA-ELEMENT-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);

        // 5 "INIT-VALUE-REF"
        referenceElement = new ReferenceSchemaElement("initValue"); //$NON-NLS-1$
        entityElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 6);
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

        return entityElement;
    }

    private static AbstractContainerSchemaElement initQueuedSenderComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("QueuedSenderComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IQueuedSenderComSpec.class, false);
        schemaElementCache.put("QueuedSenderComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "USES-END-TO-END-PROTECTION"
        entityElement.addChildElement("USES-END-TO-END-PROTECTION",
                new AttributeSchemaElement("usesEndToEndProtection", Boolean.class), 1, 4);

        // 2 "TRANSMISSION-ACKNOWLEDGE"
        entityElement.addChildElement("TRANSMISSION-ACKNOWLEDGE",
                initTransmissionAcknowledgementRequest("transmissionAcknowledge", schemaElementCache), 1, 3);

        // 3 "DATA-ELEMENT-REF"
        referenceElement = new ReferenceSchemaElement("dataElement"); //$NON-NLS-1$
        entityElement.addChildElement("DATA-ELEMENT-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initServerComSpec(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServerComSpec_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IServerComSpec.class, false);
        schemaElementCache.put("ServerComSpec_" + name, entityElement);

        ReferenceSchemaElement referenceElement;

        // 1 "QUEUE-LENGTH"
        entityElement.addChildElement("QUEUE-LENGTH", new AttributeSchemaElement("queueLength", Long.class), 1, 3);

        // 2 "OPERATION-REF"
        referenceElement = new ReferenceSchemaElement("operation"); //$NON-NLS-1$
        entityElement.addChildElement("OPERATION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

        return entityElement;
    }
}
