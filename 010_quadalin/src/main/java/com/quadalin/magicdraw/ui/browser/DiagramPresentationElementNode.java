package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The node that the browser's node creator makes for an opened diagram.
 */
public class DiagramPresentationElementNode extends DiagramsNodeUpdater
{
	/**
	 * The diagram must not be null, because its type picks the icon.
	 */
	public DiagramPresentationElementNode(DiagramPresentationElement diagram)
	{
		super(diagram);
	}
}
