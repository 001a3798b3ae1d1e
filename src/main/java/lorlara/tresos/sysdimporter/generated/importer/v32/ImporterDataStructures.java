package lorlara.tresos.sysdimporter.generated.importer.v32;

import lorlara.tresos.sysdimporter.parser.schema.AbstractContainerSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.AttributeSchemaElement;
import lorlara.tresos.sysdimporter.parser.schema.EntitySchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IAlways;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewDiffersMaskedOld;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewDiffersX;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IMaskedNewEqualsX;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INever;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INewIsOutside;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.INewIsWithin;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.filter.IOneEveryN;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.internalbehavior.IExclusiveArea;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.MaxCommModeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.infrastructure.autosar.IARPackage;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.infrastructure.autosar.IAUTOSAR;
import lorlara.tresos.tresosdb.api.model.internal.v32.internal.IModelElementNames;

import java.util.HashMap;
import java.util.Map;

import lorlara.tresos.sysdimporter.parser.schema.ReferenceSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.CodeTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ICode;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.IImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.implementation.ProgramminglanguageEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.INvBlockNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.IServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.ISupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceneeds.ObdRatioConnectionKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.RamBlockStatusControlEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticEventNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcFunctionInhibitionNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwAddrMethod;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayout;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayoutGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.auxillaryobjects.ISwRecordLayoutV;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.basetypes.ISwBaseType;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.byteorder.IByteOrder;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwArraysize;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDefProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwDataDependencyArgs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwPointer;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwTextProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.ISwVariableRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.datadefproperties.SwImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IDataConstr;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceAccessedElementSet;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceArg;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuMethod;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IUnit;
import lorlara.tresos.sysdimporter.parser.schema.ListSchemaElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IDataConstrRule;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IInternalConstrs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.globalconstraints.IPhysConstrs;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwService;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.ISwServiceProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.genericstructure.commonpatterns.enumerations.MonotonyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IRPortPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.localconstraints.IntervalTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtection;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionDataElementPrototype_dataElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.endtoendprotection.IEndToEndProtectionSet;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclarationGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IApplicationError;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IDataElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IModeDeclarationGroupPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IBooleanType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICharType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.ICompositeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IDatatype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IIntegerType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IOpaqueType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IPrimitiveType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRealType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IStringType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.measurementproperty.IDataPrototypeRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDeclaration;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.IModeDisablingDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration._instanceref.IModeDisablingDependency_dependentOnMode;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.DirectionKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IArgumentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IClientServerInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.INvDataInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IOperationPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.ISenderReceiverInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IArraySpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IBooleanLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.ICharLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic.ICalprmInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.characteristic._instanceref.ICalprmAccess_CalprmElementPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.measurementandcalibration.measurementproperty._instanceref.IDataPrototypeRef_DataPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompu;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantReference;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IConstantSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IIntegerLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IOpaqueLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRealLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IRecordSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IStringLiteral;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.valuemodel.IVf;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuConst;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuNominatorDenominator;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuRationalCoeffs;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.computationmethod.ICompuScale;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IARLimit;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.units.IPhysicalDimension;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IApplicationSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IAtomicSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ICalprmComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComplexDeviceDriverComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IEcuAbstractionComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.INvBlockSwComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISensorActuatorSoftwareComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IServiceComponentType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IAssemblyConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.ICompositionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IDelegationConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition.IServiceConnectorPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_provider;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IAssemblyConnectorPrototype_requester;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.datatypes.IRecordElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IModeSwitchComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IModeSwitchedAckRequest;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IParameterProvideComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IParameterRequireComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IQueuedSenderComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IServerComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.ITransmissionAcknowledgementRequest;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IUnqueuedSenderComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IDelegationConnectorPrototype_innerPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_applicationPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.composition._instanceref.IServiceConnectorPrototype_servicePort;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IPrimitiveSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.datatype.constants.IValueSpecification;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.services.IServiceComponentPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISoftwareComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.HandleInvalidType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IClientComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.INvProvideComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.INvRequireComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IQueuedReceiverComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.communication.IUnqueuedReceiverComSpec;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswInterruptEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswModuleEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSchedulableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IInternalBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.IRunnableEntity;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.IInterRunnableVariable;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataSendPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IModeSwitchPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IAsynchronousServerCallReturnsEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceiveErrorEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataReceivedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IDataSendCompletedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchedAckEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IOperationInvokedEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.ITimingEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servercall.IAsynchronousServerCallPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.modedeclaration.ModeActivationKind;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReadAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataReceivePoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.dataelements.IDataWriteAccess;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IModeSwitchEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IRTEEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents.IWaitPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.rteevents._instanceref.IDataReceivedEvent_data;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servercall.ISynchronousServerCallPoint;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.perinstancememory.IPerInstanceMemory;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.portapioptions.IPortAPIOption;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedPPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedRPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcComMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcDiagnosticCommunicationNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcEcuStateMgrUserNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcNvBlockNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.services.IEcuSwComposition;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.ILocalParameterInitValueAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.runnableentity.IRunnableEntityArgument;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.IRoleBasedPortAssignment;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdControlServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdInfoServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdMonitorServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdPidServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcObdRatioServiceNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcinternalbehavior.servicemapping.ISwcSupervisedEntityNeeds;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISystem;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswoverview.IBswModuleDescription;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.IPortGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.portinterface.IPortInterface;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcimplementation.IPerInstanceMemorySize;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.swcimplementation.ISwcImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components.ISymbolProps;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.components._instanceref.IPortGroup_innerGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDataMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDescriptor;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswBehavior;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswimplementation.IBswImplementation;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleEntry;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvBlockDataPrototype;
import lorlara.tresos.tresosdb.api.model.internal.v32.swcomponenttemplate.nvblockcomponent.INvRamBlockDataPrototypeRef;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.BswInterruptCategory;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswCyclicEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswbehavior.IBswSporadicEvent;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.BswCallType;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.BswExecutionContext;
import lorlara.tresos.tresosdb.api.model.internal.v32.bswmoduletemplate.bswinterfaces.IBswModuleDependency;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ISystemMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ecuresourcemapping.ICommunicationControllerMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ISubstitutionFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinCommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinMaster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lintopology.ILinSlave;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4multiplatform.IGateway;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IDcmIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrame;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IMultiplexedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.INmPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPdurIPduGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IUserDefinedPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationCluster;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationController;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IEcuInstance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cantopology.ICanControllerConfigurationRequirements;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.CycleRepetitionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.ICycleCounter;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.ICycleRepetition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraycommunication.IAbsolutelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraycommunication.IFlexrayFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFramePort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexRayCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayFifoConfiguration;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayFifoRange;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4flexray.flexraytopology.IFlexrayPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.IPhysicalChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.PncGatewayTypeEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IAssignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IAssignNadTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IDataTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IFreeFormat;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinErrorResponse;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.ILinScheduleTable;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IRelativelyScheduledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.IUnassignFrameIdTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.LinChecksumType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.RunMode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.CommunicationDirectionType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IAbstractSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IIPduTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignalToIPduMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IISignalTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IPduToFrameMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.ISystemSignalGroup;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ICyclicTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IEventControlledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IRelativeTolerance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IRequestControlledTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITimeRangeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeCondition;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeDeclaration;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.ITransmissionModeFalseTiming;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4ttcan.ttcantopology.ICanCommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.coretopology.ICommunicationConnector;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.CanTpAddressingFormatType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.CanTpChannelModeType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ICanTpConnectionChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ICanTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpConnection;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpConnectionControl;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpPduPool;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ITpAddress;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.NetworkTargetAddressType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexRayTpConnection;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayIsoTpEcu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayTpChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.IFlexrayTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.MaximumMessageLengthType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.TpAckType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibex4can.cancommunication.ICanFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.IFrameTriggering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IComponentClustering;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IComponentSeparation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IEcuResourceEstimation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.IPncMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToEcuMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToEcuMappingConstraint;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.ISwcToImplMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping.SwcToEcuMappingConstraintType;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IComponentSeparation_separatedComponent;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IPncMapping_vfc;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ILinTpChannel;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.transportprotocols.ILinTpNode;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ICommonSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.IForbiddenSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.IPermissibleSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISeparateSignalPath;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISwcToSwcOperationArguments;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.ISwcToSwcSignal;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths._instanceref.ISwcToSwcOperationArguments_operation;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.signalpaths._instanceref.ISwcToSwcSignal_dataElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.IComponentClustering_clusteredComponent;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwCompToEcuMapping_component;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwCompToImplMapping_component;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.swmapping._instanceref.ISwcToEcuMappingConstraint_component;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IApplicationErrorMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientIdMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerPrimitiveTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerRecordElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IClientServerToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IEmptySignalMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.IIndexedArrayElement;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderRecArrayElementMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderRecArrayTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISequenceCounterMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.fibex.fibexcore.corecommunication.timing.IAbsoluteTolerance;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.ecuresourcemapping.IECUMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.endtoendprotection.IEndToEndProtectionISignalIPdu;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderRecRecordTypeMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderReceiverToSignalGroupMapping;
import lorlara.tresos.tresosdb.api.model.internal.v32.systemtemplate.datamapping.ISenderReceiverToSignalMapping;
// Static schema setup for the AUTOSAR importer: the root element and the builders that
// create and cache the schema elements for packages and the various filter entities.
public class ImporterDataStructures implements IXMLConstants,
        IModelElementNames {

    private static final EntitySchemaElement s_rootSchemaElement;
    static {
        final Map<String, AbstractContainerSchemaElement> schemaElementCache = new HashMap<>();
        s_rootSchemaElement = (EntitySchemaElement) initAUTOSAR("root", schemaElementCache);
    }

    private static AbstractContainerSchemaElement initARPackage(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARPackage_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IARPackage.class, true);
        schemaElementCache.put("ARPackage_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("SUB-PACKAGES", 10);
            cse.addChildElement("AR-PACKAGE", initARPackage("subPackage", schemaElementCache), -1, 10);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-ADDR-METHOD", initSwAddrMethod("swAddrMethod", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("END-TO-END-PROTECTION-SET", initEndToEndProtectionSet("endToEndProtectionSet", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("CLIENT-SERVER-INTERFACE", initClientServerInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("SENDER-RECEIVER-INTERFACE", initSenderReceiverInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("NV-DATA-INTERFACE", initNvDataInterface("portInterface", schemaElementCache), -1, 9);
            cse.addChildElement("CALPRM-INTERFACE", initCalprmInterface("portInterface", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("MODE-DECLARATION-GROUP", initModeDeclarationGroup("modeDeclarationGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("CONSTANT-SPECIFICATION", initConstantSpecification("constantSpecification", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMPU-METHOD", initCompuMethod("compuMethod", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("UNIT", initUnit("unit", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BOOLEAN-TYPE", initBooleanType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("OPAQUE-TYPE", initOpaqueType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("STRING-TYPE", initStringType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("INTEGER-TYPE", initIntegerType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("REAL-TYPE", initRealType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("CHAR-TYPE", initCharType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("ARRAY-TYPE", initArrayType("datatype", schemaElementCache), -1, 9);
            cse.addChildElement("RECORD-TYPE", initRecordType("datatype", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("INTERNAL-BEHAVIOR", initInternalBehavior("internalBehavior", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("ECU-SW-COMPOSITION", initEcuSwComposition("ecuSwComposition", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMPOSITION-TYPE", initCompositionType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("SERVICE-COMPONENT-TYPE", initServiceComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("APPLICATION-SOFTWARE-COMPONENT-TYPE", initApplicationSoftwareComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("CALPRM-COMPONENT-TYPE", initCalprmComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", initComplexDeviceDriverComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("ECU-ABSTRACTION-COMPONENT-TYPE", initEcuAbstractionComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", initSensorActuatorSoftwareComponentType("componentType", schemaElementCache), -1, 9);
            cse.addChildElement("NV-BLOCK-SW-COMPONENT-TYPE", initNvBlockSwComponentType("componentType", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BSW-MODULE-DESCRIPTION", initBswModuleDescription("bswModuleDescription", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("BSW-BEHAVIOR", initBswBehavior("bswBehavior", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SYSTEM", initSystem("system", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SYSTEM-SIGNAL", initSystemSignal("abstractSignal", schemaElementCache), -1, 9);
            cse.addChildElement("SYSTEM-SIGNAL-GROUP", initSystemSignalGroup("abstractSignal", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-BASE-TYPE", initSwBaseType("swBaseType", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("GATEWAY", initGateway("gateway", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("DCM-I-PDU", initDcmIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("SIGNAL-I-PDU", initSignalIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("MULTIPLEXED-I-PDU", initMultiplexedIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("NM-PDU", initNmPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("N-PDU", initNPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("USER-DEFINED-I-PDU", initUserDefinedIPdu("pdu", schemaElementCache), -1, 9);
            cse.addChildElement("USER-DEFINED-PDU", initUserDefinedPdu("pdu", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("I-SIGNAL", initISignal("iSignal", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("FRAME", initFrame("frame", schemaElementCache), -1, 9);
            cse.addChildElement("SUBSTITUTION-FRAME", initSubstitutionFrame("frame", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("I-PDU-GROUP", initIPduGroup("iPduGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("PDUR-I-PDU-GROUP", initPdurIPduGroup("pdurIPduGroup", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("COMMUNICATION-CLUSTER", initCommunicationCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("CAN-CLUSTER", initCanCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("FLEXRAY-CLUSTER", initFlexrayCluster("communicationCluster", schemaElementCache), -1, 9);
            cse.addChildElement("LIN-CLUSTER", initLinCluster("communicationCluster", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("ECU-INSTANCE", initEcuInstance("ecuInstance", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-SERVICE", initSwService("swService", schemaElementCache), -1, 9);
            cse.addChildElement("BSW-MODULE-ENTRY", initBswModuleEntry("swService", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("DATA-CONSTR", initDataConstr("dataConstr", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("SW-RECORD-LAYOUT", initSwRecordLayout("swRecordLayout", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("PHYSICAL-DIMENSION", initPhysicalDimension("physicalDimension", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("ELEMENTS", 9);
            cse.addChildElement("IMPLEMENTATION", initImplementation("implementation", schemaElementCache), -1, 9);
            cse.addChildElement("SWC-IMPLEMENTATION", initSwcImplementation("implementation", schemaElementCache), -1, 9);
            cse.addChildElement("BSW-IMPLEMENTATION", initBswImplementation("implementation", schemaElementCache), -1, 9);
        }
        return entityElement;
    }
    private static AbstractContainerSchemaElement initAUTOSAR(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AUTOSAR_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IAUTOSAR.class, false);
        schemaElementCache.put("AUTOSAR_"+name, entityElement);

        {
            AbstractContainerSchemaElement cse = entityElement;
            cse = cse.addOrGetList("TOP-LEVEL-PACKAGES", 3);
            cse.addChildElement("AR-PACKAGE", initARPackage("topLevelPackage", schemaElementCache), -1, 3);
        }
        return entityElement;
    }
    private static AbstractContainerSchemaElement initAlways(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Always_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IAlways.class, false);
        schemaElementCache.put("Always_"+name, entityElement);

        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewDiffersMaskedOld(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersMaskedOld_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewDiffersMaskedOld.class, false);
        schemaElementCache.put("MaskedNewDiffersMaskedOld_"+name, entityElement);

        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewDiffersX(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewDiffersX_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewDiffersX.class, false);
        schemaElementCache.put("MaskedNewDiffersX_"+name, entityElement);

        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initMaskedNewEqualsX(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MaskedNewEqualsX_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IMaskedNewEqualsX.class, false);
        schemaElementCache.put("MaskedNewEqualsX_"+name, entityElement);

        entityElement.addChildElement("X", new AttributeSchemaElement("x", Long.class), 1, 3);
        entityElement.addChildElement("MASK", new AttributeSchemaElement("mask", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initNever(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Never_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INever.class, false);
        schemaElementCache.put("Never_"+name, entityElement);

        return entityElement;
    }
    private static AbstractContainerSchemaElement initNewIsOutside(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsOutside_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INewIsOutside.class, false);
        schemaElementCache.put("NewIsOutside_"+name, entityElement);

        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initNewIsWithin(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NewIsWithin_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, INewIsWithin.class, false);
        schemaElementCache.put("NewIsWithin_"+name, entityElement);

        entityElement.addChildElement("MAX", new AttributeSchemaElement("max", Long.class), 1, 2);
        entityElement.addChildElement("MIN", new AttributeSchemaElement("min", Long.class), 1, 3);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initOneEveryN(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OneEveryN_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IOneEveryN.class, false);
        schemaElementCache.put("OneEveryN_"+name, entityElement);

        entityElement.addChildElement("PERIOD", new AttributeSchemaElement("period", Long.class), 1, 3);
        entityElement.addChildElement("OFFSET", new AttributeSchemaElement("offset", Long.class), 1, 2);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initExclusiveArea(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ExclusiveArea_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IExclusiveArea.class, true);
        schemaElementCache.put("ExclusiveArea_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initComMgrUserNeeds(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComMgrUserNeeds_"+name);
        if(entityElement!=null) return entityElement;

        entityElement =  new EntitySchemaElement(name, IComMgrUserNeeds.class, true);
        schemaElementCache.put("ComMgrUserNeeds_"+name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("MAX-COMM-MODE", new AttributeSchemaElement("maxCommMode", MaxCommModeEnum.class), 1, 9);
        return entityElement;
    }
    private static AbstractContainerSchemaElement initServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IServiceNeeds.class, true);
        schemaElementCache.put("ServiceNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticCommunicationNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("DiagnosticCommunicationNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IDiagnosticCommunicationNeeds.class, true);
        schemaElementCache.put("DiagnosticCommunicationNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initDiagnosticEventNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("DiagnosticEventNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IDiagnosticEventNeeds.class, true);
        schemaElementCache.put("DiagnosticEventNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuStateMgrUserNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("EcuStateMgrUserNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IEcuStateMgrUserNeeds.class, true);
        schemaElementCache.put("EcuStateMgrUserNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initFunctionInhibitionNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("FunctionInhibitionNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IFunctionInhibitionNeeds.class, true);
        schemaElementCache.put("FunctionInhibitionNeeds_" + name, entityElement);
        {
            entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initNvBlockNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("NvBlockNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, INvBlockNeeds.class, true);
        schemaElementCache.put("NvBlockNeeds_" + name, entityElement);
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
            entityElement.addChildElement("N-DATA-SETS", new AttributeSchemaElement("nDataSets", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("READONLY", new AttributeSchemaElement("readonly", Boolean.class), 1, 11);
        }
        {
            entityElement.addChildElement("RELIABILITY", new AttributeSchemaElement("reliability", NvBlockNeedsReliabilityEnum.class), 1, 12);
        }
        {
            entityElement.addChildElement("RESISTANT-TO-CHANGED-SW", new AttributeSchemaElement("resistantToChangedSw", Boolean.class), 1, 13);
        }
        {
            entityElement.addChildElement("RESTORE-AT-START", new AttributeSchemaElement("restoreAtStart", Boolean.class), 1, 14);
        }
        {
            entityElement.addChildElement("WRITE-ONLY-ONCE", new AttributeSchemaElement("writeOnlyOnce", Boolean.class), 1, 16);
        }
        {
            entityElement.addChildElement("WRITING-FREQUENCY", new AttributeSchemaElement("writingFrequency", Long.class), 1, 17);
        }
        {
            entityElement.addChildElement("WRITING-PRIORITY", new AttributeSchemaElement("writingPriority", NvBlockNeedsWritingPriorityEnum.class), 1, 18);
        }
        {
            entityElement.addChildElement("RAM-BLOCK-STATUS-CONTROL", new AttributeSchemaElement("ramBlockStatusControl", RamBlockStatusControlEnum.class), 1, 10);
        }
        {
            entityElement.addChildElement("STORE-AT-SHUTDOWN", new AttributeSchemaElement("storeAtShutdown", Boolean.class), 1, 15);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdControlServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdControlServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdControlServiceNeeds.class, true);
        schemaElementCache.put("ObdControlServiceNeeds_" + name, entityElement);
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
            entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdInfoServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdInfoServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdInfoServiceNeeds.class, true);
        schemaElementCache.put("ObdInfoServiceNeeds_" + name, entityElement);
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
            entityElement.addChildElement("INFO-TYPE", new AttributeSchemaElement("infoType", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdMonitorServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdMonitorServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdMonitorServiceNeeds.class, true);
        schemaElementCache.put("ObdMonitorServiceNeeds_" + name, entityElement);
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
            entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement("unitAndScalingId", Long.class), 1, 11);
        }
        {
            entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement("onBoardMonitorId", Long.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdPidServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdPidServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdPidServiceNeeds.class, true);
        schemaElementCache.put("ObdPidServiceNeeds_" + name, entityElement);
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
            entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId", Long.class), 1, 10);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard", String.class), 1, 11);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("ObdRatioServiceNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IObdRatioServiceNeeds.class, true);
        schemaElementCache.put("ObdRatioServiceNeeds_" + name, entityElement);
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
            entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 10);
        }
        {
            entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement newReference = new ReferenceSchemaElement("usedFid");
            container.addChildElement("USED-FID-REF", newReference, 1, 12);
            newReference.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
            newReference.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement newReference = new ReferenceSchemaElement("rateBasedMonitoredEvent");
            container.addChildElement("RATE-BASED-MONITORED-EVENT-REF", newReference, 1, 11);
            newReference.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
            newReference.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("SupervisedEntityNeeds_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, ISupervisedEntityNeeds.class, true);
        schemaElementCache.put("SupervisedEntityNeeds_" + name, entityElement);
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
            entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 9);
        }
        {
            entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 10);
        }
        {
            entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 11);
        }
        {
            entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 12);
        }
        {
            entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 13);
        }
        {
            entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 14);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("Code_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, ICode.class, true);
        schemaElementCache.put("Code_" + name, entityElement);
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
            entityElement.addChildElement("TYPE", new AttributeSchemaElement("type", CodeTypeEnum.class), 1, 9);
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initImplementation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;

        entityElement = schemaElementCache.get("Implementation_" + name);
        if (entityElement != null)
            return entityElement;

        entityElement = new EntitySchemaElement(name, IImplementation.class, true);
        schemaElementCache.put("Implementation_" + name, entityElement);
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
            entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10);
        }
        {
            entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15);
        }
        {
            entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17);
        }
        {
            entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18);
        }
        {
            entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19);
        }
        {
            entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CODE-DESCRIPTORS", 9);
            {
                container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9); //$NON-NLS-1$
            }
        }

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwDataDefProps(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDefProps_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDefProps.class, false);
        schemaElementCache.put("SwDataDefProps_" + containerName, entityElement);
        entityElement.addChildElement("SW-CALIBRATION-ACCESS", new AttributeSchemaElement("swCalibrationAccess", SwCalibrationAccessEnum.class), 1, 6);
        entityElement.addChildElement("SW-IMPL-POLICY", new AttributeSchemaElement("swImplPolicy", SwImplPolicyEnum.class), 1, 17);
        entityElement.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", String.class), 1, 14);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement = tempParentElement.addOrGetList("INVALID-VALUE", 15);
            tempParentElement.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("CHAR-LITERAL", initCharLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("INTEGER-LITERAL", initIntegerLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("REAL-LITERAL", initRealLiteral("invalidValue", schemaElementCache), 1, 15);
            tempParentElement.addChildElement("STRING-LITERAL", initStringLiteral("invalidValue", schemaElementCache), 1, 15);
        ReferenceSchemaElement unitReference = new ReferenceSchemaElement("unit");
        entityElement.addChildElement("UNIT-REF", unitReference, 1, 20);
        unitReference.addReferencedEntity("UNIT", IUnit.class);
        ReferenceSchemaElement addrMethodReference = new ReferenceSchemaElement("swAddrMethod");
        entityElement.addChildElement("SW-ADDR-METHOD-REF", addrMethodReference, 1, 3);
        addrMethodReference.addReferencedEntity("SW-ADDR-METHOD", ISwAddrMethod.class);
        ReferenceSchemaElement baseTypeReference = new ReferenceSchemaElement("baseType");
        entityElement.addChildElement("BASE-TYPE-REF", baseTypeReference, 1, 4);
        baseTypeReference.addReferencedEntity("SW-BASE-TYPE", ISwBaseType.class);
        ReferenceSchemaElement compuMethodReference = new ReferenceSchemaElement("compuMethod");
        entityElement.addChildElement("COMPU-METHOD-REF", compuMethodReference, 1, 11);
        compuMethodReference.addReferencedEntity("COMPU-METHOD", ICompuMethod.class);
        ReferenceSchemaElement dataConstrReference = new ReferenceSchemaElement("dataConstr");
        entityElement.addChildElement("DATA-CONSTR-REF", dataConstrReference, 1, 12);
        dataConstrReference.addReferencedEntity("DATA-CONSTR", IDataConstr.class);
        entityElement.addChildElement("SW-VALUE-BLOCK-SIZE", initSwArraysize("swValueBlockSize", schemaElementCache), 1, 7);
        entityElement.addChildElement("SW-POINTER", initSwPointer("swPointer", schemaElementCache), 1, 18);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, 1, 19);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        entityElement.addChildElement("SW-HOST-VARIABLE", initSwVariableRef("swHostVariable", schemaElementCache), 1, 16);
        entityElement.addChildElement("SW-DATA-DEPENDENCY", initSwDataDependency("swDataDependency", schemaElementCache), 1, 13);
        entityElement.addChildElement("SW-TEXT-PROPS", initSwTextProps("swTextProps", schemaElementCache), 1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwArraysize(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwArraysize_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwArraysize.class, false);
        schemaElementCache.put("SwArraysize_" + containerName, entityElement);
        entityElement.addChildElement("V", new AttributeSchemaElement("v", String.class), -1, 3);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("VF", initVf("vf", schemaElementCache), -1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwDataDependency(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDependency_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDependency.class, false);
        schemaElementCache.put("SwDataDependency_" + containerName, entityElement);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEPENDENCY-ARGS", initSwDataDependencyArgs("swDataDependencyArgs", schemaElementCache), 1, 3);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwDataDependencyArgs(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwDataDependencyArgs_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwDataDependencyArgs.class, false);
        schemaElementCache.put("SwDataDependencyArgs_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwPointer(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwPointer_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwPointer.class, false);
        schemaElementCache.put("SwPointer_" + containerName, entityElement);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwTextProps(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwTextProps_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwTextProps.class, false);
        schemaElementCache.put("SwTextProps_" + containerName, entityElement);
        entityElement.addChildElement("SW-FILL-CHARACTER", new AttributeSchemaElement("swFillCharacter", Long.class), 1, 3);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-MAX-TEXT-SIZE", initVf("swMaxTextSize", schemaElementCache), 1, 2);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwVariableRef(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwVariableRef_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwVariableRef.class, false);
        schemaElementCache.put("SwVariableRef_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayoutGroup(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayoutGroup_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayoutGroup.class, false);
        schemaElementCache.put("SwRecordLayoutGroup_" + containerName, entityElement);
        entityElement.addChildElement("SW-RECORD-LAYOUT-COMPONENT", new AttributeSchemaElement("swRecordLayoutComponent", String.class), 1, 7);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-AXIS", new AttributeSchemaElement("swRecordLayoutGroupAxis", String.class), 1, 2);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-FROM", new AttributeSchemaElement("swRecordLayoutGroupFrom", Long.class), 1, 4);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-INDEX", new AttributeSchemaElement("swRecordLayoutGroupIndex", String.class), 1, 3);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-STEP", new AttributeSchemaElement("swRecordLayoutGroupStep", Long.class), 1, 6);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP-TO", new AttributeSchemaElement("swRecordLayoutGroupTo", Long.class), 1, 5);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-RECORD-LAYOUT-GROUP", initSwRecordLayoutGroup("swRecordLayoutGroup", schemaElementCache), -1, 4);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V", initSwRecordLayoutV("swRecordLayoutV", schemaElementCache), -1, 3);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, -1, 2);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwAddrMethod(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwAddrMethod_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwAddrMethod.class, true);
        schemaElementCache.put("SwAddrMethod_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayout(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayout_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayout.class, true);
        schemaElementCache.put("SwRecordLayout_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("SW-RECORD-LAYOUT-GROUP", initSwRecordLayoutGroup("swRecordLayoutGroup", schemaElementCache), -1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwRecordLayoutV(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwRecordLayoutV_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwRecordLayoutV.class, false);
        schemaElementCache.put("SwRecordLayoutV_" + containerName, entityElement);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-AXIS", new AttributeSchemaElement("swRecordLayoutVAxis", String.class), 1, 3);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-FIX-VALUE", new AttributeSchemaElement("swRecordLayoutVFixValue", Long.class), 1, 6);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-INDEX", new AttributeSchemaElement("swRecordLayoutVIndex", String.class), 1, 5);
        entityElement.addChildElement("SW-RECORD-LAYOUT-V-PROP", new AttributeSchemaElement("swRecordLayoutVProp", String.class), 1, 4);
        ReferenceSchemaElement baseTypeReference = new ReferenceSchemaElement("baseType");
        entityElement.addChildElement("BASE-TYPE-REF", baseTypeReference, 1, 2);
        baseTypeReference.addReferencedEntity("SW-BASE-TYPE", ISwBaseType.class);
        ReferenceSchemaElement recordLayoutReference = new ReferenceSchemaElement("swRecordLayout");
        entityElement.addChildElement("SW-RECORD-LAYOUT-REF", recordLayoutReference, 1, 7);
        recordLayoutReference.addReferencedEntity("SW-RECORD-LAYOUT", ISwRecordLayout.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwBaseType(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwBaseType_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwBaseType.class, true);
        schemaElementCache.put("SwBaseType_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("BASE-TYPE-ENCODING", new AttributeSchemaElement("baseTypeEncoding", String.class), 1, 3);
        entityElement.addChildElement("MEM-ALIGNMENT", new AttributeSchemaElement("memAlignment", Long.class), 1, 4);
        entityElement.addChildElement("BASE-TYPE-SIZE", new AttributeSchemaElement("baseTypeSize", Long.class), 1, 2);
        entityElement.addChildElement("MAX-BASE-TYPE-SIZE", new AttributeSchemaElement("maxBaseTypeSize", Long.class), 1, 2);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("BYTE-ORDER", initByteOrder("byteOrder", schemaElementCache), 1, 5);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initByteOrder(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ByteOrder_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, IByteOrder.class, false);
        schemaElementCache.put("ByteOrder_" + containerName, entityElement);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("content", ByteOrderEnum.class));
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwServiceAccessedElementSet(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwServiceAccessedElementSet_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwServiceAccessedElementSet.class, false);
        schemaElementCache.put("SwServiceAccessedElementSet_" + containerName, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwServiceArg(String containerName, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwServiceArg_" + containerName);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(containerName, ISwServiceArg.class, true);
        schemaElementCache.put("SwServiceArg_" + containerName, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        AbstractContainerSchemaElement tempParentElement = entityElement;
            tempParentElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 10);
            tempParentElement.addChildElement("SW-ARRAYSIZE", initSwArraysize("swArraysize", schemaElementCache), 1, 9);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwServiceProps(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("SwServiceProps_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, ISwServiceProps.class, false);
        schemaElementCache.put("SwServiceProps_"+name, entityElement);
        {
            entityElement.addChildElement(
                    "SW-IMPL-POLICY", 
                    new AttributeSchemaElement("swImplPolicy", SwServiceImplPolicyEnum.class), 
                    1,
                    3);
        }
        {
            entityElement.addChildElement("SW-SERVICE-REENTRANCE", new AttributeSchemaElement("swServiceReentrance", SwServiceReentranceEnum.class), 1, 2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initSwService(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("SwService_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, ISwService.class, true);
        schemaElementCache.put("SwService_"+name, entityElement);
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
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SW-SERVICE-PROPS", 
                    initSwServiceProps("swServiceProps", schemaElementCache), 
                    1,
                    12);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("SW-SERVICE-ARGS", 10);
            }
            
            container.addChildElement("SW-SERVICE-ARG", initSwServiceArg("swServiceArg", schemaElementCache), -1, 10);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("SW-SERVICE-ACCESSED-ELEMENT-SETS", 11);
            }
            
            container.addChildElement("SW-SERVICE-ACCESSED-ELEMENT-SET", initSwServiceAccessedElementSet("swServiceAccessedElementSet", schemaElementCache), -1, 11);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SW-SERVICE-RETURN", 
                    initSwServiceArg("swServiceReturn", schemaElementCache), 
                    1,
                    9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initDataConstrRule(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("DataConstrRule_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IDataConstrRule.class, false);
        schemaElementCache.put("DataConstrRule_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "INTERNAL-CONSTRS", 
                    initInternalConstrs("internalConstrs", schemaElementCache), 
                    1,
                    3);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "PHYS-CONSTRS", 
                    initPhysConstrs("physConstrs", schemaElementCache), 
                    1,
                    2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initInternalConstrs(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("InternalConstrs_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IInternalConstrs.class, false);
        schemaElementCache.put("InternalConstrs_"+name, entityElement);
        {
            entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 2);
            entityElement.getAttribute("LOWER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 3);
            entityElement.getAttribute("UPPER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("MAX-DIFF", new AttributeSchemaElement("maxDiff", String.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-GRADIENT", new AttributeSchemaElement("maxGradient", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("MONOTONY", new AttributeSchemaElement("monotony", MonotonyEnum.class), 1, 7);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initPhysConstrs(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("PhysConstrs_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IPhysConstrs.class, false);
        schemaElementCache.put("PhysConstrs_"+name, entityElement);
        {
            entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", String.class), 1, 3);
            entityElement.getAttribute("UPPER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("upperLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", String.class), 1, 2);
            entityElement.getAttribute("LOWER-LIMIT")
                .addSubAttribute("INTERVAL-TYPE", 
                                 new AttributeSchemaElement("lowerLimitIntervalType", IntervalTypeEnum.class, true));
        }
        {
            entityElement.addChildElement("MAX-DIFF", new AttributeSchemaElement("maxDiff", String.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-GRADIENT", new AttributeSchemaElement("maxGradient", String.class), 1, 5);
        }
        {
            entityElement.addChildElement("MONOTONY", new AttributeSchemaElement("monotony", MonotonyEnum.class), 1, 7);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("unit");
            container.addChildElement("UNIT-REF", referenceElement, 1, 8);
            //references
            referenceElement.addReferencedEntity("UNIT", IUnit.class);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initDataConstr(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("DataConstr_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IDataConstr.class, true);
        schemaElementCache.put("DataConstr_"+name, entityElement);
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
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("DATA-CONSTR-RULES", 9);
            }
            
            container.addChildElement("DATA-CONSTR-RULE", initDataConstrRule("dataConstrRule", schemaElementCache), -1, 9);

        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndDescription(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndDescription_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndDescription.class, false);
        schemaElementCache.put("EndToEndDescription_"+name, entityElement);
        {
            entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 2);
        }
        {
            entityElement.addChildElement("COUNTER-OFFSET", new AttributeSchemaElement("counterOffset", Long.class), 1, 8);
        }
        {
            entityElement.addChildElement("CRC-OFFSET", new AttributeSchemaElement("crcOffset", Long.class), 1, 7);
        }
        {
            ListSchemaElement listElement = entityElement.addOrGetList("DATA-IDS", 3);
            listElement.addChildElement("DATA-ID", new AttributeSchemaElement("dataId", Long.class), -1, 0);
        }
        {
            entityElement.addChildElement("DATA-ID-MODE", new AttributeSchemaElement("dataIdMode", Long.class), 1, 4);
        }
        {
            entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 5);
        }
        {
            entityElement.addChildElement("MAX-DELTA-COUNTER-INIT", new AttributeSchemaElement("maxDeltaCounterInit", Long.class), 1, 6);
        }
        {
            entityElement.addChildElement("MAX-NO-NEW-OR-REPEATED-DATA", new AttributeSchemaElement("maxNoNewOrRepeatedData", Long.class), 1, 9);
        }
        {
            entityElement.addChildElement("SYNC-COUNTER-INIT", new AttributeSchemaElement("syncCounterInit", Long.class), 1, 10);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtection(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtection_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtection.class, true);
        schemaElementCache.put("EndToEndProtection_"+name, entityElement);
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
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPES", 10);
            }
            
            container.addChildElement("END-TO-END-PROTECTION-DATA-ELEMENT-PROTOTYPE", initEndToEndProtectionDataElementPrototype("endToEndProtectionDataElementPrototype", schemaElementCache), -1, 10);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTION-I-SIGNAL-I-PDUS", 11);
            }
            
            container.addChildElement("END-TO-END-PROTECTION-I-SIGNAL-I-PDU", initEndToEndProtectionISignalIPdu("endToEndProtectionISignalIPdu", schemaElementCache), -1, 11);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "END-TO-END-PROFILE", 
                    initEndToEndDescription("endToEndProfile", schemaElementCache), 
                    1,
                    9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionDataElementPrototype_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionDataElementPrototype.class, false);
        schemaElementCache.put("EndToEndProtectionDataElementPrototype_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("RECEIVER-IREFS", 2);
            }
            
            container.addChildElement("RECEIVER-IREF", initEndToEndProtectionDataElementPrototype_dataElement("receiver", schemaElementCache), -1, 2);

        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement(
                    "SENDER-IREF", 
                    initEndToEndProtectionDataElementPrototype_dataElement("sender", schemaElementCache), 
                    1,
                    3);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionDataElementPrototype_dataElement(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionDataElementPrototype_dataElement_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionDataElementPrototype_dataElement.class, false);
        schemaElementCache.put("EndToEndProtectionDataElementPrototype_dataElement_"+name, entityElement);
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("targetDataPrototype");
                container.addChildElement("TARGET-DATA-PROTOTYPE-REF", referenceElement, 1, 4);
                //references
                referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);
            }
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portPrototype");
                container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 3);
                //references
                referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
            }
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
                container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 2);
                //references
                referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
            }
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initEndToEndProtectionSet(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("EndToEndProtectionSet_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IEndToEndProtectionSet.class, true);
        schemaElementCache.put("EndToEndProtectionSet_"+name, entityElement);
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
            AbstractContainerSchemaElement container = entityElement;
            {
                container = container.addOrGetList("END-TO-END-PROTECTIONS", 9);
            }
            
            container.addChildElement("END-TO-END-PROTECTION", initEndToEndProtection("endToEndProtection", schemaElementCache), -1, 9);

        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initApplicationError(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("ApplicationError_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IApplicationError.class, true);
        schemaElementCache.put("ApplicationError_"+name, entityElement);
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
            entityElement.addChildElement("ERROR-CODE", new AttributeSchemaElement("errorCode", Long.class), 1, 9);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initModeDeclarationGroupPrototype(String name, Map<String,AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement result = schemaElementCache.get("ModeDeclarationGroupPrototype_"+name);
        if(result!=null)
            return (AbstractContainerSchemaElement)result;
        
        EntitySchemaElement entityElement = new EntitySchemaElement(name, IModeDeclarationGroupPrototype.class, true);
        schemaElementCache.put("ModeDeclarationGroupPrototype_"+name, entityElement);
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
            AbstractContainerSchemaElement container = entityElement;
            {
                ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
                container.addChildElement("TYPE-TREF", referenceElement, 1, 9);
                //references
                referenceElement.addReferencedEntity("MODE-DECLARATION-GROUP", IModeDeclarationGroup.class);
            }
        }
        return entityElement;
    }
    private static AbstractContainerSchemaElement initOperationPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "OperationPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IOperationPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create schema elements for "possibleError(s)" list and subelements
        containerElement = rootElement.addOrGetList("POSSIBLE-ERROR-REFS", 10);
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("possibleError");
        containerElement.addChildElement("POSSIBLE-ERROR-REF", refElement, -1, 10);
    
        refElement.addReferencedEntity("APPLICATION-ERROR", IApplicationError.class);
    
        // create schema elements for "argument(s)" list and subelements
        containerElement = rootElement.addOrGetList("ARGUMENTS", 9);
        containerElement.addChildElement("ARGUMENT-PROTOTYPE", initArgumentPrototype("argument", elementCache), -1, 9);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initArgumentPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ArgumentPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IArgumentPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create attribute schema element for direction
        rootElement.addChildElement("DIRECTION", new AttributeSchemaElement("direction", DirectionKind.class), 1, 11);
    
        // create sw-data-def schema elements and subelements
        rootElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", elementCache), 1, 9);
    
        // create reference schema element for "type" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("type");
        rootElement.addChildElement("TYPE-TREF", refElement, 1, 10);
    
        refElement.addReferencedEntity("DATATYPE",       IDatatype.class);
        refElement.addReferencedEntity("BOOLEAN-TYPE",   IBooleanType.class);
        refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        refElement.addReferencedEntity("OPAQUE-TYPE",    IOpaqueType.class);
        refElement.addReferencedEntity("RANGE",          IRange.class);
        refElement.addReferencedEntity("STRING-TYPE",    IStringType.class);
        refElement.addReferencedEntity("INTEGER-TYPE",   IIntegerType.class);
        refElement.addReferencedEntity("REAL-TYPE",      IRealType.class);
        refElement.addReferencedEntity("CHAR-TYPE",      ICharType.class);
        refElement.addReferencedEntity("ARRAY-TYPE",     IArrayType.class);
        refElement.addReferencedEntity("RECORD-TYPE",    IRecordType.class);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initClientServerInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ClientServerInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IClientServerInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "operations" list and subelements
        containerElement = rootElement.addOrGetList("OPERATIONS", 10);
        containerElement.addChildElement("OPERATION-PROTOTYPE", initOperationPrototype("operation", elementCache), -1, 10);
    
        // add schema elements for "possibleErrors" list and subelements
        containerElement = rootElement.addOrGetList("POSSIBLE-ERRORS", 11);
        containerElement.addChildElement("APPLICATION-ERROR", initApplicationError("possibleError", elementCache), -1, 11);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initSenderReceiverInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "SenderReceiverInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, ISenderReceiverInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "modeGroups" list and subelements
        containerElement = rootElement.addOrGetList("MODE-GROUPS", 11);
        containerElement.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE",
                    initModeDeclarationGroupPrototype("modeGroup", elementCache), -1, 11);
    
        // add schema elements for "dataElements" list and subelements
        containerElement = rootElement.addOrGetList("DATA-ELEMENTS", 10);
        containerElement.addChildElement("DATA-ELEMENT-PROTOTYPE",
                    initDataElementPrototype("dataElement", elementCache), -1, 10);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initDataElementPrototype( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "DataElementPrototype_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IDataElementPrototype.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create attribute schema element for isQueued property
        rootElement.addChildElement("IS-QUEUED", new AttributeSchemaElement("isQueued", Boolean.class), 1, 11);
    
        // create sw-data-def schema elements and subelements
        rootElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", elementCache), 1, 9);
    
        // create reference schema element for "type" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("type");
        rootElement.addChildElement("TYPE-TREF", refElement, 1, 10);
    
        refElement.addReferencedEntity("DATATYPE",       IDatatype.class);
        refElement.addReferencedEntity("BOOLEAN-TYPE",   IBooleanType.class);
        refElement.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
        refElement.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
        refElement.addReferencedEntity("OPAQUE-TYPE",    IOpaqueType.class);
        refElement.addReferencedEntity("RANGE",          IRange.class);
        refElement.addReferencedEntity("STRING-TYPE",    IStringType.class);
        refElement.addReferencedEntity("INTEGER-TYPE",   IIntegerType.class);
        refElement.addReferencedEntity("REAL-TYPE",      IRealType.class);
        refElement.addReferencedEntity("CHAR-TYPE",      ICharType.class);
        refElement.addReferencedEntity("ARRAY-TYPE",     IArrayType.class);
        refElement.addReferencedEntity("RECORD-TYPE",    IRecordType.class);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initNvDataInterface( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "NvDataInterface_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, INvDataInterface.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // create attribute schema element for isService property
        rootElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // add schema elements for "nvDatas" list and subelements
        containerElement = rootElement.addOrGetList("NV-DATAS", 10);
        containerElement.addChildElement("DATA-ELEMENT-PROTOTYPE", initDataElementPrototype("nvData", elementCache), -1, 10);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initModeDeclaration( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ModeDeclaration_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDeclaration.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        return rootElement;
    }
    
    // -------------------------------------------------------------------------
    
    private static AbstractContainerSchemaElement initModeDisablingDependency( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ModeDisablingDependency_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDisablingDependency.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // add schema elements for "dependentOnModeRefs" list and subelements
        containerElement = rootElement.addOrGetList("DEPENDENT-ON-MODE-IREFS", 2);
        containerElement.addChildElement("DEPENDENT-ON-MODE-IREF",
                    initModeDisablingDependency_dependentOnMode("dependentOnMode", elementCache), -1, 2);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initModeDeclarationGroup( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement, containerElement;
    
        cacheKey = "ModeDeclarationGroup_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDeclarationGroup.class, true);
        elementCache.put(cacheKey, rootElement);
    
        // add standard schema elements
        rootElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        rootElement.addChildElement("CATEGORY",   new AttributeSchemaElement("category",  String.class), 1, 5);
        rootElement.addChildElement("UUID",       new AttributeSchemaElement("uuid",      String.class, true), 1, 8);
    
        // create reference schema element for "initialMode" property
        ReferenceSchemaElement refElement =
                    new ReferenceSchemaElement("initialMode");
        rootElement.addChildElement("INITIAL-MODE-REF", refElement, 1, 9);
    
        refElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
    
        // add schema elements for "modeDeclarations" list and subelements
        containerElement = rootElement.addOrGetList("MODE-DECLARATIONS", 10);
        containerElement.addChildElement("MODE-DECLARATION", initModeDeclaration("modeDeclaration", elementCache), -1, 10);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initModeDisablingDependency_dependentOnMode( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "ModeDisablingDependency_dependentOnMode_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IModeDisablingDependency_dependentOnMode.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // create reference schema element for "rPortPrototype" property
        ReferenceSchemaElement portRefElement =
                    new ReferenceSchemaElement("rPortPrototype");
        rootElement.addChildElement("R-PORT-PROTOTYPE-REF", portRefElement, 1, 2);
    
        portRefElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
    
        // create reference schema element for "modeDeclaration" property
        ReferenceSchemaElement modeRefElement =
                    new ReferenceSchemaElement("modeDeclaration");
        rootElement.addChildElement("MODE-DECLARATION-REF", modeRefElement, 1, 4);
    
        modeRefElement.addReferencedEntity("MODE-DECLARATION", IModeDeclaration.class);
    
        // create reference schema element for "modeDeclarationGroupPrototype" property
        ReferenceSchemaElement groupRefElement =
                    new ReferenceSchemaElement("modeDeclarationGroupPrototype");
        rootElement.addChildElement("MODE-DECLARATION-GROUP-PROTOTYPE-REF", groupRefElement, 1, 3);
    
        groupRefElement.addReferencedEntity("MODE-DECLARATION-GROUP-PROTOTYPE", IModeDeclarationGroupPrototype.class);
    
        return rootElement;
    }
    
    private static AbstractContainerSchemaElement initDataPrototypeRef( String elementName, Map<String, AbstractContainerSchemaElement> elementCache )
    {
        String cacheKey;
        AbstractContainerSchemaElement rootElement;
    
        cacheKey = "DataPrototypeRef_" + elementName;
        if (null != (rootElement = elementCache.get(cacheKey)))
            return rootElement;
    
        // create root entity schema element
        rootElement =
                    new EntitySchemaElement(elementName, IDataPrototypeRef.class, false);
        elementCache.put(cacheKey, rootElement);
    
        // create data-prototype instance reference schema element
        rootElement.addChildElement("DATA-PROTOTYPE-IREF",
                    initDataPrototypeRef_DataPrototype("dataPrototype", elementCache), 1, 2);
    
        return rootElement;
    }

	private static AbstractContainerSchemaElement initDataPrototypeRef_DataPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("DataPrototypeRef_DataPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IDataPrototypeRef_DataPrototype.class, false);
		schemaElementCache.put("DataPrototypeRef_DataPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		AbstractContainerSchemaElement parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("PORT-PROTOTYPE-REF", reference, 1, 4); //$NON-NLS-1$
		reference.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("dataPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("DATA-PROTOTYPE-REF", reference, 1, 5); //$NON-NLS-1$
		reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("compositionComponentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPOSITION-COMPONENT-PROTOTYPE-REF", reference, -1, 2); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPONENT-PROTOTYPE-REF", reference, 1, 3); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmAccess(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmAccess_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmAccess.class, true);
		schemaElementCache.put("CalprmAccess_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("CALPRM-ACCESS-IREF", initCalprmAccess_CalprmElementPrototype("calprmAccess", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmInterface(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmInterface_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmInterface.class, true);
		schemaElementCache.put("CalprmInterface_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("IS-SERVICE", new AttributeSchemaElement("isService", Boolean.class), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement = parentContainerElement.addOrGetList("CALPRM-ELEMENTS", 10); //$NON-NLS-1$
		parentContainerElement.addChildElement("CALPRM-ELEMENT-PROTOTYPE", initCalprmElementPrototype("calprmElement", schemaElementCache), -1, 10); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmElementPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmElementPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmElementPrototype.class, true);
		schemaElementCache.put("CalprmElementPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCalprmAccess_CalprmElementPrototype(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CalprmAccess_CalprmElementPrototype_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICalprmAccess_CalprmElementPrototype.class, false);
		schemaElementCache.put("CalprmAccess_CalprmElementPrototype_" + xmlName, currentElement); //$NON-NLS-1$

		AbstractContainerSchemaElement parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("componentPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("COMPONENT-PROTOTYPE-REF", reference, 1, 2); //$NON-NLS-1$
		reference.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("portPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("PORT-PROTOTYPE-REF", reference, 1, 3); //$NON-NLS-1$
		reference.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
		reference.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

		parentContainerElement = currentElement;
		reference = new ReferenceSchemaElement("calprmElementPrototype"); //$NON-NLS-1$
		parentContainerElement.addChildElement("CALPRM-ELEMENT-PROTOTYPE-REF", reference, 1, 4); //$NON-NLS-1$
		reference.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initArraySpecification(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("ArraySpecification_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IArraySpecification.class, true);
		schemaElementCache.put("ArraySpecification_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		parentContainerElement = parentContainerElement.addOrGetList("ELEMENTS", 11); //$NON-NLS-1$
		parentContainerElement.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initBooleanLiteral(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("BooleanLiteral_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, IBooleanLiteral.class, true);
		schemaElementCache.put("BooleanLiteral_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("VALUE", new AttributeSchemaElement("value", Boolean.class), 1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}

	private static AbstractContainerSchemaElement initCharLiteral(String xmlName,
			Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement currentElement = schemaElementCache.get("CharLiteral_" + xmlName); //$NON-NLS-1$
		//already cached
		if (null != currentElement) {
			return currentElement;
		}
		currentElement = new EntitySchemaElement(xmlName, ICharLiteral.class, true);
		schemaElementCache.put("CharLiteral_" + xmlName, currentElement); //$NON-NLS-1$

		currentElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$ //$NON-NLS-2$
		currentElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11); //$NON-NLS-1$ //$NON-NLS-2$
		AbstractContainerSchemaElement parentContainerElement = currentElement;
		parentContainerElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9); //$NON-NLS-1$ //$NON-NLS-2$
		parentContainerElement = currentElement;
		ReferenceSchemaElement reference = new ReferenceSchemaElement("type"); //$NON-NLS-1$
		parentContainerElement.addChildElement("TYPE-TREF", reference, 1, 10); //$NON-NLS-1$
		reference.addReferencedEntity("DATATYPE", IDatatype.class); //$NON-NLS-1$
		reference.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class); //$NON-NLS-1$
		reference.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class); //$NON-NLS-1$
		reference.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class); //$NON-NLS-1$
		reference.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RANGE", IRange.class); //$NON-NLS-1$
		reference.addReferencedEntity("STRING-TYPE", IStringType.class); //$NON-NLS-1$
		reference.addReferencedEntity("INTEGER-TYPE", IIntegerType.class); //$NON-NLS-1$
		reference.addReferencedEntity("REAL-TYPE", IRealType.class); //$NON-NLS-1$
		reference.addReferencedEntity("CHAR-TYPE", ICharType.class); //$NON-NLS-1$
		reference.addReferencedEntity("ARRAY-TYPE", IArrayType.class); //$NON-NLS-1$
		reference.addReferencedEntity("RECORD-TYPE", IRecordType.class); //$NON-NLS-1$
		return currentElement;
	}
  
  /**
   * Constructs the schema element tree for the entry {@link IConstantReference}.
   */
  private static AbstractContainerSchemaElement initConstantReference(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("ConstantReference_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IConstantReference.class, true);
    schemaElementCache.put("ConstantReference_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [ConstantReference]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
    
    AbstractContainerSchemaElement constantContainer = entityElement;
    ReferenceSchemaElement constantReference = new ReferenceSchemaElement("constant");
    constantContainer.addChildElement("CONSTANT-REF", constantReference, 1, 11);
    constantReference.addReferencedEntity("CONSTANT-SPECIFICATION", IConstantSpecification.class);
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IConstantSpecification}.
   */
  private static AbstractContainerSchemaElement initConstantSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("ConstantSpecification_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IConstantSpecification.class, true);
    schemaElementCache.put("ConstantSpecification_" + name, entityElement);
    
    // add child elements for [ConstantSpecification]
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    AbstractContainerSchemaElement container = entityElement;
    container = container.addOrGetList("VALUE", 9);
    container.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("value", schemaElementCache), 1, 9);
    container.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("CHAR-LITERAL", initCharLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("CONSTANT-REFERENCE", initConstantReference("value", schemaElementCache), 1, 9);
    container.addChildElement("INTEGER-LITERAL", initIntegerLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("REAL-LITERAL", initRealLiteral("value", schemaElementCache), 1, 9);
    container.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("value", schemaElementCache), 1, 9);
    container.addChildElement("STRING-LITERAL", initStringLiteral("value", schemaElementCache), 1, 9);
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IIntegerLiteral}.
   */
  private static AbstractContainerSchemaElement initIntegerLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IIntegerLiteral.class, true);
    schemaElementCache.put("IntegerLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [IntegerLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Long.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
  
  /**
   * Constructs the schema element tree for the entry {@link IOpaqueLiteral}.
   */
  private static AbstractContainerSchemaElement initOpaqueLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IOpaqueLiteral.class, true);
    schemaElementCache.put("OpaqueLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [OpaqueLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
  
  /**
   * Constructs the schema element tree for the entry {@link IRealLiteral}.
   */
  private static AbstractContainerSchemaElement initRealLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IRealLiteral.class, true);
    schemaElementCache.put("RealLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [RealLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
  
  /**
   * Constructs the schema element tree for the entry {@link IRecordSpecification}.
   */
  private static AbstractContainerSchemaElement initRecordSpecification(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordSpecification_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IRecordSpecification.class, true);
    schemaElementCache.put("RecordSpecification_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [RecordSpecification]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
    elementsContainer = elementsContainer.addOrGetList("ELEMENTS", 11);
    elementsContainer.addChildElement("ARRAY-SPECIFICATION", initArraySpecification("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("BOOLEAN-LITERAL", initBooleanLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("CHAR-LITERAL", initCharLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("CONSTANT-REFERENCE", initConstantReference("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("INTEGER-LITERAL", initIntegerLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("OPAQUE-LITERAL", initOpaqueLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("REAL-LITERAL", initRealLiteral("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("RECORD-SPECIFICATION", initRecordSpecification("element", schemaElementCache), -1, 11);
    elementsContainer.addChildElement("STRING-LITERAL", initStringLiteral("element", schemaElementCache), -1, 11);
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link IStringLiteral}.
   */
  private static AbstractContainerSchemaElement initStringLiteral(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringLiteral_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IStringLiteral.class, true);
    schemaElementCache.put("StringLiteral_" + name, entityElement);
    
    // add short name, category and uuid child elements
    entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
    entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
    entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
    
    // add child elements for [StringLiteral]
    entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", String.class), 1, 11);
    
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
    
    AbstractContainerSchemaElement typeContainer = entityElement;
    ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
    typeContainer.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
  
  /**
   * Constructs the schema element tree for the entry {@link IVf}.
   */
  private static AbstractContainerSchemaElement initVf(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("Vf_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, IVf.class, false);
    schemaElementCache.put("Vf_" + name, entityElement);
    
    // add value attribute for [Vf]
    ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", String.class));
    
    return entityElement;
  }
  
  /**
   * Constructs the schema element tree for the entry {@link ICompu}.
   */
  private static AbstractContainerSchemaElement initCompu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("Compu_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    
    entityElement = new EntitySchemaElement(name, ICompu.class, false);
    schemaElementCache.put("Compu_" + name, entityElement);
    
    // add child elements for [Compu]
    AbstractContainerSchemaElement container = entityElement;
    container.addChildElement("COMPU-DEFAULT-VALUE", initCompuConst("compuDefaultValue", schemaElementCache), 1, 3);
    
    AbstractContainerSchemaElement scalesContainer = entityElement;
    scalesContainer = scalesContainer.addOrGetList("COMPU-SCALES", 2);
    scalesContainer.addChildElement("COMPU-SCALE", initCompuScale("compuScale", schemaElementCache), -1, 2);
    return entityElement;
  }
    
    /**
     * Create schema elements for the entity ICompuConst.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuConst(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuConst_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuConst.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuConst_" + name, entityElement);
        }
        
        // add attribute element "v"
        entityElement.addChildElement("V", new AttributeSchemaElement("v", 
            String.class), 1, 2);
        // add attribute element "vt"
        entityElement.addChildElement("VT", new AttributeSchemaElement("vt", 
            String.class), 1, 2);
        entityElement.getAttribute("VT").addSubAttribute(
            "XMLSPACE", new AttributeSchemaElement("vtXmlspace", 
            String.class, true));
        
        // add new entity element "vf"
        entityElement.addChildElement("VF", initVf("vf", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuMethod.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuMethod(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuMethod_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuMethod.class, true);
            
            // put created element into cache
            schemaElementCache.put("CompuMethod_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "DISPLAY-FORMAT"
        entityElement.addChildElement("DISPLAY-FORMAT", new AttributeSchemaElement("displayFormat", 
            String.class), 1, 9);
        
        // add new entity element "compuInternalToPhys"
        entityElement.addChildElement("COMPU-INTERNAL-TO-PHYS", initCompu("compuInternalToPhys", 
            schemaElementCache), 1, 11);
        // add reference element "unit"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("unit");
        entityElement.addChildElement("UNIT-REF", referenceElement, 1, 10);
        referenceElement.addReferencedEntity("UNIT", IUnit.class);
        
        // add new entity element "compuPhysToInternal"
        entityElement.addChildElement("COMPU-PHYS-TO-INTERNAL", initCompu("compuPhysToInternal", 
            schemaElementCache), 1, 12);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuNominatorDenominator.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuNominatorDenominator(
        String name, Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuNominatorDenominator_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuNominatorDenominator.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuNominatorDenominator_" + name, 
                entityElement);
        }
        
        // add attribute element "v"
        entityElement.addChildElement("V", new AttributeSchemaElement("v", 
            String.class), -1, 3);
        
        // add new entity element "vf"
        entityElement.addChildElement("VF", initVf("vf", 
            schemaElementCache), -1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuRationalCoeffs.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuRationalCoeffs(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuRationalCoeffs_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuRationalCoeffs.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuRationalCoeffs_" + name, entityElement);
        }
        
        // add new entity element "compuDenominator"
        entityElement.addChildElement("COMPU-DENOMINATOR", initCompuNominatorDenominator(
            "compuDenominator", schemaElementCache), 1, 3);
        
        // add new entity element "compuNumerator"
        entityElement.addChildElement("COMPU-NUMERATOR", initCompuNominatorDenominator(
            "compuNumerator", schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity ICompuScale.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initCompuScale(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompuScale_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, ICompuScale.class, false);
            
            // put created element into cache
            schemaElementCache.put("CompuScale_" + name, entityElement);
        }
        
        // add attribute element "SHORT-LABEL"
        entityElement.addChildElement("SHORT-LABEL", new AttributeSchemaElement("shortLabel", 
            String.class), 1, 2);
        // add attribute element "SYMBOL"
        entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", 
            String.class), 1, 3);
        // add attribute element "UPPER-LIMIT"
        entityElement.addChildElement("UPPER-LIMIT", new AttributeSchemaElement("upperLimit", 
            String.class), 1, 6);
        entityElement.getAttribute("UPPER-LIMIT").addSubAttribute(
            "INTERVAL-TYPE", new AttributeSchemaElement("upperLimitIntervalType", 
            IntervalTypeEnum.class, true));
        // add attribute element "LOWER-LIMIT"
        entityElement.addChildElement("LOWER-LIMIT", new AttributeSchemaElement("lowerLimit", 
            String.class), 1, 5);
        entityElement.getAttribute("LOWER-LIMIT").addSubAttribute(
            "INTERVAL-TYPE", new AttributeSchemaElement("lowerLimitIntervalType", 
            IntervalTypeEnum.class, true));
        
        // add new entity element "CompuConst"
        entityElement.addChildElement("COMPU-CONST", initCompuConst("compuConst", 
            schemaElementCache), 1, 2);
        
        // add new entity element "compuRationalCoeffs"
        entityElement.addChildElement("COMPU-RATIONAL-COEFFS", initCompuRationalCoeffs(
            "compuRationalCoeffs", schemaElementCache), 1, 2);
        
        // add new entity element "CompuConst"
        entityElement.addChildElement("COMPU-INVERSE-VALUE", initCompuConst("compuInverseValue", 
            schemaElementCache), 1, 7);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IUnit.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initUnit(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Unit_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IUnit.class, true);
            
            // put created element into cache
            schemaElementCache.put("Unit_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "FACTOR-SI-TO-UNIT"
        entityElement.addChildElement("FACTOR-SI-TO-UNIT", new AttributeSchemaElement("factorSiToUnit", 
            Double.class), 1, 10);
        // add attribute element "OFFSET-SI-TO-UNIT"
        entityElement.addChildElement("OFFSET-SI-TO-UNIT", new AttributeSchemaElement("offsetSiToUnit", 
            Double.class), 1, 11);
        // add attribute element "DISPLAY-NAME"
        entityElement.addChildElement("DISPLAY-NAME", new AttributeSchemaElement("displayName", 
            String.class), 1, 9);
        
        // add reference element "physicalDimension"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalDimension");
        entityElement.addChildElement("PHYSICAL-DIMENSION-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("PHYSICAL-DIMENSION", IPhysicalDimension.class);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IPhysicalDimension.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initPhysicalDimension(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PhysicalDimension_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IPhysicalDimension.class, true);
            
            // put created element into cache
            schemaElementCache.put("PhysicalDimension_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "CURRENT-EXP"
        entityElement.addChildElement("CURRENT-EXP", new AttributeSchemaElement("currentExp", 
            Long.class), 1, 12);
        // add attribute element "LENGTH-EXP"
        entityElement.addChildElement("LENGTH-EXP", new AttributeSchemaElement("lengthExp", 
            Long.class), 1, 9);
        // add attribute element "LUMINOUS-INTENSITY-EXP"
        entityElement.addChildElement("LUMINOUS-INTENSITY-EXP", new AttributeSchemaElement("luminousIntensityExp", 
            Long.class), 1, 15);
        // add attribute element "MASS-EXP"
        entityElement.addChildElement("MASS-EXP", new AttributeSchemaElement("massExp", 
            Long.class), 1, 10);
        // add attribute element "MOLAR-AMOUNT-EXP"
        entityElement.addChildElement("MOLAR-AMOUNT-EXP", new AttributeSchemaElement("molarAmountExp", 
            Long.class), 1, 14);
        // add attribute element "TEMPERATURE-EXP"
        entityElement.addChildElement("TEMPERATURE-EXP", new AttributeSchemaElement("temperatureExp", 
            Long.class), 1, 13);
        // add attribute element "TIME-EXP"
        entityElement.addChildElement("TIME-EXP", new AttributeSchemaElement("timeExp", 
            Long.class), 1, 11);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IARLimit.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initARLimit(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ARLimit_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IARLimit.class, false);
            
            // put created element into cache
            schemaElementCache.put("ARLimit_" + name, entityElement);
        }
        
        // add attribute element "INTERVAL-TYPE"
        entityElement.addChildElement("INTERVAL-TYPE", new AttributeSchemaElement("intervalType", 
            IntervalTypeEnum.class, true), 1, 2);
        ((EntitySchemaElement) entityElement).setValueAttribute(new AttributeSchemaElement("value", 
            String.class));
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IArrayElement.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initArrayElement(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ArrayElement_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IArrayElement.class, true);
            
            // put created element into cache
            schemaElementCache.put("ArrayElement_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "MAX-NUMBER-OF-ELEMENTS"
        entityElement.addChildElement("MAX-NUMBER-OF-ELEMENTS", new AttributeSchemaElement("maxNumberOfElements", 
            Long.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add reference element "type"
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
        entityElement.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
    
    /**
     * Create schema elements for the entity IBooleanType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initBooleanType(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BooleanType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IBooleanType.class, true);
            
            // put created element into cache
            schemaElementCache.put("BooleanType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IOpaqueType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initOpaqueType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("OpaqueType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IOpaqueType.class, true);
            
            // put created element into cache
            schemaElementCache.put("OpaqueType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "NUMBER-OF-BITS"
        entityElement.addChildElement("NUMBER-OF-BITS", new AttributeSchemaElement("numberOfBits", 
            Long.class), 1, 10);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IStringType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initStringType(String name,
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("StringType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IStringType.class, true);
            
            // put created element into cache
            schemaElementCache.put("StringType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "ENCODING"
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", 
            String.class), 1, 10);
        // add attribute element "MAX-NUMBER-OF-CHARS"
        entityElement.addChildElement("MAX-NUMBER-OF-CHARS", new AttributeSchemaElement("maxNumberOfChars", 
            Long.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IIntegerType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initIntegerType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("IntegerType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IIntegerType.class, true);
            
            // put created element into cache
            schemaElementCache.put("IntegerType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add new entity element "upperLimit"
        entityElement.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", 
            schemaElementCache), 1, 3);
        
        // add new entity element "lowerLimit"
        entityElement.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }
    
    /**
     * Create schema elements for the entity IRealType.
     * 
     * @param name the name to be attached to the entity
     * @param schemaElementCache a cache to store references to already created elements
     * @return a returned schemaElement
     */
    private static AbstractContainerSchemaElement initRealType(String name, 
        Map<String,AbstractContainerSchemaElement> schemaElementCache)
    {
        // check if schemaElement is already created
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RealType_" + 
            name);
        
        if (entityElement != null)
        {
            // return already created schemaElement
            return entityElement;
        }
        else
        {
            // schemaElement is not already created
            // now create the element for the given entity
            entityElement = new EntitySchemaElement(
                name, IRealType.class, true);
            
            // put created element into cache
            schemaElementCache.put("RealType_" + name, entityElement);
        }
        
        // add attribute element "SHORT-NAME"
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", 
            String.class), 1, 2);
        // add attribute element "CATEGORY"
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", 
            String.class), 1, 5);
        // add attribute element "UUID"
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", 
            String.class, true), 1, 8);
        // add attribute element "ALLOW-NAN"
        entityElement.addChildElement("ALLOW-NAN", new AttributeSchemaElement("allowNaN", 
            Boolean.class), 1, 10);
        // add attribute element "ENCODING"
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", 
            RealTypeEncodingEnum.class), 1, 11);
        
        // add new entity element "swDataDefProps"
        entityElement.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps(
            "swDataDefProps", schemaElementCache), 1, 9);
        
        // add new entity element "upperLimit"
        entityElement.addChildElement("UPPER-LIMIT", initARLimit("upperLimit", 
            schemaElementCache), 1, 3);
        
        // add new entity element "lowerLimit"
        entityElement.addChildElement("LOWER-LIMIT", initARLimit("lowerLimit", 
            schemaElementCache), 1, 2);
        
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCharType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CharType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICharType.class, true);
        schemaElementCache.put("CharType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("ENCODING", new AttributeSchemaElement("encoding", String.class), 1, 10);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initArrayType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ArrayType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IArrayType.class, true);
        schemaElementCache.put("ArrayType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("ELEMENT", initArrayElement("element", schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordType.class, true);
        schemaElementCache.put("RecordType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("ELEMENTS", 9);
            container.addChildElement("RECORD-ELEMENT", initRecordElement("element", schemaElementCache), -1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initRecordElement(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RecordElement_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRecordElement.class, true);
        schemaElementCache.put("RecordElement_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container.addChildElement("TYPE-TREF", referenceElement, 1, 10);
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
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("ServiceConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceConnectorPrototype.class, true);
        schemaElementCache.put("ServiceConnectorPrototype_" + name,
                entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("APPLICATION-PORT-IREF", initServiceConnectorPrototype_applicationPort(
                    "applicationPort", schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("SERVICE-PORT-IREF", initServiceConnectorPrototype_servicePort(
                    "servicePort", schemaElementCache), 1, 10);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCompositionType(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CompositionType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICompositionType.class, true);
        schemaElementCache.put("CompositionType_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("PORT-GROUPS", 10);
            container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("PORTS", 9);
            container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
            container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("COMPONENTS", 11);
            container.addChildElement("COMPONENT-PROTOTYPE", initComponentPrototype("component", schemaElementCache), -1, 11);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container = container.addOrGetList("CONNECTORS", 12);
            container.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
            container.addChildElement("ASSEMBLY-CONNECTOR-PROTOTYPE", initAssemblyConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
            container.addChildElement("DELEGATION-CONNECTOR-PROTOTYPE", initDelegationConnectorPrototype(
                    "connector", schemaElementCache), -1, 12);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssemblyConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype.class, true);
        schemaElementCache.put("AssemblyConnectorPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("PROVIDER-IREF", initAssemblyConnectorPrototype_provider("provider",
                    schemaElementCache), 1, 9);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("REQUESTER-IREF", initAssemblyConnectorPrototype_requester("requester",
                    schemaElementCache), 1, 10);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDelegationConnectorPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DelegationConnectorPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IDelegationConnectorPrototype.class, true);
        schemaElementCache.put("DelegationConnectorPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("outerPort");
            container.addChildElement("OUTER-PORT-REF", referenceElement, 1, 10);
            referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            container.addChildElement("INNER-PORT-IREF", initDelegationConnectorPrototype_innerPort("innerPort",
                    schemaElementCache), 1, 9);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initComponentPrototype(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentPrototype_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComponentPrototype.class, true);
        schemaElementCache.put("ComponentPrototype_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1,
                2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("type");
            container.addChildElement("TYPE-TREF", referenceElement, 1, 9);
            referenceElement.addReferencedEntity("COMPONENT-TYPE", IComponentType.class);
            referenceElement.addReferencedEntity("COMPOSITION-TYPE", ICompositionType.class);
            referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
            referenceElement.addReferencedEntity("ATOMIC-SOFTWARE-COMPONENT-TYPE", IAtomicSoftwareComponentType.class);
            referenceElement.addReferencedEntity("APPLICATION-SOFTWARE-COMPONENT-TYPE", IApplicationSoftwareComponentType.class);
            referenceElement.addReferencedEntity("CALPRM-COMPONENT-TYPE", ICalprmComponentType.class);
            referenceElement.addReferencedEntity("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE", IComplexDeviceDriverComponentType.class);
            referenceElement.addReferencedEntity("ECU-ABSTRACTION-COMPONENT-TYPE", IEcuAbstractionComponentType.class);
            referenceElement.addReferencedEntity("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE", ISensorActuatorSoftwareComponentType.class);
            referenceElement.addReferencedEntity("NV-BLOCK-SW-COMPONENT-TYPE", INvBlockSwComponentType.class);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_provider(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssemblyConnectorPrototype_provider_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype_provider.class,
                false);
        schemaElementCache.put("AssemblyConnectorPrototype_provider_" + name,
                entityElement);

        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
            container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
            referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("pPortPrototype");
            container.addChildElement("P-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
            referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
        }
        return entityElement;
    }

    private static AbstractContainerSchemaElement initAssemblyConnectorPrototype_requester(String name,
            Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache
                .get("AssemblyConnectorPrototype_requester_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IAssemblyConnectorPrototype_requester.class,
                false);
        schemaElementCache.put("AssemblyConnectorPrototype_requester_" + name,
                entityElement);

        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
            container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, 1, 2);
            referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
        }
        {
            AbstractContainerSchemaElement container = entityElement;
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rPortPrototype");
            container.addChildElement("R-PORT-PROTOTYPE-REF", referenceElement, 1, 3);
            referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        }
        return entityElement;
    }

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

private static AbstractContainerSchemaElement initUnqueuedReceiverComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("UnqueuedReceiverComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IUnqueuedReceiverComSpec.class, false);
  schemaElementCache.put("UnqueuedReceiverComSpec_" + schemaPrefix, container);

  container.addChildElement(
    "USES-END-TO-END-PROTECTION",
    new AttributeSchemaElement(
      "usesEndToEndProtection",
      Boolean.class
    ),
    1,
    6
  );

  container.addChildElement(
    "MAX-DELTA-COUNTER-INIT",
    new AttributeSchemaElement(
      "maxDeltaCounterInit",
      Long.class
    ),
    1,
    5
  );

  container.addChildElement(
    "MAX-NO-NEW-OR-REPEATED-DATA",
    new AttributeSchemaElement(
      "maxNoNewOrRepeatedData",
      Long.class
    ),
    1,
    4
  );

  container.addChildElement(
    "SYNC-COUNTER-INIT",
    new AttributeSchemaElement(
      "syncCounterInit",
      Long.class
    ),
    1,
    7
  );

  container.addChildElement(
    "ALIVE-TIMEOUT",
    new AttributeSchemaElement(
      "aliveTimeout",
      Double.class
    ),
    1,
    8
  );

  container.addChildElement(
    "HANDLE-INVALID",
    new AttributeSchemaElement(
      "handleInvalid",
      HandleInvalidType.class
    ),
    1,
    10
  );

  container.addChildElement(
    "HANDLE-NEVER-RECEIVED",
    new AttributeSchemaElement(
      "handleNeverReceived",
      Boolean.class
    ),
    1,
    11
  );

  container.addChildElement(
    "RESYNC-TIME",
    new AttributeSchemaElement(
      "resyncTime",
      Double.class
    ),
    1,
    13
  );

  container.addChildElement(
    "ENABLE-UPDATE",
    new AttributeSchemaElement(
      "enableUpdate",
      Boolean.class
    ),
    1,
    9
  );

  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("dataElement");
  container.addChildElement(
    "DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  AbstractContainerSchemaElement containerElement;
  AbstractContainerSchemaElement filterList = container.addOrGetList("FILTER", 3);

  containerElement = initAlways("filter", schemaElementCache);
  filterList.addChildElement("ALWAYS", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersMaskedOld("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-X", containerElement, 1, 3);

  containerElement = initMaskedNewEqualsX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-EQUALS-X", containerElement, 1, 3);

  containerElement = initNever("filter", schemaElementCache);
  filterList.addChildElement("NEVER", containerElement, 1, 3);

  containerElement = initNewIsOutside("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-OUTSIDE", containerElement, 1, 3);

  containerElement = initNewIsWithin("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-WITHIN", containerElement, 1, 3);

  containerElement = initOneEveryN("filter", schemaElementCache);
  filterList.addChildElement("ONE-EVERY-N", containerElement, 1, 3);

  reference = new ReferenceSchemaElement("initValue");
  container.addChildElement(
    "INIT-VALUE-REF",
    reference,
    1,
    12
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}

private static AbstractContainerSchemaElement initQueuedReceiverComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("QueuedReceiverComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IQueuedReceiverComSpec.class, false);
  schemaElementCache.put("QueuedReceiverComSpec_" + schemaPrefix, container);

  container.addChildElement(
    "USES-END-TO-END-PROTECTION",
    new AttributeSchemaElement(
      "usesEndToEndProtection",
      Boolean.class
    ),
    1,
    6
  );

  container.addChildElement(
    "MAX-DELTA-COUNTER-INIT",
    new AttributeSchemaElement(
      "maxDeltaCounterInit",
      Long.class
    ),
    1,
    5
  );

  container.addChildElement(
    "MAX-NO-NEW-OR-REPEATED-DATA",
    new AttributeSchemaElement(
      "maxNoNewOrRepeatedData",
      Long.class
    ),
    1,
    4
  );

  container.addChildElement(
    "SYNC-COUNTER-INIT",
    new AttributeSchemaElement(
      "syncCounterInit",
      Long.class
    ),
    1,
    7
  );

  container.addChildElement(
    "QUEUE-LENGTH",
    new AttributeSchemaElement(
      "queueLength",
      Long.class
    ),
    1,
    8
  );

  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("dataElement");
  container.addChildElement(
    "DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  AbstractContainerSchemaElement containerElement;
  AbstractContainerSchemaElement filterList = container.addOrGetList("FILTER", 3);

  containerElement = initAlways("filter", schemaElementCache);
  filterList.addChildElement("ALWAYS", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersMaskedOld("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", containerElement, 1, 3);

  containerElement = initMaskedNewDiffersX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-DIFFERS-X", containerElement, 1, 3);

  containerElement = initMaskedNewEqualsX("filter", schemaElementCache);
  filterList.addChildElement("MASKED-NEW-EQUALS-X", containerElement, 1, 3);

  containerElement = initNever("filter", schemaElementCache);
  filterList.addChildElement("NEVER", containerElement, 1, 3);

  containerElement = initNewIsOutside("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-OUTSIDE", containerElement, 1, 3);

  containerElement = initNewIsWithin("filter", schemaElementCache);
  filterList.addChildElement("NEW-IS-WITHIN", containerElement, 1, 3);

  containerElement = initOneEveryN("filter", schemaElementCache);
  filterList.addChildElement("ONE-EVERY-N", containerElement, 1, 3);

  return container;
}

private static AbstractContainerSchemaElement initClientComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("ClientComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, IClientComSpec.class, false);
  schemaElementCache.put("ClientComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("operation");
  container.addChildElement(
    "OPERATION-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

  return container;
}

private static AbstractContainerSchemaElement initNvProvideComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("NvProvideComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, INvProvideComSpec.class, false);
  schemaElementCache.put("NvProvideComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("ramBlockInitValue");
  container.addChildElement(
    "RAM-BLOCK-INIT-VALUE-REF",
    reference,
    1,
    3
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);


  reference = new ReferenceSchemaElement("nvDataElement");
  container.addChildElement(
    "NV-DATA-ELEMENT-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  reference = new ReferenceSchemaElement("romBlockInitValue");
  container.addChildElement(
    "ROM-BLOCK-INIT-VALUE-REF",
    reference,
    1,
    4
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}

private static AbstractContainerSchemaElement initNvRequireComSpec(String schemaPrefix, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

  AbstractContainerSchemaElement container;

  container = schemaElementCache.get("NvRequireComSpec_" + schemaPrefix);
  if (container != null) {
    return container;
  }
  container = new EntitySchemaElement(schemaPrefix, INvRequireComSpec.class, false);
  schemaElementCache.put("NvRequireComSpec_" + schemaPrefix, container);
  ReferenceSchemaElement reference;

  reference = new ReferenceSchemaElement("nvDataElement");
  container.addChildElement(
    "NV-DATA-ELEMENT-REF",
    reference,
    1,
    3
  );
  reference.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);


  reference = new ReferenceSchemaElement("initValue");
  container.addChildElement(
    "INIT-VALUE-REF",
    reference,
    1,
    2
  );
  reference.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
  reference.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
  reference.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
  reference.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
  reference.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
  reference.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
  reference.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
  reference.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
  reference.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
  reference.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
  reference.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

  return container;
}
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

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initInterRunnableVariable (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "InterRunnableVariable_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IInterRunnableVariable.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "InterRunnableVariable_" + name,
                               element );

      // and initialize entity
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class,
                                                             true ),
                                1,
                                8 );

      element.addChildElement ( "COMMUNICATION-APPROACH",
                                new AttributeSchemaElement (
                                                             "communicationApproach",
                                                             CommunicationApproachType.class ),
                                1,
                                11 );

      {
        AbstractContainerSchemaElement initValueGroupContainer =
            element;
        ReferenceSchemaElement initValueGroupReference =
            new ReferenceSchemaElement ( "initValue" );
        initValueGroupContainer.addChildElement ( "INIT-VALUE-REF",
                                                  initValueGroupReference,
                                                  1,
                                                  12 );

        initValueGroupReference.addReferencedEntity ( "VALUE-SPECIFICATION",
                                                      IValueSpecification.class );
        initValueGroupReference.addReferencedEntity ( "ARRAY-SPECIFICATION",
                                                      IArraySpecification.class );
        initValueGroupReference.addReferencedEntity ( "PRIMITIVE-SPECIFICATION",
                                                      IPrimitiveSpecification.class );
        initValueGroupReference.addReferencedEntity ( "BOOLEAN-LITERAL",
                                                      IBooleanLiteral.class );
        initValueGroupReference.addReferencedEntity ( "CHAR-LITERAL",
                                                      ICharLiteral.class );
        initValueGroupReference.addReferencedEntity ( "CONSTANT-REFERENCE",
                                                      IConstantReference.class );
        initValueGroupReference.addReferencedEntity ( "INTEGER-LITERAL",
                                                      IIntegerLiteral.class );
        initValueGroupReference.addReferencedEntity ( "OPAQUE-LITERAL",
                                                      IOpaqueLiteral.class );
        initValueGroupReference.addReferencedEntity ( "REAL-LITERAL",
                                                      IRealLiteral.class );
        initValueGroupReference.addReferencedEntity ( "RECORD-SPECIFICATION",
                                                      IRecordSpecification.class );
        initValueGroupReference.addReferencedEntity ( "STRING-LITERAL",
                                                      IStringLiteral.class );
      }

      {
        AbstractContainerSchemaElement swDataDefPropsGroupContainer =
            element;
        swDataDefPropsGroupContainer.addChildElement ( "SW-DATA-DEF-PROPS",
                                                  initSwDataDefProps("swDataDefProps", schemaElementCache),
                                                  1,
                                                  9);
      }
      
      {
        AbstractContainerSchemaElement typeGroupContainer =
            element;
        ReferenceSchemaElement typeGroupReference =
            new ReferenceSchemaElement ( "type" );
        typeGroupContainer.addChildElement ( "TYPE-TREF",
                                                  typeGroupReference,
                                                  1,
                                                  10 );

        typeGroupReference.addReferencedEntity ( "DATATYPE",
                                                      IDatatype.class );
        typeGroupReference.addReferencedEntity ( "BOOLEAN-TYPE",
                                                      IBooleanType.class );
        typeGroupReference.addReferencedEntity ( "PRIMITIVE-TYPE",
                                                      IPrimitiveType.class );
        typeGroupReference.addReferencedEntity ( "COMPOSITE-TYPE",
                                                      ICompositeType.class );
        typeGroupReference.addReferencedEntity ( "OPAQUE-TYPE",
                                                      IOpaqueType.class );
        typeGroupReference.addReferencedEntity ( "RANGE",
                                                      IRange.class );
        typeGroupReference.addReferencedEntity ( "STRING-TYPE",
                                                      IStringType.class );
        typeGroupReference.addReferencedEntity ( "INTEGER-TYPE",
                                                      IIntegerType.class );
        typeGroupReference.addReferencedEntity ( "REAL-TYPE",
                                                      IRealType.class );
        typeGroupReference.addReferencedEntity ( "CHAR-TYPE",
                                                      ICharType.class );
        typeGroupReference.addReferencedEntity ( "ARRAY-TYPE",
                                                      IArrayType.class );
        typeGroupReference.addReferencedEntity ( "RECORD-TYPE",
                                                      IRecordType.class );
      }
        
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initModeSwitchedAckEvent (
                                                                      String name,
                                                                      Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "ModeSwitchedAckEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IModeSwitchedAckEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "ModeSwitchedAckEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "MODE-SWITCH-POINT",
                                                         IModeSwitchPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initAsynchronousServerCallReturnsEvent (
                                                                                         String name,
                                                                                         Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "AsynchronousServerCallReturnsEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IAsynchronousServerCallReturnsEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "AsynchronousServerCallReturnsEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "ASYNCHRONOUS-SERVER-CALL-POINT",
                                                         IAsynchronousServerCallPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataSendCompletedEvent (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataSendCompletedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataSendCompletedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "DataSendCompletedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        AbstractContainerSchemaElement eventSourceGroupContainer =
            element;
        ReferenceSchemaElement eventSourceGroupReference =
            new ReferenceSchemaElement ( "eventSource" );
        eventSourceGroupContainer.addChildElement ( "EVENT-SOURCE-REF",
                                                     eventSourceGroupReference,
                                                     1,
                                                     11 );

        eventSourceGroupReference.addReferencedEntity ( "DATA-SEND-POINT",
                                                         IDataSendPoint.class );

      }
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataReceivedEvent (
                                                                        String name,
                                                                        Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataReceivedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataReceivedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "DataReceivedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
     
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );
      
      element.addChildElement ( "DATA-IREF",
                                initDataReceivedEvent_data("data", schemaElementCache),
                                1,
                                11);
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initDataReceiveErrorEvent ( String name,
                                                                             Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
   AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "DataReceiveErrorEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IDataReceiveErrorEvent.class,
                                    true );
     
      // and add to cache
      schemaElementCache.put ( "DataReceiveErrorEvent_" + name,
                               element );
     
      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );
     
      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );
     
      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );
     
      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );
     
        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );
     
      }
      
        element.addChildElement ( "MODE-DEPENDENCY",
                                  initModeDisablingDependency("modeDependency", schemaElementCache),
                                  1,
                                  9 );
      
      {
        // the DATA-IREF list at #11 holds the R-PORT-PROTOTYPE-REF at #2
        AbstractContainerSchemaElement rPortPrototypeRefGroupContainer =
          element;
        rPortPrototypeRefGroupContainer =
            rPortPrototypeRefGroupContainer.addOrGetList ( "DATA-IREF",
                                                           11 );
        ReferenceSchemaElement rPortPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "rPortPrototype" );

        rPortPrototypeRefGroupContainer.addChildElement ( "R-PORT-PROTOTYPE-REF",
                                                          rPortPrototypeRefGroupReference,
                                                          1, 2 );

        rPortPrototypeRefGroupReference.addReferencedEntity (
         "R-PORT-PROTOTYPE",
         IRPortPrototype.class );

        // and the DATA-ELEMENT-PROTOTYPE-REF at #3
        AbstractContainerSchemaElement dataElementPrototypeRefGroupContainer =
          element;
          dataElementPrototypeRefGroupContainer =
            dataElementPrototypeRefGroupContainer.addOrGetList ( "DATA-IREF",
                                                                 11 );
        ReferenceSchemaElement dataElementPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "dataElementPrototype" );

        dataElementPrototypeRefGroupContainer.addChildElement ( "DATA-ELEMENT-PROTOTYPE-REF",
                                                          dataElementPrototypeRefGroupReference,
                                                          1, 3 );

        dataElementPrototypeRefGroupReference.addReferencedEntity (
         "DATA-ELEMENT-PROTOTYPE",
         IDataElementPrototype.class );
      }
      
    }
    
    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initTimingEvent (
                                                                  String name,
                                                                  Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "TimingEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    ITimingEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "TimingEvent_" + name,
                               element );

      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      element.addChildElement ( "PERIOD",
                                new AttributeSchemaElement ( "period",
                                                             Double.class ),
                                1,
                                11 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
      
        element.addChildElement ( "MODE-DEPENDENCY",
                                  initModeDisablingDependency("modeDependency", schemaElementCache),
                                  1,
                                  9 );
      
      
    }

    return element;

  }

  @SuppressWarnings("unused")
  private static AbstractContainerSchemaElement initOperationInvokedEvent (
                                                                            String name,
                                                                            Map< String, AbstractContainerSchemaElement > schemaElementCache ) {
    AbstractContainerSchemaElement element;
    element =
        schemaElementCache.get ( "OperationInvokedEvent_"
                                 + name );
    if ( element != null ) {
      return element;
    } else {
      // create new entity
      element =
          new EntitySchemaElement ( name,
                                    IOperationInvokedEvent.class,
                                    true );

      // and add to cache
      schemaElementCache.put ( "OperationInvokedEvent_" + name,
                               element );

      // and initialize entity
      // shortName attribute at #2
      element.addChildElement ( "SHORT-NAME",
                                new AttributeSchemaElement ( "shortName",
                                                             String.class ),
                                1,
                                2 );

      // and #5 is the category attribute
      element.addChildElement ( "CATEGORY",
                                new AttributeSchemaElement ( "category",
                                                             String.class ),
                                1,
                                5 );

      // and at #8 is the UUID attribute
      element.addChildElement ( "UUID",
                                new AttributeSchemaElement ( "uuid",
                                                             String.class, true ),
                                1,
                                8 );

      // this container is at #10
      {
        AbstractContainerSchemaElement startOnEventGroupContainer =
            element;
        ReferenceSchemaElement startOnEventGroupReference =
            new ReferenceSchemaElement ( "startOnEvent" );
        startOnEventGroupContainer.addChildElement ( "START-ON-EVENT-REF",
                                                     startOnEventGroupReference,
                                                     1,
                                                     10 );

        startOnEventGroupReference.addReferencedEntity ( "RUNNABLE-ENTITY",
                                                         IRunnableEntity.class );

      }
      
      element.addChildElement ( "MODE-DEPENDENCY",
                                initModeDisablingDependency("modeDependency", schemaElementCache),
                                1,
                                9 );

      {
        // the OPERATION-IREF list at #11 holds the P-PORT-PROTOTYPE-REF at #2
        AbstractContainerSchemaElement pPortPrototypeRefGroupContainer =
          element;
        pPortPrototypeRefGroupContainer =
            pPortPrototypeRefGroupContainer.addOrGetList ( "OPERATION-IREF",
                                                           11 );
        ReferenceSchemaElement pPortPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "pPortPrototype" );
      
        pPortPrototypeRefGroupContainer.addChildElement ( "P-PORT-PROTOTYPE-REF",
                                                          pPortPrototypeRefGroupReference,
                                                          1, 2 );
      
        pPortPrototypeRefGroupReference.addReferencedEntity (
         "P-PORT-PROTOTYPE",
         IPPortPrototype.class );
      
        // and the OPERATION-PROTOTYPE-REF at #3
        AbstractContainerSchemaElement operationPrototypeRefGroupContainer =
          element;
        operationPrototypeRefGroupContainer =
            operationPrototypeRefGroupContainer.addOrGetList ( "OPERATION-IREF",
                                                               11 );
        ReferenceSchemaElement operationPrototypeRefGroupReference =
            new ReferenceSchemaElement ( "operationPrototype" );
      
        operationPrototypeRefGroupContainer.addChildElement ( "OPERATION-PROTOTYPE-REF",
                                                          operationPrototypeRefGroupReference,
                                                          1, 3 );
      
        operationPrototypeRefGroupReference.addReferencedEntity (
         "OPERATION-PROTOTYPE",
         IOperationPrototype.class );
      }
      
    }

    return element;

  }


	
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
  
  private static AbstractContainerSchemaElement initSwcObdControlServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdControlServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdControlServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdControlServiceNeeds.class, true);
      schemaElementCache.put("SwcObdControlServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 10);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdInfoServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdInfoServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdInfoServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdInfoServiceNeeds.class, true);
      schemaElementCache.put("SwcObdInfoServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("INFO-TYPE", new AttributeSchemaElement("infoType", Long.class), 1, 10);
      entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 11);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdMonitorServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdMonitorServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdMonitorServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdMonitorServiceNeeds.class, true);
      schemaElementCache.put("SwcObdMonitorServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("TEST-ID", new AttributeSchemaElement("testId", Long.class), 1, 10);
      entityElement.addChildElement("UNIT-AND-SCALING-ID", new AttributeSchemaElement("unitAndScalingId", Long.class), 1, 11);
      entityElement.addChildElement("ON-BOARD-MONITOR-ID", new AttributeSchemaElement("onBoardMonitorId", Long.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 12);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdPidServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdPidServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdPidServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdPidServiceNeeds.class, true);
      schemaElementCache.put("SwcObdPidServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("PARAMETER-ID", new AttributeSchemaElement("parameterId", Long.class), 1, 10);
      entityElement.addChildElement("DATA-LENGTH", new AttributeSchemaElement("dataLength", Long.class), 1, 9);
      entityElement.addChildElement("STANDARD", new AttributeSchemaElement("standard", String.class), 1, 11);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("CALLBACK-PORT", initRoleBasedPPortAssignment("callbackPort", schemaElementCache), 1, 12);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcObdRatioServiceNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcObdRatioServiceNeeds_" + name) != null) {
      return schemaElementCache.get("SwcObdRatioServiceNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcObdRatioServiceNeeds.class, true);
      schemaElementCache.put("SwcObdRatioServiceNeeds_" + name, entityElement);
      entityElement.addChildElement("IUMPR-GROUP", new AttributeSchemaElement("iumprGroup", String.class), 1, 10);
      entityElement.addChildElement("CONNECTION-TYPE", new AttributeSchemaElement("connectionType", ObdRatioConnectionKind.class), 1, 9);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("usedFid");
        containerElement.addChildElement("USED-FID-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("FUNCTION-INHIBITION-NEEDS", IFunctionInhibitionNeeds.class);
        referenceElement.addReferencedEntity("SWC-FUNCTION-INHIBITION-NEEDS", ISwcFunctionInhibitionNeeds.class);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("rateBasedMonitoredEvent");
        containerElement.addChildElement("RATE-BASED-MONITORED-EVENT-REF", referenceElement, 1, 11);
        referenceElement.addReferencedEntity("DIAGNOSTIC-EVENT-NEEDS", IDiagnosticEventNeeds.class);
        referenceElement.addReferencedEntity("SWC-DIAGNOSTIC-EVENT-NEEDS", ISwcDiagnosticEventNeeds.class);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement.addChildElement("SERVICE-CALL-PORT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), 1, 13);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initSwcSupervisedEntityNeeds(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("SwcSupervisedEntityNeeds_" + name) != null) {
      return schemaElementCache.get("SwcSupervisedEntityNeeds_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ISwcSupervisedEntityNeeds.class, true);
      schemaElementCache.put("SwcSupervisedEntityNeeds_" + name, entityElement);
      entityElement.addChildElement("ACTIVATE-AT-START", new AttributeSchemaElement("activateAtStart", Boolean.class), 1, 9);
      entityElement.addChildElement("ENABLE-DEACTIVATION", new AttributeSchemaElement("enableDeactivation", Boolean.class), 1, 10);
      entityElement.addChildElement("EXPECTED-ALIVE-CYCLE", new AttributeSchemaElement("expectedAliveCycle", Double.class), 1, 11);
      entityElement.addChildElement("MAX-ALIVE-CYCLE", new AttributeSchemaElement("maxAliveCycle", Double.class), 1, 12);
      entityElement.addChildElement("MIN-ALIVE-CYCLE", new AttributeSchemaElement("minAliveCycle", Double.class), 1, 13);
      entityElement.addChildElement("TOLERATED-FAILED-CYCLES", new AttributeSchemaElement("toleratedFailedCycles", Long.class), 1, 14);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("SERVICE-CALL-PORTS", 15);
        containerElement.addChildElement("ROLE-BASED-R-PORT-ASSIGNMENT", initRoleBasedRPortAssignment("serviceCallPort", schemaElementCache), -1, 15);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initRoleBasedPortAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("RoleBasedPortAssignment_" + name) != null) {
      return schemaElementCache.get("RoleBasedPortAssignment_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IRoleBasedPortAssignment.class, false);
      schemaElementCache.put("RoleBasedPortAssignment_" + name, entityElement);
      entityElement.addChildElement("ROLE", new AttributeSchemaElement("role", String.class), 1, 3);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portPrototype");
        containerElement.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initLocalParameterInitValueAssignment(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("LocalParameterInitValueAssignment_" + name) != null) {
      return schemaElementCache.get("LocalParameterInitValueAssignment_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, ILocalParameterInitValueAssignment.class, false);
      schemaElementCache.put("LocalParameterInitValueAssignment_" + name, entityElement);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("initValue");
        containerElement.addChildElement("INIT-VALUE-REF", referenceElement, 1, 2);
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
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("parameter");
        containerElement.addChildElement("PARAMETER-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initRunnableEntityArgument(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("RunnableEntityArgument_" + name) != null) {
      return schemaElementCache.get("RunnableEntityArgument_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IRunnableEntityArgument.class, false);
      schemaElementCache.put("RunnableEntityArgument_" + name, entityElement);
      entityElement.addChildElement("SYMBOL", new AttributeSchemaElement("symbol", String.class), 1, 2);
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initServiceComponentPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("ServiceComponentPrototype_" + name) != null) {
      return schemaElementCache.get("ServiceComponentPrototype_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IServiceComponentPrototype.class, true);
      schemaElementCache.put("ServiceComponentPrototype_" + name, entityElement);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("serviceComponent");
        containerElement.addChildElement("SERVICE-COMPONENT-TREF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("SERVICE-COMPONENT-TYPE", IServiceComponentType.class);
      }
      return entityElement;
    }
  }
  
  private static AbstractContainerSchemaElement initEcuSwComposition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    if (schemaElementCache.get("EcuSwComposition_" + name) != null) {
      return schemaElementCache.get("EcuSwComposition_" + name);
    }
    else {
      AbstractContainerSchemaElement entityElement = new EntitySchemaElement(name, IEcuSwComposition.class, true);
      schemaElementCache.put("EcuSwComposition_" + name, entityElement);
      entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
      entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
      entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("COMPONENTS", 9);
        containerElement.addChildElement("SERVICE-COMPONENT-PROTOTYPE", initServiceComponentPrototype("component", schemaElementCache), -1, 9);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        containerElement = containerElement.addOrGetList("CONNECTORS", 10);
        containerElement.addChildElement("SERVICE-CONNECTOR-PROTOTYPE", initServiceConnectorPrototype("connector", schemaElementCache), -1, 10);
      }
      {
        AbstractContainerSchemaElement containerElement = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuExtract");
        containerElement.addChildElement("ECU-EXTRACT-REF", referenceElement, 1, 11);
        referenceElement.addReferencedEntity("SYSTEM", ISystem.class);
      }
      return entityElement;
    }
  }

    private static AbstractContainerSchemaElement initPerInstanceMemorySize(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PerInstanceMemorySize_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPerInstanceMemorySize.class, false);
        schemaElementCache.put("PerInstanceMemorySize_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("ALIGNMENT", new AttributeSchemaElement("alignment", Long.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SIZE", new AttributeSchemaElement("size", Long.class), 1, 4); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("perInstanceMemory"); //$NON-NLS-1$
        container.addChildElement("PER-INSTANCE-MEMORY-REF", referenceElement, 1, 3); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PER-INSTANCE-MEMORY", IPerInstanceMemory.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcImplementation(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("SwcImplementation_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ISwcImplementation.class, true);
        schemaElementCache.put("SwcImplementation_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20); //$NON-NLS-1$//$NON-NLS-2$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("REQUIRED-RTE-VENDOR", new AttributeSchemaElement("requiredRTEVendor", String.class), 1, 23); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("CODE-DESCRIPTORS", 9); //$NON-NLS-1$
        container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PER-INSTANCE-MEMORY-SIZES", 22); //$NON-NLS-1$
        container.addChildElement("PER-INSTANCE-MEMORY-SIZE", initPerInstanceMemorySize("perInstanceMemorySize", schemaElementCache), -1, 22); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("behavior"); //$NON-NLS-1$
        container.addChildElement("BEHAVIOR-REF", referenceElement, 1, 21); //$NON-NLS-1$
        referenceElement.addReferencedEntity("INTERNAL-BEHAVIOR", IInternalBehavior.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRPortPrototype(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("RPortPrototype_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRPortPrototype.class, true);
        schemaElementCache.put("RPortPrototype_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("REQUIRED-COM-SPECS", 14); //$NON-NLS-1$
        container.addChildElement("PARAMETER-REQUIRE-COM-SPEC", initParameterRequireComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("UNQUEUED-RECEIVER-COM-SPEC", initUnqueuedReceiverComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("QUEUED-RECEIVER-COM-SPEC", initQueuedReceiverComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("CLIENT-COM-SPEC", initClientComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("NV-REQUIRE-COM-SPEC", initNvRequireComSpec("requiredComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("requiredInterface"); //$NON-NLS-1$
        container.addChildElement("REQUIRED-INTERFACE-TREF", referenceElement, 1, 15); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-INTERFACE", IPortInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CLIENT-SERVER-INTERFACE", IClientServerInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("SENDER-RECEIVER-INTERFACE", ISenderReceiverInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("NV-DATA-INTERFACE", INvDataInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CALPRM-INTERFACE", ICalprmInterface.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPPortPrototype(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PPortPrototype_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPPortPrototype.class, true);
        schemaElementCache.put("PPortPrototype_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("providedInterface"); //$NON-NLS-1$
        container.addChildElement("PROVIDED-INTERFACE-TREF", referenceElement, 1, 15); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-INTERFACE", IPortInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CLIENT-SERVER-INTERFACE", IClientServerInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("SENDER-RECEIVER-INTERFACE", ISenderReceiverInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("NV-DATA-INTERFACE", INvDataInterface.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("CALPRM-INTERFACE", ICalprmInterface.class); //$NON-NLS-1$

        container = entityElement;
        container = container.addOrGetList("PROVIDED-COM-SPECS", 14); //$NON-NLS-1$
        container.addChildElement("MODE-SWITCH-COM-SPEC", initModeSwitchComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("PARAMETER-PROVIDE-COM-SPEC", initParameterProvideComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("UNQUEUED-SENDER-COM-SPEC", initUnqueuedSenderComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("QUEUED-SENDER-COM-SPEC", initQueuedSenderComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("SERVER-COM-SPEC", initServerComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("NV-PROVIDE-COM-SPEC", initNvProvideComSpec("providedComSpec", schemaElementCache), -1, 14); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initServiceComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ServiceComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IServiceComponentType.class, true);
        schemaElementCache.put("ServiceComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("bswModuleDescription"); //$NON-NLS-1$
        container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12); //$NON-NLS-1$
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPortGroup(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("PortGroup_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPortGroup.class, true);
        schemaElementCache.put("PortGroup_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;
        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("INNER-GROUP-IREFS", 9); //$NON-NLS-1$
        container.addChildElement("INNER-GROUP-IREF", initPortGroup_innerGroup("innerGroup", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("OUTER-PORT-REFS", 10); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("outerPort"); //$NON-NLS-1$
        container.addChildElement("OUTER-PORT-REF", referenceElement, -1, 10); //$NON-NLS-1$
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class); //$NON-NLS-1$
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class); //$NON-NLS-1$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initApplicationSoftwareComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ApplicationSoftwareComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IApplicationSoftwareComponentType.class, true);
        schemaElementCache.put("ApplicationSoftwareComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCalprmComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CalprmComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICalprmComponentType.class, true);
        schemaElementCache.put("CalprmComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComplexDeviceDriverComponentType(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("ComplexDeviceDriverComponentType_" + name); //$NON-NLS-1$
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IComplexDeviceDriverComponentType.class, true);
        schemaElementCache.put("ComplexDeviceDriverComponentType_" + name, entityElement); //$NON-NLS-1$

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5); //$NON-NLS-1$//$NON-NLS-2$
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8); //$NON-NLS-1$//$NON-NLS-2$

        AbstractContainerSchemaElement container;

        container = entityElement;
        container = container.addOrGetList("PORT-GROUPS", 10); //$NON-NLS-1$
        container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container = container.addOrGetList("PORTS", 9); //$NON-NLS-1$
        container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$
        container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9); //$NON-NLS-1$//$NON-NLS-2$

        container = entityElement;
        container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11); //$NON-NLS-1$//$NON-NLS-2$

        ReferenceSchemaElement referenceElement;

        container = entityElement;
        container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12); //$NON-NLS-1$
        referenceElement = new ReferenceSchemaElement("bswModuleDescription"); //$NON-NLS-1$
        container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12); //$NON-NLS-1$
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class); //$NON-NLS-1$

        return entityElement;
    }

  private static AbstractContainerSchemaElement initEcuAbstractionComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuAbstractionComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IEcuAbstractionComponentType.class, true);
    schemaElementCache.put("EcuAbstractionComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("BSW-MODULE-DESCRIPTION-REFS", 12);
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("bswModuleDescription");
      container.addChildElement("BSW-MODULE-DESCRIPTION-REF", referenceElement, -1, 12);
      referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSensorActuatorSoftwareComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SensorActuatorSoftwareComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, ISensorActuatorSoftwareComponentType.class, true);
    schemaElementCache.put("SensorActuatorSoftwareComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initSymbolProps(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("SymbolProps_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, ISymbolProps.class, true);
    schemaElementCache.put("SymbolProps_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    entityElement.addChildElement(
        "SYMBOL",
        new AttributeSchemaElement("symbol", String.class),
        1,
        9);
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockSwComponentType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockSwComponentType_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockSwComponentType.class, true);
    schemaElementCache.put("NvBlockSwComponentType_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORT-GROUPS", 10);
      container.addChildElement("PORT-GROUP", initPortGroup("portGroup", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("PORTS", 9);
      container.addChildElement("R-PORT-PROTOTYPE", initRPortPrototype("port", schemaElementCache), -1, 9);
      container.addChildElement("P-PORT-PROTOTYPE", initPPortPrototype("port", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("SYMBOL-PROPS", initSymbolProps("symbolProps", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-DESCRIPTORS", 12);
      container.addChildElement("NV-BLOCK-DESCRIPTOR", initNvBlockDescriptor("nvBlockDescriptor", schemaElementCache), -1, 12);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initPortGroup_innerGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("PortGroup_innerGroup_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, IPortGroup_innerGroup.class, false);
    schemaElementCache.put("PortGroup_innerGroup_" + name, entityElement);
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
      container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 2);
      referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("portGroup");
      container.addChildElement("PORT-GROUP-REF", referenceElement, 1, 3);
      referenceElement.addReferencedEntity("PORT-GROUP", IPortGroup.class);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockDescriptor(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDescriptor_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockDescriptor.class, true);
    schemaElementCache.put("NvBlockDescriptor_" + name, entityElement);
    entityElement.addChildElement(
        "SHORT-NAME",
        new AttributeSchemaElement("shortName", String.class),
        1,
        2);
    entityElement.addChildElement(
        "CATEGORY",
        new AttributeSchemaElement("category", String.class),
        1,
        5);
    entityElement.addChildElement(
        "UUID",
        new AttributeSchemaElement("uuid", String.class, true),
        1,
        8);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("ROM-BLOCK", initCalprmElementPrototype("romBlock", schemaElementCache), 1, 14);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-DATA-MAPPINGS", 10);
      container.addChildElement("NV-BLOCK-DATA-MAPPING", initNvBlockDataMapping("nvBlockDataMapping", schemaElementCache), -1, 10);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("romBlockInitValue");
      container.addChildElement("ROM-BLOCK-INIT-VALUE-REF", referenceElement, 1, 15);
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
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("CLIENT-SERVER-PORTS", 9);
      container.addChildElement("ROLE-BASED-PORT-ASSIGNMENT", initRoleBasedPortAssignment("clientServerPort", schemaElementCache), -1, 9);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container = container.addOrGetList("NV-BLOCK-NEEDS", 11);
      container.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("nvBlockNeeds", schemaElementCache), 1, 11);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ramBlockInitValue");
      container.addChildElement("RAM-BLOCK-INIT-VALUE-REF", referenceElement, 1, 13);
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
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("RAM-BLOCK", initNvBlockDataPrototype("ramBlock", schemaElementCache), 1, 12);
    }
    return entityElement;
  }

  private static AbstractContainerSchemaElement initNvBlockDataMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
    AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDataMapping_" + name);
    if (entityElement != null) {
      return entityElement;
    }
    entityElement = new EntitySchemaElement(name, INvBlockDataMapping.class, false);
    schemaElementCache.put("NvBlockDataMapping_" + name, entityElement);
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("NV-RAM-BLOCK-ELEMENT-REF", initNvRamBlockDataPrototypeRef("nvRamBlockElementRef", schemaElementCache), 1, 2);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("READ-NV-DATA", initDataPrototypeRef("readNvData", schemaElementCache), 1, 3);
    }
    {
      AbstractContainerSchemaElement container = entityElement;
      container.addChildElement("WRITTEN-NV-DATA", initDataPrototypeRef("writtenNvData", schemaElementCache), 1, 4);
    }
    return entityElement;
  }

	private static AbstractContainerSchemaElement initNvRamBlockDataPrototypeRef(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvRamBlockDataPrototypeRef_"+ name);
		if(entityElement != null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, INvRamBlockDataPrototypeRef.class, false);
		schemaElementCache.put("NvRamBlockDataPrototypeRef_" + name, entityElement);

		entityElement.addChildElement("ARRAY-INDEX", new AttributeSchemaElement("arrayIndex", Long.class), 1, 2);

		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("argumentPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("subElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");

		container = entityElement;
		ref = new ReferenceSchemaElement("dataElementPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("DATA-ELEMENT-PROTOTYPE", IDataElementPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("calprmElementPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("CALPRM-ELEMENT-PROTOTYPE", ICalprmElementPrototype.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("valueSpecification");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("VALUE-SPECIFICATION", IValueSpecification.class);
		ref.addReferencedEntity("ARRAY-SPECIFICATION", IArraySpecification.class);
		ref.addReferencedEntity("PRIMITIVE-SPECIFICATION", IPrimitiveSpecification.class);
		ref.addReferencedEntity("BOOLEAN-LITERAL", IBooleanLiteral.class);
		ref.addReferencedEntity("CHAR-LITERAL", ICharLiteral.class);
		ref.addReferencedEntity("CONSTANT-REFERENCE", IConstantReference.class);
		ref.addReferencedEntity("INTEGER-LITERAL", IIntegerLiteral.class);
		ref.addReferencedEntity("OPAQUE-LITERAL", IOpaqueLiteral.class);
		ref.addReferencedEntity("REAL-LITERAL", IRealLiteral.class);
		ref.addReferencedEntity("RECORD-SPECIFICATION", IRecordSpecification.class);
		ref.addReferencedEntity("STRING-LITERAL", IStringLiteral.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("arrayElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("recordElement");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("RECORD-ELEMENT", IRecordElement.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("interRunnableVariable");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("INTER-RUNNABLE-VARIABLE", IInterRunnableVariable.class);

		container = entityElement;
		ref = new ReferenceSchemaElement("nvBlockDataPrototype");
		container.addChildElement("SUB-ELEMENT-REF", ref, 1, 3);
		ref.addAncestorDest("DATA-PROTOTYPE");
		ref.addReferencedEntity("NV-BLOCK-DATA-PROTOTYPE", INvBlockDataPrototype.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initNvBlockDataPrototype(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("NvBlockDataPrototype_"+ name);
		if(entityElement != null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, INvBlockDataPrototype.class, true);
		schemaElementCache.put("NvBlockDataPrototype_" + name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

		AbstractContainerSchemaElement container = entityElement;
		container.addChildElement("SW-DATA-DEF-PROPS", initSwDataDefProps("swDataDefProps", schemaElementCache), 1, 9);

		container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("type");
		container.addChildElement("TYPE-TREF", ref, 1, 10);
		ref.addReferencedEntity("DATATYPE", IDatatype.class);
		ref.addReferencedEntity("BOOLEAN-TYPE", IBooleanType.class);
		ref.addReferencedEntity("PRIMITIVE-TYPE", IPrimitiveType.class);
		ref.addReferencedEntity("COMPOSITE-TYPE", ICompositeType.class);
		ref.addReferencedEntity("OPAQUE-TYPE", IOpaqueType.class);
		ref.addReferencedEntity("RANGE", IRange.class);
		ref.addReferencedEntity("STRING-TYPE", IStringType.class);
		ref.addReferencedEntity("INTEGER-TYPE", IIntegerType.class);
		ref.addReferencedEntity("REAL-TYPE", IRealType.class);
		ref.addReferencedEntity("CHAR-TYPE", ICharType.class);
		ref.addReferencedEntity("ARRAY-TYPE", IArrayType.class);
		ref.addReferencedEntity("RECORD-TYPE", IRecordType.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initBswImplementation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswImplementation_"+name);
		if(entityElement!=null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, IBswImplementation.class, true);
		schemaElementCache.put("BswImplementation_"+name, entityElement);

		entityElement.addChildElement("CODE-GENERATOR", new AttributeSchemaElement("codeGenerator", String.class), 1, 10);
		entityElement.addChildElement("PROGRAMMING-LANGUAGE", new AttributeSchemaElement("programmingLanguage", ProgramminglanguageEnum.class), 1, 15);
		entityElement.addChildElement("SW-MAJOR-VERSION", new AttributeSchemaElement("swMajorVersion", Long.class), 1, 17);
		entityElement.addChildElement("SW-MINOR-VERSION", new AttributeSchemaElement("swMinorVersion", Long.class), 1, 18);
		entityElement.addChildElement("SW-PATCH-VERSION", new AttributeSchemaElement("swPatchVersion", Long.class), 1, 19);
		entityElement.addChildElement("VENDOR-ID", new AttributeSchemaElement("vendorId", Long.class), 1, 20);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("AR-MAJOR-VERSION", new AttributeSchemaElement("arMajorVersion", Long.class), 1, 21);
		entityElement.addChildElement("AR-MINOR-VERSION", new AttributeSchemaElement("arMinorVersion", Long.class), 1, 22);
		entityElement.addChildElement("AR-PATCH-VERSION", new AttributeSchemaElement("arPatchVersion", Long.class), 1, 23);
		entityElement.addChildElement("VENDOR-API-INFIX", new AttributeSchemaElement("vendorApiInfix", String.class), 1, 28);

		AbstractContainerSchemaElement container;
		container = entityElement;
		container = container.addOrGetList("CODE-DESCRIPTORS", 9);
		container.addChildElement("CODE", initCode("codeDescriptor", schemaElementCache), -1, 9);

		container = entityElement;
		ReferenceSchemaElement ref = new ReferenceSchemaElement("behavior");
		container.addChildElement("BEHAVIOR-REF", ref, 1, 24);
		ref.addReferencedEntity("BSW-BEHAVIOR", IBswBehavior.class);

		return entityElement;
	}

	private static AbstractContainerSchemaElement initBswModuleDescription(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleDescription_"+name);
		if(entityElement!=null)
			return entityElement;

		entityElement = new EntitySchemaElement(name, IBswModuleDescription.class, true);
		schemaElementCache.put("BswModuleDescription_"+name, entityElement);

		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("MODULE-ID", new AttributeSchemaElement("moduleId", Long.class), 1, 10);

		AbstractContainerSchemaElement container;
		container = entityElement;
		container = container.addOrGetList("OUTGOING-CALLBACK-REFS", 11);
		ReferenceSchemaElement ref = new ReferenceSchemaElement("outgoingCallback");
		container.addChildElement("OUTGOING-CALLBACK-REF", ref, -1, 11);
		ref.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

		container = entityElement;
		container = container.addOrGetList("PROVIDED-ENTRY-REFS", 12);
		ref = new ReferenceSchemaElement("providedEntry");
		container.addChildElement("PROVIDED-ENTRY-REF", ref, -1, 12);
		ref.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

		container = entityElement;
		container = container.addOrGetList("BSW-MODULE-DEPENDENCYS", 9);
		container.addChildElement("BSW-MODULE-DEPENDENCY", initBswModuleDependency("bswModuleDependency", schemaElementCache), -1, 9);

		return entityElement;
	}
    // The initBsw* functions produce the schema elements for the data structures and cache them for later usage
    private static AbstractContainerSchemaElement initBswModuleDependency(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleDependency_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswModuleDependency.class, true);
        schemaElementCache.put("BswModuleDependency_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("TARGET-MODULE-ID", new AttributeSchemaElement("targetModuleId",Long.class), 1, 12);

        AbstractContainerSchemaElement container = entityElement;
        // Contained service items.
        container = container.addOrGetList("SERVICE-ITEMS", 11);
        container.addChildElement("SERVICE-NEEDS", initServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("COM-MGR-USER-NEEDS", initComMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("DIAGNOSTIC-COMMUNICATION-NEEDS", initDiagnosticCommunicationNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("DIAGNOSTIC-EVENT-NEEDS", initDiagnosticEventNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("ECU-STATE-MGR-USER-NEEDS", initEcuStateMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("FUNCTION-INHIBITION-NEEDS", initFunctionInhibitionNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("NV-BLOCK-NEEDS", initNvBlockNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-CONTROL-SERVICE-NEEDS", initObdControlServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-INFO-SERVICE-NEEDS", initObdInfoServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-MONITOR-SERVICE-NEEDS", initObdMonitorServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-PID-SERVICE-NEEDS", initObdPidServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("OBD-RATIO-SERVICE-NEEDS", initObdRatioServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SUPERVISED-ENTITY-NEEDS", initSupervisedEntityNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-COM-MGR-USER-NEEDS", initSwcComMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-DIAGNOSTIC-COMMUNICATION-NEEDS", initSwcDiagnosticCommunicationNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-DIAGNOSTIC-EVENT-NEEDS", initSwcDiagnosticEventNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-ECU-STATE-MGR-USER-NEEDS", initSwcEcuStateMgrUserNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-FUNCTION-INHIBITION-NEEDS", initSwcFunctionInhibitionNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-NV-BLOCK-NEEDS", initSwcNvBlockNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-CONTROL-SERVICE-NEEDS", initSwcObdControlServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-INFO-SERVICE-NEEDS", initSwcObdInfoServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-MONITOR-SERVICE-NEEDS", initSwcObdMonitorServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-PID-SERVICE-NEEDS", initSwcObdPidServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-OBD-RATIO-SERVICE-NEEDS", initSwcObdRatioServiceNeeds("serviceItem", schemaElementCache), -1, 11);
        container.addChildElement("SWC-SUPERVISED-ENTITY-NEEDS", initSwcSupervisedEntityNeeds("serviceItem", schemaElementCache), -1, 11);

        AbstractContainerSchemaElement container1 = entityElement;
        // Required entry references.
        container1 = container1.addOrGetList("REQUIRED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("requiredEntry");
        container1.addChildElement("REQUIRED-ENTRY-REF", referenceElement, -1, 10);
        referenceElement.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Expected callback references.
        container2 = container2.addOrGetList("EXPECTED-CALLBACK-REFS", 9);

        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("expectedCallback");
        container2.addChildElement("EXPECTED-CALLBACK-REF", referenceElement1, -1, 9);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswModuleEntry(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswModuleEntry_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswModuleEntry.class, true);
        schemaElementCache.put("BswModuleEntry_" + attrPath, entityElement);
        
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("SERVICE-ID", new AttributeSchemaElement("serviceId",Long.class), 1, 16);
        entityElement.addChildElement("IS-SYNCHRONOUS", new AttributeSchemaElement("isSynchronous",Boolean.class), 1, 15);
        entityElement.addChildElement("CALL-TYPE", new AttributeSchemaElement("callType",BswCallType.class), 1, 13);
        entityElement.addChildElement("EXECUTION-CONTEXT", new AttributeSchemaElement("executionContext",BswExecutionContext.class), 1, 14);

        AbstractContainerSchemaElement container = entityElement;
        // Contained sw service props
        container.addChildElement("SW-SERVICE-PROPS", initSwServiceProps("swServiceProps", schemaElementCache), 1, 12);


        AbstractContainerSchemaElement container1 = entityElement;
        // Contained sw service arguments.
        container1 = container1.addOrGetList("SW-SERVICE-ARGS", 10);
        container1.addChildElement("SW-SERVICE-ARG", initSwServiceArg("swServiceArg", schemaElementCache), -1, 10);

        AbstractContainerSchemaElement container2 = entityElement;
        // Contained sw service accessed element sets.
        container2 = container2.addOrGetList("SW-SERVICE-ACCESSED-ELEMENT-SETS", 11);
        container2.addChildElement("SW-SERVICE-ACCESSED-ELEMENT-SET", initSwServiceAccessedElementSet("swServiceAccessedElementSet", schemaElementCache), -1, 11);


        AbstractContainerSchemaElement container3 = entityElement;
        // Contained sw service return
        container3.addChildElement("SW-SERVICE-RETURN", initSwServiceArg("swServiceReturn", schemaElementCache), 1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswBehavior(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswBehavior_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswBehavior.class, true);
        schemaElementCache.put("BswBehavior_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        // Contained entities.
        container = container.addOrGetList("ENTITYS", 9);
        container.addChildElement("BSW-MODULE-ENTITY", initBswModuleEntity("entity", schemaElementCache), -1, 9);
        container.addChildElement("BSW-SCHEDULABLE-ENTITY", initBswSchedulableEntity("entity", schemaElementCache), -1, 9);
        container.addChildElement("BSW-INTERRUPT-ENTITY", initBswInterruptEntity("entity", schemaElementCache), -1, 9);

        AbstractContainerSchemaElement container1 = entityElement;
        // Contained exclusive areas.
        container1 = container1.addOrGetList("EXCLUSIVE-AREAS", 11);
        container1.addChildElement("EXCLUSIVE-AREA", initExclusiveArea("exclusiveArea", schemaElementCache), -1, 11);

        AbstractContainerSchemaElement container2 = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("module");
        container2.addChildElement("MODULE-REF", referenceElement, 1, 12);
        referenceElement.addReferencedEntity("BSW-MODULE-DESCRIPTION", IBswModuleDescription.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // Contained events.
        container3 = container3.addOrGetList("EVENTS", 10);
        container3.addChildElement("BSW-CYCLIC-EVENT", initBswCyclicEvent("event", schemaElementCache), -1, 10);
        container3.addChildElement("BSW-SPORADIC-EVENT", initBswSporadicEvent("event", schemaElementCache), -1, 10);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswSchedulableEntity(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswSchedulableEntity_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswSchedulableEntity.class, true);
        schemaElementCache.put("BswSchedulableEntity_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        // Cancellation point references.
        container = container.addOrGetList("CANCELLATION-POINT-REFS", 12);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("cancellationPoint");
        container.addChildElement("CANCELLATION-POINT-REF", referenceElement, -1, 12);
        referenceElement.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("implementedEntry");
        container1.addChildElement("IMPLEMENTED-ENTRY-REF", referenceElement1, 1, 13);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Activation point references.
        container2 = container2.addOrGetList("ACTIVATION-POINT-REFS", 9);

        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("activationPoint");
        container2.addChildElement("ACTIVATION-POINT-REF", referenceElement2, -1, 9);
        referenceElement2.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // CanEnterExclusiveArea references.
        container3 = container3.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);

        ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("canEnterExclusiveArea");
        container3.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement3, -1, 11);
        referenceElement3.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement container4 = entityElement;
        // Called entry references.
        container4 = container4.addOrGetList("CALLED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("calledEntry");
        container4.addChildElement("CALLED-ENTRY-REF", referenceElement4, -1, 10);
        referenceElement4.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswCyclicEvent(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswCyclicEvent_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswCyclicEvent.class, true);
        schemaElementCache.put("BswCyclicEvent_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("CYCLE-TIME", new AttributeSchemaElement("cycleTime",Double.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("startsOnEvent");
        container.addChildElement("STARTS-ON-EVENT-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("BSW-SCHEDULABLE-ENTITY", IBswSchedulableEntity.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswInterruptEntity(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswInterruptEntity_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswInterruptEntity.class, true);
        schemaElementCache.put("BswInterruptEntity_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("INTERRUPT-CATEGORY", new AttributeSchemaElement("interruptCategory",BswInterruptCategory.class), 1, 14);
        entityElement.addChildElement("INTERRUPT-SOURCE", new AttributeSchemaElement("interruptSource",String.class), 1, 15);

        AbstractContainerSchemaElement container = entityElement;
        // Cancellation point references.
        container = container.addOrGetList("CANCELLATION-POINT-REFS", 12);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("cancellationPoint");
        container.addChildElement("CANCELLATION-POINT-REF", referenceElement, -1, 12);
        referenceElement.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("implementedEntry");
        container1.addChildElement("IMPLEMENTED-ENTRY-REF", referenceElement1, 1, 13);
        referenceElement1.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

        AbstractContainerSchemaElement container2 = entityElement;
        // Activation point references.
        container2 = container2.addOrGetList("ACTIVATION-POINT-REFS", 9);

        ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("activationPoint");
        container2.addChildElement("ACTIVATION-POINT-REF", referenceElement2, -1, 9);
        referenceElement2.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);

        AbstractContainerSchemaElement container3 = entityElement;
        // CanEnterExclusiveArea references.
        container3 = container3.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS", 11);

        ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("canEnterExclusiveArea");
        container3.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", referenceElement3, -1, 11);
        referenceElement3.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);

        AbstractContainerSchemaElement container4 = entityElement;
        // Called entry references.
        container4 = container4.addOrGetList("CALLED-ENTRY-REFS", 10);

        ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("calledEntry");
        container4.addChildElement("CALLED-ENTRY-REF", referenceElement4, -1, 10);
        referenceElement4.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initBswSporadicEvent(String attrPath, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("BswSporadicEvent_" + attrPath);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(attrPath, IBswSporadicEvent.class, true);
        schemaElementCache.put("BswSporadicEvent_" + attrPath, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName",String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category",String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid",String.class, true), 1, 8);
        entityElement.addChildElement("DELAY-TIME", new AttributeSchemaElement("delayTime",Double.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("startsOnEvent");
        container.addChildElement("STARTS-ON-EVENT-REF", referenceElement, 1, 9);
        referenceElement.addReferencedEntity("BSW-SCHEDULABLE-ENTITY", IBswSchedulableEntity.class);
        return entityElement;
    }


	private static AbstractContainerSchemaElement initBswModuleEntity(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("BswModuleEntity_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, IBswModuleEntity.class, true);
	aSchemaElementCache.put("BswModuleEntity_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = sub.addOrGetList("CANCELLATION-POINT-REFS",12);
	ReferenceSchemaElement cancellationPoint = new ReferenceSchemaElement("cancellationPoint");
	sub.addChildElement("CANCELLATION-POINT-REF", cancellationPoint, -1, 12);
	cancellationPoint.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);
	sub = entity;
	ReferenceSchemaElement implementedEntry = new ReferenceSchemaElement("implementedEntry");
	sub.addChildElement("IMPLEMENTED-ENTRY-REF", implementedEntry, 1, 13);
	implementedEntry.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);
	sub = entity;
	sub = sub.addOrGetList("ACTIVATION-POINT-REFS",9);
	ReferenceSchemaElement activationPoint = new ReferenceSchemaElement("activationPoint");
	sub.addChildElement("ACTIVATION-POINT-REF", activationPoint, -1, 9);
	activationPoint.addReferencedEntity("BSW-SPORADIC-EVENT", IBswSporadicEvent.class);
	sub = entity;
	sub = sub.addOrGetList("CAN-ENTER-EXCLUSIVE-AREA-REFS",11);
	ReferenceSchemaElement canEnterExclusiveArea = new ReferenceSchemaElement("canEnterExclusiveArea");
	sub.addChildElement("CAN-ENTER-EXCLUSIVE-AREA-REF", canEnterExclusiveArea, -1, 11);
	canEnterExclusiveArea.addReferencedEntity("EXCLUSIVE-AREA", IExclusiveArea.class);
	sub = entity;
	sub = sub.addOrGetList("CALLED-ENTRY-REFS",10);
	ReferenceSchemaElement calledEntry = new ReferenceSchemaElement("calledEntry");
	sub.addChildElement("CALLED-ENTRY-REF", calledEntry, -1, 10);
	calledEntry.addReferencedEntity("BSW-MODULE-ENTRY", IBswModuleEntry.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initSoftwareComposition(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("SoftwareComposition_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISoftwareComposition.class, true);
	aSchemaElementCache.put("SoftwareComposition_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = entity;
	ReferenceSchemaElement softwareComposition = new ReferenceSchemaElement("softwareComposition");
	sub.addChildElement("SOFTWARE-COMPOSITION-TREF", softwareComposition, 1, 9);
	softwareComposition.addReferencedEntity("COMPOSITION-TYPE", ICompositionType.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initSystemMapping(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("SystemMapping_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISystemMapping.class, true);
	aSchemaElementCache.put("SystemMapping_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub = entity;
	sub = sub.addOrGetList("ECU-RESOURCE-MAPPINGS",10);
	sub.addChildElement("ECU-MAPPING", initECUMapping("ecuResourceMapping", aSchemaElementCache), -1, 10);
	sub = entity;
	sub = sub.addOrGetList("PNC-MAPPINGS",12);
	sub.addChildElement("PNC-MAPPING", initPncMapping("pncMapping", aSchemaElementCache), -1, 12);
	sub = entity;
	sub = sub.addOrGetList("SIGNAL-PATH-CONSTRAINTS",14);
	sub.addChildElement("COMMON-SIGNAL-PATH", initCommonSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("FORBIDDEN-SIGNAL-PATH", initForbiddenSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("PERMISSIBLE-SIGNAL-PATH", initPermissibleSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub.addChildElement("SEPARATE-SIGNAL-PATH", initSeparateSignalPath("signalPathConstraint", aSchemaElementCache), -1, 14);
	sub = entity;
	sub = sub.addOrGetList("SW-MAPPINGS",16);
	sub.addChildElement("SWC-TO-ECU-MAPPING", initSwcToEcuMapping("swMapping", aSchemaElementCache), -1, 16);
	sub = entity;
	sub = sub.addOrGetList("SW-IMPL-MAPPINGS",15);
	sub.addChildElement("SWC-TO-IMPL-MAPPING", initSwcToImplMapping("swImplMapping", aSchemaElementCache), -1, 15);
	sub = entity;
	sub = sub.addOrGetList("DATA-MAPPINGS",9);
	sub.addChildElement("CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING", initClientServerToSignalGroupMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub.addChildElement("SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING", initSenderReceiverToSignalGroupMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub.addChildElement("SENDER-RECEIVER-TO-SIGNAL-MAPPING", initSenderReceiverToSignalMapping("dataMapping", aSchemaElementCache), -1, 9);
	sub = entity;
	sub = sub.addOrGetList("RESOURCE-ESTIMATIONS",13);
	sub.addChildElement("ECU-RESOURCE-ESTIMATION", initEcuResourceEstimation("resourceEstimation", aSchemaElementCache), -1, 13);
	sub = entity;
	sub = sub.addOrGetList("MAPPING-CONSTRAINTS",11);
	sub.addChildElement("COMPONENT-CLUSTERING", initComponentClustering("mappingConstraint", aSchemaElementCache), -1, 11);
	sub.addChildElement("COMPONENT-SEPARATION", initComponentSeparation("mappingConstraint", aSchemaElementCache), -1, 11);
	sub.addChildElement("SWC-TO-ECU-MAPPING-CONSTRAINT", initSwcToEcuMappingConstraint("mappingConstraint", aSchemaElementCache), -1, 11);

	return entity;
	}

	private static AbstractContainerSchemaElement initSystem(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("System_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ISystem.class, true);
	aSchemaElementCache.put("System_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	sub.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class), 1, 2);
	sub.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class), 1, 5);
	sub.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
	sub.addChildElement("ECU-EXTRACT-VERSION",new AttributeSchemaElement("ecuExtractVersion", String.class), 1, 9);
	sub.addChildElement("PNC-VECTOR-LENGTH",new AttributeSchemaElement("pncVectorLength", Long.class), 1, 12);
	sub.addChildElement("PNC-VECTOR-OFFSET",new AttributeSchemaElement("pncVectorOffset", Long.class), 1, 13);
	sub.addChildElement("SYSTEM-VERSION",new AttributeSchemaElement("systemVersion", String.class), 1, 15);
	sub = entity;
	sub.addChildElement("SOFTWARE-COMPOSITION", initSoftwareComposition("softwareComposition", aSchemaElementCache), 1, 14);
	sub = entity;
	sub.addChildElement("MAPPING", initSystemMapping("mapping", aSchemaElementCache), 1, 11);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement gateway = new ReferenceSchemaElement("gateway");
	sub.addChildElement("FIBEX-ELEMENT-REF", gateway, -1, 10);
	gateway.addAncestorDest(("FIBEX-ELEMENT"));
	gateway.addReferencedEntity("GATEWAY", IGateway.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement fibexElement = new ReferenceSchemaElement("fibexElement");
	sub.addChildElement("FIBEX-ELEMENT-REF", fibexElement, -1, 10);
	fibexElement.addAncestorDest(("FIBEX-ELEMENT"));
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement pdu = new ReferenceSchemaElement("pdu");
	sub.addChildElement("FIBEX-ELEMENT-REF", pdu, -1, 10);
	pdu.addAncestorDest(("FIBEX-ELEMENT"));
	pdu.addReferencedEntity("PDU", IPdu.class);
	pdu.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
	pdu.addReferencedEntity("I-PDU", IIPdu.class);
	pdu.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
	pdu.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
	pdu.addReferencedEntity("NM-PDU", INmPdu.class);
	pdu.addReferencedEntity("N-PDU", INPdu.class);
	pdu.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
	pdu.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement iSignal = new ReferenceSchemaElement("iSignal");
	sub.addChildElement("FIBEX-ELEMENT-REF", iSignal, -1, 10);
	iSignal.addAncestorDest(("FIBEX-ELEMENT"));
	iSignal.addReferencedEntity("I-SIGNAL", IISignal.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement frame = new ReferenceSchemaElement("frame");
	sub.addChildElement("FIBEX-ELEMENT-REF", frame, -1, 10);
	frame.addAncestorDest(("FIBEX-ELEMENT"));
	frame.addReferencedEntity("FRAME", IFrame.class);
	frame.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement iPduGroup = new ReferenceSchemaElement("iPduGroup");
	sub.addChildElement("FIBEX-ELEMENT-REF", iPduGroup, -1, 10);
	iPduGroup.addAncestorDest(("FIBEX-ELEMENT"));
	iPduGroup.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement pdurIPduGroup = new ReferenceSchemaElement("pdurIPduGroup");
	sub.addChildElement("FIBEX-ELEMENT-REF", pdurIPduGroup, -1, 10);
	pdurIPduGroup.addAncestorDest(("FIBEX-ELEMENT"));
	pdurIPduGroup.addReferencedEntity("PDUR-I-PDU-GROUP", IPdurIPduGroup.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement communicationCluster = new ReferenceSchemaElement("communicationCluster");
	sub.addChildElement("FIBEX-ELEMENT-REF", communicationCluster, -1, 10);
	communicationCluster.addAncestorDest(("FIBEX-ELEMENT"));
	communicationCluster.addReferencedEntity("COMMUNICATION-CLUSTER", ICommunicationCluster.class);
	communicationCluster.addReferencedEntity("CAN-CLUSTER", ICanCluster.class);
	communicationCluster.addReferencedEntity("FLEXRAY-CLUSTER", IFlexrayCluster.class);
	communicationCluster.addReferencedEntity("LIN-CLUSTER", ILinCluster.class);
	sub = entity;
	sub = sub.addOrGetList("FIBEX-ELEMENT-REFS",10);
	ReferenceSchemaElement ecuInstance = new ReferenceSchemaElement("ecuInstance");
	sub.addChildElement("FIBEX-ELEMENT-REF", ecuInstance, -1, 10);
	ecuInstance.addAncestorDest(("FIBEX-ELEMENT"));
	ecuInstance.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);

	return entity;
	}

	private static AbstractContainerSchemaElement initCommunicationControllerMapping(String aName, Map<String, AbstractContainerSchemaElement> aSchemaElementCache) {
	AbstractContainerSchemaElement entity = aSchemaElementCache.get("CommunicationControllerMapping_" + aName);
	if(entity != null){
		return entity;
	}

	entity = new EntitySchemaElement(aName, ICommunicationControllerMapping.class, false);
	aSchemaElementCache.put("CommunicationControllerMapping_" + aName, entity);

	AbstractContainerSchemaElement sub = entity;
	ReferenceSchemaElement communicationController = new ReferenceSchemaElement("communicationController");
	sub.addChildElement("COMMUNICATION-CONTROLLER-REF", communicationController, 1, 2);
	communicationController.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
	communicationController.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
	communicationController.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
	communicationController.addReferencedEntity("LIN-MASTER", ILinMaster.class);
	communicationController.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
	communicationController.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

	return entity;
	}
    
    private static AbstractContainerSchemaElement initCanControllerConfigurationRequirements(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanControllerConfigurationRequirements_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICanControllerConfigurationRequirements.class, false);
        schemaElementCache.put("CanControllerConfigurationRequirements_" + name, entityElement);
        entityElement.addChildElement("MAX-NUMBER-OF-TIME-QUANTA-PER-BIT", new AttributeSchemaElement("maxNumberOfTimeQuantaPerBit", Long.class), 1, 2);
        entityElement.addChildElement("MAX-SAMPLE-POINT", new AttributeSchemaElement("maxSamplePoint", Double.class), 1, 3);
        entityElement.addChildElement("MAX-SYNC-JUMP-WIDTH", new AttributeSchemaElement("maxSyncJumpWidth", Double.class), 1, 4);
        entityElement.addChildElement("MIN-NUMBER-OF-TIME-QUANTA-PER-BIT", new AttributeSchemaElement("minNumberOfTimeQuantaPerBit", Long.class), 1, 5);
        entityElement.addChildElement("MIN-SAMPLE-POINT", new AttributeSchemaElement("minSamplePoint", Double.class), 1, 6);
        entityElement.addChildElement("MIN-SYNC-JUMP-WIDTH", new AttributeSchemaElement("minSyncJumpWidth", Double.class), 1, 7);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initCycleCounter(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CycleCounter_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICycleCounter.class, false);
        schemaElementCache.put("CycleCounter_" + name, entityElement);
        entityElement.addChildElement("CYCLE-COUNTER", new AttributeSchemaElement("cycleCounter", Long.class), 1, 2);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initCycleRepetition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CycleRepetition_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICycleRepetition.class, false);
        schemaElementCache.put("CycleRepetition_" + name, entityElement);
        entityElement.addChildElement("BASE-CYCLE", new AttributeSchemaElement("baseCycle", Long.class), 1, 2);
        entityElement.addChildElement("CYCLE-REPETITION", new AttributeSchemaElement("cycleRepetition", CycleRepetitionType.class), 1, 3);
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initAbsolutelyScheduledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AbsolutelyScheduledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IAbsolutelyScheduledTiming.class, false);
        schemaElementCache.put("AbsolutelyScheduledTiming_" + name, entityElement);
        entityElement.addChildElement("SLOT-ID", new AttributeSchemaElement("slotID", Long.class), 1, 3);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("COMMUNICATION-CYCLE", 2);
            containerElement.addChildElement("CYCLE-COUNTER", initCycleCounter("communicationCycle", schemaElementCache), 1, 2);
            containerElement.addChildElement("CYCLE-REPETITION", initCycleRepetition("communicationCycle", schemaElementCache), 1, 2);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initFlexrayFrameTriggering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FlexrayFrameTriggering_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IFlexrayFrameTriggering.class, true);
        schemaElementCache.put("FlexrayFrameTriggering_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("PAYLOAD-PREAMBLE-INDICATOR", new AttributeSchemaElement("payloadPreambleIndicator", Boolean.class), 1, 13);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("I-PDU-TRIGGERING-REFS", 11);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("iPduTriggering");
            containerElement.addChildElement("I-PDU-TRIGGERING-REF", referenceElement, -1, 11);
            referenceElement.addReferencedEntity("I-PDU-TRIGGERING", IIPduTriggering.class);
        }
        {
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("frame");
            container.addChildElement("FRAME-REF", referenceElement, 1, 10);
            referenceElement.addReferencedEntity("FRAME", IFrame.class);
            referenceElement.addReferencedEntity("SUBSTITUTION-FRAME", ISubstitutionFrame.class);
        }
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("FRAME-PORT-REFS", 9);
            ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("framePort");
            containerElement.addChildElement("FRAME-PORT-REF", referenceElement, -1, 9);
            referenceElement.addReferencedEntity("FRAME-PORT", IFramePort.class);
        }
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("ABSOLUTELY-SCHEDULED-TIMINGS", 12);
            containerElement.addChildElement("ABSOLUTELY-SCHEDULED-TIMING", initAbsolutelyScheduledTiming("absolutelyScheduledTiming", schemaElementCache), -1, 12);
        }
        return entityElement;
    }
    
    private static AbstractContainerSchemaElement initFlexrayCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FlexrayCluster_" + name);
        if (entityElement != null) {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IFlexrayCluster.class, true);
        schemaElementCache.put("FlexrayCluster_" + name, entityElement);
        entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 18);
        entityElement.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 16);
        entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 17);
        entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 9);
        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 12);
        entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 13);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 14);
        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME", new AttributeSchemaElement("nmGlobalCoordinatorTime", Double.class), 1, 11);
        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO", new AttributeSchemaElement("nmCoordinatorSyncPrio", Long.class), 1, 10);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("ACTION-POINT-OFFSET", new AttributeSchemaElement("actionPointOffset", Long.class), 1, 19);
        entityElement.addChildElement("BIT", new AttributeSchemaElement("bit", Double.class), 1, 20);
        entityElement.addChildElement("BUS-GUARDIAN-ENABLE-PART", new AttributeSchemaElement("busGuardianEnablePart", Long.class), 1, 21);
        entityElement.addChildElement("CAS-RX-LOW-MAX", new AttributeSchemaElement("casRxLowMax", Long.class), 1, 22);
        entityElement.addChildElement("CAS-RX-LOW-MIN", new AttributeSchemaElement("casRxLowMin", Long.class), 1, 23);
        entityElement.addChildElement("COLD-START-ATTEMPTS", new AttributeSchemaElement("coldStartAttempts", Long.class), 1, 24);
        entityElement.addChildElement("CYCLE", new AttributeSchemaElement("cycle", Double.class), 1, 25);
        entityElement.addChildElement("CYCLE-COUNT-MAX", new AttributeSchemaElement("cycleCountMax", Long.class), 1, 26);
        entityElement.addChildElement("DYNAMIC-SLOT-IDLE-PHASE", new AttributeSchemaElement("dynamicSlotIdlePhase", Long.class), 1, 27);
        entityElement.addChildElement("IGNORE-AFTER-TX", new AttributeSchemaElement("ignoreAfterTx", Long.class), 1, 28);
        entityElement.addChildElement("LISTEN-NOISE", new AttributeSchemaElement("listenNoise", Long.class), 1, 29);
        entityElement.addChildElement("MACRO-INITIAL-OFFSET", new AttributeSchemaElement("macroInitialOffset", Long.class), 1, 30);
        entityElement.addChildElement("MACRO-PER-CYCLE", new AttributeSchemaElement("macroPerCycle", Long.class), 1, 31);
        entityElement.addChildElement("MACROTICK-DURATION", new AttributeSchemaElement("macrotickDuration", Double.class), 1, 32);
        entityElement.addChildElement("MAX-INITIALISATION-ERROR", new AttributeSchemaElement("maxInitialisationError", Double.class), 1, 33);
        entityElement.addChildElement("MAX-PROPAGATION-DELAY", new AttributeSchemaElement("maxPropagationDelay", Double.class), 1, 34);
        entityElement.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-FATAL", new AttributeSchemaElement("maxWithoutClockCorrectionFatal", Long.class), 1, 35);
        entityElement.addChildElement("MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE", new AttributeSchemaElement("maxWithoutClockCorrectionPassive", Long.class), 1, 36);
        entityElement.addChildElement("MINISLOT-ACTION-POINT-OFFSET", new AttributeSchemaElement("minislotActionPointOffset", Long.class), 1, 38);
        entityElement.addChildElement("MINISLOT-DURATION", new AttributeSchemaElement("minislotDuration", Long.class), 1, 39);
        entityElement.addChildElement("MIN-PROPAGATION-DELAY", new AttributeSchemaElement("minPropagationDelay", Double.class), 1, 37);
        entityElement.addChildElement("NETWORK-IDLE-TIME", new AttributeSchemaElement("networkIdleTime", Long.class), 1, 40);
        entityElement.addChildElement("NETWORK-MANAGEMENT-VECTOR-LENGTH", new AttributeSchemaElement("networkManagementVectorLength", Long.class), 1, 41);
        entityElement.addChildElement("NM-DATA-CYCLE", new AttributeSchemaElement("nmDataCycle", Long.class), 1, 42);
        entityElement.addChildElement("NM-READY-SLEEP-COUNT", new AttributeSchemaElement("nmReadySleepCount", Long.class), 1, 43);
        entityElement.addChildElement("NM-REMOTE-SLEEP-INDICATION-TIME", new AttributeSchemaElement("nmRemoteSleepIndicationTime", Double.class), 1, 44);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-TIME", new AttributeSchemaElement("nmRepeatMessageTime", Double.class), 1, 45);
        entityElement.addChildElement("NM-REPETITION-CYCLE", new AttributeSchemaElement("nmRepetitionCycle", Long.class), 1, 46);
        entityElement.addChildElement("NM-VOTING-CYCLE", new AttributeSchemaElement("nmVotingCycle", Long.class), 1, 47);
        entityElement.addChildElement("NUMBER-OF-CYCLES", new AttributeSchemaElement("numberOfCycles", Long.class), 1, 48);
        entityElement.addChildElement("NUMBER-OF-MINISLOTS", new AttributeSchemaElement("numberOfMinislots", Long.class), 1, 49);
        entityElement.addChildElement("NUMBER-OF-STATIC-SLOTS", new AttributeSchemaElement("numberOfStaticSlots", Long.class), 1, 50);
        entityElement.addChildElement("OFFSET-CORRECTION-MAX", new AttributeSchemaElement("offsetCorrectionMax", Double.class), 1, 51);
        entityElement.addChildElement("OFFSET-CORRECTION-START", new AttributeSchemaElement("offsetCorrectionStart", Long.class), 1, 52);
        entityElement.addChildElement("PAYLOAD-LENGTH-STATIC", new AttributeSchemaElement("payloadLengthStatic", Long.class), 1, 53);
        entityElement.addChildElement("SAMPLE-CLOCK-PERIOD", new AttributeSchemaElement("sampleClockPeriod", Double.class), 1, 54);
        entityElement.addChildElement("STATIC-SLOT-DURATION", new AttributeSchemaElement("staticSlotDuration", Long.class), 1, 55);
        entityElement.addChildElement("SYMBOL-WINDOW", new AttributeSchemaElement("symbolWindow", Long.class), 1, 56);
        entityElement.addChildElement("SYMBOL-WINDOW-ACTION-POINT-OFFSET", new AttributeSchemaElement("symbolWindowActionPointOffset", Long.class), 1, 57);
        entityElement.addChildElement("SYNC-FRAME-ID-COUNT-MAX", new AttributeSchemaElement("syncFrameIDCountMax", Long.class), 1, 58);
        entityElement.addChildElement("TRANSMISSION-START-SEQUENCE-DURATION", new AttributeSchemaElement("transmissionStartSequenceDuration", Long.class), 1, 60);
        entityElement.addChildElement("WAKEUP-RX-IDLE", new AttributeSchemaElement("wakeupRxIdle", Long.class), 1, 61);
        entityElement.addChildElement("WAKEUP-RX-LOW", new AttributeSchemaElement("wakeupRxLow", Long.class), 1, 62);
        entityElement.addChildElement("WAKEUP-RX-WINDOW", new AttributeSchemaElement("wakeupRxWindow", Long.class), 1, 63);
        entityElement.addChildElement("WAKEUP-TX-ACTIVE", new AttributeSchemaElement("wakeupTxActive", Long.class), 1, 64);
        entityElement.addChildElement("WAKEUP-TX-IDLE", new AttributeSchemaElement("wakeupTxIdle", Long.class), 1, 65);
        entityElement.addChildElement("TRANCEIVER-STANDBY-DELAY", new AttributeSchemaElement("tranceiverStandbyDelay", Double.class), 1, 59);
        AbstractContainerSchemaElement container = entityElement;
        {
            AbstractContainerSchemaElement containerElement = container.addOrGetList("PHYSICAL-CHANNELS", 15);
            containerElement.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
            containerElement.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
        }
        return entityElement;
    }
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

    /**
     * AssignFrameIdTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initAssignFrameIdTiming(String name,
                                                                          Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssignFrameIdTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IAssignFrameIdTiming.class,false);
        schemaElementCache.put("AssignFrameIdTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);
        AbstractContainerSchemaElement container2 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedFrameTriggering");
        container2.addChildElement("ASSIGNED-FRAME-TRIGGERING-REF",referenceElement,1,6);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * RelativelyScheduledTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initRelativelyScheduledTiming(String name,
                                                                                Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativelyScheduledTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IRelativelyScheduledTiming.class,false);
        schemaElementCache.put("RelativelyScheduledTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);

        return entityElement;
    }

    /**
     * LinScheduleTable schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinScheduleTable(String name,
                                                                       Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinScheduleTable_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinScheduleTable.class,true);
        schemaElementCache.put("LinScheduleTable_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("PRIORITY",new AttributeSchemaElement("priority",Long.class),1,9);
        entityElement.addChildElement("RUN-MODE",new AttributeSchemaElement("runMode",RunMode.class),1,10);

        return entityElement;
    }

    /**
     * LinErrorResponse schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinErrorResponse(String name,
                                                                       Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinErrorResponse_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinErrorResponse.class,false);
        schemaElementCache.put("LinErrorResponse_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("RESPONSE-ERROR-POSITION",new AttributeSchemaElement("responseErrorPosition",Long.class),1,3);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("frameTriggering");
        container.addChildElement("FRAME-TRIGGERING-REF",referenceElement,1,2);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * LinFrameTriggering schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinFrameTriggering(String name,
                                                                         Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinFrameTriggering_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinFrameTriggering.class,true);
        schemaElementCache.put("LinFrameTriggering_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("CHECKSUM-TYPE",new AttributeSchemaElement("checksumType",LinChecksumType.class),1,12);
        entityElement.addChildElement("IDENTIFIER",new AttributeSchemaElement("identifier",Long.class),1,13);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERING-REFS",11);
        referenceElement = new ReferenceSchemaElement("iPduTriggering");
        container.addChildElement("I-PDU-TRIGGERING-REF",referenceElement,-1,11);
        referenceElement.addReferencedEntity("I-PDU-TRIGGERING",IIPduTriggering.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("frame");
        container1.addChildElement("FRAME-REF",referenceElement,1,10);
        referenceElement.addReferencedEntity("FRAME",IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME",ISubstitutionFrame.class);
        AbstractContainerSchemaElement container2 = entityElement;
        container2 = container2.addOrGetList("FRAME-PORT-REFS",9);
        referenceElement = new ReferenceSchemaElement("framePort");
        container2.addChildElement("FRAME-PORT-REF",referenceElement,-1,9);
        referenceElement.addReferencedEntity("FRAME-PORT",IFramePort.class);
        /* containment elements */
        AbstractContainerSchemaElement container3 = entityElement;
        container3 = container3.addOrGetList("RELATIVELY-SCHEDULED-TIMINGS",14);
        container3.addChildElement("RELATIVELY-SCHEDULED-TIMING",initRelativelyScheduledTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("ASSIGN-FRAME-ID-TIMING",initAssignFrameIdTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("ASSIGN-NAD-TIMING",initAssignNadTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("DATA-TIMING",initDataTiming("relativelyScheduledTiming",schemaElementCache),-1,14);
        container3.addChildElement("UNASSIGN-FRAME-ID-TIMING",initUnassignFrameIdTiming("relativelyScheduledTiming",schemaElementCache),-1,14);

        return entityElement;
    }

    /**
     * AssignNadTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initAssignNadTiming(String name,
                                                                      Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AssignNadTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IAssignNadTiming.class,false);
        schemaElementCache.put("AssignNadTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        entityElement.addChildElement("NEW-NAD",new AttributeSchemaElement("newNad",Long.class),1,6);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);

        return entityElement;
    }

    /**
     * DataTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initDataTiming(String name,
                                                                 Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DataTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IDataTiming.class,false);
        schemaElementCache.put("DataTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        /* containment elements */
        AbstractContainerSchemaElement container1 = entityElement;
        container1.addChildElement("FREE-FORMAT",initFreeFormat("freeFormat",schemaElementCache),1,5);

        return entityElement;
    }

    /**
     * FreeFormat schema elements
     *
     */
    private static AbstractContainerSchemaElement initFreeFormat(String name,
                                                                 Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("FreeFormat_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IFreeFormat.class,false);
        schemaElementCache.put("FreeFormat_" + name,entityElement);

        /* Add attribute elements */
        ListSchemaElement listElement = entityElement.addOrGetList("BYTE-VALUES",2);
        listElement.addChildElement("BYTE-VALUE",new AttributeSchemaElement("byteValue",Long.class),-1,0);

        return entityElement;
    }

    /**
     * SubstitutionFrame schema elements
     *
     */
    private static AbstractContainerSchemaElement initSubstitutionFrame(String name,
                                                                        Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SubstitutionFrame_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ISubstitutionFrame.class,true);
        schemaElementCache.put("SubstitutionFrame_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("FRAME-LENGTH",new AttributeSchemaElement("frameLength",Long.class),1,9);
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        entityElement.addChildElement("SUBSTITUTION-TYPE",new AttributeSchemaElement("substitutionType",SubstitutionType.class),1,12);
        /* containment elements */
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PDU-TO-FRAME-MAPPINGS",10);
        container.addChildElement("PDU-TO-FRAME-MAPPING",initPduToFrameMapping("pduToFrameMapping",schemaElementCache),-1,10);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SUBSTITUTED-FRAME-REFS",11);
        referenceElement = new ReferenceSchemaElement("substitutedFrame");
        container1.addChildElement("SUBSTITUTED-FRAME-REF",referenceElement,-1,11);
        referenceElement.addReferencedEntity("FRAME",IFrame.class);
        referenceElement.addReferencedEntity("SUBSTITUTION-FRAME",ISubstitutionFrame.class);

        return entityElement;
    }

    /**
     * UnassignFrameIdTiming schema elements
     *
     */
    private static AbstractContainerSchemaElement initUnassignFrameIdTiming(String name,
                                                                            Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("UnassignFrameIdTiming_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,IUnassignFrameIdTiming.class,false);
        schemaElementCache.put("UnassignFrameIdTiming_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("POSITION-IN-TABLE",new AttributeSchemaElement("positionInTable",Long.class),1,3);
        entityElement.addChildElement("DELAY",new AttributeSchemaElement("delay",Double.class),1,2);
        /* Add object reference elements */
        ReferenceSchemaElement referenceElement;
        AbstractContainerSchemaElement container = entityElement;
        referenceElement = new ReferenceSchemaElement("scheduleTable");
        container.addChildElement("SCHEDULE-TABLE-REF",referenceElement,1,4);
        referenceElement.addReferencedEntity("LIN-SCHEDULE-TABLE",ILinScheduleTable.class);
        AbstractContainerSchemaElement container1 = entityElement;
        referenceElement = new ReferenceSchemaElement("assignedController");
        container1.addChildElement("ASSIGNED-CONTROLLER-REF",referenceElement,1,5);
        referenceElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER",ILinCommunicationController.class);
        referenceElement.addReferencedEntity("LIN-MASTER",ILinMaster.class);
        referenceElement.addReferencedEntity("LIN-SLAVE",ILinSlave.class);
        AbstractContainerSchemaElement container2 = entityElement;
        referenceElement = new ReferenceSchemaElement("unassignedFrameTriggering");
        container2.addChildElement("UNASSIGNED-FRAME-TRIGGERING-REF",referenceElement,1,6);
        referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING",ILinFrameTriggering.class);

        return entityElement;
    }

    /**
     * LinCluster schema elements
     *
     */
    private static AbstractContainerSchemaElement initLinCluster(String name,
                                                                  Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinCluster_" + name);
        if (entityElement != null)
        {
            // cached schema element reuse...
            return entityElement;
        }

        // create new schema element
        entityElement = new EntitySchemaElement(name,ILinCluster.class,true);
        schemaElementCache.put("LinCluster_" + name,entityElement);

        /* Add attribute elements */
        entityElement.addChildElement("SPEED",new AttributeSchemaElement("speed",Long.class),1,18);
        entityElement.addChildElement("PROTOCOL-NAME",new AttributeSchemaElement("protocolName",String.class),1,16);
        entityElement.addChildElement("PROTOCOL-VERSION",new AttributeSchemaElement("protocolVersion",String.class),1,17);
        entityElement.addChildElement("MAX-FRAME-LENGTH",new AttributeSchemaElement("maxFrameLength",Long.class),1,9);
        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED",new AttributeSchemaElement("nmNodeDetectionEnabled",Boolean.class),1,12);
        entityElement.addChildElement("NM-NODE-ID-ENABLED",new AttributeSchemaElement("nmNodeIdEnabled",Boolean.class),1,13);
        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT",new AttributeSchemaElement("nmRepeatMessageSupport",Boolean.class),1,14);
        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME",new AttributeSchemaElement("nmGlobalCoordinatorTime",Double.class),1,11);
        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO",new AttributeSchemaElement("nmCoordinatorSyncPrio",Long.class),1,10);
        entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName",String.class),1,2);
        entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category",String.class),1,5);
        entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid",String.class,true),1,8);
        /* containment elements */
        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNELS",15);
        container.addChildElement("PHYSICAL-CHANNEL",initPhysicalChannel("physicalChannel",schemaElementCache),-1,15);
        container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL",initFlexrayPhysicalChannel("physicalChannel",schemaElementCache),-1,15);
        AbstractContainerSchemaElement container1 = entityElement;
        container1 = container1.addOrGetList("SCHEDULE-TABLES",19);
        container1.addChildElement("LIN-SCHEDULE-TABLE",initLinScheduleTable("scheduleTable",schemaElementCache),-1,19);

        return entityElement;
    }

	private static AbstractContainerSchemaElement initSignalIPdu(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("SignalIPdu_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				ISignalIPdu.class,
				true);
		schemaElementCache.put("SignalIPdu_" + schemaPath, returnValue);
		// attribute LENGTH
		returnValue.addChildElement("LENGTH", 
			new AttributeSchemaElement("length", 
						Long.class 
				), 
			1, 9);
		// attribute UNUSED-BIT-PATTERN
		returnValue.addChildElement("UNUSED-BIT-PATTERN", 
			new AttributeSchemaElement("unusedBitPattern", 
						Long.class 
				), 
			1, 10);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// entity I-PDU-TIMING-SPECIFICATION
		returnValue.addChildElement("I-PDU-TIMING-SPECIFICATION", 
			initIPduTiming("iPduTimingSpecification",schemaElementCache), 1, 11);
		// entity I-SIGNAL-TO-I-PDU-MAPPING
		AbstractContainerSchemaElement entitySIGNALTOPDUMAPPINGx = returnValue.addOrGetList("SIGNAL-TO-PDU-MAPPINGS", 12);
		entitySIGNALTOPDUMAPPINGx.addChildElement("I-SIGNAL-TO-I-PDU-MAPPING", 
			initISignalToIPduMapping("signalToPduMapping",schemaElementCache), -1, 12);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduTiming(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("IPduTiming_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduTiming.class,
				false);
		schemaElementCache.put("IPduTiming_" + schemaPath, returnValue);
		// attribute MINIMUM-DELAY
		returnValue.addChildElement("MINIMUM-DELAY", 
			new AttributeSchemaElement("minimumDelay", 
						Double.class 
				), 
			1, 4);
		// entity REQUEST-CONTROLLED-TIMING
		returnValue.addChildElement("REQUEST-CONTROLLED-TIMING", 
			initRequestControlledTiming("requestControlledTiming",schemaElementCache), 1, 5);
		// entity TRANSMISSION-MODE-DECLARATION
		returnValue.addChildElement("TRANSMISSION-MODE-DECLARATION", 
			initTransmissionModeDeclaration("transmissionModeDeclaration",schemaElementCache), 1, 6);
		// entity CYCLIC-TIMING
		returnValue.addChildElement("CYCLIC-TIMING", 
			initCyclicTiming("cyclicTiming",schemaElementCache), 1, 2);
		// entity EVENT-CONTROLLED-TIMING
		returnValue.addChildElement("EVENT-CONTROLLED-TIMING", 
			initEventControlledTiming("eventControlledTiming",schemaElementCache), 1, 3);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignalToIPduMapping(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignalToIPduMapping_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignalToIPduMapping.class,
				true);
		schemaElementCache.put("ISignalToIPduMapping_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute PACKING-BYTE-ORDER
		returnValue.addChildElement("PACKING-BYTE-ORDER", 
			new AttributeSchemaElement("packingByteOrder", 
						ByteOrderEnum.class
				), 
			1, 9);
		// attribute START-POSITION
		returnValue.addChildElement("START-POSITION", 
			new AttributeSchemaElement("startPosition", 
						Long.class
				), 
			1, 11);
		// attribute TRANSFER-PROPERTY
		returnValue.addChildElement("TRANSFER-PROPERTY", 
			new AttributeSchemaElement("transferProperty", 
						TransferPropertyEnum.class
				), 
			1, 12);
		// attribute UPDATE-INDICATION-BIT-POSITION
		returnValue.addChildElement("UPDATE-INDICATION-BIT-POSITION", 
			new AttributeSchemaElement("updateIndicationBitPosition", 
						Long.class
				), 
			1, 13);
		// reference SIGNAL-REF
		child = new ReferenceSchemaElement("signal");
		returnValue.addChildElement("SIGNAL-REF", child, 1, 10);
		child.addReferencedEntity("I-SIGNAL", IISignal.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignal(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignal_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignal.class,
				true);
		schemaElementCache.put("ISignal_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference SYSTEM-SIGNAL-REF
		child = new ReferenceSchemaElement("systemSignal");
		returnValue.addChildElement("SYSTEM-SIGNAL-REF", child, 1, 9);
		child.addReferencedEntity("ABSTRACT-SIGNAL", IAbstractSignal.class);
		child.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		child.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initFrame(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("Frame_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IFrame.class,
				true);
		schemaElementCache.put("Frame_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute FRAME-LENGTH
		returnValue.addChildElement("FRAME-LENGTH", 
			new AttributeSchemaElement("frameLength", 
						Long.class
				), 
			1, 9);
		// entity PDU-TO-FRAME-MAPPING
		AbstractContainerSchemaElement entityPDUTOFRAMEMAPPINGx = returnValue.addOrGetList("PDU-TO-FRAME-MAPPINGS", 10);
		entityPDUTOFRAMEMAPPINGx.addChildElement("PDU-TO-FRAME-MAPPING", 
			initPduToFrameMapping("pduToFrameMapping",schemaElementCache), -1, 10);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initPduToFrameMapping(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("PduToFrameMapping_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IPduToFrameMapping.class,
				true);
		schemaElementCache.put("PduToFrameMapping_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute UPDATE-INDICATION-BIT-POSITION
		returnValue.addChildElement("UPDATE-INDICATION-BIT-POSITION", 
			new AttributeSchemaElement("updateIndicationBitPosition", 
						Long.class
				), 
			1, 12);
		// attribute START-POSITION
		returnValue.addChildElement("START-POSITION", 
			new AttributeSchemaElement("startPosition", 
						Long.class
				), 
			1, 11);
		// attribute PACKING-BYTE-ORDER
		returnValue.addChildElement("PACKING-BYTE-ORDER", 
			new AttributeSchemaElement("packingByteOrder", 
						ByteOrderEnum.class
				), 
			1, 9);
		// reference PDU-REF
		child = new ReferenceSchemaElement("pdu");
		returnValue.addChildElement("PDU-REF", child, 1, 10);
		// Pdu / dcmPdu / iPdu / signalIPdu / multiplexedIPdu / nmPdu / nPdu / userDefinedIPdu / userDefinedPdu
		child.addReferencedEntity("PDU", IPdu.class);
		child.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		child.addReferencedEntity("I-PDU", IIPdu.class);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		child.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		child.addReferencedEntity("NM-PDU", INmPdu.class);
		child.addReferencedEntity("N-PDU", INPdu.class);
		child.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		child.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initFramePort(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("FramePort_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IFramePort.class,
				true);
		schemaElementCache.put("FramePort_" + schemaPath, returnValue);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduGroup(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("IPduGroup_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduGroup.class,
				true);
		schemaElementCache.put("IPduGroup_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute COMMUNICATION-MODE
		returnValue.addChildElement("COMMUNICATION-MODE", 
			new AttributeSchemaElement("communicationMode", 
						String.class
				), 
			1, 10);
		// reference I-PDU-REF
		AbstractContainerSchemaElement entityIPDUREFx = returnValue.addOrGetList("I-PDU-REFS", 12);
		child = new ReferenceSchemaElement("iPdu");
		entityIPDUREFx.addChildElement("I-PDU-REF", child, -1, 12);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		// reference CONTAINED-I-PDU-GROUPS-REF
		AbstractContainerSchemaElement entityCONTAINEDIPDUGROUPSREFSx = returnValue.addOrGetList("CONTAINED-I-PDU-GROUPS-REFS", 11);
		child = new ReferenceSchemaElement("containedIPduGroups");
		entityCONTAINEDIPDUGROUPSREFSx.addChildElement("CONTAINED-I-PDU-GROUPS-REF", child, -1, 11);
		child.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduPort(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		returnValue = schemaElementCache.get("IPduPort_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduPort.class,
				true);
		schemaElementCache.put("IPduPort_" + schemaPath, returnValue);
		// attribute COMMUNICATION-DIRECTION
		returnValue.addChildElement("COMMUNICATION-DIRECTION", 
			new AttributeSchemaElement("communicationDirection", 
						CommunicationDirectionType.class
				), 
			1, 9);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initIPduTriggering(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("IPduTriggering_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IIPduTriggering.class,
				true);
		schemaElementCache.put("IPduTriggering_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference I-PDU-REF
		child = new ReferenceSchemaElement("iPdu");
		returnValue.addChildElement("I-PDU-REF", child, 1, 10);
		// Pdu / dcmPdu / iPdu / signalIPdu / multiplexedIPdu / nmPdu / nPdu / userDefinedIPdu / userDefinedPdu
		child.addReferencedEntity("PDU", IPdu.class);
		child.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		child.addReferencedEntity("I-PDU", IIPdu.class);
		child.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		child.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		child.addReferencedEntity("NM-PDU", INmPdu.class);
		child.addReferencedEntity("N-PDU", INPdu.class);
		child.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		child.addReferencedEntity("USER-DEFINED-PDU", IUserDefinedPdu.class);
		// reference I-SIGNAL-TRIGGERING-REF
		AbstractContainerSchemaElement entityISIGNALTRIGGERINGREFx = returnValue.addOrGetList("I-SIGNAL-TRIGGERING-REFS", 11);
		child = new ReferenceSchemaElement("iSignalTriggering");
		entityISIGNALTRIGGERINGREFx.addChildElement("I-SIGNAL-TRIGGERING-REF", child, -1, 11);
		child.addReferencedEntity("I-SIGNAL-TRIGGERING", IISignalTriggering.class);
		// entity I-PDU-TIMING
		returnValue.addChildElement("TIMING-REQUIREMENT", 
			initIPduTiming("timingRequirement",schemaElementCache), 1, 12);
		// reference I-PDU-PORT-REF
		AbstractContainerSchemaElement entityIPDUPORTREFx = returnValue.addOrGetList("I-PDU-PORT-REFS", 9);
		child = new ReferenceSchemaElement("iPduPort");
		entityIPDUPORTREFx.addChildElement("I-PDU-PORT-REF", child, -1, 9);
		child.addReferencedEntity("I-PDU-PORT", IIPduPort.class);
		return returnValue;
	}

	private static AbstractContainerSchemaElement initISignalTriggering(String schemaPath,
			final Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement returnValue;
		ReferenceSchemaElement child;
		returnValue = schemaElementCache.get("ISignalTriggering_" + schemaPath);
		if (returnValue != null) {
			return returnValue;
		}
		returnValue = new EntitySchemaElement(schemaPath, 
				IISignalTriggering.class,
				true);
		schemaElementCache.put("ISignalTriggering_" + schemaPath, returnValue);
		// attribute SHORT-NAME
		returnValue.addChildElement("SHORT-NAME", 
			new AttributeSchemaElement("shortName", 
						String.class 
				), 
			1, 2);
		// attribute CATEGORY
		returnValue.addChildElement("CATEGORY", 
			new AttributeSchemaElement("category", 
						String.class 
				), 
			1, 5);
		// attribute UUID
		returnValue.addChildElement("UUID", 
			new AttributeSchemaElement("uuid", 
						String.class, true
				), 
			1, 8);
		// reference SIGNAL-REF
		child = new ReferenceSchemaElement("signal");
		returnValue.addChildElement("SIGNAL-REF", child, 1, 12);
		child.addReferencedEntity("I-SIGNAL", IISignal.class);
		// reference I-SIGNAL-PORT-REF
		AbstractContainerSchemaElement entityISIGNALPORTREFx = returnValue.addOrGetList("I-SIGNAL-PORT-REFS", 11);
		child = new ReferenceSchemaElement("iSignalPort");
		entityISIGNALPORTREFx.addChildElement("I-SIGNAL-PORT-REF", child, -1, 11);
		child.addReferencedEntity("SIGNAL-PORT", ISignalPort.class);
		// entity CYCLIC-TIMING
		returnValue.addChildElement("CYCLIC-TIMING", 
			initCyclicTiming("cyclicTiming",schemaElementCache), 1, 9);
		// entity EVENT-CONTROLLED-TIMING
		returnValue.addChildElement("EVENT-CONTROLLED-TIMING", 
			initEventControlledTiming("eventControlledTiming",schemaElementCache), 1, 10);
		return returnValue;
	}

    private static AbstractContainerSchemaElement initCyclicTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CyclicTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICyclicTiming.class, false);
        schemaElementCache.put("CyclicTiming_" + name, entityElement);

        entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

        entityElement.addChildElement("REPEATING-TIME", initTimeRangeType("repeatingTime", schemaElementCache), 1, 3);

        entityElement.addChildElement("STARTING-TIME", initTimeRangeType("startingTime", schemaElementCache), 1, 4);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTimeRangeType(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TimeRangeType_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITimeRangeType.class, false);
        schemaElementCache.put("TimeRangeType_" + name, entityElement);

        entityElement.addChildElement("VALUE", new AttributeSchemaElement("value", Double.class), 1, 3);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("TOLERANCE", 2);
        container.addChildElement("ABSOLUTE-TOLERANCE", initAbsoluteTolerance("tolerance", schemaElementCache), 1, 2);
        container.addChildElement("RELATIVE-TOLERANCE", initRelativeTolerance("tolerance", schemaElementCache), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEventControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EventControlledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEventControlledTiming.class, false);
        schemaElementCache.put("EventControlledTiming_" + name, entityElement);

        entityElement.addChildElement("NUMBER-OF-REPEATS", new AttributeSchemaElement("numberOfRepeats", Long.class), 1, 2);

        entityElement.addChildElement("REPETITION-PERIOD", initTimeRangeType("repetitionPeriod", schemaElementCache), 1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRelativeTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RelativeTolerance_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRelativeTolerance.class, false);
        schemaElementCache.put("RelativeTolerance_" + name, entityElement);

        entityElement.addChildElement("RELATIVE", new AttributeSchemaElement("relative", Long.class), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeCondition(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeCondition_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeCondition.class, false);
        schemaElementCache.put("TransmissionModeCondition_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("DATA-FILTER", 2);
        container.addChildElement("ALWAYS", initAlways("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-DIFFERS-MASKED-OLD", initMaskedNewDiffersMaskedOld("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-DIFFERS-X", initMaskedNewDiffersX("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("MASKED-NEW-EQUALS-X", initMaskedNewEqualsX("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEVER", initNever("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEW-IS-OUTSIDE", initNewIsOutside("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("NEW-IS-WITHIN", initNewIsWithin("dataFilter", schemaElementCache), 1, 2);
        container.addChildElement("ONE-EVERY-N", initOneEveryN("dataFilter", schemaElementCache), 1, 2);

        AbstractContainerSchemaElement container1 = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signalInIPdu");

        container1.addChildElement("SIGNAL-IN-I-PDU-REF", referenceElement, 1, 3);
        referenceElement.addReferencedEntity("I-SIGNAL-TO-I-PDU-MAPPING", IISignalToIPduMapping.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeDeclaration(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeDeclaration_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeDeclaration.class, false);
        schemaElementCache.put("TransmissionModeDeclaration_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("TRANSMISSION-MODE-FALSE-TIMING", initTransmissionModeFalseTiming("transmissionModeFalseTiming", schemaElementCache), 1, 3);

        container = entityElement;
        container = container.addOrGetList("TRANSMISSION-MODE-CONDITIONS", 2);
        container.addChildElement("TRANSMISSION-MODE-CONDITION", initTransmissionModeCondition("transmissionModeCondition", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initTransmissionModeFalseTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("TransmissionModeFalseTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITransmissionModeFalseTiming.class, false);
        schemaElementCache.put("TransmissionModeFalseTiming_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("EVENT-CONTROLLED-TIMING", initEventControlledTiming("eventControlledTiming", schemaElementCache), 1, 3);

        container = entityElement;
        container.addChildElement("CYCLIC-TIMING", initCyclicTiming("cyclicTiming", schemaElementCache), 1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initRequestControlledTiming(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("RequestControlledTiming_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IRequestControlledTiming.class, false);
        schemaElementCache.put("RequestControlledTiming_" + name, entityElement);

        entityElement.addChildElement("FINAL-REPETITIONS", new AttributeSchemaElement("finalRepetitions", Long.class), 1, 2);

        entityElement.addChildElement("RESPONSE-TIME", initTimeRangeType("responseTime", schemaElementCache), 1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCommunicationCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CommunicationCluster_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationCluster.class, true);
        schemaElementCache.put("CommunicationCluster_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        entityElement.addChildElement("SPEED", new AttributeSchemaElement("speed", Long.class), 1, 18);

        entityElement.addChildElement("PROTOCOL-NAME", new AttributeSchemaElement("protocolName", String.class), 1, 16);

        entityElement.addChildElement("PROTOCOL-VERSION", new AttributeSchemaElement("protocolVersion", String.class), 1, 17);

        entityElement.addChildElement("MAX-FRAME-LENGTH", new AttributeSchemaElement("maxFrameLength", Long.class), 1, 9);

        entityElement.addChildElement("NM-NODE-DETECTION-ENABLED", new AttributeSchemaElement("nmNodeDetectionEnabled", Boolean.class), 1, 12);

        entityElement.addChildElement("NM-NODE-ID-ENABLED", new AttributeSchemaElement("nmNodeIdEnabled", Boolean.class), 1, 13);

        entityElement.addChildElement("NM-REPEAT-MESSAGE-SUPPORT", new AttributeSchemaElement("nmRepeatMessageSupport", Boolean.class), 1, 14);

        entityElement.addChildElement("NM-GLOBAL-COORDINATOR-TIME", new AttributeSchemaElement("nmGlobalCoordinatorTime", Double.class), 1, 11);

        entityElement.addChildElement("NM-COORDINATOR-SYNC-PRIO", new AttributeSchemaElement("nmCoordinatorSyncPrio", Long.class), 1, 10);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNELS", 15);
        container.addChildElement("PHYSICAL-CHANNEL", initPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);
        container.addChildElement("FLEXRAY-PHYSICAL-CHANNEL", initFlexrayPhysicalChannel("physicalChannel", schemaElementCache), -1, 15);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPhysicalChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PhysicalChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IPhysicalChannel.class, true);
        schemaElementCache.put("PhysicalChannel_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("TP-NODES", 14);
        container.addChildElement("CAN-TP-NODE", initCanTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("FLEXRAY-ISO-TP-NODE", initFlexrayIsoTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("FLEXRAY-TP-NODE", initFlexrayTpNode("tpNode", schemaElementCache), -1, 14);
        container.addChildElement("LIN-TP-NODE", initLinTpNode("tpNode", schemaElementCache), -1, 14);

        container = entityElement;
        container = container.addOrGetList("I-PDU-TRIGGERINGS", 10);
        container.addChildElement("I-PDU-TRIGGERING", initIPduTriggering("iPduTriggering", schemaElementCache), -1, 10);

        container = entityElement;
        container = container.addOrGetList("TP-ADDRESSS", 12);
        container.addChildElement("TP-ADDRESS", initTpAddress("tpAddress", schemaElementCache), -1, 12);

        container = entityElement;
        container = container.addOrGetList("I-SIGNAL-TRIGGERINGS", 11);
        container.addChildElement("I-SIGNAL-TRIGGERING", initISignalTriggering("iSignalTriggering", schemaElementCache), -1, 11);

        container = entityElement;
        container = container.addOrGetList("TP-CHANNELS", 13);
        container.addChildElement("CAN-TP-CONNECTION-CHANNEL", initCanTpConnectionChannel("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("FLEXRAY-ISO-TP-CONNECTION", initFlexrayIsoTpConnection("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("FLEXRAY-TP-CHANNEL", initFlexrayTpChannel("tpChannel", schemaElementCache), -1, 13);
        container.addChildElement("LIN-TP-CHANNEL", initLinTpChannel("tpChannel", schemaElementCache), -1, 13);

        container = entityElement;
        container = container.addOrGetList("FRAME-TRIGGERINGSS", 9);
        container.addChildElement("CAN-FRAME-TRIGGERING", initCanFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);
        container.addChildElement("FLEXRAY-FRAME-TRIGGERING", initFlexrayFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);
        container.addChildElement("LIN-FRAME-TRIGGERING", initLinFrameTriggering("frameTriggerings", schemaElementCache), -1, 9);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initEcuInstance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuInstance_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IEcuInstance.class, true);
        schemaElementCache.put("EcuInstance_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);

        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);

        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);

        entityElement.addChildElement("COM-CONFIGURATION-ID", new AttributeSchemaElement("comConfigurationId", Long.class), 1, 11);

        entityElement.addChildElement("COM-PROCESSING-PERIOD-GW", new AttributeSchemaElement("comProcessingPeriodGw", Double.class), 1, 13);

        entityElement.addChildElement("COM-PROCESSING-PERIOD", new AttributeSchemaElement("comProcessingPeriod", Double.class), 1, 12);

        entityElement.addChildElement("COM-PROCESSING-PERIOD-RX", new AttributeSchemaElement("comProcessingPeriodRx", Double.class), 1, 14);

        entityElement.addChildElement("DIAGNOSTIC-ADDRESS", new AttributeSchemaElement("diagnosticAddress", Long.class), 1, 17);

        entityElement.addChildElement("PDU-R-CONFIGURATION-ID", new AttributeSchemaElement("pduRConfigurationId", Long.class), 1, 18);

        ListSchemaElement listElement = entityElement.addOrGetList("RESPONSE-ADDRESSS", 19);
        listElement.addChildElement("RESPONSE-ADDRESS", new AttributeSchemaElement("responseAddress", Long.class), -1, 0);

        entityElement.addChildElement("SLEEP-MODE-SUPPORTED", new AttributeSchemaElement("sleepModeSupported", Boolean.class), 1, 20);

        entityElement.addChildElement("WAKE-UP-OVER-BUS-SUPPORTED", new AttributeSchemaElement("wakeUpOverBusSupported", Boolean.class), 1, 21);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("ASSOCIATED-I-PDU-GROUP-REFS", 9);

        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("associatedIPduGroup");
        container.addChildElement("ASSOCIATED-I-PDU-GROUP-REF", referenceElement, -1, 9);

        referenceElement.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);

        container = entityElement;
        container = container.addOrGetList("CONNECTORS", 16);
        container.addChildElement("COMMUNICATION-CONNECTOR", initCommunicationConnector("connector", schemaElementCache), -1, 16);
        container.addChildElement("CAN-COMMUNICATION-CONNECTOR", initCanCommunicationConnector("connector", schemaElementCache), -1, 16);
        container.addChildElement("FLEX-RAY-COMMUNICATION-CONNECTOR", initFlexRayCommunicationConnector("connector", schemaElementCache), -1, 16);

        container = entityElement;
        container = container.addOrGetList("COMM-CONTROLLERS", 15);
        container.addChildElement("COMMUNICATION-CONTROLLER", initCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("CAN-COMMUNICATION-CONTROLLER", initCanCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("FLEXRAY-COMMUNICATION-CONTROLLER", initFlexrayCommunicationController("commController", schemaElementCache), -1, 15);
        container.addChildElement("LIN-MASTER", initLinMaster("commController", schemaElementCache), -1, 15);
        container.addChildElement("LIN-SLAVE", initLinSlave("commController", schemaElementCache), -1, 15);

        container = entityElement;
        container = container.addOrGetList("ASSOCIATED-PDUR-I-PDU-GROUP-REFS", 10);

        referenceElement = new ReferenceSchemaElement("associatedPdurIPduGroup");
        container.addChildElement("ASSOCIATED-PDUR-I-PDU-GROUP-REF", referenceElement, -1, 10);

        referenceElement.addReferencedEntity("PDUR-I-PDU-GROUP", IPdurIPduGroup.class);

        return entityElement;
    }

    /**
     * Initialize the given importer data structure tree element for <code>CommunicationConnector</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCommunicationConnector(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CommunicationConnector_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationConnector.class, true);
        schemaElementCache.put("CommunicationConnector_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("NM-ADDRESS", new AttributeSchemaElement("nmAddress", Long.class), 1, 12);
        entityElement.addChildElement("PNC-GATEWAY-TYPE", new AttributeSchemaElement("pncGatewayType", PncGatewayTypeEnum.class), 1, 14);
        entityElement.addChildElement("NM-ENABLED", new AttributeSchemaElement("nmEnabled", Boolean.class), 1, 13);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("channel");
        sectionOwner.addChildElement("CHANNEL-REF", refElement, 1, 9);

        refElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        refElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL", IFlexrayPhysicalChannel.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("ECU-COMM-PORT-INSTANCES", 11);
        sectionOwner.addChildElement("FRAME-PORT", initFramePort("ecuCommPortInstance", schemaElementCache), -1, 11);
        sectionOwner.addChildElement("I-PDU-PORT", initIPduPort("ecuCommPortInstance", schemaElementCache), -1, 11);
        sectionOwner.addChildElement("SIGNAL-PORT", initSignalPort("ecuCommPortInstance", schemaElementCache), -1, 11);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("commController");
        sectionOwner.addChildElement("COMM-CONTROLLER-REF", refElement, 1, 10);

        refElement.addReferencedEntity("COMMUNICATION-CONTROLLER", ICommunicationController.class);
        refElement.addReferencedEntity("CAN-COMMUNICATION-CONTROLLER", ICanCommunicationController.class);
        refElement.addReferencedEntity("FLEXRAY-COMMUNICATION-CONTROLLER", IFlexrayCommunicationController.class);
        refElement.addReferencedEntity("LIN-MASTER", ILinMaster.class);
        refElement.addReferencedEntity("LIN-SLAVE", ILinSlave.class);
        refElement.addReferencedEntity("LIN-COMMUNICATION-CONTROLLER", ILinCommunicationController.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CommunicationController</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCommunicationController(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CommunicationController_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICommunicationController.class, true);
        schemaElementCache.put("CommunicationController_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("WAKE-UP-BY-CONTROLLER-SUPPORTED", new AttributeSchemaElement("wakeUpByControllerSupported", Boolean.class), 1, 9);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CanTpConnectionChannel</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCanTpConnectionChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CanTpConnectionChannel_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICanTpConnectionChannel.class, false);
        schemaElementCache.put("CanTpConnectionChannel_" + name, entityElement);

        entityElement.addChildElement("ADDRESSING-FORMAT", new AttributeSchemaElement("addressingFormat", CanTpAddressingFormatType.class), 1, 2);
        entityElement.addChildElement("BLOCK-SIZE", new AttributeSchemaElement("blockSize", Long.class), 1, 3);
        entityElement.addChildElement("CHANNEL-MODE-TYPE", new AttributeSchemaElement("channelModeType", CanTpChannelModeType.class), 1, 4);
        entityElement.addChildElement("MINIMUM-SEPARATION-TIME", new AttributeSchemaElement("minimumSeparationTime", Double.class), 1, 7);
        entityElement.addChildElement("MULTICAST-ADDRESSING", new AttributeSchemaElement("multicastAddressing", Boolean.class), 1, 8);
        entityElement.addChildElement("PADDING-ACTIVATION", new AttributeSchemaElement("paddingActivation", Boolean.class), 1, 10);
        entityElement.addChildElement("TA-TYPE", new AttributeSchemaElement("taType", NetworkTargetAddressType.class), 1, 12);
        entityElement.addChildElement("TIMEOUT-AS", new AttributeSchemaElement("timeoutAs", Double.class), 1, 14);
        entityElement.addChildElement("TIMEOUT-BR", new AttributeSchemaElement("timeoutBr", Double.class), 1, 15);
        entityElement.addChildElement("TIMEOUT-BS", new AttributeSchemaElement("timeoutBs", Double.class), 1, 16);
        entityElement.addChildElement("TIMEOUT-CR", new AttributeSchemaElement("timeoutCr", Double.class), 1, 17);
        entityElement.addChildElement("TIMEOUT-CS", new AttributeSchemaElement("timeoutCs", Double.class), 1, 18);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("dataPdu");
        sectionOwner.addChildElement("DATA-PDU-REF", refElement, 1, 5);

        refElement.addReferencedEntity("N-PDU", INPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("flowControlPdu");
        sectionOwner.addChildElement("FLOW-CONTROL-PDU-REF", refElement, 1, 6);

        refElement.addReferencedEntity("N-PDU", INPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("multicast");
        sectionOwner.addChildElement("MULTICAST-REF", refElement, 1, 9);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpSdu");
        sectionOwner.addChildElement("TP-SDU-REF", refElement, 1, 19);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("TARGET-REFS", 13);
        refElement = new ReferenceSchemaElement("target");
        sectionOwner.addChildElement("TARGET-REF", refElement, -1, 13);

        refElement.addReferencedEntity("CAN-TP-NODE", ICanTpNode.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("source");
        sectionOwner.addChildElement("SOURCE-REF", refElement, 1, 11);

        refElement.addReferencedEntity("CAN-TP-NODE", ICanTpNode.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>TpAddress</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initTpAddress(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("TpAddress_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ITpAddress.class, true);
        schemaElementCache.put("TpAddress_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("TP-ADDRESS", new AttributeSchemaElement("tpAddress", Long.class), 1, 9);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>CanTpNode</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initCanTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("CanTpNode_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, ICanTpNode.class, true);
        schemaElementCache.put("CanTpNode_" + name, entityElement);

        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        entityElement.addChildElement("RX-WFT-MAX", new AttributeSchemaElement("rxWftMax", Long.class), 1, 11);
        entityElement.addChildElement("TIMEOUT-AR", new AttributeSchemaElement("timeoutAr", Double.class), 1, 12);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("CONNECTOR-REFS", 9);
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("connector");
        sectionOwner.addChildElement("CONNECTOR-REF", refElement, -1, 9);

        refElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
        refElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);
        refElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpAddress");
        sectionOwner.addChildElement("TP-ADDRESS-REF", refElement, 1, 10);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        return entityElement;
    }


    /**
     * Initialize the given importer data structure tree element for <code>FlexrayIsoTpConnection</code>. Returns the cached
     * element if the element was already initialized.
     */
    private static AbstractContainerSchemaElement initFlexrayIsoTpConnection(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {

        AbstractContainerSchemaElement entityElement;
        entityElement = schemaElementCache.get("FlexrayIsoTpConnection_" + name);
        if (entityElement != null) {
            return entityElement;
        }

        entityElement = new EntitySchemaElement(name, IFlexrayIsoTpConnection.class, false);
        schemaElementCache.put("FlexrayIsoTpConnection_" + name, entityElement);

        entityElement.addChildElement("BANDWIDTH-LIMITATION", new AttributeSchemaElement("bandwidthLimitation", Boolean.class), 1, 2);

        AbstractContainerSchemaElement sectionOwner = entityElement;
        ReferenceSchemaElement refElement = new ReferenceSchemaElement("reversedTpSdu");
        sectionOwner.addChildElement("REVERSED-TP-SDU-REF", refElement, 1, 6);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("transmitter");
        sectionOwner.addChildElement("TRANSMITTER-REF", refElement, 1, 9);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-NODE", IFlexrayIsoTpNode.class);

        sectionOwner = entityElement;
        // multi-valued section, children go into the list container
        sectionOwner = sectionOwner.addOrGetList("RECEIVER-REFS", 5);
        refElement = new ReferenceSchemaElement("receiver");
        sectionOwner.addChildElement("RECEIVER-REF", refElement, -1, 5);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-NODE", IFlexrayIsoTpNode.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("rxPduPool");
        sectionOwner.addChildElement("RX-PDU-POOL-REF", refElement, 1, 7);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-PDU-POOL", IFlexrayIsoTpPduPool.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("directTpSdu");
        sectionOwner.addChildElement("DIRECT-TP-SDU-REF", refElement, 1, 3);

        refElement.addReferencedEntity("I-PDU", IIPdu.class);
        refElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
        refElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
        refElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
        refElement.addReferencedEntity("N-PDU", INPdu.class);
        refElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("tpConnectionControl");
        sectionOwner.addChildElement("TP-CONNECTION-CONTROL-REF", refElement, 1, 8);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-CONNECTION-CONTROL", IFlexrayIsoTpConnectionControl.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("multicast");
        sectionOwner.addChildElement("MULTICAST-REF", refElement, 1, 4);

        refElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);

        sectionOwner = entityElement;
        refElement = new ReferenceSchemaElement("txPduPool");
        sectionOwner.addChildElement("TX-PDU-POOL-REF", refElement, 1, 10);

        refElement.addReferencedEntity("FLEXRAY-ISO-TP-PDU-POOL", IFlexrayIsoTpPduPool.class);

        return entityElement;
    }

	private static AbstractContainerSchemaElement initFlexrayIsoTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpNode_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpNode.class, true);
		schemaElementCache.put("FlexrayIsoTpNode_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("CONNECTOR-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);		
referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);		
referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("tpAddress");
		container1.addChildElement("TP-ADDRESS-REF",referenceElement1,1,10);
		referenceElement1.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpPduPool(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpPduPool_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpPduPool.class, true);
		schemaElementCache.put("FlexrayIsoTpPduPool_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("N-PDU-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("nPdu");
		container.addChildElement("N-PDU-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpConnectionControl(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpConnectionControl_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpConnectionControl.class, true);
		schemaElementCache.put("FlexrayIsoTpConnectionControl_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		entityElement.addChildElement("ACK-TYPE",new AttributeSchemaElement("ackType", TpAckType.class),1,9);
		entityElement.addChildElement("MAX-AR",new AttributeSchemaElement("maxAr", Long.class),1,10);
		entityElement.addChildElement("MAX-AS",new AttributeSchemaElement("maxAs", Long.class),1,11);
		entityElement.addChildElement("MAX-BUFFER-SIZE",new AttributeSchemaElement("maxBufferSize", Long.class),1,12);
		entityElement.addChildElement("MAX-FC-WAIT",new AttributeSchemaElement("maxFcWait", Long.class),1,13);
		entityElement.addChildElement("MAX-FR-IF",new AttributeSchemaElement("maxFrIf", Long.class),1,14);
		entityElement.addChildElement("MAX-NUMBER-OF-NPDU-PER-CYCLE",new AttributeSchemaElement("maxNumberOfNpduPerCycle", Long.class),1,15);
		entityElement.addChildElement("MAX-RETRIES",new AttributeSchemaElement("maxRetries", Long.class),1,16);
		entityElement.addChildElement("SEPARATION-CYCLE-EXPONENT",new AttributeSchemaElement("separationCycleExponent", Long.class),1,17);
		entityElement.addChildElement("TIME-BR",new AttributeSchemaElement("timeBr", Double.class),1,18);
		entityElement.addChildElement("TIME-BUFFER",new AttributeSchemaElement("timeBuffer", Double.class),1,19);
		entityElement.addChildElement("TIME-FR-IF",new AttributeSchemaElement("timeFrIf", Double.class),1,20);
		entityElement.addChildElement("TIMEOUT-AR",new AttributeSchemaElement("timeoutAr", Double.class),1,21);
		entityElement.addChildElement("TIMEOUT-AS",new AttributeSchemaElement("timeoutAs", Double.class),1,22);
		entityElement.addChildElement("TIMEOUT-BS",new AttributeSchemaElement("timeoutBs", Double.class),1,23);
		entityElement.addChildElement("TIMEOUT-CR",new AttributeSchemaElement("timeoutCr", Double.class),1,24);
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayIsoTpEcu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayIsoTpEcu_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayIsoTpEcu.class, false);
		schemaElementCache.put("FlexrayIsoTpEcu_" + name, entityElement);
		// attributes
		entityElement.addChildElement("CYCLE-TIME-MAIN-FUNCTION",new AttributeSchemaElement("cycleTimeMainFunction", Double.class),1,2);
		entityElement.addChildElement("FULL-DUPLEX-ENABLED",new AttributeSchemaElement("fullDuplexEnabled", Boolean.class),1,4);
		entityElement.addChildElement("TRANSMIT-CANCELLATION",new AttributeSchemaElement("transmitCancellation", Boolean.class),1,5);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF",referenceElement,1,3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initFlexrayTpChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayTpChannel_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayTpChannel.class, false);
		schemaElementCache.put("FlexrayTpChannel_" + name, entityElement);
		// attributes
		entityElement.addChildElement("ACK-TYPE",new AttributeSchemaElement("ackType", TpAckType.class),1,2);
		entityElement.addChildElement("EXTENDED-ADDRESSING",new AttributeSchemaElement("extendedAddressing", Boolean.class),1,3);
		entityElement.addChildElement("MAX-AR",new AttributeSchemaElement("maxAr", Long.class),1,5);
		entityElement.addChildElement("MAX-AS",new AttributeSchemaElement("maxAs", Long.class),1,6);
		entityElement.addChildElement("MAX-BS",new AttributeSchemaElement("maxBs", Long.class),1,7);
		entityElement.addChildElement("MAX-BUFFER-REQUEST",new AttributeSchemaElement("maxBufferRequest", Long.class),1,8);
		entityElement.addChildElement("MAX-FR-IF",new AttributeSchemaElement("maxFrIf", Long.class),1,10);
		entityElement.addChildElement("MAXIMUM-MESSAGE-LENGTH",new AttributeSchemaElement("maximumMessageLength", MaximumMessageLengthType.class),1,12);
		entityElement.addChildElement("MAX-RETRIES",new AttributeSchemaElement("maxRetries", Long.class),1,11);
		entityElement.addChildElement("MINIMUM-SEPARATION-TIME",new AttributeSchemaElement("minimumSeparationTime", Double.class),1,14);
		entityElement.addChildElement("MULTICAST-SEGMENTATION",new AttributeSchemaElement("multicastSegmentation", Boolean.class),1,15);
		entityElement.addChildElement("TIME-BR",new AttributeSchemaElement("timeBr", Double.class),1,18);
		entityElement.addChildElement("TIME-BUFFER",new AttributeSchemaElement("timeBuffer", Double.class),1,19);
		entityElement.addChildElement("TIME-CS",new AttributeSchemaElement("timeCs", Double.class),1,20);
		entityElement.addChildElement("TIME-FR-IF",new AttributeSchemaElement("timeFrIf", Double.class),1,21);
		entityElement.addChildElement("TIMEOUT-AR",new AttributeSchemaElement("timeoutAr", Double.class),1,22);
		entityElement.addChildElement("TIMEOUT-AS",new AttributeSchemaElement("timeoutAs", Double.class),1,23);
		entityElement.addChildElement("TIMEOUT-BS",new AttributeSchemaElement("timeoutBs", Double.class),1,24);
		entityElement.addChildElement("TRANSMIT-CANCELLATION",new AttributeSchemaElement("transmitCancellation", Boolean.class),1,27);
		entityElement.addChildElement("TIMEOUT-CR",new AttributeSchemaElement("timeoutCr", Double.class),1,25);
		entityElement.addChildElement("MAX-FC-WAIT",new AttributeSchemaElement("maxFcWait", Long.class),1,9);
		entityElement.addChildElement("MINIMUM-MULTICAST-SEPARATION-TIME",new AttributeSchemaElement("minimumMulticastSeparationTime", Double.class),1,13);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("TP-CONNECTIONS",26);
		container.addChildElement("FLEX-RAY-TP-CONNECTION",initFlexRayTpConnection("tpConnection", schemaElementCache),-1,26);
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("flowControlPdu");
		container1.addChildElement("FLOW-CONTROL-PDU-REF",referenceElement,1,4);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container2= entityElement;
		container2 = container2.addOrGetList("PDU-POOLS",17);
		container2.addChildElement("N-PDU",initNPdu("pduPool", schemaElementCache),-1,17);
		
		AbstractContainerSchemaElement container3= entityElement;
		container3 = container3.addOrGetList("N-PDU-REFS",16);
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("nPdu");
		container3.addChildElement("N-PDU-REF",referenceElement1,-1,16);
		referenceElement1.addReferencedEntity("N-PDU", INPdu.class);		
		
		return entityElement;
		}

	// ____________________ FLEX-RAY-TP-CONNECTION
	private static AbstractContainerSchemaElement initFlexRayTpConnection(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexRayTpConnection_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexRayTpConnection.class, false);
		schemaElementCache.put("FlexRayTpConnection_" + name, entityElement);
		// attributes
		entityElement.addChildElement("CONNECTION-PRIO-PDUS",new AttributeSchemaElement("connectionPrioPdus", Long.class),1,2);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("multicast");
		container.addChildElement("MULTICAST-REF",referenceElement,1,5);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("flowControlPdu");
		container1.addChildElement("FLOW-CONTROL-PDU-REF",referenceElement1,1,4);
		referenceElement1.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container2= entityElement;
		container2 = container2.addOrGetList("TRANSMIT-PDU-REFS",9);
		ReferenceSchemaElement referenceElement2= new ReferenceSchemaElement("transmitPdu");
		container2.addChildElement("TRANSMIT-PDU-REF",referenceElement2,-1,9);
		referenceElement2.addReferencedEntity("N-PDU", INPdu.class);		
		
		AbstractContainerSchemaElement container3= entityElement;
		ReferenceSchemaElement referenceElement3= new ReferenceSchemaElement("reversedTpSdu");
		container3.addChildElement("REVERSED-TP-SDU-REF",referenceElement3,1,6);
		referenceElement3.addReferencedEntity("I-PDU", IIPdu.class);		
referenceElement3.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);		
referenceElement3.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);		
referenceElement3.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);		
referenceElement3.addReferencedEntity("N-PDU", INPdu.class);		
referenceElement3.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);		
		
		AbstractContainerSchemaElement container4= entityElement;
		container4 = container4.addOrGetList("TARGET-REFS",8);
		ReferenceSchemaElement referenceElement4= new ReferenceSchemaElement("target");
		container4.addChildElement("TARGET-REF",referenceElement4,-1,8);
		referenceElement4.addReferencedEntity("FLEXRAY-TP-NODE", IFlexrayTpNode.class);		
		
		AbstractContainerSchemaElement container5= entityElement;
		ReferenceSchemaElement referenceElement5= new ReferenceSchemaElement("directTpSdu");
		container5.addChildElement("DIRECT-TP-SDU-REF",referenceElement5,1,3);
		referenceElement5.addReferencedEntity("I-PDU", IIPdu.class);		
referenceElement5.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);		
referenceElement5.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);		
referenceElement5.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);		
referenceElement5.addReferencedEntity("N-PDU", INPdu.class);		
referenceElement5.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);		
		
		AbstractContainerSchemaElement container6= entityElement;
		ReferenceSchemaElement referenceElement6= new ReferenceSchemaElement("source");
		container6.addChildElement("SOURCE-REF",referenceElement6,1,7);
		referenceElement6.addReferencedEntity("FLEXRAY-TP-NODE", IFlexrayTpNode.class);		
		
		return entityElement;
		}

	// ____________________ FLEXRAY-TP-NODE
	private static AbstractContainerSchemaElement initFlexrayTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache){
		AbstractContainerSchemaElement entityElement= schemaElementCache.get("FlexrayTpNode_" + name);
		if (entityElement != null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IFlexrayTpNode.class, true);
		schemaElementCache.put("FlexrayTpNode_" + name, entityElement);
		// attributes
		entityElement.addChildElement("SHORT-NAME",new AttributeSchemaElement("shortName", String.class),1,2);
		entityElement.addChildElement("CATEGORY",new AttributeSchemaElement("category", String.class),1,5);
		entityElement.addChildElement("UUID",new AttributeSchemaElement("uuid", String.class, true),1,8);
		// elements
		AbstractContainerSchemaElement container= entityElement;
		container = container.addOrGetList("CONNECTOR-REFS",9);
		ReferenceSchemaElement referenceElement= new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF",referenceElement,-1,9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);		
referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);		
referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);		
		
		AbstractContainerSchemaElement container1= entityElement;
		ReferenceSchemaElement referenceElement1= new ReferenceSchemaElement("tpAddress");
		container1.addChildElement("TP-ADDRESS-REF",referenceElement1,1,10);
		referenceElement1.addReferencedEntity("TP-ADDRESS", ITpAddress.class);		
		
		return entityElement;
		}

	private static AbstractContainerSchemaElement initLinTpChannel(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinTpChannel_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ILinTpChannel.class, false);
		schemaElementCache.put("LinTpChannel_" + name, entityElement);
		entityElement.addChildElement("DROP-NOT-REQUESTED-NAD", new AttributeSchemaElement("dropNotRequestedNad", Boolean.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("source");
		container.addChildElement("SOURCE-REF", referenceElement, 1, 7);
		referenceElement.addReferencedEntity("LIN-TP-NODE", ILinTpNode.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("flowControl");
		container.addChildElement("FLOW-CONTROL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("linTpNSdu");
		container.addChildElement("LIN-TP-N-SDU-REF", referenceElement, 1, 5);
		referenceElement.addReferencedEntity("I-PDU", IIPdu.class);
		referenceElement.addReferencedEntity("DCM-I-PDU", IDcmIPdu.class);
		referenceElement.addReferencedEntity("SIGNAL-I-PDU", ISignalIPdu.class);
		referenceElement.addReferencedEntity("MULTIPLEXED-I-PDU", IMultiplexedIPdu.class);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		referenceElement.addReferencedEntity("USER-DEFINED-I-PDU", IUserDefinedIPdu.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("multicast");
		container.addChildElement("MULTICAST-REF", referenceElement, 1, 6);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);
		container = entityElement;
		container = container.addOrGetList("TARGET-REFS", 8);
		referenceElement = new ReferenceSchemaElement("target");
		container.addChildElement("TARGET-REF", referenceElement, -1, 8);
		referenceElement.addReferencedEntity("LIN-TP-NODE", ILinTpNode.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("dataPdu");
		container.addChildElement("DATA-PDU-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("N-PDU", INPdu.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initLinTpNode(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinTpNode_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ILinTpNode.class, true);
		schemaElementCache.put("LinTpNode_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CONNECTOR-REFS", 9);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("connector");
		container.addChildElement("CONNECTOR-REF", referenceElement, -1, 9);
		referenceElement.addReferencedEntity("COMMUNICATION-CONNECTOR", ICommunicationConnector.class);
		referenceElement.addReferencedEntity("CAN-COMMUNICATION-CONNECTOR", ICanCommunicationConnector.class);
		referenceElement.addReferencedEntity("FLEX-RAY-COMMUNICATION-CONNECTOR", IFlexRayCommunicationConnector.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("tpAddress");
		container.addChildElement("TP-ADDRESS-REF", referenceElement, 1, 10);
		referenceElement.addReferencedEntity("TP-ADDRESS", ITpAddress.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentClustering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentClustering_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentClustering.class, false);
		schemaElementCache.put("ComponentClustering_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("CLUSTERED-COMPONENT-IREFS", 2);
		container.addChildElement("CLUSTERED-COMPONENT-IREF", initComponentClustering_clusteredComponent("clusteredComponent", schemaElementCache), -1, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentSeparation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentSeparation_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentSeparation.class, false);
		schemaElementCache.put("ComponentSeparation_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SEPARATED-COMPONENT-IREFS", 2);
		container.addChildElement("SEPARATED-COMPONENT-IREF", initComponentSeparation_separatedComponent("separatedComponent", schemaElementCache), 2, 2);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initEcuResourceEstimation(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("EcuResourceEstimation_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IEcuResourceEstimation.class, false);
		schemaElementCache.put("EcuResourceEstimation_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("SW-COMP-TO-ECU-MAPPING-REFS", 5);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("swCompToEcuMapping");
		container.addChildElement("SW-COMP-TO-ECU-MAPPING-REF", referenceElement, -1, 5);
		referenceElement.addReferencedEntity("SWC-TO-ECU-MAPPING", ISwcToEcuMapping.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToEcuMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToEcuMapping.class, true);
		schemaElementCache.put("SwcToEcuMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 9);
		container.addChildElement("COMPONENT-IREF", initSwCompToEcuMapping_component("component", schemaElementCache), -1, 9);
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, 1, 10);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToEcuMappingConstraint(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMappingConstraint_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToEcuMappingConstraint.class, false);
		schemaElementCache.put("SwcToEcuMappingConstraint_" + name, entityElement);
		entityElement.addChildElement("SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE", new AttributeSchemaElement("swcToEcuMappingConstraintType", SwcToEcuMappingConstraintType.class), 1, 4);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 2);
		container.addChildElement("COMPONENT-IREF", initSwcToEcuMappingConstraint_component("component", schemaElementCache), -1, 2);
		container = entityElement;
		container = container.addOrGetList("ECU-INSTANCE-REFS", 3);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("ecuInstance");
		container.addChildElement("ECU-INSTANCE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("ECU-INSTANCE", IEcuInstance.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initSwcToImplMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToImplMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, ISwcToImplMapping.class, true);
		schemaElementCache.put("SwcToImplMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("COMPONENT-IREFS", 10);
		container.addChildElement("COMPONENT-IREF", initSwCompToImplMapping_component("component", schemaElementCache), -1, 10);
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentImplementation");
		container.addChildElement("COMPONENT-IMPLEMENTATION-REF", referenceElement, 1, 9);
		referenceElement.addReferencedEntity("SWC-IMPLEMENTATION", ISwcImplementation.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPncMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("PncMapping_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IPncMapping.class, true);
		schemaElementCache.put("PncMapping_" + name, entityElement);
		entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
		entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
		entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
		entityElement.addChildElement("PNC-IDENTIFIER", new AttributeSchemaElement("pncIdentifier", Long.class), 1, 10);
		AbstractContainerSchemaElement container = entityElement;
		container = container.addOrGetList("WAKEUP-FRAME-REFS", 12);
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("wakeupFrame");
		container.addChildElement("WAKEUP-FRAME-REF", referenceElement, -1, 12);
		referenceElement.addReferencedEntity("FRAME-TRIGGERING", IFrameTriggering.class);
		referenceElement.addReferencedEntity("CAN-FRAME-TRIGGERING", ICanFrameTriggering.class);
		referenceElement.addReferencedEntity("FLEXRAY-FRAME-TRIGGERING", IFlexrayFrameTriggering.class);
		referenceElement.addReferencedEntity("LIN-FRAME-TRIGGERING", ILinFrameTriggering.class);
		container = entityElement;
		container = container.addOrGetList("VFC-IREFS", 11);
		container.addChildElement("VFC-IREF", initPncMapping_vfc("vfc", schemaElementCache), -1, 11);
		container = entityElement;
		container = container.addOrGetList("PNC-GROUP-REFS", 9);
		referenceElement = new ReferenceSchemaElement("pncGroup");
		container.addChildElement("PNC-GROUP-REF", referenceElement, -1, 9);
		referenceElement.addReferencedEntity("I-PDU-GROUP", IIPduGroup.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initComponentSeparation_separatedComponent(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentSeparation_separatedComponent_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IComponentSeparation_separatedComponent.class, false);
		schemaElementCache.put("ComponentSeparation_separatedComponent_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("softwareComposition");
		container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("separatedComponent");
		container.addChildElement("SEPARATED-COMPONENT-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		return entityElement;
	}

	private static AbstractContainerSchemaElement initPncMapping_vfc(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("PncMapping_vfc_" + name);
		if (entityElement != null) return entityElement;
		entityElement = new EntitySchemaElement(name, IPncMapping_vfc.class, false);
		schemaElementCache.put("PncMapping_vfc_" + name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
		container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("vfc");
		container.addChildElement("VFC-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("PORT-GROUP", IPortGroup.class);
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
		referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		return entityElement;
	}
    private static AbstractContainerSchemaElement initSwCompToEcuMapping_component(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwCompToEcuMapping_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwCompToEcuMapping_component.class, false);
        schemaElementCache.put("SwCompToEcuMapping_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwCompToImplMapping_component(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwCompToImplMapping_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwCompToImplMapping_component.class, false);
        schemaElementCache.put("SwCompToImplMapping_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToEcuMappingConstraint_component(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToEcuMappingConstraint_component_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToEcuMappingConstraint_component.class,
                false);
        schemaElementCache.put("SwcToEcuMappingConstraint_component_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("targetComponentPrototype");
        container.addChildElement("TARGET-COMPONENT-PROTOTYPE-REF", referenceElement,
                1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initComponentClustering_clusteredComponent(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ComponentClustering_clusteredComponent_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IComponentClustering_clusteredComponent.class,
                false);
        schemaElementCache.put("ComponentClustering_clusteredComponent_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("clusteredComponent");
        container.addChildElement("CLUSTERED-COMPONENT-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initCommonSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CommonSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ICommonSignalPath.class, false);
        schemaElementCache.put("CommonSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        container = entityElement;
        container = container.addOrGetList("SIGNALS", 3);
        container.addChildElement("SWC-TO-SWC-SIGNAL",
                initSwcToSwcSignal("signal", schemaElementCache), -1, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcOperationArguments(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcOperationArguments_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcOperationArguments.class, false);
        schemaElementCache.put("SwcToSwcOperationArguments_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container.addChildElement("DIRECTION", new AttributeSchemaElement(
                "direction", SwcToSwcOperationArgumentsDirectionEnum.class), 1, 2);

        container = entityElement;
        container = container.addOrGetList("OPERATION-IREFS", 3);
        container.addChildElement("OPERATION-IREF",
                initSwcToSwcOperationArguments_operation("operation", schemaElementCache), 2, 3);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcSignal(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcSignal_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcSignal.class, false);
        schemaElementCache.put("SwcToSwcSignal_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("DATA-ELEMENT-IREFS", 2);
        container.addChildElement("DATA-ELEMENT-IREF",
                initSwcToSwcSignal_dataElement("dataElement", schemaElementCache), 2, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initForbiddenSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ForbiddenSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IForbiddenSignalPath.class, false);
        schemaElementCache.put("ForbiddenSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 4);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 4);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNEL-REFS", 3);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalChannel");
        container.addChildElement("PHYSICAL-CHANNEL-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        referenceElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL",
                IFlexrayPhysicalChannel.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initPermissibleSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PermissibleSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, IPermissibleSignalPath.class, false);
        schemaElementCache.put("PermissibleSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 4);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 4);

        container = entityElement;
        container = container.addOrGetList("PHYSICAL-CHANNEL-REFS", 3);
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("physicalChannel");
        container.addChildElement("PHYSICAL-CHANNEL-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("PHYSICAL-CHANNEL", IPhysicalChannel.class);
        referenceElement.addReferencedEntity("FLEXRAY-PHYSICAL-CHANNEL",
                IFlexrayPhysicalChannel.class);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSeparateSignalPath(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SeparateSignalPath_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISeparateSignalPath.class, false);
        schemaElementCache.put("SeparateSignalPath_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        container = container.addOrGetList("SIGNALS", 3);
        container.addChildElement("SWC-TO-SWC-SIGNAL", initSwcToSwcSignal("signal",
                schemaElementCache), -1, 3);

        container = entityElement;
        container = container.addOrGetList("OPERATIONS", 2);
        container.addChildElement("SWC-TO-SWC-OPERATION-ARGUMENTS",
                initSwcToSwcOperationArguments("operation", schemaElementCache), -1, 2);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcSignal_dataElement(final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcSignal_dataElement_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcSignal_dataElement.class, false);
        schemaElementCache.put("SwcToSwcSignal_dataElement_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("dataElementPrototype");
        container.addChildElement("DATA-ELEMENT-PROTOTYPE-REF", referenceElement, 1, 5);
        referenceElement.addReferencedEntity("DATA-ELEMENT-PROTOTYPE",
                IDataElementPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("portPrototype");
        container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        return entityElement;
    }

    private static AbstractContainerSchemaElement initSwcToSwcOperationArguments_operation(
            final String name,
            final Map<String, AbstractContainerSchemaElement> schemaElementCache)
    {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SwcToSwcOperationArguments_operation_"
                + name);
        if (entityElement != null)
        {
            return entityElement;
        }
        entityElement = new EntitySchemaElement(name, ISwcToSwcOperationArguments_operation.class,
                false);
        schemaElementCache.put("SwcToSwcOperationArguments_operation_" + name, entityElement);

        AbstractContainerSchemaElement container = entityElement;
        ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("operationPrototype");
        container.addChildElement("OPERATION-PROTOTYPE-REF", referenceElement, 1, 5);
        referenceElement.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("softwareComposition");
        container.addChildElement("SOFTWARE-COMPOSITION-REF", referenceElement, 1, 2);
        referenceElement.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("portPrototype");
        container.addChildElement("PORT-PROTOTYPE-REF", referenceElement, 1, 4);
        referenceElement.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
        referenceElement.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
        referenceElement.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);

        container = entityElement;
        referenceElement = new ReferenceSchemaElement("componentPrototype");
        container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement, -1, 3);
        referenceElement.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);

        return entityElement;
    }

	
	private static AbstractContainerSchemaElement initEmptySignalMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("EmptySignalMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IEmptySignalMapping.class, false);
		schemaElementCache.put("EmptySignalMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerArrayElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerArrayElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerArrayElementMapping.class, false);
		schemaElementCache.put("ClientServerArrayElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Indexed Array Element **/
		container = entityElement;
		container.addChildElement("INDEXED-ARRAY-ELEMENT", initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerToSignalGroupMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerToSignalGroupMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerToSignalGroupMapping.class, false);
		schemaElementCache.put("ClientServerToSignalGroupMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("responseGroup");
		container.addChildElement("RESPONSE-GROUP-REF", referenceElement, 1, 9);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		/** Entities **/
		container = entityElement;
		container.addChildElement("CLIENT-ID", initClientIdMapping("clientID", schemaElementCache), 1, 3);
		/** Reference(s) **/
		container = entityElement;
		referenceElement = new ReferenceSchemaElement("requestGroup");
		container.addChildElement("REQUEST-GROUP-REF", referenceElement, 1, 8);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL-GROUP", ISystemSignalGroup.class);
		/** Entities **/
		container = entityElement;
		container.addChildElement("EMPTY-SIGNAL", initEmptySignalMapping("emptySignal", schemaElementCache), 1, 5);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("APPLICATION-ERRORS", 2);
		container.addChildElement("APPLICATION-ERROR-MAPPING", initApplicationErrorMapping("applicationError", schemaElementCache), -1, 2);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("COMPOSITE-TYPE-MAPPINGS", 4);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("compositeTypeMapping", schemaElementCache), -1, 4);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("PRIMITIVE-TYPE-MAPPINGS", 7);
		container.addChildElement("CLIENT-SERVER-PRIMITIVE-TYPE-MAPPING", initClientServerPrimitiveTypeMapping("primitiveTypeMapping", schemaElementCache), -1, 7);
		/** Entities **/
		container = entityElement;
		container.addChildElement("SEQUENCE-COUNTER", initSequenceCounterMapping("sequenceCounter", schemaElementCache), 1, 10);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("operation");
		container.addChildElement("OPERATION-REF", referenceElement1, 1, 5);
		referenceElement1.addReferencedEntity("OPERATION-PROTOTYPE", IOperationPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement2 = new ReferenceSchemaElement("portPrototype");
		container.addChildElement("PORT-PROTOTYPE-REF", referenceElement2, 1, 4);
		referenceElement2.addReferencedEntity("PORT-PROTOTYPE", IPortPrototype.class);
		referenceElement2.addReferencedEntity("R-PORT-PROTOTYPE", IRPortPrototype.class);
		referenceElement2.addReferencedEntity("P-PORT-PROTOTYPE", IPPortPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement3 = new ReferenceSchemaElement("componentPrototype");
		container.addChildElement("COMPONENT-PROTOTYPE-REF", referenceElement3, -1, 3);
		referenceElement3.addReferencedEntity("COMPONENT-PROTOTYPE", IComponentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("MAPPED-OPERATION-IREF", 6);
		ReferenceSchemaElement referenceElement4 = new ReferenceSchemaElement("compositionPrototype");
		container.addChildElement("COMPOSITION-PROTOTYPE-REF", referenceElement4, 1, 2);
		referenceElement4.addReferencedEntity("SOFTWARE-COMPOSITION", ISoftwareComposition.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerArrayTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerArrayTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerArrayTypeMapping.class, false);
		schemaElementCache.put("ClientServerArrayTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 3);
		container.addChildElement("CLIENT-SERVER-ARRAY-ELEMENT-MAPPING", initClientServerArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSenderRecArrayElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderRecArrayElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISenderRecArrayElementMapping.class, false);
		schemaElementCache.put("SenderRecArrayElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("SENDER-REC-ARRAY-TYPE-MAPPING", initSenderRecArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("SENDER-REC-RECORD-TYPE-MAPPING", initSenderRecRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Indexed Array Element **/
		container = entityElement;
		container.addChildElement("INDEXED-ARRAY-ELEMENT", initIndexedArrayElement("indexedArrayElement", schemaElementCache), 1, 3);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSenderRecArrayTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderRecArrayTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISenderRecArrayTypeMapping.class, false);
		schemaElementCache.put("SenderRecArrayTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("ARRAY-ELEMENT-MAPPINGS", 2);
		container.addChildElement("SENDER-REC-ARRAY-ELEMENT-MAPPING", initSenderRecArrayElementMapping("arrayElementMapping", schemaElementCache), -1, 2);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initIndexedArrayElement(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("IndexedArrayElement_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IIndexedArrayElement.class, false);
		schemaElementCache.put("IndexedArrayElement_"+name, entityElement);
		/** Attribute(s) **/
		entityElement.addChildElement("INDEX", new AttributeSchemaElement("index", Long.class), 1, 3);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("arrayElement");
		container.addChildElement("ARRAY-ELEMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARRAY-ELEMENT", IArrayElement.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerPrimitiveTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerPrimitiveTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerPrimitiveTypeMapping.class, false);
		schemaElementCache.put("ClientServerPrimitiveTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 3);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement1, 1, 2);
		referenceElement1.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerRecordElementMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerRecordElementMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerRecordElementMapping.class, false);
		schemaElementCache.put("ClientServerRecordElementMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** List Element **/
		container = container.addOrGetList("COMPLEX-TYPE-MAPPING", 2);
		container.addChildElement("CLIENT-SERVER-ARRAY-TYPE-MAPPING", initClientServerArrayTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		container.addChildElement("CLIENT-SERVER-RECORD-TYPE-MAPPING", initClientServerRecordTypeMapping("complexTypeMapping", schemaElementCache), 1, 2);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("signal");
		container.addChildElement("SIGNAL-REF", referenceElement, 1, 4);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		/** Reference(s) **/
		container = entityElement;
		ReferenceSchemaElement referenceElement1 = new ReferenceSchemaElement("recordElement");
		container.addChildElement("RECORD-ELEMENT-REF", referenceElement1, 1, 3);
		referenceElement1.addReferencedEntity("RECORD-ELEMENT", IRecordElement.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientServerRecordTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientServerRecordTypeMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientServerRecordTypeMapping.class, false);
		schemaElementCache.put("ClientServerRecordTypeMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("argument");
		container.addChildElement("ARGUMENT-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("ARGUMENT-PROTOTYPE", IArgumentPrototype.class);
		/** List Element **/
		container = entityElement;
		container = container.addOrGetList("RECORD-ELEMENT-MAPPINGS", 3);
		container.addChildElement("CLIENT-SERVER-RECORD-ELEMENT-MAPPING", initClientServerRecordElementMapping("recordElementMapping", schemaElementCache), -1, 3);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initSequenceCounterMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("SequenceCounterMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, ISequenceCounterMapping.class, false);
		schemaElementCache.put("SequenceCounterMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initApplicationErrorMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ApplicationErrorMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IApplicationErrorMapping.class, false);
		schemaElementCache.put("ApplicationErrorMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}
	
	private static AbstractContainerSchemaElement initClientIdMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
		AbstractContainerSchemaElement entityElement = schemaElementCache.get("ClientIdMapping_"+name);
		if (entityElement!=null)
			return entityElement;
		entityElement = new EntitySchemaElement(name, IClientIdMapping.class, false);
		schemaElementCache.put("ClientIdMapping_"+name, entityElement);
		AbstractContainerSchemaElement container = entityElement;
		/** Reference(s) **/
		ReferenceSchemaElement referenceElement = new ReferenceSchemaElement("systemSignal");
		container.addChildElement("SYSTEM-SIGNAL-REF", referenceElement, 1, 2);
		referenceElement.addReferencedEntity("SYSTEM-SIGNAL", ISystemSignal.class);
		return entityElement;
	}

    // Builders called above and written in their plain form.

    private static AbstractContainerSchemaElement initAbsoluteTolerance(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("AbsoluteTolerance_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IAbsoluteTolerance.class, false);
        schemaElementCache.put("AbsoluteTolerance_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCanCluster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanCluster_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ICanCluster.class, true);
        schemaElementCache.put("CanCluster_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCanCommunicationConnector(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanCommunicationConnector_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ICanCommunicationConnector.class, true);
        schemaElementCache.put("CanCommunicationConnector_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCanCommunicationController(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanCommunicationController_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ICanCommunicationController.class, true);
        schemaElementCache.put("CanCommunicationController_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initCanFrameTriggering(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("CanFrameTriggering_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ICanFrameTriggering.class, true);
        schemaElementCache.put("CanFrameTriggering_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initDcmIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("DcmIPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IDcmIPdu.class, true);
        schemaElementCache.put("DcmIPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initECUMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("ECUMapping_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IECUMapping.class, true);
        schemaElementCache.put("ECUMapping_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initEndToEndProtectionISignalIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("EndToEndProtectionISignalIPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IEndToEndProtectionISignalIPdu.class, false);
        schemaElementCache.put("EndToEndProtectionISignalIPdu_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initGateway(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("Gateway_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IGateway.class, true);
        schemaElementCache.put("Gateway_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinMaster(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinMaster_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ILinMaster.class, true);
        schemaElementCache.put("LinMaster_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initLinSlave(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("LinSlave_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ILinSlave.class, true);
        schemaElementCache.put("LinSlave_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initMultiplexedIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("MultiplexedIPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IMultiplexedIPdu.class, true);
        schemaElementCache.put("MultiplexedIPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INPdu.class, true);
        schemaElementCache.put("NPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initNmPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("NmPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, INmPdu.class, true);
        schemaElementCache.put("NmPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initPdurIPduGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("PdurIPduGroup_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IPdurIPduGroup.class, true);
        schemaElementCache.put("PdurIPduGroup_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSenderRecRecordTypeMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderRecRecordTypeMapping_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISenderRecRecordTypeMapping.class, false);
        schemaElementCache.put("SenderRecRecordTypeMapping_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSenderReceiverToSignalGroupMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderReceiverToSignalGroupMapping_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISenderReceiverToSignalGroupMapping.class, false);
        schemaElementCache.put("SenderReceiverToSignalGroupMapping_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSenderReceiverToSignalMapping(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SenderReceiverToSignalMapping_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISenderReceiverToSignalMapping.class, false);
        schemaElementCache.put("SenderReceiverToSignalMapping_" + name, entityElement);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSignalPort(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SignalPort_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISignalPort.class, true);
        schemaElementCache.put("SignalPort_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSystemSignal(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignal_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISystemSignal.class, true);
        schemaElementCache.put("SystemSignal_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initSystemSignalGroup(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("SystemSignalGroup_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, ISystemSignalGroup.class, true);
        schemaElementCache.put("SystemSignalGroup_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initUserDefinedIPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("UserDefinedIPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IUserDefinedIPdu.class, true);
        schemaElementCache.put("UserDefinedIPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    private static AbstractContainerSchemaElement initUserDefinedPdu(String name, Map<String, AbstractContainerSchemaElement> schemaElementCache) {
        AbstractContainerSchemaElement entityElement = schemaElementCache.get("UserDefinedPdu_" + name);
        if (entityElement != null) return entityElement;
        entityElement = new EntitySchemaElement(name, IUserDefinedPdu.class, true);
        schemaElementCache.put("UserDefinedPdu_" + name, entityElement);
        entityElement.addChildElement("SHORT-NAME", new AttributeSchemaElement("shortName", String.class), 1, 2);
        entityElement.addChildElement("CATEGORY", new AttributeSchemaElement("category", String.class), 1, 5);
        entityElement.addChildElement("UUID", new AttributeSchemaElement("uuid", String.class, true), 1, 8);
        return entityElement;
    }

    /** Returns the root schema element. */
    public static EntitySchemaElement getRootSchemaElement() {
        return s_rootSchemaElement;
    }
}
