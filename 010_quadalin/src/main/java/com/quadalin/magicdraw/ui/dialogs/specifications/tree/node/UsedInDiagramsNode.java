/*
 * Lists the diagrams that contain symbols of an element by going through all its presentation
 * elements in the project and taking each symbol's diagram. With no properties and no kinds, there
 * are no child nodes and the container list is a copy.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The diagrams in which the element is shown.
 */
public class UsedInDiagramsNode extends PropertyElementsListNode
{
	public UsedInDiagramsNode(Element element)
	{
		super(USAGE, null, new String[0]);
		// The text is built from this element's human type, so each node instance belongs to one
		// element.
		setText(DialogResource.getString("USAGE_IN_DIAGRAMS", element.getHumanType()));
	}

	protected Collection getElements(Element element)
	{
		List<Element> diagrams = new ArrayList<Element>();
		for (PresentationElement symbol : Project.getProject(element).getSymbolElementMap().getAllPresentationElements(element))
		{
			DiagramPresentationElement diagram = symbol.getDiagramPresentationElement();
			// Symbols without a diagram are skipped. A diagram holding several symbols of the
			// element is listed once.
			if (diagram != null && diagram.getDiagram() != null && !diagrams.contains(diagram.getDiagram()))
			{
				diagrams.add(diagram.getDiagram());
			}
		}
		return diagrams;
	}
}
