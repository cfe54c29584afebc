package com.quadalin.magicdraw.ui.actions;

import com.jidesoft.action.CommandBar;
import com.jidesoft.action.DockableBarManager;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsCommandBarCreator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;

import java.awt.Component;

import javax.swing.JToolBar;

/**
 * Installs an actions manager as dockable tool bars: one command bar for each top-level category
 * (keyed by the category's ID), laid out on the top side below the menu bar. Nested categories
 * stand in their bar behind a separator.
 */
public class DockableBarActionsInstaller extends ActionsCommandBarCreator
{
	private CommandBar mCurrentBar;

	public void install( DockableBarManager manager, ActionsManager actions )
	{
		int index = 1;
		for( ActionsCategory category : actions.getCategories() )
		{
			// The key is the category name when the ID was generated or is empty. An empty name,
			// or a key already taken, falls back to ID plus index: for example, ID "FILE" at index
			// 3 gives "FILE3".
			String key = category.isIDGenerated() || category.getID().length() == 0 ? category.getName() : category.getID();
			if( key == null || key.length() == 0 || manager.getDockableBar( key ) != null )
			{
				key = category.getID() + index;
			}
			mCurrentBar = new CommandBar( key );
			mCurrentBar.setInitSide( 1 );
			// The index counts every category, even those whose bar stays empty, so it also orders
			// the bars.
			mCurrentBar.setInitIndex( index++ );
			acceptChildren( category );
			// A category that yields no components gets no bar.
			if( mCurrentBar.getComponentCount() > 0 )
			{
				manager.addDockableBar( mCurrentBar );
			}
		}
		mCurrentBar = null;
	}

	public void visit( ActionsCategory category )
	{
		// A separator goes only between content: never before the first component of a bar, and
		// never for a category without actions.
		if( mCurrentBar.getComponentCount() > 0 && !category.getActions().isEmpty() )
		{
			addToCurrentToolbar( new JToolBar.Separator() );
		}
		for( NMAction action : category.getActions() )
		{
			action.accept( this );
		}
	}

	protected void addToCurrentToolbar( Component component )
	{
		// Null components are skipped.
		if( component != null )
		{
			mCurrentBar.add( component );
		}
	}
}
