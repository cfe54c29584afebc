package com.quadalin.actions;

import java.awt.Container;
import java.beans.PropertyChangeListener;
import java.util.List;

/**
 * Releases a menu (bar or popup) built from actions before it is thrown away: each item stops
 * listening to its action, and the categories of the actions drop the listeners that rebuilt
 * the menu when they changed.
 */
public class ActionMenuReleaser
{
	public static void a( Container menu, ActionsManager actions )
	{
		// Top-level categories are not in their own getActionsRecursively result, so each one is
		// released before the categories nested in it.
		ActionComponentsReleaser.a( menu );
		for( ActionsCategory category : actions.getCategories() )
		{
			releaseCategory( category );
			for( NMAction action : category.getActionsRecursively( true ) )
			{
				if( action instanceof ActionsCategory )
				{
					releaseCategory( (ActionsCategory)action );
				}
			}
		}
	}

	private static void releaseCategory( ActionsCategory category )
	{
		// Only a List under this key is treated as the listeners. Clearing the key after removing
		// them means a second release finds nothing to remove.
		Object listeners = category.getValue( "MUTABLE_ACTION_LISTENER" );
		if( listeners instanceof List )
		{
			for( Object listener : (List<?>)listeners )
			{
				category.removePropertyChangeListener( (PropertyChangeListener)listener );
			}
			category.putValue( "MUTABLE_ACTION_LISTENER", null );
		}
	}
}
