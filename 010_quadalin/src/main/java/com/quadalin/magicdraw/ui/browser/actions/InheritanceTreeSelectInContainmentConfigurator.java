package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the inheritance tree: Select in Containment Tree for the selected classifier.
 */
public class InheritanceTreeSelectInContainmentConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Only enabled actions are added, so the item is missing unless one element is selected.
		add(manager, "TRACING_CATEGORY", tree, true, new SelectInTreeAction(SelectInTreeAction.CONTAINMENT));
	}
}
