package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * Options menu: one window style of the main window, its ID naming it ("JIDE" docked windows or
 * "MDI" internal frames); the styles are radio items.
 */
public class WindowStyleAction extends MDStateAction
{
	public WindowStyleAction( String id, String name, KeyStroke keyStroke, String group )
	{
		super( id, name, keyStroke, group );
		// Grouped, so the style items act as radio items with one checked at a time.
		setGrouped( true );
	}

	private int getStyle()
	{
		// The style number is the ID's position in INTERFACE_TYPE; an ID not found there gives -1.
		return GeneralOptionsGroup.INTERFACE_TYPE.indexOf( getID() );
	}

	public void updateState()
	{
		super.updateState();
		setState( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getInterfTp() == getStyle() );
	}

	public void actionPerformed( ActionEvent event )
	{
		// Checked at once, but the style changes only when a main frame exists.
		setState( true );
		if( Application.getInstance().getMainFrame() != null )
		{
			Application.getInstance().getMainFrame().setInterfaceStyle( getStyle() );
		}
	}
}
