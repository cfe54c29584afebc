package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs several draw steps in their order. The drawing stops at the first step that refuses it;
 * the follow-ups run for all steps. Null steps are skipped.
 */
public class CompositeDrawAction implements AdditionalDrawAction
{
    /**
     * Nulls are dropped when the list is filled, so the loops need no null check.
     */
    protected final List<AdditionalDrawAction> mActions = new ArrayList<AdditionalDrawAction>();

    public CompositeDrawAction(List<? extends AdditionalDrawAction> actions)
    {
        if (actions != null)
        {
            for (AdditionalDrawAction action : actions)
            {
                if (action != null)
                {
                    mActions.add(action);
                }
            }
        }
    }

    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // The loop runs over a copy, so a step that changes mActions does not break it.
        for (AdditionalDrawAction action : new ArrayList<AdditionalDrawAction>(mActions))
        {
            if (!action.execute(presentationElement, mousePt))
            {
                // Once a step refuses, the later steps do not run.
                return false;
            }
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        for (AdditionalDrawAction action : new ArrayList<AdditionalDrawAction>(mActions))
        {
            action.afterExecute(presentationElement, mousePt);
        }
    }
}
