/*
 * Toggles the tool bar buttons between small and large icons through the main frame's
 * ToolbarsManager. The checked state is true while small icons are in use.
 */
package com.quadalin.magicdraw.ui.toolbar;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.MenuResource;

import java.awt.event.ActionEvent;

/**
 * The action of the tool bars' pop-up menu that switches the buttons between large and small
 * icons.
 */
public class DockableBarPopupAction extends MDStateAction
{
	public DockableBarPopupAction()
	{
		super("SMALL_ICONS", MenuResource.getString("SMALL_ICONS"), null, null);
		// The initial check mark is read from the manager, so the main frame must already exist
		// when this action is constructed.
		setState(ToolbarsManager.SMALL_ICONS.equals(manager().getIconProviderKey()));
	}

	private static ToolbarsManager manager()
	{
		return Application.getInstance().getMainFrame().getToolbarsManager();
	}

	public void actionPerformed(ActionEvent e)
	{
		ToolbarsManager manager = manager();
		boolean small = !ToolbarsManager.SMALL_ICONS.equals(manager.getIconProviderKey());
		manager.setIconProviderKey(small ? ToolbarsManager.SMALL_ICONS : ToolbarsManager.LARGE_ICONS);
		setState(small);
		// The key and check mark are set first, then every tool bar is rebuilt to show the new
		// icons.
		manager.updateToolbars();
	}
}
