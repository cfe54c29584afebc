/*
 * Adds a pin display action to the diagram context toolbar, but only when the selected symbol is
 * an ActionView with at least one pin to display. It adds nothing for any other selection.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;

public class ActivityDiagramContextToolbarAMConfigurator implements DiagramContextToolbarAMConfigurator
{

	public void configure(ActionsManager manager, PresentationElement selected)
	{
		if( selected instanceof ActionView )
		{
			if( !ViewHelper.collectPinsToDisplay(false, (ActionView)selected).isEmpty() )
			{
				// The category is registered with the manager before it is filled; the manager
				// holds this same object, so the action added next still appears.
				ActionsCategory actionsCategory = new ActionsCategory( null, null );
				manager.addCategory( actionsCategory );
				actionsCategory.addAction( new com.quadalin.magicdraw.uml.symbols.actions.DisplayPinsToolbarAction(selected) );
			}
		}
	}

	public int getPriority()
	{
		// Fixed priority of 10, compared with 100 in the shortcuts configurator; how the value
		// orders configurators is decided by the caller.
		return 10;
	}

}
