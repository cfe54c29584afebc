/*
 * Turns dropped text into model elements of the diagram's project and shows them by passing them
 * to a SymbolDropHandler for any Element. getElements reads one ID per line, elements() fetches
 * the text and gives an empty list on any failure, getDragTarget makes a test drop and drop makes
 * the real one. Subclasses change only how lines become elements.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shows on a diagram the elements whose IDs are dropped as text (one ID a line).
 */
public class ElementIdsDropHandler extends FlavorDnDHandler
{
	/**
	 * @return the elements of the project that the dropped text names
	 */
	protected List<BaseElement> getElements(Project project, String text)
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		// "\r?\n" splits both CRLF and LF line ends; a blank line or an ID with no element yields
		// null and is skipped.
		for (String line : text.split("\r?\n"))
		{
			BaseElement element = project.getElementByID(line.trim());
			if (element != null)
			{
				elements.add(element);
			}
		}
		return elements;
	}

	private List<BaseElement> elements(DiagramWindowPanel panel, Transferable transferable)
	{
		// Without string data or a diagram there is nothing to look up, so the drop is refused.
		if (!transferable.isDataFlavorSupported(DataFlavor.stringFlavor) || panel.getDiagramPresentationElement() == null)
		{
			return Collections.emptyList();
		}
		try
		{
			Project project = Project.getProject(panel.getDiagramPresentationElement());
			// A diagram with no project gives no elements.
			return project == null ? Collections.<BaseElement>emptyList()
					: getElements(project, (String) transferable.getTransferData(DataFlavor.stringFlavor));
		}
		catch (Exception e)
		{
			return Collections.emptyList();
		}
	}

	private static SymbolDropHandler handler(List<BaseElement> elements)
	{
		// A new handler is made on each call and loaded through dragEnter, so every drag test and
		// drop reads the elements again from the transferable.
		SymbolDropHandler handler = new SymbolDropHandler(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class);
		handler.dragEnter(null, new ArrayList<Object>(elements));
		return handler;
	}

	public DragTarget getDragTarget(Point point, DiagramWindowPanel panel, Transferable transferable)
	{
		List<BaseElement> elements = elements(panel, transferable);
		// The drop is offered only if every element passes the handler's test drop; test mode
		// changes nothing in the model.
		boolean valid = !elements.isEmpty() && handler(elements).drop(panel.getDiagramPresentationElement(), null, point, true);
		return new DragTarget(null, valid);
	}

	public void drop(Point point, DiagramWindowPanel panel, PresentationElement element, Transferable transferable)
	{
		List<BaseElement> elements = elements(panel, transferable);
		if (!elements.isEmpty())
		{
			handler(elements).drop(panel.getDiagramPresentationElement(), element, point, false);
		}
	}
}
