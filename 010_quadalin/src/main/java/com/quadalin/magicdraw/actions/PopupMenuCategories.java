package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;

/**
 * Category look-ups of context menus: the top category (new elements, diagrams and relations go
 * there) and any category by ID.
 */
public class PopupMenuCategories
{
	public static final String TOP_POPUP_CATEGORY_ID = "TOP_POPUP_CATEGORY_ID";

	/**
	 * The top category of the menu, made and put first when the menu has none yet.
	 */
	public static ActionsCategory a( ActionsManager manager )
	{
		// The lookup also searches nested categories, so an existing top category anywhere in the
		// menu is reused rather than made twice.
		ActionsCategory category = a( TOP_POPUP_CATEGORY_ID, manager );
		if( category == null )
		{
			category = new MDActionsCategory( TOP_POPUP_CATEGORY_ID, "" );
			// Index 0 puts the new category ahead of all others; its name is empty.
			manager.addCategory( 0, category );
		}
		return category;
	}

	/**
	 * The category with this ID, or null.
	 */
	public static ActionsCategory a( String id, ActionsManager manager )
	{
		return ActionsCategoryLookup.getCategory( id, manager );
	}
}
