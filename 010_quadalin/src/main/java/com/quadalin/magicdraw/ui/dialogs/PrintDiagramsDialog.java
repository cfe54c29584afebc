package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Prints the chosen diagrams of the open project, one after another.
 */
public class PrintDiagramsDialog extends ChooseDiagramsDialog
{
	/**
	 * @param diagrams the diagrams offered, or null for all diagrams of the project
	 * @param checked  the diagrams chosen at first, or null for the active diagram
	 */
	public PrintDiagramsDialog(Frame parent, boolean modal, Collection<DiagramPresentationElement> diagrams, Collection<DiagramPresentationElement> checked)
	{
		super(parent, DialogResource.getString("PRINT_DIAGRAMS"), modal, null);
		Project project = Application.getInstance().getProject();
		if (diagrams == null)
		{
			diagrams = project != null ? project.getDiagrams() : Collections.<DiagramPresentationElement>emptyList();
		}
		if (checked == null)
		{
			// With no project, or no active diagram, nothing is checked at first.
			checked = project != null && project.getActiveDiagram() != null ? Collections.singletonList(project.getActiveDiagram())
				: Collections.<DiagramPresentationElement>emptyList();
		}
		a(diagrams, checked);
	}

	public void ok()
	{
		super.ok();
		// The chosen diagrams are copied into a list of their own before printing starts.
		Collection<Object> diagrams = new ArrayList<Object>(e());
		// The cursor is restored in finally, so an exception from print does not leave the wait
		// cursor set.
		CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try
		{
			for (Object diagram : diagrams)
			{
				((DiagramPresentationElement) diagram).print(null);
			}
		}
		finally
		{
			CursorManager.restoreCursor();
		}
	}
}
