package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.Tree;

import java.awt.event.ActionEvent;

/**
 * Context menu of the containment tree: Close Tab for a containment tree the user opened in a tab
 * of its own (the tab is removed from the browser and from the project's browser layout).
 */
public class CloseTabMenuConfigurator extends TreeActionsConfigurator
{
	public void configure(ActionsManager manager, final Tree tree)
	{
		// Only trees opened as additional tabs get the item; the browser's other trees get
		// nothing.
		if (!(tree instanceof BrowserTabTree) || ((BrowserTabTree) tree).getBrowser() == null
				|| !((BrowserTabTree) tree).getBrowser().getAllAdditionalTrees().contains(tree))
		{
			return;
		}
		final BrowserTabTree tabTree = (BrowserTabTree) tree;
		MDAction close = new MDAction("CLOSE_BROWSER_TAB", PropertyResource.getString("CLOSE_BROWSER_TAB"), null, null)
		{
			public void actionPerformed(ActionEvent e)
			{
				tabTree.getBrowser().removeTreeFromBrowser(tabTree);
				// The layout is saved after removal, so the closed tab is not part of the saved
				// layout.
				tabTree.getBrowser().saveTreesLayout();
			}

			public void updateState()
			{
				// Always enabled, because configure adds it only for an additional tab tree.
				setEnabled(true);
			}
		};
		add(manager, "BROWSER_TAB", tree, true, close);
	}
}
