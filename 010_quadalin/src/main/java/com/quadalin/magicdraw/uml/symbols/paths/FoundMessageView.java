package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Found message view; it draws a filled 10x10 circle at the open end, which is the left edge when
 * the message points right and the right edge otherwise.
 */
public class FoundMessageView extends LostFoundMessageView
{
	public FoundMessageView()
	{
		this(null);
	}


	public FoundMessageView(PresentationElement element)
	{
		super(element);
	}

	@Override
	public void accept(Visitor visitor) throws Exception
	{
		visitor.visitFoundMessageView(this);
	}

	@Override
	public void shapeSpecificDraw(Graphics g)
	{
		super.shapeSpecificDraw(g);
		Rectangle rect = getNotCopyBounds();
		int offset = isToRight() ? rect.x : rect.x + rect.width - 10;

		prepareForLineDrawing(g);
		// The circle is centred vertically on the line, so with rect.y = 100 it spans y 95 to 105.
		g.drawOval(offset, rect.y - 5, 10, 10);
		g.fillOval(offset, rect.y - 5, 10, 10);
	}

	@Override
	public void setClientPoint(Point pt)
	{
		// Only the y of the new point is taken, so dragging the client end moves it vertically and
		// keeps its current x.
		super.setClientPoint(new Point(getClientPoint().x, pt.y));
	}

	@Override
	public void setInitialStartupPosition(Point initialPoint)
	{
		// rememberBounds and boundsChanged bracket the move so the sequence container sees one
		// bounds change, even when there is no activation.
		getSeqContainer().rememberBounds();
		ActivationView sourceActivation = getSupplierActivation();
		if (sourceActivation != null)
		{
			int valueXNotCopy = 0;
			if (getDiagramPresentationElement().isShowActivations())
			{
				valueXNotCopy = sourceActivation.getNotCopyBounds().x;
			}
			else
			{
				valueXNotCopy = getSupplierActivation().getLine().getNotCopyBounds().x;
			}

			// The client starts DEFAULT_SIZE.width left of the activation x; with x = 300 and a
			// width of 50, the message runs from 250 to 300.
			Point startPoint = new Point(valueXNotCopy - DEFAULT_SIZE.width, initialPoint.y);
			super.setClientPoint(startPoint);
			Point endPoint = new Point(valueXNotCopy, initialPoint.y);
			setSupplierPoint(endPoint);
			// Width and height are given the distance between the two ends.
			super.setBounds(new Rectangle(startPoint.x, startPoint.y, endPoint.x - startPoint.x, endPoint.y - startPoint.y));
			handleLabelResetAction();
		}
		getSeqContainer().boundsChanged();
	}

	@Override
	public void setBounds(Rectangle bounds)
	{
		// set bounds normally then correct client and supplier points to be in proper order
		super.setBounds(bounds);
		Point clientPoint;
		Point supplierPoint;
		// The activation is preferred over the supplier shape as the reference for which side is
		// the supplier.
		PresentationElement supplier = getSupplierActivation();
		if (supplier == null)
		{
			supplier = getSupplier();
		}
		if (supplier != null)
		{
			int supplierXNotCopy = supplier.getNotCopyBounds().x;
			// The supplier end goes to whichever side of the bounds is nearer the supplier x; a
			// tie puts the supplier at the left.
			if (supplierXNotCopy > bounds.x)
			{
				clientPoint = new Point(bounds.x, bounds.y);
				supplierPoint = new Point(bounds.x + bounds.width, bounds.y);
			}
			else
			{
				supplierPoint = new Point(bounds.x, bounds.y);
				clientPoint = new Point(bounds.x + bounds.width, bounds.y);
			}
			// could be any point on line with same y coordinate
			super.setClientPoint(clientPoint);
			setSupplierPoint(supplierPoint);
		}
	}

	@Override
	public int getMinimalPossibleDistanceForMoving()
	{
		if (isCreateMessage())
		{
			// A create message can move up to 75 pixels above its current y.
			return getNotCopyBounds().y - 75;
		}
		return super.getMinY();
	}
}
