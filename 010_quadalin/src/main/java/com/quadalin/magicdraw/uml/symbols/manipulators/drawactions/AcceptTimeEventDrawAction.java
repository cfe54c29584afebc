package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.impl.ElementsFactory;

import java.awt.Point;

/**
 * An accept time event action: the accept event action just drawn waits for a time event (a
 * trigger with a new time event), which shows it with the hourglass symbol.
 */
public class AcceptTimeEventDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // Any other element refuses the step, which stops the drawing.
        if (!(presentationElement.getElement() instanceof AcceptEventAction))
        {
            return false;
        }
        AcceptEventAction action = (AcceptEventAction) presentationElement.getElement();
        // An action that already has a trigger keeps it, so no second trigger is added.
        if (!action.hasTrigger())
        {
            ElementsFactory factory = Project.getProject(action).getElementsFactory();
            Trigger trigger = factory.createTriggerInstance();
            // The trigger is owned by the action and the event is set on it before the event's
            // owner is looked up. The lookup is done from the trigger.
            trigger.setOwner(action);
            TimeEvent event = factory.createTimeEventInstance();
            trigger.setEvent(event);
            event.setOwner(ModelHelper.findAcceptableParentFor(event, trigger));
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
