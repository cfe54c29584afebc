package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;

/**
 * Leaves in a copy of a menu, tool bar or shortcut manager only the actions whose shortcuts the
 * user may customize: those known by a fixed ID (shortcuts are stored by ID), not categories,
 * lists or the items of lists.
 */
public class CustomizableShortcutsConfigurator implements AMConfigurator
{
	public void configure( ActionsManager manager )
	{
		for( ActionsCategory category : manager.getCategories() )
		{
			filter( category );
		}
		// The manager's cache is dropped after the categories are filtered.
		manager.dropCache();
	}

	private static void filter( ActionsCategory category )
	{
		for( NMAction action : category.getActions() )
		{
			// List items are removed before the category check is reached.
			if( action instanceof com.quadalin.actions.SelectItemAction )
			{
				category.removeAction( action );
			}
			else if( action instanceof ActionsCategory )
			{
				// Nested categories stay; only their contents are filtered.
				filter( (ActionsCategory)action );
			}
			else if( action.isIDGenerated() )
			{
				category.removeAction( action );
			}
		}
	}

	public int getPriority()
	{
		return HIGH_PRIORITY;
	}
}
