package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import javax.swing.Icon;

/**
 * The node of a symbol of a diagram: it shows the symbol's text (with its diagram, when owners are
 * shown); a double click selects the symbol in its opened diagram.
 */
public class PresentationElementNode extends Node
{
	private final boolean mShowOwner;

	public PresentationElementNode(PresentationElement element, Icon icon, boolean showOwner)
	{
		super(element, icon);
		mShowOwner = showOwner;
		setEditable(false);
		// A symbol of Order on diagram Main then reads "Order (Main)".
		if (showOwner)
		{
			updateNodeItself();
		}
	}

	protected String constructText()
	{
		PresentationElement element = (PresentationElement) getUserObject();
		if (element == null)
		{
			return "";
		}
		String text = RepresentationTextCreator.getRepresentedText(element, true);
		DiagramPresentationElement diagram = element.getDiagramPresentationElement();
		if (mShowOwner && diagram != null)
		{
			text += " (" + diagram.getName() + ")";
		}
		return text;
	}

	public void mouseDoubleClicked()
	{
		PresentationElement element = (PresentationElement) getUserObject();
		DiagramPresentationElement diagram = element == null ? null : element.getDiagramPresentationElement();
		if (diagram != null)
		{
			// The diagram is opened first, then the selection is cleared, so the symbol ends up
			// the only one selected.
			diagram.open();
			diagram.setAllSelected(false);
			element.setSelected(true);
		}
	}
}
