package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Toolbar of the model extensions tree: Collapse All and the two orders of the tree: by profiles and by base classes.
 */
public class ExtensionsTreeToolbarConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Both sort options are offered side by side. Disabled buttons are still added.
		add(manager, "BROWSER_TOOLBAR", tree, false, new CollapseAllAction(), new BrowserOptionAction("BROWSER_SORT_BY_PROFILES"), new BrowserOptionAction("BROWSER_SORT_BY_BASECLASSES"));
	}
}
