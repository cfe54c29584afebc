/*
 * Base for diagram shortcut configurators: configureCommonActions takes the COMMON_DIAGRAMS
 * category from a fresh set of general actions, registers it in the given manager and fills it
 * with the insert and create shortcuts shared by diagram types, while subclasses supply configure
 * and choose whether to call it.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;

public abstract class BaseDiagramShortcutsConfigurator implements AMConfigurator
{
	public void configureCommonActions(final ActionsManager manager)
	{
		ActionsManager am = ActionsProvider.getInstance().getCreator().createGeneralActions();
		// The category is registered before it is filled; the same object then receives the
		// actions, so they appear in the manager.
		ActionsCategory category = am.getCategory("COMMON_DIAGRAMS");
		manager.addCategory(category);
		category.addAction(am.getActionFor("INSERT_NEW_ATTRIBUTE"));
		category.addAction(am.getActionFor("CREATE_NESTED_ACTIVATION"));
		category.addAction(am.getActionFor("ADD_PROVIDED_REQUIRED_INTERFACE"));
		category.addAction(am.getActionFor("REDUCE_MESSAGE_NESTING_LEVEL"));
		category.addAction(am.getActionFor("INSERT_NEW_OPERATION"));
		category.addAction(am.getActionFor("INSERT_NEW_LITERAL"));
		category.addAction(am.getActionFor("INSERT_NEW_PORT"));
		category.addAction(am.getActionFor("INSERT_NEW_EXTENSION"));
	}


	public int getPriority()
	{
		return 100;
	}
}
