package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Toolbar of the diagrams tree: Collapse All and Group Diagrams.
 */
public class DiagramsTreeToolbarConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Toolbar buttons are added even when they are disabled for the current selection.
		add(manager, "BROWSER_TOOLBAR", tree, false, new CollapseAllAction(), new BrowserOptionAction("GROUP_DIAGRAMS_IN_DIAGRAMS_TREE"));
	}
}
