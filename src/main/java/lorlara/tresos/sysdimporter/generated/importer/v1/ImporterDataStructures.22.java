package lorlara.tresos.sysdimporter.generated.importer.v1;

import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.Asc310to312Transformer;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderReceiverToSignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.endtoendprotection.IEndToEndProtectionISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IPduToFrameMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import java.util.Map;

import org.jdom.Element;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
	//   --- Cached model parts to avoid cyclic dependencies ----------------------

	private static AbstractContainerSchemaElement initSenderReceiverToSignalMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement e = null;
		e = schemaElementCache.get("SenderReceiverToSignalMapping_" + name);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(name, ISenderReceiverToSignalMapping.class, false);
		schemaElementCache.put("SenderReceiverToSignalMapping_" + name, e);

		AbstractContainerSchemaElement senderReceiverToSignalMapping = e;
		ReferenceSchemaElement signal = new ReferenceSchemaElement("signal"); //$NON-NLS-1$
		senderReceiverToSignalMapping.addChildElement("SIGNAL-REF", signal, 1, 3);
		signal.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		AbstractContainerSchemaElement senderReceiverToSignalMapping1 = e;
		senderReceiverToSignalMapping1 = senderReceiverToSignalMapping1.addOrGetList("DATA-ELEMENT-IREF", 2);
		ReferenceSchemaElement dataElement = new ReferenceSchemaElement("dataElement"); //$NON-NLS-1$
		senderReceiverToSignalMapping1.addChildElement("DATA-ELEMENT-REF", dataElement, 1, 5);
		dataElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		AbstractContainerSchemaElement senderReceiverToSignalMapping2 = e;
		senderReceiverToSignalMapping2 = senderReceiverToSignalMapping2.addOrGetList("DATA-ELEMENT-IREF", 2);
		ReferenceSchemaElement portPrototype = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
		senderReceiverToSignalMapping2.addChildElement("PORT-PROTOTYPE-REF", portPrototype, 1, 3);
		portPrototype.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		portPrototype.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		portPrototype.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement senderReceiverToSignalMapping3 = e;
		senderReceiverToSignalMapping3 = senderReceiverToSignalMapping3.addOrGetList("DATA-ELEMENT-IREF", 2);
		ReferenceSchemaElement softwareComposition = new ReferenceSchemaElement("softwareComposition"); //$NON-NLS-1$
		senderReceiverToSignalMapping3.addChildElement("SOFTWARE-COMPOSITION-REF", softwareComposition, 1, 4);
		softwareComposition.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		AbstractContainerSchemaElement senderReceiverToSignalMapping4 = e;
		senderReceiverToSignalMapping4 = senderReceiverToSignalMapping4.addOrGetList("DATA-ELEMENT-IREF", 2);
		ReferenceSchemaElement componentPrototype = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
		senderReceiverToSignalMapping4.addChildElement("COMPONENT-PROTOTYPE-REF", componentPrototype, -1, 2);
		componentPrototype.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		return e;
	}

	private static AbstractContainerSchemaElement initSenderRecRecordElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement e = null;
		e = schemaElementCache.get("SenderRecRecordElementMapping_" + name);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(name, ISenderRecRecordElementMapping.class, false);
		schemaElementCache.put("SenderRecRecordElementMapping_" + name, e);

		AbstractContainerSchemaElement senderRecRecordElementMapping = e;
		ReferenceSchemaElement recordElement = new ReferenceSchemaElement("recordElement"); //$NON-NLS-1$
		senderRecRecordElementMapping.addChildElement("RECORD-ELEMENT-REF", recordElement, 1, 3);
		recordElement.addReferencedEntity("RECORD-ELEMENT", IRecordElement.class);
		AbstractContainerSchemaElement senderRecRecordElementMapping1 = e;
		senderRecRecordElementMapping1 = senderRecRecordElementMapping1.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		senderRecRecordElementMapping1.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING", initSenderRecArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		senderRecRecordElementMapping1.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING", initSenderRecRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		AbstractContainerSchemaElement senderRecRecordElementMapping2 = e;
		ReferenceSchemaElement signal = new ReferenceSchemaElement("signal"); //$NON-NLS-1$
		senderRecRecordElementMapping2.addChildElement("SIGNAL-REF", signal, 1, 4);
		signal.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return e;
	}

	private static AbstractContainerSchemaElement initSenderRecRecordTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement e = null;
		e = schemaElementCache.get("SenderRecRecordTypeMapping_" + name);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(name, ISenderRecRecordTypeMapping.class, false);
		schemaElementCache.put("SenderRecRecordTypeMapping_" + name, e);

		AbstractContainerSchemaElement senderRecRecordTypeMapping = e;
		senderRecRecordTypeMapping = senderRecRecordTypeMapping.addOrGetList("RECORD-ELEMENT-MAPPINGS", 2);
		senderRecRecordTypeMapping.addChildElement("SENDER-REC-RECORD-ELEMENT-MAPPING", initSenderRecRecordElementMapping("recordElementMapping", schemaElementCache), -1, 2);
		return e;
	}

	private static AbstractContainerSchemaElement initEndToEndProtectionISignalIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
	{
		AbstractContainerSchemaElement e = null;
		e = schemaElementCache.get("EndToEndProtectionISignalIPdu_" + name);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(name, IEndToEndProtectionISignalIPdu.class, false);
		schemaElementCache.put("EndToEndProtectionISignalIPdu_" + name, e);

		AbstractContainerSchemaElement endToEndProtectionISignalIPdu = e;
		endToEndProtectionISignalIPdu.addChildElement("DATA-OFFSET", new AttributeSchemaElement("dataOffset", Long.class), 1, 2);
		AbstractContainerSchemaElement endToEndProtectionISignalIPdu1 = e;
		ReferenceSchemaElement iSignalGroup = new ReferenceSchemaElement("iSignalGroup"); //$NON-NLS-1$
		endToEndProtectionISignalIPdu1.addChildElement("I-SIGNAL-GROUP-REF", iSignalGroup, 1, 3);
		iSignalGroup.addReferencedEntity("I-SIGNAL", IISignal.class);
		AbstractContainerSchemaElement endToEndProtectionISignalIPdu2 = e;
		ReferenceSchemaElement iSignalIPdu = new ReferenceSchemaElement("iSignalIPdu"); //$NON-NLS-1$
		endToEndProtectionISignalIPdu2.addChildElement("I-SIGNAL-I-PDU-REF", iSignalIPdu, 1, 4);
		iSignalIPdu.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		return e;
	}

	/**
	 * Creates an {@link EntitySchemaElement} for an
	 * {@link IPduToFrameMapping} that overrides the calculated short name:
	 * the short name is computed by {@link Asc310to312Transformer} from the
	 * XML element, or is <code>null</code> if the element is no JDOM element.
	 * 
	 * @param localName
	 *            the local name of the created {@link EntitySchemaElement}
	 * @return the {@link EntitySchemaElement}
	 */
	private static EntitySchemaElement createPduToFrameEntitySchemaElement(
			String localName) {
		EntitySchemaElement elem;
		elem = new EntitySchemaElement(localName, IPduToFrameMapping.class, true) {
			@Override
			public String getCalculatedShortName(IAutosarXMLElement xmlElement) {
				if (!(xmlElement instanceof Element)) {
					return null;
				}

				return Asc310to312Transformer.getPduToFrameMappingShortName((Element)xmlElement);
			}
		};

		return elem;
	}

	// -------------------------------------------------------------------------

	private static final EntitySchemaElement s_rootSchemaElement;

	/**
	 * Returns the root schema element.
	 * 
	 * @return the root schema element
	 */
	public static EntitySchemaElement getRootSchemaElement()
	{
		return s_rootSchemaElement;
	}
	
}
