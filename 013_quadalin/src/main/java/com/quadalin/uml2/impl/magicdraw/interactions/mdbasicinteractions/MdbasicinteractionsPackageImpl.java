/*
 * Builds the basic-interactions package of a JMI repository in two layers. The constructor
 * registers one class proxy and one association proxy per metaclass under fixed names. The typed
 * getters cast what refClass and refAssociation return for those names, and refGetEnum with its
 * two create methods turns literal strings into MessageKind and MessageSort constants. The
 * getMetaObjectFor methods lazily build the MOF description of the package: with a metamodel
 * provider set they forward to the provider's package, otherwise they look in getMetaObjects(),
 * build on a miss, store the new object before filling in its references, ends and supertypes, and
 * return it. Because classes, references and association ends call one another's getters while
 * being built, that early store lets the recursion end in a cache hit instead of looping.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;
import java.util.ArrayList;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import org.omg.mof.model.MofAttribute;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.Association;
import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_before_toAfter;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_covered_coveredBy;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_enclosingInteraction_fragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_event_executionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_executionSpecification_finish;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_executionSpecification_start;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_execution_executionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_fragment_enclosingOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_generalOrdering_interactionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_lifeline_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_message_interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_message_messageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_realizingMessage_informationFlow;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_receiveEvent_message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_refersTo_interactionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_replyMessage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_sendEvent_message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_toBefore_after;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrderingClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.LifelineClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEndClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariantClass;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

/**
 * Declares no fields of its own: the proxies go to the inherited addClass and addAssociation, and
 * every metaobject is kept in the inherited getMetaObjects() map. Keys in that map take four
 * shapes below: a class or enum name such as "Message", an association name such as
 * "A_replyMessage", an end key such as "AE_A_replyMessage__replyMessage" built as AE_, the
 * association name, two underscores and the end name, and the package key
 * "MdBasicInteractionsPackage". Any two getters that shared a key would hand back each other's
 * objects.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage
{
	/**
	 * Registers twenty class proxies and eighteen association proxies, each built over the
	 * repository returned by mof_getRepository(). No metaobject is created here; each
	 * getMetaObjectFor method builds its object on its first call, so the metaobject graph exists
	 * only as far as callers have asked for it.
	 */
	public MdbasicinteractionsPackageImpl(AbstractRepository repository)
	{
		// Java requires this call before anything else; the proxies registered below then reach
		// the repository through mof_getRepository() rather than through the parameter.
		super(repository);
		// construct all classes for this package
		addClass("Interaction", new InteractionClassImpl(mof_getRepository()));
		// Each name here is the exact string that the matching getter, such as getLifelineClass,
		// passes to refClass, so a rename has to change both places together or that getter stops
		// finding its proxy.
		addClass("Lifeline", new LifelineClassImpl(mof_getRepository()));
		addClass("InteractionFragment", new InteractionFragmentClassImpl(mof_getRepository()));
		addClass("Message", new MessageClassImpl(mof_getRepository()));
		addClass("GeneralOrdering", new GeneralOrderingClassImpl(mof_getRepository()));
		addClass("ExecutionSpecification", new ExecutionSpecificationClassImpl(mof_getRepository()));
		addClass("OccurrenceSpecification", new OccurrenceSpecificationClassImpl(mof_getRepository()));
		addClass("MessageEnd", new MessageEndClassImpl(mof_getRepository()));
		addClass("StateInvariant", new StateInvariantClassImpl(mof_getRepository()));
		addClass("ActionExecutionSpecification", new ActionExecutionSpecificationClassImpl(mof_getRepository()));
		addClass("BehaviorExecutionSpecification", new BehaviorExecutionSpecificationClassImpl(mof_getRepository()));
		addClass("ExecutionEvent", new ExecutionEventClassImpl(mof_getRepository()));
		addClass("CreationEvent", new CreationEventClassImpl(mof_getRepository()));
		addClass("DestructionEvent", new DestructionEventClassImpl(mof_getRepository()));
		addClass("SendOperationEvent", new SendOperationEventClassImpl(mof_getRepository()));
		addClass("SendSignalEvent", new SendSignalEventClassImpl(mof_getRepository()));
		addClass("MessageOccurrenceSpecification", new MessageOccurrenceSpecificationClassImpl(mof_getRepository()));
		addClass("ExecutionOccurrenceSpecification", new ExecutionOccurrenceSpecificationClassImpl(mof_getRepository()));
		addClass("ReceiveOperationEvent", new ReceiveOperationEventClassImpl(mof_getRepository()));
		addClass("ReceiveSignalEvent", new ReceiveSignalEventClassImpl(mof_getRepository()));
		// Associations are registered after the classes; their names are the strings the getA_
		// methods pass to refAssociation, and the same strings serve as cache keys in the
		// getMetaObjectForA_ methods further down.
		addAssociation("A_realizingMessage_informationFlow", new A_realizingMessage_informationFlowImpl(mof_getRepository()));
		addAssociation("A_covered_coveredBy", new A_covered_coveredByImpl(mof_getRepository()));
		addAssociation("A_executionSpecification_start", new A_executionSpecification_startImpl(mof_getRepository()));
		addAssociation("A_executionSpecification_finish", new A_executionSpecification_finishImpl(mof_getRepository()));
		addAssociation("A_lifeline_interaction", new A_lifeline_interactionImpl(mof_getRepository()));
		addAssociation("A_receiveEvent_message", new A_receiveEvent_messageImpl(mof_getRepository()));
		addAssociation("A_sendEvent_message", new A_sendEvent_messageImpl(mof_getRepository()));
		addAssociation("A_message_interaction", new A_message_interactionImpl(mof_getRepository()));
		addAssociation("A_before_toAfter", new A_before_toAfterImpl(mof_getRepository()));
		addAssociation("A_toBefore_after", new A_toBefore_afterImpl(mof_getRepository()));
		addAssociation("A_generalOrdering_interactionFragment", new A_generalOrdering_interactionFragmentImpl(mof_getRepository()));
		addAssociation("A_enclosingInteraction_fragment", new A_enclosingInteraction_fragmentImpl(mof_getRepository()));
		addAssociation("A_message_messageEnd", new A_message_messageEndImpl(mof_getRepository()));
		addAssociation("A_execution_executionOccurrenceSpecification", new A_execution_executionOccurrenceSpecificationImpl(mof_getRepository()));
		addAssociation("A_event_executionOccurrenceSpecification", new A_event_executionOccurrenceSpecificationImpl(mof_getRepository()));
		addAssociation("A_refersTo_interactionUse", new A_refersTo_interactionUseImpl(mof_getRepository()));
		addAssociation("A_fragment_enclosingOperand", new A_fragment_enclosingOperandImpl(mof_getRepository()));
		// A_replyMessage is the only association registered here whose name has a single role
		// part; its two ends, replyMessage and _messageOfReplyMessage, are both typed Message, so
		// the association links messages to messages.
		addAssociation("A_replyMessage", new A_replyMessageImpl(mof_getRepository()));
	}

	/**
	 * Returns the proxy registered under "Interaction", narrowed to InteractionClass; the cast
	 * throws ClassCastException if the object stored under that name does not implement the
	 * interface. The class getters below all follow this lookup-and-cast shape and differ only in
	 * name and type.
	 */
	@Override
	public InteractionClass getInteractionClass()
	{
		return (InteractionClass) refClass("Interaction");
	}

	/**
	 * Keyed by "Lifeline", the same string the constructor registered LifelineClassImpl under.
	 */
	@Override
	public LifelineClass getLifelineClass()
	{
		return (LifelineClass) refClass("Lifeline");
	}

	/**
	 * InteractionFragment's metaclass is created abstract in getMetaObjectForInteractionFragment,
	 * yet its proxy is registered and returned here exactly like the concrete ones.
	 */
	@Override
	public InteractionFragmentClass getInteractionFragmentClass()
	{
		return (InteractionFragmentClass) refClass("InteractionFragment");
	}

	/**
	 * Proxy for Message, whose metaclass is the only one in this package that carries attributes
	 * (messageKind and messageSort) as well as references.
	 */
	@Override
	public MessageClass getMessageClass()
	{
		return (MessageClass) refClass("Message");
	}

	/**
	 * Proxy for GeneralOrdering, whose metaclass links two OccurrenceSpecifications through its
	 * before and after references.
	 */
	@Override
	public GeneralOrderingClass getGeneralOrderingClass()
	{
		return (GeneralOrderingClass) refClass("GeneralOrdering");
	}

	/**
	 * ExecutionSpecification is built abstract in its metaobject; the proxy lookup does not look
	 * at that flag.
	 */
	@Override
	public ExecutionSpecificationClass getExecutionSpecificationClass()
	{
		return (ExecutionSpecificationClass) refClass("ExecutionSpecification");
	}

	/**
	 * Proxy for OccurrenceSpecification, which the metaobjects below use as the concrete supertype
	 * of MessageOccurrenceSpecification and ExecutionOccurrenceSpecification.
	 */
	@Override
	public OccurrenceSpecificationClass getOccurrenceSpecificationClass()
	{
		return (OccurrenceSpecificationClass) refClass("OccurrenceSpecification");
	}

	/**
	 * MessageEnd, like InteractionFragment and ExecutionSpecification, is created with isAbstract
	 * true; this getter treats it like any other name.
	 */
	@Override
	public MessageEndClass getMessageEndClass()
	{
		return (MessageEndClass) refClass("MessageEnd");
	}

	/**
	 * Proxy for StateInvariant, whose metaclass adds a single invariant reference on top of
	 * InteractionFragment.
	 */
	@Override
	public StateInvariantClass getStateInvariantClass()
	{
		return (StateInvariantClass) refClass("StateInvariant");
	}

	/**
	 * Proxy for ActionExecutionSpecification, a subtype of ExecutionSpecification in the
	 * metaobjects that requires exactly one Action.
	 */
	@Override
	public ActionExecutionSpecificationClass getActionExecutionSpecificationClass()
	{
		return (ActionExecutionSpecificationClass) refClass("ActionExecutionSpecification");
	}

	/**
	 * Proxy for BehaviorExecutionSpecification, the second ExecutionSpecification subtype, linked
	 * to at most one Behavior.
	 */
	@Override
	public BehaviorExecutionSpecificationClass getBehaviorExecutionSpecificationClass()
	{
		return (BehaviorExecutionSpecificationClass) refClass("BehaviorExecutionSpecification");
	}

	/**
	 * Proxy for ExecutionEvent, whose metaclass extends Event from the communications package.
	 */
	@Override
	public ExecutionEventClass getExecutionEventClass()
	{
		return (ExecutionEventClass) refClass("ExecutionEvent");
	}

	/**
	 * Proxy for CreationEvent, whose metaclass declares no references of its own.
	 */
	@Override
	public CreationEventClass getCreationEventClass()
	{
		return (CreationEventClass) refClass("CreationEvent");
	}

	/**
	 * Proxy for DestructionEvent, built the same way as CreationEvent with only the Event
	 * supertype.
	 */
	@Override
	public DestructionEventClass getDestructionEventClass()
	{
		return (DestructionEventClass) refClass("DestructionEvent");
	}

	/**
	 * Proxy for SendOperationEvent, whose metaclass extends MessageEvent and requires exactly one
	 * Operation.
	 */
	@Override
	public SendOperationEventClass getSendOperationEventClass()
	{
		return (SendOperationEventClass) refClass("SendOperationEvent");
	}

	/**
	 * Proxy for SendSignalEvent, the signal counterpart of SendOperationEvent.
	 */
	@Override
	public SendSignalEventClass getSendSignalEventClass()
	{
		return (SendSignalEventClass) refClass("SendSignalEvent");
	}

	/**
	 * Proxy for MessageOccurrenceSpecification, one of the two metaclasses here with two
	 * supertypes (MessageEnd and OccurrenceSpecification); Interaction is the other.
	 */
	@Override
	public MessageOccurrenceSpecificationClass getMessageOccurrenceSpecificationClass()
	{
		return (MessageOccurrenceSpecificationClass) refClass("MessageOccurrenceSpecification");
	}

	/**
	 * Proxy for ExecutionOccurrenceSpecification, which ties an occurrence to one
	 * ExecutionSpecification and one ExecutionEvent.
	 */
	@Override
	public ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecificationClass()
	{
		return (ExecutionOccurrenceSpecificationClass) refClass("ExecutionOccurrenceSpecification");
	}

	/**
	 * Proxy for ReceiveOperationEvent, the receiving counterpart of SendOperationEvent.
	 */
	@Override
	public ReceiveOperationEventClass getReceiveOperationEventClass()
	{
		return (ReceiveOperationEventClass) refClass("ReceiveOperationEvent");
	}

	/**
	 * Proxy for ReceiveSignalEvent, the last class registered in the constructor.
	 */
	@Override
	public ReceiveSignalEventClass getReceiveSignalEventClass()
	{
		return (ReceiveSignalEventClass) refClass("ReceiveSignalEvent");
	}

	/**
	 * Fetches the association proxy by the name registered in the constructor. An
	 * InvalidCallException from refAssociation is reported through internalError and then rethrown
	 * unchanged, so callers still receive it; a ClassCastException from the narrowing cast is not
	 * caught and passes straight through. The seventeen getters after this one repeat the pattern
	 * with their own names.
	 */
	@Override
	public A_realizingMessage_informationFlow getA_realizingMessage_informationFlow()
	{
		// Only the lookup and the cast sit inside the try, so the catch covers exactly the
		// refAssociation call.
		try
		{
			return (A_realizingMessage_informationFlow) refAssociation("A_realizingMessage_informationFlow");
		}
		catch (InvalidCallException ex)
		{
			// The message text is the same for all eighteen association getters, so the text alone
			// does not name the association; only the exception passed with it can.
			internalError("Could not read association", ex);
			// Rethrowing means this path never returns a value: the caller either gets a proxy or
			// sees the same exception that internalError reported.
			throw ex;
		}
	}

	/**
	 * Same report-and-rethrow lookup, for the association between lifelines and the fragments that
	 * cover them.
	 */
	@Override
	public A_covered_coveredBy getA_covered_coveredBy()
	{
		try
		{
			return (A_covered_coveredBy) refAssociation("A_covered_coveredBy");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_executionSpecification_start; as above, only InvalidCallException is
	 * intercepted and rethrown.
	 */
	@Override
	public A_executionSpecification_start getA_executionSpecification_start()
	{
		try
		{
			return (A_executionSpecification_start) refAssociation("A_executionSpecification_start");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_executionSpecification_finish, the counterpart of the start association.
	 */
	@Override
	public A_executionSpecification_finish getA_executionSpecification_finish()
	{
		try
		{
			return (A_executionSpecification_finish) refAssociation("A_executionSpecification_finish");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_lifeline_interaction, whose interaction end is built COMPOSITE in the
	 * metaobjects.
	 */
	@Override
	public A_lifeline_interaction getA_lifeline_interaction()
	{
		try
		{
			return (A_lifeline_interaction) refAssociation("A_lifeline_interaction");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_receiveEvent_message; the receive and send associations are separate objects.
	 */
	@Override
	public A_receiveEvent_message getA_receiveEvent_message()
	{
		try
		{
			return (A_receiveEvent_message) refAssociation("A_receiveEvent_message");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_sendEvent_message, kept apart from the receive association above.
	 */
	@Override
	public A_sendEvent_message getA_sendEvent_message()
	{
		try
		{
			return (A_sendEvent_message) refAssociation("A_sendEvent_message");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_message_interaction, whose interaction end is built COMPOSITE like the lifeline
	 * association.
	 */
	@Override
	public A_message_interaction getA_message_interaction()
	{
		try
		{
			return (A_message_interaction) refAssociation("A_message_interaction");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_before_toAfter, one of the two associations behind GeneralOrdering.
	 */
	@Override
	public A_before_toAfter getA_before_toAfter()
	{
		try
		{
			return (A_before_toAfter) refAssociation("A_before_toAfter");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_toBefore_after, the second GeneralOrdering association.
	 */
	@Override
	public A_toBefore_after getA_toBefore_after()
	{
		try
		{
			return (A_toBefore_after) refAssociation("A_toBefore_after");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_generalOrdering_interactionFragment, which attaches orderings to a fragment.
	 */
	@Override
	public A_generalOrdering_interactionFragment getA_generalOrdering_interactionFragment()
	{
		try
		{
			return (A_generalOrdering_interactionFragment) refAssociation("A_generalOrdering_interactionFragment");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_enclosingInteraction_fragment, whose fragment end is the ordered one.
	 */
	@Override
	public A_enclosingInteraction_fragment getA_enclosingInteraction_fragment()
	{
		try
		{
			return (A_enclosingInteraction_fragment) refAssociation("A_enclosingInteraction_fragment");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_message_messageEnd, linking a message end back to its message.
	 */
	@Override
	public A_message_messageEnd getA_message_messageEnd()
	{
		try
		{
			return (A_message_messageEnd) refAssociation("A_message_messageEnd");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_execution_executionOccurrenceSpecification, whose two ends are both one-to-one.
	 */
	@Override
	public A_execution_executionOccurrenceSpecification getA_execution_executionOccurrenceSpecification()
	{
		try
		{
			return (A_execution_executionOccurrenceSpecification) refAssociation("A_execution_executionOccurrenceSpecification");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_event_executionOccurrenceSpecification, linking occurrences to an
	 * ExecutionEvent.
	 */
	@Override
	public A_event_executionOccurrenceSpecification getA_event_executionOccurrenceSpecification()
	{
		try
		{
			return (A_event_executionOccurrenceSpecification) refAssociation("A_event_executionOccurrenceSpecification");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_refersTo_interactionUse, whose other end is typed from the fragments package.
	 */
	@Override
	public A_refersTo_interactionUse getA_refersTo_interactionUse()
	{
		try
		{
			return (A_refersTo_interactionUse) refAssociation("A_refersTo_interactionUse");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_fragment_enclosingOperand, the operand counterpart of the enclosing-interaction
	 * association.
	 */
	@Override
	public A_fragment_enclosingOperand getA_fragment_enclosingOperand()
	{
		try
		{
			return (A_fragment_enclosingOperand) refAssociation("A_fragment_enclosingOperand");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Lookup for A_replyMessage, the one self-association of Message.
	 */
	@Override
	public A_replyMessage getA_replyMessage()
	{
		try
		{
			return (A_replyMessage) refAssociation("A_replyMessage");
		}
		catch (InvalidCallException ex)
		{
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	/**
	 * Maps one of four literal strings, compared case-sensitively with equals, to the shared
	 * MessageKindEnum constant. Each test is written literal-first, so a null value fails every
	 * test and reaches the throw instead of raising NullPointerException. Example: "lost" returns
	 * MessageKindEnum.LOST, while "Lost" falls through all four tests and throws
	 * InvalidNameException with the text "no such literal: Lost".
	 */
	public MessageKind createMessageKind(String value) throws JmiException
	{
		// These four strings match, in the same order, the labels that getMetaObjectForMessageKind
		// adds to the MessageKind enumeration type.
		if ("complete".equals(value)) // NOI18N
		{
			return MessageKindEnum.COMPLETE;
		}
		if ("lost".equals(value)) // NOI18N
		{
			return MessageKindEnum.LOST;
		}
		if ("found".equals(value)) // NOI18N
		{
			return MessageKindEnum.FOUND;
		}
		if ("unknown".equals(value)) // NOI18N
		{
			return MessageKindEnum.UNKNOWN;
		}
		// Any value that matched none of the four literals ends here, null included; the rejected
		// value is passed as the exception's name argument and repeated in its message.
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Same parsing scheme as createMessageKind over six literals. Example: "reply" returns
	 * MessageSortEnum.REPLY, while "synchcall" with a lower-case c matches nothing because equals
	 * is case-sensitive, and it throws InvalidNameException.
	 */
	public MessageSort createMessageSort(String value) throws JmiException
	{
		// The six literals match the labels that getMetaObjectForMessageSort adds, in the same
		// order.
		if ("synchCall".equals(value)) // NOI18N
		{
			return MessageSortEnum.SYNCHCALL;
		}
		if ("asynchCall".equals(value)) // NOI18N
		{
			return MessageSortEnum.ASYNCHCALL;
		}
		if ("asynchSignal".equals(value)) // NOI18N
		{
			return MessageSortEnum.ASYNCHSIGNAL;
		}
		if ("createMessage".equals(value)) // NOI18N
		{
			return MessageSortEnum.CREATEMESSAGE;
		}
		if ("deleteMessage".equals(value)) // NOI18N
		{
			return MessageSortEnum.DELETEMESSAGE;
		}
		if ("reply".equals(value)) // NOI18N
		{
			return MessageSortEnum.REPLY;
		}
		// Reached by null and by every string outside the six literals, including the MessageKind
		// literals such as "lost".
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Reflective entry point: enumName selects which factory parses the literal. An unknown
	 * enumName throws InvalidCallException here, while a known enumName with an unknown literal
	 * throws InvalidNameException from the factory. Example: ("MessageSort", "asynchSignal")
	 * returns ASYNCHSIGNAL; ("MessageSort", "lost") throws InvalidNameException because "lost" is
	 * a MessageKind literal.
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name)
	{
		// Enum names are matched case-sensitively and without any package prefix, so "MessageKind"
		// works and "mdBasicInteractions.MessageKind" does not.
		if ("MessageKind".equals(enumName)) // NOI18N
		{
			return createMessageKind(name);
		}
		if ("MessageSort".equals(enumName)) // NOI18N
		{
			return createMessageSort(name);
		}
		// A null enumName fails both tests and lands here too; the null second argument means no
		// RefObject is attached to the failure.
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	/**
	 * This package defines no struct types, so every call throws, whatever the name; params is not
	 * read.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params)
	{
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}



    /**
     * Returns the MOF Package metaobject that every class, enum and association metaobject in this
     * file is added to. When built locally it is created once, cached, and added to the UML2 root
     * package of the repository, so it has a container of its own.
     */
    public org.omg.mof.model.Package getMetaObjectForMdBasicInteractionsPackage() {
        // With a provider present, this repository keeps no metaobjects of its own and asks the
        // provider's package instead.
        if (repository.getMetamodelProvider() != null) {
            // The provider's package runs this same method on its own repository, so it answers
            // from its cache unless that repository in turn has a provider.
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMdBasicInteractionsPackage();
        }
        // Cached under "MdBasicInteractionsPackage", which differs from every class, enum,
        // association and end key used in this file, so no other getter can overwrite it.
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdBasicInteractionsPackage");

        // On a hit the cached object is returned as is; the creation block below runs once per
        // repository.
        if (mo == null) {
            // The package's qualified name has two segments, "interactions" then
            // "mdBasicInteractions"; the class metaobjects below extend it with their own name as
            // a third.
            List _mdBasicInteractions_qualifiedName = new ArrayList();
            _mdBasicInteractions_qualifiedName.add("interactions");
            _mdBasicInteractions_qualifiedName.add("mdBasicInteractions");
            // Created through the MOF repository's model package rather than through this package,
            // so the object belongs to that repository's model.
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdBasicInteractions", _mdBasicInteractions_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            // Stored before it is added to the UML2 root package; that step casts the repository
            // to TASRepositoryImpl and throws ClassCastException for any other implementation.
            getMetaObjects().put("MdBasicInteractionsPackage", mo);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);

        }
        // None of the class, enum or association getters is called while the package is built, so
        // it is never part of their recursive cycles and is always complete when they add to its
        // contents.
        return mo;
    }

    /**
     * Builds the Interaction metaclass with six references (lifeline, message, fragment, action,
     * formalGate and _interactionUseOfRefersTo) and two supertypes, InteractionFragment then
     * Behavior. Its references pull in the basic actions, fragments and basic behaviors packages,
     * so the first call can trigger metaobject construction well beyond this class.
     */
    public org.omg.mof.model.Class getMetaObjectForInteraction() {
        // Forwarding happens before the cache lookup, so with a provider set this package's own
        // map is not consulted for Interaction.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForInteraction();
        }
        // A cache hit returns the object even if an outer call on the same thread is still filling
        // it in; that is how the recursive calls below stop.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Interaction");

        // Only a miss builds the class; every feature and supertype below is added inside this
        // block, once.
        if (mo == null) {
            // Class qualified names have three segments: the two package segments and the class
            // name.
            List _Interaction_qualifiedName = new ArrayList();
            _Interaction_qualifiedName.add("interactions");
            _Interaction_qualifiedName.add("mdBasicInteractions");
            _Interaction_qualifiedName.add("Interaction");
            // The sixth argument is isAbstract (see the labelled call in
            // getMetaObjectForInteractionFragment): false here, so Interaction is concrete
            // although its supertype InteractionFragment is abstract.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Interaction", _Interaction_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Stored before any reference is built. Building the lifeline reference reaches
            // getMetaObjectForAE_A_lifeline_interaction__interaction, whose setType calls back
            // into this method; that call must find this object in the cache rather than start a
            // second Interaction and recurse without end.
            getMetaObjects().put("Interaction", mo);
            // Added to the package before its features exist, so the package lists classes in the
            // order they were first requested, not in source order.
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);

            List _fqName = null;

            // Reference qualified names hold only the feature name, unlike the three-segment class
            // names.
            List _lifeline_qualifiedName = new ArrayList();
            _lifeline_qualifiedName.add("lifeline");
            // Multiplicity (0, -1, false, false) means zero or more lifelines, -1 being the MOF
            // marker for an unbounded upper limit, unordered and non-unique; the final true is the
            // changeability flag, as labelled in getMetaObjectForInteractionFragment.
            Reference _lifeline = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("lifeline", _lifeline_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Each reference in this file takes as its referenced end the end named like itself,
            // here lifeline, and as its exposed end the opposite end of the same association, here
            // interaction.
            _lifeline.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__lifeline());
            // Requesting this end also creates the lifeline end's association,
            // A_lifeline_interaction, if it does not exist yet, through the end getter.
            _lifeline.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction());
            // Typed Lifeline, matching the type of the referenced end. Building Lifeline here
            // requests Interaction again through its interaction reference, and that request is
            // answered from the cache.
            _lifeline.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
            // Added only after its ends and type are set; the order of mo.getContents() is the
            // order of these add calls.
            mo.getContents().add(_lifeline);

            // Same shape as lifeline, over A_message_interaction; Message holds the opposite
            // interaction reference with multiplicity 1..1.
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
            // Zero or more messages, unordered, over the message end built in
            // getMetaObjectForAE_A_message_interaction__message.
            Reference _message = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("message", _message_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _message.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__message());
            _message.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction());
            _message.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            mo.getContents().add(_message);

            // The fragment reference exposes the ordered end of A_enclosingInteraction_fragment.
            List _fragment_qualifiedName = new ArrayList();
            _fragment_qualifiedName.add("fragment");
            // The only reference of Interaction created with isOrdered true (third multiplicity
            // argument), matching the ordered fragment end, so the fragments of an interaction
            // keep their sequence.
            Reference _fragment = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("fragment", _fragment_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            _fragment.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment());
            _fragment.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction());
            _fragment.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getContents().add(_fragment);

            // The action reference takes its ends and type from the basic actions package, so the
            // first Interaction build may also build metaobjects there.
            List _action_qualifiedName = new ArrayList();
            _action_qualifiedName.add("action");
            Reference _action = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("action", _action_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Both ends come from the A_action_interaction association of the basic actions
            // package, not from this package's associations.
            _action.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction__action());
            _action.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_interaction___interactionOfAction());
            _action.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
            mo.getContents().add(_action);

            // The formalGate reference is typed Gate from the fragments package; zero or more
            // gates, unordered.
            List _formalGate_qualifiedName = new ArrayList();
            _formalGate_qualifiedName.add("formalGate");
            Reference _formalGate = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("formalGate", _formalGate_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Ends come from the fragments package's A_formalGate_interaction association, which
            // is built there on demand.
            _formalGate.setReferencedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction__formalGate());
            _formalGate.setExposedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_formalGate_interaction___interactionOfFormalGate());
            _formalGate.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForGate());
            mo.getContents().add(_formalGate);

            // Reference named after the hidden end of A_refersTo_interactionUse, listing the
            // InteractionUse elements whose refersTo end points at this interaction.
            List __interactionUseOfRefersTo_qualifiedName = new ArrayList();
            __interactionUseOfRefersTo_qualifiedName.add("_interactionUseOfRefersTo");
            // Zero or more, unordered; the opposite refersTo end is 1..1, so each InteractionUse
            // points at exactly one Interaction.
            Reference __interactionUseOfRefersTo = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_interactionUseOfRefersTo", __interactionUseOfRefersTo_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The ends belong to this package's A_refersTo_interactionUse, while the type below
            // comes from the fragments package.
            __interactionUseOfRefersTo.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo());
            __interactionUseOfRefersTo.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo());
            // InteractionUse is defined in the fragments package, so its metaobject is fetched
            // through that package's implementation.
            __interactionUseOfRefersTo.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            mo.getContents().add(__interactionUseOfRefersTo);

            Operation __operation = null;
            Parameter __parameter = null;

            // Supertypes are added last and in this order, InteractionFragment first and then
            // Behavior from the basic behaviors package; code that reads getSupertypes() by
            // position sees that order.
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
        }
        // Returns the cached object, which is only partly filled when this call was reached
        // recursively from one of the getters above.
        return mo;
    }

    /**
     * Builds Lifeline with five references (coveredBy, represents, interaction, selector and
     * decomposedAs) and the NamedElement supertype from the kernel package. The references reach
     * into the internal structures, kernel and fragments packages as well as this one.
     */
    public org.omg.mof.model.Class getMetaObjectForLifeline() {
        // Forwards to the provider's package when a provider is set; nothing is cached locally in
        // that case.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForLifeline();
        }
        // A hit may be a Lifeline still under construction when this call came from one of its own
        // references.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Lifeline");

        if (mo == null) {
            List _Lifeline_qualifiedName = new ArrayList();
            _Lifeline_qualifiedName.add("interactions");
            _Lifeline_qualifiedName.add("mdBasicInteractions");
            _Lifeline_qualifiedName.add("Lifeline");
            // Concrete class: the isAbstract argument is false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Lifeline", _Lifeline_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            // Stored before the references because the coveredBy and interaction references lead
            // back here through their ends' setType calls.
            getMetaObjects().put("Lifeline", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);

            List _fqName = null;

            // The coveredBy reference lists the fragments that cover this lifeline, zero or more
            // and unordered.
            List _coveredBy_qualifiedName = new ArrayList();
            _coveredBy_qualifiedName.add("coveredBy");
            // Typed InteractionFragment, which is abstract, so any concrete fragment subtype can
            // sit on this end.
            Reference _coveredBy = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("coveredBy", _coveredBy_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _coveredBy.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__coveredBy());
            _coveredBy.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered());
            _coveredBy.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            mo.getContents().add(_coveredBy);

            // The represents reference points at an optional ConnectableElement from the internal
            // structures package.
            List _represents_qualifiedName = new ArrayList();
            _represents_qualifiedName.add("represents");
            // Multiplicity (0, 1): at most one represented element per lifeline.
            Reference _represents = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("represents", _represents_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            _represents.setReferencedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents__represents());
            _represents.setExposedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_lifeline_represents___lifelineOfRepresents());
            _represents.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
            mo.getContents().add(_represents);

            // The interaction reference is the owner side of A_lifeline_interaction.
            List _interaction_qualifiedName = new ArrayList();
            _interaction_qualifiedName.add("interaction");
            // (1, 1): exactly one Interaction. The referenced end is created COMPOSITE in
            // getMetaObjectForAE_A_lifeline_interaction__interaction, making that Interaction the
            // lifeline's container.
            Reference _interaction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interaction", _interaction_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            _interaction.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction());
            _interaction.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__lifeline());
            _interaction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            mo.getContents().add(_interaction);

            // The selector reference holds an optional ValueSpecification from the kernel package.
            List _selector_qualifiedName = new ArrayList();
            _selector_qualifiedName.add("selector");
            Reference _selector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("selector", _selector_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Ends come from the kernel package's A_selector_lifeline association.
            _selector.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline__selector());
            _selector.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_selector_lifeline___lifelineOfSelector());
            _selector.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
            mo.getContents().add(_selector);

            // The decomposedAs reference holds an optional PartDecomposition from the fragments
            // package.
            List _decomposedAs_qualifiedName = new ArrayList();
            _decomposedAs_qualifiedName.add("decomposedAs");
            Reference _decomposedAs = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("decomposedAs", _decomposedAs_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Ends come from the fragments package's A_lifeline_decomposedAs association.
            _decomposedAs.setReferencedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs__decomposedAs());
            _decomposedAs.setExposedEnd(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForAE_A_lifeline_decomposedAs___lifelineOfDecomposedAs());
            _decomposedAs.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForPartDecomposition());
            mo.getContents().add(_decomposedAs);

            Operation __operation = null;
            Parameter __parameter = null;

            // Single supertype NamedElement from the kernel package, added after all references.
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        return mo;
    }

    // Looks up the InteractionFragment metaclass, creating it with its references
    // and supertype when the metamodel does not yet hold it.
    public org.omg.mof.model.Class getMetaObjectForInteractionFragment()
    {
        // Delegates to the provider's package when one is configured; the local build below runs
        // only without a provider.
        if((repository.getMetamodelProvider())!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment();
        } else {
            // Returns the cached fragment metaclass on a hit, partly built or not.
            org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("InteractionFragment");
            // Built once; later calls skip straight to the return.
            if ( mo==null ) {
                List _InteractionFragment_qualifiedName = new ArrayList();
                _InteractionFragment_qualifiedName.add("interactions");
                _InteractionFragment_qualifiedName.add("mdBasicInteractions");
                _InteractionFragment_qualifiedName.add("InteractionFragment");
                // The only class creation in this file with every argument labelled; the other
                // createClass calls pass their flags in the same order.
                mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                    
                    "InteractionFragment", // name
                    _InteractionFragment_qualifiedName, // qualifiedName
                    "", // annotation
                    false, // isRoot
                    false, // isLeaf
                    true, // isAbstract
                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                    false // isSingleton
                    );
                // Cached before its references because each of them reaches getters that set types
                // back to InteractionFragment, such as the coveredBy and fragment ends.
                getMetaObjects().put("InteractionFragment", mo);
                // Joins the package contents right after creation, before any of its references.
                getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
                List _fqName = null;
                Operation __operation = null;
                Parameter __parameter = null;
                //
                // covered coveredBy InteractionFragment.
                //
                List _covered_qualifiedName = new ArrayList();
                // The covered reference is the Lifeline side of A_covered_coveredBy.
                _covered_qualifiedName.add("covered");
                Reference _covered = null;
                _covered = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "covered", // name
                    _covered_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        -1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                // Referenced end covered, exposed end coveredBy: the mirror image of Lifeline's
                // coveredBy reference.
                _covered.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered());
                _covered.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__coveredBy());
                // Typed Lifeline; building Lifeline here may ask for InteractionFragment again
                // through coveredBy, which the cache answers.
                _covered.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
                mo.getContents().add(_covered);
                //
                // generalOrdering interactionFragment InteractionFragment.
                //
                List _generalOrdering_qualifiedName = new ArrayList();
                // The generalOrdering reference lists the orderings attached to this fragment,
                // zero or more.
                _generalOrdering_qualifiedName.add("generalOrdering");
                Reference _generalOrdering = null;
                _generalOrdering = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "generalOrdering", // name
                    _generalOrdering_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        -1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                // The referenced end is plain, while the exposed end
                // _interactionFragmentOfGeneralOrdering is created COMPOSITE, so the fragment owns
                // its orderings.
                _generalOrdering.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering());
                _generalOrdering.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering());
                // Typed GeneralOrdering, whose own build asks for InteractionFragment through
                // _interactionFragmentOfGeneralOrdering and finds this object cached.
                _generalOrdering.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
                mo.getContents().add(_generalOrdering);
                //
                // enclosingInteraction fragment InteractionFragment.
                //
                List _enclosingInteraction_qualifiedName = new ArrayList();
                // The enclosingInteraction reference points at the owning Interaction, if any.
                _enclosingInteraction_qualifiedName.add("enclosingInteraction");
                Reference _enclosingInteraction = null;
                _enclosingInteraction = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "enclosingInteraction", // name
                    _enclosingInteraction_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                // Its referenced end is created COMPOSITE in
                // getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction.
                _enclosingInteraction.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction());
                _enclosingInteraction.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment());
                // Typed Interaction; since Interaction extends this class, building it here asks
                // for InteractionFragment as a supertype and gets this cached object.
                _enclosingInteraction.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
                mo.getContents().add(_enclosingInteraction);
                //
                // enclosingOperand fragment InteractionFragment.
                //
                List _enclosingOperand_qualifiedName = new ArrayList();
                // The enclosingOperand reference points at an owning InteractionOperand from the
                // fragments package.
                _enclosingOperand_qualifiedName.add("enclosingOperand");
                Reference _enclosingOperand = null;
                _enclosingOperand = 
                mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "enclosingOperand", // name
                    _enclosingOperand_qualifiedName, // qualifiedName
                    "", // annotation
                    ScopeKindEnum.INSTANCE_LEVEL, // referencedEnd_scope
                    VisibilityKindEnum.PUBLIC_VIS, // referencedEnd_visibility
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( // referencedEnd_Multiplicity
                        0, // lower
                        1, // upper
                        false, // isOrdered
                        false // isUnique
                    ),
                    true // referencedEnd_changeability
                ); // Reference
                // Both multiplicities are 0..1, so a fragment may have an enclosing interaction,
                // an enclosing operand, or neither as far as these references go.
                _enclosingOperand.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand());
                _enclosingOperand.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__fragment());
                // InteractionOperand comes from the fragments package, so its build runs there.
                _enclosingOperand.setType(((MdfragmentsPackageImpl)((TASRepository)repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
                mo.getContents().add(_enclosingOperand);
                //
                // supertype generalization.
                //
                mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
            }
            // Returns the fragment metaclass, possibly still being filled when reached
            // recursively.
            return mo;
        }
    }

    // Builds (once) the metaobject for Message, with its attributes, references and supertype.
    public org.omg.mof.model.Class getMetaObjectForMessage() {
		// With a provider configured, the Message metaobject comes from the provider's package
		// instead.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMessage();
		}

		// The local is named metaObject here, but the key "Message" is the same one used in the
		// put below.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Message");
		// Only a miss builds Message and its features.
		if (metaObject == null) {
			List messageQualifiedName = new ArrayList();
			messageQualifiedName.add("interactions");
			messageQualifiedName.add("mdBasicInteractions");
			messageQualifiedName.add("Message");
			// Concrete class: the isAbstract argument is false.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Message", messageQualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);

			// Stored first, because the replyMessage and _messageOfReplyMessage references are
			// typed Message and call this method again.
			getMetaObjects().put("Message", metaObject);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(metaObject);


			// Attribute messageKind
			List fqName = null;
			// Attribute qualified names, like reference ones, hold only the feature name.
			List messageKindQualifiedName = new ArrayList();
			messageKindQualifiedName.add("messageKind");
			// Exactly one value (1, 1) with isUnique true; the two trailing flags are false, false
			// here and true, false for messageSort.
			MofAttribute messageKind = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("messageKind", messageKindQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
			// Typed by the MessageKind enumeration, built on demand with its four labels.
			messageKind.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageKind());
			metaObject.getContents().add(messageKind);

			// Attribute messageSort
			List messageSortQualifiedName = new ArrayList();
			// The messageSort attribute holds one MessageSort value per message.
			messageSortQualifiedName.add("messageSort");
			// Same multiplicity as messageKind; only the first trailing flag differs (true here,
			// false there).
			MofAttribute messageSort = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("messageSort", messageSortQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			messageSort.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageSort());
			metaObject.getContents().add(messageSort);

			// Reference receiveEvent
			List receiveEventQualifiedName = new ArrayList();
			// The receiveEvent reference points at the MessageEnd where the message is received.
			receiveEventQualifiedName.add("receiveEvent");
			// Optional (0, 1): a message may have no receive end.
			Reference receiveEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("receiveEvent", receiveEventQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			receiveEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent());
			receiveEvent.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent());
			// Typed MessageEnd, an abstract metaclass, so a concrete subtype such as
			// MessageOccurrenceSpecification fills this slot.
			receiveEvent.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(receiveEvent);

			// Reference sendEvent
			List sendEventQualifiedName = new ArrayList();
			// The sendEvent reference mirrors receiveEvent over the separate A_sendEvent_message
			// association.
			sendEventQualifiedName.add("sendEvent");
			Reference sendEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("sendEvent", sendEventQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			sendEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent());
			sendEvent.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent());
			sendEvent.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(sendEvent);

			// Reference connector
			List connectorQualifiedName = new ArrayList();
			// The connector reference holds an optional Connector from the internal structures
			// package.
			connectorQualifiedName.add("connector");
			Reference connector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("connector", connectorQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// Ends come from the internal structures package's A_connector_message association.
			connector.setReferencedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message__connector());
			connector.setExposedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message___messageOfConnector());
			connector.setType(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
			metaObject.getContents().add(connector);

			// Reference interaction
			List interactionQualifiedName = new ArrayList();
			// The interaction reference is the owner side of A_message_interaction.
			interactionQualifiedName.add("interaction");
			// (1, 1): each message belongs to exactly one Interaction, whose end is built
			// COMPOSITE.
			Reference interaction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interaction", interactionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			interaction.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction());
			interaction.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__message());
			interaction.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
			metaObject.getContents().add(interaction);

			// Reference argument
			List argumentQualifiedName = new ArrayList();
			// The argument reference holds ValueSpecifications from the kernel package.
			argumentQualifiedName.add("argument");
			// The third multiplicity argument is true, so arguments keep their order: zero or
			// more, ordered, non-unique.
			Reference argument = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("argument", argumentQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			argument.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_message__argument());
			argument.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_message___messageOfArgument());
			argument.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			metaObject.getContents().add(argument);

			// Reference signature
			List signatureQualifiedName = new ArrayList();
			// The signature reference points at an optional NamedElement from the kernel package.
			signatureQualifiedName.add("signature");
			// The only reference in this file created with changeability false, as the final
			// argument.
			Reference signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature", signatureQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
			signature.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_signature_message__signature());
			signature.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_signature_message___messageOfSignature());
			signature.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
			metaObject.getContents().add(signature);

			// Reference guard
			List guardQualifiedName = new ArrayList();
			// The guard reference holds an optional Constraint from the kernel package.
			guardQualifiedName.add("guard");
			Reference guard = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("guard", guardQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			guard.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_guard_message__guard());
			guard.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_guard_message___messageOfGuard());
			guard.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForConstraint());
			metaObject.getContents().add(guard);

			// Reference target
			List targetQualifiedName = new ArrayList();
			// The target reference holds an optional ValueSpecification from the kernel package.
			targetQualifiedName.add("target");
			Reference target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target", targetQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			target.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_target_message__target());
			target.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_target_message___messageOfTarget());
			target.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			metaObject.getContents().add(target);

			// Reference _informationFlowOfRealizingMessage
			List informationFlowOfRealizingMessageQualifiedName = new ArrayList();
			// Hidden reference naming the InformationFlows that list this message as a realizing
			// message.
			informationFlowOfRealizingMessageQualifiedName.add("_informationFlowOfRealizingMessage");
			// Zero or more, unordered; its type InformationFlow comes from the information flows
			// package.
			Reference informationFlowOfRealizingMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfRealizingMessage", informationFlowOfRealizingMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			informationFlowOfRealizingMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage());
			informationFlowOfRealizingMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage());
			informationFlowOfRealizingMessage.setType(((MdinformationflowsPackageImpl) ((TASRepository) repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
			metaObject.getContents().add(informationFlowOfRealizingMessage);

			// Reference _messageEndOfMessage
			List messageEndOfMessageQualifiedName = new ArrayList();
			// Hidden reference listing the MessageEnds whose message end points here, zero or
			// more.
			messageEndOfMessageQualifiedName.add("_messageEndOfMessage");
			Reference messageEndOfMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageEndOfMessage", messageEndOfMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			messageEndOfMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage());
			messageEndOfMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message());
			messageEndOfMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(messageEndOfMessage);

			// Reference replyMessage
			List replyMessageQualifiedName = new ArrayList();
			// The replyMessage reference points at an optional reply, itself a Message.
			replyMessageQualifiedName.add("replyMessage");
			// Both ends of A_replyMessage are typed Message; this call builds the replyMessage
			// end, which first builds the opposite _messageOfReplyMessage end.
			Reference replyMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("replyMessage", replyMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			replyMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage__replyMessage());
			replyMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage());
			replyMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
			metaObject.getContents().add(replyMessage);

			// Reference _messageOfReplyMessage
			List messageOfReplyMessageQualifiedName = new ArrayList();
			// The inverse of replyMessage: the messages that name this one as their reply.
			messageOfReplyMessageQualifiedName.add("_messageOfReplyMessage");
			// Zero or more, unordered; referenced end and exposed end are the swap of the
			// replyMessage reference above.
			Reference messageOfReplyMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfReplyMessage", messageOfReplyMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			messageOfReplyMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage());
			messageOfReplyMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage__replyMessage());
			messageOfReplyMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
			metaObject.getContents().add(messageOfReplyMessage);

			Operation operation = null;
			Parameter parameter = null;

			// Supertype
			metaObject.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}
		// Returns the Message metaclass with two attributes, twelve references and the
		// NamedElement supertype once built.
		return metaObject;
	}

    /**
     * Builds GeneralOrdering with before and after, each requiring exactly one
     * OccurrenceSpecification, plus an optional owning fragment, and the NamedElement supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForGeneralOrdering()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            // With a provider configured, the provider's package builds and caches GeneralOrdering
            // instead.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering();
        } else
        {
        // Reads the shared metaobject cache through this; the key matches the put below.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "GeneralOrdering" );
        if ( mo == null )
        {
        List _GeneralOrdering_qualifiedName=new ArrayList(); _GeneralOrdering_qualifiedName.add("interactions");
        _GeneralOrdering_qualifiedName.add("mdBasicInteractions");
        _GeneralOrdering_qualifiedName.add("GeneralOrdering");
        // Concrete class, isAbstract false.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("GeneralOrdering",_GeneralOrdering_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
        // Stored before the references because the toAfter and toBefore ends built through
        // OccurrenceSpecification are typed GeneralOrdering.
        this.getMetaObjects().put("GeneralOrdering",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        // The before reference is the one-sided end of A_before_toAfter.
        List _before_qualifiedName=new ArrayList(); _before_qualifiedName.add("before");
        // Exactly one (1, 1) OccurrenceSpecification must come before.
        Reference _before = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "before",
                    _before_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // Referenced end before, exposed end toAfter, the mirror of OccurrenceSpecification's
        // toAfter reference.
        _before.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__before());
        _before.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter());
        // Typed OccurrenceSpecification, whose build asks for GeneralOrdering again and finds it
        // cached.
        _before.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_before);
        // The after reference uses a second association, A_toBefore_after, rather than the other
        // end of A_before_toAfter.
        List _after_qualifiedName=new ArrayList(); _after_qualifiedName.add("after");
        Reference _after = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "after",
                    _after_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // Referenced end after, exposed end toBefore.
        _after.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__after());
        _after.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore());
        _after.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_after);
        // Hidden reference naming the fragment that owns this ordering.
        List __interactionFragmentOfGeneralOrdering_qualifiedName=new ArrayList(); __interactionFragmentOfGeneralOrdering_qualifiedName.add("_interactionFragmentOfGeneralOrdering");
        // Optional (0, 1): an ordering may have no owning fragment.
        Reference __interactionFragmentOfGeneralOrdering = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_interactionFragmentOfGeneralOrdering",
                    __interactionFragmentOfGeneralOrdering_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false,false),
                    true);
        // The referenced end is the COMPOSITE end of A_generalOrdering_interactionFragment.
        __interactionFragmentOfGeneralOrdering.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering());
        __interactionFragmentOfGeneralOrdering.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering());
        __interactionFragmentOfGeneralOrdering.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        mo.getContents().add(__interactionFragmentOfGeneralOrdering);
        Operation __operation = null;
        Parameter __parameter = null;
        // Single supertype NamedElement, added last.
        mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        // Returns the cached GeneralOrdering metaclass.
        return mo;
        }
    }

    /**
     * Builds the abstract ExecutionSpecification with start and finish occurrences, both required,
     * and a required hidden link to an ExecutionOccurrenceSpecification; its supertype is
     * InteractionFragment.
     */
    public org.omg.mof.model.Class getMetaObjectForExecutionSpecification()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            // Forwards to the provider's package, as every metaobject getter here does.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification();
        } else
        {
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "ExecutionSpecification" );
        if ( mo == null )
        {
        List _ExecutionSpecification_qualifiedName=new ArrayList(); _ExecutionSpecification_qualifiedName.add("interactions");
        _ExecutionSpecification_qualifiedName.add("mdBasicInteractions");
        _ExecutionSpecification_qualifiedName.add("ExecutionSpecification");
        // The sixth argument is true: ExecutionSpecification is abstract, and its concrete
        // subtypes are the action and behavior execution specifications below.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutionSpecification",_ExecutionSpecification_qualifiedName,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
        this.getMetaObjects().put("ExecutionSpecification",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        // The start reference names the occurrence where execution begins.
        List _start_qualifiedName=new ArrayList(); _start_qualifiedName.add("start");
        // Exactly one (1, 1) start occurrence.
        Reference _start = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "start",
                    _start_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        _start.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start());
        _start.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart());
        _start.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_start);
        // The finish reference mirrors start over A_executionSpecification_finish.
        List _finish_qualifiedName=new ArrayList(); _finish_qualifiedName.add("finish");
        Reference _finish = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "finish",
                    _finish_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        _finish.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish());
        _finish.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish());
        _finish.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        mo.getContents().add(_finish);
        // Hidden reference for the ExecutionOccurrenceSpecification that points back through its
        // execution reference.
        List __executionOccurrenceSpecificationOfExecution_qualifiedName=new ArrayList(); __executionOccurrenceSpecificationOfExecution_qualifiedName.add("_executionOccurrenceSpecificationOfExecution");
        // Unlike most hidden references here, this one is required (1, 1), matching the 1..1
        // multiplicity of both ends of A_execution_executionOccurrenceSpecification.
        Reference __executionOccurrenceSpecificationOfExecution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionOccurrenceSpecificationOfExecution",
                    __executionOccurrenceSpecificationOfExecution_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // Referenced end is the hidden end; exposed end is execution.
        __executionOccurrenceSpecificationOfExecution.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution());
        __executionOccurrenceSpecificationOfExecution.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution());
        __executionOccurrenceSpecificationOfExecution.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
        mo.getContents().add(__executionOccurrenceSpecificationOfExecution);
        Operation __operation = null;
        Parameter __parameter = null;
        // Extends InteractionFragment, so it inherits covered, generalOrdering and the enclosing
        // references.
        mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return mo;
        }
    }

    /**
     * Builds the concrete OccurrenceSpecification with five references (toAfter, toBefore, event
     * and the two hidden execution-specification links) and the InteractionFragment supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForOccurrenceSpecification()
    {
        // A shared metamodel provider, when present, owns the meta objects
        if (repository.getMetamodelProvider() != null)
        {
            // Provider delegation, as in the other metaobject getters.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification();
        } else
        {
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)this.getMetaObjects().get( "OccurrenceSpecification" );
        if ( mo == null )
        {
        List _OccurrenceSpecification_qualifiedName=new ArrayList(); _OccurrenceSpecification_qualifiedName.add("interactions");
        _OccurrenceSpecification_qualifiedName.add("mdBasicInteractions");
        _OccurrenceSpecification_qualifiedName.add("OccurrenceSpecification");
        // Concrete class, isAbstract false, although it extends the abstract InteractionFragment.
        mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("OccurrenceSpecification",_OccurrenceSpecification_qualifiedName,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
        this.getMetaObjects().put("OccurrenceSpecification",mo);
        this.getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        List _fqName = null;
        // The toAfter reference lists the orderings in which this occurrence is the before side.
        List _toAfter_qualifiedName=new ArrayList(); _toAfter_qualifiedName.add("toAfter");
        Reference _toAfter = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "toAfter",
                    _toAfter_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        _toAfter.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter());
        _toAfter.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__before());
        _toAfter.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
        mo.getContents().add(_toAfter);
        // The toBefore reference lists the orderings in which this occurrence is the after side.
        List _toBefore_qualifiedName=new ArrayList(); _toBefore_qualifiedName.add("toBefore");
        Reference _toBefore = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "toBefore",
                    _toBefore_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        _toBefore.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore());
        _toBefore.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__after());
        _toBefore.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
        mo.getContents().add(_toBefore);
        // The event reference requires exactly one Event from the communications package.
        List _event_qualifiedName=new ArrayList(); _event_qualifiedName.add("event");
        Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "event",
                    _event_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false,false),
                    true);
        // Ends come from the communications package's A_event_occurrenceSpecification association,
        // not from this package.
        _event.setReferencedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification__event());
        _event.setExposedEnd(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_event_occurrenceSpecification___occurrenceSpecificationOfEvent());
        _event.setType(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        mo.getContents().add(_event);
        // Hidden reference for the ExecutionSpecifications that use this occurrence as their
        // start.
        List __executionSpecificationOfStart_qualifiedName=new ArrayList(); __executionSpecificationOfStart_qualifiedName.add("_executionSpecificationOfStart");
        Reference __executionSpecificationOfStart = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionSpecificationOfStart",
                    __executionSpecificationOfStart_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        __executionSpecificationOfStart.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart());
        __executionSpecificationOfStart.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start());
        __executionSpecificationOfStart.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        mo.getContents().add(__executionSpecificationOfStart);
        // Hidden reference for the ExecutionSpecifications that use this occurrence as their
        // finish.
        List __executionSpecificationOfFinish_qualifiedName=new ArrayList(); __executionSpecificationOfFinish_qualifiedName.add("_executionSpecificationOfFinish");
        Reference __executionSpecificationOfFinish = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
                createReference(
                    "_executionSpecificationOfFinish",
                    __executionSpecificationOfFinish_qualifiedName,
                    "",
                    ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false,false),
                    true);
        __executionSpecificationOfFinish.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish());
        __executionSpecificationOfFinish.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish());
        __executionSpecificationOfFinish.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        mo.getContents().add(__executionSpecificationOfFinish);
        Operation __operation = null;
        Parameter __parameter = null;
        // Supertype InteractionFragment, added after the five references.
        mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return mo;
        }
    }

    /**
     * Package implementation class for the basic interactions metamodel.
     * Metaclasses are built on first use and cached by name, unless a metamodel
     * provider is set, in which case the provider's package is asked instead.
     */
    public org.omg.mof.model.Class getMetaObjectForMessageEnd() {
        // Delegates when a provider is set; this getter uses an if without braces but the same
        // control flow as the others.
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd();
    
        // A hit returns the cached MessageEnd, even one still being filled.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("MessageEnd");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("MessageEnd");
            // isAbstract true: MessageEnd is realised by MessageOccurrenceSpecification, which
            // lists it as a supertype.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("MessageEnd",_fq_mdbasicinteractions,"",false,false,true,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // Cached before its three references, each typed Message, since building Message leads
            // back here through receiveEvent and sendEvent.
            getMetaObjects().put("MessageEnd", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            // Added to the package through a local copy of the package metaobject; the effect
            // matches the other getters.
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                // The message reference points at the message this end belongs to.
                List _fq_message =  new ArrayList();
                _fq_message.add("message");
                // Optional (0, 1), typed Message; its opposite end _messageEndOfMessage is 0..*.
                org.omg.mof.model.Reference _message = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("message",_fq_message,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                _message.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message());
                _message.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage());
                _message.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(_message);
    
                // Hidden reference naming the message whose receiveEvent is this end.
                List _fq__messageOfReceiveEvent =  new ArrayList();
                _fq__messageOfReceiveEvent.add("_messageOfReceiveEvent");
                // At most one message per receive end (0, 1), the same bound as receiveEvent
                // itself.
                org.omg.mof.model.Reference __messageOfReceiveEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfReceiveEvent",_fq__messageOfReceiveEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                __messageOfReceiveEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent());
                __messageOfReceiveEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent());
                __messageOfReceiveEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(__messageOfReceiveEvent);
    
                // Hidden reference naming the message whose sendEvent is this end.
                List _fq__messageOfSendEvent =  new ArrayList();
                _fq__messageOfSendEvent.add("_messageOfSendEvent");
                // At most one message per send end, built over A_sendEvent_message.
                org.omg.mof.model.Reference __messageOfSendEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfSendEvent",_fq__messageOfSendEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                __messageOfSendEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent());
                __messageOfSendEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent());
                __messageOfSendEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
                mo.getContents().add(__messageOfSendEvent);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
        }
        // Returns MessageEnd after its NamedElement supertype has been added.
        return mo;
    }

    /**
     * Builds StateInvariant, a concrete InteractionFragment subtype with one invariant reference
     * to Constraint from the kernel package.
     */
    public org.omg.mof.model.Class getMetaObjectForStateInvariant() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForStateInvariant();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("StateInvariant");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("StateInvariant");
            // Concrete class, isAbstract false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StateInvariant",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            // Cached before the kernel package is asked for the invariant association ends.
            getMetaObjects().put("StateInvariant", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                // The invariant reference holds the constraints checked at this point.
                List _fq_invariant =  new ArrayList();
                _fq_invariant.add("invariant");
                // Zero or more (0, -1), unordered.
                org.omg.mof.model.Reference _invariant = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("invariant",_fq_invariant,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                // Ends come from the kernel package's A_invariant_stateInvariant association.
                _invariant.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant__invariant());
                _invariant.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_invariant_stateInvariant___stateInvariantOfInvariant());
                _invariant.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForConstraint());
                mo.getContents().add(_invariant);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        // Returns StateInvariant once its InteractionFragment supertype is set.
        return mo;
    }

    /**
     * Builds ActionExecutionSpecification with one required action reference and the
     * ExecutionSpecification supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForActionExecutionSpecification() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForActionExecutionSpecification();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ActionExecutionSpecification");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("ActionExecutionSpecification");
            // Concrete, unlike its abstract supertype ExecutionSpecification.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ActionExecutionSpecification",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            getMetaObjects().put("ActionExecutionSpecification", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq_action =  new ArrayList();
                _fq_action.add("action");
                // Exactly one (1, 1) Action from the basic actions package.
                org.omg.mof.model.Reference _action = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("action",_fq_action,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false), true);
                // Ends come from the basic actions package's A_action_actionExecutionSpecification
                // association.
                _action.setReferencedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification__action());
                _action.setExposedEnd(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_action_actionExecutionSpecification___actionExecutionSpecificationOfAction());
                _action.setType(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction());
                mo.getContents().add(_action);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        // Returns the class after its ExecutionSpecification supertype has been added.
        return mo;
    }

    /**
     * Builds BehaviorExecutionSpecification with an optional behavior reference and the
     * ExecutionSpecification supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForBehaviorExecutionSpecification() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForBehaviorExecutionSpecification();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("BehaviorExecutionSpecification");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("BehaviorExecutionSpecification");
            // Concrete class, isAbstract false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("BehaviorExecutionSpecification",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            getMetaObjects().put("BehaviorExecutionSpecification", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq_behavior =  new ArrayList();
                _fq_behavior.add("behavior");
                // Optional (0, 1) Behavior, unlike the required Action of
                // ActionExecutionSpecification.
                org.omg.mof.model.Reference _behavior = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("behavior",_fq_behavior,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false), true);
                // Ends and type come from the basic behaviors package.
                _behavior.setReferencedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_behaviorExecutionSpecification__behavior());
                _behavior.setExposedEnd(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_behavior_behaviorExecutionSpecification___behaviorExecutionSpecificationOfBehavior());
                _behavior.setType(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
                mo.getContents().add(_behavior);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        // Returns the cached class with its ExecutionSpecification supertype.
        return mo;
    }

    /**
     * Builds ExecutionEvent with one hidden reference to the ExecutionOccurrenceSpecifications
     * using it and the Event supertype from the communications package.
     */
    public org.omg.mof.model.Class getMetaObjectForExecutionEvent() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("ExecutionEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("ExecutionEvent");
            // Concrete class, isAbstract false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ExecutionEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            getMetaObjects().put("ExecutionEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                List _fq__executionOccurrenceSpecificationOfEvent =  new ArrayList();
                _fq__executionOccurrenceSpecificationOfEvent.add("_executionOccurrenceSpecificationOfEvent");
                // Zero or more occurrences may share one execution event.
                org.omg.mof.model.Reference __executionOccurrenceSpecificationOfEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_executionOccurrenceSpecificationOfEvent",_fq__executionOccurrenceSpecificationOfEvent,"",ScopeKindEnum.INSTANCE_LEVEL,VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false), true);
                // Referenced end is the hidden end of A_event_executionOccurrenceSpecification;
                // exposed end is event.
                __executionOccurrenceSpecificationOfEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent());
                __executionOccurrenceSpecificationOfEvent.setExposedEnd(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event());
                __executionOccurrenceSpecificationOfEvent.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
                mo.getContents().add(__executionOccurrenceSpecificationOfEvent);
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        // Returns ExecutionEvent after its Event supertype from the communications package has
        // been added.
        return mo;
    }

    /**
     * Builds CreationEvent with no references of its own; only the Event supertype is added.
     */
    public org.omg.mof.model.Class getMetaObjectForCreationEvent() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForCreationEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("CreationEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("CreationEvent");
            // Concrete class; the empty feature block below adds nothing to its contents.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CreationEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            getMetaObjects().put("CreationEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        // Returns CreationEvent, whose contents stay empty.
        return mo;
    }

    /**
     * Builds DestructionEvent the same way as CreationEvent: no references, Event supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForDestructionEvent() {
        if( repository.getMetamodelProvider() != null )
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForDestructionEvent();
    
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("DestructionEvent");
        if (mo == null) {
    
            List _fq_mdbasicinteractions = new ArrayList();
            _fq_mdbasicinteractions.add("interactions");
            _fq_mdbasicinteractions.add("mdBasicInteractions");
            _fq_mdbasicinteractions.add("DestructionEvent");
            // Concrete class, isAbstract false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DestructionEvent",_fq_mdbasicinteractions,"",false,false,false,VisibilityKindEnum.PUBLIC_VIS,false);
    
            getMetaObjects().put("DestructionEvent", mo);
    
            //mdbasicinteractions package
            org.omg.mof.model.Package pack_mdbasicinteractions = getMetaObjectForMdBasicInteractionsPackage();
            pack_mdbasicinteractions.getContents().add(mo);
            {
    
                List fqName = null;
    
                {
                    Operation _operation = null;
                    {
                        Parameter _parameter =null;
                    }
                }
    
    
            }
    
            //supertypes
            mo.getSupertypes().add(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForEvent());
        }
        // Returns DestructionEvent, whose contents stay empty.
        return mo;
    }

    /**
     * Builds SendOperationEvent with one required operation reference and the MessageEvent
     * supertype from the communications package.
     */
    public org.omg.mof.model.Class getMetaObjectForSendOperationEvent() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForSendOperationEvent();
		}
		// The local is named after the class, but the flow matches the other getters: look up,
		// build on a miss, return.
		org.omg.mof.model.Class sendOperationEvent = (org.omg.mof.model.Class) getMetaObjects().get("SendOperationEvent");
		if (sendOperationEvent == null) {
			List _SendOperationEvent_qualifiedName = new ArrayList();
			_SendOperationEvent_qualifiedName.add("interactions");
			_SendOperationEvent_qualifiedName.add("mdBasicInteractions");
			_SendOperationEvent_qualifiedName.add("SendOperationEvent");
			sendOperationEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("SendOperationEvent", _SendOperationEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the kernel package is asked for the operation association ends.
			getMetaObjects().put("SendOperationEvent", sendOperationEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(sendOperationEvent);
			List _fqName = null;
			//Reference operation: Operation
			List _operation_qualifiedName = new ArrayList();
			_operation_qualifiedName.add("operation");
			// Exactly one (1, 1) Operation from the kernel package.
			Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("operation", _operation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Ends come from the kernel package's A_operation_sendOperationEvent association.
			_operation.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent__operation());
			_operation.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_sendOperationEvent___sendOperationEventOfOperation());
			_operation.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
			sendOperationEvent.getContents().add(_operation);
			Operation __operation = null;
			Parameter __parameter = null;
			// Supertype MessageEvent rather than Event, as for the other three send and receive
			// events.
			sendOperationEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return sendOperationEvent;
	}

    /**
     * Builds SendSignalEvent with one required signal reference and the MessageEvent supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForSendSignalEvent() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForSendSignalEvent();
		}
		org.omg.mof.model.Class sendSignalEvent = (org.omg.mof.model.Class) getMetaObjects().get("SendSignalEvent");
		if (sendSignalEvent == null) {
			List _SendSignalEvent_qualifiedName = new ArrayList();
			_SendSignalEvent_qualifiedName.add("interactions");
			_SendSignalEvent_qualifiedName.add("mdBasicInteractions");
			_SendSignalEvent_qualifiedName.add("SendSignalEvent");
			sendSignalEvent = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("SendSignalEvent", _SendSignalEvent_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the communications package is asked for the signal association ends.
			getMetaObjects().put("SendSignalEvent", sendSignalEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(sendSignalEvent);
			List _fqName = null;
			//Reference signal: Signal
			List _signal_qualifiedName = new ArrayList();
			_signal_qualifiedName.add("signal");
			// Exactly one (1, 1) Signal from the communications package.
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Ends come from the communications package's A_signal_sendSignalEvent association.
			_signal.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent__signal());
			_signal.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_sendSignalEvent___sendSignalEventOfSignal());
			_signal.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForSignal());
			sendSignalEvent.getContents().add(_signal);
			Operation __operation = null;
			Parameter __parameter = null;
			// Same MessageEvent supertype as SendOperationEvent.
			sendSignalEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return sendSignalEvent;
	}

    /**
     * Builds MessageOccurrenceSpecification with no references of its own; all its features come
     * from its two supertypes.
     */
    public org.omg.mof.model.Class getMetaObjectForMessageOccurrenceSpecification() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageOccurrenceSpecification();
		}
		org.omg.mof.model.Class messageOccurrenceSpecification = (org.omg.mof.model.Class) getMetaObjects().get("MessageOccurrenceSpecification");
		if (messageOccurrenceSpecification == null) {
			List _MessageOccurrenceSpecification_qualifiedName = new ArrayList();
			_MessageOccurrenceSpecification_qualifiedName.add("interactions");
			_MessageOccurrenceSpecification_qualifiedName.add("mdBasicInteractions");
			_MessageOccurrenceSpecification_qualifiedName.add("MessageOccurrenceSpecification");
			// Concrete class, isAbstract false.
			messageOccurrenceSpecification = mof_getRepository().getMofRepository().getModelPackage().getClassClass().
					createClass("MessageOccurrenceSpecification", _MessageOccurrenceSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before the supertype getters run, though neither of them refers back to this
			// class.
			getMetaObjects().put("MessageOccurrenceSpecification", messageOccurrenceSpecification);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageOccurrenceSpecification);
			List _fqName = null;
			Operation __operation = null;
			Parameter __parameter = null;
			// MessageEnd is added first, so it comes first in getSupertypes(); this call builds
			// MessageEnd if it is not cached yet.
			messageOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			// OccurrenceSpecification is added second, after MessageEnd.
			messageOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
		}
		return messageOccurrenceSpecification;
	}

    /**
     * Builds ExecutionOccurrenceSpecification with required execution and event references and the
     * OccurrenceSpecification supertype.
     */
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
			// Cached early because ExecutionSpecification's hidden reference is typed back to this
			// class.
			getMetaObjects().put("ExecutionOccurrenceSpecification", executionOccurrenceSpecification);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(executionOccurrenceSpecification);
			List _fqName = null;
			//Reference execution: ExecutionSpecification
			List _execution_qualifiedName = new ArrayList();
			_execution_qualifiedName.add("execution");
			// Exactly one (1, 1) ExecutionSpecification.
			Reference _execution = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("execution", _execution_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Referenced end execution; exposed end is the hidden
			// _executionOccurrenceSpecificationOfExecution end.
			_execution.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution());
			_execution.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution());
			_execution.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
			executionOccurrenceSpecification.getContents().add(_execution);
			//Reference event: ExecutionEvent
			List _event_qualifiedName = new ArrayList();
			_event_qualifiedName.add("event");
			// OccurrenceSpecification, the supertype added below, already declares a reference
			// named event typed Event over a different association; this one is typed
			// ExecutionEvent over A_event_executionOccurrenceSpecification.
			Reference _event = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("event", _event_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Referenced end event; exposed end is the hidden end typed back to this class.
			_event.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event());
			_event.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent());
			// Typed ExecutionEvent, whose build asks for this class through its hidden reference
			// and finds it cached.
			_event.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent());
			executionOccurrenceSpecification.getContents().add(_event);
			Operation __operation = null;
			Parameter __parameter = null;
			// The single supertype, OccurrenceSpecification, is added after both references.
			executionOccurrenceSpecification.getSupertypes().add(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
		}
		return executionOccurrenceSpecification;
	}

    /**
     * Builds ReceiveOperationEvent with one required operation reference and the MessageEvent
     * supertype.
     */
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
			// Cached before the kernel package is asked for its association ends.
			getMetaObjects().put("ReceiveOperationEvent", receiveOperationEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(receiveOperationEvent);
			List _fqName = null;
			//Reference operation: Operation
			List _operation_qualifiedName = new ArrayList();
			_operation_qualifiedName.add("operation");
			// Exactly one (1, 1) Operation.
			Reference _operation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("operation", _operation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Ends come from the kernel package's A_operation_receiveOperationEvent association,
			// separate from the send one.
			_operation.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent__operation());
			_operation.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_operation_receiveOperationEvent___receiveOperationEventOfOperation());
			_operation.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForOperation());
			receiveOperationEvent.getContents().add(_operation);
			Operation __operation = null;
			Parameter __parameter = null;
			// MessageEvent supertype, shared with the other three send and receive events.
			receiveOperationEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return receiveOperationEvent;
	}

    /**
     * Builds ReceiveSignalEvent with one required signal reference and the MessageEvent supertype.
     */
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
			// Cached before the communications package is asked for its association ends.
			getMetaObjects().put("ReceiveSignalEvent", receiveSignalEvent);
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(receiveSignalEvent);
			List _fqName = null;
			//Reference signal: Signal
			List _signal_qualifiedName = new ArrayList();
			_signal_qualifiedName.add("signal");
			// Exactly one (1, 1) Signal.
			Reference _signal = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().
					createReference("signal", _signal_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS,
							mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
							true);
			// Ends come from the communications package's A_signal_receiveSignalEvent association.
			_signal.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent__signal());
			_signal.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_receiveSignalEvent___receiveSignalEventOfSignal());
			_signal.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForSignal());
			receiveSignalEvent.getContents().add(_signal);
			Operation __operation = null;
			Parameter __parameter = null;
			// MessageEvent supertype, as for SendSignalEvent.
			receiveSignalEvent.getSupertypes().add(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getMetaObjectForMessageEvent());
		}
		return receiveSignalEvent;
	}

    /**
     * Builds the MessageKind enumeration type with four labels, complete, lost, found and unknown,
     * in that order; the Message metaclass uses it as the type of its messageKind attribute.
     */
    public EnumerationType getMetaObjectForMessageKind() {
		// Provider delegation, as for the classes.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageKind();
		}
		// Cast to EnumerationType, the type stored under "MessageKind" by the put below.
		EnumerationType messageKind = (EnumerationType) getMetaObjects().get("MessageKind");
		if (messageKind == null) {
			// Unlike the class names, the enum's qualified name has a single segment, the enum
			// name itself.
			List _MessageKind_qualifiedName = new ArrayList();
			_MessageKind_qualifiedName.add("MessageKind");
			// Created with a null final argument; the labels are added afterwards through
			// getLabels().
			messageKind = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().
					createEnumerationType("MessageKind", _MessageKind_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
			// Cached before the labels are added, though nothing here reads the enum back during
			// that window.
			getMetaObjects().put("MessageKind", messageKind);
			// Label order matches the order of the checks in createMessageKind.
			messageKind.getLabels().add("complete");
			messageKind.getLabels().add("lost");
			messageKind.getLabels().add("found");
			messageKind.getLabels().add("unknown");
			// Added to the package only after all four labels are in place.
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageKind);
		}
		return messageKind;
	}

    /**
     * Builds the MessageSort enumeration type with six labels, the type of Message's messageSort
     * attribute.
     */
    public EnumerationType getMetaObjectForMessageSort() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).
					getMdbasicinteractionsPackage()).getMetaObjectForMessageSort();
		}
		EnumerationType messageSort = (EnumerationType) getMetaObjects().get("MessageSort");
		if (messageSort == null) {
			// Single-segment qualified name, like MessageKind.
			List _MessageSort_qualifiedName = new ArrayList();
			_MessageSort_qualifiedName.add("MessageSort");
			// Created with a null final argument and filled with labels afterwards.
			messageSort = mof_getRepository().getMofRepository().getModelPackage().getEnumerationTypeClass().
					createEnumerationType("MessageSort", _MessageSort_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, null);
			getMetaObjects().put("MessageSort", messageSort);
			// Six labels, in the same order as the checks in createMessageSort.
			messageSort.getLabels().add("synchCall");
			messageSort.getLabels().add("asynchCall");
			messageSort.getLabels().add("asynchSignal");
			messageSort.getLabels().add("createMessage");
			messageSort.getLabels().add("deleteMessage");
			messageSort.getLabels().add("reply");
			// Added to the package once all six labels are present.
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(messageSort);
		}
		return messageSort;
	}

    /**
     * Accessors that find or create the association meta-objects of the basic
     * interactions package, delegating to the metamodel provider when one is present.
     */
    public Association getMetaObjectForA_realizingMessage_informationFlow()
    {
        // Each association getter forwards to the provider's package when a provider is set.
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_realizingMessage_informationFlow();
        }
        // The association metaobject is cached under its own association name, which differs from
        // every class name and from every "AE_" end key.
        Association mo = (Association) getMetaObjects().get("A_realizingMessage_informationFlow");
        if (mo == null)
        {
            // Association qualified names hold only the association name.
            List _A_realizingMessage_informationFlow_qualifiedName = new ArrayList();
            _A_realizingMessage_informationFlow_qualifiedName.add("A_realizingMessage_informationFlow");
                // All five flags are false; visibility is public. The association starts empty,
                // and its two ends are added to its contents by the end getters further down, not
                // here.
                mo = mof_getRepository().getMofRepository().
                      getModelPackage().getAssociationClass().
                      createAssociation(
                  "A_realizingMessage_informationFlow",
                  _A_realizingMessage_informationFlow_qualifiedName,
                  "", false, false, false,
                  VisibilityKindEnum.PUBLIC_VIS, false);
            // Cached before it is added to the package.
            getMetaObjects().put("A_realizingMessage_informationFlow", mo);
            // The package lists associations in first-request order, interleaved with the classes;
            // an association is usually first requested by one of its end getters.
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association linking lifelines to the fragments that cover them; its ends, covered
     * and coveredBy, join its contents when first requested.
     */
    public Association getMetaObjectForA_covered_coveredBy()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_covered_coveredBy();
        }
        // Cache lookup under "A_covered_coveredBy".
        Association mo = (Association) getMetaObjects().get("A_covered_coveredBy");
        if (mo == null)
        {
            List _A_covered_coveredBy_qualifiedName = new ArrayList();
            _A_covered_coveredBy_qualifiedName.add("A_covered_coveredBy");
                // Created empty; getMetaObjectForAE_A_covered_coveredBy__covered adds the first
                // end.
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_covered_coveredBy", _A_covered_coveredBy_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_covered_coveredBy", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association between an ExecutionSpecification and its start occurrence.
     */
    public Association getMetaObjectForA_executionSpecification_start()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_executionSpecification_start();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_executionSpecification_start");
        if (mo == null)
        {
            List _A_executionSpecification_start_qualifiedName = new ArrayList();
            _A_executionSpecification_start_qualifiedName.add("A_executionSpecification_start");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_executionSpecification_start",
                  _A_executionSpecification_start_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_executionSpecification_start", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association between an ExecutionSpecification and its finish occurrence.
     */
    public Association getMetaObjectForA_executionSpecification_finish()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_executionSpecification_finish();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_executionSpecification_finish");
        if (mo == null)
        {
            List _A_executionSpecification_finish_qualifiedName = new ArrayList();
            _A_executionSpecification_finish_qualifiedName.add("A_executionSpecification_finish");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_executionSpecification_finish",
                  _A_executionSpecification_finish_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_executionSpecification_finish", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose interaction end is COMPOSITE, making an Interaction the owner
     * of its lifelines.
     */
    public Association getMetaObjectForA_lifeline_interaction()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_lifeline_interaction();
        }
        // Cache lookup under "A_lifeline_interaction".
        Association mo = (Association) getMetaObjects().get("A_lifeline_interaction");
        if (mo == null)
        {
            List _A_lifeline_interaction_qualifiedName = new ArrayList();
            _A_lifeline_interaction_qualifiedName.add("A_lifeline_interaction");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_lifeline_interaction",
                  _A_lifeline_interaction_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_lifeline_interaction", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association between a message and the end where it is received.
     */
    public Association getMetaObjectForA_receiveEvent_message()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_receiveEvent_message();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_receiveEvent_message");
        if (mo == null)
        {
            List _A_receiveEvent_message_qualifiedName = new ArrayList();
            _A_receiveEvent_message_qualifiedName.add("A_receiveEvent_message");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_receiveEvent_message",
                  _A_receiveEvent_message_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_receiveEvent_message", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association between a message and the end where it is sent.
     */
    public Association getMetaObjectForA_sendEvent_message()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_sendEvent_message();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_sendEvent_message");
        if (mo == null)
        {
            List _A_sendEvent_message_qualifiedName = new ArrayList();
            _A_sendEvent_message_qualifiedName.add("A_sendEvent_message");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_sendEvent_message", _A_sendEvent_message_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_sendEvent_message", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose interaction end is COMPOSITE, making an Interaction the owner
     * of its messages.
     */
    public Association getMetaObjectForA_message_interaction()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_message_interaction();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_message_interaction");
        if (mo == null)
        {
            List _A_message_interaction_qualifiedName = new ArrayList();
            _A_message_interaction_qualifiedName.add("A_message_interaction");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_message_interaction", _A_message_interaction_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_message_interaction", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds one of the two GeneralOrdering associations: toAfter on the occurrence side and
     * before on the ordering side.
     */
    public Association getMetaObjectForA_before_toAfter()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_before_toAfter();
        }
        // Cache lookup under "A_before_toAfter".
        Association mo = (Association) getMetaObjects().get("A_before_toAfter");
        if (mo == null)
        {
            List _A_before_toAfter_qualifiedName = new ArrayList();
            _A_before_toAfter_qualifiedName.add("A_before_toAfter");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_before_toAfter", _A_before_toAfter_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_before_toAfter", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the other GeneralOrdering association: toBefore on the occurrence side and after on
     * the ordering side.
     */
    public Association getMetaObjectForA_toBefore_after()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_toBefore_after();
        }
        // Cache lookup under "A_toBefore_after".
        Association mo = (Association) getMetaObjects().get("A_toBefore_after");
        if (mo == null)
        {
            List _A_toBefore_after_qualifiedName = new ArrayList();
            _A_toBefore_after_qualifiedName.add("A_toBefore_after");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_toBefore_after", _A_toBefore_after_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_toBefore_after", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose _interactionFragmentOfGeneralOrdering end is COMPOSITE, so
     * fragments own their orderings.
     */
    public Association getMetaObjectForA_generalOrdering_interactionFragment()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_generalOrdering_interactionFragment();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_generalOrdering_interactionFragment");
        if (mo == null)
        {
            List _A_generalOrdering_interactionFragment_qualifiedName = new ArrayList();
            _A_generalOrdering_interactionFragment_qualifiedName.add("A_generalOrdering_interactionFragment");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_generalOrdering_interactionFragment",
                  _A_generalOrdering_interactionFragment_qualifiedName, "",
                  false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_generalOrdering_interactionFragment", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose enclosingInteraction end is COMPOSITE and whose fragment end is
     * ordered.
     */
    public Association getMetaObjectForA_enclosingInteraction_fragment()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_enclosingInteraction_fragment();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_enclosingInteraction_fragment");
        if (mo == null)
        {
            List _A_enclosingInteraction_fragment_qualifiedName = new ArrayList();
            _A_enclosingInteraction_fragment_qualifiedName.add("A_enclosingInteraction_fragment");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_enclosingInteraction_fragment",
                  _A_enclosingInteraction_fragment_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_enclosingInteraction_fragment", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association from message ends back to their message.
     */
    public Association getMetaObjectForA_message_messageEnd()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_message_messageEnd();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_message_messageEnd");
        if (mo == null)
        {
            List _A_message_messageEnd_qualifiedName = new ArrayList();
            _A_message_messageEnd_qualifiedName.add("A_message_messageEnd");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_message_messageEnd", _A_message_messageEnd_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_message_messageEnd", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose two ends are both one-to-one.
     */
    public Association getMetaObjectForA_execution_executionOccurrenceSpecification()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_execution_executionOccurrenceSpecification();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_execution_executionOccurrenceSpecification");
        if (mo == null)
        {
            List _A_execution_executionOccurrenceSpecification_qualifiedName = new ArrayList();
            _A_execution_executionOccurrenceSpecification_qualifiedName.add("A_execution_executionOccurrenceSpecification");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_execution_executionOccurrenceSpecification",
                  _A_execution_executionOccurrenceSpecification_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_execution_executionOccurrenceSpecification", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association from execution occurrence specifications to their ExecutionEvent.
     */
    public Association getMetaObjectForA_event_executionOccurrenceSpecification()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_event_executionOccurrenceSpecification();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_event_executionOccurrenceSpecification");
        if (mo == null)
        {
            List _A_event_executionOccurrenceSpecification_qualifiedName = new ArrayList();
            _A_event_executionOccurrenceSpecification_qualifiedName.add("A_event_executionOccurrenceSpecification");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_event_executionOccurrenceSpecification",
                  _A_event_executionOccurrenceSpecification_qualifiedName,
                  "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_event_executionOccurrenceSpecification", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association from interaction uses to the Interaction they refer to.
     */
    public Association getMetaObjectForA_refersTo_interactionUse()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_refersTo_interactionUse();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_refersTo_interactionUse");
        if (mo == null)
        {
            List _A_refersTo_interactionUse_qualifiedName = new ArrayList();
            _A_refersTo_interactionUse_qualifiedName.add("A_refersTo_interactionUse");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_refersTo_interactionUse",
                  _A_refersTo_interactionUse_qualifiedName, "", false, false,
                  false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_refersTo_interactionUse", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the association whose enclosingOperand end is COMPOSITE and whose fragment end is
     * ordered.
     */
    public Association getMetaObjectForA_fragment_enclosingOperand()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_fragment_enclosingOperand();
        }
        // Cache lookup under the association name.
        Association mo = (Association) getMetaObjects().get("A_fragment_enclosingOperand");
        if (mo == null)
        {
            List _A_fragment_enclosingOperand_qualifiedName = new ArrayList();
            _A_fragment_enclosingOperand_qualifiedName.add("A_fragment_enclosingOperand");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_fragment_enclosingOperand",
                  _A_fragment_enclosingOperand_qualifiedName, "", false,
                  false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_fragment_enclosingOperand", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the self-association of Message, whose two ends are both typed Message.
     */
    public Association getMetaObjectForA_replyMessage()
    {
        if (repository.getMetamodelProvider() != null)
        {
            return ((MdbasicinteractionsPackageImpl) (
                (TASRepository) repository.getMetamodelProvider()).
                getMdbasicinteractionsPackage()).
            getMetaObjectForA_replyMessage();
        }
        // Cache lookup under "A_replyMessage".
        Association mo = (Association) getMetaObjects().get("A_replyMessage");
        if (mo == null)
        {
            List _A_replyMessage_qualifiedName = new ArrayList();
            _A_replyMessage_qualifiedName.add("A_replyMessage");
                mo = mof_getRepository().
                      getMofRepository().getModelPackage().
                      getAssociationClass().createAssociation(
                  "A_replyMessage", _A_replyMessage_qualifiedName, "", false,
                  false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            getMetaObjects().put("A_replyMessage", mo);
            getMetaObjectForMdBasicInteractionsPackage().getContents().add(mo);
        }
        return mo;
    }

    /**
     * Getters that lazily build the association ends of the interactions metamodel
     * and link them to their owning associations and types.
     */
    public AssociationEnd getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage()
    {
        // When a metamodel provider is set, every lookup is forwarded to it and this package's own
        // cache is never filled. The provider must be a TASRepository whose package is this
        // class, or a ClassCastException is thrown.
        if( repository.getMetamodelProvider() != null ) {
            // The forwarded call runs this same getter in the provider's package, which fills the
            // provider's cache instead.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage();
        }
        // End keys join "AE_", the association name, two underscores and the end name, so for
        // realizingMessage the key is "AE_A_realizingMessage_informationFlow__realizingMessage".
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_realizingMessage_informationFlow__realizingMessage" );
        // Each end is built once; the link to its association and its type are set only on this
        // first call.
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "realizingMessage" );
            // Zero or more (0, -1), unordered, with aggregation NONE; the name and qualified name
            // are the bare end name.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("realizingMessage", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached before the end is linked or typed, so a recursive request during setType gets
            // this end back instead of a duplicate.
            getMetaObjects().put( "AE_A_realizingMessage_informationFlow__realizingMessage", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_realizingMessage_informationFlow().getContents().add( metaObject );
            // Typed Message, set last; building Message here reaches its
            // _informationFlowOfRealizingMessage reference, which asks for the opposite end.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        // Returns the end, possibly still untyped when this call was reached recursively.
        return metaObject;
    }

    /**
     * Builds the hidden end of the information-flow association, typed InformationFlow from the
     * information flows package.
     */
    public AssociationEnd getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage();
        }
        // Key with three underscores, because the end name itself starts with one.
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_informationFlowOfRealizingMessage" );
            // Zero or more, unordered, aggregation NONE.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_informationFlowOfRealizingMessage", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The next call builds the realizingMessage end if needed, which adds it to the
            // association before this one, so realizingMessage always precedes this end in the
            // association's contents whichever end is requested first.
            getMetaObjects().put( "AE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_realizingMessage_informationFlow().getContents().add( metaObject );
            // Typed InformationFlow, fetched through the information flows package.
            metaObject.setType(((MdinformationflowsPackageImpl)((TASRepository)repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
        }
        return metaObject;
    }

    /**
     * Builds the covered end of A_covered_coveredBy, typed Lifeline.
     */
    public AssociationEnd getMetaObjectForAE_A_covered_coveredBy__covered()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered();
        }
        // Cache lookup under "AE_A_covered_coveredBy__covered".
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_covered_coveredBy__covered" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "covered" );
            // Zero or more lifelines, unordered, aggregation NONE.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("covered", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Cached before the association link and type are set, so Lifeline's build, which
            // needs this end, finds it.
            getMetaObjects().put( "AE_A_covered_coveredBy__covered", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_covered_coveredBy().getContents().add( metaObject );
            // Typed Lifeline, set after the end has joined its association.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return metaObject;
    }

    /**
     * Builds the coveredBy end, typed InteractionFragment.
     */
    public AssociationEnd getMetaObjectForAE_A_covered_coveredBy__coveredBy()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__coveredBy();
        }
        // Cache lookup under "AE_A_covered_coveredBy__coveredBy".
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_covered_coveredBy__coveredBy" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "coveredBy" );
            // Zero or more fragments, unordered.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("coveredBy", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The next call makes sure covered is in the association first, so covered precedes
            // coveredBy in its contents whichever end is requested first.
            getMetaObjects().put( "AE_A_covered_coveredBy__coveredBy", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_covered_coveredBy__covered();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_covered_coveredBy().getContents().add( metaObject );
            // Typed InteractionFragment, whose build needs this end for its covered reference and
            // finds it cached.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
        }
        return metaObject;
    }

    /**
     * Builds the start end, typed OccurrenceSpecification.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_start__start()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start();
        }
        // Cache lookup for the start end.
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_start__start" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "start" );
            // Exactly one (1, 1) start occurrence per execution specification.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("start", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_executionSpecification_start__start", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_start().getContents().add( metaObject );
            // Typed OccurrenceSpecification, set after the end joins
            // A_executionSpecification_start.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        }
        return metaObject;
    }

    /**
     * Builds the hidden end pointing from an occurrence to the ExecutionSpecifications it starts.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start___executionSpecificationOfStart();
        }
        // Three-underscore key for the hidden end.
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_start___executionSpecificationOfStart" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_executionSpecificationOfStart" );
            // Zero or more, unordered.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionSpecificationOfStart", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Before joining the association, the next call makes sure the start end is already
            // there, so start comes first in the contents.
            getMetaObjects().put( "AE_A_executionSpecification_start___executionSpecificationOfStart", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_start__start();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_start().getContents().add( metaObject );
            // Typed ExecutionSpecification.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return metaObject;
    }

    /**
     * Builds the finish end, typed OccurrenceSpecification.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_finish__finish()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_finish__finish" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "finish" );
            // Exactly one (1, 1) finish occurrence.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("finish", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_executionSpecification_finish__finish", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_finish().getContents().add( metaObject );
            // Typed OccurrenceSpecification, set after the association link.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
        }
        return metaObject;
    }

    /**
     * Builds the hidden end from an occurrence to the ExecutionSpecifications it finishes.
     */
    public AssociationEnd getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish___executionSpecificationOfFinish();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_executionSpecification_finish___executionSpecificationOfFinish" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_executionSpecificationOfFinish" );
            // Zero or more, unordered.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionSpecificationOfFinish", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The finish end is built first, so it precedes this end in the association's
            // contents.
            getMetaObjects().put( "AE_A_executionSpecification_finish___executionSpecificationOfFinish", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_executionSpecification_finish__finish();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_executionSpecification_finish().getContents().add( metaObject );
            // Typed ExecutionSpecification.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
        }
        return metaObject;
    }

    /**
     * Builds the owner end of A_lifeline_interaction.
     */
    public AssociationEnd getMetaObjectForAE_A_lifeline_interaction__interaction()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction();
        }
        // Cache lookup for the interaction end.
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_lifeline_interaction__interaction" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "interaction" );
            // COMPOSITE aggregation with multiplicity (1, 1): each lifeline has exactly one owning
            // Interaction.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interaction", qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            getMetaObjects().put( "AE_A_lifeline_interaction__interaction", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_lifeline_interaction().getContents().add( metaObject );
            // Typed Interaction; if Interaction is being built, this is the cache hit that ends
            // the recursion started by its lifeline reference.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
        }
        return metaObject;
    }

    /**
     * Builds the lifeline end, the owned side of A_lifeline_interaction.
     */
    public AssociationEnd getMetaObjectForAE_A_lifeline_interaction__lifeline()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__lifeline();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_lifeline_interaction__lifeline" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "lifeline" );
            // Zero or more, unordered, aggregation NONE.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("lifeline", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // The interaction end is built first, so it always precedes the lifeline end in the
            // association's contents.
            getMetaObjects().put( "AE_A_lifeline_interaction__lifeline", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_lifeline_interaction__interaction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_lifeline_interaction().getContents().add( metaObject );
            // Typed Lifeline.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForLifeline());
        }
        return metaObject;
    }

    /**
     * Builds the receiveEvent end, typed MessageEnd.
     */
    public AssociationEnd getMetaObjectForAE_A_receiveEvent_message__receiveEvent()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_receiveEvent_message__receiveEvent" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "receiveEvent" );
            // Optional (0, 1), aggregation NONE.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("receiveEvent", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            getMetaObjects().put( "AE_A_receiveEvent_message__receiveEvent", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_receiveEvent_message().getContents().add( metaObject );
            // Typed MessageEnd, whose build asks for the opposite _messageOfReceiveEvent end.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
        }
        return metaObject;
    }

    /**
     * Builds the hidden end from a message end to the message it receives.
     */
    public AssociationEnd getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent()
    {
        if( repository.getMetamodelProvider() != null ) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent();
        }
        AssociationEnd metaObject = (AssociationEnd)getMetaObjects().get( "AE_A_receiveEvent_message___messageOfReceiveEvent" );
        if( metaObject == null ) {
            List qualifiedName = new ArrayList();
            qualifiedName.add( "_messageOfReceiveEvent" );
            // Optional (0, 1) on both sides of this association.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfReceiveEvent", qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // The receiveEvent end is built first and precedes this end in the contents.
            getMetaObjects().put( "AE_A_receiveEvent_message___messageOfReceiveEvent", metaObject );
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent();
            ((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_receiveEvent_message().getContents().add( metaObject );
            // Typed Message.
            metaObject.setType(((MdbasicinteractionsPackageImpl)((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
        }
        return metaObject;
    }

    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_sendEvent_message__sendEvent() {
        // Delegates when a provider is set; this getter reads the repository field through this
        // but otherwise follows the same flow.
        if (this.repository.getMetamodelProvider()!=null) {
            // The provider object is cast to TASRepository and its package to this class, so any
            // other type fails here with a ClassCastException.
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent();
        }
        
        
        // The local is named association but holds an AssociationEnd.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_sendEvent_message__sendEvent");
        if (association == null) {

            
            List _sendEvent_qualifiedName = new ArrayList();
            _sendEvent_qualifiedName.add("sendEvent");
// Optional (0, 1) sendEvent end, aggregation NONE.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("sendEvent", _sendEvent_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Cached before the association link and type are set.
            this.getMetaObjects().put("AE_A_sendEvent_message__sendEvent", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_sendEvent_message().getContents().add(association);
            // Typed MessageEnd, set after the end joins A_sendEvent_message.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
            
        }
        
        // Returns the sendEvent end.
        return association;

        
    }

    /**
     * Builds the hidden end from a message end to the message that sends it.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent();
        }
        
        
        // Cache lookup for the hidden send end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_sendEvent_message___messageOfSendEvent");
        if (association == null) {

            
            List __messageOfSendEvent_qualifiedName = new ArrayList();
            __messageOfSendEvent_qualifiedName.add("_messageOfSendEvent");
// Optional (0, 1), aggregation NONE.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfSendEvent", __messageOfSendEvent_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Cached first; the next call builds sendEvent, which joins the association before
            // this end does.
            this.getMetaObjects().put("AE_A_sendEvent_message___messageOfSendEvent", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_sendEvent_message().getContents().add(association);
            // Typed Message.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        // Returns the hidden send end.
        return association;

        
    }

    /**
     * Builds the owner end of A_message_interaction.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_interaction__interaction() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction();
        }
        
        
        // Cache lookup for the interaction end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_interaction__interaction");
        if (association == null) {

            
            List _interaction_qualifiedName = new ArrayList();
            _interaction_qualifiedName.add("interaction");
// COMPOSITE with (1, 1): each message has exactly one owning Interaction.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interaction", _interaction_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            // Cached before the type is set, since Interaction's message reference leads back to
            // this end.
            this.getMetaObjects().put("AE_A_message_interaction__interaction", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_interaction().getContents().add(association);
            // Typed Interaction.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            
        }
        
        // Returns the owner end.
        return association;

        
    }

    /**
     * Builds the message end, the owned side of A_message_interaction.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_interaction__message() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__message();
        }
        
        
        // Cache lookup for the message end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_interaction__message");
        if (association == null) {

            
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
// Zero or more messages per interaction, unordered.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("message", _message_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            // Cached first; the interaction end is then built and joins the association before
            // this one.
            this.getMetaObjects().put("AE_A_message_interaction__message", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_interaction().getContents().add(association);
            // Typed Message.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        // Returns the message end.
        return association;

        
    }

    /**
     * Builds the toAfter end on the occurrence side of A_before_toAfter, typed GeneralOrdering.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_before_toAfter__toAfter() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter();
        }
        
        
        // Cache lookup for toAfter.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_before_toAfter__toAfter");
        if (association == null) {

            
            List _toAfter_qualifiedName = new ArrayList();
            _toAfter_qualifiedName.add("toAfter");
// Zero or more orderings per occurrence, unordered.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("toAfter", _toAfter_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            // Cached before the type is set, so GeneralOrdering's build, which needs this end,
            // finds it.
            this.getMetaObjects().put("AE_A_before_toAfter__toAfter", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_before_toAfter().getContents().add(association);
            // Typed GeneralOrdering.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        // Returns the toAfter end.
        return association;

        
    }

    /**
     * Builds the before end, typed OccurrenceSpecification.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_before_toAfter__before() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__before();
        }
        
        
        // Cache lookup for before.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_before_toAfter__before");
        if (association == null) {

            
            List _before_qualifiedName = new ArrayList();
            _before_qualifiedName.add("before");
// Exactly one (1, 1) occurrence per ordering.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("before", _before_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            // Cached first; the toAfter end is then built and precedes this end in the
            // association.
            this.getMetaObjects().put("AE_A_before_toAfter__before", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_before_toAfter().getContents().add(association);
            // Typed OccurrenceSpecification.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
            
        }
        
        // Returns the before end.
        return association;

        
    }

    /**
     * Builds the toBefore end on the occurrence side of A_toBefore_after.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_toBefore_after__toBefore() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore();
        }
        
        
        // Cache lookup for toBefore.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_toBefore_after__toBefore");
        if (association == null) {

            
            List _toBefore_qualifiedName = new ArrayList();
            _toBefore_qualifiedName.add("toBefore");
// Zero or more orderings, unordered.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("toBefore", _toBefore_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            // Cached before the type is set.
            this.getMetaObjects().put("AE_A_toBefore_after__toBefore", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_toBefore_after().getContents().add(association);
            // Typed GeneralOrdering.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        // Returns the toBefore end.
        return association;

        
    }

    /**
     * Builds the after end, typed OccurrenceSpecification.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_toBefore_after__after() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__after();
        }
        
        
        // Cache lookup for after.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_toBefore_after__after");
        if (association == null) {

            
            List _after_qualifiedName = new ArrayList();
            _after_qualifiedName.add("after");
// Exactly one (1, 1) occurrence, the same bound as before.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("after", _after_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            // Cached first; toBefore is built next and joins the association ahead of this end.
            this.getMetaObjects().put("AE_A_toBefore_after__after", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_toBefore_after().getContents().add(association);
            // Typed OccurrenceSpecification.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
            
        }
        
        // Returns the after end.
        return association;

        
    }

    /**
     * Builds the generalOrdering end, the owned side, typed GeneralOrdering.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering();
        }
        
        
        // Cache lookup for the generalOrdering end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_generalOrdering_interactionFragment__generalOrdering");
        if (association == null) {

            
            List _generalOrdering_qualifiedName = new ArrayList();
            _generalOrdering_qualifiedName.add("generalOrdering");
// Zero or more orderings per fragment, unordered, aggregation NONE.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalOrdering", _generalOrdering_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            // Cached before the association link and type are set.
            this.getMetaObjects().put("AE_A_generalOrdering_interactionFragment__generalOrdering", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_generalOrdering_interactionFragment().getContents().add(association);
            // Typed GeneralOrdering.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        // Returns the generalOrdering end.
        return association;

        
    }

    /**
     * Builds the owner end of A_generalOrdering_interactionFragment, typed InteractionFragment.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering();
        }
        
        
        // Three-underscore key for the hidden end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering");
        if (association == null) {

            
            List __interactionFragmentOfGeneralOrdering_qualifiedName = new ArrayList();
            __interactionFragmentOfGeneralOrdering_qualifiedName.add("_interactionFragmentOfGeneralOrdering");
// COMPOSITE with (0, 1): an ordering has at most one owning fragment.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionFragmentOfGeneralOrdering", __interactionFragmentOfGeneralOrdering_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Cached first; generalOrdering is then built and precedes this end in the
            // association.
            this.getMetaObjects().put("AE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_generalOrdering_interactionFragment().getContents().add(association);
            // Typed InteractionFragment.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            
        }
        
        // Returns the owner end.
        return association;

        
    }

    /**
     * Builds the owner end of A_enclosingInteraction_fragment.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction();
        }
        
        
        // Cache lookup for enclosingInteraction.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_enclosingInteraction_fragment__enclosingInteraction");
        if (association == null) {

            
            List _enclosingInteraction_qualifiedName = new ArrayList();
            _enclosingInteraction_qualifiedName.add("enclosingInteraction");
// COMPOSITE with (0, 1): a fragment has at most one enclosing Interaction.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("enclosingInteraction", _enclosingInteraction_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Cached before the type is set, since Interaction's fragment reference leads back
            // here.
            this.getMetaObjects().put("AE_A_enclosingInteraction_fragment__enclosingInteraction", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_enclosingInteraction_fragment().getContents().add(association);
            // Typed Interaction.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            
        }
        
        // Returns the enclosingInteraction end.
        return association;

        
    }

    /**
     * Builds the fragment end of A_enclosingInteraction_fragment.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_enclosingInteraction_fragment__fragment() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment();
        }
        
        
        // Cache lookup for the fragment end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_enclosingInteraction_fragment__fragment");
        if (association == null) {

            
            List _fragment_qualifiedName = new ArrayList();
            _fragment_qualifiedName.add("fragment");
// The third multiplicity argument is true: zero or more fragments, ordered, so an interaction
// keeps its fragments in sequence.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("fragment", _fragment_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            
            
            // Cached first; the enclosingInteraction end is then built and precedes this one in
            // the association.
            this.getMetaObjects().put("AE_A_enclosingInteraction_fragment__fragment", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_enclosingInteraction_fragment().getContents().add(association);
            // Typed InteractionFragment.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            
        }
        
        // Returns the ordered fragment end.
        return association;

        
    }

    /**
     * Builds the message end of A_message_messageEnd, typed Message.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_messageEnd__message() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message();
        }
        
        
        // Cache lookup for the message end.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_messageEnd__message");
        if (association == null) {

            
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
// Optional (0, 1): a message end names at most one message.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("message", _message_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Cached before the link and type are set.
            this.getMetaObjects().put("AE_A_message_messageEnd__message", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_messageEnd().getContents().add(association);
            // Typed Message.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        // Returns the message end.
        return association;

        
    }

    /**
     * Builds the MOF association ends of this package on demand. Each end is stored under a fixed key
     * in getMetaObjects(), so repeated calls return the same object. The key used in get and in put
     * must stay identical. If they differ, every call creates a fresh end and adds another copy to the
     * association's contents.
     */
    // Each getter delegates to the metamodel provider when one is set; otherwise it builds the
    // association end once, caches it by key and links it into its association.
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage() {
        // Provider delegation, written with an else branch here, with the same effect.
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage();
        } else {
            // Three-underscore key, because the end name starts with an underscore.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_message_messageEnd___messageEndOfMessage");
            if (mo == null) {
                List __messageEndOfMessage_qualifiedName = new ArrayList();
                __messageEndOfMessage_qualifiedName.add("_messageEndOfMessage");
                // Zero or more message ends per message, unordered.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageEndOfMessage", __messageEndOfMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached first; the message end is then built and precedes this one in the
                // association.
                getMetaObjects().put("AE_A_message_messageEnd___messageEndOfMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_messageEnd().getContents().add(mo);
                // Typed MessageEnd.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
            }
            // Returns the hidden message-end end.
            return mo;
        }
    }

    /**
     * Builds the execution end, typed ExecutionSpecification.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution();
        } else {
            // Cache lookup for the execution end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_execution_executionOccurrenceSpecification__execution");
            if (mo == null) {
                List _execution_qualifiedName = new ArrayList();
                _execution_qualifiedName.add("execution");
                // Exactly one (1, 1) ExecutionSpecification per execution occurrence.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("execution", _execution_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Cached before the association link and type are set.
                getMetaObjects().put("AE_A_execution_executionOccurrenceSpecification__execution", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_execution_executionOccurrenceSpecification().getContents().add(mo);
                // Typed ExecutionSpecification, whose build needs the opposite hidden end.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionSpecification());
            }
            // Returns the execution end.
            return mo;
        }
    }

    /**
     * Builds the hidden end from an ExecutionSpecification to its
     * ExecutionOccurrenceSpecification.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution();
        } else {
            // Cache lookup for the hidden end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution");
            if (mo == null) {
                List __executionOccurrenceSpecificationOfExecution_qualifiedName = new ArrayList();
                __executionOccurrenceSpecificationOfExecution_qualifiedName.add("_executionOccurrenceSpecificationOfExecution");
                // Also (1, 1), so both ends of this association are one-to-one.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionOccurrenceSpecificationOfExecution", __executionOccurrenceSpecificationOfExecution_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Cached first; the execution end is then built and precedes this one in the
                // association.
                getMetaObjects().put("AE_A_execution_executionOccurrenceSpecification___executionOccurrenceSpecificationOfExecution", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_execution_executionOccurrenceSpecification__execution();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_execution_executionOccurrenceSpecification().getContents().add(mo);
                // Typed ExecutionOccurrenceSpecification.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
            }
            // Returns the hidden end.
            return mo;
        }
    }

    /**
     * Builds the event end, typed ExecutionEvent.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_executionOccurrenceSpecification__event() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event();
        } else {
            // Cache lookup for the event end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_event_executionOccurrenceSpecification__event");
            if (mo == null) {
                List _event_qualifiedName = new ArrayList();
                _event_qualifiedName.add("event");
                // Exactly one (1, 1) ExecutionEvent per execution occurrence.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("event", _event_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Cached before the type is set, since ExecutionEvent's build asks for the
                // opposite end.
                getMetaObjects().put("AE_A_event_executionOccurrenceSpecification__event", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_event_executionOccurrenceSpecification().getContents().add(mo);
                // Typed ExecutionEvent.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionEvent());
            }
            // Returns the event end.
            return mo;
        }
    }

    /**
     * Builds the hidden end from an ExecutionEvent to the occurrences that use it.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent();
        } else {
            // Cache lookup for the hidden end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent");
            if (mo == null) {
                List __executionOccurrenceSpecificationOfEvent_qualifiedName = new ArrayList();
                __executionOccurrenceSpecificationOfEvent_qualifiedName.add("_executionOccurrenceSpecificationOfEvent");
                // Zero or more occurrences may share one event.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_executionOccurrenceSpecificationOfEvent", __executionOccurrenceSpecificationOfEvent_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached first; the event end is then built and precedes this one in the
                // association.
                getMetaObjects().put("AE_A_event_executionOccurrenceSpecification___executionOccurrenceSpecificationOfEvent", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_event_executionOccurrenceSpecification__event();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_event_executionOccurrenceSpecification().getContents().add(mo);
                // Typed ExecutionOccurrenceSpecification.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForExecutionOccurrenceSpecification());
            }
            // Returns the hidden event end.
            return mo;
        }
    }

    /**
     * Builds the refersTo end, typed Interaction.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_refersTo_interactionUse__refersTo() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo();
        } else {
            // Cache lookup for the refersTo end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_refersTo_interactionUse__refersTo");
            if (mo == null) {
                List _refersTo_qualifiedName = new ArrayList();
                _refersTo_qualifiedName.add("refersTo");
                // Exactly one (1, 1) referred Interaction per interaction use.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("refersTo", _refersTo_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
                // Cached before the type is set, since Interaction's hidden reference leads back
                // to this end.
                getMetaObjects().put("AE_A_refersTo_interactionUse__refersTo", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_refersTo_interactionUse().getContents().add(mo);
                // Typed Interaction.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            }
            // Returns the refersTo end.
            return mo;
        }
    }

    /**
     * Builds the hidden end from an Interaction to the InteractionUses that refer to it.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse___interactionUseOfRefersTo();
        } else {
            // Cache lookup for the hidden end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_refersTo_interactionUse___interactionUseOfRefersTo");
            if (mo == null) {
                List __interactionUseOfRefersTo_qualifiedName = new ArrayList();
                __interactionUseOfRefersTo_qualifiedName.add("_interactionUseOfRefersTo");
                // Zero or more, unordered.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionUseOfRefersTo", __interactionUseOfRefersTo_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached first; refersTo is then built and precedes this one in the association.
                getMetaObjects().put("AE_A_refersTo_interactionUse___interactionUseOfRefersTo", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_refersTo_interactionUse__refersTo();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_refersTo_interactionUse().getContents().add(mo);
                // Typed InteractionUse, fetched from the fragments package.
                mo.setType(((MdfragmentsPackageImpl) ((TASRepository) repository).getMdfragmentsPackage()).getMetaObjectForInteractionUse());
            }
            // Returns the hidden refersTo end.
            return mo;
        }
    }

    /**
     * Builds the owner end of A_fragment_enclosingOperand, typed InteractionOperand.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand();
        } else {
            // Cache lookup for enclosingOperand.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fragment_enclosingOperand__enclosingOperand");
            if (mo == null) {
                List _enclosingOperand_qualifiedName = new ArrayList();
                _enclosingOperand_qualifiedName.add("enclosingOperand");
                // COMPOSITE with (0, 1): at most one enclosing operand per fragment.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("enclosingOperand", _enclosingOperand_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Cached before the link and type are set.
                getMetaObjects().put("AE_A_fragment_enclosingOperand__enclosingOperand", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_fragment_enclosingOperand().getContents().add(mo);
                // Typed InteractionOperand from the fragments package.
                mo.setType(((MdfragmentsPackageImpl) ((TASRepository) repository).getMdfragmentsPackage()).getMetaObjectForInteractionOperand());
            }
            // Returns the enclosingOperand end.
            return mo;
        }
    }

    /**
     * Builds the fragment end of A_fragment_enclosingOperand.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_fragment_enclosingOperand__fragment() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__fragment();
        } else {
            // Cache lookup, with a key distinct from the fragment end of
            // A_enclosingInteraction_fragment although both ends are named fragment.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_fragment_enclosingOperand__fragment");
            if (mo == null) {
                List _fragment_qualifiedName = new ArrayList();
                _fragment_qualifiedName.add("fragment");
                // Ordered (third argument true): an operand keeps its fragments in sequence.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("fragment", _fragment_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
                // Cached first; enclosingOperand is then built and precedes this end in the
                // association.
                getMetaObjects().put("AE_A_fragment_enclosingOperand__fragment", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_fragment_enclosingOperand__enclosingOperand();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_fragment_enclosingOperand().getContents().add(mo);
                // Typed InteractionFragment.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            }
            // Returns the operand's fragment end.
            return mo;
        }
    }

    /**
     * Builds the hidden end of the reply association, listing the messages that have this one as
     * their reply.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyMessage___messageOfReplyMessage() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage();
        } else {
            // Three-underscore key for the hidden end.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_replyMessage___messageOfReplyMessage");
            if (mo == null) {
                List __messageOfReplyMessage_qualifiedName = new ArrayList();
                __messageOfReplyMessage_qualifiedName.add("_messageOfReplyMessage");
                // Zero or more, unordered.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfReplyMessage", __messageOfReplyMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Cached before the link and type; this end does not build its opposite, which is
                // the reverse of the usual pattern.
                getMetaObjects().put("AE_A_replyMessage___messageOfReplyMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_replyMessage().getContents().add(mo);
                // Typed Message.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            }
            // Returns the hidden reply end.
            return mo;
        }
    }

    /**
     * Builds the replyMessage end, typed Message.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_replyMessage__replyMessage() {
        if (repository.getMetamodelProvider() != null) {
            return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage__replyMessage();
        } else {
            // Cache lookup for replyMessage.
            AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_replyMessage__replyMessage");
            if (mo == null) {
                List _replyMessage_qualifiedName = new ArrayList();
                _replyMessage_qualifiedName.add("replyMessage");
                // Optional (0, 1): a message has at most one reply.
                mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("replyMessage", _replyMessage_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
                // Cached first; the next call builds _messageOfReplyMessage, so in this
                // association the hidden end precedes replyMessage in the contents.
                getMetaObjects().put("AE_A_replyMessage__replyMessage", mo);
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage();
                ((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForA_replyMessage().getContents().add(mo);
                // Typed Message, like the opposite end.
                mo.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            }
            // Returns the replyMessage end.
            return mo;
        }
    }

    /**
     * Returns the package metaobject from getMetaObjectForMdBasicInteractionsPackage, so with a
     * metamodel provider set the answer is the provider's package object rather than one held by
     * this repository.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdBasicInteractionsPackage();
    }
}
