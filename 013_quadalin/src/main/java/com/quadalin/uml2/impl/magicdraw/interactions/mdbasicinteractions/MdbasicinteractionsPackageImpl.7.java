package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Builds the MOF metaobjects of mdBasicInteractions lazily, one per getter, and caches each in
 * getMetaObjects() under its simple name. Every getter casts the repository or its provider to
 * TASRepository, so any other repository type fails with ClassCastException.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {
	public org.omg.mof.model.Class getMetaObjectForSendOperationEvent() {
		// When the repository has a metamodel provider, the answer always comes from the
		// provider's package. This package's own cache is then never read or filled, so every
		// repository sharing a provider gets the same metaobject.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForSendOperationEvent();
		}
		// The cache key is the bare class name, so it must stay unique among everything this
		// package keeps in getMetaObjects().
		org.omg.mof.model.Class sendOperationEvent = (org.omg.mof.model.Class) getMetaObjects().get("SendOperationEvent");
		if (sendOperationEvent == null) {
			List _SendOperationEvent_qualifiedName = new ArrayList();
			// The qualified name has three elements, outer package first: interactions,
			// mdBasicInteractions, SendOperationEvent.
			_SendOperationEvent_qualifiedName.add("interactions");
			_SendOperationEvent_qualifiedName.add("mdBasicInteractions");
			_SendOperationEvent_qualifiedName.add("SendOperationEvent");
			sendOperationEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("SendOperationEvent", _SendOperationEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Registered in the cache before any reference or supertype is resolved. A lookup
			// during that work that comes back here finds this object instead of building a second
			// SendOperationEvent, so the entry is visible while still incomplete.
			getMetaObjects().put("SendOperationEvent", sendOperationEvent);
			// Listed in the package contents before its references and supertypes exist, so if a
			// later step throws, the package still holds the class half built and the cache still
			// returns it.
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(sendOperationEvent);
			List _fqName = null;
			//Reference operation: Operation
			List _operation_qualifiedName = new ArrayList();
			_operation_qualifiedName.add("operation");
			// Multiplicity 1..1 makes operation required and single valued on every
			// SendOperationEvent.
			Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("operation", _operation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Referenced end, exposed end and type all come from the mdkernel package. MOF
			// requires the reference's type to be the type of its referenced end, so these three
			// lines must change together.
			_operation.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent__operation());
			_operation.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent___sendOperationEventOfOperation());
			_operation.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
			sendOperationEvent.getContents().add(_operation);
			Operation __operation = null;
			Parameter __parameter = null;
			// The supertype is resolved last, from the mdcommunications package. That getter may
			// run its own lazy build at this point.
			sendOperationEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return sendOperationEvent;
	}

	public org.omg.mof.model.Class getMetaObjectForSendSignalEvent() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForSendSignalEvent();
		}
		// Cached under SendSignalEvent. The lookup, creation and registration order match the
		// other class getters here.
		org.omg.mof.model.Class sendSignalEvent = (org.omg.mof.model.Class) getMetaObjects().get("SendSignalEvent");
		if (sendSignalEvent == null) {
			List _SendSignalEvent_qualifiedName = new ArrayList();
			_SendSignalEvent_qualifiedName.add("interactions");
			_SendSignalEvent_qualifiedName.add("mdBasicInteractions");
			_SendSignalEvent_qualifiedName.add("SendSignalEvent");
			sendSignalEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("SendSignalEvent", _SendSignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("SendSignalEvent", sendSignalEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(sendSignalEvent);
			List _fqName = null;
			//Reference signal: Signal
			List _signal_qualifiedName = new ArrayList();
			_signal_qualifiedName.add("signal");
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// The ends and type of signal come from mdcommunications, which also supplies the
			// MessageEvent supertype below.
			_signal.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent__signal());
			_signal.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent___sendSignalEventOfSignal());
			_signal.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForSignal());
			sendSignalEvent.getContents().add(_signal);
			Operation __operation = null;
			Parameter __parameter = null;
			sendSignalEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return sendSignalEvent;
	}

	public org.omg.mof.model.Class getMetaObjectForMessageOccurrenceSpecification() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageOccurrenceSpecification();
		}
		// No references are created for this class. Its features come only from the two supertypes
		// added below.
		org.omg.mof.model.Class messageOccurrenceSpecification = (org.omg.mof.model.Class) getMetaObjects().get("MessageOccurrenceSpecification");
		if (messageOccurrenceSpecification == null) {
			List _MessageOccurrenceSpecification_qualifiedName = new ArrayList();
			_MessageOccurrenceSpecification_qualifiedName.add("interactions");
			_MessageOccurrenceSpecification_qualifiedName.add("mdBasicInteractions");
			_MessageOccurrenceSpecification_qualifiedName.add("MessageOccurrenceSpecification");
			messageOccurrenceSpecification = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("MessageOccurrenceSpecification", _MessageOccurrenceSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("MessageOccurrenceSpecification", messageOccurrenceSpecification);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageOccurrenceSpecification);
			List _fqName = null;
			Operation __operation = null;
			Parameter __parameter = null;
			// Two supertypes, MessageEnd then OccurrenceSpecification, kept in that order. Both
			// are fetched through the package the repository returns rather than through this, so
			// they come from that instance's cache.
			messageOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			messageOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
		}
		return messageOccurrenceSpecification;
	}

	public org.omg.mof.model.Class getMetaObjectForExecutionOccurrenceSpecification() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification();
		}
		org.omg.mof.model.Class executionOccurrenceSpecification = (org.omg.mof.model.Class) getMetaObjects().get("ExecutionOccurrenceSpecification");
		if (executionOccurrenceSpecification == null) {
			List _ExecutionOccurrenceSpecification_qualifiedName = new ArrayList();
			_ExecutionOccurrenceSpecification_qualifiedName.add("interactions");
			_ExecutionOccurrenceSpecification_qualifiedName.add("mdBasicInteractions");
			_ExecutionOccurrenceSpecification_qualifiedName.add("ExecutionOccurrenceSpecification");
			executionOccurrenceSpecification = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("ExecutionOccurrenceSpecification", _ExecutionOccurrenceSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ExecutionOccurrenceSpecification", executionOccurrenceSpecification);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(executionOccurrenceSpecification);
			List _fqName = null;
			//Reference execution: ExecutionSpecification
			List _execution_qualifiedName = new ArrayList();
			_execution_qualifiedName.add("execution");
			Reference _execution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("execution", _execution_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Both references here are 1..1, so an ExecutionOccurrenceSpecification needs exactly
			// one ExecutionSpecification and one ExecutionEvent. Their ends and types all come
			// from this same package.
			_execution.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution());
			_execution.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution());
			_execution.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
			executionOccurrenceSpecification.getContents().add(_execution);
			//Reference event: ExecutionEvent
			List _event_qualifiedName = new ArrayList();
			_event_qualifiedName.add("event");
			Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("event", _event_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			_event.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event());
			_event.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent());
			_event.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent());
			executionOccurrenceSpecification.getContents().add(_event);
			Operation __operation = null;
			Parameter __parameter = null;
			// OccurrenceSpecification is the only supertype. Unlike
			// MessageOccurrenceSpecification, there is no MessageEnd.
			executionOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
		}
		return executionOccurrenceSpecification;
	}

	public org.omg.mof.model.Class getMetaObjectForReceiveOperationEvent() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForReceiveOperationEvent();
		}
		org.omg.mof.model.Class receiveOperationEvent = (org.omg.mof.model.Class) getMetaObjects().get("ReceiveOperationEvent");
		if (receiveOperationEvent == null) {
			List _ReceiveOperationEvent_qualifiedName = new ArrayList();
			_ReceiveOperationEvent_qualifiedName.add("interactions");
			_ReceiveOperationEvent_qualifiedName.add("mdBasicInteractions");
			_ReceiveOperationEvent_qualifiedName.add("ReceiveOperationEvent");
			receiveOperationEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("ReceiveOperationEvent", _ReceiveOperationEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ReceiveOperationEvent", receiveOperationEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(receiveOperationEvent);
			List _fqName = null;
			//Reference operation: Operation
			List _operation_qualifiedName = new ArrayList();
			_operation_qualifiedName.add("operation");
			Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("operation", _operation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// The same shape as SendOperationEvent, but bound to the receiveOperationEvent
			// association ends. Pointing these at the sendOperationEvent ends would tie both event
			// classes to one association.
			_operation.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent__operation());
			_operation.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation());
			_operation.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
			receiveOperationEvent.getContents().add(_operation);
			Operation __operation = null;
			Parameter __parameter = null;
			receiveOperationEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return receiveOperationEvent;
	}

	public org.omg.mof.model.Class getMetaObjectForReceiveSignalEvent() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForReceiveSignalEvent();
		}
		org.omg.mof.model.Class receiveSignalEvent = (org.omg.mof.model.Class) getMetaObjects().get("ReceiveSignalEvent");
		if (receiveSignalEvent == null) {
			List _ReceiveSignalEvent_qualifiedName = new ArrayList();
			_ReceiveSignalEvent_qualifiedName.add("interactions");
			_ReceiveSignalEvent_qualifiedName.add("mdBasicInteractions");
			_ReceiveSignalEvent_qualifiedName.add("ReceiveSignalEvent");
			receiveSignalEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("ReceiveSignalEvent", _ReceiveSignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("ReceiveSignalEvent", receiveSignalEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(receiveSignalEvent);
			List _fqName = null;
			//Reference signal: Signal
			List _signal_qualifiedName = new ArrayList();
			_signal_qualifiedName.add("signal");
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Bound to the receiveSignalEvent ends, not the sendSignalEvent ones. The type Signal
			// and the MessageEvent supertype are shared with SendSignalEvent.
			_signal.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent__signal());
			_signal.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal());
			_signal.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForSignal());
			receiveSignalEvent.getContents().add(_signal);
			Operation __operation = null;
			Parameter __parameter = null;
			receiveSignalEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return receiveSignalEvent;
	}

	public EnumerationType getMetaObjectForMessageKind() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageKind();
		}
		EnumerationType messageKind = (EnumerationType) getMetaObjects().get("MessageKind");
		if (messageKind == null) {
			List _MessageKind_qualifiedName = new ArrayList();
			// Unlike the classes, an enumeration's qualified name holds one element, its simple
			// name, without the interactions and mdBasicInteractions prefix.
			_MessageKind_qualifiedName.add("MessageKind");
			// The empty string passed here, as for every class, is the annotation text.
			messageKind = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().
					createEnumerationType("MessageKind", _MessageKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
			// Cached before its labels are added, so a caller reaching this entry early would see
			// an enumeration with fewer than four labels.
			getMetaObjects().put("MessageKind", messageKind);
			// Labels keep the order they are added in: complete, lost, found, unknown. Reordering
			// changes each label's position in the list.
			messageKind.getLabels().add("complete");
			messageKind.getLabels().add("lost");
			messageKind.getLabels().add("found");
			messageKind.getLabels().add("unknown");
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageKind);
		}
		return messageKind;
	}

	public EnumerationType getMetaObjectForMessageSort() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageSort();
		}
		EnumerationType messageSort = (EnumerationType) getMetaObjects().get("MessageSort");
		if (messageSort == null) {
			List _MessageSort_qualifiedName = new ArrayList();
			_MessageSort_qualifiedName.add("MessageSort");
			messageSort = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().
					createEnumerationType("MessageSort", _MessageSort_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
			getMetaObjects().put("MessageSort", messageSort);
			// Six labels in this fixed order. Inserting or reordering shifts the position of every
			// later label.
			messageSort.getLabels().add("synchCall");
			messageSort.getLabels().add("asynchCall");
			messageSort.getLabels().add("asynchSignal");
			messageSort.getLabels().add("createMessage");
			messageSort.getLabels().add("deleteMessage");
			messageSort.getLabels().add("reply");
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageSort);
		}
		return messageSort;
	}
}
