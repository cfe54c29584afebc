/*
 * Adapts a MultiTargetAction to an NMAction that is bound to a fixed collection of targets and
 * reads its values from the wrapped action.
 */
package com.quadalin.actions;

import java.awt.event.ActionEvent;
import java.util.Collection;

public class MultiTargetActionWrapper<T> extends NMAction
{
    private MultiTargetAction<T> mAction;
    private Collection<T> mTargets;

    public MultiTargetActionWrapper(MultiTargetAction<T> action, Collection<T> targets)
    {
        // The wrapped action must also be an NMAction, because it is cast here to reuse its ID.
        super(((NMAction) action).getID(), null, null);
        mTargets = targets;
        mAction = action;
    }
    
    private NMAction getAction()
    {
        return (NMAction) mAction;
    }
    
    public Object getValue(String key)
    {
        // Every value lookup goes to the wrapped action, so keys such as the name come from it.
        return getAction().getValue(key);
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // The targets given at construction are passed on each time the action runs.
        mAction.actionPerformed(e, mTargets);
    }
}
