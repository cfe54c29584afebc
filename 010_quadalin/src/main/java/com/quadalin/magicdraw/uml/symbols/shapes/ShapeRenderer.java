/*
 * Default shape renderer: drawing goes to the element's own shapeSpecificDraw, the size hooks
 * leave the result unchanged, getDefaultSize gives null and bounding shapes come from the owner.
 * updateText copies rendered name text into a text object, or name and stereotype text into a
 * header's labels, and then resizes the element and its parent.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementRenderer;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Dimension;
import java.awt.Graphics;

/**
 * Renderer for painting and resizing shapes
 */
public class ShapeRenderer extends PresentationElementRenderer
{
	public void draw(Graphics g, PresentationElement aShapeElementTheDrawerIsFor)
	{
		aShapeElementTheDrawerIsFor.shapeSpecificDraw(g);
	}

	//-----------------------------------------------------------------
	// size functions.
	//-----------------------------------------------------------------
	public void calculateMinimumSize(ShapeElement aShapeElement, Dimension theResult)
	{
	}

	/**
	 * Left empty, so theResult keeps whatever the caller put in it.
	 */
	public void calculatePreferredSize(ShapeElement aShapeElement, Dimension theResult)
	{
	}

	public Dimension getDefaultSize(ShapeElement element)
	{
		// Null means this renderer offers no default size.
		return null;
	}

	/**
	 * Defines a boundingShape for the shape.
	 *
	 * @param owner  the shapeElement to test against
	 * @return the bounding shape created by the owner
	 */
	public ContainerShape createBoundingShape(ShapeElement owner, PathElement label)
	{
		return owner.createBoundingShape(label);
	}

	protected final void updateText(PresentationElement theElement)
	{
		if (theElement instanceof TextObject)
		{
			// Autosizing after setting the text lets the bounds and the parent follow the new text
			// length.
			String text = getText(theElement, PresentationElementTextEnum.NAME);
			((TextObject)theElement).sSetText(text);
			theElement.autosizeAndResizeParent();
		}
		else if (theElement instanceof HeaderShapeView)
		{
			// Header shapes get name and stereotype text set on separate labels before autosizing.
			String text = getText(theElement, PresentationElementTextEnum.NAME);
			String stereotypes = getText(theElement, PresentationElementTextEnum.STEREOTYPES);
			HeaderView headerView = ((HeaderShapeView)theElement).getHeaderView();
			headerView.getNameLabel().sSetText(text);
			headerView.getStereotypeLabel().sSetText(stereotypes);
			// TODO : header view stereotype and its geometry.
			((HeaderShapeView)theElement).autosizeAndResizeParent();
		}
	}
}
