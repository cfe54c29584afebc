package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.resources.PropertyResource;

/**
 * The main menu: File, Edit, View, Layout, Diagrams, Options, Tools, Analyze, Team, Window and
 * Help, each a menu of the general actions of the category with the same ID (menus that the
 * edition lacks are left out). The Diagrams menu holds the diagrams group (other configurators
 * put custom diagrams after it) and the diagram navigation; the Tools menu holds the external
 * tools as a submenu.
 */
public class j implements AMConfigurator
{
	private static final String[] MENUS = { "FILE", "EDIT", "VIEW", "LAYOUT", "DIAGRAMS", "OPTIONS", "TOOLS", "ANALYZE",
			"TEAMWORK", "WINDOW", "HELP" };

	public void configure( ActionsManager manager )
	{
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		for( String id : MENUS )
		{
			ActionsCategory source = general.getCategory( id );
			if( source == null )
			{
				continue;
			}
			ActionsCategory menu = new MDActionsCategory( id, source.getName() );
			menu.setNested( true );
			if( "DIAGRAMS".equals( id ) )
			{
				menu.addAction( group( "UML_DIAGRAMS_CATEGORY", source ) );
				menu.addAction( group( "DIAGRAM_NAVIGATION_GROUP", general.getCategory( "DIAGRAM_NAVIGATION_GROUP" ) ) );
			}
			else
			{
				for( NMAction action : source.getActions() )
				{
					menu.addAction( action );
				}
			}
			if( "TOOLS".equals( id ) && general.getCategory( "EXTERNAL_TOOLS" ) != null )
			{
				ActionsCategory tools = group( "EXTERNAL_TOOLS", general.getCategory( "EXTERNAL_TOOLS" ) );
				tools.setName( general.getCategory( "EXTERNAL_TOOLS" ).getName() );
				tools.setNested( true );
				menu.addAction( tools );
			}
			manager.addCategory( menu );
		}
	}

	/**
	 * A group (not a submenu) of the category's actions.
	 */
	private static ActionsCategory group( String id, ActionsCategory source )
	{
		ActionsCategory group = new MDActionsCategory( id, PropertyResource.getString( id ) );
		if( source != null )
		{
			for( NMAction action : source.getActions() )
			{
				group.addAction( action );
			}
		}
		return group;
	}

	public int getPriority()
	{
		return HIGH_PRIORITY;
	}
}
