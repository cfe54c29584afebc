package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;

import java.awt.event.ActionEvent;

/**
 * Layout menu: lays the active diagram (its selected part, when something is selected) out with
 * one layouter.
 */
public class DiagramLayouterAction extends MDAction
{
	private final DiagramLayouter mLayouter;

	public DiagramLayouterAction( String id, DiagramLayouter layouter )
	{
		// The ID is also the resource key of the shown name, so each layouter needs its own ID
		// with an entry in the resources.
		super( id, PropertyResource.getString( id ), null, "Layout_Shapes_Related" );
		mLayouter = layouter;
	}

	public void actionPerformed( ActionEvent event )
	{
		// The executer decides what part of the diagram is laid out.
		Application.getInstance().getActionsManager().getActionsExecuter().layout( mLayouter );
	}
}
