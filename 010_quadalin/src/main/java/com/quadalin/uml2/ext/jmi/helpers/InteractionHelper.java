/*
 * Static helpers that read and edit the messages of interactions and the model elements around
 * them. A message's kind is held in two places that these helpers keep in step: its message sort,
 * and the event on the occurrence specification at its receive end, which is a call event,
 * send-signal event, creation event or destruction event. Conversions go through setMessageSort or
 * initMessageType, which call the private make* methods, and most make* methods dispose the event
 * on the send end. initMessage wires a new message to two ends, each an occurrence specification
 * on a lifeline or a gate. Other groups build a message's display text, set its arguments, target,
 * guard and reply values, fill time and duration intervals and state invariants, and answer gate
 * and fragment queries.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.parsers.ParseException;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.Operation2MessageArgumentSynchronizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Holds no state and only static methods. Each element that the shown methods create comes from
 * the elements factory of the project that owns the element passed in.
 */
public class InteractionHelper
{
	/**
	 * A message is uninterpreted when neither end carries an event: the model helper finds no
	 * receive event, and the send end is not an occurrence specification with an event. A gate end
	 * counts as having no event.
	 */
	public static boolean isUninterpretedMessage(Message message)
	{
		return UML2ModelHelper.getReceiveEventForMessage(message) == null && getSendEventForMessage(message) == null;
	}

	/**
	 * A receive end is needed because the make* conversions attach their events there. An owner is
	 * needed because setMessageSort and initMessageType return at once for an ownerless message.
	 */
	public static boolean canChangeMessageType(Message message)
	{
		return message.getReceiveEvent() != null && message.getOwner() != null;
	}

	/**
	 * Follows the path receive end, covered lifeline, represented connectable element, then its
	 * type. Returns null when the receive end is a gate or missing, when no lifeline is covered,
	 * or when the lifeline represents nothing. The type is cast to Classifier.
	 */
	public static Classifier getReceiverClassifier(Message message)
	{
		ConnectableElement type = null;
		MessageEnd receiveEvent = message.getReceiveEvent();
		if(receiveEvent instanceof OccurrenceSpecification)
		{
			Lifeline lifeLine = UML2ModelHelper.getCoveredLifeline((OccurrenceSpecification)receiveEvent);
			if(lifeLine != null)
			{
				type = lifeLine.getRepresents();
			}
		}
		return type == null ? null : (Classifier)type.getType();
	}

	public static boolean isReplyMessage(Message message)
	{
		return MessageSortEnum.REPLY.equals(message.getMessageSort());
	}

	public static boolean isCallMessage(Message message)
	{
		return isCallMessage(message, false);
	}

	/**
	 * Two tests must both pass. The sort must be a synchronous or asynchronous call. The receive
	 * event must be a call event, or, with the flag set, may be absent. Example: a
	 * synchronous-call message whose receive end has no event counts as a call message only when
	 * the flag is true.
	 */
	public static boolean isCallMessage(Message message, boolean allowCallMessageWithNoEvent)
	{
		MessageSort messageSort = message.getMessageSort();
		Event event = UML2ModelHelper.getReceiveEventForMessage(message);
		return (event instanceof CallEvent || event == null && allowCallMessageWithNoEvent)
				&& (MessageSortEnum.ASYNCHCALL.equals(messageSort) || MessageSortEnum.SYNCHCALL.equals(messageSort));
	}

	/**
	 * Only the receive event is checked, not the sort. A message with a reply or signal sort still
	 * counts here if it carries a call event.
	 */
	public static boolean isMessageOperationCallable(Message message)
	{
		return UML2ModelHelper.getReceiveEventForMessage(message) instanceof CallEvent;
	}

	/**
	 * Forces a call event onto the receive end, creating one even when the end had no event. An
	 * existing call sort is kept; any other sort becomes synchronous call through setMessageSort.
	 * That step keeps the new call event because makeCallMessage leaves an existing call event
	 * alone.
	 */
	public static void makeMessageOperationCallable(Message message)
	{
		makeCallMessage(message, true);
		MessageSort messageSort = message.getMessageSort();
		if(!MessageSortEnum.SYNCHCALL.equals(messageSort) && !MessageSortEnum.ASYNCHCALL.equals(messageSort))
		{
			setMessageSort(message, MessageSortEnum.SYNCHCALL);
		}
	}

	public static boolean isCreateMessage(Message message)
	{
		return MessageSortEnum.CREATEMESSAGE.equals(message.getMessageSort());
	}

	/**
	 * A message with no sort counts as synchronous, so changeSynchForMessage turns it into an
	 * asynchronous call.
	 */
	public static boolean isSynchMessage(Message message)
	{
		return message.getMessageSort() == null || message.getMessageSort().equals(MessageSortEnum.SYNCHCALL);
	}

	public static boolean isDestroyMessage(Message message)
	{
		return MessageSortEnum.DELETEMESSAGE.equals(message.getMessageSort());
	}

	/**
	 * Switches between the two call sorts by writing the sort directly and leaves both events
	 * alone. Any sort other than synchronous call, such as reply or create, becomes synchronous
	 * call.
	 */
	public static void changeSynchForMessage(Message message)
	{
		if(isSynchMessage(message))
		{
			message.setMessageSort(MessageSortEnum.ASYNCHCALL);
		}
		else
		{
			message.setMessageSort(MessageSortEnum.SYNCHCALL);
		}
	}

	/**
	 * Does nothing for a message without an owner. Each listed sort first gets its matching
	 * receive-end event from a make* helper, then the sort is stored. A sort not listed is stored
	 * with no event change. sort must not be null, since equals is called on it.
	 */
	public static void setMessageSort(Message message, MessageSort sort)
	{
		if(message.getOwner() == null)
		{
			return;
		}
		if(sort.equals(MessageSortEnum.CREATEMESSAGE))
		{
			makeCreateMessage(message);
		}
		else if(sort.equals(MessageSortEnum.DELETEMESSAGE))
		{
			makeDestroyMessage(message);
		}
		else if(sort.equals(MessageSortEnum.SYNCHCALL))
		{
			// Both call sorts pass false. A receive end holding a different event gets a new call
			// event, but a receive end with no event stays empty.
			makeCallMessage(message, false);
		}
		else if(sort.equals(MessageSortEnum.ASYNCHCALL))// dont change operation
		{
			makeCallMessage(message, false);
		}
		else if(sort.equals(MessageSortEnum.REPLY))
		{
			makeReplyMessage(message);
		}
		else if(sort.equals(MessageSortEnum.ASYNCHSIGNAL))
		{
			makeSendMessage(message, null);
		}
		// Runs after the helpers. The create and send helpers also write the sort themselves, and
		// this last write is the one that stays.
		message.setMessageSort(sort);
	}

	/**
	 * Maps a selection key to a message kind. Unlike setMessageSort, both call keys force a call
	 * event even on an empty receive end. The default key only sets the sort, and an unknown key
	 * changes nothing. An ownerless message is left untouched.
	 */
	public static void initMessageType(Message message, String selection)
	{
		if(message.getOwner() == null)
		{
			return;
		}
		if("MESSAGE_TYPE_DEFAULT".equals(selection))
		{
			message.setMessageSort(MessageSortEnum.SYNCHCALL);
		}
		else if("MESSAGE_TYPE_CALL".equals(selection))
		{
			makeCallMessage(message, true);
			message.setMessageSort(MessageSortEnum.SYNCHCALL);
		}
		else if("MESSAGE_TYPE_ASYNCH_CALL".equals(selection))
		{
			makeCallMessage(message, true);
			message.setMessageSort(MessageSortEnum.ASYNCHCALL);
		}
		else if("MESSAGE_TYPE_LOST".equals(selection))
		{
			// Lost and found keep no explicit sort here; their helpers set asynchronous signal or
			// asynchronous call and remove one end of the message.
			makeLostMessage(message);
		}
		else if("MESSAGE_TYPE_FOUND".equals(selection))
		{
			makeFoundMessage(message);
		}
		else if("MESSAGE_TYPE_SEND".equals(selection))
		{
			makeSendMessage(message, null);
			message.setMessageSort(MessageSortEnum.ASYNCHSIGNAL);
		}
		else if("MESSAGE_TYPE_REPLY".equals(selection))
		{
			makeReplyMessage(message);
			message.setMessageSort(MessageSortEnum.REPLY);
		}
		else if("MESSAGE_TYPE_CREATE".equals(selection))
		{
			makeCreateMessage(message);
			message.setMessageSort(MessageSortEnum.CREATEMESSAGE);
		}
		else if("MESSAGE_TYPE_DELETE".equals(selection))
		{
			makeDestroyMessage(message);
			message.setMessageSort(MessageSortEnum.DELETEMESSAGE);
		}
	}

	/**
	 * Sets synchronous call first, which swaps any other receive event for a call event. It then
	 * disposes the events on both ends, including a call event that step may have just created.
	 */
	public static void makeUninterpretedMessage(Message message)
	{
		setMessageSort(message, MessageSortEnum.SYNCHCALL);
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof OccurrenceSpecification)
		{
			Event oldEvent = ((OccurrenceSpecification)messageEnd).getEvent();
			if(oldEvent != null)
			{
				oldEvent.dispose();
			}
		}
		disposeEvent(message.getSendEvent());
	}

	/**
	 * Puts a new send-signal event on the receive end, owned by a parent that
	 * findAcceptableParentFor picks from the interaction, then binds the signal, which may be
	 * null. The previous event is disposed only after the new one is attached. If the receive end
	 * is a gate, no event is added and the sort stays as it was.
	 */
	private static void makeSendMessage(Message message, Signal signal)
	{
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof OccurrenceSpecification)
		{
			OccurrenceSpecification receiveEvent = (OccurrenceSpecification)messageEnd;
			Event oldEvent = receiveEvent.getEvent();
			SendSignalEvent event = Project.getProject(message).getElementsFactory().createSendSignalEventInstance();
			event.setOwner(ModelHelper.findAcceptableParentFor(event, message.getInteraction()));
			receiveEvent.setEvent(event);
			message.setMessageSort(MessageSortEnum.ASYNCHSIGNAL);
			event.setSignal(signal);
			if(oldEvent != null)
			{
				oldEvent.dispose();
			}
		}
		disposeEvent(message.getSendEvent());
	}

	/**
	 * Reply messages carry their call event on the send end, the reverse of call messages. A call
	 * event already there is kept and any other event is replaced. The receive end's event is then
	 * disposed.
	 */
	private static void makeReplyMessage(Message message)
	{
		MessageEnd sendEvent = message.getSendEvent();
		if(sendEvent instanceof OccurrenceSpecification)
		{
			Event oldEvent = ((OccurrenceSpecification)sendEvent).getEvent();
			if(!(oldEvent instanceof CallEvent))
			{
				CallEvent event = Project.getProject(message).getElementsFactory().createCallEventInstance();
				event.setOwner(ModelHelper.findAcceptableParentFor(event, message.getInteraction()));
				((MessageOccurrenceSpecification)sendEvent).setEvent(event);
				if(oldEvent != null)
				{
					oldEvent.dispose();
				}
			}
		}
		disposeEvent(message.getReceiveEvent());
	}

	/**
	 * The sort is set before the event is ensured, so it is right even when the receive end is a
	 * gate and no event can be attached.
	 */
	private static void makeCreateMessage(Message message)
	{
		message.setMessageSort(MessageSortEnum.CREATEMESSAGE);
		ensureMessageHasReceiveCreationEvent(message);
	}

	/**
	 * Keeps an existing creation event. Otherwise it creates one, attaches it to the receive end
	 * and then disposes the old event. The send end's event is disposed in every case.
	 */
	private static void ensureMessageHasReceiveCreationEvent(Message message)
	{
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof OccurrenceSpecification)
		{
			Event oldEvent = ((OccurrenceSpecification)messageEnd).getEvent();
			if(!(oldEvent instanceof CreationEvent))
			{
				CreationEvent event = Project.getProject(message).getElementsFactory().createCreationEventInstance();
				event.setOwner(ModelHelper.findAcceptableParentFor(event, message.getInteraction()));
				((OccurrenceSpecification)messageEnd).setEvent(event);
				if(oldEvent != null)
				{
					oldEvent.dispose();
				}
			}
		}
		disposeEvent(message.getSendEvent());
	}

	/**
	 * Needs both a send-signal receive event and the asynchronous-signal sort. Either one alone is
	 * not enough.
	 */
	public static boolean isSendMessage(Message message)
	{
		return UML2ModelHelper.getReceiveEventForMessage(message) instanceof SendSignalEvent
				&& MessageSortEnum.ASYNCHSIGNAL.equals(message.getMessageSort());
	}

	/**
	 * Lifeline-to-lifeline form. Creates two message occurrence specifications in the source
	 * lifeline's interaction, puts the first on the source and the second on the target, and links
	 * message and ends in both directions. If the source has no interaction, the message keeps its
	 * current owner and the ends get a null owner.
	 */
	public static void initMessage(Message message, Lifeline source, Lifeline target)
	{
		Interaction owner = source.getInteraction();
		if(owner != null)
		{
			message.setOwner(owner);
		}
		ElementsFactory f = Project.getProject(message).getElementsFactory();
		MessageOccurrenceSpecification start = f.createMessageOccurrenceSpecificationInstance();
		MessageOccurrenceSpecification end = f.createMessageOccurrenceSpecificationInstance();
		start.setOwner(owner);
		end.setOwner(owner);
		initCoveredInfo(start, source);
		initCoveredInfo(end, target);
		// Links are set both ways because other helpers read either side. getMessagesForOperation,
		// for example, goes from an occurrence to its message.
		message.setSendEvent(start);
		message.setReceiveEvent(end);
		start.setMessage(message);
		end.setMessage(message);
	}

	public static void initCoveredInfo(InteractionFragment messageEnd, Lifeline source)
	{
		UML2ModelHelper.setCoveredLifeLine(messageEnd, source);
	}

	public static Interaction findInteraction(Element element)
	{
		return (Interaction)ModelHelper.findParentOfType(element, Interaction.class);
	}

	/**
	 * General form. Each end becomes an occurrence specification on a lifeline, or otherwise a
	 * gate. A gate is owned by the source or target itself when that is an interaction fragment;
	 * otherwise it is owned by the interaction enclosing the source. Both ends use the interaction
	 * found from the source.
	 */
	public static void initMessage(Message message, Element source, Element target)
	{
		Element owner = findInteraction(source);
		if(owner != null)
		{
			message.setOwner(owner);
		}
		MessageEnd start;
		Element startOwner;
		if(source instanceof Lifeline)
		{
			start = Project.getProject(message).getElementsFactory().createMessageOccurrenceSpecificationInstance();
			initCoveredInfo((InteractionFragment)start, (Lifeline)source);
			startOwner = owner;
		}
		else
		{
			start = Project.getProject(message).getElementsFactory().createGateInstance();
			startOwner = source instanceof InteractionFragment ? (InteractionFragment)source : owner;
		}
		start.setOwner(startOwner);
		MessageEnd end;
		Element endOwner;
		if(target instanceof Lifeline)
		{
			end = Project.getProject(message).getElementsFactory().createMessageOccurrenceSpecificationInstance();
			initCoveredInfo((InteractionFragment)end, (Lifeline)target);
			endOwner = owner;
		}
		else
		{
			end = Project.getProject(message).getElementsFactory().createGateInstance();
			endOwner = target instanceof InteractionFragment ? (InteractionFragment)target : owner;
		}
		end.setOwner(endOwner);
		message.setSendEvent(start);
		message.setReceiveEvent(end);
		start.setMessage(message);
		end.setMessage(message);
	}

	/**
	 * Same pattern as the creation helper, but with a destruction event. The sort is not set here;
	 * setMessageSort and initMessageType store it afterwards.
	 */
	private static void makeDestroyMessage(Message message)
	{
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof OccurrenceSpecification)
		{
			Event oldEvent = ((OccurrenceSpecification)messageEnd).getEvent();
			if(!(oldEvent instanceof DestructionEvent))
			{
				DestructionEvent event = Project.getProject(message).getElementsFactory()
						.createDestructionEventInstance();
				event.setOwner(ModelHelper.findAcceptableParentFor(event, message.getInteraction()));
				((OccurrenceSpecification)messageEnd).setEvent(event);
				if(oldEvent != null)
				{
					oldEvent.dispose();
				}
			}
		}
		disposeEvent(message.getSendEvent());
	}

	/**
	 * Disposes the event of an occurrence-specification end. Gates, null ends and ends without an
	 * event are left alone.
	 */
	private static void disposeEvent(MessageEnd messageEnd)
	{
		if(messageEnd instanceof OccurrenceSpecification)
		{
			Event event = ((OccurrenceSpecification)messageEnd).getEvent();
			if(event != null)
			{
				event.dispose();
			}
		}
	}

	/**
	 * Lost message: the sort becomes asynchronous signal, and the receive end is unlinked from the
	 * message before it is disposed, so only the send end remains. isLostMessage reads the message
	 * kind, which this method does not write directly.
	 */
	private static void makeLostMessage(Message message)
	{
		message.setMessageSort(MessageSortEnum.ASYNCHSIGNAL);
		MessageEnd end = message.getReceiveEvent();
		if(end != null)
		{
			end.setMessage(null);
			end.dispose();
		}
	}

	public static boolean isLostMessage(Message message)
	{
		return MessageKindEnum.LOST.equals(message.getMessageKind());
	}

	public static boolean isFoundMessage(Message message)
	{
		return MessageKindEnum.FOUND.equals(message.getMessageKind());
	}

	/**
	 * Found message mirrors the lost case: the sort becomes asynchronous call, and the send end is
	 * unlinked and disposed.
	 */
	private static void makeFoundMessage(Message message)
	{
		message.setMessageSort(MessageSortEnum.ASYNCHCALL);
		MessageEnd end = message.getSendEvent();
		if(end != null)
		{
			end.setMessage(null);
			end.dispose();
		}
	}

	/**
	 * Keeps an existing call event. Any other event is disposed and always replaced by a new call
	 * event. An empty receive end gets one only when alwaysCreateEvent is set. Cases: a
	 * send-signal event is disposed and replaced; no event with false stays empty; no event with
	 * true gets a new call event.
	 */
	private static void makeCallMessage(Message message, boolean alwaysCreateEvent)
	{
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof OccurrenceSpecification)
		{
			Event oldEvent = ((OccurrenceSpecification)messageEnd).getEvent();
			if(!(oldEvent instanceof CallEvent))
			{
				if(oldEvent != null)
				{
					oldEvent.dispose();
				}
				if(oldEvent != null || alwaysCreateEvent)
				{
					CallEvent event = Project.getProject(message).getElementsFactory().createCallEventInstance();
					event.setOwner(ModelHelper.findAcceptableParentFor(event, message.getInteraction()));
					((OccurrenceSpecification)messageEnd).setEvent(event);
				}
			}
		}
		disposeEvent(message.getSendEvent());
	}

	/**
	 * Walks from the operation to its call events, to the occurrence specifications that use each
	 * event, then to their messages. A set is used so a message reached through several events or
	 * ends appears once. The set is allocated at the first match; a null operation or no match
	 * gives an immutable empty set.
	 */
	public static Set<Message> getMessagesForOperation(Operation operation)
	{
		Set<Message> result = null;
		if(operation != null && operation.has_callEventOfOperation())
		{
			for(CallEvent callEvent : operation.get_callEventOfOperation())
			{
				if(callEvent.has_occurrenceSpecificationOfEvent())
				{
					for(OccurrenceSpecification occurrenceSpecification : callEvent.get_occurrenceSpecificationOfEvent())
					{
						if(occurrenceSpecification instanceof MessageOccurrenceSpecification)
						{
							MessageOccurrenceSpecification ms = (MessageOccurrenceSpecification)occurrenceSpecification;
							if(ms.getMessage() != null)
							{
								if(result == null)
								{
									result = new HashSet<Message>();
								}
								result.add(ms.getMessage());
							}
						}
					}
				}
			}
		}
		return result == null ? Collections.<Message>emptySet() : result;
	}

	/**
	 * The display name comes from the gate-linked substitute message, while the arguments come
	 * from this message itself.
	 */
	public static String constructMessageText(Message message, boolean showNames)
	{
		return constructMessageText(getMessageSubstitutor(message), message, showNames);
	}

	/**
	 * Follows formal gates: if an end of this message is a gate with a formal gate, the message
	 * attached to that formal gate supplies the name. The method recurses until an end
	 * without such a delegate is reached. The send end is checked before the receive end.
	 */
	public static Message getMessageSubstitutor(Message message)
	{
		Message messageSubstitutor = message;
		// get mate delegate gate to determine name of the message
		Gate delegate = null;
		MessageEnd sendEvent = message.getSendEvent();
		if(sendEvent instanceof Gate)
		{
			delegate = ((Gate)sendEvent).getFormalGate();
		}
		if(delegate == null)
		{
			MessageEnd receiveEvent = message.getReceiveEvent();
			if(receiveEvent instanceof Gate)
			{
				delegate = ((Gate)receiveEvent).getFormalGate();
			}
		}
		if(delegate != null)
		{
			// The formal gate's message is looked up on its receive side first, then on its send
			// side.
			Message messageFragmentGate = (Message)delegate.get_messageOfReceiveEvent();
			if(messageFragmentGate == null)
			{
				messageFragmentGate = (Message)delegate.get_messageOfSendEvent();
			}
			if(messageFragmentGate != null)
			{
				messageSubstitutor = messageFragmentGate;
			}
		}
		// Recurses only when a substitute was found, so that the substitute's own gates are
		// followed as well.
		if(messageSubstitutor != message)
		{
			return getMessageSubstitutor(messageSubstitutor);
		}
		return messageSubstitutor;
	}

	/**
	 * message, which may be a gate-linked substitute, supplies the name, target and reply values.
	 * additionalSettings supplies the arguments. For reply arguments a and b, target t,
	 * operation op(x) with argument 1 and return r, with showNames on, the text is "a, b =
	 * t.op(x=1):r".
	 */
	private static String constructMessageText(Message message, Message additionalSettings, boolean showNames)
	{
		StringBuffer returnVarText = new StringBuffer();
		if(message.getReplyMessage() != null)
		{
			for(Iterator bit = message.getReplyMessage().getArgument().iterator(); bit.hasNext();)
			{
				ValueSpecification arg = (ValueSpecification)bit.next();
				returnVarText.append(RepresentationTextCreator.createValueSpecificationText(arg));
				// Reply arguments are separated by ", " and the last one is followed by " = ", so
				// a single reply argument v yields "v = ".
				returnVarText.append(bit.hasNext() ? ", " : " = ");
			}
		}
		if(message.getTarget() != null)
		{
			returnVarText.append(RepresentationTextCreator.createValueSpecificationText(message.getTarget()));
			returnVarText.append('.');
		}
		boolean isOperationCall = false;
		String nameText = "";
		Operation operation = null;
		// The name comes from the operation for a message with a call event, from the signal for a
		// signal message (or the message's own name if it has no signal), and from the message
		// otherwise. A call-event message with no operation gets an empty name.
		if(isMessageOperationCallable(message))
		{
			isOperationCall = true;
			operation = getOperationOfCallMessage(message);
			if(operation != null)
			{
				nameText = operation.getName();
			}
		}
		else if(isSendMessage(message))
		{
			Signal signalOfMessage = InteractionHelper.getSignalOfMessage(message);
			if(signalOfMessage != null)
			{
				nameText = signalOfMessage.getName();
			}
			else
			{
				nameText = message.getName();
			}
		}
		else
		{
			nameText = message.getName();
		}
		returnVarText.append(nameText);
		// A name that already contains a parenthesis is taken as complete text. No argument list
		// or return value is appended to it.
		if(nameText.indexOf('(') != -1 || nameText.indexOf(')') != -1)
		{
			return returnVarText.toString();
		}
		// Arguments are paired with operation parameters by position. The argument at the return
		// parameter's position is held back and printed after the closing parenthesis as ":value".
		// Example: parameters (x, return r) with arguments [1, 5] give "(x=1):5" with showNames
		// on, or "(1):5" with it off.
		if(additionalSettings.hasArgument())
		{
			returnVarText.append('(');
			ValueSpecification returnVarSpec = null;
			List additionalArgs = additionalSettings.getArgument();
			List operationParams = Collections.EMPTY_LIST;
			if(operation != null)
			{
				operationParams = operation.getOwnedParameter();
			}
			boolean firstInText = true;
			for(int i = 0; i < additionalArgs.size(); i++)
			{
				ValueSpecification valSpec = (ValueSpecification)additionalArgs.get(i);
				Parameter param = null;
				// Arguments past the last parameter, or with no operation at all, get no
				// parameter, so no name is printed before them.
				if(i < operationParams.size())
				{
					param = (Parameter)operationParams.get(i);
				}
				if(param != null && ModelHelper.isReturnParameter(param))
				{
					returnVarSpec = valSpec;
					continue;
				}
				if(!firstInText)
				{
					returnVarText.append(',');
					returnVarText.append(' ');
				}
				if(showNames && param != null)
				{
					returnVarText.append(param.getName()).append('=');
				}
				returnVarText.append(createArgumentText(valSpec, showNames && param != null));
				firstInText = false;
			}
			returnVarText.append(')');
			if(returnVarSpec != null)
			{
				String str = createArgumentText(returnVarSpec, true);
				if(str.length() > 0)
				{
					returnVarText.append(':').append(str);
				}
			}
		}
		else if(isOperationCall)
		{
			returnVarText.append('(');
			returnVarText.append(')');
		}
		return returnVarText.toString();
	}

	/**
	 * "-" is the placeholder that createArgumentForMessage writes for unset values. With formal
	 * names on, it becomes empty text: an unset named argument prints as "x=", and an unset return
	 * value is dropped because its text is empty. String literals other than the placeholder are
	 * wrapped in double quotes.
	 */
	private static String createArgumentText(ValueSpecification valueSpecification, boolean useFormalName)
	{
		String argText = RepresentationTextCreator.createValueSpecificationText(valueSpecification);
		if(useFormalName && "-".equals(argText))
		{
			return "";
		}
		if(valueSpecification instanceof LiteralString && !"-".equals(argText))
		{
			return '\"' + argText + '\"';
		}
		return argText;
	}

	/**
	 * Returns an operation only for a call message. Without the flag, isCallMessage already
	 * requires a call event, so the cast to CallEvent holds.
	 */
	public static Operation getOperationOfCallMessage(Message message)
	{
		if(isCallMessage(message) && UML2ModelHelper.getReceiveEventForMessage(message) != null)
		{
			return ((CallEvent)UML2ModelHelper.getReceiveEventForMessage(message)).getOperation();
		}
		return null;
	}

	/**
	 * Returns a signal only when isSendMessage holds, which guarantees that the receive event is a
	 * send-signal event.
	 */
	public static Signal getSignalOfMessage(Message message)
	{
		if(isSendMessage(message))
		{
			SendSignalEvent event = (SendSignalEvent)UML2ModelHelper.getReceiveEventForMessage(message);
			if(event != null)
			{
				return event.getSignal();
			}
		}
		return null;
	}

	/**
	 * Maps an argument to the signal attribute at the same position, so the nth argument goes with
	 * the nth owned attribute. The value's owner is cast to Message.
	 */
	public static Property getSignalAttributeForArgument(ValueSpecification value)
	{
		Message message = (Message)value.getOwner();
		Signal signal = getSignalOfMessage(message);
		if(signal != null)
		{
			int argIndex = message.getArgument().indexOf(value);
			List attributes = signal.getOwnedAttribute();
			if(attributes.size() > argIndex)
			{
				return (Property)attributes.get(argIndex);
			}
		}
		return null;
	}

	/**
	 * Returns null for a null message, or when the send end is a gate or missing.
	 */
	public static Event getSendEventForMessage(Message message)
	{
		if(message != null && message.getSendEvent() instanceof OccurrenceSpecification)
		{
			return ((OccurrenceSpecification)message.getSendEvent()).getEvent();
		}
		return null;
	}

	/**
	 * First makes the message callable if needed, which forces a call event and a call sort. It
	 * then sets the operation on that call event. With synchWithOperation, the arguments are
	 * rebuilt from the operation's parameters and the old ones are disposed. Nothing is set when
	 * the receive end is not an occurrence specification.
	 */
	public static void setOperationForMessage(Message message, Operation operation, boolean synchWithOperation)
	{
		if(!isMessageOperationCallable(message))
		{
			makeMessageOperationCallable(message);
		}
		MessageEnd receiveEvent = message.getReceiveEvent();
		if(receiveEvent instanceof OccurrenceSpecification
				&& ((OccurrenceSpecification)receiveEvent).getEvent() instanceof CallEvent)
		{
			((CallEvent)((OccurrenceSpecification)receiveEvent).getEvent()).setOperation(operation);
			if(synchWithOperation)
			{
				createArgumentsForCallMessage(message);
			}
		}
	}

	/**
	 * Changes the signal in place on a message that is already a send message. Any other message
	 * is converted by makeSendMessage, which replaces its receive event and sets the
	 * asynchronous-signal sort.
	 */
	public static void setSignalForMessage(Message message, Signal signal)
	{
		if(isSendMessage(message))
		{
			((SendSignalEvent)((OccurrenceSpecification)message.getReceiveEvent()).getEvent()).setSignal(signal);
		}
		else
		{
			makeSendMessage(message, signal);
		}
	}

	/**
	 * Requires that the message belong to an interaction whose context classifier exists and has
	 * an owner. The signal is then looked up by name from the project's model root, not from that
	 * context. Returns null if any step fails.
	 */
	public static Signal findSignalForMessage(Message message, String nameOfSignal)
	{
		Interaction interaction = message.getInteraction();
		BehavioredClassifier classifier;
		if(interaction != null && (classifier = ModelHelper.getContext(interaction)) != null
				&& classifier.getOwner() != null)
		{
			Element signal = ModelHelper.findInParent(Project.getProject(message).getModel(), nameOfSignal,
					Signal.class, true);
			if(signal != null)
			{
				return (Signal)signal;
			}
		}
		return null;
	}

	/**
	 * Gathers operations from the classifier and, for a class, from the classifiers it provides.
	 * Sets are used so that an operation reached several ways is listed once.
	 */
	public static Collection<Operation> getOperationsForCallAction(Classifier classifier)
	{
		Set<Operation> operations = new HashSet<Operation>();
		Set<Classifier> classifiers = new HashSet<Classifier>();
		classifiers.add(classifier);
		if(classifier instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
		{
			classifiers.addAll(ModelHelper.getProvided((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)classifier));
		}
		for(Classifier c : classifiers)
		{
			operations.addAll(ModelHelper.getBaseAndRealizedOperations(c, true, true, true));
		}
		return operations;
	}

	/**
	 * Searches the supplied operations first, then the classifier's, and returns the first whose
	 * name matches exactly. A supplied operation therefore shadows a classifier operation with the
	 * same name. Parameters are not compared, so overloads are not told apart.
	 */
	public static Operation findCallOperation(String operationName, Classifier classifier,
			List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation> operations)
	{
		List<Operation> possibleList = new ArrayList<Operation>();
		if(operations != null)
		{
			possibleList.addAll(operations);
		}
		possibleList.addAll(getOperationsForCallAction(classifier));
		for(Operation op : possibleList)
		{
			if(operationName.equals(op.getName()))
			{
				return op;
			}
		}
		return null;
	}

	/**
	 * Replaces all arguments with one placeholder per operation parameter, the return parameter
	 * included, each linked to its parameter. Example: op(x, return r) gives two arguments, both
	 * with the value "-". Does nothing when the message has no operation.
	 */
	public static void createArgumentsForCallMessage(Message message)
	{
		Operation operation = getOperationOfCallMessage(message);
		if(operation == null)
		{
			return;
		}
		List<ValueSpecification> args = message.getArgument();
		ModelHelper.disposeCollection(args);
		for(Parameter parameter : operation.getOwnedParameter())
		{
			ValueSpecification paramSpec = createArgumentForMessage(message, parameter.getType());
			paramSpec.setParameter(parameter);
			args.add(paramSpec);
		}
	}

	/**
	 * Builds a value specification suited to the type through ModelHelper and sets its value to
	 * "-", the placeholder that createArgumentText hides for named arguments. The caller adds it
	 * to an owner.
	 */
	public static ValueSpecification createArgumentForMessage(Message message, Type type)
	{
		ValueSpecification argument = ModelHelper.createArgumentAsValueSpecification(Project.getProject(message)
				.getElementsFactory(), type);
		ModelHelper.setValueSpecificationValue(argument, "-");
		return argument;
	}

	/**
	 * Joins the elements with dots: ["1","2","3"] gives "1.2.3". A null or empty list gives empty
	 * text, and each element is cast to String.
	 */
	public static String getNestedNumberAsString(List numbers)
	{
		StringBuffer retval = new StringBuffer();
		if(numbers != null)
		{
			for(int cnt = 0; cnt < numbers.size(); cnt++)
			{
				retval.append((String)numbers.get(cnt));
				if(cnt != numbers.size() - 1)
				{
					retval.append('.');
				}
			}
		}
		return retval.toString();
	}

	/**
	 * The new property is owned by the interaction; type may be null.
	 */
	public static Property createProperty(String name, Classifier type, Interaction namespace)
	{
		Property attribute = Project.getProject(namespace).getElementsFactory().createPropertyInstance();
		attribute.setOwner(namespace);
		attribute.setType(type);
		attribute.setName(name);
		return attribute;
	}

	public static void disposeMessageArguments(Message message)
	{
		if(message.hasArgument())
		{
			ModelHelper.disposeCollection(message.getArgument());
		}
	}

	/**
	 * arguments holds only the non-return values, in parameter order. For a call message with an
	 * operation, their count must equal the parameter count minus the return parameter, or
	 * ParseException is thrown. The message list is then rebuilt in parameter order, with a fresh
	 * placeholder at the return position. Example: op(a, return r, b) with arguments [1, 2] gives
	 * [1, "-", 2].
	 */
	public static void setMessageArguments(Message message, List<ValueSpecification> arguments) throws ParseException
	{
		// Old arguments are disposed before any check, so a ParseException leaves the message with
		// no arguments.
		disposeMessageArguments(message);
		List msgArgs = message.getArgument();
		if(isCallMessage(message))
		{
			Operation operation = getOperationOfCallMessage(message);
			if(operation != null && operation.hasOwnedParameter())
			{
				List opParams = operation.getOwnedParameter();
				List<Parameter> checkValidForParams = new ArrayList<Parameter>(opParams);
				removeReturnParameter(checkValidForParams);
				if(checkValidForParams.size() != arguments.size())
				{
					throw new ParseException();
				}
				for(Object op : opParams)
				{
					Parameter param = (Parameter)op;
					if(ModelHelper.isReturnParameter(param))
					{
						ValueSpecification vs = createArgumentForMessage(message, param.getType());
						msgArgs.add(vs);
						continue;
					}
					ValueSpecification arg = (ValueSpecification)arguments.get(checkValidForParams.indexOf(param));
					msgArgs.add(arg);
				}
				if(Operation2MessageArgumentSynchronizer.isMessageSynchronizedWithOperation(message))
				{
					Operation2MessageArgumentSynchronizer.saveModelSynchronizationReferences(Project
							.getProject(message));
				}
			}
			else if(arguments.size() > 0)
			{
				throw new ParseException();
			}
		}
		// Send, reply and uninterpreted messages take the list as given. A call message never
		// reaches this branch, because its call sort and call event rule out all three tests.
		if(isSendMessage(message) || isReplyMessage(message) || isUninterpretedMessage(message))
		{
			msgArgs.addAll(arguments);
		}
	}

	/**
	 * Removes the first return parameter from the list in place and returns its former index, or
	 * -1 if there is none.
	 */
	public static int removeReturnParameter(List parameters)
	{
		for(int i = 0; i < parameters.size(); i++)
		{
			Parameter parameter = (Parameter)parameters.get(i);
			if(ModelHelper.isReturnParameter(parameter))
			{
				parameters.remove(i);
				return i;
			}
		}
		return -1;
	}

	/**
	 * Null or empty text disposes the current target. Otherwise an existing opaque expression is
	 * reused and its body replaced with the text. A target of any other kind is disposed and
	 * replaced by a new opaque expression.
	 */
	public static void setTarget(Message elem, String target)
	{
		ValueSpecification oldTarget = elem.getTarget();
		OpaqueExpression newTarget;
		if(target == null || target.length() <= 0)
		{
			if(oldTarget != null)
			{
				oldTarget.dispose();
			}
			return;
		}
		else if(oldTarget instanceof OpaqueExpression)
		{
			newTarget = (OpaqueExpression)oldTarget;
		}
		else
		{
			newTarget = Project.getProject(elem).getElementsFactory().createOpaqueExpressionInstance();
			if(oldTarget != null)
			{
				oldTarget.dispose();
			}
			elem.setTarget(newTarget);
		}
		ModelHelper.setStringCollection(newTarget.getBody(), target);
	}

	/**
	 * Null or empty text disposes the guard. Otherwise an opaque-expression specification is
	 * reused, any other specification is disposed, and a constraint is created if missing.
	 */
	public static void setGuard(Message elem, String guardStr)
	{
		Constraint guard = elem.getGuard();
		if(guardStr == null || guardStr.length() <= 0)
		{
			if(guard != null)
			{
				guard.dispose();
			}
			return;
		}
		ValueSpecification oldSpecification;
		OpaqueExpression oldExpression = null;
		if(guard != null && (oldSpecification = guard.getSpecification()) != null)
		{
			if(oldSpecification instanceof OpaqueExpression)
			{
				oldExpression = (OpaqueExpression)oldSpecification;
			}
			else
			{
				oldSpecification.dispose();
			}
		}
		if(oldExpression == null)
		{
			oldExpression = Project.getProject(elem).getElementsFactory().createOpaqueExpressionInstance();
		}
		ModelHelper.setStringCollection(oldExpression.getBody(), guardStr);
		if(guard == null)
		{
			guard = Project.getProject(elem).getElementsFactory().createConstraintInstance();
			elem.setGuard(guard);
		}
		// The expression is installed only if it is not already the constraint's specification;
		// any previous specification is disposed after the swap.
		Element oldSpec = guard.getSpecification();
		if(oldSpec != oldExpression)
		{
			guard.setSpecification(oldExpression);
			if(oldSpec != null)
			{
				oldSpec.dispose();
			}
		}
	}

	/**
	 * For an occurrence end this is the covered lifeline; for a gate it is the gate's owner, such
	 * as an interaction use or combined fragment; otherwise null. These values fit the Element
	 * form of initMessage.
	 */
	public static Element getReceiveElement(Message message)
	{
		MessageEnd messageEnd = message.getReceiveEvent();
		if(messageEnd instanceof MessageOccurrenceSpecification)
		{
			return UML2ModelHelper.getCoveredLifeline((MessageOccurrenceSpecification)messageEnd);
		}
		else if(messageEnd instanceof Gate)
		{
			return ((Gate)messageEnd).getOwner();
		}
		return null;
	}

	/**
	 * Same lookup as getReceiveElement, applied to the send end.
	 */
	public static Element getSendElement(Message message)
	{
		MessageEnd messageEnd = message.getSendEvent();
		if(messageEnd instanceof MessageOccurrenceSpecification)
		{
			return UML2ModelHelper.getCoveredLifeline((MessageOccurrenceSpecification)messageEnd);
		}
		else if(messageEnd instanceof Gate)
		{
			return ((Gate)messageEnd).getOwner();
		}
		return null;
	}

	/**
	 * Creates the reply on first use. Its ends are swapped so it runs from the receiver back to
	 * the sender, it is sorted as a reply (which puts a call event on its send end), and it is
	 * linked from the original message. Later calls return the stored reply.
	 */
	public static Message getReplyMessage(Message message)
	{
		Message returnVal = message.getReplyMessage();
		if(returnVal == null)
		{
			returnVal = Project.getProject(message).getElementsFactory().createMessageInstance();
			initMessage(returnVal, getReceiveElement(message), getSendElement(message));
			setMessageSort(returnVal, MessageSortEnum.REPLY);
			message.setReplyMessage(returnVal);
		}
		return returnVal;
	}

	/**
	 * Applies only to a call message whose operation has a return parameter. The identificator
	 * turns the text into a value specification; a null result changes nothing. At the return
	 * parameter's position, the old argument is disposed and the new one is inserted at that
	 * index. If the list is shorter than that position, the value is appended.
	 */
	public static void setReturnValue(Message message, String returnValue)
	{
		if(isCallMessage(message))
		{
			Operation operation = getOperationOfCallMessage(message);
			if(operation != null)
			{
				MessageReturnValueIdentificator identificator = new MessageReturnValueIdentificator();
				ValueSpecification returnVal = identificator.identifyMessageArgument(returnValue, message);
				if(returnVal != null)
				{
					int returnParamIndex = getReturnParameterPosition(operation);
					if(returnParamIndex != -1)
					{
						List msgArgs = message.getArgument();
						if(returnParamIndex < msgArgs.size())
						{
							((ValueSpecification)msgArgs.get(returnParamIndex)).dispose();
							msgArgs.add(returnParamIndex, returnVal);
						}
						else
						{
							msgArgs.add(returnVal);
						}
					}
				}
			}
		}
	}

	/**
	 * Index of the first return parameter among the owned parameters, or -1 if there is none.
	 */
	public static int getReturnParameterPosition(Operation operation)
	{
		if(operation.hasOwnedParameter())
		{
			List params = operation.getOwnedParameter();
			for(int i = 0; i < params.size(); i++)
			{
				Parameter param = (Parameter)params.get(i);
				if(ModelHelper.isReturnParameter(param))
				{
					return i;
				}
			}
		}
		return -1;
	}

	/**
	 * Creates the reply message if it is missing, then replaces its arguments with values parsed
	 * from comma-separated text.
	 */
	public static void setReturnValueForMessage(Message message, String returnValueText)
	{
		Message replyMessage = getReplyMessage(message);
		disposeMessageArguments(replyMessage);
		parseArguments(replyMessage, returnValueText);
	}

	/**
	 * Splits on commas and trims each part, so "a, b" gives two opaque expressions, "a" and "b".
	 * StringTokenizer skips empty parts, so "a,,b" also gives two. Existing arguments are kept and
	 * the new ones appended.
	 */
	public static void parseArguments(Message message, String returnValueText)
	{
		List<OpaqueExpression> arguments = new ArrayList<OpaqueExpression>();
		StringTokenizer st = new StringTokenizer(returnValueText, ",");
		while(st.hasMoreTokens())
		{
			OpaqueExpression expression = Project.getProject(message).getElementsFactory()
					.createOpaqueExpressionInstance();
			ModelHelper.setStringCollection(expression.getBody(), st.nextToken().trim());
			arguments.add(expression);
		}
		message.getArgument().addAll(arguments);
	}

	/**
	 * Clears the operation first, then looks for an operation of the new type that ModelHelper
	 * treats as equal to the old one. If found, it is set and the arguments are rebuilt. The
	 * receive event is cast to CallEvent. A null type or old operation leaves the operation
	 * cleared.
	 */
	public static void initOperationForCallMessage(Message message, Classifier type, Operation oldOperation)
	{
		((CallEvent)UML2ModelHelper.getReceiveEventForMessage(message)).setOperation(null);
		if(type == null || oldOperation == null)
		{
			return;
		}
		for(Operation o : ModelHelper.getBaseAndImplementedOperations(type, true, true, true, true))
		{
			if(ModelHelper.isOperationEqual(oldOperation, o))
			{
				setOperationForMessage(message, o, true);
				return;
			}
		}
	}

	/**
	 * Makes sure the lifeline represents a property of its own. When it represents nothing, or an
	 * association end, a new property with the same name (empty if none) is created in the
	 * interaction; the old element is left in place. The type is set last, on the property that
	 * may be new.
	 */
	public static void setLifelineType(Lifeline lifeline, Type type)
	{
		ConnectableElement represents = lifeline.getRepresents();
		Type oldRepresentsType = represents == null ? null : represents.getType();
		if(represents == null || represents instanceof Property && ((Property)represents).getAssociation() != null)
		{
			represents = createProperty(represents != null ? represents.getName() : "", null,
					lifeline.getInteraction());
			lifeline.setRepresents(represents);
		}
		// Types are compared by identity, so operations are re-matched only when a different type
		// object is assigned.
		if(type != oldRepresentsType)
		{
			for(InteractionFragment interactionFragment : lifeline.getCoveredBy())
			{
				// Only occurrences that are the receive end of their message count, so messages
				// sent from this lifeline keep their operation.
				if(interactionFragment instanceof MessageOccurrenceSpecification
						&& ((MessageOccurrenceSpecification)interactionFragment).getMessage().getReceiveEvent() == interactionFragment)
				{
					Message message = ((MessageOccurrenceSpecification)interactionFragment).getMessage();
					if(isCallMessage(message))
					{
						Operation operaion = getOperationOfCallMessage(message);
						initOperationForCallMessage(message, (Classifier)type, operaion);
					}
				}
			}
		}
		represents.setType(type);
	}

	/**
	 * Uses the first covered element, cast to Lifeline, and returns its type.
	 */
	public static Classifier getStateInvariantClassifier(StateInvariant stateInvariant)
	{
		if(stateInvariant.hasCovered())
		{
			Lifeline l = (Lifeline)stateInvariant.getCovered().iterator().next();
			return getLifelineType(l);
		}
		return null;
	}

	public static Classifier getLifelineType(Lifeline lifeline)
	{
		if(lifeline != null)
		{
			ConnectableElement represents = lifeline.getRepresents();
			if(represents != null)
			{
				return (Classifier)represents.getType();
			}
		}
		return null;
	}

	/**
	 * Returns the represented property only if it is owned by this lifeline's interaction and no
	 * other lifeline represents it, so it can go along with the lifeline; otherwise null.
	 */
	public static ConnectableElement getRemoveableConnectableElement(Lifeline lifeline)
	{
		ConnectableElement represents = lifeline.getRepresents();
		if(represents == null || represents.getOwner() != lifeline.getInteraction()
				|| !(represents instanceof Property))
		{
			return null;
		}
		// Copies the lifelines before removing this one, so the model's own collection is not
		// changed.
		Collection<Lifeline> lifelines = new ArrayList<Lifeline>(represents.get_lifelineOfRepresents());
		lifelines.remove(lifeline);
		return lifelines.isEmpty() ? represents : null;
	}

	/**
	 * Creates a time-interval specification if there is none, then sets both bounds with
	 * observations. An existing specification is cast to TimeInterval.
	 */
	public static void setTimeInterval(TimeConstraint element, String constraintMin, String constraintMax)
	{
		ElementsFactory f = Project.getProject(element).getElementsFactory();
		TimeInterval interval = (TimeInterval)element.getSpecification();
		if(interval == null)
		{
			interval = f.createTimeIntervalInstance();
			element.setSpecification(interval);
		}
		setTimeInterval(interval, constraintMin, constraintMax, true);
	}

	/**
	 * When both texts are empty, only the values under the existing min and max are disposed;
	 * their time expressions stay. When max is given, a null min counts as empty, so min still
	 * gets a time expression. A missing bound is built by createTimeExpression, which adds an
	 * observation only when create is true. Example: min null and max "5" give the values "" and
	 * "5".
	 */
	public static void setTimeInterval(TimeInterval interval, String min, String max, boolean create)
	{
		boolean maxCreate = max != null && max.length() > 0;
		if(!maxCreate && (min == null || min.length() == 0))
		{
			TimeExpression minTime = interval.getMin();
			if(minTime != null && minTime.getExpr() != null)
			{
				minTime.getExpr().dispose();
			}
		}
		else
		{
			if(min == null)
			{
				min = "";
			}
			TimeExpression minTime = null;
			if(interval.getMin() != null)
			{
				minTime = interval.getMin();
			}
			if(minTime == null)
			{
				minTime = createTimeExpression(interval, create);
				interval.setMin(minTime);
			}
			// The value specification returned by ModelHelper is stored back as the expression.
			minTime.setExpr(ModelHelper.setValueSpecificationValue(Project.getProject(minTime), minTime.getExpr(),
					null, min));
		}
		// Max is handled on its own: empty max text disposes max's value even when min was just
		// set.
		if(!maxCreate)
		{
			TimeExpression maxTime = interval.getMax();
			if(maxTime != null && maxTime.getExpr() != null)
			{
				maxTime.getExpr().dispose();
			}
		}
		else
		{
			TimeExpression maxTime = null;
			if(interval.getMax() != null)
			{
				maxTime = interval.getMax();
			}
			if(maxTime == null)
			{
				maxTime = createTimeExpression(interval, create);
				interval.setMax(maxTime);
			}
			maxTime
					.setExpr(ModelHelper.setValueSpecificationValue(Project.getProject(maxTime), maxTime.getExpr(), null,
							max));
		}
	}

	/**
	 * Takes "min..max" text and splits it with parseMinMax.
	 */
	public static void setTimeInterval(TimeConstraint element, String minMax)
	{
		String[] minmax = parseMinMax(minMax);
		setTimeInterval(element, minmax[0], minmax[1]);
	}

	public static void setTimeInterval(TimeInterval interval, String minMax, boolean create)
	{
		String[] minmax = parseMinMax(minMax);
		setTimeInterval(interval, minmax[0], minmax[1], create);
	}

	public static void setDurationInterval(DurationConstraint element, String minMax)
	{
		String[] minmax = parseMinMax(minMax);
		setDurationInterval(element, minmax[0], minmax[1]);
	}

	public static void setDurationInterval(DurationInterval interval, String minMax, boolean create)
	{
		String[] minmax = parseMinMax(minMax);
		setDurationInterval(interval, minmax[0], minmax[1], create);
	}

	/**
	 * Splits at the first "..": "2..5" gives ["2","5"], "2.." gives ["2",""], "..5" gives
	 * ["","5"]. Text without ".." becomes the min with an empty max, so "7" gives ["7",""]. Null
	 * gives two empty strings.
	 */
	private static String[] parseMinMax(String minMax)
	{
		if(minMax == null)
		{
			minMax = "";
		}
		String[] minmax = new String[] { minMax, "" };
		int colon = minMax.indexOf("..");
		if(colon != -1)
		{
			minmax[0] = minMax.substring(0, colon);
			minmax[1] = minMax.substring(colon + 2);
		}
		return minmax;
	}

	/**
	 * Passes the constraint's specification as the interval and always creates an observation.
	 */
	public static TimeExpression createTimeExpression(TimeConstraint element)
	{
		return createTimeExpression(element.getSpecification(), true);
	}

	/**
	 * The new expression is owned through a new time event (see setTimeExpressionOwner), not by
	 * the interval. With create set, it also gets a new time observation owned near the interval.
	 * Callers then store it as a bound.
	 */
	public static TimeExpression createTimeExpression(TimeInterval interval, boolean create)
	{
		ElementsFactory ef = Project.getProject(interval).getElementsFactory();
		TimeExpression texp = ef.createTimeExpressionInstance();
		setTimeExpressionOwner(texp, interval);
		if(create)
		{
			TimeObservation timeObservation = ef.createTimeObservationInstance();
			timeObservation.setOwner(ModelHelper.findAcceptableParentFor(timeObservation, interval));
			texp.getObservation().add(timeObservation);
		}
		return texp;
	}

	/**
	 * Gives the expression an owner by making it the "when" of a new time event, placed under a
	 * parent that findAcceptableParentFor picks for the given element. Any "when" the new event
	 * already has is disposed first.
	 */
	public static void setTimeExpressionOwner(TimeExpression texp, Element owner)
	{
		ElementsFactory ef = Project.getProject(texp).getElementsFactory();
		TimeEvent event = ef.createTimeEventInstance();
		TimeExpression timeExpr = event.getWhen();
		if(timeExpr != null)
		{
			timeExpr.dispose();
		}
		event.setWhen(texp);
		event.setOwner(ModelHelper.findAcceptableParentFor(event, owner));
	}

	/**
	 * Returns [min, max] as text from the interval's bound values. An entry stays null when the
	 * interval, the bound or its value is missing.
	 */
	public static String[] getIntervalMinMax(IntervalConstraint element)
	{
		String[] result = new String[2];
		Interval interval = (Interval)element.getSpecification();
		if(interval != null)
		{
			if(interval.getMin() != null)
			{
				Object minValue = ModelHelper.getValueSpecificationValue(interval.getMin());
				if(minValue != null)
				{
					result[0] = minValue.toString();
				}
			}
			if(interval.getMax() != null)
			{
				Object maxValue = ModelHelper.getValueSpecificationValue(interval.getMax());
				if(maxValue != null)
				{
					result[1] = maxValue.toString();
				}
			}
		}
		return result;
	}

	public static Duration createDuration(DurationConstraint element)
	{
		return createDuration(element.getSpecification(), true);
	}

	/**
	 * Duration counterpart of createTimeExpression, adding a duration observation when create is
	 * set.
	 */
	public static Duration createDuration(DurationInterval interval, boolean create)
	{
		ElementsFactory ef = Project.getProject(interval).getElementsFactory();
		Duration texp = ef.createDurationInstance();
		setDurationOwner(texp, interval);
		if(create)
		{
			DurationObservation durationObservation = ef.createDurationObservationInstance();
			durationObservation.setOwner(ModelHelper.findAcceptableParentFor(durationObservation, interval));
			texp.getObservation().add(durationObservation);
		}
		return texp;
	}

	/**
	 * A duration is not a time expression, so it becomes the value of the event's "when" time
	 * expression. An existing "when" is reused, or a new one is created.
	 */
	public static void setDurationOwner(Duration texp, Element owner)
	{
		ElementsFactory ef = Project.getProject(texp).getElementsFactory();
		TimeEvent event = ef.createTimeEventInstance();
		TimeExpression timeExpression = event.getWhen();
		if(timeExpression == null)
		{
			timeExpression = ef.createTimeExpressionInstance();
		}
		timeExpression.setExpr(texp);
		event.setWhen(timeExpression);
		event.setOwner(ModelHelper.findAcceptableParentFor(event, owner));
	}

	/**
	 * Creates a duration-interval specification if there is none, then sets both bounds with
	 * observations. An existing specification is cast to DurationInterval.
	 */
	public static void setDurationInterval(DurationConstraint element, String constraintMin, String constraintMax)
	{
		ElementsFactory f = Project.getProject(element).getElementsFactory();
		DurationInterval interval = (DurationInterval)element.getSpecification();
		if(interval == null)
		{
			interval = f.createDurationIntervalInstance();
			element.setSpecification(interval);
		}
		setDurationInterval(interval, constraintMin, constraintMax, true);
	}

	/**
	 * Follows the same cases as the time-interval form, with Duration bounds built by
	 * createDuration.
	 */
	public static void setDurationInterval(DurationInterval interval, String min, String max, boolean create)
	{
		boolean maxCreate = max != null && max.length() > 0;
		if(!maxCreate && (min == null || min.length() == 0))
		{
			Duration minTime = interval.getMin();
			if(minTime != null && minTime.getExpr() != null)
			{
				minTime.getExpr().dispose();
			}
		}
		else
		{
			if(min == null)
			{
				min = "";
			}
			Duration minTime = null;
			if(interval.getMin() != null)
			{
				minTime = interval.getMin();
			}
			if(minTime == null)
			{
				minTime = createDuration(interval, create);
				interval.setMin(minTime);
			}
			minTime.setExpr(ModelHelper.setValueSpecificationValue(Project.getProject(minTime), minTime.getExpr(),
					null, min));
		}
		if(!maxCreate)
		{
			Duration maxTime = interval.getMax();
			if(maxTime != null && maxTime.getExpr() != null)
			{
				maxTime.getExpr().dispose();
			}
		}
		else
		{
			Duration maxTime = null;
			if(interval.getMax() != null)
			{
				maxTime = interval.getMax();
			}
			if(maxTime == null)
			{
				maxTime = createDuration(interval, create);
				interval.setMax(maxTime);
			}
			maxTime
					.setExpr(ModelHelper.setValueSpecificationValue(Project.getProject(maxTime), maxTime.getExpr(), null,
							max));
		}
	}

	/**
	 * The send end decides when it gives an answer; the receive end is checked only when the send
	 * end returns -1. The result is true only for 1.
	 */
	public static boolean isInsideMessage(Message message, CombinedFragment element)
	{
		int inside = -1;
		if(message != null)
		{
			inside = isEventInside(element, message.getSendEvent());
			if(inside == -1)
			{
				inside = isEventInside(element, message.getReceiveEvent());
			}
		}
		return (inside == 1);
	}

	/**
	 * Three-way result: 1 inside, 0 outside, -1 unknown. An occurrence end is inside when it
	 * shares a lifeline with the fragment. A gate is inside when its combined fragment lies within
	 * this one by ownership. A gate on this fragment itself, a gate on no combined fragment, or
	 * any other end gives -1.
	 */
	private static int isEventInside(CombinedFragment element, MessageEnd me)
	{
		int result = -1;
		if(me instanceof MessageOccurrenceSpecification)
		{
			if(isCovered(element, me))
			{
				result = 1;
			}
			else
			{
				result = 0;
			}
		}
		else if(me instanceof Gate)
		{
			Element f = ((Gate)me).get_combinedFragmentOfCfragmentGate();
			if(f != null && f != element)
			{
				Element e = f;
				// Climbs owners until it reaches this fragment or an element with no owner.
				while(e.getOwner() != null && e != element)
				{
					e = e.getOwner();
				}
				if(e == element)
				{
					result = 1;
				}
				else
				{
					result = 0;
				}
			}
		}
		return result;
	}

	/**
	 * True when any lifeline covered by the occurrence is also covered by the fragment. The loop
	 * stops at the first match.
	 */
	private static boolean isCovered(CombinedFragment element, MessageEnd me)
	{
		boolean result = false;
		MessageOccurrenceSpecification sp = (MessageOccurrenceSpecification)me;
		if(sp.hasCovered())
		{
			Collection<Lifeline> list = sp.getCovered();
			Iterator it = list.iterator();
			while(it.hasNext() && !result)
			{
				Lifeline l = (Lifeline)it.next();
				if(element.getCovered().contains(l))
				{
					result = true;
				}
			}
		}
		return result;
	}

	/**
	 * Checks the gate's receive side first, then its send side.
	 */
	public static Message getMessage(Gate fg)
	{
		Message message = fg.get_messageOfReceiveEvent();
		if(message == null)
		{
			message = fg.get_messageOfSendEvent();
		}
		return message;
	}

	/**
	 * Wraps the referenced interaction's formal gates; acceptObject keeps gates that receive a
	 * message when input is true, and gates that send one otherwise. With no referenced
	 * interaction or no formal gates, an empty iterator is returned.
	 */
	public static Iterator<Gate> getPairableGate(InteractionUse interactionUse, final boolean input)
	{
		Iterator<Gate> result = null;
		Interaction i = interactionUse.getRefersTo();
		if(i != null && i.hasFormalGate())
		{
			result = new AbstractObjectIterator<Gate>(i.getFormalGate().iterator())
			{
				@Override
				protected boolean acceptObject(Object object)
				{
					Message m;
					if(input)
					{
						m = ((Gate)object).get_messageOfReceiveEvent();
					}
					else
					{
						m = ((Gate)object).get_messageOfSendEvent();
					}
					return m != null;
				}
			};
		}
		if(result == null)
		{
			result = Collections.<Gate>emptyList().iterator();
		}
		return result;
	}

	/**
	 * Like the interaction-use form, but a gate is kept only if its message also lies inside this
	 * fragment by isInsideMessage.
	 */
	public static Iterator<Gate> getPairableGate(final CombinedFragment cf, final boolean input)
	{
		Iterator<Gate> result = null;
		if(cf.hasCfragmentGate())
		{
			result = new AbstractObjectIterator<Gate>(cf.getCfragmentGate().iterator())
			{
				@Override
				protected boolean acceptObject(Object object)
				{
					Message m;
					if(input)
					{
						m = ((Gate)object).get_messageOfReceiveEvent();
					}
					else
					{
						m = ((Gate)object).get_messageOfSendEvent();
					}
					return m != null && isInsideMessage(m, cf);
				}
			};
		}
		if(result == null)
		{
			result = Collections.<Gate>emptyList().iterator();
		}
		return result;
	}

	/**
	 * Only the first observation is used, and only if it is a time observation; otherwise nothing
	 * changes.
	 */
	public static void setEventForTimeExpression(TimeExpression expression, NamedElement event)
	{
		Observation observation = null;
		if(expression.hasObservation())
		{
			observation = (Observation)expression.getObservation().iterator().next();
		}
		if(observation instanceof TimeObservation)
		{
			((TimeObservation)observation).setEvent(event);
		}
	}

	/**
	 * Clears the first duration observation's events and adds from, then to, skipping nulls, so
	 * with only to set the list holds one event.
	 */
	public static void setEventForDuration(Duration duration, NamedElement from, NamedElement to)
	{
		Observation observation = null;
		if(duration.hasObservation())
		{
			observation = (Observation)duration.getObservation().iterator().next();
		}
		if(observation instanceof DurationObservation)
		{
			((DurationObservation)observation).getEvent().clear();
			if(from != null)
			{
				((DurationObservation)observation).getEvent().add(from);
			}
			if(to != null)
			{
				((DurationObservation)observation).getEvent().add(to);
			}
		}
	}

	/**
	 * Finds the invariant's constraint, or creates it when create is set, and points its
	 * specification at the state through an element value. An existing element value is reused.
	 * Otherwise a new one is installed and the old specification is disposed after the swap. With
	 * no constraint and create off, nothing happens.
	 */
	public static void setStateForStateInvariant(StateInvariant inv, State state, boolean create)
	{
		ElementsFactory ef = Project.getProject(inv).getElementsFactory();
		Constraint constraint = getStateInvariantConstraint(inv, create);
		if(constraint != null)
		{
			boolean createNew = false;
			ElementValue stateVal;
			ValueSpecification old = constraint.getSpecification();
			if(old instanceof ElementValue)
			{
				stateVal = (ElementValue)old;
			}
			else
			{
				stateVal = ef.createElementValueInstance();
				constraint.setSpecification(stateVal);
				createNew = true;
			}
			stateVal.setElement(state);
			if(createNew && old != null)
			{
				old.dispose();
			}
		}
	}

	/**
	 * Returns the first invariant constraint. With create set, a new constraint owned by the
	 * invariant is made when none exists; otherwise null.
	 */
	public static Constraint getStateInvariantConstraint(StateInvariant inv, boolean create)
	{
		if(!inv.getInvariant().isEmpty())
		{
			return inv.getInvariant().iterator().next();
		}
		if(create)
		{
			Constraint result = Project.getProject(inv).getElementsFactory().createConstraintInstance();
			result.setOwner(inv);
			return result;
		}
		return null;
	}

	/**
	 * Returns the state only when the first constraint's specification is an element value that
	 * refers to a State.
	 */
	public static State getStateInvariantState(StateInvariant inv)
	{
		if(!inv.getInvariant().isEmpty())
		{
			Constraint constraint = getStateInvariantConstraint(inv, false);
			ValueSpecification specification = constraint.getSpecification();
			if(specification instanceof ElementValue)
			{
				Element element = ((ElementValue)specification).getElement();
				if(element instanceof State)
				{
					return (State)element;
				}
			}
		}
		return null;
	}

	/**
	 * Adds the message of every message occurrence on the lifeline. A message sent and received on
	 * the same lifeline appears twice, and an occurrence without a message adds null.
	 */
	public static List<Message> getMessages(Lifeline lifeline)
	{
		List<Message> result = new ArrayList<Message>();
		Collection<InteractionFragment> coveredBy = lifeline.getCoveredBy();
		for(InteractionFragment interactionFragment : coveredBy)
		{
			if(interactionFragment instanceof MessageOccurrenceSpecification)
			{
				result.add(((MessageOccurrenceSpecification)interactionFragment).getMessage());
			}
		}
		return result;
	}

	/**
	 * "x=1" gives "x", split at the first "=". Text without "=", or starting with it, is returned
	 * whole.
	 */
	public static String parseParameterName(String arg)
	{
		int pDx = arg.indexOf("=");
		if(pDx > 0)
		{
			return arg.substring(0, pDx);
		}
		return arg;
	}

	/**
	 * "x=1" gives "1" and "a=b=c" gives "b=c". Text without "=", or starting with it, gives empty
	 * text.
	 */
	public static String parseArgumentName(String stlk)
	{
		int pDx = stlk.indexOf("=");
		if(pDx > 0)
		{
			return stlk.substring(pDx + 1, stlk.length());
		}
		return "";
	}
}
