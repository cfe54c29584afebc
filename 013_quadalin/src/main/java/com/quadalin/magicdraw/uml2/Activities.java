package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;

import java.util.Collection;

import javax.annotation.CheckForNull;

/**
 * Various utility methods to access information related to Activities.
 *
 */
@OpenApiAll
public class Activities {

    /**
     * @param action - action to check
     * @return true if any trigger of the action has a time event
     */
    public static boolean isAcceptTimeEventAction(AcceptEventAction action) {
        // An action with no triggers gives false. One time-event trigger is enough, whatever
        // events the other triggers carry.
        return action.getTrigger().stream().anyMatch(trigger -> trigger.getEvent() instanceof TimeEvent);
    }

    /**
     * <p>Get an event for given action.</p>
     *
     * @param action accept event action
     * @return an event or {@code null} if not found.
     */
    @CheckForNull
    public static Event getEventForAction(AcceptEventAction action) {
        Collection<Trigger> trigger = action.getTrigger();
        // Only the first trigger in iteration order counts, and later triggers are ignored. No
        // triggers gives null.
        return !trigger.isEmpty() ? trigger.iterator().next().getEvent() : null;
    }

    /**
     * <p>Get a signal for action.</p>
     *
     * @param action accept event action
     * @return target signal for action or {@code null} if not found
     */
    @CheckForNull
    public static Signal getSignalForAction(AcceptEventAction action) {
        Event event = getEventForAction(action);
        // The instanceof test also rejects a null event, so a missing trigger yields null without
        // a separate check.
        if (event instanceof SignalEvent) {
            return ((SignalEvent) event).getSignal();
        }
        return null;
    }

    /**
     * <p>Get a signal event for action.</p>
     *
     * @param action accept event action
     * @return target signal event for action or {@code null} if not found
     */
    @CheckForNull
    public static SignalEvent getSignalEventForAction(AcceptEventAction action) {
        Event event = getEventForAction(action);
        // Same first-trigger rule as getEventForAction: a signal event on a later trigger is not
        // found.
        if (event instanceof SignalEvent) {
            return (SignalEvent) event;
        }
        return null;
    }

    /**
     * <p>Get an action for event.</p>
     *
     * @param event related to action
     * @return action for event or {@code null} if not found
     */
    @CheckForNull
    public static AcceptEventAction getActionForEvent(Event event) {
        // opposite to getEventForAction(AcceptEventAction)
        for (Trigger trigger : event.get_triggerOfEvent()) {
            AcceptEventAction action = trigger.get_acceptEventActionOfTrigger();
            // The action is returned only when this trigger is its first trigger, mirroring
            // getEventForAction. An action whose first trigger holds another event is skipped.
            if (action != null && action.getTrigger().iterator().next() == trigger) {
                return action;
            }
        }
        return null;
    }

    /**
     * Gets the target pin of invocation action. Call operation action, send object action and send signal action
     * implement this interface in MagicDraw. Returns null if {@code invocationAction} is not one of these actions.
     * Modifications to the returned object will also modify the passed object.
     *
     * @param invocationAction from which target pin should be returned
     * @return the target pin of the invocation action/null.
     */
    @CheckForNull
    public static InputPin getTargetPin(InvocationAction invocationAction) {
        // Each of the three types declares its own getTarget, so each is cast separately. Any
        // other InvocationAction falls through to null.
        if (invocationAction instanceof SendObjectAction) {
            return ((SendObjectAction) invocationAction).getTarget();
        }
        else if (invocationAction instanceof SendSignalAction) {
            return ((SendSignalAction) invocationAction).getTarget();
        }
        else if (invocationAction instanceof CallOperationAction) {
            return ((CallOperationAction) invocationAction).getTarget();
        }
        else {
            return null;
        }
    }
}
