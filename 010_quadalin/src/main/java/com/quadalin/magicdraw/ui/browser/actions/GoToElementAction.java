package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Toolbar of the containment tree: Collapse All, Sort Always and Show All Element Types.
 */
public class GoToElementAction extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Sort Always is a browser option. All three buttons are added even when disabled.
		add(manager, "BROWSER_TOOLBAR", tree, false, new CollapseAllAction(), new BrowserOptionAction("BROWSER_SORT_ALWAYS"), new com.quadalin.magicdraw.ui.browser.ShowAllElementTypesAction());
	}
}
