package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the containment, inheritance, extensions and search trees: Expand All for the selected nodes and Collapse All.
 */
public class ExpandCollapseMenuConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Both actions are added even when disabled, unlike the tracing items of the other menus.
		add(manager, "BROWSER_TREE_VIEW", tree, false, new ExpandAllAction(), new CollapseAllAction());
	}
}
