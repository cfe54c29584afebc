/*
 * Provides the reflective package object for the communications part of a UML metamodel. The
 * constructor registers class and association proxies under fixed names, and the typed getters
 * fetch them back by those names. The enum and struct hooks answer name-based reflective calls.
 * The getMetaObjectFor methods lazily build the MOF description of the same part: the package, ten
 * classes, one enumeration, seventeen associations and their ends. Each piece is cached in the
 * meta-object map before it is wired to others, so builders that refer to each other terminate.
 * When the repository has a metamodel provider, each builder forwards to the provider's package
 * instead.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_behavior_event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_deferrableTrigger_state;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_event_occurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_event_trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedAttribute_owningSignal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedReception_class;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedReception_interface;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_ownedTrigger_behavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_reception_signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_replyToCall_replyAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_broadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_receiveSignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_sendSignalAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_sendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_signal_signalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_trigger_acceptEventAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.A_trigger_transition;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.EventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.MessageEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ReceptionClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEventClass;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TriggerClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Implementation class for Package MdcommunicationsPackage
 */
public class MdcommunicationsPackageImpl extends AbstractRefPackage implements MdcommunicationsPackage {
	/**
	 * Registers ten class proxies and seventeen association proxies with the base package. Each
	 * goes under the exact string that the matching typed getter later passes to refClass or
	 * refAssociation. A mismatch between the two spellings still compiles and only fails when that
	 * getter runs. super(repository) must finish first, because every proxy is built from the
	 * inherited mof_getRepository() accessor.
	 */
	public MdcommunicationsPackageImpl( AbstractRepository repository ) {
		super( repository );
		// No meta-object is created here. The proxies are registered eagerly, while the MOF
		// description of each element is built only when a getMetaObjectFor method is first
		// called.
		addClass( "CallEvent", new CallEventClassImpl( mof_getRepository() ) );
		addClass( "ChangeEvent", new ChangeEventClassImpl( mof_getRepository() ) );
		addClass( "Trigger", new TriggerClassImpl( mof_getRepository() ) );
		addClass( "Reception", new ReceptionClassImpl( mof_getRepository() ) );
		addClass( "Signal", new SignalClassImpl( mof_getRepository() ) );
		addClass( "SignalEvent", new SignalEventClassImpl( mof_getRepository() ) );
		addClass( "TimeEvent", new TimeEventClassImpl( mof_getRepository() ) );
		addClass( "MessageEvent", new MessageEventClassImpl( mof_getRepository() ) );
		addClass( "AnyReceiveEvent", new AnyReceiveEventClassImpl( mof_getRepository() ) );
		addClass( "Event", new EventClassImpl( mof_getRepository() ) );
		// The same association strings are reused as cache keys by the getMetaObjectForA_ builders
		// below. Renaming an association here means changing its typed getter's lookup string too,
		// and the cache key stays in step only if it is edited by hand.
		addAssociation( "A_replyToCall_replyAction", new A_replyToCall_replyActionImpl( mof_getRepository() ) );
		addAssociation( "A_trigger_acceptEventAction", new A_trigger_acceptEventActionImpl( mof_getRepository() ) );
		addAssociation( "A_signal_broadcastSignalAction", new A_signal_broadcastSignalActionImpl( mof_getRepository() ) );
		addAssociation( "A_signal_sendSignalAction", new A_signal_sendSignalActionImpl( mof_getRepository() ) );
		addAssociation( "A_reception_signal", new A_reception_signalImpl( mof_getRepository() ) );
		addAssociation( "A_signal_signalEvent", new A_signal_signalEventImpl( mof_getRepository() ) );
		addAssociation( "A_ownedReception_interface", new A_ownedReception_interfaceImpl( mof_getRepository() ) );
		addAssociation( "A_ownedReception_class", new A_ownedReception_classImpl( mof_getRepository() ) );
		addAssociation( "A_ownedAttribute_owningSignal", new A_ownedAttribute_owningSignalImpl( mof_getRepository() ) );
		addAssociation( "A_ownedTrigger_behavioredClassifier", new A_ownedTrigger_behavioredClassifierImpl( mof_getRepository() ) );
		addAssociation( "A_event_trigger", new A_event_triggerImpl( mof_getRepository() ) );
		addAssociation( "A_signal_sendSignalEvent", new A_signal_sendSignalEventImpl( mof_getRepository() ) );
		addAssociation( "A_event_occurrenceSpecification", new A_event_occurrenceSpecificationImpl( mof_getRepository() ) );
		addAssociation( "A_signal_receiveSignalEvent", new A_signal_receiveSignalEventImpl( mof_getRepository() ) );
		addAssociation( "A_trigger_transition", new A_trigger_transitionImpl( mof_getRepository() ) );
		addAssociation( "A_deferrableTrigger_state", new A_deferrableTrigger_stateImpl( mof_getRepository() ) );
		addAssociation( "A_behavior_event", new A_behavior_eventImpl( mof_getRepository() ) );
	}

	/**
	 * Returns the CallEvent proxy by name lookup. The downcast depends on the object the
	 * constructor stored under "CallEvent", so registering an object of another type there turns
	 * into a ClassCastException at this point.
	 */
	public CallEventClass getCallEventClass() {
		return (CallEventClass) refClass( "CallEvent" );
	}

	/**
	 * Unlike the association getters, the class getters wrap nothing. Any exception that refClass
	 * raises for an unregistered name reaches the caller without passing through internalError.
	 */
	public ChangeEventClass getChangeEventClass() {
		return (ChangeEventClass) refClass( "ChangeEvent" );
	}

	/**
	 * Trigger's proxy is registered third, but lookup goes by the name string, not by its position
	 * in the constructor.
	 */
	public TriggerClass getTriggerClass() {
		return (TriggerClass) refClass( "Trigger" );
	}

	public ReceptionClass getReceptionClass() {
		return (ReceptionClass) refClass( "Reception" );
	}

	public SignalClass getSignalClass() {
		return (SignalClass) refClass( "Signal" );
	}

	public SignalEventClass getSignalEventClass() {
		return (SignalEventClass) refClass( "SignalEvent" );
	}

	public TimeEventClass getTimeEventClass() {
		return (TimeEventClass) refClass( "TimeEvent" );
	}

	public MessageEventClass getMessageEventClass() {
		return (MessageEventClass) refClass( "MessageEvent" );
	}

	public AnyReceiveEventClass getAnyReceiveEventClass() {
		return (AnyReceiveEventClass) refClass( "AnyReceiveEvent" );
	}

	/**
	 * Event is registered last, yet in the meta-object section below it is the supertype reached
	 * from ChangeEvent, TimeEvent and MessageEvent. That hierarchy comes from the meta-object
	 * builders, not from this registration.
	 */
	public EventClass getEventClass() {
		return (EventClass) refClass( "Event" );
	}

	/**
	 * Returns the proxy stored as "A_replyToCall_replyAction". An InvalidCallException from
	 * refAssociation is passed to internalError with a fixed message and then rethrown as the same
	 * instance, so callers still receive the original exception. Other exceptions, including a
	 * ClassCastException from the downcast, skip the report. The association's meta-object gives
	 * it a 1..1 replyToCall end typed Trigger and a 0..1 end typed ReplyAction.
	 */
	public A_replyToCall_replyAction getA_replyToCall_replyAction() {
		try {
			return (A_replyToCall_replyAction) refAssociation( "A_replyToCall_replyAction" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			// The report comes before the rethrow. The message text is the same in all seventeen
			// association getters, so the text alone does not tell which association failed; only
			// the attached exception can.
			internalError("Could not read association",ex);
			// The method has to end by throwing here because it declares a return value.
			// Rethrowing rather than returning null keeps the failure visible to callers that cast
			// or dereference the result.
			throw ex;
		}
	}

	/**
	 * Same report-and-rethrow lookup for the trigger/accept-event association. Its meta-object
	 * pairs a trigger end with lower bound 1 and no upper bound with a 0..1 composite end typed
	 * AcceptEventAction.
	 */
	public A_trigger_acceptEventAction getA_trigger_acceptEventAction() {
		try {
			return (A_trigger_acceptEventAction) refAssociation( "A_trigger_acceptEventAction" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the broadcast association. Its meta-object pairs a single required end typed
	 * Signal with an unbounded, unordered end typed BroadcastSignalAction, and neither end is
	 * composite.
	 */
	public A_signal_broadcastSignalAction getA_signal_broadcastSignalAction() {
		try {
			return (A_signal_broadcastSignalAction) refAssociation( "A_signal_broadcastSignalAction" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the send-signal-action association, shaped like the broadcast one: a required
	 * 1..1 Signal end and a 0..* end typed SendSignalAction from the basic actions package.
	 */
	public A_signal_sendSignalAction getA_signal_sendSignalAction() {
		try {
			return (A_signal_sendSignalAction) refAssociation( "A_signal_sendSignalAction" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the reception/signal association. Here the signal end is optional (0..1), unlike
	 * the other associations that have a signal end, while the opposite end allows any number of
	 * Reception objects.
	 */
	public A_reception_signal getA_reception_signal() {
		try {
			return (A_reception_signal) refAssociation( "A_reception_signal" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the signal/signal-event association. Its signal end is 1..1, and SignalEvent's
	 * 1..1 signal reference points at it; the reverse end, seen from Signal, is 0..*.
	 */
	public A_signal_signalEvent getA_signal_signalEvent() {
		try {
			return (A_signal_signalEvent) refAssociation( "A_signal_signalEvent" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the interface-owned receptions association. The 0..1 end typed Interface carries
	 * the composite flag, and the ownedReception end is 0..* and unordered.
	 */
	public A_ownedReception_interface getA_ownedReception_interface() {
		try {
			return (A_ownedReception_interface) refAssociation( "A_ownedReception_interface" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the class-owned receptions association, the twin of the interface one. It has a
	 * composite 0..1 end typed Class from the kernel package and a 0..* ownedReception end typed
	 * Reception.
	 */
	public A_ownedReception_class getA_ownedReception_class() {
		try {
			return (A_ownedReception_class) refAssociation( "A_ownedReception_class" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the signal-owned attributes association. Its ownedAttribute end is the only
	 * association end in this class created with the ordered flag set, and owningSignal is its
	 * composite 0..1 end.
	 */
	public A_ownedAttribute_owningSignal getA_ownedAttribute_owningSignal() {
		try {
			return (A_ownedAttribute_owningSignal) refAssociation( "A_ownedAttribute_owningSignal" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the classifier-owned triggers association. The composite end is typed
	 * BehavioredClassifier from the basic behaviors package and allows at most one classifier per
	 * trigger.
	 */
	public A_ownedTrigger_behavioredClassifier getA_ownedTrigger_behavioredClassifier() {
		try {
			return (A_ownedTrigger_behavioredClassifier) refAssociation( "A_ownedTrigger_behavioredClassifier" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the trigger/event association. Each trigger's event end is 1..1, while the
	 * reverse end allows an event to be linked to any number of triggers.
	 */
	public A_event_trigger getA_event_trigger() {
		try {
			return (A_event_trigger) refAssociation( "A_event_trigger" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the signal/send-signal-event association. The event side is typed SendSignalEvent
	 * from the basic interactions package and is unbounded; the signal side is 1..1.
	 */
	public A_signal_sendSignalEvent getA_signal_sendSignalEvent() {
		try {
			return (A_signal_sendSignalEvent) refAssociation( "A_signal_sendSignalEvent" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the event/occurrence-specification association. Its event end is 1..1 typed
	 * Event, and its 0..* end typed OccurrenceSpecification is exposed on Event as a reference.
	 */
	public A_event_occurrenceSpecification getA_event_occurrenceSpecification() {
		try {
			return (A_event_occurrenceSpecification) refAssociation( "A_event_occurrenceSpecification" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the signal/receive-signal-event association. It mirrors the send variant, with a
	 * 0..* ReceiveSignalEvent end and a 1..1 Signal end.
	 */
	public A_signal_receiveSignalEvent getA_signal_receiveSignalEvent() {
		try {
			return (A_signal_receiveSignalEvent) refAssociation( "A_signal_receiveSignalEvent" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the trigger/transition association. The trigger end here is 0..*, unlike the
	 * trigger end of the accept-event association, which needs at least one, and the Transition
	 * end is composite.
	 */
	public A_trigger_transition getA_trigger_transition() {
		try {
			return (A_trigger_transition) refAssociation( "A_trigger_transition" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the deferrable-trigger association. A State is its composite 0..1 end, and the
	 * trigger side allows any number of deferrable triggers.
	 */
	public A_deferrableTrigger_state getA_deferrableTrigger_state() {
		try {
			return (A_deferrableTrigger_state) refAssociation( "A_deferrableTrigger_state" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Lookup for the behavior/event association, the last one registered. Its composite behavior
	 * end (0..1) is the first end attached to the association, the reverse of the other composite
	 * associations, and its event end is 0..*.
	 */
	public A_behavior_event getA_behavior_event() {
		try {
			return (A_behavior_event) refAssociation( "A_behavior_event" );
		} catch ( javax.jmi.reflect.InvalidCallException ex ) {
			internalError("Could not read association",ex);
			throw ex;
		}
	}

	/**
	 * Enum factory method for enum "CallConcurrencyKind"
	 * @param value literal name
	 * @return the literal with the given name
	 * @throws JmiException if there is no literal with the given name
	 */
	public CallConcurrencyKind createCallConcurrencyKind( String value ) throws JmiException {
		// Maps a literal name to its enum constant by exact, case-sensitive comparison against
		// three fixed strings: "guarded" returns GUARDED, while "Guarded" falls through. Because
		// equals is called on the literal rather than on value, a null argument raises no
		// NullPointerException; null matches nothing and reaches the throw.
		if( "sequential".equals(value)) {
			return CallConcurrencyKindEnum.SEQUENTIAL;
		}
		if( "guarded".equals(value)) {
			return CallConcurrencyKindEnum.GUARDED;
		}
		if( "concurrent".equals(value)) {
			return CallConcurrencyKindEnum.CONCURRENT;
		}
		// Any unmatched input ends here. For example "parallel" gives an InvalidNameException with
		// the message "no such literal: parallel", and null gives "no such literal: null". The
		// three accepted strings must stay in step with the labels that
		// getMetaObjectForCallConcurrencyKind adds to the enumeration meta-object.
		throw new InvalidNameException(value,"no such literal: "+value);
	}

	/**
	 * Enum lookup method
	 */
	@Override
	public RefEnum refGetEnum( String enumName, String literal ) {
		// Only the name "CallConcurrencyKind" is accepted, since it is the one enumeration here.
		// The literal is passed on unchanged, so an unknown literal surfaces as
		// createCallConcurrencyKind's InvalidNameException, not as an InvalidCallException. For
		// example ("CallConcurrencyKind", "concurrent") returns CONCURRENT.
		if( "CallConcurrencyKind".equals(enumName) ) {
			return createCallConcurrencyKind(literal);
		}
		// Any other enum name, null included, is rejected without the literal being looked at. The
		// element-in-error argument is left null.
		throw new InvalidCallException(enumName,null,"no such enum: "+enumName);
	}

	/**
	 *  Struct factory method
	 */
	@Override
	public RefStruct refCreateStruct( String structName, List args ) {
		// No struct types exist here, so every call fails. The args list is never read, so even a
		// null or empty list raises the same InvalidCallException naming the requested struct,
		// e.g. "no such struct: X" for X.
		throw new InvalidCallException(structName,null,"no such struct: "+structName);
	}

	/**
	 * Returns the MOF Package meta-object that each class, the enumeration and each association
	 * built below attaches itself to, creating it on the first call.
	 */
	public org.omg.mof.model.Package getMetaObjectForMdCommunicationsPackage() {
		// A non-null metamodel provider means the metamodel lives in another repository. The call
		// is forwarded to the same method on that repository's communications package, and this
		// package's own cache is neither read nor filled. The provider must be a TASRepository
		// whose communications package is a MdcommunicationsPackageImpl, or the casts fail.
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForMdCommunicationsPackage();
		}
		// The cache key "MdCommunicationsPackage" differs from every other key this class uses, so
		// no class, enum or association entry can collide with it.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get( "MdCommunicationsPackage" );
		if( mo == null ) {
			// Package qualified names have two segments, commonbehaviors then mdCommunications.
			// Every class qualified name below is this same list extended by the class name.
			List _mdCommunications_qualifiedName = new ArrayList();
			_mdCommunications_qualifiedName.add( "commonbehaviors" );
			_mdCommunications_qualifiedName.add( "mdCommunications" );
			// Created through the MOF model package's factory. In the MOF argument order the three
			// booleans mark the package as root and leaf but not abstract; the annotation is empty
			// and visibility is public.
			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage( "mdCommunications", _mdCommunications_qualifiedName, "",true,true,false, VisibilityKindEnum.PUBLIC_VIS);
			// The entry is cached before the package is attached to its parent, so if building the
			// parent asks for this package again it gets the cached object rather than a second
			// one. The attach step casts the repository to TASRepositoryImpl, so this path works
			// only with that implementation.
			getMetaObjects().put( "MdCommunicationsPackage", mo );
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add( mo );;
		}
		// On a cache hit the stored object is returned as it is; nothing re-checks that it was
		// attached.
		return mo;
	}

	/**
	 * Builds the CallEvent meta-class on first use and returns the cached one afterwards. Inside
	 * the creation branch the order is: create the class, cache it, attach it to the package, add
	 * its single reference, then declare the supertype. Each class builder below follows that same
	 * order.
	 */
	public org.omg.mof.model.Class getMetaObjectForCallEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForCallEvent();
		}
		// The key is the bare class name, the same string under which the constructor registered
		// the class proxy.
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "CallEvent" );
		if( mo == null ) {
			// The qualified name is commonbehaviors, mdCommunications, CallEvent: the package's
			// two segments followed by the class name.
			java.util.List _CallEvent_qualifiedName = new java.util.ArrayList();
			_CallEvent_qualifiedName.add( "commonbehaviors" );
			_CallEvent_qualifiedName.add( "mdCommunications" );
			_CallEvent_qualifiedName.add( "CallEvent" );
			// In the MOF argument order, the three booleans after the annotation are root, leaf
			// and abstract. All are false, so CallEvent is concrete, and the final false is the
			// singleton flag.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "CallEvent", _CallEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			// Caching before any cross-reference is resolved is what breaks cycles. A builder
			// reached during the wiring below that asks for CallEvent receives this partly built
			// object instead of starting another creation.
			getMetaObjects().put( "CallEvent", mo );
			// Attaching goes through the package builder, which creates the package meta-object
			// the first time any class is built.
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _operation_qualifiedName = new java.util.ArrayList();
			_operation_qualifiedName.add( "operation" );
			// The operation reference has a one-segment qualified name, instance scope and public
			// visibility. Its multiplicity is exactly one, unordered and non-unique, and the
			// trailing true makes it changeable.
			Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "operation", _operation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true );
			// In MOF a reference navigates to its referenced end and is exposed through the
			// opposite end. Here the referenced end is the operation side of a kernel association
			// and the exposed end is the call-event side. Swapping the two would describe
			// navigation in the opposite direction.
			_operation.setReferencedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_callEvent__operation() );
			_operation.setExposedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_callEvent___callEventOfOperation() );
			// The type is the kernel package's Operation meta-class, reached through the
			// repository's registered kernel package.
			_operation.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForOperation() );
			mo.getContents().add( _operation );
			Operation __operation = null;
			Parameter __parameter = null;
			// Supertypes are declared last, after the contents. MessageEvent is fetched through
			// the repository's registered communications package, which builds MessageEvent, and
			// through it Event, if they are not cached yet.
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent() );;
		}
		return mo;
	}

	/**
	 * Builds ChangeEvent, a concrete class with one changeExpression reference, 1..1 and typed
	 * ValueSpecification. Both ends of that reference come from the kernel package, and the direct
	 * supertype is Event, not MessageEvent.
	 */
	public org.omg.mof.model.Class getMetaObjectForChangeEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForChangeEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "ChangeEvent" );
		if( mo == null ) {
			java.util.List _ChangeEvent_qualifiedName = new java.util.ArrayList();
			_ChangeEvent_qualifiedName.add( "commonbehaviors" );
			_ChangeEvent_qualifiedName.add( "mdCommunications" );
			_ChangeEvent_qualifiedName.add( "ChangeEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "ChangeEvent", _ChangeEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "ChangeEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _changeExpression_qualifiedName = new java.util.ArrayList();
			_changeExpression_qualifiedName.add( "changeExpression" );
			Reference _changeExpression = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "changeExpression", _changeExpression_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true );
			// The referenced end is the changeExpression side and the exposed end the change-event
			// side of a kernel-package association; this class builds neither end.
			_changeExpression.setReferencedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_changeExpression_changeEvent__changeExpression() );
			_changeExpression.setExposedEnd( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_changeExpression_changeEvent___changeEventOfChangeExpression() );
			_changeExpression.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification() );
			mo.getContents().add( _changeExpression );
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * Builds Trigger, the class here with the most references: event, port, and five references to
	 * elements that use the trigger (ReplyAction, AcceptEventAction, BehavioredClassifier,
	 * Transition and State). Port's ends come from the ports package. The event reference and the
	 * five others point at association ends built in this class.
	 */
	public org.omg.mof.model.Class getMetaObjectForTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForTrigger();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "Trigger" );
		if( mo == null ) {
			java.util.List _Trigger_qualifiedName = new java.util.ArrayList();
			_Trigger_qualifiedName.add( "commonbehaviors" );
			_Trigger_qualifiedName.add( "mdCommunications" );
			_Trigger_qualifiedName.add( "Trigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Trigger", _Trigger_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			// A worked cycle: the event reference below asks for the A_event_trigger event end,
			// whose setType builds Event. Event's _triggerOfEvent reference in turn asks for
			// Trigger, hits this cache entry and gets a Trigger with no references yet. The outer
			// build then goes on filling that same object.
			getMetaObjects().put( "Trigger", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _event_qualifiedName = new java.util.ArrayList();
			_event_qualifiedName.add( "event" );
			// event is 1..1, the only required reference on Trigger; the five references to using
			// elements below are 0..1, and port is 0..*.
			Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "event", _event_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true );
			_event.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger__event() );
			_event.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger___triggerOfEvent() );
			_event.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );
			mo.getContents().add( _event );
			java.util.List _port_qualifiedName = new java.util.ArrayList();
			_port_qualifiedName.add( "port" );
			// An upper bound of -1 is MOF's mark for an unbounded multiplicity. Both ends and the
			// Port type come from the ports package.
			Reference _port = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "port", _port_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			_port.setReferencedEnd( ((MdportsPackageImpl) ((TASRepository)repository).getMdportsPackage()).getMetaObjectForAE_A_port_trigger__port() );
			_port.setExposedEnd( ((MdportsPackageImpl) ((TASRepository)repository).getMdportsPackage()).getMetaObjectForAE_A_port_trigger___triggerOfPort() );
			_port.setType( ((MdportsPackageImpl) ((TASRepository)repository).getMdportsPackage()).getMetaObjectForPort() );
			mo.getContents().add( _port );
			java.util.List __replyActionOfReplyToCall_qualifiedName = new java.util.ArrayList();
			__replyActionOfReplyToCall_qualifiedName.add( "_replyActionOfReplyToCall" );
			// The referenced end is the ReplyAction-side end and the exposed end is replyToCall,
			// so the reference leads from a trigger to at most one ReplyAction. The type comes
			// from the complete actions package.
			Reference __replyActionOfReplyToCall = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_replyActionOfReplyToCall", __replyActionOfReplyToCall_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__replyActionOfReplyToCall.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction___replyActionOfReplyToCall() );
			__replyActionOfReplyToCall.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction__replyToCall() );
			__replyActionOfReplyToCall.setType( ((MdcompleteactionsPackageImpl) ((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction() );
			mo.getContents().add( __replyActionOfReplyToCall );
			java.util.List __acceptEventActionOfTrigger_qualifiedName = new java.util.ArrayList();
			__acceptEventActionOfTrigger_qualifiedName.add( "_acceptEventActionOfTrigger" );
			// The referenced end is the composite AcceptEventAction-side end, so this reference
			// leads from a trigger to the action that holds it, if any.
			Reference __acceptEventActionOfTrigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_acceptEventActionOfTrigger", __acceptEventActionOfTrigger_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__acceptEventActionOfTrigger.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction___acceptEventActionOfTrigger() );
			__acceptEventActionOfTrigger.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction__trigger() );
			__acceptEventActionOfTrigger.setType( ((MdcompleteactionsPackageImpl) ((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction() );
			mo.getContents().add( __acceptEventActionOfTrigger );
			java.util.List __behavioredClassifierOfOwnedTrigger_qualifiedName = new java.util.ArrayList();
			__behavioredClassifierOfOwnedTrigger_qualifiedName.add( "_behavioredClassifierOfOwnedTrigger" );
			// Same 0..1 pattern toward the composite BehavioredClassifier end. The association
			// ends are built in this class, and the type comes from the basic behaviors package.
			Reference __behavioredClassifierOfOwnedTrigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_behavioredClassifierOfOwnedTrigger", __behavioredClassifierOfOwnedTrigger_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__behavioredClassifierOfOwnedTrigger.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger() );
			__behavioredClassifierOfOwnedTrigger.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedTrigger_behavioredClassifier__ownedTrigger() );
			__behavioredClassifierOfOwnedTrigger.setType( ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier() );
			mo.getContents().add( __behavioredClassifierOfOwnedTrigger );
			java.util.List __transitionOfTrigger_qualifiedName = new java.util.ArrayList();
			__transitionOfTrigger_qualifiedName.add( "_transitionOfTrigger" );
			// Reference to the composite Transition end. The ends come from A_trigger_transition
			// in this class, and the Transition type from the behavior state machines package.
			Reference __transitionOfTrigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_transitionOfTrigger", __transitionOfTrigger_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__transitionOfTrigger.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition___transitionOfTrigger() );
			__transitionOfTrigger.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition__trigger() );
			__transitionOfTrigger.setType( ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition() );
			mo.getContents().add( __transitionOfTrigger );
			java.util.List __stateOfDeferrableTrigger_qualifiedName = new java.util.ArrayList();
			__stateOfDeferrableTrigger_qualifiedName.add( "_stateOfDeferrableTrigger" );
			// Reference to the State whose deferrable triggers include this one, with the same
			// package split as the transition reference.
			Reference __stateOfDeferrableTrigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_stateOfDeferrableTrigger", __stateOfDeferrableTrigger_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__stateOfDeferrableTrigger.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state___stateOfDeferrableTrigger() );
			__stateOfDeferrableTrigger.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state__deferrableTrigger() );
			__stateOfDeferrableTrigger.setType( ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState() );
			mo.getContents().add( __stateOfDeferrableTrigger );
			Operation __operation = null;
			Parameter __parameter = null;
			// NamedElement from the kernel package is the sole supertype, so Trigger does not
			// inherit from Event; the link to an event exists only through the event reference.
			mo.getSupertypes().add( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement() );;
		}
		return mo;
	}

	/**
	 * Builds Reception with three 0..1 references: signal into A_reception_signal, plus one each
	 * toward a composite Interface end and a composite Class end. Its supertype is
	 * BehavioralFeature from the kernel package.
	 */
	public org.omg.mof.model.Class getMetaObjectForReception() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForReception();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "Reception" );
		if( mo == null ) {
			java.util.List _Reception_qualifiedName = new java.util.ArrayList();
			_Reception_qualifiedName.add( "commonbehaviors" );
			_Reception_qualifiedName.add( "mdCommunications" );
			_Reception_qualifiedName.add( "Reception" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Reception", _Reception_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "Reception", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			// The signal reference is optional, matching the 0..1 signal end it names. Resolving
			// that end's type can build Signal, whose _receptionOfSignal reference is typed
			// Reception and then finds this class already cached.
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			_signal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal__signal() );
			_signal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal___receptionOfSignal() );
			_signal.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );
			mo.getContents().add( _signal );
			java.util.List __interfaceOfOwnedReception_qualifiedName = new java.util.ArrayList();
			__interfaceOfOwnedReception_qualifiedName.add( "_interfaceOfOwnedReception" );
			Reference __interfaceOfOwnedReception = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_interfaceOfOwnedReception", __interfaceOfOwnedReception_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__interfaceOfOwnedReception.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface___interfaceOfOwnedReception() );
			__interfaceOfOwnedReception.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface__ownedReception() );
			// Interface is taken from the interfaces package, while both association ends stay in
			// this class.
			__interfaceOfOwnedReception.setType( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface() );
			mo.getContents().add( __interfaceOfOwnedReception );
			java.util.List __classOfOwnedReception_qualifiedName = new java.util.ArrayList();
			__classOfOwnedReception_qualifiedName.add( "_classOfOwnedReception" );
			// The interface and class owners are two separate 0..1 references, one per owner kind;
			// nothing in this builder ties them to each other.
			Reference __classOfOwnedReception = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_classOfOwnedReception", __classOfOwnedReception_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			__classOfOwnedReception.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class___classOfOwnedReception() );
			__classOfOwnedReception.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class__ownedReception() );
			__classOfOwnedReception.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClass() );
			mo.getContents().add( __classOfOwnedReception );
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForBehavioralFeature() );;
		}
		return mo;
	}

	/**
	 * Builds Signal with one ordered ownedAttribute reference plus six unbounded references back
	 * to elements that name the signal: broadcast and send actions, receptions, signal events, and
	 * send and receive signal events. Classifier from the kernel package is its supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForSignal();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "Signal" );
		if( mo == null ) {
			java.util.List _Signal_qualifiedName = new java.util.ArrayList();
			_Signal_qualifiedName.add( "commonbehaviors" );
			_Signal_qualifiedName.add( "mdCommunications" );
			_Signal_qualifiedName.add( "Signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Signal", _Signal_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "Signal", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _ownedAttribute_qualifiedName = new java.util.ArrayList();
			_ownedAttribute_qualifiedName.add( "ownedAttribute" );
			// ownedAttribute is 0..* with the ordered flag true, matching its ordered end in
			// A_ownedAttribute_owningSignal; the other six references here are unordered.
			Reference _ownedAttribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "ownedAttribute", _ownedAttribute_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, true, false), true );
			_ownedAttribute.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__ownedAttribute() );
			// The referenced end is ownedAttribute and the exposed end is owningSignal, so the
			// reference goes from a Signal to its Property attributes.
			_ownedAttribute.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__owningSignal() );
			_ownedAttribute.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty() );
			mo.getContents().add( _ownedAttribute );
			java.util.List __broadcastSignalActionOfSignal_qualifiedName = new java.util.ArrayList();
			__broadcastSignalActionOfSignal_qualifiedName.add( "_broadcastSignalActionOfSignal" );
			// The reverse references start here. Each uses the end typed by the acting or event
			// element as its referenced end and the end typed Signal as its exposed end, with the
			// type drawn from the package that defines that element.
			Reference __broadcastSignalActionOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_broadcastSignalActionOfSignal", __broadcastSignalActionOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__broadcastSignalActionOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal() );
			__broadcastSignalActionOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction__signal() );
			__broadcastSignalActionOfSignal.setType( ((MdintermediateactionsPackageImpl) ((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForBroadcastSignalAction() );
			mo.getContents().add( __broadcastSignalActionOfSignal );
			java.util.List __sendSignalActionOfSignal_qualifiedName = new java.util.ArrayList();
			__sendSignalActionOfSignal_qualifiedName.add( "_sendSignalActionOfSignal" );
			Reference __sendSignalActionOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_sendSignalActionOfSignal", __sendSignalActionOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__sendSignalActionOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalAction___sendSignalActionOfSignal() );
			__sendSignalActionOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalAction__signal() );
			__sendSignalActionOfSignal.setType( ((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction() );
			mo.getContents().add( __sendSignalActionOfSignal );
			java.util.List __receptionOfSignal_qualifiedName = new java.util.ArrayList();
			__receptionOfSignal_qualifiedName.add( "_receptionOfSignal" );
			Reference __receptionOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_receptionOfSignal", __receptionOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__receptionOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal___receptionOfSignal() );
			__receptionOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal__signal() );
			// The Reception and Signal builders meet here. Whichever of the two is requested first
			// is cached before it asks for the other, so the second finds the first in the cache.
			__receptionOfSignal.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForReception() );
			mo.getContents().add( __receptionOfSignal );
			java.util.List __signalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__signalEventOfSignal_qualifiedName.add( "_signalEventOfSignal" );
			Reference __signalEventOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_signalEventOfSignal", __signalEventOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__signalEventOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent___signalEventOfSignal() );
			__signalEventOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent__signal() );
			__signalEventOfSignal.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignalEvent() );
			mo.getContents().add( __signalEventOfSignal );
			java.util.List __sendSignalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__sendSignalEventOfSignal_qualifiedName.add( "_sendSignalEventOfSignal" );
			Reference __sendSignalEventOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_sendSignalEventOfSignal", __sendSignalEventOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__sendSignalEventOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent___sendSignalEventOfSignal() );
			__sendSignalEventOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent__signal() );
			// SendSignalEvent and, two references later, ReceiveSignalEvent come from the basic
			// interactions package.
			__sendSignalEventOfSignal.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForSendSignalEvent() );
			mo.getContents().add( __sendSignalEventOfSignal );
			java.util.List __receiveSignalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__receiveSignalEventOfSignal_qualifiedName.add( "_receiveSignalEventOfSignal" );
			Reference __receiveSignalEventOfSignal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_receiveSignalEventOfSignal", __receiveSignalEventOfSignal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__receiveSignalEventOfSignal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal() );
			__receiveSignalEventOfSignal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent__signal() );
			__receiveSignalEventOfSignal.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForReceiveSignalEvent() );
			mo.getContents().add( __receiveSignalEventOfSignal );
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier() );;
		}
		return mo;
	}

	/**
	 * Builds SignalEvent, a concrete subclass of MessageEvent with one required signal reference.
	 * Its referenced end is signal and its exposed end is the signal-event side of
	 * A_signal_signalEvent.
	 */
	public org.omg.mof.model.Class getMetaObjectForSignalEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForSignalEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "SignalEvent" );
		if( mo == null ) {
			java.util.List _SignalEvent_qualifiedName = new java.util.ArrayList();
			_SignalEvent_qualifiedName.add( "commonbehaviors" );
			_SignalEvent_qualifiedName.add( "mdCommunications" );
			_SignalEvent_qualifiedName.add( "SignalEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "SignalEvent", _SignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "SignalEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true );
			_signal.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent__signal() );
			_signal.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent___signalEventOfSignal() );
			_signal.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );
			mo.getContents().add( _signal );
			Operation __operation = null;
			Parameter __parameter = null;
			// MessageEvent is requested last. If it is not cached yet, this creates MessageEvent
			// and then Event, so the whole chain SignalEvent, MessageEvent, Event exists once the
			// call returns.
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent() );;
		}
		return mo;
	}

	/**
	 * Builds TimeEvent, which carries the only MOF attribute created in this class, isRelative,
	 * next to the required when reference. Its supertype is Event.
	 */
	public org.omg.mof.model.Class getMetaObjectForTimeEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForTimeEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "TimeEvent" );
		if( mo == null ) {
			java.util.List _TimeEvent_qualifiedName = new java.util.ArrayList();
			_TimeEvent_qualifiedName.add( "commonbehaviors" );
			_TimeEvent_qualifiedName.add( "mdCommunications" );
			_TimeEvent_qualifiedName.add( "TimeEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "TimeEvent", _TimeEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "TimeEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List _isRelative_qualifiedName = new java.util.ArrayList();
			_isRelative_qualifiedName.add( "isRelative" );
			// isRelative is a MofAttribute rather than a Reference, so it needs no association
			// end. Its multiplicity is 1..1 with the unique flag true, and the trailing booleans
			// are, in MOF order, changeable true and derived false.
			MofAttribute _isRelative = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute( "isRelative", _isRelative_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, true), true, false );
			// Typed by the Boolean meta-type of the primitive types package.
			_isRelative.setType( ((MdprimitivetypesPackageImpl) ((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean() );
			mo.getContents().add( _isRelative );
			java.util.List _when_qualifiedName = new java.util.ArrayList();
			_when_qualifiedName.add( "when" );
			// when is 1..1; both of its ends and its TimeExpression type come from the simple time
			// package.
			Reference _when = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "when", _when_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false), true );
			_when.setReferencedEnd( ((MdsimpletimePackageImpl) ((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent__when() );
			_when.setExposedEnd( ((MdsimpletimePackageImpl) ((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForAE_A_when_timeEvent___timeEventOfWhen() );
			_when.setType( ((MdsimpletimePackageImpl) ((TASRepository)repository).getMdsimpletimePackage()).getMetaObjectForTimeExpression() );
			mo.getContents().add( _when );
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * Builds MessageEvent, which declares no features of its own. It sits between Event and the
	 * classes CallEvent, SignalEvent and AnyReceiveEvent, which name it as supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForMessageEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForMessageEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "MessageEvent" );
		if( mo == null ) {
			java.util.List _MessageEvent_qualifiedName = new java.util.ArrayList();
			_MessageEvent_qualifiedName.add( "commonbehaviors" );
			_MessageEvent_qualifiedName.add( "mdCommunications" );
			_MessageEvent_qualifiedName.add( "MessageEvent" );
			// Here the third boolean is true, which in the MOF argument order marks the class
			// abstract; Event is the only other class created that way.
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "MessageEvent", _MessageEvent_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "MessageEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * Builds AnyReceiveEvent, a concrete subclass of MessageEvent with no features, so its
	 * creation branch only creates, caches, attaches and sets the supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForAnyReceiveEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAnyReceiveEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "AnyReceiveEvent" );
		if( mo == null ) {
			java.util.List _AnyReceiveEvent_qualifiedName = new java.util.ArrayList();
			_AnyReceiveEvent_qualifiedName.add( "commonbehaviors" );
			_AnyReceiveEvent_qualifiedName.add( "mdCommunications" );
			_AnyReceiveEvent_qualifiedName.add( "AnyReceiveEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "AnyReceiveEvent", _AnyReceiveEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "AnyReceiveEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent() );;
		}
		return mo;
	}

	/**
	 * Builds Event, the abstract class at the top of the event classes here. Two references lead
	 * to the triggers and occurrence specifications that name the event (both 0..*), and a 0..1
	 * reference leads to a Behavior. Its supertype is PackageableElement from the kernel package.
	 */
	public org.omg.mof.model.Class getMetaObjectForEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForEvent();
		}
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get( "Event" );
		if( mo == null ) {
			java.util.List _Event_qualifiedName = new java.util.ArrayList();
			_Event_qualifiedName.add( "commonbehaviors" );
			_Event_qualifiedName.add( "mdCommunications" );
			_Event_qualifiedName.add( "Event" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Event", _Event_qualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "Event", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );
			java.util.List _fqName = null;
			java.util.List __triggerOfEvent_qualifiedName = new java.util.ArrayList();
			__triggerOfEvent_qualifiedName.add( "_triggerOfEvent" );
			// The referenced end is the trigger-side end of A_event_trigger. Resolving its type
			// may build Trigger, which in turn asks for Event and receives this cached, still
			// empty object.
			Reference __triggerOfEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_triggerOfEvent", __triggerOfEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__triggerOfEvent.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger___triggerOfEvent() );
			__triggerOfEvent.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger__event() );
			__triggerOfEvent.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );
			mo.getContents().add( __triggerOfEvent );
			java.util.List __occurrenceSpecificationOfEvent_qualifiedName = new java.util.ArrayList();
			__occurrenceSpecificationOfEvent_qualifiedName.add( "_occurrenceSpecificationOfEvent" );
			// The occurrence-specification reference mirrors it against
			// A_event_occurrenceSpecification, typed OccurrenceSpecification from the basic
			// interactions package.
			Reference __occurrenceSpecificationOfEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "_occurrenceSpecificationOfEvent", __occurrenceSpecificationOfEvent_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false), true );
			__occurrenceSpecificationOfEvent.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent() );
			__occurrenceSpecificationOfEvent.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification__event() );
			__occurrenceSpecificationOfEvent.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification() );
			mo.getContents().add( __occurrenceSpecificationOfEvent );
			java.util.List _behavior_qualifiedName = new java.util.ArrayList();
			_behavior_qualifiedName.add( "behavior" );
			// behavior is 0..1 and names the composite end of A_behavior_event as its referenced
			// end, with the event end exposed.
			Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference( "behavior", _behavior_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false), true );
			_behavior.setReferencedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_behavior_event__behavior() );
			_behavior.setExposedEnd( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_behavior_event__event() );
			_behavior.setType( ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior() );
			mo.getContents().add( _behavior );
			Operation __operation = null;
			Parameter __parameter = null;
			mo.getSupertypes().add( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForPackageableElement() );;
		}
		return mo;
	}

	/**
	 * Builds the CallConcurrencyKind enumeration meta-object. Unlike the classes, its qualified
	 * name holds only its own name, and it is cached before its labels exist.
	 */
	public org.omg.mof.model.EnumerationType getMetaObjectForCallConcurrencyKind() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForCallConcurrencyKind();
		}
		org.omg.mof.model.EnumerationType mo = (org.omg.mof.model.EnumerationType) getMetaObjects().get( "CallConcurrencyKind" );
		if( mo == null ) {
			java.util.List _CallConcurrencyKind_qualifiedName = new java.util.ArrayList();
			_CallConcurrencyKind_qualifiedName.add( "CallConcurrencyKind" );
			// The labels argument is null; the three labels are appended afterwards through
			// getLabels.
			mo = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().createEnumerationType( "CallConcurrencyKind", _CallConcurrencyKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null );
			getMetaObjects().put( "CallConcurrencyKind", mo );
			// Labels go in as sequential, guarded, concurrent, the same strings
			// createCallConcurrencyKind accepts. Adding a literal means changing both places and
			// CallConcurrencyKindEnum together.
			mo.getLabels().add( "sequential" );
			mo.getLabels().add( "guarded" );
			mo.getLabels().add( "concurrent" );
			// The enumeration is attached to the package only after its labels are in place.
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Builds the association meta-object for A_replyToCall_replyAction. It holds no ends at
	 * creation; each end builder below adds itself to this association's contents when first
	 * requested.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_replyToCall_replyAction() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_replyToCall_replyAction();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_replyToCall_replyAction" );
		if( mo == null ) {
			java.util.List _A_replyToCall_replyAction_qualifiedName = new java.util.ArrayList();
			_A_replyToCall_replyAction_qualifiedName.add( "A_replyToCall_replyAction" );
			// In the MOF argument order the booleans are root, leaf and abstract, all false, and
			// the last false marks the association as not derived. The qualified name is the
			// one-segment association name.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_replyToCall_replyAction", _A_replyToCall_replyAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			// Cached before it is attached, as the classes are. End builders call this getter to
			// find their container, and after the first call a cache hit returns that same
			// association each time.
			getMetaObjects().put( "A_replyToCall_replyAction", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the trigger and AcceptEventAction-side ends. Trigger's accept-event reference
	 * is the only reference in this class that points into it.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_trigger_acceptEventAction() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_trigger_acceptEventAction();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_trigger_acceptEventAction" );
		if( mo == null ) {
			java.util.List _A_trigger_acceptEventAction_qualifiedName = new java.util.ArrayList();
			_A_trigger_acceptEventAction_qualifiedName.add( "A_trigger_acceptEventAction" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_trigger_acceptEventAction", _A_trigger_acceptEventAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_trigger_acceptEventAction", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the broadcast-action ends. Signal's broadcast reference points into it; no
	 * reference in this class starts from the action side.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_signal_broadcastSignalAction() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_signal_broadcastSignalAction();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_signal_broadcastSignalAction" );
		if( mo == null ) {
			java.util.List _A_signal_broadcastSignalAction_qualifiedName = new java.util.ArrayList();
			_A_signal_broadcastSignalAction_qualifiedName.add( "A_signal_broadcastSignalAction" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_signal_broadcastSignalAction", _A_signal_broadcastSignalAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_signal_broadcastSignalAction", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the send-action ends, used by Signal's _sendSignalActionOfSignal reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_signal_sendSignalAction() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalAction();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_signal_sendSignalAction" );
		if( mo == null ) {
			java.util.List _A_signal_sendSignalAction_qualifiedName = new java.util.ArrayList();
			_A_signal_sendSignalAction_qualifiedName.add( "A_signal_sendSignalAction" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_signal_sendSignalAction", _A_signal_sendSignalAction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_signal_sendSignalAction", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the reception/signal ends, used from both sides: by Reception's signal
	 * reference and by Signal's _receptionOfSignal reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_reception_signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_reception_signal();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_reception_signal" );
		if( mo == null ) {
			java.util.List _A_reception_signal_qualifiedName = new java.util.ArrayList();
			_A_reception_signal_qualifiedName.add( "A_reception_signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_reception_signal", _A_reception_signal_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_reception_signal", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the signal-event ends, used from both sides: by SignalEvent's signal reference
	 * and by Signal's _signalEventOfSignal reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_signal_signalEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_signal_signalEvent();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_signal_signalEvent" );
		if( mo == null ) {
			java.util.List _A_signal_signalEvent_qualifiedName = new java.util.ArrayList();
			_A_signal_signalEvent_qualifiedName.add( "A_signal_signalEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_signal_signalEvent", _A_signal_signalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_signal_signalEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for interface-owned receptions; Reception's _interfaceOfOwnedReception reference
	 * is the one built on it in this class.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_ownedReception_interface() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_interface();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_ownedReception_interface" );
		if( mo == null ) {
			java.util.List _A_ownedReception_interface_qualifiedName = new java.util.ArrayList();
			_A_ownedReception_interface_qualifiedName.add( "A_ownedReception_interface" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_ownedReception_interface", _A_ownedReception_interface_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_ownedReception_interface", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for class-owned receptions; Reception's _classOfOwnedReception reference uses it.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_ownedReception_class() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_class();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_ownedReception_class" );
		if( mo == null ) {
			java.util.List _A_ownedReception_class_qualifiedName = new java.util.ArrayList();
			_A_ownedReception_class_qualifiedName.add( "A_ownedReception_class" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_ownedReception_class", _A_ownedReception_class_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_ownedReception_class", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the owned-attribute ends; Signal's ownedAttribute reference is built on it.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_ownedAttribute_owningSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_ownedAttribute_owningSignal();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_ownedAttribute_owningSignal" );
		if( mo == null ) {
			java.util.List _A_ownedAttribute_owningSignal_qualifiedName = new java.util.ArrayList();
			_A_ownedAttribute_owningSignal_qualifiedName.add( "A_ownedAttribute_owningSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_ownedAttribute_owningSignal", _A_ownedAttribute_owningSignal_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_ownedAttribute_owningSignal", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for owned triggers, used by Trigger's _behavioredClassifierOfOwnedTrigger
	 * reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_ownedTrigger_behavioredClassifier() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_ownedTrigger_behavioredClassifier();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_ownedTrigger_behavioredClassifier" );
		if( mo == null ) {
			java.util.List _A_ownedTrigger_behavioredClassifier_qualifiedName = new java.util.ArrayList();
			_A_ownedTrigger_behavioredClassifier_qualifiedName.add( "A_ownedTrigger_behavioredClassifier" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_ownedTrigger_behavioredClassifier", _A_ownedTrigger_behavioredClassifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_ownedTrigger_behavioredClassifier", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the event/trigger ends, used from both sides: by Trigger's event reference and
	 * by Event's _triggerOfEvent reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_event_trigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_event_trigger();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_event_trigger" );
		if( mo == null ) {
			java.util.List _A_event_trigger_qualifiedName = new java.util.ArrayList();
			_A_event_trigger_qualifiedName.add( "A_event_trigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_event_trigger", _A_event_trigger_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_event_trigger", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the send-signal-event ends, used by Signal's _sendSignalEventOfSignal
	 * reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_signal_sendSignalEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalEvent();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_signal_sendSignalEvent" );
		if( mo == null ) {
			java.util.List _A_signal_sendSignalEvent_qualifiedName = new java.util.ArrayList();
			_A_signal_sendSignalEvent_qualifiedName.add( "A_signal_sendSignalEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_signal_sendSignalEvent", _A_signal_sendSignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_signal_sendSignalEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the occurrence-specification ends, used by Event's
	 * _occurrenceSpecificationOfEvent reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_event_occurrenceSpecification() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_event_occurrenceSpecification();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_event_occurrenceSpecification" );
		if( mo == null ) {
			java.util.List _A_event_occurrenceSpecification_qualifiedName = new java.util.ArrayList();
			_A_event_occurrenceSpecification_qualifiedName.add( "A_event_occurrenceSpecification" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_event_occurrenceSpecification", _A_event_occurrenceSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_event_occurrenceSpecification", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the receive-signal-event ends, used by Signal's _receiveSignalEventOfSignal
	 * reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_signal_receiveSignalEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_signal_receiveSignalEvent();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_signal_receiveSignalEvent" );
		if( mo == null ) {
			java.util.List _A_signal_receiveSignalEvent_qualifiedName = new java.util.ArrayList();
			_A_signal_receiveSignalEvent_qualifiedName.add( "A_signal_receiveSignalEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_signal_receiveSignalEvent", _A_signal_receiveSignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_signal_receiveSignalEvent", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the transition ends, used by Trigger's _transitionOfTrigger reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_trigger_transition() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_trigger_transition();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_trigger_transition" );
		if( mo == null ) {
			java.util.List _A_trigger_transition_qualifiedName = new java.util.ArrayList();
			_A_trigger_transition_qualifiedName.add( "A_trigger_transition" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_trigger_transition", _A_trigger_transition_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_trigger_transition", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the deferrable-trigger ends, used by Trigger's _stateOfDeferrableTrigger
	 * reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_deferrableTrigger_state() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_deferrableTrigger_state();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_deferrableTrigger_state" );
		if( mo == null ) {
			java.util.List _A_deferrableTrigger_state_qualifiedName = new java.util.ArrayList();
			_A_deferrableTrigger_state_qualifiedName.add( "A_deferrableTrigger_state" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_deferrableTrigger_state", _A_deferrableTrigger_state_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_deferrableTrigger_state", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Container for the behavior/event ends, used by Event's behavior reference.
	 */
	public org.omg.mof.model.Association getMetaObjectForA_behavior_event() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForA_behavior_event();
		}
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get( "A_behavior_event" );
		if( mo == null ) {
			java.util.List _A_behavior_event_qualifiedName = new java.util.ArrayList();
			_A_behavior_event_qualifiedName.add( "A_behavior_event" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_behavior_event", _A_behavior_event_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
			getMetaObjects().put( "A_behavior_event", mo );
			getMetaObjectForMdCommunicationsPackage().getContents().add( mo );;
		}
		return mo;
	}

	/**
	 * Builds the replyToCall end, 1..1 and typed Trigger. The end is cached, then added to its
	 * association, and typed last. Because of that order, any builder reached through
	 * getMetaObjectForTrigger finds this end already cached and attached.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyToCall_replyAction__replyToCall() {
		if( repository.getMetamodelProvider() != null ) {
			// This delegation first fetches the provider's MdcommunicationsPackage, like the
			// class and association getters above.
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction__replyToCall();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_replyToCall_replyAction__replyToCall" );
		if( mo == null ) {
			java.util.List _replyToCall_qualifiedName = new java.util.ArrayList();
			_replyToCall_qualifiedName.add( "replyToCall" );
			// The association end arguments, in MOF order: navigable true, aggregation NONE,
			// multiplicity exactly one (unordered, non-unique), and changeable true.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "replyToCall", _replyToCall_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_replyToCall_replyAction__replyToCall", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_replyToCall_replyAction().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * Builds the ReplyAction-side end, 0..1 with no aggregation. After caching it, the builder
	 * requests the replyToCall end, so that end joins the association first. Whichever end a
	 * caller asks for first, the association's contents end up as replyToCall, then this end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyToCall_replyAction___replyActionOfReplyToCall() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction___replyActionOfReplyToCall();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_replyToCall_replyAction___replyActionOfReplyToCall" );
		if( mo == null ) {
			java.util.List __replyActionOfReplyToCall_qualifiedName = new java.util.ArrayList();
			__replyActionOfReplyToCall_qualifiedName.add( "_replyActionOfReplyToCall" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_replyActionOfReplyToCall", __replyActionOfReplyToCall_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			// The opposite-end call that follows is made only for its side effect of attaching
			// that end first; its return value is discarded.
			getMetaObjects().put( "AE_A_replyToCall_replyAction___replyActionOfReplyToCall", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction__replyToCall();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_replyToCall_replyAction().getContents().add( mo );
			// Typed by ReplyAction from the complete actions package.
			mo.setType( ((MdcompleteactionsPackageImpl) ((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForReplyAction() );;
		}
		return mo;
	}

	/**
	 * Builds the trigger end of the accept-event association, typed Trigger. Its lower bound is 1
	 * and its upper bound -1, the only association end in this class that combines a required
	 * lower bound with no upper limit.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_trigger_acceptEventAction__trigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction__trigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_trigger_acceptEventAction__trigger" );
		if( mo == null ) {
			java.util.List _trigger_qualifiedName = new java.util.ArrayList();
			_trigger_qualifiedName.add( "trigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "trigger", _trigger_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true );
			getMetaObjects().put( "AE_A_trigger_acceptEventAction__trigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_acceptEventAction().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * Builds the AcceptEventAction-side end with COMPOSITE aggregation. In MOF the composite flag
	 * sits on the end whose type is the whole, so here the action is the whole and its triggers
	 * the parts. Like the other second ends, it attaches the trigger end first.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_trigger_acceptEventAction___acceptEventActionOfTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction___acceptEventActionOfTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_trigger_acceptEventAction___acceptEventActionOfTrigger" );
		if( mo == null ) {
			java.util.List __acceptEventActionOfTrigger_qualifiedName = new java.util.ArrayList();
			__acceptEventActionOfTrigger_qualifiedName.add( "_acceptEventActionOfTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_acceptEventActionOfTrigger", __acceptEventActionOfTrigger_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_trigger_acceptEventAction___acceptEventActionOfTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction__trigger();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_acceptEventAction().getContents().add( mo );
			mo.setType( ((MdcompleteactionsPackageImpl) ((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction() );;
		}
		return mo;
	}

	/**
	 * Builds the broadcast association's signal end, 1..1 and typed Signal. As a first end, it
	 * attaches itself without touching the opposite end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_broadcastSignalAction__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_broadcastSignalAction__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_signal_broadcastSignalAction__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_broadcastSignalAction().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * Builds the 0..* broadcast-action end, typed by BroadcastSignalAction from the intermediate
	 * actions package. Fetching the signal end first fixes the order of the ends within the
	 * association.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal" );
		if( mo == null ) {
			java.util.List __broadcastSignalActionOfSignal_qualifiedName = new java.util.ArrayList();
			__broadcastSignalActionOfSignal_qualifiedName.add( "_broadcastSignalActionOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_broadcastSignalActionOfSignal", __broadcastSignalActionOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_broadcastSignalAction().getContents().add( mo );
			mo.setType( ((MdintermediateactionsPackageImpl) ((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForBroadcastSignalAction() );;
		}
		return mo;
	}

	/**
	 * Builds the send-action association's signal end. It has its own cache key, so it is a
	 * different object from the broadcast association's signal end, even though both are named
	 * signal and have the same one-segment qualified name.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_sendSignalAction__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalAction__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_sendSignalAction__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_signal_sendSignalAction__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalAction().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The second end of the send-signal-action association: 0..* and typed SendSignalAction from
	 * the basic actions package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_sendSignalAction___sendSignalActionOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalAction___sendSignalActionOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_sendSignalAction___sendSignalActionOfSignal" );
		if( mo == null ) {
			java.util.List __sendSignalActionOfSignal_qualifiedName = new java.util.ArrayList();
			__sendSignalActionOfSignal_qualifiedName.add( "_sendSignalActionOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_sendSignalActionOfSignal", __sendSignalActionOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_signal_sendSignalAction___sendSignalActionOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalAction__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalAction().getContents().add( mo );
			mo.setType( ((MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForSendSignalAction() );;
		}
		return mo;
	}

	/**
	 * Builds the reception association's signal end. It is 0..1, unlike the 1..1 signal ends of
	 * the action and event associations, and Reception's signal reference uses the same bound.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_reception_signal__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_reception_signal__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_reception_signal__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_reception_signal().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The Reception-side end, 0..* and typed Reception. Setting the type may build Reception,
	 * whose signal reference then finds both ends of this association already cached.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_reception_signal___receptionOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal___receptionOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_reception_signal___receptionOfSignal" );
		if( mo == null ) {
			java.util.List __receptionOfSignal_qualifiedName = new java.util.ArrayList();
			__receptionOfSignal_qualifiedName.add( "_receptionOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_receptionOfSignal", __receptionOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_reception_signal___receptionOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_reception_signal__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_reception_signal().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForReception() );;
		}
		return mo;
	}

	/**
	 * The signal end of the signal-event association, 1..1 and typed Signal; SignalEvent's signal
	 * reference names it as its referenced end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_signalEvent__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_signalEvent__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_signal_signalEvent__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_signalEvent().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The signal-event-side end, 0..* and typed SignalEvent; it fetches the signal end first.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_signalEvent___signalEventOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent___signalEventOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_signalEvent___signalEventOfSignal" );
		if( mo == null ) {
			java.util.List __signalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__signalEventOfSignal_qualifiedName.add( "_signalEventOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_signalEventOfSignal", __signalEventOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_signal_signalEvent___signalEventOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_signalEvent__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_signalEvent().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignalEvent() );;
		}
		return mo;
	}

	/**
	 * The ownedReception end of the interface association, 0..* and typed Reception. It has no
	 * aggregation because the composite flag sits on the interface end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedReception_interface__ownedReception() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface__ownedReception();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedReception_interface__ownedReception" );
		if( mo == null ) {
			java.util.List _ownedReception_qualifiedName = new java.util.ArrayList();
			_ownedReception_qualifiedName.add( "ownedReception" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "ownedReception", _ownedReception_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_ownedReception_interface__ownedReception", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_interface().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForReception() );;
		}
		return mo;
	}

	/**
	 * The Interface-side end, composite and 0..1, typed by the interfaces package's Interface.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedReception_interface___interfaceOfOwnedReception() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface___interfaceOfOwnedReception();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedReception_interface___interfaceOfOwnedReception" );
		if( mo == null ) {
			java.util.List __interfaceOfOwnedReception_qualifiedName = new java.util.ArrayList();
			__interfaceOfOwnedReception_qualifiedName.add( "_interfaceOfOwnedReception" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_interfaceOfOwnedReception", __interfaceOfOwnedReception_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_ownedReception_interface___interfaceOfOwnedReception", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface__ownedReception();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_interface().getContents().add( mo );
			mo.setType( ((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForInterface() );;
		}
		return mo;
	}

	/**
	 * The ownedReception end of the class association. Its cache key differs from that of the
	 * interface association's ownedReception end, so the two are separate objects with the same
	 * name.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedReception_class__ownedReception() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class__ownedReception();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedReception_class__ownedReception" );
		if( mo == null ) {
			java.util.List _ownedReception_qualifiedName = new java.util.ArrayList();
			_ownedReception_qualifiedName.add( "ownedReception" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "ownedReception", _ownedReception_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_ownedReception_class__ownedReception", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_class().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForReception() );;
		}
		return mo;
	}

	/**
	 * The Class-side composite end, 0..1, typed by the kernel package's Class.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedReception_class___classOfOwnedReception() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class___classOfOwnedReception();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedReception_class___classOfOwnedReception" );
		if( mo == null ) {
			java.util.List __classOfOwnedReception_qualifiedName = new java.util.ArrayList();
			__classOfOwnedReception_qualifiedName.add( "_classOfOwnedReception" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_classOfOwnedReception", __classOfOwnedReception_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_ownedReception_class___classOfOwnedReception", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_class__ownedReception();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedReception_class().getContents().add( mo );
			mo.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClass() );;
		}
		return mo;
	}

	/**
	 * The ownedAttribute end: 0..* with the ordered flag true, typed by the kernel package's
	 * Property.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedAttribute_owningSignal__ownedAttribute() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__ownedAttribute();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedAttribute_owningSignal__ownedAttribute" );
		if( mo == null ) {
			java.util.List _ownedAttribute_qualifiedName = new java.util.ArrayList();
			_ownedAttribute_qualifiedName.add( "ownedAttribute" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "ownedAttribute", _ownedAttribute_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true );
			getMetaObjects().put( "AE_A_ownedAttribute_owningSignal__ownedAttribute", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedAttribute_owningSignal().getContents().add( mo );
			mo.setType( ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty() );;
		}
		return mo;
	}

	/**
	 * The owningSignal end, composite and 0..1, typed Signal. It attaches ownedAttribute first, so
	 * the ordered end comes first in the association's contents.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedAttribute_owningSignal__owningSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__owningSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedAttribute_owningSignal__owningSignal" );
		if( mo == null ) {
			java.util.List _owningSignal_qualifiedName = new java.util.ArrayList();
			_owningSignal_qualifiedName.add( "owningSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "owningSignal", _owningSignal_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_ownedAttribute_owningSignal__owningSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedAttribute_owningSignal__ownedAttribute();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedAttribute_owningSignal().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The ownedTrigger end, 0..* and typed Trigger; it is the non-composite side of this
	 * association.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedTrigger_behavioredClassifier__ownedTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedTrigger_behavioredClassifier__ownedTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedTrigger_behavioredClassifier__ownedTrigger" );
		if( mo == null ) {
			java.util.List _ownedTrigger_qualifiedName = new java.util.ArrayList();
			_ownedTrigger_qualifiedName.add( "ownedTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "ownedTrigger", _ownedTrigger_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_ownedTrigger_behavioredClassifier__ownedTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedTrigger_behavioredClassifier().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * The composite 0..1 end typed BehavioredClassifier from the basic behaviors package; it
	 * fetches the ownedTrigger end first.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger" );
		if( mo == null ) {
			java.util.List __behavioredClassifierOfOwnedTrigger_qualifiedName = new java.util.ArrayList();
			__behavioredClassifierOfOwnedTrigger_qualifiedName.add( "_behavioredClassifierOfOwnedTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_behavioredClassifierOfOwnedTrigger", __behavioredClassifierOfOwnedTrigger_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_ownedTrigger_behavioredClassifier___behavioredClassifierOfOwnedTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedTrigger_behavioredClassifier__ownedTrigger();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_ownedTrigger_behavioredClassifier().getContents().add( mo );
			mo.setType( ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier() );;
		}
		return mo;
	}

	/**
	 * The event end of the trigger association, 1..1 and typed Event; Trigger's event reference
	 * names it as its referenced end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_trigger__event() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger__event();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_event_trigger__event" );
		if( mo == null ) {
			java.util.List _event_qualifiedName = new java.util.ArrayList();
			_event_qualifiedName.add( "event" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_event_trigger__event", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_event_trigger().getContents().add( mo );
			// With an empty cache, this setType is the step that builds Event. Event's
			// _triggerOfEvent reference then asks for the opposite end of this same association.
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * The trigger-side end, 0..* and typed Trigger; it calls the event getter first to fix the
	 * order of the ends.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_trigger___triggerOfEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger___triggerOfEvent();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_event_trigger___triggerOfEvent" );
		if( mo == null ) {
			java.util.List __triggerOfEvent_qualifiedName = new java.util.ArrayList();
			__triggerOfEvent_qualifiedName.add( "_triggerOfEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_triggerOfEvent", __triggerOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_event_trigger___triggerOfEvent", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_trigger__event();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_event_trigger().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * The signal end of the send-signal-event association, 1..1 and typed Signal.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_sendSignalEvent__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_sendSignalEvent__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_signal_sendSignalEvent__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalEvent().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The 0..* end typed by SendSignalEvent from the basic interactions package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_sendSignalEvent___sendSignalEventOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent___sendSignalEventOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_sendSignalEvent___sendSignalEventOfSignal" );
		if( mo == null ) {
			java.util.List __sendSignalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__sendSignalEventOfSignal_qualifiedName.add( "_sendSignalEventOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_sendSignalEventOfSignal", __sendSignalEventOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_signal_sendSignalEvent___sendSignalEventOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_sendSignalEvent().getContents().add( mo );
			mo.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForSendSignalEvent() );;
		}
		return mo;
	}

	/**
	 * The event end of the occurrence-specification association, 1..1. It shares the name event
	 * and its one-segment qualified name with the trigger association's event end, but it is
	 * cached under its own key.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_occurrenceSpecification__event() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification__event();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_event_occurrenceSpecification__event" );
		if( mo == null ) {
			java.util.List _event_qualifiedName = new java.util.ArrayList();
			_event_qualifiedName.add( "event" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_event_occurrenceSpecification__event", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_event_occurrenceSpecification().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * The 0..* end typed by OccurrenceSpecification from the basic interactions package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent" );
		if( mo == null ) {
			java.util.List __occurrenceSpecificationOfEvent_qualifiedName = new java.util.ArrayList();
			__occurrenceSpecificationOfEvent_qualifiedName.add( "_occurrenceSpecificationOfEvent" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_occurrenceSpecificationOfEvent", __occurrenceSpecificationOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification__event();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_event_occurrenceSpecification().getContents().add( mo );
			mo.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification() );;
		}
		return mo;
	}

	/**
	 * The signal end of the receive-signal-event association, 1..1 and typed Signal.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_receiveSignalEvent__signal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent__signal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_receiveSignalEvent__signal" );
		if( mo == null ) {
			java.util.List _signal_qualifiedName = new java.util.ArrayList();
			_signal_qualifiedName.add( "signal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "signal", _signal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true );
			getMetaObjects().put( "AE_A_signal_receiveSignalEvent__signal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_receiveSignalEvent().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal() );;
		}
		return mo;
	}

	/**
	 * The 0..* end typed by ReceiveSignalEvent from the basic interactions package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal" );
		if( mo == null ) {
			java.util.List __receiveSignalEventOfSignal_qualifiedName = new java.util.ArrayList();
			__receiveSignalEventOfSignal_qualifiedName.add( "_receiveSignalEventOfSignal" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_receiveSignalEventOfSignal", __receiveSignalEventOfSignal_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent__signal();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_signal_receiveSignalEvent().getContents().add( mo );
			mo.setType( ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForReceiveSignalEvent() );;
		}
		return mo;
	}

	/**
	 * The trigger end of the transition association: 0..* and typed Trigger, in contrast to the
	 * trigger end of the accept-event association, which needs at least one.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_trigger_transition__trigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition__trigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_trigger_transition__trigger" );
		if( mo == null ) {
			java.util.List _trigger_qualifiedName = new java.util.ArrayList();
			_trigger_qualifiedName.add( "trigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "trigger", _trigger_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_trigger_transition__trigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_transition().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * The composite 0..1 end typed by Transition from the behavior state machines package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_trigger_transition___transitionOfTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition___transitionOfTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_trigger_transition___transitionOfTrigger" );
		if( mo == null ) {
			java.util.List __transitionOfTrigger_qualifiedName = new java.util.ArrayList();
			__transitionOfTrigger_qualifiedName.add( "_transitionOfTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_transitionOfTrigger", __transitionOfTrigger_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_trigger_transition___transitionOfTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition__trigger();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_trigger_transition().getContents().add( mo );
			mo.setType( ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition() );;
		}
		return mo;
	}

	/**
	 * The deferrableTrigger end, 0..* and typed Trigger.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deferrableTrigger_state__deferrableTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state__deferrableTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_deferrableTrigger_state__deferrableTrigger" );
		if( mo == null ) {
			java.util.List _deferrableTrigger_qualifiedName = new java.util.ArrayList();
			_deferrableTrigger_qualifiedName.add( "deferrableTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "deferrableTrigger", _deferrableTrigger_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_deferrableTrigger_state__deferrableTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_deferrableTrigger_state().getContents().add( mo );
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForTrigger() );;
		}
		return mo;
	}

	/**
	 * The composite 0..1 end typed by State from the behavior state machines package.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_deferrableTrigger_state___stateOfDeferrableTrigger() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state___stateOfDeferrableTrigger();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_deferrableTrigger_state___stateOfDeferrableTrigger" );
		if( mo == null ) {
			java.util.List __stateOfDeferrableTrigger_qualifiedName = new java.util.ArrayList();
			__stateOfDeferrableTrigger_qualifiedName.add( "_stateOfDeferrableTrigger" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_stateOfDeferrableTrigger", __stateOfDeferrableTrigger_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_deferrableTrigger_state___stateOfDeferrableTrigger", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_deferrableTrigger_state__deferrableTrigger();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_deferrableTrigger_state().getContents().add( mo );
			mo.setType( ((MdbehaviorstatemachinesPackageImpl) ((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForState() );;
		}
		return mo;
	}

	/**
	 * The behavior end: composite, 0..1 and typed Behavior. Here the composite end is the first
	 * end of its association, so it attaches without fetching the opposite end.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_behavior_event__behavior() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_behavior_event__behavior();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_behavior_event__behavior" );
		if( mo == null ) {
			java.util.List _behavior_qualifiedName = new java.util.ArrayList();
			_behavior_qualifiedName.add( "behavior" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "behavior", _behavior_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true );
			getMetaObjects().put( "AE_A_behavior_event__behavior", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_behavior_event().getContents().add( mo );
			mo.setType( ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior() );;
		}
		return mo;
	}

	/**
	 * The event end, 0..* and typed Event. It fetches the behavior end first, so the composite end
	 * leads this association's contents, whereas in the other composite associations the composite
	 * end comes second.
	 */
	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_behavior_event__event() {
		if( repository.getMetamodelProvider() != null ) {
			return ((MdcommunicationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcommunicationsPackage()).getMetaObjectForAE_A_behavior_event__event();
		}
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get( "AE_A_behavior_event__event" );
		if( mo == null ) {
			java.util.List _event_qualifiedName = new java.util.ArrayList();
			_event_qualifiedName.add( "event" );
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true );
			getMetaObjects().put( "AE_A_behavior_event__event", mo );
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_behavior_event__behavior();
			((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForA_behavior_event().getContents().add( mo );
			// Typing this end by Event can build Event, whose behavior reference then finds both
			// ends of this association cached.
			mo.setType( ((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent() );;
		}
		return mo;
	}

	/**
	 * Answers the reflective meta-object request with the package's MOF meta-object. It is built
	 * on the first call, or taken from the metamodel provider when one is set.
	 */
	@Override
	public RefObject refMetaObject() {
		return getMetaObjectForMdCommunicationsPackage();
	}

}
