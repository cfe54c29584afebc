package com.quadalin.magicdraw.ui.actions;

import com.jidesoft.action.DockableBarManager;
import com.quadalin.actions.ActionsManager;

/**
 * The dockable bar installer in the form the main frame calls it.
 */
public class MainFrameDockableBarInstaller extends DockableBarActionsInstaller
{
	/**
	 * Same as install, under the name the main frame calls.
	 */
	public void a( DockableBarManager manager, ActionsManager actions )
	{
		install( manager, actions );
	}
}
