package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the containment tree: Show All Element Types, while the project hides some element types.
 */
public class ShowAllElementTypesMenuConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		add(manager, "BROWSER_FILTER", tree, true, new com.quadalin.magicdraw.ui.browser.ShowAllElementTypesAction());
	}
}
