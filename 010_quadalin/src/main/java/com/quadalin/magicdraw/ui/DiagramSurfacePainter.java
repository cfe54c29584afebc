package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.Graphics;

/**
 * DiagramSurfacePainter defines common interface to put some drawings
 * over diagram surfaces.
 */
public abstract class DiagramSurfacePainter
{
	/**
	 * Called to paint over diagram surfaces.
	 * @param g a graphics instance
	 * @param presentationElement a presentation element for which paint method is called.
	 */
	public abstract void paint(Graphics g, DiagramPresentationElement presentationElement);
}
