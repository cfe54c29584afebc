package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.MenuResource;

/**
 * Submenu of the Window menu that opens and closes the panels of the main window (browser,
 * messages ...).
 */
public class WindowPanelsCategory extends MDActionsCategory
{
	public WindowPanelsCategory()
	{
		super( "PANELS", MenuResource.getString( "PANELS" ) );
		// Nested, so the panels show as a submenu of their own.
		setNested( true );
	}
}
