package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;

/**
 * Shortcuts of the main window that no menu offers: the edit actions of diagrams that only
 * context menus show.
 */
public class MainShortcutsConfigurator implements AMConfigurator
{
	public void configure( ActionsManager manager )
	{
		// Each configure asks the creator for the general actions and builds the category from
		// them.
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		// IDs without a general action are skipped, and the category is added only if at least one
		// action remains.
		MainToolbarActionsConfigurator.add( manager, MainToolbarActionsConfigurator.category( general, "MAIN_SHORTCUTS", false, "DELETE_SYMBOLS", "SELECT_SAME_TYPE", "QUICK_DIAGRAM_LAYOUT",
				"PASTEND", "FULL_SCREEN" ) );
	}

	public int getPriority()
	{
		return HIGH_PRIORITY;
	}
}
