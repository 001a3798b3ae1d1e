package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayFifoConfiguration;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayFifoRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
	private static AbstractContainerSchemaElement initFlexRayCommunicationConnector(String id, Map<String, AbstractContainerSchemaElement> cache)
	{
		AbstractContainerSchemaElement e = cache.get("FlexRayCommunicationConnector_" + id);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(id, IFlexRayCommunicationConnector.class, true);
		cache.put("FlexRayCommunicationConnector_" + id, e);
		e.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress",
				Long.class), 1, 12);
		e.addChildElement("PNC-GATEWAY-TYPE", new AttributeSchemaElement(
				"pncGatewayType", PncGatewayTypeEnum.class), 1, 14);
		e.addChildElement("NM-ENABLED", new AttributeSchemaElement("nmEnabled",
				Boolean.class), 1, 13);
		e.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		e.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		e.addChildElement("UUID", new AttributeSchemaElement("uuid",
				String.class, true), 1, 8);
		e.addChildElement("WAKE-UP-CHANNEL", new AttributeSchemaElement(
				"wakeUpChannel", Boolean.class), 1, 16);
		e.addChildElement("NM-READY-SLEEP-TIME", new AttributeSchemaElement(
				"nmReadySleepTime", Double.class), 1, 15);
		AbstractContainerSchemaElement parent = e;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("channel");
		parent.addChildElement("CHANNEL-REF", ref, 1, 9);
		ref.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
		ref.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);
		parent = e;
		parent = parent.addOrGetList("ECU-COMM-PORT-INSTANCES", 11);
		parent.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", 
				cache), -1, 11);
		parent.addChildElement("I-PDU-PORT", initIPduPort("ecuCommPortInstance", 
				cache), -1, 11);
		parent.addChildElement("SIGNAL-PORT", initSignalPort("ecuCommPortInstance", 
				cache), -1, 11);
		parent = e;
		ref = new ReferenceSchemaElement("commController");
		parent.addChildElement("COMM-CONTROLLER-REF", ref, 1, 10);
		ref.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
		ref.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
		ref.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
		ref.addReferencedEntity("LIN-MASTER", ILinMaster.class);
		ref.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
		ref.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);
		return e;
	}

	private static AbstractContainerSchemaElement initFlexrayCommunicationController(String id, Map<String, AbstractContainerSchemaElement> cache)
	{
		AbstractContainerSchemaElement e = cache.get("FlexrayCommunicationController_" + id);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(id, IFlexrayCommunicationController.class, true);
		cache.put("FlexrayCommunicationController_" + id, e);
		e.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement(
				"wakeUpByControllerSupported", Boolean.class), 1, 9);
		e.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		e.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		e.addChildElement("UUID", new AttributeSchemaElement("uuid",
				String.class, true), 1, 8);
		e.addChildElement("ACCEPTED-STARTUP-RANGE", new AttributeSchemaElement(
				"acceptedStartupRange", Long.class), 1, 10);
		e.addChildElement("ALLOW-HALT-DUE-TO-CLOCK", new AttributeSchemaElement(
				"allowHaltDueToClock", Boolean.class), 1, 11);
		e.addChildElement("ALLOW-PASSIVE-TO-ACTIVE", new AttributeSchemaElement(
				"allowPassiveToActive", Long.class), 1, 12);
		e.addChildElement("CLUSTER-DRIFT-DAMPING", new AttributeSchemaElement(
				"clusterDriftDamping", Long.class), 1, 13);
		e.addChildElement("DECODING-CORRECTION", new AttributeSchemaElement(
				"decodingCorrection", Long.class), 1, 14);
		e.addChildElement("DELAY-COMPENSATION-A", new AttributeSchemaElement(
				"delayCompensationA", Long.class), 1, 15);
		e.addChildElement("DELAY-COMPENSATION-B", new AttributeSchemaElement(
				"delayCompensationB", Long.class), 1, 16);
		e.addChildElement("DYNAMIC-SEGMENT-ENABLE", new AttributeSchemaElement(
				"dynamicSegmentEnable", Boolean.class), 1, 17);
		e.addChildElement("EXTERNAL-SYNC", new AttributeSchemaElement(
				"externalSync", Boolean.class), 1, 20);
		e.addChildElement("EXTERN-OFFSET-CORRECTION", new AttributeSchemaElement(
				"externOffsetCorrection", Long.class), 1, 18);
		e.addChildElement("EXTERN-RATE-CORRECTION", new AttributeSchemaElement(
				"externRateCorrection", Long.class), 1, 19);
		e.addChildElement("FALL-BACK-INTERNAL", new AttributeSchemaElement(
				"fallBackInternal", Boolean.class), 1, 21);
		e.addChildElement("KEY-SLOT-ID", new AttributeSchemaElement("keySlotID",
				Long.class), 1, 23);
		e.addChildElement("KEY-SLOT-ONLY-ENABLED", new AttributeSchemaElement(
				"keySlotOnlyEnabled", Boolean.class), 1, 24);
		e.addChildElement("KEY-SLOT-USED-FOR-START-UP", new AttributeSchemaElement(
				"keySlotUsedForStartUp", Boolean.class), 1, 25);
		e.addChildElement("KEY-SLOT-USED-FOR-SYNC", new AttributeSchemaElement(
				"keySlotUsedForSync", Boolean.class), 1, 26);
		e.addChildElement("LATEST-TX", new AttributeSchemaElement("latestTX",
				Long.class), 1, 27);
		e.addChildElement("LISTEN-TIMEOUT", new AttributeSchemaElement(
				"listenTimeout", Long.class), 1, 28);
		e.addChildElement("MACRO-INITIAL-OFFSET-A", new AttributeSchemaElement(
				"macroInitialOffsetA", Long.class), 1, 29);
		e.addChildElement("MACRO-INITIAL-OFFSET-B", new AttributeSchemaElement(
				"macroInitialOffsetB", Long.class), 1, 30);
		e.addChildElement("MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", new AttributeSchemaElement(
				"maximumDynamicPayloadLength", Long.class), 1, 31);
		e.addChildElement("MICRO-INITIAL-OFFSET-A", new AttributeSchemaElement(
				"microInitialOffsetA", Long.class), 1, 32);
		e.addChildElement("MICRO-INITIAL-OFFSET-B", new AttributeSchemaElement(
				"microInitialOffsetB", Long.class), 1, 33);
		e.addChildElement("MICRO-PER-CYCLE", new AttributeSchemaElement("microPerCycle",
				Long.class), 1, 34);
		e.addChildElement("MICRO-PER-MACRO-NOM", new AttributeSchemaElement(
				"microPerMacroNom", Double.class), 1, 35);
		e.addChildElement("MICROTICK-DURATION", new AttributeSchemaElement(
				"microtickDuration", Double.class), 1, 36);
		e.addChildElement("NM-CONTROL-BIT-VECTOR-ENABLED", new AttributeSchemaElement(
				"nmControlBitVectorEnabled", Boolean.class), 1, 37);
		e.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement(
				"nmNodeDetectionEnabled", Boolean.class), 1, 38);
		e.addChildElement("NM-SOURCE-NODE-IDENTIFIER-ENABLED",
				new AttributeSchemaElement("nmSourceNodeIdentifierEnabled",
						Boolean.class), 1, 39);
		e.addChildElement("NM-USER-DATA-ENABLED", new AttributeSchemaElement(
				"nmUserDataEnabled", Boolean.class), 1, 40);
		e.addChildElement("NM-VECTOR-EARLY-UPDATE", new AttributeSchemaElement(
				"nmVectorEarlyUpdate", Boolean.class), 1, 41);
		e.addChildElement("OFFSET-CORRECTION-OUT", new AttributeSchemaElement(
				"offsetCorrectionOut", Long.class), 1, 42);
		e.addChildElement("RATE-CORRECTION-OUT", new AttributeSchemaElement(
				"rateCorrectionOut", Long.class), 1, 43);
		e.addChildElement("SAMPLES-PER-MICROTICK", new AttributeSchemaElement(
				"samplesPerMicrotick", Long.class), 1, 44);
		e.addChildElement("SECOND-KEY-SLOT-ID", new AttributeSchemaElement("secondKeySlotId",
				Long.class), 1, 45);
		e.addChildElement("START-UP-NODE", new AttributeSchemaElement("startUpNode",
				Boolean.class), 1, 46);
		e.addChildElement("SYNC-SLOT", new AttributeSchemaElement("syncSlot",
				Long.class), 1, 47);
		e.addChildElement("TWO-KEY-SLOT-MODE", new AttributeSchemaElement(
				"twoKeySlotMode", Long.class), 1, 48);
		e.addChildElement("WAKE-UP-PATTERN", new AttributeSchemaElement(
				"wakeUpPattern", Long.class), 1, 49);
		AbstractContainerSchemaElement parent = e;
		parent = parent.addOrGetList("FLEXRAY-FIFOS", 22);
		parent.addChildElement("FLEXRAY-FIFO-CONFIGURATION", 
				initFlexrayFifoConfiguration("flexrayFifo", cache), -1, 22);
		return e;
	}

	private static AbstractContainerSchemaElement initFlexrayFifoConfiguration(String id, Map<String, AbstractContainerSchemaElement> cache)
	{
		AbstractContainerSchemaElement e = cache.get("FlexrayFifoConfiguration_" + id);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(id, IFlexrayFifoConfiguration.class, false);
		cache.put("FlexrayFifoConfiguration_" + id, e);
		e.addChildElement("ADMIT-WITHOUT-MESSAGE-ID", new AttributeSchemaElement(
				"admitWithoutMessageId", Boolean.class), 1, 2);
		e.addChildElement("BASE-CYCLE", new AttributeSchemaElement("baseCycle",
				Long.class), 1, 3);
		e.addChildElement("CYCLE-REPETITION", new AttributeSchemaElement(
				"cycleRepetition", Long.class), 1, 5);
		e.addChildElement("FIFO-DEPTH", new AttributeSchemaElement("fifoDepth",
				Long.class), 1, 6);
		e.addChildElement("MSG-ID-MASK", new AttributeSchemaElement("msgIdMask",
				Long.class), 1, 8);
		e.addChildElement("MSG-ID-MATCH", new AttributeSchemaElement("msgIdMatch",
				Long.class), 1, 9);
		AbstractContainerSchemaElement parent = e;
		parent = parent.addOrGetList("CHANNEL-REFS", 4);
		ReferenceSchemaElement ref = new ReferenceSchemaElement("channel");
		parent.addChildElement("CHANNEL-REF", ref, 2, 4);
		ref.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);
		parent = e;
		parent = parent.addOrGetList("FIFO-RANGES", 7);
		parent.addChildElement("FLEXRAY-FIFO-RANGE", initFlexrayFifoRange("fifoRange", 
				cache), -1, 7);
		return e;
	}

	private static AbstractContainerSchemaElement initFlexrayPhysicalChannel(String id, Map<String, AbstractContainerSchemaElement> cache)
	{
		AbstractContainerSchemaElement e = cache.get("FlexrayPhysicalChannel_" + id);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(id, IFlexrayPhysicalChannel.class, true);
		cache.put("FlexrayPhysicalChannel_" + id, e);
		e.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
				String.class), 1, 2);
		e.addChildElement("CATEGORY", new AttributeSchemaElement("category",
				String.class), 1, 5);
		e.addChildElement("UUID", new AttributeSchemaElement("uuid",
				String.class, true), 1, 8);
		e.addChildElement("CHANNEL-NAME", new AttributeSchemaElement("channelName",
				FlexrayChannelName.class), 1, 15);
		AbstractContainerSchemaElement parent = e;
		parent = parent.addOrGetList("TP-NODES", 14);
		parent.addChildElement("CAN-TP-NODE", initCanTpNode("tpNode", cache),
				-1, 14);
		parent.addChildElement("FLEXRAY-ISO-TP-NODE", initFlexrayIsoTpNode(
				"tpNode", cache), -1, 14);
		parent.addChildElement("FLEXRAY-TP-NODE", initFlexrayTpNode("tpNode",
				cache), -1, 14);
		parent.addChildElement("LIN-TP-NODE", initLinTpNode("tpNode", cache),
				-1, 14);
		parent = e;
		parent = parent.addOrGetList("I-PDU-TRIGGERINGS", 10);
		parent.addChildElement("I-PDU-TRIGGERING", initIPduTriggering("iPduTriggering", 
				cache), -1, 10);
		parent = e;
		parent = parent.addOrGetList("TP-ADDRESSS", 12);
		parent.addChildElement("TP-ADDRESS", initTpAddress("tpAddress", 
				cache), -1, 12);
		parent = e;
		parent = parent.addOrGetList("I-SIGNAL-TRIGGERINGS", 11);
		parent.addChildElement("I-SIGNAL-TRIGGERING", initISignalTriggering(
				"iSignalTriggering", cache), -1, 11);
		parent = e;
		parent = parent.addOrGetList("TP-CHANNELS", 13);
		parent.addChildElement("CAN-TP-CONNECTION-CHANNEL", initCanTpConnectionChannel(
				"tpChannel", cache), -1, 13);
		parent.addChildElement("FLEXRAY-ISO-TP-CONNECTION", initFlexrayIsoTpConnection(
				"tpChannel", cache), -1, 13);
		parent.addChildElement("FLEXRAY-TP-CHANNEL", initFlexrayTpChannel("tpChannel",
				cache), -1, 13);
		parent.addChildElement("LIN-TP-CHANNEL", initLinTpChannel("tpChannel",
				cache), -1, 13);
		parent = e;
		parent = parent.addOrGetList("FRAME-TRIGGERINGSS", 9);
		parent.addChildElement("CAN-FRAME-TRIGGERING", initCanFrameTriggering(
				"frameTriggerings", cache), -1, 9);
		parent.addChildElement("FLEXRAY-FRAME-TRIGGERING", initFlexrayFrameTriggering(
				"frameTriggerings", cache), -1, 9);
		parent.addChildElement("LIN-FRAME-TRIGGERING", initLinFrameTriggering(
				"frameTriggerings", cache), -1, 9);
		parent = e;
		parent = parent.addOrGetList("TP-ECUSS", 18);
		parent.addChildElement("FLEXRAY-ISO-TP-ECU", initFlexrayIsoTpEcu(
				"tpEcus", cache), -1, 18);
		parent = e;
		parent = parent.addOrGetList("TP-CONNECTION-CONTROLS", 17);
		parent.addChildElement("FLEXRAY-ISO-TP-CONNECTION-CONTROL", initFlexrayIsoTpConnectionControl(
				"tpConnectionControl", cache), -1, 17);
		parent = e;
		parent = parent.addOrGetList("PDU-POOLS", 16);
		parent.addChildElement("FLEXRAY-ISO-TP-PDU-POOL", initFlexrayIsoTpPduPool(
				"pduPool", cache), -1, 16);
		return e;
	}

	private static AbstractContainerSchemaElement initFlexrayFifoRange(String id, Map<String, AbstractContainerSchemaElement> cache)
	{
		AbstractContainerSchemaElement e = cache.get("FlexrayFifoRange_" + id);
		if (e != null)
		{
			return e;
		}
		e = new EntitySchemaElement(id, IFlexrayFifoRange.class, false);
		cache.put("FlexrayFifoRange_" + id, e);
		e.addChildElement("RANGE-MAX", new AttributeSchemaElement("rangeMax",
				Long.class), 1, 2);
		e.addChildElement("RANGE-MIN", new AttributeSchemaElement("rangeMin",
				Long.class), 1, 3);
		return e;
	}
}
