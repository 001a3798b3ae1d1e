package lorlara.tresos.sysdimporter.generated.importer.v1;
import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IARPackage;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.infrastructure.autosar.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.v1.internal.IModelElementNames;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IARLimit;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmInterface;

import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompu;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.units.IUnit;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuNominatorDenominator;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuRationalCoeffs;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IConstantSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.valuemodel.IVf;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDeclarationGroup;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.IModeDisablingDependency;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration._instanceref.IModeDisablingDependency_dependentOnMode;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.DirectionKind;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.ISenderReceiverInterface;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcimplementation.IPerInstanceMemorySize;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.portapioptions.IPortAPIOption;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.modedeclaration.ModeActivationKind;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IOperationPrototype;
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
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReadAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReceivePoint;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.dataelements.IDataWriteAccess;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servercall.ISynchronousServerCallPoint;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.MaxCommModeEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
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
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IAssemblyConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IDelegationConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition.IServiceConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.services.IEcuSwComposition;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.ILocalParameterInitValueAssignment;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcSupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISystem;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IAlways;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.components.IComponentType;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_provider;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_requester;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IDelegationConnectorPrototype_innerPort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_applicationPort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_servicePort;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndDescription;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtection;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype_dataElement;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.endtoendprotection.IEndToEndProtectionSet;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.auxillaryobjects.ISwAddrMethod;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.basetypes.ISwBaseType;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.ISwDataDefProps;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.CodeTypeEnum;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.ICode;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.implementation.IImplementation;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.IResourceConsumption;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage.IMemorySection;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.ISupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.ISystemMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IGateway;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping.ISwcToEcuMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping.ISwcToImplMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping._instanceref.ISwCompToEcuMapping_component;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.swmapping._instanceref.ISwCompToImplMapping_component;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication.CanAdressingModeType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cancommunication.ICanFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.CycleRepetitionType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.ICycleCounter;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.ICycleRepetition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraycommunication.IAbsolutelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IAssignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IAssignNadTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IDataTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IFreeFormat;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinScheduleTable;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IRelativelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.IUnassignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.RunMode;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionType;
import lorlara.tresos.tresosdb.api.model.v1.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4lin.lincommunication.ILinErrorResponse;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IDefaultValueElement;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IFrameMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IIPduMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.IPduMappingDefaultValue;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ISignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ISourceIPduRef;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibex4multiplatform.ITargetIPduRef;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IDynamicPart;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IFrameTriggering;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IStaticPart;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.TriggerMode;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IAbsoluteTolerance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ICyclicTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IEventControlledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IRelativeTolerance;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITimeRangeType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.IRequestControlledTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeCondition;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeDeclaration;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeFalseTiming;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IApplicationErrorMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientIdMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IIndexedArrayElement;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.CanTpAddressingFormatType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.ICanTpConnectionChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.IFlexRayTpChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.IFlexRayTpConnection;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.ILinTpChannel;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.MaximumMessageLengthType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.transportprotocols.TpAckType;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerPrimitiveTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IClientServerToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.IEmptySignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderReceiverToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISequenceCounterMapping;
import lorlara.tresos.sysdimporter.parser.impl.jdom.IAutosarXMLElement;
import lorlara.tresos.sysdimporter.parser.impl.jdom.transformer.Asc310to312Transformer;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderRecRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.datamapping.ISenderReceiverToSignalMapping;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.endtoendprotection.IEndToEndProtectionISignalIPdu;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IPduToFrameMapping;
import org.jdom.Element;
import lorlara.tresos.tresosdb.api.model.v1.swcomponenttemplate.portinterface.IClientServerInterface;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IIPduPort;
import lorlara.tresos.tresosdb.api.model.v1.systemtemplate.fibex.fibexcore.corecommunication.IISignalTriggering;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IMaskedNewDiffersMaskedOld;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IMaskedNewDiffersX;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IMaskedNewEqualsMaskedOld;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IMaskedNewEqualsX;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INever;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsDifferent;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsEqual;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsGreater;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsGreaterOrEqual;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsLess;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsLessOrEqual;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsOutside;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.INewIsWithin;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.INvBlockNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.filter.IOneEveryN;
import lorlara.tresos.tresosdb.api.model.v1.commonstructure.serviceneeds.IServiceNeeds;
/**
 * Generated schema element tree that describes the structure of the imported AUTOSAR xml files.
 */
public class ImporterDataStructures implements IXMLConstants, IModelElementNames
{
    /** the complete definition of the entity schema tree */
    private static final EntitySchemaElement s_rootSchemaElement;
    
    
    static
    {
        Map<String, AbstractContainerSchemaElement> schemaElementCache = new HashMap<String, AbstractContainerSchemaElement>();
        s_rootSchemaElement = (EntitySchemaElement) initAUTOSAR("root", schemaElementCache);
    }
    
    private static AbstractContainerSchemaElement initARPackage(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARPackage_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IARPackage.class, true);
        // cached before the children are added, so the recursive sub-package reference reuses this element
        schemaElementCache.put("ARPackage_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("SUB-PACKAGES", 9);
            container.addChildElement("AR-PACKAGE", initARPackage("subPackage", schemaElementCache), -1, 9);
        AbstractContainerSchemaElement container1 = entityElement;
            container1 = container1.addOrGetList("ELEMENTS", 8);
            container1.addChildElement("BOOLEAN-TYPE", initBooleanType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("OPAQUE-TYPE", initOpaqueType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("STRING-TYPE", initStringType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("INTEGER-TYPE", initIntegerType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("REAL-TYPE", initRealType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("CHAR-TYPE", initCharType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("ARRAY-TYPE", initArrayType("datatype", schemaElementCache), -1, 8);
            container1.addChildElement("RECORD-TYPE", initRecordType("datatype", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container2 = entityElement;
            container2 = container2.addOrGetList("ELEMENTS", 8);
            container2.addChildElement("UNIT", initUnit("unit", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container3 = entityElement;
            container3 = container3.addOrGetList("ELEMENTS", 8);
            container3.addChildElement("COMPU-METHOD", initCompuMethod("compuMethod", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container4 = entityElement;
            container4 = container4.addOrGetList("ELEMENTS", 8);
            container4.addChildElement("CONSTANT-SPECIFICATION", initConstantSpecification("constantSpecification", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container5 = entityElement;
            container5 = container5.addOrGetList("ELEMENTS", 8);
            container5.addChildElement("APPLICATION-SOFTWARE-COMPONENT-TYPE", initApplicationSoftwareComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("CALPRM-COMPONENT-TYPE", initCalprmComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", initComplexDeviceDriverComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("ECU-ABSTRACTION-COMPONENT-TYPE", initEcuAbstractionComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", initSensorActuatorSoftwareComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("SERVICE-COMPONENT-TYPE", initServiceComponentType("componentType", schemaElementCache), -1, 8);
            container5.addChildElement("COMPOSITION-TYPE", initCompositionType("componentType", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container6 = entityElement;
            container6 = container6.addOrGetList("ELEMENTS", 8);
            container6.addChildElement("CALPRM-INTERFACE", initCalprmInterface("portInterface", schemaElementCache), -1, 8);
            container6.addChildElement("CLIENT-SERVER-INTERFACE", initClientServerInterface("portInterface", schemaElementCache), -1, 8);
            container6.addChildElement("SENDER-RECEIVER-INTERFACE", initSenderReceiverInterface("portInterface", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container7 = entityElement;
            container7 = container7.addOrGetList("ELEMENTS", 8);
            container7.addChildElement("MODE-DECLARATION-GROUP", initModeDeclarationGroup("modeDeclarationGroup", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container8 = entityElement;
            container8 = container8.addOrGetList("ELEMENTS", 8);
            container8.addChildElement("INTERNAL-BEHAVIOR", initInternalBehavior("internalBehavior", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container9 = entityElement;
            container9 = container9.addOrGetList("ELEMENTS", 8);
            container9.addChildElement("ECU-SW-COMPOSITION", initEcuSwComposition("ecuSwComposition", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container10 = entityElement;
            container10 = container10.addOrGetList("ELEMENTS", 8);
            container10.addChildElement("IMPLEMENTATION", initImplementation("implementation", schemaElementCache), -1, 8);
            container10.addChildElement("SWC-IMPLEMENTATION", initSwcImplementation("implementation", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container11 = entityElement;
            container11 = container11.addOrGetList("ELEMENTS", 8);
            container11.addChildElement("SW-ADDR-METHOD", initSwAddrMethod("swAddrMethod", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container12 = entityElement;
            container12 = container12.addOrGetList("ELEMENTS", 8);
            container12.addChildElement("SYSTEM", initSystem("system", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container13 = entityElement;
            container13 = container13.addOrGetList("ELEMENTS", 8);
            container13.addChildElement("SYSTEM-SIGNAL", initSystemSignal("abstractSignal", schemaElementCache), -1, 8);
            container13.addChildElement("SYSTEM-SIGNAL-GROUP", initSystemSignalGroup("abstractSignal", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container14 = entityElement;
            container14 = container14.addOrGetList("ELEMENTS", 8);
            container14.addChildElement("SW-BASE-TYPE", initSwBaseType("swBaseType", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container15 = entityElement;
            container15 = container15.addOrGetList("ELEMENTS", 8);
            container15.addChildElement("GATEWAY", initGateway("gateway", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container16 = entityElement;
            container16 = container16.addOrGetList("ELEMENTS", 8);
            container16.addChildElement("DCM-I-PDU", initDcmIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("SIGNAL-I-PDU", initSignalIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("MULTIPLEXED-I-PDU", initMultiplexedIPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("NM-PDU", initNmPdu("pdu", schemaElementCache), -1, 8);
            container16.addChildElement("N-PDU", initNPdu("pdu", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container17 = entityElement;
            container17 = container17.addOrGetList("ELEMENTS", 8);
            container17.addChildElement("I-SIGNAL", initISignal("iSignal", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container18 = entityElement;
            container18 = container18.addOrGetList("ELEMENTS", 8);
            container18.addChildElement("FRAME", initFrame("frame", schemaElementCache), -1, 8);
            container18.addChildElement("SUBSTITUTION-FRAME", initSubstitutionFrame("frame", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container19 = entityElement;
            container19 = container19.addOrGetList("ELEMENTS", 8);
            container19.addChildElement("I-PDU-GROUP", initIPduGroup("iPduGroup", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container20 = entityElement;
            container20 = container20.addOrGetList("ELEMENTS", 8);
            container20.addChildElement("COMMUNICATION-CLUSTER", initCommunicationCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("CAN-CLUSTER", initCanCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("FLEXRAY-CLUSTER", initFlexrayCluster("communicationCluster", schemaElementCache), -1, 8);
            container20.addChildElement("LIN-CLUSTER", initLinCluster("communicationCluster", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container21 = entityElement;
            container21 = container21.addOrGetList("ELEMENTS", 8);
            container21.addChildElement("ECU-INSTANCE", initEcuInstance("ecuInstance", schemaElementCache), -1, 8);
        AbstractContainerSchemaElement container22 = entityElement;
            container22 = container22.addOrGetList("ELEMENTS", 8);
            container22.addChildElement("END-TO-END-PROTECTION-SET", initEndToEndProtectionSet("endToEndProtectionSet", schemaElementCache), -1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAUTOSAR(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AUTOSAR_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IAUTOSAR.class, false);
        schemaElementCache.put("AUTOSAR_" + name, entityElement);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("TOP-LEVEL-PACKAGES", 4);
            container.addChildElement("AR-PACKAGE", initARPackage("topLevelPackage", schemaElementCache), -1, 4);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmElementPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmElementPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmElementPrototype.class, true);
        schemaElementCache.put("CalprmElementPrototype_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        AbstractContainerSchemaElement container1 = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container1.addChildElement("TYPE-TREF", referenceElement, 1, 9);
            referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
            referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
            referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
            referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
            referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
            referenceElement.addReferencedEntity("RANGE", IRange.class);
            referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
            referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
            referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
            referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
            referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
            referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmAccess_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmAccess.class, true);
        schemaElementCache.put("CalprmAccess_" + name, entityElement);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("calprmElementPrototype");
            container.addChildElement("CALPRM-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 4);
            referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
        AbstractContainerSchemaElement container1 = entityElement;
            container1 = container1.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("componentPrototype");
            container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, 1, 2);
            referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        AbstractContainerSchemaElement container2 = entityElement;
            container2 = container2.addOrGetList("CALPRM-ACCESS-IREF", 8);
            ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("portPrototype");
            container2.addChildElement("PORT-PROTOTYPE-REF", referenceElement2, 1, 3);
            referenceElement2.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement2.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            referenceElement2.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmInterface(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmInterface_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICalprmInterface.class, true);
        schemaElementCache.put("CalprmInterface_" + name, entityElement);
        entityElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 8);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CALPRM-ELEMENTS", 9);
            container.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("calprmElement", schemaElementCache), -1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initARLimit(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARLimit_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IARLimit.class, false);
        schemaElementCache.put("ARLimit_" + name, entityElement);
        entityElement.addChildElement("INTERVAL-TYPE", new AttributeSchemaElement("intervalType", IntervalTypeEnum.class, true), 1, 2);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", String.class));
        return entityElement;
    }
	private static AbstractContainerSchemaElement initArrayElement(String pArrayElementName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement arrayElement = pSchemaCache.get("ArrayElement_" + pArrayElementName);
		if (arrayElement != null) {
			return arrayElement;
		}

		arrayElement = new EntitySchemaElement(pArrayElementName, IArrayElement.class, true);
		pSchemaCache.put("ArrayElement_" + pArrayElementName, arrayElement);

		arrayElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		arrayElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		arrayElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		arrayElement.addChildElement("MAX-NUMBER-OF-ELEMENTS", new AttributeSchemaElement("maxNumberOfElements", Long.class), 1, 10);
		arrayElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		
		ReferenceSchemaElement refTemplateType = new ReferenceSchemaElement("type");
		arrayElement.addChildElement("TYPE-TREF", refTemplateType, 1, 9);
		refTemplateType.addReferencedEntity("DATATYPE", IDatatype.class);
		refTemplateType.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refTemplateType.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refTemplateType.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refTemplateType.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refTemplateType.addReferencedEntity("RANGE", IRange.class);
		refTemplateType.addReferencedEntity("STRING-TYPE", IStringType.class);
		refTemplateType.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refTemplateType.addReferencedEntity("REAL-TYPE", IRealType.class);
		refTemplateType.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refTemplateType.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refTemplateType.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return arrayElement;
	}


	private static AbstractContainerSchemaElement initBooleanType(String pBooleanTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement booleanType = pSchemaCache.get("BooleanType_" + pBooleanTypeName);
		if (booleanType != null) {
			return booleanType;
		}

		booleanType = new EntitySchemaElement(pBooleanTypeName, IBooleanType.class, true);
		pSchemaCache.put("BooleanType_" + pBooleanTypeName, booleanType);

		booleanType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		booleanType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		booleanType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		booleanType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return booleanType;
	}


	private static AbstractContainerSchemaElement initOpaqueType(String pOpaqueTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement opaqueType = pSchemaCache.get("OpaqueType_" + pOpaqueTypeName);
		if (opaqueType != null) {
			return opaqueType;
		}

		opaqueType = new EntitySchemaElement(pOpaqueTypeName, IOpaqueType.class, true);
		pSchemaCache.put("OpaqueType_" + pOpaqueTypeName, opaqueType);

		opaqueType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		opaqueType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		opaqueType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		opaqueType.addChildElement("NUMBER-OF-BITS", new AttributeSchemaElement("numberOfBits", Long.class), 1, 9);
		opaqueType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return opaqueType;
	}


	private static AbstractContainerSchemaElement initRecordElement(String pRecordElementName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement recordElement = pSchemaCache.get("RecordElement_" + pRecordElementName);
		if (recordElement != null) {
			return recordElement;
		}

		recordElement = new EntitySchemaElement(pRecordElementName, IRecordElement.class, true);
		pSchemaCache.put("RecordElement_" + pRecordElementName, recordElement);

		recordElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		recordElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		recordElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		recordElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		
		ReferenceSchemaElement refTemplateType = new ReferenceSchemaElement("type");
		recordElement.addChildElement("TYPE-TREF", refTemplateType, 1, 9);
		refTemplateType.addReferencedEntity("DATATYPE", IDatatype.class);
		refTemplateType.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refTemplateType.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refTemplateType.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refTemplateType.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refTemplateType.addReferencedEntity("RANGE", IRange.class);
		refTemplateType.addReferencedEntity("STRING-TYPE", IStringType.class);
		refTemplateType.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refTemplateType.addReferencedEntity("REAL-TYPE", IRealType.class);
		refTemplateType.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refTemplateType.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refTemplateType.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return recordElement;
	}


	private static AbstractContainerSchemaElement initStringType(String pStringTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement stringType = pSchemaCache.get("StringType_" + pStringTypeName);
		if (stringType != null) {
			return stringType;
		}

		stringType = new EntitySchemaElement(pStringTypeName, IStringType.class, true);
		pSchemaCache.put("StringType_" + pStringTypeName, stringType);

		stringType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		stringType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		stringType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		stringType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 9);
		stringType.addChildElement("MAX-NUMBER-OF-CHARS", new AttributeSchemaElement("maxNumberOfChars", Long.class), 1, 10);
		stringType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return stringType;
	}


	private static AbstractContainerSchemaElement initIntegerType(String pIntegerTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement integerType = pSchemaCache.get("IntegerType_" + pIntegerTypeName);
		if (integerType != null) {
			return integerType;
		}

		integerType = new EntitySchemaElement(pIntegerTypeName, IIntegerType.class, true);
		pSchemaCache.put("IntegerType_" + pIntegerTypeName, integerType);

		integerType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		integerType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		integerType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		integerType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		integerType.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", pSchemaCache), 1, 3);
		integerType.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", pSchemaCache), 1, 2);

		return integerType;
	}


	private static AbstractContainerSchemaElement initRealType(String pRealTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement realType = pSchemaCache.get("RealType_" + pRealTypeName);
		if (realType != null) {
			return realType;
		}

		realType = new EntitySchemaElement(pRealTypeName, IRealType.class, true);
		pSchemaCache.put("RealType_" + pRealTypeName, realType);

		realType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		realType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		realType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		realType.addChildElement("ALLOW-NAN", new AttributeSchemaElement("allowNaN", Boolean.class), 1, 9);
		realType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", RealTypeEncodingEnum.class), 1, 10);
		realType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);
		realType.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", pSchemaCache), 1, 3);
		realType.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", pSchemaCache), 1, 2);

		return realType;
	}


	private static AbstractContainerSchemaElement initCharType(String pCharTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement charType = pSchemaCache.get("CharType_" + pCharTypeName);
		if (charType != null) {
			return charType;
		}

		charType = new EntitySchemaElement(pCharTypeName, ICharType.class, true);
		pSchemaCache.put("CharType_" + pCharTypeName, charType);

		charType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		charType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		charType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		charType.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 9);
		charType.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", pSchemaCache), 1, 8);

		return charType;
	}


	private static AbstractContainerSchemaElement initArrayType(String pArrayTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement arrayType = pSchemaCache.get("ArrayType_" + pArrayTypeName);
		if (arrayType != null) {
			return arrayType;
		}

		arrayType = new EntitySchemaElement(pArrayTypeName, IArrayType.class, true);
		pSchemaCache.put("ArrayType_" + pArrayTypeName, arrayType);

		arrayType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		arrayType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		arrayType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		arrayType.addChildElement("ELEMENT", initArrayElement("element", pSchemaCache), 1, 8);

		return arrayType;
	}


	private static AbstractContainerSchemaElement initRecordType(String pRecordTypeName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement recordType = pSchemaCache.get("RecordType_" + pRecordTypeName);
		if (recordType != null) {
			return recordType;
		}

		recordType = new EntitySchemaElement(pRecordTypeName, IRecordType.class, true);
		pSchemaCache.put("RecordType_" + pRecordTypeName, recordType);

		recordType.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		recordType.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		recordType.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		recordType.addOrGetList("ELEMENTS", 8).addChildElement("RECORD-ELEMENT", initRecordElement("element", pSchemaCache), -1, 8);

		return recordType;
	}


	private static AbstractContainerSchemaElement initUnit(String pUnitName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement unit = pSchemaCache.get("Unit_" + pUnitName);
		if (unit != null) {
			return unit;
		}

		unit = new EntitySchemaElement(pUnitName, IUnit.class, true);
		pSchemaCache.put("Unit_" + pUnitName, unit);

		unit.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		unit.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		unit.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		unit.addChildElement("FACTOR-SI-TO-UNIT", new AttributeSchemaElement("factorSiToUnit", Double.class), 1, 9);
		unit.addChildElement("OFFSET-SI-TO-UNIT", new AttributeSchemaElement("offsetSiToUnit", Double.class), 1, 10);
		unit.addChildElement("DISPLAY-NAME", new AttributeSchemaElement("displayName", String.class), 1, 8);

		return unit;
	}


	private static AbstractContainerSchemaElement initCompu(String pCompuName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compu = pSchemaCache.get("Compu_" + pCompuName);
		if (compu != null) {
			return compu;
		}

		compu = new EntitySchemaElement(pCompuName, ICompu.class, false);
		pSchemaCache.put("Compu_" + pCompuName, compu);

		compu.addChildElement("COMPU-DEFAULT-VALUE", initCompuConst("compuDefaultValue", pSchemaCache), 1, 3);
		compu.addOrGetList("COMPU-SCALES", 2).addChildElement("COMPU-SCALE", initCompuScale("compuScale", pSchemaCache), -1, 2);

		return compu;
	}


	private static AbstractContainerSchemaElement initCompuConst(String pCompuConstName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compuConst = pSchemaCache.get("CompuConst_" + pCompuConstName);
		if (compuConst != null) {
			return compuConst;
		}

		compuConst = new EntitySchemaElement(pCompuConstName, ICompuConst.class, false);
		pSchemaCache.put("CompuConst_" + pCompuConstName, compuConst);

		compuConst.addChildElement("V", new AttributeSchemaElement("v", String.class), 1, 2);
		compuConst.addChildElement("VT", new AttributeSchemaElement("vt", String.class), 1, 2);
		compuConst.addChildElement("VF", initVf("vf", pSchemaCache), 1, 2);

		return compuConst;
	}


	private static AbstractContainerSchemaElement initCompuMethod(String pCompuMethodName, Map<String, AbstractContainerSchemaElement> pSchemaCache) {
		AbstractContainerSchemaElement compuMethod = pSchemaCache.get("CompuMethod_" + pCompuMethodName);
		if (compuMethod != null) {
			return compuMethod;
		}

		compuMethod = new EntitySchemaElement(pCompuMethodName, ICompuMethod.class, true);
		pSchemaCache.put("CompuMethod_" + pCompuMethodName, compuMethod);

		compuMethod.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		compuMethod.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		compuMethod.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		compuMethod.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", String.class), 1, 8);
		compuMethod.addChildElement("COMPU-PHYS-TO-INTERNAL", initCompu("compuPhysToInternal", pSchemaCache), 1, 11);
		
		ReferenceSchemaElement refTemplateUnit = new ReferenceSchemaElement("unit");
		compuMethod.addChildElement("UNIT-REF", refTemplateUnit, 1, 9);
		refTemplateUnit.addReferencedEntity("UNIT", IUnit.class);
		compuMethod.addChildElement("COMPU-INTERNAL-TO-PHYS", initCompu("compuInternalToPhys", pSchemaCache), 1, 10);

		return compuMethod;
	}

    private static AbstractContainerSchemaElement initCompuNominatorDenominator(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuNominatorDenominator_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuNominatorDenominator.class, false);
        schemaElementCache.put("CompuNominatorDenominator_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("V", new AttributeSchemaElement("v", String.class), -1, 3); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("VF", initVf("vf", schemaElementCache), -1, 2); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initCompuRationalCoeffs(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuRationalCoeffs_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuRationalCoeffs.class, false);
        schemaElementCache.put("CompuRationalCoeffs_" + name, result_); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("COMPU-NUMERATOR", initCompuNominatorDenominator("compuNumerator", schemaElementCache), 1, 2); //$NON-NLS-1$
        element_.addChildElement("COMPU-DENOMINATOR", initCompuNominatorDenominator("compuDenominator", schemaElementCache), 1, 3); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initCompuScale(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CompuScale_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICompuScale.class, false);
        schemaElementCache.put("CompuScale_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("SHORT-LABEL", new AttributeSchemaElement("shortLabel", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 4); //$NON-NLS-1$
        result_.getAttribute("LOWER-LIMIT").addSubAttribute("INTERVAL-TYPE", new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true)); //$NON-NLS-1$
        result_.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 5); //$NON-NLS-1$
        result_.getAttribute("UPPER-LIMIT").addSubAttribute("INTERVAL-TYPE", new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true)); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("COMPU-CONST", initCompuConst("compuConst", schemaElementCache), 1, 2); //$NON-NLS-1$
        element_.addChildElement("COMPU-RATIONAL-COEFFS", initCompuRationalCoeffs("compuRationalCoeffs", schemaElementCache), 1, 2); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initVf(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("Vf_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IVf.class, false);
        schemaElementCache.put("Vf_" + name, result_); //$NON-NLS-1$
        ((EntitySchemaElement)result_).setValueAttribute(new AttributeSchemaElement("value", String.class)); //$NON-NLS-1$
        return result_;
    }
    
    private static AbstractContainerSchemaElement initArraySpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ArraySpecification_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IArraySpecification.class, true);
        schemaElementCache.put("ArraySpecification_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        element_ = element_.addOrGetList("ELEMENTS", 10);
        element_.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        element_.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 10); //$NON-NLS-1$
        return result_;
    }

    
    private static AbstractContainerSchemaElement initBooleanLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("BooleanLiteral_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IBooleanLiteral.class, true);
        schemaElementCache.put("BooleanLiteral_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        result_.addChildElement("VALUE", new AttributeSchemaElement("value", Boolean.class), 1, 10); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        return result_;
    }
    
    private static AbstractContainerSchemaElement initCharLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("CharLiteral_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, ICharLiteral.class, true);
        schemaElementCache.put("CharLiteral_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        result_.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        return result_;
    }
    
    private static AbstractContainerSchemaElement initConstantReference(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ConstantReference_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IConstantReference.class, true);
        schemaElementCache.put("ConstantReference_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8); //$NON-NLS-1$
        ReferenceSchemaElement referenceElement_ = new ReferenceSchemaElement("type");
        element_.addChildElement("TYPE-TREF", referenceElement_, 1, 9);
        referenceElement_.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement_.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement_.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement_.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement_.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement_.addReferencedEntity("RANGE", IRange.class);
        referenceElement_.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement_.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement_.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement_.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement_.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement_.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        ReferenceSchemaElement constantReference_ = new ReferenceSchemaElement("constant");
        element_.addChildElement("CONSTANT-REF", constantReference_, 1, 10);
        constantReference_.addReferencedEntity("CONSTANT-SPECIFICATION", IConstantSpecification.class);
        return result_;
    }
        
    private static AbstractContainerSchemaElement initConstantSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result_ = null;
        result_ = schemaElementCache.get("ConstantSpecification_" + name); //$NON-NLS-1$
        if (result_ != null) {
            return result_;
        }
        result_ = new EntitySchemaElement(name, IConstantSpecification.class, true);
        schemaElementCache.put("ConstantSpecification_" + name, result_); //$NON-NLS-1$
        result_.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$
        result_.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$
        result_.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); //$NON-NLS-1$
        AbstractContainerSchemaElement element_ = result_;
        element_ = element_.addOrGetList("VALUE", 8);
        element_.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("CHAR-LITERAL", initCharLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("CONSTANT-REFERENCE", initConstantReference("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("INTEGER-LITERAL", initIntegerLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("REAL-LITERAL", initRealLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        element_.addChildElement("STRING-LITERAL", initStringLiteral("value", schemaElementCache), 1, 8); //$NON-NLS-1$
        return result_;
    }

    private static AbstractContainerSchemaElement initIntegerLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IIntegerLiteral.class, true);
        schemaElementCache.put("IntegerLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Long.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initOpaqueLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IOpaqueLiteral.class, true);
        schemaElementCache.put("OpaqueLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRealLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRealLiteral.class, true);
        schemaElementCache.put("RealLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordSpecification_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordSpecification.class, true);
        schemaElementCache.put("RecordSpecification_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
        AbstractContainerSchemaElement elementsContainer = entityElement;
        elementsContainer = elementsContainer.addOrGetList("ELEMENTS", 10);
        elementsContainer.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 10);
        elementsContainer.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 10);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initStringLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringLiteral_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IStringLiteral.class, true);
        schemaElementCache.put("StringLiteral_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 10);
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("DATATYPE", IDatatype.class);
        referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
        referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        referenceElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
        referenceElement.addReferencedEntity("RANGE", IRange.class);
        referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
        referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
        referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
        referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
        referenceElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
        referenceElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initApplicationSoftwareComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ApplicationSoftwareComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IApplicationSoftwareComponentType.class, true);
        schemaElementCache.put("ApplicationSoftwareComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CalprmComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICalprmComponentType.class, true);
        schemaElementCache.put("CalprmComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComplexDeviceDriverComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComplexDeviceDriverComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComplexDeviceDriverComponentType.class, true);
        schemaElementCache.put("ComplexDeviceDriverComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuAbstractionComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuAbstractionComponentType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuAbstractionComponentType.class, true);
        schemaElementCache.put("EcuAbstractionComponentType_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        AbstractContainerSchemaElement portsContainer = entityElement;
        portsContainer = portsContainer.addOrGetList("PORTS", 8);
        portsContainer.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
        portsContainer.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);

        return entityElement;
    }

	// Each init method returns the cached schema element if one was already built for this name.
	private static AbstractContainerSchemaElement initArgumentPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ArgumentPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IArgumentPrototype.class, true);
		schemaElementCache.put("ArgumentPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("DIRECTION", new AttributeSchemaElement("direction", DirectionKind.class), 1, 10);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement1.addChildElement("TYPE-TREF", refElement, 1, 9);
		refElement.addReferencedEntity("DATATYPE", IDatatype.class);
		refElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refElement.addReferencedEntity("RANGE", IRange.class);
		refElement.addReferencedEntity("STRING-TYPE", IStringType.class);
		refElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refElement.addReferencedEntity("REAL-TYPE", IRealType.class);
		refElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initSenderReceiverInterface(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("SenderReceiverInterface_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, ISenderReceiverInterface.class, true);
		schemaElementCache.put("SenderReceiverInterface_" + schemaElementName, newElement);

	    newElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 8);
	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0 = newContainerElement0.addOrGetList("MODE-GROUPS", 10);
		newContainerElement0.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE", initModeDeclarationGroupPrototype("modeGroup", schemaElementCache), -1, 10);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("DATA-ELEMENTS", 9);
		newContainerElement1.addChildElement("DATA-ELEMENT-PROTOTYPE", initDataElementPrototype("dataElement", schemaElementCache), -1, 9);
		return newElement;
	}

	private static AbstractContainerSchemaElement initDataElementPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("DataElementPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IDataElementPrototype.class, true);
		schemaElementCache.put("DataElementPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("IS-QUEUED", new AttributeSchemaElement("isQueued", Boolean.class), 1, 10);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement1.addChildElement("TYPE-TREF", refElement, 1, 9);
		refElement.addReferencedEntity("DATATYPE", IDatatype.class);
		refElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		refElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		refElement.addReferencedEntity("RANGE", IRange.class);
		refElement.addReferencedEntity("STRING-TYPE", IStringType.class);
		refElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		refElement.addReferencedEntity("REAL-TYPE", IRealType.class);
		refElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
		refElement.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		refElement.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclarationGroupPrototype(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclarationGroupPrototype_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclarationGroupPrototype.class, true);
		schemaElementCache.put("ModeDeclarationGroupPrototype_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("type");
		newContainerElement0.addChildElement("TYPE-TREF", refElement, 1, 8);
		refElement.addReferencedEntity("MODE-DECLARATION-GROUP", IModeDeclarationGroup.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclaration(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclaration_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclaration.class, true);
		schemaElementCache.put("ModeDeclaration_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDisablingDependency(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDisablingDependency_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDisablingDependency.class, false);
		schemaElementCache.put("ModeDisablingDependency_" + schemaElementName, newElement);

		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0 = newContainerElement0.addOrGetList("DEPENDENT-ON-MODE-IREFS", 2);
		newContainerElement0.addChildElement("DEPENDENT-ON-MODE-IREF", initModeDisablingDependency_dependentOnMode("dependentOnMode", schemaElementCache), -1, 2);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDeclarationGroup(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDeclarationGroup_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDeclarationGroup.class, true);
		schemaElementCache.put("ModeDeclarationGroup_" + schemaElementName, newElement);

	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("initialMode");
		newContainerElement0.addChildElement("INITIAL-MODE-REF", refElement, 1, 8);
		refElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		
		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("MODE-DECLARATIONS", 9);
		newContainerElement1.addChildElement("MODE-DECLARATION", initModeDeclaration("modeDeclaration", schemaElementCache), -1, 9);
		return newElement;
	}

	private static AbstractContainerSchemaElement initModeDisablingDependency_dependentOnMode(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("ModeDisablingDependency_dependentOnMode_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IModeDisablingDependency_dependentOnMode.class, false);
		schemaElementCache.put("ModeDisablingDependency_dependentOnMode_" + schemaElementName, newElement);

		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("rPortPrototype");
		newContainerElement0.addChildElement("R-PORT-PROTOTYPE-REF", refElement, 1, 3);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		
		AbstractContainerSchemaElement newContainerElement1 = newElement;
		ReferenceSchemaElement refElement1 = new ReferenceSchemaElement("modeDeclaration");
		newContainerElement1.addChildElement("MODE-DECLARATION-REF", refElement1, 1, 4);
		refElement1.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
		
		AbstractContainerSchemaElement newContainerElement2 = newElement;
		ReferenceSchemaElement refElement2 = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
		newContainerElement2.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", refElement2, 1, 2);
		refElement2.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initPerInstanceMemorySize(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("PerInstanceMemorySize_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, IPerInstanceMemorySize.class, false);
		schemaElementCache.put("PerInstanceMemorySize_" + schemaElementName, newElement);

	    newElement.addChildElement("SIZE", new AttributeSchemaElement("size", Long.class), 1, 4);
	    newElement.addChildElement("ALIGNMENT", new AttributeSchemaElement("alignment", Long.class), 1, 2);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("perInstanceMemory");
		newContainerElement0.addChildElement("PER-INSTANCE-MEMORY-REF", refElement, 1, 3);
		refElement.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class);
		
		return newElement;
	}

	private static AbstractContainerSchemaElement initSwcImplementation(String schemaElementName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement newElement = schemaElementCache.get("SwcImplementation_" + schemaElementName);
		if (newElement != null) {
			return newElement;
		}
		
		newElement = new EntitySchemaElement(schemaElementName, ISwcImplementation.class, true);
		schemaElementCache.put("SwcImplementation_" + schemaElementName, newElement);

	    newElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 9);
	    newElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 14);
	    newElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 16);
	    newElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 17);
	    newElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 18);
	    newElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 19);
	    newElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
	    newElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
	    newElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7); 
	    newElement.addChildElement("REQUIRED-RTE-VENDOR", new AttributeSchemaElement("requiredRTEVendor", String.class), 1, 22);
		AbstractContainerSchemaElement newContainerElement0 = newElement;
		newContainerElement0.addChildElement("RESOURCE-CONSUMPTION", initResourceConsumption("resourceConsumption", schemaElementCache), 1, 15);

		AbstractContainerSchemaElement newContainerElement1 = newElement;
		newContainerElement1 = newContainerElement1.addOrGetList("CODE-DESCRIPTORS", 8);
		newContainerElement1.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 8);

		AbstractContainerSchemaElement newContainerElement2 = newElement;
		newContainerElement2 = newContainerElement2.addOrGetList("PER-INSTANCE-MEMORY-SIZES", 21);
		newContainerElement2.addChildElement("PER-INSTANCE-MEMORY-SIZE", initPerInstanceMemorySize("perInstanceMemorySize", schemaElementCache), -1, 21);

		AbstractContainerSchemaElement newContainerElement3 = newElement;
		ReferenceSchemaElement refElement = new ReferenceSchemaElement("behavior");
		newContainerElement3.addChildElement("BEHAVIOR-REF", refElement, 1, 20);
		refElement.addReferencedEntity("INTERNAL-BEHAVIOR", IInternalBehavior.class);
		
		return newElement;
	}

    private static AbstractContainerSchemaElement initInternalBehavior(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("InternalBehavior_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IInternalBehavior.class, true);
        schemaElementCache.put("InternalBehavior_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SUPPORTS-MULTIPLE-INSTANTIATION", new AttributeSchemaElement("supportsMultipleInstantiation", Boolean.class), 1, 19);

        AbstractContainerSchemaElement perInstanceCalprms = entityElement;
        perInstanceCalprms = perInstanceCalprms.addOrGetList("PER-INSTANCE-CALPRMS", 13);
            perInstanceCalprms.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("perInstanceCalprm", schemaElementCache), -1, 13);

        AbstractContainerSchemaElement portApiOptions = entityElement;
        portApiOptions = portApiOptions.addOrGetList("PORT-API-OPTIONS", 15);
            portApiOptions.addChildElement("PORT-API-OPTION", initPortAPIOption("portAPIOption", schemaElementCache), -1, 15);

        AbstractContainerSchemaElement perInstanceMemorys = entityElement;
        perInstanceMemorys = perInstanceMemorys.addOrGetList("PER-INSTANCE-MEMORYS", 14);
            perInstanceMemorys.addChildElement("PER-INSTANCE-MEMORY", initPerInstanceMemory("perInstanceMemory", schemaElementCache), -1, 14);

        AbstractContainerSchemaElement exclusiveAreas = entityElement;
        exclusiveAreas = exclusiveAreas.addOrGetList("EXCLUSIVE-AREAS", 10);
            exclusiveAreas.addChildElement("EXCLUSIVE-AREA", initExclusiveArea("exclusiveArea", schemaElementCache), -1, 10);

        AbstractContainerSchemaElement events = entityElement;
        events = events.addOrGetList("EVENTS", 9);
            events.addChildElement("MODE-SWITCHED-ACK-EVENT", initModeSwitchedAckEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT", initAsynchronousServerCallReturnsEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-SEND-COMPLETED-EVENT", initDataSendCompletedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-RECEIVED-EVENT", initDataReceivedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("DATA-RECEIVE-ERROR-EVENT", initDataReceiveErrorEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("TIMING-EVENT", initTimingEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("OPERATION-INVOKED-EVENT", initOperationInvokedEvent("event", schemaElementCache), -1, 9);
            events.addChildElement("MODE-SWITCH-EVENT", initModeSwitchEvent("event", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement serviceNeeds = entityElement;
        serviceNeeds = serviceNeeds.addOrGetList("SERVICE-NEEDSS", 17);
            serviceNeeds.addChildElement("SERVICE-NEEDS", initServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-COM-MGR-USER-NEEDS", initSwcComMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", initSwcDiagnosticCommunicationNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-DIAGNOSTIC-EVENT-NEEDS", initSwcDiagnosticEventNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-ECU-STATE-MGR-USER-NEEDS", initSwcEcuStateMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-FUNCTION-INHIBITION-NEEDS", initSwcFunctionInhibitionNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-NV-BLOCK-NEEDS", initSwcNvBlockNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-CONTROL-SERVICE-NEEDS", initSwcObdControlServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-INFO-SERVICE-NEEDS", initSwcObdInfoServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-MONITOR-SERVICE-NEEDS", initSwcObdMonitorServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-PID-SERVICE-NEEDS", initSwcObdPidServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-OBD-RATIO-SERVICE-NEEDS", initSwcObdRatioServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SWC-SUPERVISED-ENTITY-NEEDS", initSwcSupervisedEntityNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("COM-MGR-USER-NEEDS", initComMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("DIAGNOSTIC-COMMUNICATION-NEEDS", initDiagnosticCommunicationNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("DIAGNOSTIC-EVENT-NEEDS", initDiagnosticEventNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("ECU-STATE-MGR-USER-NEEDS", initEcuStateMgrUserNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("FUNCTION-INHIBITION-NEEDS", initFunctionInhibitionNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-CONTROL-SERVICE-NEEDS", initObdControlServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-INFO-SERVICE-NEEDS", initObdInfoServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-MONITOR-SERVICE-NEEDS", initObdMonitorServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-PID-SERVICE-NEEDS", initObdPidServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("OBD-RATIO-SERVICE-NEEDS", initObdRatioServiceNeeds("serviceNeeds", schemaElementCache), -1, 17);
            serviceNeeds.addChildElement("SUPERVISED-ENTITY-NEEDS", initSupervisedEntityNeeds("serviceNeeds", schemaElementCache), -1, 17);

        AbstractContainerSchemaElement componentRef = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("component");
        componentRef.addChildElement("COMPONENT-REF", referenceElement, 1, 8);
            referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE", IAtomicSoftwareComponentType.class);
            referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE", IApplicationSoftwareComponentType.class);
            referenceElement.addReferencedEntity("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", IComplexDeviceDriverComponentType.class);
            referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE", IEcuAbstractionComponentType.class);
            referenceElement.addReferencedEntity("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", ISensorActuatorSoftwareComponentType.class);
            referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);

        AbstractContainerSchemaElement runnables = entityElement;
        runnables = runnables.addOrGetList("RUNNABLES", 16);
            runnables.addChildElement("RUNNABLE-ENTITY", initRunnableEntity("runnable", schemaElementCache), -1, 16);

        AbstractContainerSchemaElement interRunnableVariables = entityElement;
        interRunnableVariables = interRunnableVariables.addOrGetList("INTER-RUNNABLE-VARIABLES", 12);
            interRunnableVariables.addChildElement("INTER-RUNNABLE-VARIABLE", initInterRunnableVariable("interRunnableVariable", schemaElementCache), -1, 12);

        AbstractContainerSchemaElement sharedCalprms = entityElement;
        sharedCalprms = sharedCalprms.addOrGetList("SHARED-CALPRMS", 18);
            sharedCalprms.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("sharedCalprm", schemaElementCache), -1, 18);

        AbstractContainerSchemaElement initValues = entityElement;
        initValues = initValues.addOrGetList("INIT-VALUES", 11);
            initValues.addChildElement("LOCAL-PARAMETER-INIT-VALUE-ASSIGNMENT", initLocalParameterInitValueAssignment("initValue", schemaElementCache), -1, 11);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRunnableEntity(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RunnableEntity_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IRunnableEntity.class, true);
        schemaElementCache.put("RunnableEntity_" + name, entityElement);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", String.class), 1, 23);
        entityElement.addChildElement("CAN-BE-INVOKED-CONCURRENTLY", new AttributeSchemaElement("canBeInvokedConcurrently", Boolean.class), 1, 10);
        entityElement.addChildElement("MINIMUM-START-INTERVAL", new AttributeSchemaElement("minimumStartInterval", Double.class), 1, 16);

        AbstractContainerSchemaElement canEnterExclusiveAreaRefs = entityElement;
        canEnterExclusiveAreaRefs = canEnterExclusiveAreaRefs.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("canEnterExclusiveArea");
        canEnterExclusiveAreaRefs.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement, -1, 11);
            referenceElement.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement dataReadAccesss = entityElement;
        dataReadAccesss = dataReadAccesss.addOrGetList("DATA-READ-ACCESSS", 12);
            dataReadAccesss.addChildElement("DATA-READ-ACCESS", initDataReadAccess("dataReadAccess", schemaElementCache), -1, 12);

        AbstractContainerSchemaElement runsInsideExclusiveAreaRefs = entityElement;
        runsInsideExclusiveAreaRefs = runsInsideExclusiveAreaRefs.addOrGetList("RUNS-INSIDE-EXCLUSIVE-AREA-REFS", 20);
            ReferenceSchemaElement runsInsideRef = new ReferenceSchemaElement("runsInsideExclusiveArea");
        runsInsideExclusiveAreaRefs.addChildElement("RUNS-INSIDE-EXCLUSIVE-AREA-REF", runsInsideRef, -1, 20);
            runsInsideRef.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement sharedCalprmAccessRefs = entityElement;
        sharedCalprmAccessRefs = sharedCalprmAccessRefs.addOrGetList("SHARED-CALPRM-ACCESS-REFS", 22);
            ReferenceSchemaElement sharedCalprmAccessRef = new ReferenceSchemaElement("sharedCalprmAccess");
        sharedCalprmAccessRefs.addChildElement("SHARED-CALPRM-ACCESS-REF", sharedCalprmAccessRef, -1, 22);
            sharedCalprmAccessRef.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        AbstractContainerSchemaElement perInstanceCalprmAccessRefs = entityElement;
        perInstanceCalprmAccessRefs = perInstanceCalprmAccessRefs.addOrGetList("PER-INSTANCE-CALPRM-ACCESS-REFS", 18);
            ReferenceSchemaElement perInstanceCalprmAccessRef = new ReferenceSchemaElement("perInstanceCalprmAccess");
        perInstanceCalprmAccessRefs.addChildElement("PER-INSTANCE-CALPRM-ACCESS-REF", perInstanceCalprmAccessRef, -1, 18);
            perInstanceCalprmAccessRef.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

        AbstractContainerSchemaElement calprmAccesss = entityElement;
        calprmAccesss = calprmAccesss.addOrGetList("CALPRM-ACCESSS", 9);
            calprmAccesss.addChildElement("CALPRM-ACCESS", initCalprmAccess("calprmAccess", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement dataSendPoints = entityElement;
        dataSendPoints = dataSendPoints.addOrGetList("DATA-SEND-POINTS", 14);
            dataSendPoints.addChildElement("DATA-SEND-POINT", initDataSendPoint("dataSendPoint", schemaElementCache), -1, 14);

        AbstractContainerSchemaElement waitPoints = entityElement;
        waitPoints = waitPoints.addOrGetList("WAIT-POINTS", 24);
            waitPoints.addChildElement("WAIT-POINT", initWaitPoint("waitPoint", schemaElementCache), -1, 24);

        AbstractContainerSchemaElement serverCallPoints = entityElement;
        serverCallPoints = serverCallPoints.addOrGetList("SERVER-CALL-POINTS", 21);
            serverCallPoints.addChildElement("SYNCHRONOUS-SERVER-CALL-POINT", initSynchronousServerCallPoint("serverCallPoint", schemaElementCache), -1, 21);
            serverCallPoints.addChildElement("ASYNCHRONOUS-SERVER-CALL-POINT", initAsynchronousServerCallPoint("serverCallPoint", schemaElementCache), -1, 21);

        AbstractContainerSchemaElement modeSwitchPoints = entityElement;
        modeSwitchPoints = modeSwitchPoints.addOrGetList("MODE-SWITCH-POINTS", 17);
            modeSwitchPoints.addChildElement("MODE-SWITCH-POINT", initModeSwitchPoint("modeSwitchPoint", schemaElementCache), -1, 17);

        AbstractContainerSchemaElement dataReceivePoints = entityElement;
        dataReceivePoints = dataReceivePoints.addOrGetList("DATA-RECEIVE-POINTS", 13);
            dataReceivePoints.addChildElement("DATA-RECEIVE-POINT", initDataReceivePoint("dataReceivePoint", schemaElementCache), -1, 13);

        AbstractContainerSchemaElement dataWriteAccesss = entityElement;
        dataWriteAccesss = dataWriteAccesss.addOrGetList("DATA-WRITE-ACCESSS", 15);
            dataWriteAccesss.addChildElement("DATA-WRITE-ACCESS", initDataWriteAccess("dataWriteAccess", schemaElementCache), -1, 15);

        AbstractContainerSchemaElement readVariableRefs = entityElement;
        readVariableRefs = readVariableRefs.addOrGetList("READ-VARIABLE-REFS", 19);
            ReferenceSchemaElement readVariableRef = new ReferenceSchemaElement("readVariable");
        readVariableRefs.addChildElement("READ-VARIABLE-REF", readVariableRef, -1, 19);
            readVariableRef.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

        AbstractContainerSchemaElement writtenVariableRefs = entityElement;
        writtenVariableRefs = writtenVariableRefs.addOrGetList("WRITTEN-VARIABLE-REFS", 25);
            ReferenceSchemaElement writtenVariableRef = new ReferenceSchemaElement("writtenVariable");
        writtenVariableRefs.addChildElement("WRITTEN-VARIABLE-REF", writtenVariableRef, -1, 25);
            writtenVariableRef.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPortAPIOption(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PortAPIOption_" + name);
        if (entityElement != null) return entityElement;

        entityElement = new EntitySchemaElement(name, IPortAPIOption.class, false);
        schemaElementCache.put("PortAPIOption_" + name, entityElement);

        entityElement.addChildElement("ENABLE-TAKE-ADDRESS", new AttributeSchemaElement("enableTakeAddress", Boolean.class), 1, 2);
        entityElement.addChildElement("INDIRECT-API", new AttributeSchemaElement("indirectAPI", Boolean.class), 1, 3);

        AbstractContainerSchemaElement portRef = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("port");
        portRef.addChildElement("PORT-REF", referenceElement, 1, 5);
            referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

        AbstractContainerSchemaElement portArgValues = entityElement;
        portArgValues = portArgValues.addOrGetList("PORT-ARG-VALUES", 4);
            portArgValues.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("CHAR-LITERAL", initCharLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("INTEGER-LITERAL", initIntegerLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("REAL-LITERAL", initRealLiteral("portArgValue", schemaElementCache), -1, 4);
            portArgValues.addChildElement("STRING-LITERAL", initStringLiteral("portArgValue", schemaElementCache), -1, 4);

        return entityElement;
    }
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
	private static AbstractContainerSchemaElement initModeSwitchPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		// schema elements are cached per type and name so that each one is built only once
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ModeSwitchPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IModeSwitchPoint.class, true);
		schemaElementCache.put("ModeSwitchPoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("MODE-GROUP-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
		container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("MODE-GROUP-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("modeDeclarationGroupPrototype");
		container1.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SynchronousServerCallPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISynchronousServerCallPoint.class, true);
		schemaElementCache.put("SynchronousServerCallPoint_"+name, entityElement);
		entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("OPERATION-IREFS", 8);
		container = container.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("OPERATION-IREFS", 8);
		container1 = container1.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operationPrototype");
		container1.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initAsynchronousServerCallPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("AsynchronousServerCallPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IAsynchronousServerCallPoint.class, true);
		schemaElementCache.put("AsynchronousServerCallPoint_"+name, entityElement);
		entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("OPERATION-IREFS", 8);
		container = container.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("OPERATION-IREFS", 8);
		container1 = container1.addOrGetList("OPERATION-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operationPrototype");
		container1.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataReceivePoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReceivePoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataReceivePoint.class, true);
		schemaElementCache.put("DataReceivePoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("rPortPrototype");
		container1.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataReadAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataReadAccess_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataReadAccess.class, true);
		schemaElementCache.put("DataReadAccess_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
		container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataElementPrototype");
		container1.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataWriteAccess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataWriteAccess_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataWriteAccess.class, true);
		schemaElementCache.put("DataWriteAccess_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("pPortPrototype");
		container1.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDataSendPoint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataSendPoint_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDataSendPoint.class, true);
		schemaElementCache.put("DataSendPoint_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
		container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("DATA-ELEMENT-IREF", 8);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataElementPrototype");
		container1.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initInterRunnableVariable(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("InterRunnableVariable_"+name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IInterRunnableVariable.class, true);
		schemaElementCache.put("InterRunnableVariable_"+name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
		entityElement.addChildElement("COMMUNICATION-APPROACH", new AttributeSchemaElement("communicationApproach", CommunicationApproachType.class), 1, 10);
		// the initial value may reference any kind of value specification
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
		container.addChildElement("INIT-VALUE-REF", referenceElement, 1, 11);
		referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
		referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
		referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
		referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
		referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
		referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
		referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
		referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
		referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
		referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
		referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 8);
		// the type may reference any kind of datatype
		AbstractContainerSchemaElement container2 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("type");
		container2.addChildElement("TYPE-TREF", referenceElement1, 1, 9);
		referenceElement1.addReferencedEntity("DATATYPE", IDatatype.class);
		referenceElement1.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		referenceElement1.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		referenceElement1.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		referenceElement1.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		referenceElement1.addReferencedEntity("RANGE", IRange.class);
		referenceElement1.addReferencedEntity("STRING-TYPE", IStringType.class);
		referenceElement1.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		referenceElement1.addReferencedEntity("REAL-TYPE", IRealType.class);
		referenceElement1.addReferencedEntity("CHAR-TYPE", ICharType.class);
		referenceElement1.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		referenceElement1.addReferencedEntity("RECORD-TYPE", IRecordType.class);
		return entityElement;
	}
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
    private static AbstractContainerSchemaElement initSwcObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcObdRatioServiceNeeds_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcObdRatioServiceNeeds.class, true);
        schemaElementCache.put("SwcObdRatioServiceNeeds_" + name, entityElement);

            entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 9);
            entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 8);
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("usedFid");
                entityElement.addChildElement("USED-FID-REF", referenceElement, 1, 11);
                referenceElement.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
                referenceElement.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rateBasedMonitoredEvent");
                entityElement.addChildElement("RATE-BASED-MONITORED-EVENT-REF", referenceElement, 1, 10);
                referenceElement.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
                referenceElement.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
            }
            entityElement.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1, 12);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcSupervisedEntityNeeds_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcSupervisedEntityNeeds.class, true);
        schemaElementCache.put("SwcSupervisedEntityNeeds_" + name, entityElement);

            entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 8);
            entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 9);
            entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 10);
            entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 12);
            entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 11);
            entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 13);
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("SERVICE-CALL-PORTS", 14);
                container.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 14);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initPerInstanceMemory(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PerInstanceMemory_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPerInstanceMemory.class, true);
        schemaElementCache.put("PerInstanceMemory_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("TYPE-DEFINITION", new AttributeSchemaElement("typeDefinition", String.class), 1, 9);
            entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", String.class), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initLocalParameterInitValueAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LocalParameterInitValueAssignment_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILocalParameterInitValueAssignment.class, false);
        schemaElementCache.put("LocalParameterInitValueAssignment_" + name, entityElement);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("parameter");
                entityElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
                referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
                entityElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
                referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
                referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
                referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
                referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
                referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
                referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
                referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
                referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
                referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
                referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
                referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuSwComposition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuSwComposition_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuSwComposition.class, true);
        schemaElementCache.put("EcuSwComposition_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("COMPONENTS", 8);
                container.addChildElement("SERVICE-COMPONENT-PROTOTYPE", initServiceComponentPrototype("component", schemaElementCache), -1, 8);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("CONNECTORS", 9);
                container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 9);
            }
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuExtract");
                entityElement.addChildElement("ECU-EXTRACT-REF", referenceElement, 1, 10);
                referenceElement.addReferencedEntity("SYSTEM", ISystem.class);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceComponentPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceComponentPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceComponentPrototype.class, true);
        schemaElementCache.put("ServiceComponentPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("serviceComponent");
                entityElement.addChildElement("SERVICE-COMPONENT-TREF", referenceElement, 1, 8);
                referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssemblyConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype.class, true);
        schemaElementCache.put("AssemblyConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("REQUESTER-IREF", initAssemblyConnectorPrototype_requester("requester", schemaElementCache), 1, 9);
            entityElement.addChildElement("PROVIDER-IREF", initAssemblyConnectorPrototype_provider("provider", schemaElementCache), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCompositionType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompositionType_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICompositionType.class, true);
        schemaElementCache.put("CompositionType_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("PORTS", 8);
                container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 8);
                container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 8);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("COMPONENTS", 9);
                container.addChildElement("COMPONENT-PROTOTYPE", initComponentPrototype("component", schemaElementCache), -1, 9);
            }
            {
                AbstractContainerSchemaElement container = entityElement;
                container = container.addOrGetList("CONNECTORS", 10);
                container.addChildElement("ASSEMBLY-CONNECTOR-PROTOTYPE", initAssemblyConnectorPrototype("connector", schemaElementCache), -1, 10);
                container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 10);
                container.addChildElement("DELEGATION-CONNECTOR-PROTOTYPE", initDelegationConnectorPrototype("connector", schemaElementCache), -1, 10);
            }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype.class, true);
        schemaElementCache.put("ServiceConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("APPLICATION-PORT-IREF", initServiceConnectorPrototype_applicationPort("applicationPort", schemaElementCache), 1, 8);
            entityElement.addChildElement("SERVICE-PORT-IREF", initServiceConnectorPrototype_servicePort("servicePort", schemaElementCache), 1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDelegationConnectorPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) //NOSONAR cc
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DelegationConnectorPrototype_" + name);
        if (entityElement != null)
        {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDelegationConnectorPrototype.class, true);
        schemaElementCache.put("DelegationConnectorPrototype_" + name, entityElement);

            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            entityElement.addChildElement("INNER-PORT-IREF", initDelegationConnectorPrototype_innerPort("innerPort", schemaElementCache), 1, 8);

            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("outerPort");
                entityElement.addChildElement("OUTER-PORT-REF", referenceElement, 1, 9);
                referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
                referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
                referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
            }
        return entityElement;
    }

  /**
   * Build up the Schema for element
   * <code>COMPONENT-PROTOTYPE</code>. This data structure can be reused in
   * other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initComponentPrototype(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ComponentPrototype_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IComponentPrototype.class,
        true);
    schemaElementCache.put("ComponentPrototype_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    // TYPE-TREF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    container.addChildElement("TYPE-TREF", referenceElement, 1, 8);
    referenceElement.addReferencedEntity("COMPONENT-TYPE",
        IComponentType.class);
    referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE",
        IApplicationSoftwareComponentType.class);
    referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE",
        IAtomicSoftwareComponentType.class);
    referenceElement.addReferencedEntity("CALPRM-COMPONENT-TYPE",
        ICalprmComponentType.class);
    referenceElement.addReferencedEntity(
        "COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE",
        IComplexDeviceDriverComponentType.class);
    referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE",
        IEcuAbstractionComponentType.class);
    referenceElement.addReferencedEntity(
        "SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE",
        ISensorActuatorSoftwareComponentType.class);
    referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE",
        IServiceComponentType.class);
    referenceElement.addReferencedEntity("COMPOSITION-TYPE",
        ICompositionType.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>ASSEMBLY-CONNECTOR-PROTOTYPE_provider</code>. This data structure can
   * be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_provider(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("AssemblyConnectorPrototype_provider_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IAssemblyConnectorPrototype_provider.class, false);
    schemaElementCache.put(
        "AssemblyConnectorPrototype_provider_" + name, entityElement);
    // P-PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "pPortPrototype");
    container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
    referenceElement.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "componentPrototype");
    container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, 1,
        2);
    referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>DELEGATION-CONNECTOR-PROTOTYPE_innerPort</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initDelegationConnectorPrototype_innerPort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("DelegationConnectorPrototype_innerPort_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IDelegationConnectorPrototype_innerPort.class, false);
    schemaElementCache.put(
        "DelegationConnectorPrototype_innerPort_" + name, entityElement);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "componentPrototype");
    container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
    referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "portPrototype");
    container1.addChildElement("PORT-PROTOTYPE-REF", referenceElement1, 1, 3);
    referenceElement1.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
    referenceElement1.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>SERVICE-CONNECTOR-PROTOTYPE_applicationPort</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initServiceConnectorPrototype_applicationPort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("ServiceConnectorPrototype_applicationPort_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IServiceConnectorPrototype_applicationPort.class, false);
    schemaElementCache.put(
        "ServiceConnectorPrototype_applicationPort_" + name, entityElement);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container5 = entityElement;
    ReferenceSchemaElement referenceElement5 = new ReferenceSchemaElement(
        "portPrototype");
    container5.addChildElement("PORT-PROTOTYPE-REF", referenceElement5, 1, 4);
    referenceElement5.addReferencedEntity("PORT-PROTOTYPE",
        IPortPrototype.class);
    referenceElement5.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement5.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container6 = entityElement;
    ReferenceSchemaElement referenceElement6 = new ReferenceSchemaElement(
        "componentPrototype");
    container6.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement6, -1,
        2);
    referenceElement6.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // SOFTWARE-COMPOSITION-REF:Reference
    AbstractContainerSchemaElement container7 = entityElement;
    ReferenceSchemaElement referenceElement7 = new ReferenceSchemaElement(
        "softwareComposition");
    container7.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement7,
        1, 3);
    referenceElement7.addReferencedEntity("SOFTWARE-COMPOSITION",
        ISoftwareComposition.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>SERVICE-CONNECTOR-PROTOTYPE_servicePort</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initServiceConnectorPrototype_servicePort(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("ServiceConnectorPrototype_servicePort_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IServiceConnectorPrototype_servicePort.class, false);
    schemaElementCache.put("ServiceConnectorPrototype_servicePort_" + name,
        entityElement);
    // SERVICE-COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "serviceComponentPrototype");
    container.addChildElement("SERVICE-COMPONENT-PROTOTYPE-REF",
        referenceElement, 1, 2);
    referenceElement.addReferencedEntity("SERVICE-COMPONENT-PROTOTYPE",
        IServiceComponentPrototype.class);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container3 = entityElement;
    ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement(
        "portPrototype");
    container3.addChildElement("PORT-PROTOTYPE-REF", referenceElement3, 1, 3);
    referenceElement3.addReferencedEntity("PORT-PROTOTYPE",
        IPortPrototype.class);
    referenceElement3.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement3.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>ASSEMBLY-CONNECTOR-PROTOTYPE_requester</code>. This data structure
   * can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_requester(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache
            .get("AssemblyConnectorPrototype_requester_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IAssemblyConnectorPrototype_requester.class, false);
    schemaElementCache.put(
        "AssemblyConnectorPrototype_requester_" + name, entityElement);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "componentPrototype");
    container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
    referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // R-PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "rPortPrototype");
    container1.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement1, 1, 3);
    referenceElement1.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-DESCRIPTION</code>. This data structure can be reused
   * in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndDescription(
      String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndDescription_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEndToEndDescription.class,
        false);
    schemaElementCache.put("EndToEndDescription_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 2);
    entityElement.addChildElement("COUNTER-OFFSET", new AttributeSchemaElement(
        "counterOffset", Long.class), 1, 8);
    entityElement.addChildElement("CRC-OFFSET", new AttributeSchemaElement(
        "crcOffset", Long.class), 1, 7);
    // DATA-IDS:List
    ListSchemaElement listElement = entityElement.addOrGetList("DATA-IDS", 3);
    listElement.addChildElement("DATA-ID", new AttributeSchemaElement("dataId",
        Long.class), -1, 0);
    entityElement.addChildElement("DATA-ID-MODE", new AttributeSchemaElement(
        "dataIdMode", Long.class), 1, 4);
    entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement(
        "dataLength", Long.class), 1, 5);
    entityElement.addChildElement("MAX-DELTA-COUNTER-INIT",
        new AttributeSchemaElement("maxDeltaCounterInit", Long.class), 1, 6);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION</code>. This data structure can be reused in
   * other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtection(
      String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtection_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEndToEndProtection.class,
        true);
    schemaElementCache.put("EndToEndProtection_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    entityElement.addChildElement("END-TO-END-PROFILE",
        initEndToEndDescription("endToEndProfile", schemaElementCache), 1, 8);
    // END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES:SubContainer
    AbstractContainerSchemaElement container =
        entityElement.addOrGetList("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 9);
    container.addChildElement("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE",
        initEndToEndProtectionDataElementPrototype(
            "endToEndProtectionDataElementPrototype", schemaElementCache), -1,
        9);
    // END-TO-END-PROTECTION-I-SIGNAL-I-PDUS:SubContainer
    AbstractContainerSchemaElement container1 =
        entityElement.addOrGetList("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 10);
    container1.addChildElement("END-TO-END-PROTECTION-I-SIGNAL-I-PDU",
        initEndToEndProtectionISignalIPdu("endToEndProtectionISignalIPdu",
            schemaElementCache), -1, 10);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionDataElementPrototype_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionDataElementPrototype.class, false);
    schemaElementCache.put(
        "EndToEndProtectionDataElementPrototype_" + name, entityElement);
    // SENDER-IREF:SubContainer
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SENDER-IREF",
        initEndToEndProtectionDataElementPrototype_dataElement(
            "sender", schemaElementCache), 1, 3);
    
    // RECEIVER-IREFS:List
    AbstractContainerSchemaElement container1 =
    entityElement.addOrGetList("RECEIVER-IREFS", 2);
    container1.addChildElement(
        "RECEIVER-IREF",
        initEndToEndProtectionDataElementPrototype_dataElement("receiver",
            schemaElementCache), -1, 2);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE_dataElement</code>.
   * This data structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype_dataElement(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionDataElementPrototype_dataElement_"
            + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionDataElementPrototype_dataElement.class, false);
    schemaElementCache.put(
        "EndToEndProtectionDataElementPrototype_dataElement_" + name,
        entityElement);
    // PORT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement(
        "portPrototype");
    container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
    referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
    referenceElement.addReferencedEntity("P-PORT-PROTOTYPE",
        IPPortPrototype.class);
    referenceElement.addReferencedEntity("R-PORT-PROTOTYPE",
        IRPortPrototype.class);
    // COMPONENT-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container1 = entityElement;
    ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement(
        "componentPrototype");
    container1.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement1, -1,
        2);
    referenceElement1.addReferencedEntity("COMPONENT-PROTOTYPE",
        IComponentPrototype.class);
    // TARGET-DATA-PROTOTYPE-REF:Reference
    AbstractContainerSchemaElement container2 = entityElement;
    ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
        "targetDataPrototype");
    container2.addChildElement("TARGET-DATA-PROTOTYPE-REF", referenceElement2,
        1, 4);
    referenceElement2.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
        IDataElementPrototype.class);
    return entityElement;
  }

  /**
   * Build up the Schema for element
   * <code>END-TO-END-PROTECTION-SET</code>. This data structure can be reused
   * in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initEndToEndProtectionSet(
      String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("EndToEndProtectionSet_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name,
        IEndToEndProtectionSet.class, true);
    schemaElementCache.put("EndToEndProtectionSet_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement(
        "category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement(
        "shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",
        String.class, true), 1, 7);
    // END-TO-END-PROTECTIONS:SubContainer
    AbstractContainerSchemaElement container = entityElement;
    container =
        entityElement.addOrGetList("END-TO-END-PROTECTIONS",
            8);
    container.addChildElement("END-TO-END-PROTECTION",
        initEndToEndProtection("endToEndProtection", schemaElementCache), -1,
        8);
    return entityElement;
  }

  /**
   * 
   * Build up the Schema for element <code>ALWAYS</code>. This data
   * structure can be reused in other entities.
   * 
   * @param name
   *          name of the entity in the parent element
   * @param schemaElementCache
   *          Cache where all the schema elements are stored, which are already
   *          initialized. This is used because circular dependencies exist in
   *          the AUTOSAR schema.
   * @return AbstractContainerSchemaElement Schemaelement which
   *         describes this entity.
   */
  private static AbstractContainerSchemaElement initAlways(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("Always_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IAlways.class, false);
    schemaElementCache.put("Always_" + name, entityElement);
    return entityElement;
  }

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
  
  private static AbstractContainerSchemaElement initSystem( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "System_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISystem.class, true );
    schemaElementCache.put( "System_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      entityElement.addChildElement( "SYSTEM-VERSION",
                                     new AttributeSchemaElement( "systemVersion", String.class ),
                                     1, 11 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement( "SOFTWARE-COMPOSITION",
                                 initSoftwareComposition( "softwareComposition", schemaElementCache ),
                                 1, 10 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement( "MAPPING",
                                 initSystemMapping( "mapping", schemaElementCache ),
                                 1, 9 );
    }


    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "gateway" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "GATEWAY", IGateway.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "fibexElement" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "pdu" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "PDU", IPdu.class );
        ref.addReferencedEntity( "DCM-I-PDU", IDcmIPdu.class );
        ref.addReferencedEntity( "I-PDU", IIPdu.class );
        ref.addReferencedEntity( "SIGNAL-I-PDU", ISignalIPdu.class );
        ref.addReferencedEntity( "MULTIPLEXED-I-PDU", IMultiplexedIPdu.class );
        ref.addReferencedEntity( "NM-PDU", INmPdu.class );
        ref.addReferencedEntity( "N-PDU", INPdu.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "iSignal" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "I-SIGNAL", IISignal.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "frame" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "FRAME", IFrame.class );
        ref.addReferencedEntity( "SUBSTITUTION-FRAME", ISubstitutionFrame.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "iPduGroup" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "I-PDU-GROUP", IIPduGroup.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "communicationCluster" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "COMMUNICATION-CLUSTER", ICommunicationCluster.class );
        ref.addReferencedEntity( "CAN-CLUSTER", ICanCluster.class );
        ref.addReferencedEntity( "FLEXRAY-CLUSTER", IFlexrayCluster.class );
        ref.addReferencedEntity( "LIN-CLUSTER", ILinCluster.class );

      }
    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "FIBEX-ELEMENT-REFS", 8 );

      {
        ReferenceSchemaElement ref = new ReferenceSchemaElement( "ecuInstance" );
        list2.addChildElement( "FIBEX-ELEMENT-REF", ref, -1, 8 );

        ref.addAncestorDest( "FIBEX-ELEMENT" );
        ref.addReferencedEntity( "ECU-INSTANCE", IEcuInstance.class );

      }
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SystemMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISystemMapping.class, true );
    schemaElementCache.put( "SystemMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }


    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "SW-IMPL-MAPPINGS", 13 );

      {
        list2.addChildElement( "SWC-TO-IMPL-MAPPING",
                               initSwcToImplMapping( "swImplMapping", schemaElementCache ),
                               -1, 13 );
      }

    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "SW-MAPPINGS", 14 );

      {
        list2.addChildElement( "SWC-TO-ECU-MAPPING",
                               initSwcToEcuMapping( "swMapping", schemaElementCache ),
                               -1, 14 );
      }

    }

    {
      AbstractContainerSchemaElement list2 = entityElement;
      list2 = list2.addOrGetList( "DATA-MAPPINGS", 8 );

      {
        list2.addChildElement( "CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING",
                               initClientServerToSignalGroupMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

      {
        list2.addChildElement( "SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING",
                               initSenderReceiverToSignalGroupMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

      {
        list2.addChildElement( "SENDER-RECEIVER-TO-SIGNAL-MAPPING",
                               initSenderReceiverToSignalMapping( "dataMapping", schemaElementCache ),
                               -1, 8 );
      }

    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSoftwareComposition( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SoftwareComposition_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISoftwareComposition.class, true );
    schemaElementCache.put( "SoftwareComposition_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-TREF", ref, 1, 8 );

      ref.addReferencedEntity( "COMPOSITION-TYPE", ICompositionType.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwcToEcuMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwcToEcuMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwcToEcuMapping.class, true );
    schemaElementCache.put( "SwcToEcuMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "ecuInstance" );
      entityElement.addChildElement( "ECU-INSTANCE-REF", ref, 1, 9 );

      ref.addReferencedEntity( "ECU-INSTANCE", IEcuInstance.class );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList( "COMPONENT-IREFS", 8 );
      container.addChildElement( "COMPONENT-IREF",
                                 initSwCompToEcuMapping_component( "component", schemaElementCache ),
                                 -1, 8 );
    }


    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwcToImplMapping( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwcToImplMapping_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwcToImplMapping.class, true );
    schemaElementCache.put( "SwcToImplMapping_" + name, entityElement );

    {
      entityElement.addChildElement( "CATEGORY",
                                     new AttributeSchemaElement( "category", String.class ),
                                     1, 5 );
    }

    {
      entityElement.addChildElement( "SHORT-NAME",
                                     new AttributeSchemaElement( "shortName", String.class ),
                                     1, 2 );
    }

    {
      entityElement.addChildElement( "UUID",
                                     new AttributeSchemaElement( "uuid", String.class, true ),
                                     1, 7 );
    }

    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList( "COMPONENT-IREFS", 9 );
      container.addChildElement( "COMPONENT-IREF",
                                 initSwCompToImplMapping_component( "component", schemaElementCache ),
                                 -1, 9 );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentImplementation" );
      entityElement.addChildElement( "COMPONENT-IMPLEMENTATION-REF", ref, 1, 8 );

      ref.addReferencedEntity( "SWC-IMPLEMENTATION", ISwcImplementation.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwCompToEcuMapping_component( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwCompToEcuMapping_component_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwCompToEcuMapping_component.class, false );
    schemaElementCache.put( "SwCompToEcuMapping_component_" + name, entityElement );

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-REF", ref, 1, 3 );

      ref.addReferencedEntity( "SOFTWARE-COMPOSITION", ISoftwareComposition.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "targetComponentPrototype" );
      entityElement.addChildElement( "TARGET-COMPONENT-PROTOTYPE-REF", ref, 1, 4 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentPrototype" );
      entityElement.addChildElement( "COMPONENT-PROTOTYPE-REF", ref, -1, 2 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    return entityElement;
  }

  private static AbstractContainerSchemaElement initSwCompToImplMapping_component( String name, Map<String, AbstractContainerSchemaElement> schemaElementCache ) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get( "SwCompToImplMapping_component_" + name );

    if ( entityElement != null ) {
      return entityElement;
    }

    entityElement = new EntitySchemaElement( name, ISwCompToImplMapping_component.class, false );
    schemaElementCache.put( "SwCompToImplMapping_component_" + name, entityElement );

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "softwareComposition" );
      entityElement.addChildElement( "SOFTWARE-COMPOSITION-REF", ref, 1, 3 );

      ref.addReferencedEntity( "SOFTWARE-COMPOSITION", ISoftwareComposition.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "componentPrototype" );
      entityElement.addChildElement( "COMPONENT-PROTOTYPE-REF", ref, -1, 2 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    {
      ReferenceSchemaElement ref = new ReferenceSchemaElement( "targetComponentPrototype" );
      entityElement.addChildElement( "TARGET-COMPONENT-PROTOTYPE-REF", ref, 1, 4 );

      ref.addReferencedEntity( "COMPONENT-PROTOTYPE", IComponentPrototype.class );
    }

    return entityElement;
  }

    private static AbstractContainerSchemaElement initCanFrameTriggering(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANFrameTriggering, tmp_schemaElementAUTOSARList;
        AbstractContainerSchemaElement tmp_schemaElementAUTOSARElement;

        tmp_schemaElementCANFrameTriggering = schemaElementCache.get("CanFrameTriggering_" + msg_identifier);
        if (tmp_schemaElementCANFrameTriggering == null) {
            tmp_schemaElementCANFrameTriggering = new EntitySchemaElement(msg_identifier, ICanFrameTriggering.class, true);
            schemaElementCache.put("CanFrameTriggering_" + msg_identifier, tmp_schemaElementCANFrameTriggering);

            tmp_schemaElementCANFrameTriggering.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANFrameTriggering.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANFrameTriggering.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANFrameTriggering.addChildElement("IDENTIFIER", new AttributeSchemaElement("identifier", Long.class), 1, 12);
            tmp_schemaElementCANFrameTriggering.addChildElement("CAN-ADDRESSING-MODE", new AttributeSchemaElement("canAddressingMode", CanAdressingModeType.class), 1, 11);

            // CAN FrameTriggering : FrameRef
            tmp_schemaElementAUTOSARElement = tmp_schemaElementCANFrameTriggering;
            ReferenceSchemaElement tmp_schemaElementFrameReference = new ReferenceSchemaElement("frame");
            tmp_schemaElementAUTOSARElement.addChildElement("FRAME-REF", tmp_schemaElementFrameReference, 1, 9);
            tmp_schemaElementFrameReference.addReferencedEntity("FRAME", IFrame.class);
            tmp_schemaElementFrameReference.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

            // CAN FrameTriggering : FramePort
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANFrameTriggering.addOrGetList("FRAME-PORT-REFS", 8);
            ReferenceSchemaElement tmp_schemaElementFramePortReference = new ReferenceSchemaElement("framePort");
            tmp_schemaElementAUTOSARList.addChildElement("FRAME-PORT-REF", tmp_schemaElementFramePortReference, -1, 8);
            tmp_schemaElementFramePortReference.addReferencedEntity("FRAME-PORT", IFramePort.class);

            // CAN FrameTriggering : IPDUTriggering
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANFrameTriggering.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
            ReferenceSchemaElement tmp_schemaElementIPDUTriggeringReference = new ReferenceSchemaElement("iPduTriggering");
            tmp_schemaElementAUTOSARList.addChildElement("I-PDU-TRIGGERING-REF", tmp_schemaElementIPDUTriggeringReference,
                                                         -1, 10);
            tmp_schemaElementIPDUTriggeringReference.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        }

        return tmp_schemaElementCANFrameTriggering;
    }

    private static AbstractContainerSchemaElement initCanCluster(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANCluster, tmp_schemaElementAUTOSARList;

        tmp_schemaElementCANCluster = schemaElementCache.get("CanCluster_" + msg_identifier);
        if (tmp_schemaElementCANCluster == null) {
            tmp_schemaElementCANCluster = new EntitySchemaElement(msg_identifier, ICanCluster.class, true);
            schemaElementCache.put("CanCluster_" + msg_identifier, tmp_schemaElementCANCluster);

            // CAN Cluster : Properties
            tmp_schemaElementCANCluster.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 13);
            tmp_schemaElementCANCluster.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 14);
            tmp_schemaElementCANCluster.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 15);
            tmp_schemaElementCANCluster.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 8);
            tmp_schemaElementCANCluster.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 9);
            tmp_schemaElementCANCluster.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 10);
            tmp_schemaElementCANCluster.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 11);
            tmp_schemaElementCANCluster.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANCluster.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANCluster.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANCluster.addChildElement("NM-REPEAT-MESSAGE-STATE-TIME", new AttributeSchemaElement("nmRepeatMessageStateTime", Double.class), 1, 22);
            tmp_schemaElementCANCluster.addChildElement("NM-TIMEOUT-TIME", new AttributeSchemaElement("nmTimeoutTime", Double.class), 1, 23);
            tmp_schemaElementCANCluster.addChildElement("NM-WAIT-BUS-SLEEP-TIME", new AttributeSchemaElement("nmWaitBusSleepTime", Double.class), 1, 25);
            tmp_schemaElementCANCluster.addChildElement("NM-BUS-LOAD-REDUCTION-ACTIVE", new AttributeSchemaElement("nmBusLoadReductionActive", Boolean.class), 1, 16);
            tmp_schemaElementCANCluster.addChildElement("NM-BUS-LOAD-REDUCTION-ENABLED", new AttributeSchemaElement("nmBusLoadReductionEnabled", Boolean.class), 1, 17);
            tmp_schemaElementCANCluster.addChildElement("NM-LOWER-CAN-ID", new AttributeSchemaElement("nmLowerCanId", Long.class), 1, 19);
            tmp_schemaElementCANCluster.addChildElement("NM-UPPER-CAN-ID", new AttributeSchemaElement("nmUpperCanId", Long.class), 1, 24);
            tmp_schemaElementCANCluster.addChildElement("NM-IMMEDIATE-RESTART-ENABLED", new AttributeSchemaElement("nmImmediateRestartEnabled", Boolean.class), 1, 18);
            tmp_schemaElementCANCluster.addChildElement("NM-MSG-CYCLE-TIME", new AttributeSchemaElement("nmMsgCycleTime", Double.class), 1, 20);
            tmp_schemaElementCANCluster.addChildElement("NM-REMOTE-SLEEP-INDICATION-TIME", new AttributeSchemaElement("nmRemoteSleepIndicationTime", Double.class), 1, 21);

            // CAN Cluster : Channels
            tmp_schemaElementAUTOSARList = tmp_schemaElementCANCluster.addOrGetList("PHYSICAL-CHANNELS", 12);
            // CAN Channel
            tmp_schemaElementAUTOSARList.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel",
                                                                                                 schemaElementCache), -1, 12);
            // FlexRay Channel
            tmp_schemaElementAUTOSARList.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel",
                                                                                                                schemaElementCache), -1, 12);
        }

        return tmp_schemaElementCANCluster;
    }

    private static AbstractContainerSchemaElement initCanCommunicationController(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCANCommunicationController;

        tmp_schemaElementCANCommunicationController = schemaElementCache.get("CanCommunicationController_" + msg_identifier);
        if (tmp_schemaElementCANCommunicationController == null) {
            tmp_schemaElementCANCommunicationController = new EntitySchemaElement(msg_identifier, ICanCommunicationController.class, true);
            schemaElementCache.put("CanCommunicationController_" + msg_identifier, tmp_schemaElementCANCommunicationController);

            // CAN Communication Controller : Controller Properties
            tmp_schemaElementCANCommunicationController.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 8);
            tmp_schemaElementCANCommunicationController.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementCANCommunicationController.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementCANCommunicationController.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementCANCommunicationController.addChildElement("PROPAGATION-DELAY", new AttributeSchemaElement("propagationDelay", Double.class), 1, 13);
            tmp_schemaElementCANCommunicationController.addChildElement("SYNC-JUMP-WIDTH", new AttributeSchemaElement("syncJumpWidth", Long.class), 1, 14);
            tmp_schemaElementCANCommunicationController.addChildElement("NUMBER-OF-SAMPLES", new AttributeSchemaElement("numberOfSamples", Long.class), 1, 12);
            tmp_schemaElementCANCommunicationController.addChildElement("TIME-SEG-0", new AttributeSchemaElement("timeSeg0", Long.class), 1, 15);
            tmp_schemaElementCANCommunicationController.addChildElement("TIME-SEG-1", new AttributeSchemaElement("timeSeg1", Long.class), 1, 16);

            // CAN Communication Controller : NM Properties
            tmp_schemaElementCANCommunicationController.addChildElement("NM-MSG-CYCLE-OFFSET", new AttributeSchemaElement("nmMsgCycleOffset", Double.class), 1, 9);
            tmp_schemaElementCANCommunicationController.addChildElement("NM-MSG-REDUCED-TIME", new AttributeSchemaElement("nmMsgReducedTime", Double.class), 1, 10);
            tmp_schemaElementCANCommunicationController.addChildElement("NM-USER-DATA-ENABLED", new AttributeSchemaElement("nmUserDataEnabled", Boolean.class), 1, 11);
        }

        return tmp_schemaElementCANCommunicationController;
    }

    private static AbstractContainerSchemaElement initCycleCounter(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCycleCounter;
        tmp_schemaElementCycleCounter = schemaElementCache.get("CycleCounter_" + msg_identifier);
        if (tmp_schemaElementCycleCounter == null) {
            tmp_schemaElementCycleCounter = new EntitySchemaElement(msg_identifier, ICycleCounter.class, false);
            schemaElementCache.put("CycleCounter_" + msg_identifier, tmp_schemaElementCycleCounter);
            tmp_schemaElementCycleCounter.addChildElement("CYCLE-COUNTER", new AttributeSchemaElement("cycleCounter", Long.class), 1, 2);
        }
        return tmp_schemaElementCycleCounter;
    }

    private static AbstractContainerSchemaElement initCycleRepetition(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementCycleRepetition;
        tmp_schemaElementCycleRepetition = schemaElementCache.get("CycleRepetition_" + msg_identifier);
        if (tmp_schemaElementCycleRepetition == null) {
            tmp_schemaElementCycleRepetition = new EntitySchemaElement(msg_identifier, ICycleRepetition.class, false);
            schemaElementCache.put("CycleRepetition_" + msg_identifier, tmp_schemaElementCycleRepetition);
            tmp_schemaElementCycleRepetition.addChildElement("BASE-CYCLE", new AttributeSchemaElement("baseCycle", Long.class), 1, 2);
            tmp_schemaElementCycleRepetition.addChildElement("CYCLE-REPETITION", new AttributeSchemaElement("cycleRepetition", CycleRepetitionType.class), 1, 3);
        }
        return tmp_schemaElementCycleRepetition;
    }

    private static AbstractContainerSchemaElement initAbsolutelyScheduledTiming(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementAbsolutelyScheduledTiming, tmp_schemaElementAUTOSARList;
        tmp_schemaElementAbsolutelyScheduledTiming = schemaElementCache.get("AbsolutelyScheduledTiming_" + msg_identifier);
        if (tmp_schemaElementAbsolutelyScheduledTiming == null) {
            tmp_schemaElementAbsolutelyScheduledTiming = new EntitySchemaElement(msg_identifier, IAbsolutelyScheduledTiming.class, false);
            schemaElementCache.put("AbsolutelyScheduledTiming_" + msg_identifier, tmp_schemaElementAbsolutelyScheduledTiming);
            tmp_schemaElementAbsolutelyScheduledTiming.addChildElement("SLOT-ID", new AttributeSchemaElement("slotID", Long.class), 1, 3);

            // communication cycle CycleCounter & CycleRepetition can have only 1 of each
            tmp_schemaElementAUTOSARList = tmp_schemaElementAbsolutelyScheduledTiming.addOrGetList("COMMUNICATION-CYCLE", 2);

            tmp_schemaElementAUTOSARList.addChildElement("CYCLE-COUNTER",
                                                         initCycleCounter("communicationCycle",
                                                                          schemaElementCache),
                                                         1, 2);

            tmp_schemaElementAUTOSARList.addChildElement("CYCLE-REPETITION",
                                                         initCycleRepetition("communicationCycle",
                                                                             schemaElementCache),
                                                         1, 2);
        }
        return tmp_schemaElementAbsolutelyScheduledTiming;
    }

    private static AbstractContainerSchemaElement initFlexrayFrameTriggering(String msg_identifier, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement tmp_schemaElementFlexrayFrameTriggering, tmp_schemaElementAUTOSARList;
        AbstractContainerSchemaElement tmp_schemaElementAUTOSARElement;

        tmp_schemaElementFlexrayFrameTriggering = schemaElementCache.get("FlexrayFrameTriggering_" + msg_identifier);
        if (tmp_schemaElementFlexrayFrameTriggering == null) {
            tmp_schemaElementFlexrayFrameTriggering = new EntitySchemaElement(msg_identifier, IFlexrayFrameTriggering.class, true);
            schemaElementCache.put("FlexrayFrameTriggering_" + msg_identifier, tmp_schemaElementFlexrayFrameTriggering);

            tmp_schemaElementFlexrayFrameTriggering.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
            tmp_schemaElementFlexrayFrameTriggering.addChildElement("PAYLOAD-PREAMBLE-INDICATOR", new AttributeSchemaElement("payloadPreambleIndicator", Boolean.class), 1, 12);

            // FlexRay FrameTriggering : FrameRef
            tmp_schemaElementAUTOSARElement = tmp_schemaElementFlexrayFrameTriggering;
            ReferenceSchemaElement tmp_schemaElementFrameReference = new ReferenceSchemaElement("frame");
            tmp_schemaElementAUTOSARElement.addChildElement("FRAME-REF", tmp_schemaElementFrameReference, 1, 9);
            tmp_schemaElementFrameReference.addReferencedEntity("FRAME", IFrame.class);
            tmp_schemaElementFrameReference.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

            // FlexRay FrameTriggering : FramePort
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("FRAME-PORT-REFS", 8);
            ReferenceSchemaElement tmp_schemaElementFramePortReference = new ReferenceSchemaElement("framePort");
            tmp_schemaElementAUTOSARList.addChildElement("FRAME-PORT-REF", tmp_schemaElementFramePortReference, -1, 8);
            tmp_schemaElementFramePortReference.addReferencedEntity("FRAME-PORT", IFramePort.class);

            // FlexRay FrameTriggering : IPDUTriggering
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
            ReferenceSchemaElement tmp_schemaElementIPDUTriggeringReference = new ReferenceSchemaElement("iPduTriggering");
            tmp_schemaElementAUTOSARList.addChildElement("I-PDU-TRIGGERING-REF", tmp_schemaElementIPDUTriggeringReference,
                                                         -1, 10);
            tmp_schemaElementIPDUTriggeringReference.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);

            // FlexRay FrameTriggering : ABSOLUTELY-SCHEDULED-TIMING
            tmp_schemaElementAUTOSARList = tmp_schemaElementFlexrayFrameTriggering.addOrGetList("ABSOLUTELY-SCHEDULED-TIMINGS", 11);
            tmp_schemaElementAUTOSARList.addChildElement("ABSOLUTELY-SCHEDULED-TIMING", initAbsolutelyScheduledTiming("absolutelyScheduledTiming",
                                                                                                                      schemaElementCache),
                                                  -1, 11);
        }

        return tmp_schemaElementFlexrayFrameTriggering;
    }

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

    private static AbstractContainerSchemaElement initFlexrayPhysicalChannel(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("FlexrayPhysicalChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFlexrayPhysicalChannel.class, true);
        schemaElementCache.put("FlexrayPhysicalChannel_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("CHANNEL-NAME", new AttributeSchemaElement("channelName",
                FlexrayChannelName.class), 1, 12);

        // I-PDU-TRIGGERING
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERINGS", 9);
        container.addChildElement("I-PDU-TRIGGERING", ImporterDataStructures.initIPduTriggering(
            "iPduTriggering", schemaElementCache), -1, 9);
        // I-SIGNAL-TRIGGERING
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("I-SIGNAL-TRIGGERINGS", 10);
        container1.addChildElement("I-SIGNAL-TRIGGERING", ImporterDataStructures
            .initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 10);
        // FRAME-TRIGGERING
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("FRAME-TRIGGERINGSS", 8);
        container2.addChildElement("CAN-FRAME-TRIGGERING", ImporterDataStructures
            .initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        container2.addChildElement("FLEXRAY-FRAME-TRIGGERING", ImporterDataStructures
            .initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        container2.addChildElement("LIN-FRAME-TRIGGERING", ImporterDataStructures
            .initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
        // TRANSPORT-PROTOCOL-CHANNEL
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("TP-CHANNELS", 11);
        container3.addChildElement("CAN-TP-CONNECTION-CHANNEL", ImporterDataStructures
            .initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 11);
        container3.addChildElement("FLEX-RAY-TP-CHANNEL", ImporterDataStructures.initFlexRayTpChannel(
            "tpChannel", schemaElementCache), -1, 11);
        container3.addChildElement("LIN-TP-CHANNEL", ImporterDataStructures.initLinTpChannel(
            "tpChannel", schemaElementCache), -1, 11);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssignFrameIdTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssignFrameIdTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssignFrameIdTiming.class, false);
        schemaElementCache.put("AssignFrameIdTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        // ASSIGNED-FRAME-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
            "assignedFrameTriggering");
        container2.addChildElement("ASSIGNED-FRAME-TRIGGERING-REF", referenceElement2, 1, 6);
        referenceElement2.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRelativelyScheduledTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("RelativelyScheduledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRelativelyScheduledTiming.class, false);
        schemaElementCache.put("RelativelyScheduledTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinScheduleTable(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("LinScheduleTable_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILinScheduleTable.class, true);
        schemaElementCache.put("LinScheduleTable_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("PRIORITY", new AttributeSchemaElement("priority", Long.class),
            1, 8);
        entityElement.addChildElement("RUN-MODE", new AttributeSchemaElement("runMode",
                RunMode.class), 1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinFrameTriggering(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("LinFrameTriggering_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ILinFrameTriggering.class, true);
        schemaElementCache.put("LinFrameTriggering_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("IDENTIFIER", new AttributeSchemaElement("identifier",
            Long.class), 1, 12);
        entityElement.addChildElement("CHECKSUM-TYPE", new AttributeSchemaElement("checksumType",
                LinChecksumType.class), 1, 11);

        // FRAME-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frame");
        container.addChildElement("FRAME-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("FRAME", IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
        // FRAME-PORT-REF
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("FRAME-PORT-REFS", 8);
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("framePort");
        container1.addChildElement("FRAME-PORT-REF", referenceElement1, -1, 8);
        referenceElement1.addReferencedEntity("FRAME-PORT", IFramePort.class);
        // I-PDU-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("I-PDU-TRIGGERING-REFS", 10);
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("iPduTriggering");
        container2.addChildElement("I-PDU-TRIGGERING-REF", referenceElement2, -1, 10);
        referenceElement2.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        // RELATIVELY-SCHEDULED-TIMING
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("RELATIVELY-SCHEDULED-TIMINGS", 13);
        container3.addChildElement("RELATIVELY-SCHEDULED-TIMING", ImporterDataStructures
            .initRelativelyScheduledTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);
        // ASSIGN-FRAME-ID-TIMING
        container3.addChildElement("ASSIGN-FRAME-ID-TIMING", ImporterDataStructures
            .initAssignFrameIdTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);
        // ASSIGN-NAD-TIMING
        container3.addChildElement("ASSIGN-NAD-TIMING", ImporterDataStructures.initAssignNadTiming(
            "relativelyScheduledTiming", schemaElementCache), -1, 13);
        // DATA-TIMING
        container3.addChildElement("DATA-TIMING", ImporterDataStructures.initDataTiming(
            "relativelyScheduledTiming", schemaElementCache), -1, 13);
        // UNASSIGN-FRAME-ID-TIMING
        container3.addChildElement("UNASSIGN-FRAME-ID-TIMING", ImporterDataStructures
            .initUnassignFrameIdTiming("relativelyScheduledTiming", schemaElementCache), -1, 13);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssignNadTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssignNadTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssignNadTiming.class, false);
        schemaElementCache.put("AssignNadTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);
        entityElement.addChildElement("NEW-NAD", new AttributeSchemaElement("newNad", Long.class), 1,
            6);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDataTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDataTiming.class, false);
        schemaElementCache.put("DataTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // FREE-FORMAT
        AbstractContainerSchemaElement container1 = entityElement;
        container1.addChildElement("FREE-FORMAT", ImporterDataStructures.initFreeFormat(
            "freeFormat", schemaElementCache), 1, 5);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initFreeFormat(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FreeFormat_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFreeFormat.class, false);
        schemaElementCache.put("FreeFormat_" + name, entityElement);

        // BYTE-VALUE list
        ListSchemaElement listElement = entityElement.addOrGetList("BYTE-VALUES", 2);
        listElement.addChildElement("BYTE-VALUE", new AttributeSchemaElement("byteValue",
            Long.class), -1, 0);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSubstitutionFrame(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("SubstitutionFrame_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISubstitutionFrame.class, true);
        schemaElementCache.put("SubstitutionFrame_" + name, entityElement);

        // attributes
        entityElement
            .addChildElement("FRAME-LENGTH", new AttributeSchemaElement("frameLength", Long.class),
                1, 8);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",
            String.class), 1, 5);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",
            String.class), 1, 2);
        entityElement.addChildElement("UUID",
            new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        entityElement.addChildElement("SUBSTITUTION-TYPE", new AttributeSchemaElement(
                "substitutionType", SubstitutionType.class), 1, 11);

        // pdu-to-frame-mapping
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PDU-TO-FRAME-MAPPINGS", 9);
        container.addChildElement("PDU-TO-FRAME-MAPPING", ImporterDataStructures
            .initPduToFrameMapping("pduToFrameMapping", schemaElementCache), -1, 9);
        // SUBSTITUTED-FRAME-REF
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SUBSTITUTED-FRAME-REFS", 10);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("substitutedFrame");
        container1.addChildElement("SUBSTITUTED-FRAME-REF", referenceElement, -1, 10);
        referenceElement.addReferencedEntity("FRAME", IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initUnassignFrameIdTiming(
        final String name,
        final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        // reuse an already built element
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("UnassignFrameIdTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IUnassignFrameIdTiming.class, false);
        schemaElementCache.put("UnassignFrameIdTiming_" + name, entityElement);

        // attributes
        entityElement.addChildElement("DELAY", new AttributeSchemaElement("delay", Double.class), 1,
            2);
        entityElement.addChildElement("POSITION-IN-TABLE", new AttributeSchemaElement(
            "positionInTable", Long.class), 1, 3);

        // SCHEDULE-TABLE-REF
        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE", ILinScheduleTable.class);
        // ASSIGNED-CONTROLLER-REF
        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF", referenceElement1, 1, 5);
        referenceElement1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",
            ILinCommunicationController.class);
        referenceElement1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        referenceElement1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        // UNASSIGNED-FRAME-TRIGGERING-REF
        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement(
            "unassignedFrameTriggering");
        container2.addChildElement("UNASSIGNED-FRAME-TRIGGERING-REF", referenceElement2, 1, 6);
        referenceElement2.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);

        return entityElement;
    }

	private static AbstractContainerSchemaElement initLinErrorResponse(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinErrorResponse_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinErrorResponse.class, false);
		schemaElementCache.put("LinErrorResponse_" + name, entityElement);
		entityElement.addChildElement("RESPONSE-ERROR-POSITION", new AttributeSchemaElement("responseErrorPosition",
				Long.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frameTriggering");
		container.addChildElement("FRAME-TRIGGERING-REF", referenceElement, 1,
				2);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinCluster(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinCluster_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinCluster.class, true);
		schemaElementCache.put("LinCluster_" + name, entityElement);
		entityElement.addChildElement("PROTOCOL-NAME",
				new AttributeSchemaElement("protocolName", String.class), 1, 13);
		entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class),
				1, 14);
		entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1,
				15);
		entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1,
				8);
		entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement(
				"nmNodeDetectionEnabled", Boolean.class), 1, 9);
		entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class),
				1, 10);
		entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement(
				"nmRepeatMessageSupport", Boolean.class), 1, 11);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("PHYSICAL-CHANNELS", 12);
		container.addChildElement("PHYSICAL-CHANNEL",
				initPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL",
				initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("SCHEDULE-TABLES", 16);
		container1.addChildElement("LIN-SCHEDULE-TABLE",
				initLinScheduleTable("scheduleTable", schemaElementCache), -1, 16);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinMaster(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinMaster_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinMaster.class, true);
		schemaElementCache.put("LinMaster_" + name, entityElement);
		entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement(
				"wakeUpByControllerSupported", Boolean.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		entityElement.addChildElement("TIME-BASE-JITTER", new AttributeSchemaElement("timeBaseJitter", Double.class), 1,
				10);
		entityElement.addChildElement("TIME-BASE", new AttributeSchemaElement("timeBase", Double.class), 1,
				9);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinSlave(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("LinSlave_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ILinSlave.class, true);
		schemaElementCache.put("LinSlave_" + name, entityElement);
		entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement(
				"wakeUpByControllerSupported", Boolean.class), 1, 8);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class),
				1, 11);
		entityElement.addChildElement("CONFIGURED-NAD", new AttributeSchemaElement("configuredNad", Long.class), 1,
				9);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("LIN-ERROR-RESPONSE", initLinErrorResponse(
				"linErrorResponse", schemaElementCache), 1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDefaultValueElement(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DefaultValueElement_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDefaultValueElement.class, false);
		schemaElementCache.put("DefaultValueElement_" + name, entityElement);
		entityElement.addChildElement("ELEMENT-BYTE-VALUE", new AttributeSchemaElement("elementByteValue", Long.class),
				1, 2);
		entityElement.addChildElement("ELEMENT-POSITION", new AttributeSchemaElement("elementPosition", Long.class), 1,
				3);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initFrameMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("FrameMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFrameMapping.class, false);
		schemaElementCache.put("FrameMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetFrame");
		container.addChildElement("TARGET-FRAME-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("sourceFrame");
		container1.addChildElement("SOURCE-FRAME-REF", referenceElement1, 1,
				2);
		referenceElement1.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement1.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement1.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement1.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initGateway(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("Gateway_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IGateway.class, true);
		schemaElementCache.put("Gateway_" + name, entityElement);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecu");
		container.addChildElement("ECU-REF", referenceElement, 1,
				8);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1 = container1.addOrGetList("FRAME-MAPPINGS", 9);
		container1.addChildElement("FRAME-MAPPING", initFrameMapping("frameMapping",
				schemaElementCache), -1, 9);
		AbstractContainerSchemaElement container2 = entityElement;
		container2 = container2.addOrGetList("SIGNAL-MAPPINGS", 11);
		container2.addChildElement("SIGNAL-MAPPING", initSignalMapping(
				"signalMapping", schemaElementCache), -1, 11);
		AbstractContainerSchemaElement container3 = entityElement;
		container3 = container3.addOrGetList("I-PDU-MAPPINGS", 10);
		container3.addChildElement("I-PDU-MAPPING", initIPduMapping("iPduMapping",
				schemaElementCache), -1, 10);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSignalMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("SignalMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISignalMapping.class, false);
		schemaElementCache.put("SignalMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetSignal");
		container.addChildElement("TARGET-SIGNAL-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		AbstractContainerSchemaElement container1 = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("sourceSignal");
		container1.addChildElement("SOURCE-SIGNAL-REF", referenceElement1, 1,
				2);
		referenceElement1.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initIPduMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("IPduMapping_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IIPduMapping.class, false);
		schemaElementCache.put("IPduMapping_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("SOURCE-I-PDU", initSourceIPduRef("sourceIPdu",
				schemaElementCache), 1, 2);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("TARGET-I-PDU", initTargetIPduRef("targetIPdu",
				schemaElementCache), 1, 3);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSourceIPduRef(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("SourceIPduRef_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISourceIPduRef.class, false);
		schemaElementCache.put("SourceIPduRef_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("sourceIPdu");
		container.addChildElement("SOURCE-I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("DEFAULT-VALUE", initPduMappingDefaultValue(
				"defaultValue", schemaElementCache), 1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPduMappingDefaultValue(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("PduMappingDefaultValue_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IPduMappingDefaultValue.class, false);
		schemaElementCache.put("PduMappingDefaultValue_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("DEFAULT-VALUE-ELEMENTS", 2);
		container.addChildElement("DEFAULT-VALUE-ELEMENT",
				initDefaultValueElement("defaultValueElement", schemaElementCache), -1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initTargetIPduRef(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("TargetIPduRef_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ITargetIPduRef.class, false);
		schemaElementCache.put("TargetIPduRef_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetIPdu");
		container.addChildElement("TARGET-I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
		AbstractContainerSchemaElement container1 = entityElement;
		container1.addChildElement("DEFAULT-VALUE", initPduMappingDefaultValue(
				"defaultValue", schemaElementCache), 1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDcmIPdu(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DcmIPdu_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDcmIPdu.class, true);
		schemaElementCache.put("DcmIPdu_" + name, entityElement);
		entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1,
				8);
		entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class),
				1, 9);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1,
				5);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
				2);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1,
				7);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initDynamicPart(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache
				.get("DynamicPart_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IDynamicPart.class, false);
		schemaElementCache.put("DynamicPart_" + name, entityElement);
		entityElement.addChildElement("BIT-LENGTH", new AttributeSchemaElement("bitLength", Long.class), 1,
				2);
		entityElement.addChildElement("START-POSITION", new AttributeSchemaElement("startPosition", Long.class), 1,
				5);
		entityElement.addChildElement("PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER", new AttributeSchemaElement(
				"pduMultiplexerDataPartByteOrder", ByteOrderEnum.class), 1, 4);
		entityElement.addChildElement("SELECTOR-FIELD-CODE", new AttributeSchemaElement("selectorFieldCode", Long.class),
				1, 7);
		entityElement.addChildElement("INITIAL-DYNAMIC-PART", new AttributeSchemaElement("initialDynamicPart",
				Boolean.class), 1, 6);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPdu");
		container.addChildElement("I-PDU-REF", referenceElement, 1,
				3);
		referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		return entityElement;
	}

  private static AbstractContainerSchemaElement initSignalPort(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SignalPort_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISignalPort.class, true);
    schemaElementCache.put("SignalPort_" + name, entityElement);
    entityElement.addChildElement("COMMUNICATION-DIRECTION", new AttributeSchemaElement("communicationDirection", CommunicationDirectionType.class), 1, 8);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("TIMEOUT", new AttributeSchemaElement("timeout", Double.class), 1, 9);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initMultiplexedIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("MultiplexedIPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IMultiplexedIPdu.class, true);
    schemaElementCache.put("MultiplexedIPdu_" + name, entityElement);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class), 1, 9);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("SELECTOR-FIELD-BYTE-ORDER", new AttributeSchemaElement("selectorFieldByteOrder", ByteOrderEnum.class), 1, 11);
    entityElement.addChildElement("SELECTOR-FIELD-START-POSITION", new AttributeSchemaElement("selectorFieldStartPosition", Long.class), 1, 13);
    entityElement.addChildElement("SELECTOR-FIELD-LENGTH", new AttributeSchemaElement("selectorFieldLength", Long.class), 1, 12);
    entityElement.addChildElement("TRIGGER-MODE", new AttributeSchemaElement("triggerMode", TriggerMode.class), 1, 15);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("DYNAMIC-PARTS", 10);
      container.addChildElement("DYNAMIC-PART", initDynamicPart("dynamicPart", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("STATIC-PARTS", 14);
      container.addChildElement("STATIC-PART", initStaticPart("staticPart", schemaElementCache), -1, 14);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initStaticPart(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("StaticPart_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IStaticPart.class, false);
    schemaElementCache.put("StaticPart_" + name, entityElement);
    entityElement.addChildElement("BIT-LENGTH", new AttributeSchemaElement("bitLength", Long.class), 1, 2);
    entityElement.addChildElement("START-POSITION", new AttributeSchemaElement("startPosition", Long.class), 1, 5);
    entityElement.addChildElement("PDU-MULTIPLEXER-DATA-PART-BYTE-ORDER", new AttributeSchemaElement("pduMultiplexerDataPartByteOrder", ByteOrderEnum.class), 1, 4);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPdu");
      container.addChildElement("I-PDU-REF", referenceElement, 1, 3);
      referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNmPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NmPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, INmPdu.class, true);
    schemaElementCache.put("NmPdu_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("NM-USER-DATA-LENGTH", new AttributeSchemaElement("nmUserDataLength", Long.class), 1, 11);
    entityElement.addChildElement("NM-CBV-POSITION", new AttributeSchemaElement("nmCbvPosition", Long.class), 1, 9);
    entityElement.addChildElement("NM-NID-POSITION", new AttributeSchemaElement("nmNidPosition", Long.class), 1, 10);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NPdu_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, INPdu.class, true);
    schemaElementCache.put("NPdu_" + name, entityElement);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 8);
    entityElement.addChildElement("UNUSED-BIT-PATTERN", new AttributeSchemaElement("unusedBitPattern", Long.class), 1, 9);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemSignal(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignal_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISystemSignal.class, true);
    schemaElementCache.put("SystemSignal_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    entityElement.addChildElement("LENGTH", new AttributeSchemaElement("length", Long.class), 1, 10);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataType");
      container.addChildElement("DATA-TYPE-REF", referenceElement, 1, 8);
      referenceElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
      referenceElement.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
      referenceElement.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
      referenceElement.addReferencedEntity("RANGE", IRange.class);
      referenceElement.addReferencedEntity("STRING-TYPE", IStringType.class);
      referenceElement.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
      referenceElement.addReferencedEntity("REAL-TYPE", IRealType.class);
      referenceElement.addReferencedEntity("CHAR-TYPE", ICharType.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
      container.addChildElement("INIT-VALUE-REF", referenceElement, 1, 9);
      referenceElement.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
      referenceElement.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
      referenceElement.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
      referenceElement.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
      referenceElement.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
      referenceElement.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
      referenceElement.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
      referenceElement.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
      referenceElement.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
      referenceElement.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);
      referenceElement.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSystemSignalGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignalGroup_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ISystemSignalGroup.class, true);
    schemaElementCache.put("SystemSignalGroup_" + name, entityElement);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("SYSTEM-SIGNAL-REFS", 8);
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, -1, 8);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initAbsoluteTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("AbsoluteTolerance_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IAbsoluteTolerance.class, false);
    schemaElementCache.put("AbsoluteTolerance_" + name, entityElement);
    entityElement.addChildElement("ABSOLUTE", new AttributeSchemaElement("absolute", Double.class), 1, 2);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initCyclicTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("CyclicTiming_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ICyclicTiming.class, false);
    schemaElementCache.put("CyclicTiming_" + name, entityElement);
    entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("REPEATING-TIME", initTimeRangeType("repeatingTime", schemaElementCache), 1, 3);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("STARTING-TIME", initTimeRangeType("startingTime", schemaElementCache), 1, 4);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initTimeRangeType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("TimeRangeType_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, ITimeRangeType.class, false);
    schemaElementCache.put("TimeRangeType_" + name, entityElement);
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 3);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("TOLERANCE", 2);
      container.addChildElement("ABSOLUTE-TOLERANCE", initAbsoluteTolerance("tolerance", schemaElementCache), 1, 2);
      container.addChildElement("RELATIVE-TOLERANCE", initRelativeTolerance("tolerance", schemaElementCache), 1, 2);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initEventControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("EventControlledTiming_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IEventControlledTiming.class, false);
    schemaElementCache.put("EventControlledTiming_" + name, entityElement);
    entityElement.addChildElement("NUMBER-OF-REPEATS", new AttributeSchemaElement("numberOfRepeats", Long.class), 1, 3);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("DEBOUNCE-TIME", initTimeRangeType("debounceTime", schemaElementCache), 1, 2);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initRelativeTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativeTolerance_" + name);
    if(entityElement != null) return entityElement;
    entityElement = new EntitySchemaElement(name, IRelativeTolerance.class, false);
    schemaElementCache.put("RelativeTolerance_" + name, entityElement);
    entityElement.addChildElement("RELATIVE", new AttributeSchemaElement("relative", Long.class), 1, 2);
    return entityElement;
  }

	private static AbstractContainerSchemaElement initTransmissionModeCondition(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeCondition_" + name)) != null)
			return result;

		//ITransmissionModeCondition
		result = new EntitySchemaElement(name, ITransmissionModeCondition.class, false);
		schemaElementCache.put("TransmissionModeCondition_" + name, result);

		AbstractContainerSchemaElement cse1 = null;
		
		//DATA-FILTER
		cse1 = result.addOrGetList("DATA-FILTER", 2);
		cse1.addChildElement("ALWAYS", initAlways("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", initMaskedNewDiffersMaskedOld("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-DIFFERS-X", initMaskedNewDiffersX("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-EQUALS-MASKED-OLD", initMaskedNewEqualsMaskedOld("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("MASKED-NEW-EQUALS-X", initMaskedNewEqualsX("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEVER", initNever("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-DIFFERENT", initNewIsDifferent("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-EQUAL", initNewIsEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-GREATER", initNewIsGreater("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-GREATER-OR-EQUAL", initNewIsGreaterOrEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-LESS", initNewIsLess("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-LESS-OR-EQUAL", initNewIsLessOrEqual("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-OUTSIDE", initNewIsOutside("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("NEW-IS-WITHIN", initNewIsWithin("dataFilter", schemaElementCache), 1, 2);
		cse1.addChildElement("ONE-EVERY-N", initOneEveryN("dataFilter", schemaElementCache), 1, 2);
		
		// SIGNAL-IN-I-PDU-REF
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("signalInIPdu");
		result.addChildElement("SIGNAL-IN-I-PDU-REF", srse1, 1, 3);
		srse1.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);
		
		return result;
	}

	private static AbstractContainerSchemaElement initTransmissionModeDeclaration(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeDeclaration_" + name)) != null)
			return result;

		//ITransmissionModeDeclaration
		result = new EntitySchemaElement(name, ITransmissionModeDeclaration.class, false);
		schemaElementCache.put("TransmissionModeDeclaration_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		// TRANSMISSION-MODE-FALSE-TIMING
		result.addChildElement("TRANSMISSION-MODE-FALSE-TIMING", initTransmissionModeFalseTiming("transmissionModeFalseTiming", schemaElementCache), 1, 3);

		// TRANSMISSION-MODE-CONDITIONS
		cse1 = result.addOrGetList("TRANSMISSION-MODE-CONDITIONS", 2);	
		cse1.addChildElement("TRANSMISSION-MODE-CONDITION", initTransmissionModeCondition("transmissionModeCondition", schemaElementCache), -1, 2);

		return result;
	}
	
	private static AbstractContainerSchemaElement initTransmissionModeFalseTiming(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("TransmissionModeFalseTiming_" + name)) != null)
			return result;

		//ITransmissionModeFalseTiming
		result = new EntitySchemaElement(name, ITransmissionModeFalseTiming.class, false);
		schemaElementCache.put("TransmissionModeFalseTiming_" + name, result);

		//EVENT-CONTROLLED-TIMING
		result.addChildElement("EVENT-CONTROLLED-TIMING", initEventControlledTiming("eventControlledTiming", schemaElementCache), 1, 3);
	
		//CYCLIC-TIMING
		result.addChildElement("CYCLIC-TIMING", initCyclicTiming("cyclicTiming", schemaElementCache), 1, 2);
		
		return result;
	}
	
	private static AbstractContainerSchemaElement initRequestControlledTiming(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("RequestControlledTiming_" + name)) != null)
			return result;

		//IRequestControlledTiming
		result = new EntitySchemaElement(name, IRequestControlledTiming.class, false);
		schemaElementCache.put("RequestControlledTiming_" + name, result);
		
		//FINAL-REPETITIONS
		result.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

		//RESPONSE-TIME
		result.addChildElement("RESPONSE-TIME", initTimeRangeType("responseTime", schemaElementCache), 1, 3);

		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationCluster(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationCluster_" + name)) != null)
			return result;

		//ICommunicationCluster
		result = new EntitySchemaElement(name, ICommunicationCluster.class, true);
		schemaElementCache.put("CommunicationCluster_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//PROTOCOL-NAME
		result.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 13);
		
		//PROTOCOL-VERSION
		result.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 14);

		//SPEED
		result.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 15);
		
		//MAX-FRAME-LENGTH
		result.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 8);

		//NM-NODE-DETECTION-ENABLED
		result.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 9);

		//NM-NODE-ID-ENABLED
		result.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 10);
		
		//NM-REPEAT-MESSAGE-SUPPORT
		result.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 11);
		
		// physical channels
		cse1 = result.addOrGetList("PHYSICAL-CHANNELS", 12);
		cse1.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);
		cse1.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 12);

		return result;
	}
	
	private static AbstractContainerSchemaElement initPhysicalChannel(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("PhysicalChannel_" + name)) != null)
			return result;

		//IPhysicalChannel
		result = new EntitySchemaElement(name, IPhysicalChannel.class, true);
		schemaElementCache.put("PhysicalChannel_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//I-PDU-TRIGGERINGS
		cse1 = result.addOrGetList("I-PDU-TRIGGERINGS", 9);
		cse1.addChildElement("I-PDU-TRIGGERING", initIPduTriggering("iPduTriggering", schemaElementCache), -1, 9);

		//I-SIGNAL-TRIGGERINGS
		cse1 = result.addOrGetList("I-SIGNAL-TRIGGERINGS", 10);
		cse1.addChildElement("I-SIGNAL-TRIGGERING", initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 10);

		//FRAME-TRIGGERINGSS
		cse1 = result.addOrGetList("FRAME-TRIGGERINGSS", 8);
		cse1.addChildElement("CAN-FRAME-TRIGGERING", initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
		cse1.addChildElement("FLEXRAY-FRAME-TRIGGERING", initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);
		cse1.addChildElement("LIN-FRAME-TRIGGERING", initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 8);

		//TP-CHANNELS
		cse1 = result.addOrGetList("TP-CHANNELS", 11);
		cse1.addChildElement("CAN-TP-CONNECTION-CHANNEL", initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 11);
		cse1.addChildElement("FLEX-RAY-TP-CHANNEL", initFlexRayTpChannel("tpChannel", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-TP-CHANNEL", initLinTpChannel("tpChannel", schemaElementCache), -1, 11);
		
		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationConnector(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationConnector_" + name)) != null)
			return result;

		//ICommunicationConnector
		result = new EntitySchemaElement(name, ICommunicationConnector.class, true);
		schemaElementCache.put("CommunicationConnector_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//NM-ADDRESS
		result.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress", Long.class), 1, 11);

		//TP-ADDRESS
		result.addChildElement("TP-ADDRESS", new AttributeSchemaElement("tpAddress", Long.class), 1, 12);

		//COMM-CONTROLLER-REF
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("commController");
		result.addChildElement("COMM-CONTROLLER-REF", srse1, 1, 9);
		srse1.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
		srse1.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
		srse1.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
		srse1.addReferencedEntity("LIN-MASTER", ILinMaster.class);
		srse1.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
		srse1.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

		//CHANNEL-REF
		srse1 = new ReferenceSchemaElement("channel");
		result.addChildElement("CHANNEL-REF", srse1, 1, 8);
		srse1.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
		srse1.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);

		//ECU-COMM-PORT-INSTANCES
		cse1 = result.addOrGetList("ECU-COMM-PORT-INSTANCES", 10);
		cse1.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", schemaElementCache), -1, 10);
		cse1.addChildElement("I-PDU-PORT",initIPduPort("ecuCommPortInstance", schemaElementCache), -1, 10);
		cse1.addChildElement("SIGNAL-PORT",initSignalPort("ecuCommPortInstance", schemaElementCache), -1, 10);

		return result;
	}
	
	private static AbstractContainerSchemaElement initCommunicationController(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("CommunicationController_" + name)) != null)
			return result;

		//ICommunicationController
		result = new EntitySchemaElement(name, ICommunicationController.class, true);
		schemaElementCache.put("CommunicationController_" + name, result);

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//WAKE-UP-BY-CONTROLLER-SUPPORTED
		result.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 8);

		return result;
	}
	
	private static AbstractContainerSchemaElement initEcuInstance(String name,Map<String, AbstractContainerSchemaElement> schemaElementCache) {

		AbstractContainerSchemaElement result = null;

		// return already existing element
		if ((result = schemaElementCache.get("EcuInstance_" + name)) != null)
			return result;

		//IEcuInstance
		result = new EntitySchemaElement(name, IEcuInstance.class, true);
		schemaElementCache.put("EcuInstance_" + name, result);

		AbstractContainerSchemaElement cse1 = null;

		//CATEGORY
		result.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		
		//SHORT-NAME
		result.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		
		//UUID
		result.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);

		//WAKE-UP-OVER-BUS-SUPPORTED
		result.addChildElement("WAKE-UP-OVER-BUS-SUPPORTED", new AttributeSchemaElement("wakeUpOverBusSupported", Boolean.class), 1, 17);

		//DIAGNOSTIC-ADDRESS
		result.addChildElement("DIAGNOSTIC-ADDRESS", new AttributeSchemaElement("diagnosticAddress", Long.class), 1, 13);

		//RESPONSE-ADDRESS
		cse1 = result.addOrGetList("RESPONSE-ADDRESSS", 15);
		cse1.addChildElement("RESPONSE-ADDRESS", new AttributeSchemaElement("responseAddress",  Long.class), -1, 0);

		//COM-PROCESSING-PERIOD
		result.addChildElement("COM-PROCESSING-PERIOD", new AttributeSchemaElement("comProcessingPeriod",  Double.class), 1, 10);

		//COM-CONFIGURATION-ID
		result.addChildElement("COM-CONFIGURATION-ID", new AttributeSchemaElement("comConfigurationId",  Long.class), 1, 9);

		//SLEEP-MODE-SUPPORTED
		result.addChildElement("SLEEP-MODE-SUPPORTED", new AttributeSchemaElement("sleepModeSupported",  Boolean.class), 1, 16);
		
		//PDU-R-CONFIGURATION-ID
		result.addChildElement("PDU-R-CONFIGURATION-ID", new AttributeSchemaElement("pduRConfigurationId",  Long.class), 1, 14);

		//connectors
		cse1 = result.addOrGetList("CONNECTORS", 12);
		cse1.addChildElement("COMMUNICATION-CONNECTOR", initCommunicationConnector("connector", schemaElementCache), -1, 12);
		cse1.addChildElement("FLEX-RAY-COMMUNICATION-CONNECTOR", initFlexRayCommunicationConnector("connector", schemaElementCache), -1, 12);

		//communication controllers
		cse1 = result.addOrGetList("COMM-CONTROLLERS", 11);
		cse1.addChildElement("COMMUNICATION-CONTROLLER", initCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("CAN-COMMUNICATION-CONTROLLER", initCanCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("FLEXRAY-COMMUNICATION-CONTROLLER", initFlexrayCommunicationController("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-MASTER", initLinMaster("commController", schemaElementCache), -1, 11);
		cse1.addChildElement("LIN-SLAVE", initLinSlave("commController", schemaElementCache), -1, 11);
		
		//ASSOCIATED-I-PDU-GROUP-REFS
		cse1 = result.addOrGetList("ASSOCIATED-I-PDU-GROUP-REFS", 8);
		ReferenceSchemaElement srse1 = new ReferenceSchemaElement("associatedIPduGroup");
		cse1.addChildElement("ASSOCIATED-I-PDU-GROUP-REF", srse1, -1, 8);
		srse1.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);

		return result;
	}

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for CAN-TP-CONNECTION-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initCanTpConnectionChannel(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("CanTpConnectionChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, ICanTpConnectionChannel.class, false);
      schemaElementCache.put("CanTpConnectionChannel_" + name, entityElement);
      entityElement.addChildElement("PADDING-ACTIVATION", new AttributeSchemaElement(
          "paddingActivation", Boolean.class), 1, 8);
      entityElement.addChildElement("BLOCK-SIZE", new AttributeSchemaElement("blockSize", Long.class),
          1, 3);
      entityElement.addChildElement("MULTICAST-ADDRESSING", new AttributeSchemaElement(
          "multicastAddressing", Boolean.class), 1, 7);
      entityElement.addChildElement("ADDRESSING-FORMAT", new AttributeSchemaElement(
          "addressingFormat", CanTpAddressingFormatType.class), 1,
          2);
      entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement(
          "minimumSeparationTime", Double.class), 1, 6);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("source");
      container.addChildElement("SOURCE-REF", referenceElement, 1, 9);
      referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
	  referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);

      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("tpSdu");
      container1.addChildElement("TP-SDU-REF", referenceElement1, 1, 11);
      referenceElement1.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement1.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement1.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement1.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("target");
      container2.addChildElement("TARGET-REF", referenceElement2, 1, 10);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
	  referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
	  
      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("flowControlPdu");
      container3.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement3, 1, 5);
      referenceElement3.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("dataPdu");
      container4.addChildElement("DATA-PDU-REF", referenceElement4, 1, 4);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
     
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for FLEX-RAY-TP-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initFlexRayTpChannel(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("FlexRayTpChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IFlexRayTpChannel.class, false);
      schemaElementCache.put("FlexRayTpChannel_" + name, entityElement);

      entityElement.addChildElement("EXTENDED-ADDRESSING", new AttributeSchemaElement(
          "extendedAddressing", Boolean.class), 1, 3);
      entityElement.addChildElement("TRANSMIT-CANCELLATION", new AttributeSchemaElement(
          "transmitCancellation", Boolean.class), 1, 11);
      entityElement.addChildElement("TIME-CS", new AttributeSchemaElement("timeCs", Double.class), 1,
          9);
      entityElement.addChildElement("MAXIMUM-MESSAGE-LENGTH", new AttributeSchemaElement(
          "maximumMessageLength", MaximumMessageLengthType.class), 1,
          5);
      entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement(
          "minimumSeparationTime", Double.class), 1, 6);
      entityElement.addChildElement("MULTICAST-SEGMENTATION", new AttributeSchemaElement(
          "multicastSegmentation", Boolean.class), 1, 7);
      entityElement.addChildElement("ACK-TYPE", new AttributeSchemaElement("ackType",
          TpAckType.class), 1, 2);

      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("TP-CONNECTIONS", 10);
      container.addChildElement("FLEX-RAY-TP-CONNECTION", initFlexRayTpConnection("tpConnection",
          schemaElementCache), -1, 10);

      AbstractContainerSchemaElement container1 = entityElement;
      container1 = container1.addOrGetList("PDU-POOLS", 8);
      container1.addChildElement("N-PDU", initNPdu("pduPool", schemaElementCache), -1,
          8);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("flowControlPdu");
      container2.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement, 1,
          4);
      referenceElement.addReferencedEntity("N-PDU", INPdu.class);

      return entityElement;
    }
  }
  
  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for FLEX-RAY-TP-CONNECTION.
   * 
   * @return AbstractContainerSchemaElement
   */
   private static AbstractContainerSchemaElement initFlexRayTpConnection(String name,
       Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("FlexRayTpConnection_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IFlexRayTpConnection.class, false);
      schemaElementCache.put("FlexRayTpConnection_" + name, entityElement);
      
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("target");
      container.addChildElement("TARGET-REF", referenceElement, 1, 6);
      referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("directTpSdu");
      container1.addChildElement("DIRECT-TP-SDU-REF", referenceElement1, 1, 2);
      referenceElement1.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement1.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement1.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement1.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("source");
      container2.addChildElement("SOURCE-REF", referenceElement2, 1, 5);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("reversedTpSdu");
      container3.addChildElement("REVERSED-TP-SDU-REF", referenceElement3, 1, 4);
      referenceElement3.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement3.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement3.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement3.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement3.addReferencedEntity("N-PDU", INPdu.class);
      
      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("flowControlPdu");
      container4.addChildElement("FLOW-CONTROL-PDU-REF", referenceElement4, 1, 3);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
      
      AbstractContainerSchemaElement container5 = entityElement;
      container5 = container5.addOrGetList("TRANSMIT-PDU-REFS", 7);
      ReferenceSchemaElement referenceElement5 = new ReferenceSchemaElement("transmitPdu");
      container5.addChildElement("TRANSMIT-PDU-REF", referenceElement5, -1, 7);
      referenceElement5.addReferencedEntity("N-PDU", INPdu.class);
    
      return entityElement;
    }
  }
  
  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for LIN-TP-CHANNEL.
   * 
   * @return AbstractContainerSchemaElement
   */
   private static AbstractContainerSchemaElement initLinTpChannel(String name,
       Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("LinTpChannel_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, ILinTpChannel.class, false);
      schemaElementCache.put("LinTpChannel_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("linTpNSdu");
      container.addChildElement("LIN-TP-N-SDU-REF", referenceElement, 1, 4);
      referenceElement.addReferencedEntity("I-PDU", IIPdu.class);                // pure iPdus
      referenceElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);         // dcm ipdus
      referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);   // signal ipdus
      referenceElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);  // multiplexed ipdus
      referenceElement.addReferencedEntity("N-PDU", INPdu.class);

      AbstractContainerSchemaElement container1 = entityElement;
      ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("dataPdu");
      container1.addChildElement("DATA-PDU-REF", referenceElement1, 1, 2);
      referenceElement1.addReferencedEntity("N-PDU", INPdu.class);
     
      
      AbstractContainerSchemaElement container2 = entityElement;
      ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("source");
      container2.addChildElement("SOURCE-REF", referenceElement2, 1, 5);
      referenceElement2.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement2.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      

      AbstractContainerSchemaElement container3 = entityElement;
      ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("target");
      container3.addChildElement("TARGET-REF", referenceElement3, 1, 6);
      referenceElement3.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
      referenceElement3.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
      
      AbstractContainerSchemaElement container4 = entityElement;
      ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("flowControl");
      container4.addChildElement("FLOW-CONTROL-REF", referenceElement4, 1, 3);
      referenceElement4.addReferencedEntity("N-PDU", INPdu.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for APPLICATION-ERROR-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initApplicationErrorMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ApplicationErrorMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IApplicationErrorMapping.class, false);
      schemaElementCache.put("ApplicationErrorMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for CLIENT-ID-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientIdMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientIdMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientIdMapping.class, false);
      schemaElementCache.put("ClientIdMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
      container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for
   * CLIENT-SERVER-ARRAY-ELEMENT-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientServerArrayElementMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientServerArrayElementMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientServerArrayElementMapping.class, false);
      schemaElementCache.put("ClientServerArrayElementMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
      container.addChildElement("SIGNAL-REF", referenceElement, 1,
          4);
      referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
      AbstractContainerSchemaElement container1 = entityElement;
      container1 =
          container1.addOrGetList("COMPLEX-TYPE-MAPPING",
              2);
      container1.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
          initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1,
          2);
      container1.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
          initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1,
          2);
      AbstractContainerSchemaElement container2 = entityElement;
      container2.addChildElement("INDEXED-ARRAY-ELEMENT",
          initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1,
          3);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for INDEXED-ARRAY-ELEMENT.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initIndexedArrayElement(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("IndexedArrayElement_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IIndexedArrayElement.class, false);
      schemaElementCache.put("IndexedArrayElement_" + name, entityElement);
      entityElement.addChildElement("INDEX", new AttributeSchemaElement("index", Long.class), 1,
          3);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("arrayElement");
      container.addChildElement("ARRAY-ELEMENT-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);
      return entityElement;
    }
  }

  /**
   * Initializes, caches and returns a AbstractContainerSchemaElement for
   * CLIENT-SERVER-ARRAY-TYPE-MAPPING.
   * 
   * @return AbstractContainerSchemaElement
   */
  private static AbstractContainerSchemaElement initClientServerArrayTypeMapping(String name,
      Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement =
        schemaElementCache.get("ClientServerArrayTypeMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    } else {
      entityElement = new EntitySchemaElement(name, IClientServerArrayTypeMapping.class, false);
      schemaElementCache.put("ClientServerArrayTypeMapping_" + name, entityElement);
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
      container.addChildElement("ARGUMENT-REF", referenceElement, 1,
          2);
      referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
      AbstractContainerSchemaElement container1 = entityElement;
      container1 =
          container1.addOrGetList("ARRAY-ELEMENT-MAPPINGS",
              3);
      container1
          .addChildElement("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", initClientServerArrayElementMapping(
              "arrayElementMapping", schemaElementCache), -1,
              3);
      return entityElement;
    }
  }

	private static AbstractContainerSchemaElement initClientServerPrimitiveTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerPrimitiveTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerPrimitiveTypeMapping.class, false);
		schemaElementCache.put("ClientServerPrimitiveTypeMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("argument");
		containerElement
			.addChildElement("ARGUMENT-REF", refElement, 1, 2);
		refElement.addReferencedEntity("ARGUMENT-PROTOTYPE",
							IArgumentPrototype.class);

		refElement = new ReferenceSchemaElement("systemSignal");
		containerElement
			.addChildElement("SYSTEM-SIGNAL-REF", refElement, 1, 3);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerRecordElementMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerRecordElementMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerRecordElementMapping.class, false);
		schemaElementCache.put("ClientServerRecordElementMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("recordElement");
		containerElement
			.addChildElement("RECORD-ELEMENT-REF", refElement, 1, 3);
		refElement.addReferencedEntity("RECORD-ELEMENT",
							IRecordElement.class);

		refElement = new ReferenceSchemaElement("signal");
		containerElement
			.addChildElement("SIGNAL-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		listElement.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
							initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		listElement.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
							initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerRecordTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerRecordTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerRecordTypeMapping.class, false);
		schemaElementCache.put("ClientServerRecordTypeMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("argument");
		containerElement
			.addChildElement("ARGUMENT-REF", refElement, 1, 2);
		refElement.addReferencedEntity("ARGUMENT-PROTOTYPE",
							IArgumentPrototype.class);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("RECORD-ELEMENT-MAPPINGS", 3);
		listElement.addChildElement("CLIENT-SERVER-RECORD-ELEMENT-MAPPING",
							initClientServerRecordElementMapping("recordElementMapping", schemaElementCache), -1, 3);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initClientServerToSignalGroupMapping(String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("ClientServerToSignalGroupMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									IClientServerToSignalGroupMapping.class, false);
		schemaElementCache.put("ClientServerToSignalGroupMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;
		AbstractContainerSchemaElement listElement;

		listElement = containerElement
			.addOrGetList("COMPOSITE-TYPE-MAPPINGS", 4);
		listElement.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING",
							initClientServerArrayTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		listElement.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING",
							initClientServerRecordTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);

		containerElement.addChildElement("CLIENT-ID",
							initClientIdMapping("clientID", schemaElementCache), 1, 3);
		listElement = containerElement
			.addOrGetList("PRIMITIVE-TYPE-MAPPINGS", 7);
		listElement.addChildElement("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING",
							initClientServerPrimitiveTypeMapping("primitiveTypeMapping", schemaElementCache), -1, 7);

		refElement = new ReferenceSchemaElement("responseGroup");
		containerElement
			.addChildElement("RESPONSE-GROUP-REF", refElement, 1, 9);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		refElement = new ReferenceSchemaElement("requestGroup");
		containerElement
			.addChildElement("REQUEST-GROUP-REF", refElement, 1, 8);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		containerElement.addChildElement("EMPTY-SIGNAL",
				initEmptySignalMapping("emptySignal", schemaElementCache), 1, 5);
		listElement = containerElement.addOrGetList("APPLICATION-ERRORS", 2);
		listElement
			.addChildElement(
							"APPLICATION-ERROR-MAPPING",
							initApplicationErrorMapping("applicationError", schemaElementCache),
							-1,
							2
			);

        containerElement.addChildElement("SEQUENCE-COUNTER",
                initSequenceCounterMapping("sequenceCounter", schemaElementCache), 1, 10);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement refElementPrototype = new ReferenceSchemaElement("compositionPrototype");
		listElement
				.addChildElement("COMPOSITION-PROTOTYPE-REF",
						refElementPrototype, 1, 3);
		refElementPrototype.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("componentPrototype");
		listElement
				.addChildElement("COMPONENT-PROTOTYPE-REF",
						refElement, -1, 2);
		refElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("operation");
		listElement
				.addChildElement("OPERATION-REF",
						refElement, 1, 5);
		refElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

		listElement = containerElement
		.addOrGetList("MAPPED-OPERATION-IREF", 6);
		refElement = new ReferenceSchemaElement("portPrototype");
		listElement
				.addChildElement("PORT-PROTOTYPE-REF",
						refElement, 1, 4);
		refElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		refElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initEmptySignalMapping(
			String name,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("EmptySignalMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
				IEmptySignalMapping.class, false);
		schemaElementCache.put("EmptySignalMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("systemSignal");
		containerElement.addChildElement("SYSTEM-SIGNAL-REF",
				refElement, 1, 2);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
				ISystemSignal.class);

		return containerElement;
	}

    private static AbstractContainerSchemaElement initSequenceCounterMapping(
            String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement containerElement;

        containerElement = schemaElementCache.get("SequenceCounterMapping_" + name);
        if (containerElement != null) {
            return containerElement;
        }

        containerElement = new EntitySchemaElement(name,
                ISequenceCounterMapping.class, false);
        schemaElementCache.put("SequenceCounterMapping_" + name, containerElement);

        ReferenceSchemaElement refElement;

        refElement = new ReferenceSchemaElement("systemSignal");
        containerElement.addChildElement("SYSTEM-SIGNAL-REF",
                refElement, 1, 2);
        refElement.addReferencedEntity("SYSTEM-SIGNAL",
                ISystemSignal.class);

        return containerElement;
    }

    private static AbstractContainerSchemaElement initSenderRecArrayElementMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderRecArrayElementMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderRecArrayElementMapping.class, false);
		schemaElementCache.put("SenderRecArrayElementMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;

		refElement = new ReferenceSchemaElement("signal");
		containerElement
			.addChildElement("SIGNAL-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SYSTEM-SIGNAL",
							ISystemSignal.class);

		containerElement.addChildElement("INDEXED-ARRAY-ELEMENT",
							initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		listElement.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING",
							initSenderRecArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		listElement.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING",
							initSenderRecRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initSenderRecArrayTypeMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderRecArrayTypeMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderRecArrayTypeMapping.class, false);
		schemaElementCache.put("SenderRecArrayTypeMapping_" + name, containerElement);

		AbstractContainerSchemaElement listElement = containerElement
			.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 2);
		listElement.addChildElement("SENDER-REC-ARRAY-ELEMENT-MAPPING",
							initSenderRecArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 2);

		return containerElement;
	}

	private static AbstractContainerSchemaElement initSenderReceiverToSignalGroupMapping(
			String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement containerElement;

		containerElement = schemaElementCache.get("SenderReceiverToSignalGroupMapping_" + name);
		if (containerElement != null) {
			return containerElement;
		}

		containerElement = new EntitySchemaElement(name,
									ISenderReceiverToSignalGroupMapping.class, false);
		schemaElementCache.put("SenderReceiverToSignalGroupMapping_" + name, containerElement);

		ReferenceSchemaElement refElement;
		AbstractContainerSchemaElement listElement;

		listElement = containerElement
			.addOrGetList("TYPE-MAPPING", 4);
		listElement.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING",
							initSenderRecArrayTypeMapping("typeMapping", schemaElementCache), 1, 4);
		listElement.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING",
							initSenderRecRecordTypeMapping("typeMapping", schemaElementCache), 1, 4);

		refElement = new ReferenceSchemaElement("signalGroup");
		containerElement
			.addChildElement("SIGNAL-GROUP-REF", refElement, 1, 3);
		refElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP",
							ISystemSignalGroup.class);

		listElement = containerElement.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("portPrototype");
		listElement
			.addChildElement("PORT-PROTOTYPE-REF", refElement, 1, 3);
		refElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		refElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		refElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);

		listElement = containerElement.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("dataElement");
		listElement
			.addChildElement("DATA-ELEMENT-REF", refElement, 1, 5);
		refElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
							IDataElementPrototype.class);

		listElement = containerElement
			.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("componentPrototype");
		listElement
			.addChildElement("COMPONENT-PROTOTYPE-REF", refElement, -1, 2);
		refElement.addReferencedEntity("COMPONENT-PROTOTYPE",
							IComponentPrototype.class);

		listElement = containerElement
			.addOrGetList("DATA-ELEMENT-IREF", 2);
		refElement = new ReferenceSchemaElement("softwareComposition");
		listElement
			.addChildElement("SOFTWARE-COMPOSITION-REF", refElement, 1, 4);
		refElement.addReferencedEntity("SOFTWARE-COMPOSITION",
							ISoftwareComposition.class);

		return containerElement;
	}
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



	/**
	 * Returns the root schema element.
	 * 
	 * @return the root schema element
	 */
	public static EntitySchemaElement getRootSchemaElement()
	{
		return s_rootSchemaElement;
	}

    // Builders called above and written in their plain form.

    private static AbstractContainerSchemaElement initClientServerInterface(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerInterface_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IClientServerInterface.class, true);
        schemaElementCache.put("ClientServerInterface_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initComMgrUserNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComMgrUserNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IComMgrUserNeeds.class, true);
        schemaElementCache.put("ComMgrUserNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticCommunicationNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DiagnosticCommunicationNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IDiagnosticCommunicationNeeds.class, true);
        schemaElementCache.put("DiagnosticCommunicationNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticEventNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DiagnosticEventNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IDiagnosticEventNeeds.class, true);
        schemaElementCache.put("DiagnosticEventNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuStateMgrUserNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuStateMgrUserNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IEcuStateMgrUserNeeds.class, true);
        schemaElementCache.put("EcuStateMgrUserNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initExclusiveArea(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ExclusiveArea_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IExclusiveArea.class, true);
        schemaElementCache.put("ExclusiveArea_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initFrame(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Frame_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IFrame.class, true);
        schemaElementCache.put("Frame_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initFramePort(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FramePort_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IFramePort.class, true);
        schemaElementCache.put("FramePort_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initFunctionInhibitionNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FunctionInhibitionNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IFunctionInhibitionNeeds.class, true);
        schemaElementCache.put("FunctionInhibitionNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initIPduGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IPduGroup_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IIPduGroup.class, true);
        schemaElementCache.put("IPduGroup_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initIPduPort(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IPduPort_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IIPduPort.class, true);
        schemaElementCache.put("IPduPort_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initIPduTriggering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IPduTriggering_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IIPduTriggering.class, true);
        schemaElementCache.put("IPduTriggering_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initISignal(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ISignal_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IISignal.class, true);
        schemaElementCache.put("ISignal_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initISignalTriggering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ISignalTriggering_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IISignalTriggering.class, true);
        schemaElementCache.put("ISignalTriggering_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initMaskedNewDiffersMaskedOld(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersMaskedOld_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IMaskedNewDiffersMaskedOld.class, false);
        schemaElementCache.put("MaskedNewDiffersMaskedOld_" + name, entityElement);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initMaskedNewDiffersX(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersX_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IMaskedNewDiffersX.class, false);
        schemaElementCache.put("MaskedNewDiffersX_" + name, entityElement);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initMaskedNewEqualsMaskedOld(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewEqualsMaskedOld_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IMaskedNewEqualsMaskedOld.class, false);
        schemaElementCache.put("MaskedNewEqualsMaskedOld_" + name, entityElement);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initMaskedNewEqualsX(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewEqualsX_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IMaskedNewEqualsX.class, false);
        schemaElementCache.put("MaskedNewEqualsX_" + name, entityElement);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNever(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Never_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INever.class, false);
        schemaElementCache.put("Never_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsDifferent(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsDifferent_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsDifferent.class, false);
        schemaElementCache.put("NewIsDifferent_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsEqual(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsEqual_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsEqual.class, false);
        schemaElementCache.put("NewIsEqual_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsGreater(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsGreater_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsGreater.class, false);
        schemaElementCache.put("NewIsGreater_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsGreaterOrEqual(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsGreaterOrEqual_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsGreaterOrEqual.class, false);
        schemaElementCache.put("NewIsGreaterOrEqual_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsLess(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsLess_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsLess.class, false);
        schemaElementCache.put("NewIsLess_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsLessOrEqual(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsLessOrEqual_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsLessOrEqual.class, false);
        schemaElementCache.put("NewIsLessOrEqual_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsOutside(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsOutside_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsOutside.class, false);
        schemaElementCache.put("NewIsOutside_" + name, entityElement);
        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNewIsWithin(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsWithin_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INewIsWithin.class, false);
        schemaElementCache.put("NewIsWithin_" + name, entityElement);
        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNvBlockNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INvBlockNeeds.class, true);
        schemaElementCache.put("NvBlockNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdControlServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ObdControlServiceNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IObdControlServiceNeeds.class, true);
        schemaElementCache.put("ObdControlServiceNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdInfoServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ObdInfoServiceNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IObdInfoServiceNeeds.class, true);
        schemaElementCache.put("ObdInfoServiceNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initOneEveryN(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OneEveryN_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IOneEveryN.class, false);
        schemaElementCache.put("OneEveryN_" + name, entityElement);
        entityElement.addChildElement("OFFSET", new AttributeSchemaElement("offset", Long.class), 1, 2);
        entityElement.addChildElement("PERIOD", new AttributeSchemaElement("period", Long.class), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initPPortPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PPortPrototype_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IPPortPrototype.class, true);
        schemaElementCache.put("PPortPrototype_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initPduToFrameMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PduToFrameMapping_" + name);
        if (entityElement != null) return entityElement;
        entityElement = createPduToFrameEntitySchemaElement(name);
        schemaElementCache.put("PduToFrameMapping_" + name, entityElement);
        entityElement.addChildElement("PACKING-BYTE-ORDER", new AttributeSchemaElement("packingByteOrder", ByteOrderEnum.class), 1, 2);
        entityElement.addChildElement("START-POSITION", new AttributeSchemaElement("startPosition", Long.class), 1, 4);
        entityElement.addChildElement("UPDATE-INDICATION-BIT-POSITION", new AttributeSchemaElement("updateIndicationBitPosition", Long.class), 1, 5);
        ReferenceSchemaElement pdu = new ReferenceSchemaElement("pdu");
        entityElement.addChildElement("PDU-REF", pdu, 1, 3);
        pdu.addReferencedEntity("PDU", IPdu.class);
        pdu.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        pdu.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        pdu.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        pdu.addReferencedEntity("NM-PDU", INmPdu.class);
        pdu.addReferencedEntity("N-PDU", INPdu.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initRPortPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RPortPrototype_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IRPortPrototype.class, true);
        schemaElementCache.put("RPortPrototype_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSensorActuatorSoftwareComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SensorActuatorSoftwareComponentType_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISensorActuatorSoftwareComponentType.class, true);
        schemaElementCache.put("SensorActuatorSoftwareComponentType_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceComponentType_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IServiceComponentType.class, true);
        schemaElementCache.put("ServiceComponentType_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ServiceNeeds_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IServiceNeeds.class, true);
        schemaElementCache.put("ServiceNeeds_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSignalIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SignalIPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISignalIPdu.class, true);
        schemaElementCache.put("SignalIPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 7);
        return entityElement;
    }
}
