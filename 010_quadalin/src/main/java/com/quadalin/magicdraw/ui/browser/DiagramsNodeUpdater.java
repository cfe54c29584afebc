package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The node of an opened diagram (its presentation element); its children are the diagram's
 * symbols. A double click opens the diagram.
 */
public class DiagramsNodeUpdater extends Node
{
	public DiagramsNodeUpdater(DiagramPresentationElement diagram)
	{
		// The diagram must not be null here, though constructText and the double click allow a
		// null user object later.
		super(diagram, ImageMap16.getIconByDiagramType(diagram.getDiagramType().getType()));
	}

	protected String constructText()
	{
		DiagramPresentationElement diagram = (DiagramPresentationElement) getUserObject();
		// The text is empty once the user object is gone.
		return diagram == null ? "" : RepresentationTextCreator.getRepresentedText(diagram, true);
	}

	public void mouseDoubleClicked()
	{
		DiagramPresentationElement diagram = (DiagramPresentationElement) getUserObject();
		if (diagram != null)
		{
			diagram.open();
		}
	}
}
