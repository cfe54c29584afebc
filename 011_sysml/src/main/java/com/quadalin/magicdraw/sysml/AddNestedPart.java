/*
 * After a part symbol is drawn, this runs the nested part selection on it. If that selection
 * reports failure, the drawing is rolled back later on the Swing event thread: the last command is
 * undone and discarded, the diagram's selection is cleared and its surface is repainted.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.SelectNestedPartAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.AddPart;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;

import java.awt.Point;

import javax.swing.SwingUtilities;

/**
 * Adds a new nested part. If the nested part selection does not succeed, the added part is
 * undone.
 *
 */
public class AddNestedPart extends AddPart
{
	/**
	 * @see AddPart#afterExecute(com.quadalin.magicdraw.uml.symbols.PresentationElement, Point)
	 */
	public void afterExecute(final PresentationElement element, final Point point)
	{
		// The cast requires the drawn element to be a PartView; a false result from execute means
		// the selection did not succeed.
		if(!SelectNestedPartAction.execute((PartView) element))
		{
			// The diagram is captured before the deferral, so the runnable uses the diagram the
			// element belonged to when it was drawn.
			final DiagramPresentationElement diagramPresentationElement =
				element.getDiagramPresentationElement();
			// invokeLater runs the rollback after the current event has finished, so the drawing
			// command is complete before it is undone.
			SwingUtilities.invokeLater(
				new Runnable()
				{
					public void run()
					{
						final Project project = Project.getProject(element);
						project.getCommandHistory().undoAndDiscard();
						diagramPresentationElement.setAllSelected(false);
						diagramPresentationElement.getDiagramSurface().repaint();
					}
				});
		}
	}
}
