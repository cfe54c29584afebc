package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.MenuResource;

/**
 * Submenu of the Window menu that opens and closes the panels of the main window (browser,
 * messages ...).
 */
public class v extends MDActionsCategory
{
	public v()
	{
		super( "PANELS", MenuResource.getString( "PANELS" ) );
		setNested( true );
	}
}
