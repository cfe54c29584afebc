package com.quadalin.magicdraw.ui.toolbar;

import com.jidesoft.action.DockableBarManager;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ActionIconProvider;
import com.quadalin.magicdraw.actions.ActionsProvider;

/**
 * The tool bars manager of the main window (see {@link ToolbarsManager}).
 */
public class MainToolbarsManager extends ToolbarsManager
{
	/**
	 * Starts the tool bars of a new main window: the actions of earlier windows are forgotten.
	 */
	public void f()
	{
		// The kept per-diagram actions are dropped, so getToolbarActions makes them again for the
		// new window.
		dropToolbarActions();
	}

	/**
	 * Brings the state of the main tool bar's actions up to date.
	 */
	public void i()
	{
		// Each method below only delegates to the ToolbarsManager or the ActionsProvider.
		ActionsProvider.getInstance().updateActionsState();
	}

	/**
	 * @return the actions of the main tool bar
	 */
	public ActionsManager o()
	{
		return ActionsProvider.getInstance().getMainToolbarActions();
	}

	/**
	 * @return the key of the icons the buttons show now
	 */
	public String p()
	{
		return getIconProviderKey();
	}

	public ActionIconProvider a(String key)
	{
		return getIconProvider(key);
	}

	public void a(DockableBarManager manager, String key)
	{
		installToolbar(manager, key);
	}
}
