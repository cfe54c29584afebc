/*
 * Static helpers for interaction models. They find the element at each end of a message, test a
 * message's sort or kind, and take the signal or operation from its signature. They also decide
 * whether a lifeline's represented property may be removed along with it, and follow gates to the
 * message that stands for a given message one level out. Every method reads only its argument and
 * keeps no state.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageKindEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.ArrayList;
import java.util.Collection;

import javax.annotation.CheckForNull;

@OpenApiAll
public class Interactions
{
	/**
	 * Gets element that is receiving (accepting) message in execution.
	 */
	@CheckForNull
	public static Element getReceiveElement(Message message)
	{
		// The receive end is either an occurrence specification, which maps to the lifeline it
		// covers, or a gate, which maps to the gate's owner. Any other end, or none, gives null.
		MessageEnd event = message.getReceiveEvent();
		if(event instanceof MessageOccurrenceSpecification)
		{
			return UML2ModelHelper.getCoveredLifeline((MessageOccurrenceSpecification)event);
		}
		if(event instanceof Gate)
		{
			return event.getOwner();
		}
		return null;
	}

	/**
	 * Gets element that is sending message in execution.
	 */
	@CheckForNull
	public static Element getSendElement(Message message)
	{
		// Same resolution as getReceiveElement, applied to the send end.
		MessageEnd event = message.getSendEvent();
		if(event instanceof MessageOccurrenceSpecification)
		{
			return UML2ModelHelper.getCoveredLifeline((MessageOccurrenceSpecification)event);
		}
		if(event instanceof Gate)
		{
			return event.getOwner();
		}
		return null;
	}

	@CheckForNull
	public static ConnectableElement getRemovableConnectableElement(Lifeline lifeline)
	{
		ConnectableElement represents = lifeline.getRepresents();
		// The represented element qualifies only if it is a Property owned directly by the
		// lifeline's own interaction.
		if((represents != null) && represents.getOwner() == lifeline.getInteraction()
				&& represents instanceof Property)
		{
			// A copy is made so that removing this lifeline does not alter the model's collection.
			// The element is returned only when no other lifeline still represents it.
			Collection<Lifeline> tmp = new ArrayList<>(represents.get_lifelineOfRepresents());
			tmp.remove(lifeline);
			if(tmp.isEmpty())
			{
				return represents;
			}
		}
		return null;
	}

	/**
	 * Get signal of a message if it is an asynchronous signal message.
	 */
	@CheckForNull
	public static Signal getSignalOfMessage(Message message)
	{
		// A signal is returned only for asynchronous-signal messages. Other sorts give null even
		// when the signature is a Signal.
		if(isSendMessage(message))
		{
			NamedElement signature = message.getSignature();
			if(signature instanceof Signal)
			{
				return (Signal)signature;
			}
		}
		return null;
	}

	public static boolean isSendMessage(Message message)
	{
		return MessageSortEnum.ASYNCHSIGNAL.equals(message.getMessageSort());
	}

	public static boolean isLostMessage(Message message)
	{
		return MessageKindEnum.LOST.equals(message.getMessageKind());
	}

	public static boolean isFoundMessage(Message message)
	{
		return MessageKindEnum.FOUND.equals(message.getMessageKind());
	}

	public static boolean isSynchMessage(Message msg)
	{
		// Unlike the other tests, a message with no sort counts as a synchronous call. The other
		// tests call equals on the constant, so a null sort gives false there.
		return msg.getMessageSort() == null || msg.getMessageSort().equals(MessageSortEnum.SYNCHCALL);
	}

	public static boolean isDestroyMessage(Message msg)
	{
		return MessageSortEnum.DELETEMESSAGE.equals(msg.getMessageSort());
	}

	public static boolean isReplyMessage(Message message)
	{
		return MessageSortEnum.REPLY.equals(message.getMessageSort());
	}

	public static boolean isCallMessage(Message message)
	{
		MessageSort messageSort = message.getMessageSort();
		// Both synchronous and asynchronous calls count. Other sorts, and a null sort, give false.
		return MessageSortEnum.SYNCHCALL.equals(messageSort) || MessageSortEnum.ASYNCHCALL.equals(messageSort);
	}

	public static boolean isCreateMessage(Message msg)
	{
		return MessageSortEnum.CREATEMESSAGE.equals(msg.getMessageSort());
	}

	/**
	 * Gives corresponding message form main diagram. For example, if message m1 is placed on the invocation diagram id1
	 * in a form of gate, and id1 is called using message m2 in main diagram, then it gives message m2.
	 */
	public static Message getMessageSubstitute(final Message message)
	{
		Message realMessage = message;
		Gate formalGate = null;
		// The send end is tried first. The receive end is checked only if the send end yields no
		// formal gate.
		MessageEnd tmpEnd = message.getSendEvent();
		if(tmpEnd instanceof Gate)
		{
			formalGate = ((Gate)tmpEnd).getFormalGate();
		}
		if(formalGate == null)
		{
			tmpEnd = message.getReceiveEvent();
			if(tmpEnd instanceof Gate)
			{
				formalGate = ((Gate)tmpEnd).getFormalGate();
			}
		}
		if(formalGate != null)
		{
			// A message whose receive event is the formal gate is preferred over one whose send
			// event is.
			Message tmpMessage = formalGate.get_messageOfReceiveEvent();
			if(tmpMessage == null)
			{
				tmpMessage = formalGate.get_messageOfSendEvent();
			}
			if(tmpMessage != null)
			{
				realMessage = tmpMessage;
			}
		}
		// The method recurses while a different message is found, so nested levels resolve to the
		// outermost one. Example: m1 ends at a gate whose formal gate is the receive event of m2.
		// If m2 has no gate with a formal gate, m2 is returned.
		return realMessage != message ? getMessageSubstitute(realMessage) : realMessage;
	}

	/**
	 * Get operation of a call message (synchronous or asynchronous calls).
	 */
	@CheckForNull
	public static Operation getOperationOfCallMessage(Message message)
	{
		// An operation is returned only for synchronous or asynchronous call messages whose
		// signature is an Operation. Otherwise the result is null.
		if(isCallMessage(message))
		{
			NamedElement signature = message.getSignature();
			if(signature instanceof Operation)
			{
				return (Operation)signature;
			}
		}
		return null;
	}

}
