package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Toolbar of the inheritance tree: Collapse All and Invert Tree (generals under their specializations).
 */
public class InheritanceTreeToolbarConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Buttons are added even when disabled for the current selection.
		add(manager, "BROWSER_TOOLBAR", tree, false, new CollapseAllAction(), new BrowserOptionAction("INVERT_TREE"));
	}
}
