/*
 * Puts an overview of another diagram on the current one. updateState enables the tool only for an
 * editable diagram. actionPerformed offers the project's other diagrams in a choice dialog, then,
 * in one session, creates a shape for the chosen diagram's element and sets it to the default
 * overview size. No other diagram, or a cancelled dialog, ends the action with no change.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.openapi.uml.PresentationElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramShape;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JOptionPane;

/**
 * Palette tool that puts an overview of another diagram of the project on this diagram: the user
 * picks the diagram, and a diagram shape showing its content is added in one undoable command.
 */
public class DiagramOverviewToolAction extends DefaultDiagramAction
{
	public DiagramOverviewToolAction()
	{
		super( "ADD_DIAGRAM_OVERVIEW", PropertyResource.getString( "ADD_DIAGRAM_OVERVIEW" ), null, null );
		setSmallIcon( ImageMap16.DIAGRAM_OVERVIEW );
		setLargeIcon( ImageMap16.DIAGRAM_OVERVIEW );
	}

	public void updateState()
	{
		DiagramPresentationElement diagram = getDiagram();
		setEnabled( diagram != null && diagram.isEditable() );
	}

	public void actionPerformed( ActionEvent event )
	{
		DiagramPresentationElement diagram = getDiagram();
		// Without a diagram, or a project that holds it, there is nothing to choose from.
		Project project = diagram == null ? null : Project.getProject( diagram );
		if( project == null )
		{
			return;
		}
		List<DiagramPresentationElement> others = new ArrayList<DiagramPresentationElement>( project.getDiagrams() );
		// Removing the current diagram prevents an overview of itself, and a project with one
		// diagram empties the list and stops here.
		others.remove( diagram );
		if( others.isEmpty() )
		{
			return;
		}
		// The first other diagram is preselected, and a null answer means the user cancelled the
		// dialog.
		Object chosen = JOptionPane.showInputDialog( MDDialogParentProvider.getProvider().getDialogParent(),
				PropertyResource.getString( "ADD_DIAGRAM_OVERVIEW" ), getName(), JOptionPane.QUESTION_MESSAGE, null,
				others.toArray(), others.get( 0 ) );
		if( chosen == null )
		{
			return;
		}
		SessionManager.getInstance().createSession( getName() );
		try
		{
			ShapeElement shape = PresentationElementsManager.getInstance().createShapeElement(
					((DiagramPresentationElement)chosen).getDiagram(), diagram );
			// The location the manager gave the new shape is kept, and only the size is replaced
			// by DEFAULT_DIAGRAM_OVERVIEW_SIZE.
			Point location = shape.getBounds().getLocation();
			PresentationElementsManager.getInstance().reshapeShapeElement( shape,
					new Rectangle( location, DiagramShape.DEFAULT_DIAGRAM_OVERVIEW_SIZE ) );
			SessionManager.getInstance().closeSession();
		}
		catch( ReadOnlyElementException e )
		{
			// The session is cancelled with no message shown.
			SessionManager.getInstance().cancelSession();
		}
	}
}
