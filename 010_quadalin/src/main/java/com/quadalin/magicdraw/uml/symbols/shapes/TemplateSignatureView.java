/*
 * Draws a non-editable, non-wrapping text shape inside a filled rectangle with a dashed outline.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * Non-editable text shape drawn inside a dashed rectangle.
 */
public class TemplateSignatureView extends TextShapeView
{
	public TemplateSignatureView()
	{
		this(null);
	}

	public TemplateSignatureView(PresentationElement owner)
	{
		super(owner, new TextAreaView());
		setTextEditable(false);
		setWrapEnable(false);
	}

	public void shapeSpecificDraw(Graphics graphics)
	{
		Rectangle rect = getBounds();
		Graphics2D gg2d = (Graphics2D)graphics;
		// The fill is drawn only when prepareForFillDrawing returns true; the outline is always
		// drawn.
		if(prepareForFillDrawing(gg2d, rect.x, rect.y, rect.x + rect.width, rect.y + rect.height))
		{
			gg2d.fillRect(rect.x, rect.y, rect.width, rect.height);
		}
		prepareForLineDrawing(gg2d);
		Stroke oldStroke = gg2d.getStroke();
		gg2d.setStroke(getStroke(2, 1, 0));
		gg2d.drawRect(rect.x, rect.y, rect.width, rect.height);
		// The previous stroke is restored before the superclass draws the text, so the dash
		// pattern does not carry over to it.
		gg2d.setStroke(oldStroke);
		super.shapeSpecificDraw(graphics);
	}

	public void accept(Visitor v) throws Exception
	{
		v.visitTemplateSignatureView(this);

	}

	/**
	 * Returns false, so this shape opts out of showing a context menu.
	 */
	public boolean mustShowContextMenu()
	{
		return false;
	}
}
