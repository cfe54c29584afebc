package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;

/**
 * Finds a category of an actions manager by ID, at any depth. The categories are walked each
 * time, so categories that callers added to other categories directly are found too.
 */
public class ActionsCategoryLookup
{
	/**
	 * The category with this ID, or null.
	 */
	public static ActionsCategory getCategory( String id, ActionsManager manager )
	{
		// The id must not be null, since equals is called on it. The first match wins: a top
		// category before the categories nested in it, and earlier top categories before later
		// ones.
		for( ActionsCategory category : manager.getCategories() )
		{
			if( id.equals( category.getID() ) )
			{
				return category;
			}
			for( NMAction action : category.getActionsRecursively( true ) )
			{
				// Only categories match here, so a plain action with the same ID is passed over.
				if( action instanceof ActionsCategory && id.equals( action.getID() ) )
				{
					return (ActionsCategory)action;
				}
			}
		}
		return null;
	}
}
