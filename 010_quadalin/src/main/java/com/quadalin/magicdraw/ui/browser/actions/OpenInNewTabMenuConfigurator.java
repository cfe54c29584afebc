package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the trees of model elements (not the diagrams tree): Open in New Tab for a selected namespace.
 */
public class OpenInNewTabMenuConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Left out of the menu unless exactly one namespace is selected.
		add(manager, "OPEN_IN_NEW_TAB", tree, true, new OpenInNewTabAction());
	}
}
