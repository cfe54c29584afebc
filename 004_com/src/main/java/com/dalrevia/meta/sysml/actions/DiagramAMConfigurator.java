/*
 * Does the same for diagram context menus under a separate category ID: the nested ARROW category
 * is created only when absent, and the stored action is appended to it.
 */
package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;

public class DiagramAMConfigurator implements
		AMConfigurator {

	public static final String ARROW_PLUGIN_MENU_CATEGORY = "ARROW";
	public static final String ARROW_PLUGIN_MENU_ID = "ARROWDiagramMenuID";

	private NMAction action;

	public DiagramAMConfigurator(NMAction nmAction) {
		this.action = nmAction;
	}

	@Override
	public int getPriority() {
		return 10;
	}

	@Override
	public void configure(ActionsManager mngr) {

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
}
