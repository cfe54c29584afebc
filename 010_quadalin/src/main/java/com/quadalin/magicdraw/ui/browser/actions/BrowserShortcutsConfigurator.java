package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;

/**
 * The keyboard shortcuts of the browser trees: a copy of the general browser actions (copy, cut,
 * paste, delete, rename, specification, ...) with their shortcuts, for the tree to act on.
 */
public class BrowserShortcutsConfigurator implements AMConfigurator
{
	public void configure(ActionsManager manager)
	{
		ActionsCategory browser = ActionsProvider.getInstance().createGeneralActions().getCategory("BROWSER_CATEGORY");
		// The category is added only once; a manager that already has it keeps its own.
		if (browser != null && manager.getCategory("BROWSER_CATEGORY") == null)
		{
			// A clone is added, not the general actions' category itself.
			manager.addCategory((ActionsCategory) browser.clone());
		}
	}

	public int getPriority()
	{
		return MEDIUM_PRIORITY;
	}
}
