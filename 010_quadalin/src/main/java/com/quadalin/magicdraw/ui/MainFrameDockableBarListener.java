package com.quadalin.magicdraw.ui;

import com.jidesoft.action.DockableBarManager;
import com.quadalin.magicdraw.ui.toolbar.ToolbarsManager;

/**
 * The dockable bar listener of the main window (see {@link DockableBarChangeListener}).
 */
public abstract class MainFrameDockableBarListener extends DockableBarChangeListener
{
	public MainFrameDockableBarListener(DockableBarManager manager, ToolbarsManager toolbars, String experienceOption)
	{
		super(manager, toolbars, experienceOption);
	}

	/**
	 * Follows the options again (after the bars were made).
	 */
	public void g()
	{
		// Calling it again re-applies the options without registering a second time.
		syncWithEnvironment();
	}

	/**
	 * Stops following the options (while the bars are made again).
	 */
	public void h()
	{
		// Saves the current layout before stopping. It does nothing when not following.
		removeListeners();
	}
}
