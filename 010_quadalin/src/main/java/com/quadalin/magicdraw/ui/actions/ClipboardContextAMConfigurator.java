package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Context menu of any diagram: the clipboard group (cut, copy, paste, delete), just before the
 * edit group; on the diagram itself, with nothing selected, only paste.
 */
public class ClipboardContextAMConfigurator implements DiagramContextAMConfigurator
{
	/**
	 * The menu shows these in this order; IDs with no general action are left out.
	 */
	private static final String[] SELECTION_ACTIONS = { "CUT", "COPY", "PASTE", "DELETE_SYMBOLS", "DELETE" };

	public void configure( ActionsManager manager, DiagramPresentationElement diagram, PresentationElement[] selected,
			PresentationElement requested )
	{
		ActionsManager general = ActionsProvider.getInstance().getCreator().createGeneralActions();
		ActionsCategory category = new ActionsCategory( "CLIPBOARD_CATEGORY", "" );
		// This is a click on the diagram itself with nothing selected.
		if( selected.length == 0 && requested == null )
		{
			category.addAction( general.getActionFor( "PASTE" ) );
		}
		else
		{
			for( String id : SELECTION_ACTIONS )
			{
				NMAction action = general.getActionFor( id );
				if( action != null )
				{
					// The enabled state is brought up to the current selection before the menu
					// shows it.
					action.updateState();
					category.addAction( action );
				}
			}
		}
		// a customizable diagram type (a plug-in's) runs it twice: as its own and through its super type's
		if( category.getActions().isEmpty() || manager.getCategory( "CLIPBOARD_CATEGORY" ) != null )
		{
			return;
		}
		// When the edit group exists, the clipboard group goes just before it; otherwise at the
		// end.
		if( manager.getCategory( BaseDiagramContextAMConfigurator.EditID ) != null )
		{
			manager.addActionNearTheGiven( BaseDiagramContextAMConfigurator.EditID, false, category );
		}
		else
		{
			manager.addCategory( category );
		}
	}

	/**
	 * Runs after the diagram's own configurator, which makes the edit group.
	 */
	public int getPriority()
	{
		return MEDIUM_PRIORITY;
	}
}
