/*
 * Reads and sets what triggers a state-machine transition, treating the transition's first trigger
 * as its only one and its event as either a call event for an operation or a signal event for a
 * signal. The setters reuse or create that trigger, pass an event of the wrong kind to
 * disposeEvent, and create a new event owned by a parent found for it; a null operation or signal
 * disposes every trigger instead. disposeEvent removes an event only when a behavior owns it and
 * one trigger uses it, and may remove an unshared signal owned by a state machine with it.
 */
package com.quadalin.uml2.ext.jmi.helpers;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class StateMachineHelper
{

	/**
	 * A trigger created here is owned by the transition. An existing CallEvent is changed in
	 * place, so every trigger referring to that event sees the new operation.
	 */
	public static void setOperationForTransition(Transition transition, Operation operation)
	{

		if (operation != null)
		{
			Trigger trigger = transition.hasTrigger() ? (Trigger) transition.getTrigger().iterator().next() : null;
			if (trigger == null)
			{
				trigger = Project.getProject(transition).getElementsFactory().createTriggerInstance();
				trigger.setOwner(transition);
			}

			CallEvent event = null;

			// A non-call event, or none, goes to disposeEvent, which ignores null and events it
			// may not remove; event stays null so a new CallEvent replaces it.
			if (!(trigger.getEvent() instanceof CallEvent))
			{
				disposeEvent(trigger.getEvent());
			}
			else
			{
				event = (CallEvent) trigger.getEvent();
			}

			if (event == null)
			{
				event = Project.getProject(transition).getElementsFactory().createCallEventInstance();
				trigger.setEvent(event);
				// set owner here
				event.setOwner(ModelHelper.findAcceptableParentFor(event, trigger));
			}

			event.setOperation(operation);

		}
		else
		{
			if (transition.hasTrigger())
			{
				// Triggers are copied first so the loop walks a fixed list while they are
				// disposed.
				List<Trigger> triggers = new ArrayList<Trigger>(transition.getTrigger());
				disposeTriggers(triggers);
			}

		}
	}

	/**
	 * Same steps as setOperationForTransition, with SignalEvent and setSignal.
	 */
	public static void setSignalForTransition(Transition transition, Signal signal)
	{
		if (signal != null)
		{
			Trigger trigger = transition.hasTrigger() ? (Trigger) transition.getTrigger().iterator().next() : null;
			if (trigger == null)
			{
				trigger = Project.getProject(transition).getElementsFactory().createTriggerInstance();
				trigger.setOwner(transition);
			}

			SignalEvent event = null;

			if (!(trigger.getEvent() instanceof SignalEvent))
			{
				disposeEvent(trigger.getEvent());
			}
			else
			{
				event = (SignalEvent) trigger.getEvent();
			}

			if (event == null)
			{
				event = Project.getProject(transition).getElementsFactory().createSignalEventInstance();
				trigger.setEvent(event);
				// set owner here
				event.setOwner(ModelHelper.findAcceptableParentFor(event, trigger));
			}

			event.setSignal(signal);

		}
		else
		{
			if (transition.hasTrigger())
			{
				List<Trigger> triggers = new ArrayList<Trigger>(transition.getTrigger());
				disposeTriggers(triggers);
			}

		}
	}

	/**
	 * Null when the transition has no trigger or its first trigger's event is not a call event.
	 */
	public static Operation getOperationForTransition(Transition transition)
	{
		Event theEvent = getEventForTransition(transition);
		if (theEvent instanceof CallEvent)
		{
			CallEvent callEvent = (CallEvent) theEvent;
			return callEvent.getOperation();
		}
		return null;
	}

	public static Signal getSignalForTransition(Transition transition)
	{
		Event theEvent = getEventForTransition(transition);
		if (theEvent instanceof SignalEvent)
		{
			SignalEvent signalEvent = (SignalEvent) theEvent;
			return signalEvent.getSignal();
		}
		return null;
	}

	public static boolean isSignalEvent(Transition transition)
	{
		return getEventForTransition(transition) instanceof SignalEvent;
	}

	public static boolean isCallEvent(Transition transition)
	{
		return getEventForTransition(transition) instanceof CallEvent;
	}

	public static Collection getOperationsForTransition(Classifier classifier)
	{
		return InteractionHelper.getOperationsForCallAction(classifier);
	}

	public static Classifier getClassifierForTransition(Transition transition)
	{
		// The transition must lie inside a StateMachine, since a null machine reaches
		// stateMachine.getContext().
		StateMachine stateMachine = (StateMachine) ModelHelper.findParentOfType(transition, StateMachine.class);
		return getStateMachineContext(stateMachine);
	}

	/**
	 * A protocol state machine with an interface answers with that interface; any other machine,
	 * or one without an interface, gives its context.
	 */
	public static Classifier getStateMachineContext(StateMachine stateMachine)
	{
		if (stateMachine instanceof ProtocolStateMachine && ((ProtocolStateMachine) stateMachine).getInterface() != null)
		{
			return ((ProtocolStateMachine) stateMachine).getInterface();
		}
		else
		{
			return stateMachine.getContext();
		}
	}

	public static void disposeTriggers(List<Trigger> triggers)
	{
		// Each event goes to disposeEvent before its trigger is disposed, while that trigger still
		// counts toward the event's single-trigger check.
		for (Trigger trigger : triggers)
		{
			Event theEvent = trigger.getEvent();
			disposeEvent(theEvent);
			trigger.dispose();
		}
	}

	public static void disposeEvent(Event theEvent)
	{
		// An event owned by a behavior but used by two triggers is kept, as is any event whose
		// owner is not a Behavior.
		if (theEvent != null && theEvent.getOwner() instanceof Behavior && theEvent.get_triggerOfEvent().size() == 1)
		{
			if (theEvent instanceof SignalEvent)
			{
				SignalEvent event = (SignalEvent) theEvent;
				Signal theSignal = event.getSignal();
				// the signal is disposed only if it is used by this event alone
				if (theSignal != null && theSignal.getOwner() instanceof StateMachine
						&& theSignal.get_signalEventOfSignal().size() == 1
						&& theSignal.get_sendSignalActionOfSignal().size() == 0
						&& theSignal.get_sendSignalEventOfSignal().size() == 0)
				{
					theSignal.dispose();
				}
			}
			theEvent.dispose();
		}
	}

	private static Event getEventForTransition(Transition transition)
	{
		if (transition.hasTrigger())
		{
			Trigger trigger = (Trigger) transition.getTrigger().iterator().next();
			return trigger.getEvent();
		}

		return null;
	}
}
