package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;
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
 * Package object for the basic interactions metamodel. It owns one class proxy per metaclass and
 * one object per association, both looked up by name, and resolves the package's two enumerations
 * from their literal strings.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage
{
	/**
	 * Every name passed to addClass or addAssociation here is the key that the matching getter
	 * later passes to refClass or refAssociation. Renaming one side without the other breaks that
	 * getter.
	 */
	public MdbasicinteractionsPackageImpl(AbstractRepository repository)
	{
		// The superclass must be set up first, because every entry below is created with the
		// repository obtained from mof_getRepository().
		super(repository);
		// construct all classes for this package
		addClass("Interaction", new InteractionClassImpl(mof_getRepository()));
		// Adding a metaclass takes three matching changes: an addClass entry here, a getter that
		// looks it up under the same name, and the interface method that getter overrides.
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
		// Associations are registered under the same names as their interface types, e.g.
		// "A_covered_coveredBy" for A_covered_coveredBy, and are reached only through
		// refAssociation.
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
		addAssociation("A_replyMessage", new A_replyMessageImpl(mof_getRepository()));
	}

	/**
	 * The class getters catch nothing: any exception from refClass, or a ClassCastException if the
	 * object stored under the name is not of the requested interface, reaches the caller unlogged.
	 */
	@Override
	public InteractionClass getInteractionClass()
	{
		return (InteractionClass) refClass("Interaction");
	}

	@Override
	public LifelineClass getLifelineClass()
	{
		return (LifelineClass) refClass("Lifeline");
	}

	@Override
	public InteractionFragmentClass getInteractionFragmentClass()
	{
		return (InteractionFragmentClass) refClass("InteractionFragment");
	}

	@Override
	public MessageClass getMessageClass()
	{
		return (MessageClass) refClass("Message");
	}

	@Override
	public GeneralOrderingClass getGeneralOrderingClass()
	{
		return (GeneralOrderingClass) refClass("GeneralOrdering");
	}

	@Override
	public ExecutionSpecificationClass getExecutionSpecificationClass()
	{
		return (ExecutionSpecificationClass) refClass("ExecutionSpecification");
	}

	@Override
	public OccurrenceSpecificationClass getOccurrenceSpecificationClass()
	{
		return (OccurrenceSpecificationClass) refClass("OccurrenceSpecification");
	}

	@Override
	public MessageEndClass getMessageEndClass()
	{
		return (MessageEndClass) refClass("MessageEnd");
	}

	@Override
	public StateInvariantClass getStateInvariantClass()
	{
		return (StateInvariantClass) refClass("StateInvariant");
	}

	@Override
	public ActionExecutionSpecificationClass getActionExecutionSpecificationClass()
	{
		return (ActionExecutionSpecificationClass) refClass("ActionExecutionSpecification");
	}

	@Override
	public BehaviorExecutionSpecificationClass getBehaviorExecutionSpecificationClass()
	{
		return (BehaviorExecutionSpecificationClass) refClass("BehaviorExecutionSpecification");
	}

	@Override
	public ExecutionEventClass getExecutionEventClass()
	{
		return (ExecutionEventClass) refClass("ExecutionEvent");
	}

	@Override
	public CreationEventClass getCreationEventClass()
	{
		return (CreationEventClass) refClass("CreationEvent");
	}

	@Override
	public DestructionEventClass getDestructionEventClass()
	{
		return (DestructionEventClass) refClass("DestructionEvent");
	}

	@Override
	public SendOperationEventClass getSendOperationEventClass()
	{
		return (SendOperationEventClass) refClass("SendOperationEvent");
	}

	@Override
	public SendSignalEventClass getSendSignalEventClass()
	{
		return (SendSignalEventClass) refClass("SendSignalEvent");
	}

	@Override
	public MessageOccurrenceSpecificationClass getMessageOccurrenceSpecificationClass()
	{
		return (MessageOccurrenceSpecificationClass) refClass("MessageOccurrenceSpecification");
	}

	@Override
	public ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecificationClass()
	{
		return (ExecutionOccurrenceSpecificationClass) refClass("ExecutionOccurrenceSpecification");
	}

	@Override
	public ReceiveOperationEventClass getReceiveOperationEventClass()
	{
		return (ReceiveOperationEventClass) refClass("ReceiveOperationEvent");
	}

	@Override
	public ReceiveSignalEventClass getReceiveSignalEventClass()
	{
		return (ReceiveSignalEventClass) refClass("ReceiveSignalEvent");
	}

	/**
	 * Each association getter looks up the name it was registered under in the constructor. Only
	 * InvalidCallException is caught here, so a ClassCastException from an object of the wrong
	 * type escapes without being logged.
	 */
	@Override
	public A_realizingMessage_informationFlow getA_realizingMessage_informationFlow()
	{
		try
		{
			return (A_realizingMessage_informationFlow) refAssociation("A_realizingMessage_informationFlow");
		}
		catch (InvalidCallException ex)
		{
			// The failure is logged through internalError and the same exception is then rethrown,
			// so callers still receive the InvalidCallException; without the throw the method
			// would have no value to return.
			internalError("Could not read association", ex);
			throw ex;
		}
	}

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
	 * Maps a literal to its MessageKind constant. Matching is exact and case-sensitive, so
	 * "Complete" is rejected; four literals are accepted.
	 */
	public MessageKind createMessageKind(String value) throws JmiException
	{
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
		// Reached for any unlisted literal and for null, since "complete".equals(null) and every
		// other check is false. In that case the message reads "no such literal: null".
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Maps a literal to its MessageSort constant, matching exactly and case-sensitively; six
	 * literals are accepted.
	 */
	public MessageSort createMessageSort(String value) throws JmiException
	{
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
		// Null and unlisted literals end here, including case variants such as "synchcall" for
		// "synchCall".
		throw new InvalidNameException(value, "no such literal: " + value);
	}

	/**
	 * Only the MessageKind and MessageSort enumerations belong to this package. An unknown literal
	 * for a known enumeration surfaces as the InvalidNameException from the create method, not as
	 * InvalidCallException.
	 */
	@Override
	public RefEnum refGetEnum(String enumName, String name)
	{
		if ("MessageKind".equals(enumName)) // NOI18N
		{
			return createMessageKind(name);
		}
		if ("MessageSort".equals(enumName)) // NOI18N
		{
			return createMessageSort(name);
		}
		// Also reached when enumName is null, because each comparison is made on the constant
		// string and so returns false instead of throwing.
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	/**
	 * This package defines no structs, so every call fails whatever the name, and params is never
	 * read.
	 */
	@Override
	public RefStruct refCreateStruct(String structName, List params)
	{
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}


}
