package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDMenuAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.utils.NameUtilities;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Submenu of the recently opened project files (as many as the general options show); choosing
 * one opens it. The submenu is disabled while the list is empty.
 */
public class RecentFilesMenuAction extends MDMenuAction
{
	private List<String> mFiles = new ArrayList<String>();

	public RecentFilesMenuAction( String id, String name, int mnemonic, String group )
	{
		super( id, name, mnemonic, group );
		setNested( true );
	}

	public void updateState()
	{
		// The base constructor asks before the list exists.
		if( mFiles == null )
		{
			return;
		}
		// Copied, so the stored list is not the options' own list.
		List<String> files = new ArrayList<String>( Application.getInstance().getEnvironmentOptions().getGeneralOptions().getVisibleRecentFiles() );
		// The items are rebuilt only when the visible list changed, in content or in order.
		if( !files.equals( mFiles ) )
		{
			mFiles = files;
			List<NMAction> items = new ArrayList<NMAction>();
			for( int i = 0; i < files.size(); i++ )
			{
				final String file = files.get( i );
				// Numbered from 1 with a shortened path; the description holds the full path.
				NMAction item = new NMAction( null, (i + 1) + " " + NameUtilities.compressPath( file, 40, 2 ), null )
				{
					public void actionPerformed( ActionEvent e )
					{
						Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction( file );
					}
				};
				item.setDescription( file );
				items.add( item );
			}
			setActions( items );
		}
		// Runs on every update, not only after a rebuild, so an empty list always disables the
		// submenu.
		setEnabled( !mFiles.isEmpty() );
	}
}
