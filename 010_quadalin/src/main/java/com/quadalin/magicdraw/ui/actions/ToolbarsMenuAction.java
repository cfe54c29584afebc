/*
 * Rebuilds this submenu from the main frame's dockable bar manager each time it is selected, with
 * one check item per listed bar. Each item's state starts from whether its bar is hidden, and
 * toggling the item shows or hides that bar by its key. The items keep the manager and bar they
 * were made for.
 */
package com.quadalin.magicdraw.ui.actions;

import com.jidesoft.action.CommandMenuBar;
import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.NMStateAction;
import com.quadalin.magicdraw.actions.MDMenuAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.MenuEvent;

/**
 * Submenu of the main window's tool bars, each a check item that shows or hides it; filled anew
 * each time it opens.
 */
public class ToolbarsMenuAction extends MDMenuAction
{
	public ToolbarsMenuAction()
	{
		super( "MAIN_TOOLBAR_CONFIG", PropertyResource.getString( "MAIN_TOOLBAR_CONFIG" ), KeyEvent.VK_B, "Application_Related" );
		setNested( true );
	}

	public void menuSelected( MenuEvent event )
	{
		// Without a main frame there is no bar manager, and setActions is never reached, so the
		// submenu keeps the items it had before.
		if( Application.getInstance().getMainFrame() == null )
		{
			return;
		}
		final DockableBarManager manager = Application.getInstance().getMainFrame().getDockableBarManager();
		List<NMAction> items = new ArrayList<NMAction>();
		for( final DockableBar bar : manager.getAllDockableBars() )
		{
			// Command menu bars and bars that cannot be hidden are skipped, so the menu lists only
			// bars the user may switch off.
			if( bar instanceof CommandMenuBar || !bar.isHidable() )
			{
				continue;
			}
			NMStateAction item = new NMStateAction( null, bar.getName(), null )
			{
				public void actionPerformed( ActionEvent e )
				{
					// The inherited handling runs first, so the state read next is the one it
					// leaves: checked shows the bar, unchecked hides it.
					super.actionPerformed( e );
					if( getState() )
					{
						manager.showDockableBar( bar.getKey() );
					}
					else
					{
						manager.hideDockableBar( bar.getKey() );
					}
				}
			};
			// A hidden bar starts unchecked and a shown one checked.
			item.setState( !bar.isHidden() );
			items.add( item );
		}
		setActions( items );
	}
}
