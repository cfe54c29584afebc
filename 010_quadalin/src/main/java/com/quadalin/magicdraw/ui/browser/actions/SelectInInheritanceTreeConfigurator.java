package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the containment tree: Select in Inheritance Tree for a classifier shown there.
 */
public class SelectInInheritanceTreeConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Added only when the selected element passes the inheritance check of SelectInTreeAction.
		add(manager, "TRACING_CATEGORY", tree, true, new SelectInTreeAction(SelectInTreeAction.INHERITANCE));
	}
}
