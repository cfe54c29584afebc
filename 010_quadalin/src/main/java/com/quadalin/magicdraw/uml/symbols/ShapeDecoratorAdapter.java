/*
 * A ShapeDecorator that passes drawing, sizing, bounding-shape, update, colour, text, font and
 * centreline requests to one ShapeRenderer supplied at construction. getPreferredSize and update
 * map to differently named renderer methods. updateLabel refreshes name labels through this
 * class's own getText, which also reaches the renderer.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeDecorator;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;

public class ShapeDecoratorAdapter extends ShapeDecorator
{
	/**
	 * Receives every delegated call. It is assigned only in the constructor.
	 */
	private ShapeRenderer mRenderer;

	public ShapeDecoratorAdapter(ShapeRenderer renderer)
	{
		mRenderer = renderer;
	}

	@Override
	public void draw(Graphics graphics, PresentationElement presentationElement)
	{
		mRenderer.draw(graphics, presentationElement);
	}

	@Override
	public void calculateMinimumSize(ShapeElement presentationElement, Dimension preferredSize)
	{
		mRenderer.calculateMinimumSize(presentationElement, preferredSize);
	}

	@Override
	public Dimension getPreferredSize(ShapeElement presentationElement, Dimension preferredSize)
	{
		// The renderer fills the passed Dimension in place, and that same object is returned.
		mRenderer.calculatePreferredSize(presentationElement, preferredSize);
		return preferredSize;
	}

	@Override
	public Dimension getDefaultSize(ShapeElement presentationElement)
	{
		return mRenderer.getDefaultSize(presentationElement);
	}

	@Override
	public ContainerShape createBoundingShape(ShapeElement presentationElement, PathElement pathElement)
	{
		return mRenderer.createBoundingShape(presentationElement, pathElement);
	}

	@Override
	public void beforeUpdate(PresentationElement presentationElement)
	{
		mRenderer.beforeUpdate(presentationElement);
	}

	@Override
	public void update(PresentationElement presentationElement)
	{
		// update forwards to the renderer's afterUpdate, matching beforeUpdate above.
		mRenderer.afterUpdate(presentationElement);
	}

	@Override
	public void propertiesChanged(PresentationElement presentationElement)
	{
		mRenderer.propertiesChanged(presentationElement);
	}

	@Override
	public Color getColor(PresentationElement presentationElement, PresentationElementColorEnum colorTypeId)
	{
		return mRenderer.getColor(presentationElement, colorTypeId);
	}

	@Override
	public String getText(PresentationElement presentationElement, PresentationElementTextEnum propertyId)
	{
		return mRenderer.getText(presentationElement, propertyId);
	}

	@Override
	public FontProvider getFontProvider(PresentationElement presentationElement)
	{
		return mRenderer.getFontProvider(presentationElement);
	}

	@Override
	public Point getCenterlinePoint(PresentationElement presentationElement)
	{
		return mRenderer.getCenterlinePoint(presentationElement);
	}

	@Override
	public void updateLabel(PresentationElement pe, LabelWrapper label)
	{
		// Only name labels are refreshed, using the renderer's NAME text. A null text leaves the
		// label's current text unchanged.
		if(label instanceof NameLabelWrapper)
		{
			String text = getText(pe, PresentationElementTextEnum.NAME);
			if(text != null)
			{
				label.setLabelShapeText(text);
			}
		}
	}
}
