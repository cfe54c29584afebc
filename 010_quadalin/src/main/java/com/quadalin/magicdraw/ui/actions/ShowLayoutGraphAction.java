package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.layout.DiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.UMLGraph;

import java.awt.event.ActionEvent;

/**
 * Developer action of the Layout menu: draws the working graph of the last layout over the
 * diagram (the layouter hands it over as it starts laying out).
 */
public class ShowLayoutGraphAction extends MDAction
{
	private DiagramLayouter mLayouter;
	private UMLGraph mGraph;

	public ShowLayoutGraphAction()
	{
		super( "DRAW_LAYOUT_RESULTS_ACTION", PropertyResource.getString( "DRAW_LAYOUT_RESULTS_ACTION" ), null, "Diagram_Opened_Related" );
	}

	/**
	 * Remembers the graph that the layouter is laying out.
	 */
	public void a( DiagramLayouter layouter, UMLGraph graph )
	{
		// Replaced on each call, so only the latest handed-over graph is drawn.
		mLayouter = layouter;
		mGraph = graph;
	}

	public void updateState()
	{
		super.updateState();
		// Disabled until a layout has handed over a graph, whatever the base update decided.
		if( mGraph == null )
		{
			setEnabled( false );
		}
	}

	public void actionPerformed( ActionEvent event )
	{
		if( mGraph != null )
		{
			// The graph goes back to the layouter that handed it over.
			mLayouter.drawLayoutResults( mGraph );
		}
	}
}
