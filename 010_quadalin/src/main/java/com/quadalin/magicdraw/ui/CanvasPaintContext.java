package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.List;

/**
 * What one painting of a diagram canvas works with.
 */
public class CanvasPaintContext
{
	/**
	 * The graphics painted on.
	 */
	public Graphics2D a;

	/**
	 * The symbols to paint.
	 */
	public List<PresentationElement> b;

	/**
	 * The area of the print grid (the clip, with the diagram frame when it is shown).
	 */
	public Rectangle c;

	/**
	 * The area to paint (the clip of the graphics).
	 */
	public Rectangle d;

	/**
	 * The canvas painted.
	 */
	public DiagramCanvas e;
}
