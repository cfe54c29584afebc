package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the diagrams tree: Select in Containment Tree for the selected diagram.
 */
public class DiagramsTreeSelectInContainmentConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Only enabled actions are added, so the item is missing from the menu unless the
		// selection gives one element to select.
		add(manager, "TRACING_CATEGORY", tree, true, new SelectInTreeAction(SelectInTreeAction.CONTAINMENT));
	}
}
