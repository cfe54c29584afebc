package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The main menu: File, Edit, View, Layout, Diagrams, Options, Tools, Analyze, Team, Window and
 * Help, each a menu of the general actions of the category with the same ID (menus that the
 * edition lacks are left out). The Diagrams menu holds the diagrams group (other configurators
 * put custom diagrams after it) and the diagram navigation; the Tools menu holds the external
 * tools as a submenu. The menus take the actions the creator made in those categories:
 * ActionsProvider.appendManagers later adds to the general categories the actions that other
 * configurators put in the menu (plug-ins' items), which stand where those configurators place them.
 */
public class MainMenuActionsConfigurator implements AMConfigurator
{
	private static final String[] MENUS = { "FILE", "EDIT", "VIEW", "LAYOUT", "DIAGRAMS", "OPTIONS", "TOOLS", "ANALYZE",
			"TEAMWORK", "WINDOW", "HELP" };

	/** The actions of each general category by its ID, as they were when the main menu was first configured. */
	private static final Map<String, List<NMAction>> CREATED = new HashMap<String, List<NMAction>>();

	public void configure( ActionsManager manager )
	{
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		for( String id : MENUS )
		{
			// A menu whose category the general actions lack is left out.
			ActionsCategory source = general.getCategory( id );
			if( source == null )
			{
				continue;
			}
			// A new category with the same ID and name, so the general category itself is not
			// changed here.
			ActionsCategory menu = new MDActionsCategory( id, source.getName() );
			menu.setNested( true );
			if( "DIAGRAMS".equals( id ) )
			{
				// The Diagrams menu holds two groups instead of the category's plain actions. A
				// missing navigation category gives an empty group.
				menu.addAction( group( "UML_DIAGRAMS_CATEGORY", created( source ) ) );
				menu.addAction( group( "DIAGRAM_NAVIGATION_GROUP", created( general.getCategory( "DIAGRAM_NAVIGATION_GROUP" ) ) ) );
			}
			else
			{
				for( NMAction action : created( source ) )
				{
					// a mode takes its expert actions out of this menu's own copy of a group (FIND_GROUP);
					// the lists that listen to the tool (the open projects, the windows) go on as they are
					menu.addAction( action instanceof PropertyChangeListener ? action : (NMAction)action.shallowClone() );
				}
			}
			// External tools become a nested submenu at the end of Tools. Their list is taken as
			// it is now, not from the first snapshot.
			if( "TOOLS".equals( id ) && general.getCategory( "EXTERNAL_TOOLS" ) != null )
			{
				ActionsCategory tools = group( "EXTERNAL_TOOLS", general.getCategory( "EXTERNAL_TOOLS" ).getActions() );
				tools.setName( general.getCategory( "EXTERNAL_TOOLS" ).getName() );
				tools.setNested( true );
				menu.addAction( tools );
			}
			manager.addCategory( menu );
		}
	}

	private static List<NMAction> created( ActionsCategory source )
	{
		if( source == null )
		{
			return new ArrayList<NMAction>();
		}
		// The map is static and keyed by category ID, so every later call from any instance gets
		// the first snapshot. This holds even after actions from other configurators have been
		// appended to the general category.
		List<NMAction> actions = CREATED.get( source.getID() );
		if( actions == null )
		{
			actions = new ArrayList<NMAction>( source.getActions() );
			CREATED.put( source.getID(), actions );
		}
		return actions;
	}

	/**
	 * A group (not a submenu) of the actions.
	 */
	private static ActionsCategory group( String id, List<NMAction> actions )
	{
		// The ID is also the resource key of the group's name.
		ActionsCategory group = new MDActionsCategory( id, PropertyResource.getString( id ) );
		for( NMAction action : actions )
		{
			group.addAction( action );
		}
		return group;
	}

	public int getPriority()
	{
		// One less than the diagram command bar configurator's priority.
		return HIGH_PRIORITY;
	}
}
