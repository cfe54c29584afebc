package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;

/**
 * The main tool bar: one bar each for files, editing, diagram navigation, new diagrams, view,
 * symbol style, layout and the team server, made of the general actions (those the edition
 * lacks are left out).
 */
public class MainToolbarActionsConfigurator implements AMConfigurator
{
	public void configure( ActionsManager manager )
	{
		// category() drops every ID the general actions lack, and add() skips a bar left with
		// none, so each list may name actions this edition does not have.
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		add( manager, category( general, "FILE", false, "NEW_PROJET", "OPEN_PROJECT", "SAVE", "PRINT", "PRINTPREVIEW" ) );
		add( manager, category( general, "EDIT", false, "UNDO", "UNDO_LIST", "REDO", "REDO_LIST", "CUT", "COPY", "PASTE",
				"DELETE", "FIND", "FIND_REPLACE" ) );
		add( manager, category( general, "DIAGRAM_NAVIGATION_GROUP", false, "BROWSE_PREVIOUS_DGR", "BROWSE_NEXT_DGR", "TOOL_TIP_STYLE" ) );
		add( manager, category( general, "DIAGRAMS", false, "NEW_CLASS_DGR", "NEW_USECASE_DGR", "NEW_COMMUNICATION_DGR",
				"NEW_SEQUENCE_DGR", "NEW_STATE_DGR", "NEW_PROTOCOL_STATE_DGR", "NEW_ACTIVITY_DGR", "NEW_IMPLEMENTATION_DGR",
				"NEW_COMPOSITE_STRUCTURE_DGR", "NEW_INTERACTION_OVERVIEW_DGR" ) );
		add( manager, category( general, "VIEW", false, "ZOOMIN", "ZOOMOUT", "ZOOM11", "FITINWIN", "CHANGE_ZOOM" ) );
		add( manager, category( general, "DIAGRAM_EDITING", false, "COLOR", "PEN_COLOR", "TEXT_COLOR", "SET_FONT",
				"SET_DEFAULT_FROM_SELECTED_SHAPE" ) );
		// QUICK_DIAGRAM_LAYOUT is also listed by MainShortcutsConfigurator.
		add( manager, category( general, "LAYOUT", false, "QUICK_DIAGRAM_LAYOUT", "SAMEWIDTH", "SAMEHEIGHT", "SAME_SIZE",
				"ALIGN_LEFT", "ALIGN_RIGHT", "ALIGN_TOP", "ALIGN_BOTTOM" ) );
		add( manager, category( general, "TEAMWORK", false, "OPENMUPROJECTS", "MUUSERS", "MUPROJECTS", "COMMITPROJECT",
				"UPDATE_CHECKOUT_INFORMATION" ) );
	}

	/**
	 * A category with this ID, named by its resource, holding those of the actions of source
	 * (found by ID) that are there.
	 */
	static ActionsCategory category( ActionsManager source, String id, boolean nested, String... actionIDs )
	{
		// The ID is also the resource key of the category's shown name.
		ActionsCategory category = new MDActionsCategory( id, PropertyResource.getString( id ) );
		category.setNested( nested );
		for( String actionID : actionIDs )
		{
			// An ID without an action gives null here and is skipped; the rest keep their listed
			// order.
			NMAction action = source.getActionFor( actionID );
			if( action != null )
			{
				category.addAction( action );
			}
		}
		return category;
	}

	/**
	 * Adds the category unless it is empty.
	 */
	static void add( ActionsManager manager, ActionsCategory category )
	{
		// A category none of whose IDs matched is never registered.
		if( !category.getActions().isEmpty() )
		{
			manager.addCategory( category );
		}
	}

	public int getPriority()
	{
		return HIGH_PRIORITY;
	}
}
