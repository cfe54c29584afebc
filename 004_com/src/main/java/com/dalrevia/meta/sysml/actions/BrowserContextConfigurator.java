/*
 * Adds one action to a nested ARROW submenu in the model browser's context menu. configure looks
 * the category up by its ID and creates and registers it only when absent, so every configurator
 * using this ID shares one submenu.
 */
package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.BrowserContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.ui.browser.Tree;

public class BrowserContextConfigurator implements
		BrowserContextAMConfigurator 
{

	public static final String ARROW_PLUGIN_MENU_CATEGORY = "ARROW";
	public static final String ARROW_PLUGIN_MENU_ID = "ARROWBrowserMenuID";

	private NMAction action;

	public BrowserContextConfigurator(NMAction nmAction) {
		this.action = nmAction;
	}

	@Override
	public void configure(ActionsManager mngr, Tree tree) {

		ActionsCategory category = (ActionsCategory) mngr
				.getActionFor(ARROW_PLUGIN_MENU_ID);

		if (category == null) {
			category = new MDActionsCategory(ARROW_PLUGIN_MENU_ID,
					ARROW_PLUGIN_MENU_CATEGORY);
			category.setNested(true);
			mngr.addCategory(category);
		}

		category.addAction(action);

	}

	@Override
	public int getPriority() {
		return 10;
	}

}
