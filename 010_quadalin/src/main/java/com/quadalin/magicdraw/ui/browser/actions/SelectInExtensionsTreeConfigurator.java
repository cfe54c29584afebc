package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.ui.browser.Tree;

/**
 * Context menu of the containment tree: Select in Model Extensions Tree for a stereotype or an element with stereotypes.
 */
public class SelectInExtensionsTreeConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, Tree tree)
	{
		// Present only for a stereotype, or for an element with at least one stereotype applied.
		add(manager, "TRACING_CATEGORY", tree, true, new SelectInTreeAction(SelectInTreeAction.EXTENSIONS));
	}
}
