package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Toolbar of the search results tree: Expand All and Collapse All.
 */
public class SearchResultsToolbarConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Both buttons are added even when disabled.
		add(manager, "BROWSER_TOOLBAR", tree, false, new ExpandAllAction(), new CollapseAllAction());
	}
}
