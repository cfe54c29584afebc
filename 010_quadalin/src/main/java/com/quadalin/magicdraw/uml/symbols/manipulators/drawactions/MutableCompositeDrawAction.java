package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A composite draw step that is built up step by step (see {@link CompositeDrawAction}).
 */
public class MutableCompositeDrawAction extends CompositeDrawAction
{
    public MutableCompositeDrawAction()
    {
        // Starts with no steps; they are added later through a and b.
        super(Collections.<AdditionalDrawAction>emptyList());
    }

    /** A composite of the given steps; the list is copied. */
    public MutableCompositeDrawAction(List<? extends AdditionalDrawAction> actions)
    {
        super(actions);
    }

    /** Adds a step after the others. */
    public void a(AdditionalDrawAction action)
    {
        // Null steps are ignored, so the list never holds null.
        if (action != null)
        {
            mActions.add(action);
        }
    }

    /** Adds a step before the others, so it can refuse the drawing first. */
    public void b(AdditionalDrawAction action)
    {
        if (action != null)
        {
            // Index 0 puts the step ahead of all others, including steps added earlier through b.
            mActions.add(0, action);
        }
    }

    /** A copy of the steps, in their order. */
    public List<AdditionalDrawAction> e()
    {
        // Callers get a copy, so changing it leaves these steps as they are.
        return new ArrayList<AdditionalDrawAction>(mActions);
    }
}
