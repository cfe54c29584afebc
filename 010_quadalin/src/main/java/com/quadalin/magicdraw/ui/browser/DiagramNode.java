package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

/**
 * The node of a diagram in the containment tree: it shows the icon of the diagram's type, and a
 * double click opens the diagram.
 */
public class DiagramNode extends ModelElementNode
{
	private final DiagramPresentationElement mDiagram;

	public DiagramNode(Diagram diagram, DiagramPresentationElement presentation, boolean showOwner)
	{
		super(diagram, showOwner);
		mDiagram = presentation;
		// Without a presentation element, the node keeps the icon the element node chose, and
		// double clicks fall back to it.
		if (presentation != null)
		{
			setIcon(ImageMap16.getIconByDiagramType(presentation.getDiagramType().getType()));
		}
	}

	public boolean updateIcon()
	{
		if (mDiagram == null)
		{
			return super.updateIcon();
		}
		javax.swing.Icon old = getIcon();
		setIcon(ImageMap16.getIconByDiagramType(mDiagram.getDiagramType().getType()));
		// A change is reported only when a different icon object is now set; icons are compared by
		// identity, not equals.
		return old != getIcon();
	}

	public void mouseDoubleClicked()
	{
		if (mDiagram != null)
		{
			mDiagram.open();
		}
		else
		{
			super.mouseDoubleClicked();
		}
	}
}
