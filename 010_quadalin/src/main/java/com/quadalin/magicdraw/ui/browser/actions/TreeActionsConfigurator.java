package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.BrowserAction;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.actions.BrowserToolbarAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Base of the configurators that put the browser's own actions into a tree's context menu or
 * toolbar: each adds one category of actions that work in that tree.
 */
abstract class TreeActionsConfigurator implements BrowserContextAMConfigurator, BrowserToolbarAMConfigurator
{
	/**
	 * Adds the actions, given the tree, as a category of the manager; actions that are not enabled
	 * for the tree's selection are left out when onlyEnabled is set, and an empty category is not
	 * added.
	 */
	protected static void add(ActionsManager manager, String categoryID, Tree tree, boolean onlyEnabled, NMAction... actions)
	{
		ActionsCategory category = manager.getCategory(categoryID);
		// An existing category is reused, and it stays registered even if nothing is added to it.
		boolean added = category != null;
		if (category == null)
		{
			// A new category has an empty name and is registered only once it holds at least one
			// action.
			category = new MDActionsCategory(categoryID, "");
		}
		for (NMAction action : actions)
		{
			// The tree is set before updateState, because the state is worked out from that tree's
			// selection.
			if (action instanceof BrowserAction)
			{
				((BrowserAction) action).setTree(tree);
			}
			action.updateState();
			if (!onlyEnabled || action.isEnabled())
			{
				category.addAction(action);
			}
		}
		if (!added && !category.getActions().isEmpty())
		{
			manager.addCategory(category);
		}
	}

	public int getPriority()
	{
		// Every tree configurator shares this priority, since none of them overrides it.
		return LOW_PRIORITY;
	}
}
