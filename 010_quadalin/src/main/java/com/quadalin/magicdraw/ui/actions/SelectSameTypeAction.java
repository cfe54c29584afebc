/*
 * Selects symbols across the active diagram by matching runtime classes. It gathers the classes of
 * the selected symbols into a set and walks the diagram's symbol tree recursively to collect every
 * match. It then replaces the container's selection with those matches, repaints, and asks the
 * executer to refresh the action states.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Edit menu: selects every symbol of the active diagram that is of the same kind as a selected
 * one.
 */
public class SelectSameTypeAction extends MDAction
{
	public SelectSameTypeAction()
	{
		super( "SELECT_SAME_TYPE", PropertyResource.getString( "SELECT_SAME_TYPE" ), null, "PE_Selection_Related" );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramPresentationElement diagram = SymbolColorAction.getActiveDiagram();
		if( diagram == null )
		{
			return;
		}
		// Matching uses the exact Java class, not subclasses. For example, with two selected
		// symbols of classes A and B, every symbol whose class is exactly A or B is collected, at
		// any depth.
		Set<Class> kinds = new HashSet<Class>();
		for( PresentationElement symbol : SymbolColorAction.getSelectedAll() )
		{
			kinds.add( symbol.getClass() );
		}
		List<PresentationElement> same = new ArrayList<PresentationElement>();
		collect( diagram, kinds, same );
		// The originally selected symbols are collected again because they match their own class.
		// With nothing selected, the set is empty and the selection becomes empty.
		diagram.getContainer().setSelected( same );
		if( diagram.getDiagramSurface() != null )
		{
			diagram.getDiagramSurface().repaint();
		}
		// Actions that depend on the selection need their enabled state recomputed after the
		// selection is replaced.
		Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
	}

	private static void collect( PresentationElement parent, Set<Class> kinds, List<PresentationElement> same )
	{
		for( PresentationElement child : parent.getPresentationElements() )
		{
			if( kinds.contains( child.getClass() ) )
			{
				same.add( child );
			}
			// Recursion continues into every child, matched or not, so symbols nested inside
			// shapes are found too.
			collect( child, kinds, same );
		}
	}
}
