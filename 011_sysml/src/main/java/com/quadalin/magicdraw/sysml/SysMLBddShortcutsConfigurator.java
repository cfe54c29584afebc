/*
 * Takes the INSERT_NEW_ATTRIBUTE action out of its parent and adds in its place a
 * ShortcutActionCopy that wraps a clone of it, with the same id and shortcuts. Nothing changes if
 * the manager is null, the action is absent, or the action has no parent.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.sysml.g.ShortcutActionCopy;

/**
 * Replaces the insert new attribute action with a wrapped copy that keeps its id and shortcuts.
 */


public class SysMLBddShortcutsConfigurator implements AMConfigurator
{
	public void configure(final ActionsManager manager)
	{
		if(manager == null)
			return;
		
		final NMAction addOperationAction = manager.getActionFor("INSERT_NEW_ATTRIBUTE");
		if(addOperationAction != null)
		{
			final NMAction actionParent = manager.getActionParent(addOperationAction);
			if(actionParent != null)
			{
				// The original is removed by ID before the copy is added, because the copy reuses
				// that same ID.
				manager.removeAction(addOperationAction.getID());

				NMAction shortcutActionCopy = new ShortcutActionCopy((NMAction)addOperationAction.clone());
				shortcutActionCopy.putValue("id", addOperationAction.getID());
                // The shortcuts are copied explicitly from the original onto the wrapper.
                shortcutActionCopy.setShortcuts(addOperationAction.getShortcuts());

				actionParent.addAction(shortcutActionCopy);
			}
		}	
	}

	public int getPriority() 
	{
		return 1;
	}
}
