package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import java.util.Map;

public class ImporterDataStructures implements IXMLConstants, IModelElementNames {

	/**
	 * Creates a flex ray cluster entity, or returns the cached one.
	 * FOR INTERNAL USE
	 * @param name the short name of the entity
	 * @param schemaElementCache a map containing already generated entity containers, keyed by type prefix and name
	 * @return a flex ray cluster entity.
	 */
	private static AbstractContainerSchemaElement initFlexrayCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement se0 = schemaElementCache.get("FlexrayCluster_" + name);
		if(se0 != null)
			return se0;

		se0 = new EntitySchemaElement(name, IFlexrayCluster.class, true);
		schemaElementCache.put("FlexrayCluster_"+name, se0);
		se0.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 13);
		se0.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 14);
		se0.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 15);
		se0.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 8);
		se0.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 9);
		se0.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 10);
		se0.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 11);
		se0.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		se0.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		se0.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		se0.addChildElement("WAKE-UP-SYMBOL-RX-IDLE", new AttributeSchemaElement("wakeUpSymbolRxIdle", Long.class), 1, 54);
		se0.addChildElement("CYCLE", new AttributeSchemaElement("cycle", Double.class), 1, 22);
		se0.addChildElement("MINISLOT-ACTION-POINT-OFFSET", new AttributeSchemaElement("minislotActionPointOffset", Long.class), 1, 33);
		se0.addChildElement("BUS-GUARDIAN-ENABLE-PART", new AttributeSchemaElement("busGuardianEnablePart", Long.class), 1, 18);
		se0.addChildElement("MACROTICK-DURATION", new AttributeSchemaElement("macrotickDuration", Double.class), 1, 27);
		se0.addChildElement("SAMPLE-CLOCK-PERIOD", new AttributeSchemaElement("sampleClockPeriod", Double.class), 1, 49);
		se0.addChildElement("NETWORK-MANAGEMENT-VECTOR-LENGTH", new AttributeSchemaElement("networkManagementVectorLength", Long.class), 1, 36);
		se0.addChildElement("WAKE-UP-SYMBOL-TX-IDLE", new AttributeSchemaElement("wakeUpSymbolTxIdle", Long.class), 1, 57);
		se0.addChildElement("DYNAMIC-SLOT-IDLE-PHASE", new AttributeSchemaElement("dynamicSlotIdlePhase", Long.class), 1, 23);
		se0.addChildElement("STATIC-SLOT-DURATION", new AttributeSchemaElement("staticSlotDuration", Long.class), 1, 50);
		se0.addChildElement("SYMBOL-WINDOW", new AttributeSchemaElement("symbolWindow", Long.class), 1, 51);
		se0.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-FATAL", new AttributeSchemaElement("maxWithoutClockCorrectionFatal", Long.class), 1, 30);
		se0.addChildElement("TRANSMISSION-START-SEQUENCE-DURATION", new AttributeSchemaElement("transmissionStartSequenceDuration", Long.class), 1, 53);
		se0.addChildElement("MINISLOT-DURATION", new AttributeSchemaElement("minislotDuration", Long.class), 1, 34);
		se0.addChildElement("CAS-RX-LOW-MIN", new AttributeSchemaElement("casRxLowMin", Long.class), 1, 20);
		se0.addChildElement("SYNC-NODE-MAX", new AttributeSchemaElement("syncNodeMax", Long.class), 1, 52);
		se0.addChildElement("NETWORK-IDLE-TIME", new AttributeSchemaElement("networkIdleTime", Long.class), 1, 35);
		se0.addChildElement("LISTEN-NOISE", new AttributeSchemaElement("listenNoise", Long.class), 1, 24);
		se0.addChildElement("MAX-INITIALISATION-ERROR", new AttributeSchemaElement("maxInitialisationError", Double.class), 1, 28);
		se0.addChildElement("CAS-RX-LOW-MAX", new AttributeSchemaElement("casRxLowMax", Long.class), 1, 19);
		se0.addChildElement("MACRO-PER-CYCLE", new AttributeSchemaElement("macroPerCycle", Long.class), 1, 26);
		se0.addChildElement("NUMBER-OF-STATIC-SLOTS", new AttributeSchemaElement("numberOfStaticSlots", Long.class), 1, 45);
		se0.addChildElement("WAKE-UP-SYMBOL-RX-WINDOW", new AttributeSchemaElement("wakeUpSymbolRxWindow", Long.class), 1, 56);
		se0.addChildElement("WAKE-UP-SYMBOL-TX-LOW", new AttributeSchemaElement("wakeUpSymbolTxLow", Long.class), 1, 58);
		se0.addChildElement("COLD-START-ATTEMPTS", new AttributeSchemaElement("coldStartAttempts", Long.class), 1, 21);
		se0.addChildElement("NUMBER-OF-CYCLES", new AttributeSchemaElement("numberOfCycles", Long.class), 1, 43);
		se0.addChildElement("PAYLOAD-LENGTH-STATIC", new AttributeSchemaElement("payloadLengthStatic", Long.class), 1, 48);
		se0.addChildElement("NUMBER-OF-MINISLOTS", new AttributeSchemaElement("numberOfMinislots", Long.class), 1, 44);
		se0.addChildElement("OFFSET-CORRECTION-START", new AttributeSchemaElement("offsetCorrectionStart", Long.class), 1, 47);
		se0.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", new AttributeSchemaElement("maxWithoutClockCorrectionPassive", Long.class), 1, 31);
		se0.addChildElement("WAKE-UP-SYMBOL-RX-LOW", new AttributeSchemaElement("wakeUpSymbolRxLow", Long.class), 1, 55);
		se0.addChildElement("MACRO-INITIAL-OFFSET", new AttributeSchemaElement("macroInitialOffset", Long.class), 1, 25);
		se0.addChildElement("ACTION-POINT-OFFSET", new AttributeSchemaElement("actionPointOffset", Long.class), 1, 16);
		se0.addChildElement("OFFSET-CORRECTION-MAX", new AttributeSchemaElement("offsetCorrectionMax", Double.class), 1, 46);
		se0.addChildElement("BIT", new AttributeSchemaElement("bit", Double.class), 1, 17);
		se0.addChildElement("MAX-PROPAGATION-DELAY", new AttributeSchemaElement("maxPropagationDelay", Double.class), 1, 29);
		se0.addChildElement("MIN-PROPAGATION-DELAY", new AttributeSchemaElement("minPropagationDelay", Double.class), 1, 32);
		se0.addChildElement("NM-DATA-CYCLE", new AttributeSchemaElement("nmDataCycle", Long.class), 1, 37);
		se0.addChildElement("NM-READY-SLEEP-COUNT", new AttributeSchemaElement("nmReadySleepCount", Long.class), 1, 38);
		se0.addChildElement("NM-REMOTE-SLEEP-INDICATION-TIME", new AttributeSchemaElement("nmRemoteSleepIndicationTime", Double.class), 1, 39);
		se0.addChildElement("NM-REPEAT-MESSAGE-TIME", new AttributeSchemaElement("nmRepeatMessageTime", Double.class), 1, 40);
		se0.addChildElement("NM-REPETITION-CYCLE", new AttributeSchemaElement("nmRepetitionCycle", Long.class), 1, 41);
		se0.addChildElement("NM-VOTING-CYCLE", new AttributeSchemaElement("nmVotingCycle", Long.class), 1, 42);
		AbstractContainerSchemaElement physicalChannels = se0.addOrGetList("PHYSICAL-CHANNELS", 12);
		physicalChannels.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		physicalChannels.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		return se0;
	}

	/**
	 * Creates a flex ray communication connector entity, or returns the cached one.
	 * FOR INTERNAL USE
	 * @param name the short name of the entity
	 * @param schemaElementCache a map containing already generated entity containers, keyed by type prefix and name
	 * @return a flex ray communication connector entity.
	 */
	private static AbstractContainerSchemaElement initFlexRayCommunicationConnector(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement se0 = schemaElementCache.get("FlexRayCommunicationConnector_" + name);
		if(se0 != null)
			return se0;

		se0 = new EntitySchemaElement(name, IFlexRayCommunicationConnector.class, true);
		schemaElementCache.put("FlexRayCommunicationConnector_"+name, se0);
		se0.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress", Long.class), 1, 11);
		se0.addChildElement("TP-ADDRESS", new AttributeSchemaElement("tpAddress", Long.class), 1, 12);
		se0.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		se0.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		se0.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		se0.addChildElement("WAKE-UP-CHANNEL", new AttributeSchemaElement("wakeUpChannel", Boolean.class), 1, 13);
		ReferenceSchemaElement commControllerRef = new ReferenceSchemaElement("commController");
		se0.addChildElement("COMM-CONTROLLER-REF", commControllerRef, 1, 9);
		commControllerRef.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
		commControllerRef.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
		commControllerRef.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
		commControllerRef.addReferencedEntity("LIN-MASTER", ILinMaster.class);
		commControllerRef.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
		commControllerRef.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);
		ReferenceSchemaElement channelRef = new ReferenceSchemaElement("channel");
		se0.addChildElement("CHANNEL-REF", channelRef, 1, 8);
		channelRef.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
		channelRef.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);
		AbstractContainerSchemaElement ecuCommPortInstances = se0.addOrGetList("ECU-COMM-PORT-INSTANCES", 10);
		ecuCommPortInstances.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", schemaElementCache), -1, 10);
		ecuCommPortInstances.addChildElement("I-PDU-PORT", initIPduPort("ecuCommPortInstance", schemaElementCache), -1, 10);
		ecuCommPortInstances.addChildElement("SIGNAL-PORT", initSignalPort("ecuCommPortInstance", schemaElementCache), -1, 10);
		return se0;
	}

	/**
	 * Creates a flex ray communication controller entity, or returns the cached one.
	 * FOR INTERNAL USE
	 * @param name the short name of the entity
	 * @param schemaElementCache a map containing already generated entity containers, keyed by type prefix and name
	 * @return a flex ray communication controller entity.
	 */
	private static AbstractContainerSchemaElement initFlexrayCommunicationController(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement se0 = schemaElementCache.get("FlexrayCommunicationController_" + name);
		if(se0 != null)
			return se0;

		se0 = new EntitySchemaElement(name, IFlexrayCommunicationController.class, true);
		schemaElementCache.put("FlexrayCommunicationController_"+name, se0);
		se0.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 8);
		se0.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		se0.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		se0.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		se0.addChildElement("MICRO-PER-CYCLE", new AttributeSchemaElement("microPerCycle", Long.class), 1, 30);
		se0.addChildElement("DYNAMIC-SEGMENT-ENABLE", new AttributeSchemaElement("dynamicSegmentEnable", Boolean.class), 1, 16);
		se0.addChildElement("MAX-DRIFT", new AttributeSchemaElement("maxDrift", Long.class), 1, 26);
		se0.addChildElement("EXTERN-RATE-CORRECTION", new AttributeSchemaElement("externRateCorrection", Long.class), 1, 18);
		se0.addChildElement("KEY-SLOT-USED-FOR-START-UP", new AttributeSchemaElement("keySlotUsedForStartUp", Boolean.class), 1, 20);
		se0.addChildElement("DELAY-COMPENSATION-B", new AttributeSchemaElement("delayCompensationB", Long.class), 1, 15);
		se0.addChildElement("DELAY-COMPENSATION-A", new AttributeSchemaElement("delayCompensationA", Long.class), 1, 14);
		se0.addChildElement("KEY-SLOT-USED-FOR-SYNC", new AttributeSchemaElement("keySlotUsedForSync", Boolean.class), 1, 21);
		se0.addChildElement("CLUSTER-DRIFT-DAMPING", new AttributeSchemaElement("clusterDriftDamping", Long.class), 1, 12);
		se0.addChildElement("MICRO-INITIAL-OFFSET-B", new AttributeSchemaElement("microInitialOffsetB", Long.class), 1, 29);
		se0.addChildElement("SINGLE-SLOT-ENABLED", new AttributeSchemaElement("singleSlotEnabled", Boolean.class), 1, 40);
		se0.addChildElement("ACCEPTED-STARTUP-RANGE", new AttributeSchemaElement("acceptedStartupRange", Long.class), 1, 9);
		se0.addChildElement("LATEST-TX", new AttributeSchemaElement("latestTX", Long.class), 1, 22);
		se0.addChildElement("MICROTICK-DURATION", new AttributeSchemaElement("microtickDuration", Double.class), 1, 32);
		se0.addChildElement("MICRO-PER-MACRO-NOM", new AttributeSchemaElement("microPerMacroNom", Double.class), 1, 31);
		se0.addChildElement("LISTEN-TIMEOUT", new AttributeSchemaElement("listenTimeout", Long.class), 1, 23);
		se0.addChildElement("ALLOW-HALT-DUE-TO-CLOCK", new AttributeSchemaElement("allowHaltDueToClock", Boolean.class), 1, 10);
		se0.addChildElement("START-UP-NODE", new AttributeSchemaElement("startUpNode", Boolean.class), 1, 41);
		se0.addChildElement("SYNC-SLOT", new AttributeSchemaElement("syncSlot", Long.class), 1, 42);
		se0.addChildElement("ALLOW-PASSIVE-TO-ACTIVE", new AttributeSchemaElement("allowPassiveToActive", Long.class), 1, 11);
		se0.addChildElement("MAXIMUM-DYNAMIC-PAYLOAD-LENGTH", new AttributeSchemaElement("maximumDynamicPayloadLength", Long.class), 1, 27);
		se0.addChildElement("WAKE-UP-PATTERN", new AttributeSchemaElement("wakeUpPattern", Long.class), 1, 43);
		se0.addChildElement("KEY-SLOT-ID", new AttributeSchemaElement("keySlotID", Long.class), 1, 19);
		se0.addChildElement("SAMPLES-PER-MICROTICK", new AttributeSchemaElement("samplesPerMicrotick", Long.class), 1, 39);
		se0.addChildElement("EXTERN-OFFSET-CORRECTION", new AttributeSchemaElement("externOffsetCorrection", Long.class), 1, 17);
		se0.addChildElement("MICRO-INITIAL-OFFSET-A", new AttributeSchemaElement("microInitialOffsetA", Long.class), 1, 28);
		se0.addChildElement("DECODING-CORRECTION", new AttributeSchemaElement("decodingCorrection", Long.class), 1, 13);
		se0.addChildElement("MACRO-INITIAL-OFFSET-A", new AttributeSchemaElement("macroInitialOffsetA", Long.class), 1, 24);
		se0.addChildElement("MACRO-INITIAL-OFFSET-B", new AttributeSchemaElement("macroInitialOffsetB", Long.class), 1, 25);
		se0.addChildElement("OFFSET-CORRECTION-OUT", new AttributeSchemaElement("offsetCorrectionOut", Long.class), 1, 37);
		se0.addChildElement("RATE-CORRECTION-OUT", new AttributeSchemaElement("rateCorrectionOut", Long.class), 1, 38);
		se0.addChildElement("NM-CONTROL-BIT-VECTOR-ENABLED", new AttributeSchemaElement("nmControlBitVectorEnabled", Boolean.class), 1, 33);
		se0.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 34);
		se0.addChildElement("NM-SOURCE-NODE-IDENTIFIER-ENABLED", new AttributeSchemaElement("nmSourceNodeIdentifierEnabled", Boolean.class), 1, 35);
		se0.addChildElement("NM-USER-DATA-ENABLED", new AttributeSchemaElement("nmUserDataEnabled", Boolean.class), 1, 36);
		return se0;
	}
}
