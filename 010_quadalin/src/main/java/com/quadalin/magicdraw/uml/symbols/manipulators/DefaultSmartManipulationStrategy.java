package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

public class DefaultSmartManipulationStrategy implements SmartManipulationStrategy
{
	enum TOOLBAR_POSITION
	{
		LEFT, RIGHT, CLOSEST_BORDER
	}

	/**
	 * The toolbar is placed to the right unless set otherwise.
	 */
	private TOOLBAR_POSITION mToolbarPosition = TOOLBAR_POSITION.RIGHT;

	@Override
	public Point getContextToolbarPosition(PresentationElement presentationElementFoSmartManipulation, Point mousePoint, Dimension contextToolbarSize, Rectangle maximumToolbarBounds)
	{
		return new Point(getContextToolbarPositionX(presentationElementFoSmartManipulation, mousePoint, contextToolbarSize, maximumToolbarBounds),
				getContextToolbarPositionY(presentationElementFoSmartManipulation, mousePoint, contextToolbarSize, maximumToolbarBounds));
	}

	public void setToolbarPosition(TOOLBAR_POSITION toolbarPosition)
	{
		mToolbarPosition = toolbarPosition;
	}

	/**
	 * Calculates the actual X coordinates of the toolbar depending on the toolbar location.
	 * 
	 * @param presentationElementFoSmartManipulation
	 *          the source of the smart manipulation call.
	 * @param mousePoint
	 *          the point of mouse.
	 * @param contextToolbarSize
	 *          the size of context toolbar that is being moved.
	 * @param maximumToolbarBounds
	 *          the maximum bounds that cannot be exceeded..
	 * @return the X coordinate of the toolbar.
	 */
	public int getContextToolbarPositionX(PresentationElement presentationElementFoSmartManipulation, Point mousePoint, Dimension contextToolbarSize, Rectangle maximumToolbarBounds)
	{
		Rectangle bounds = presentationElementFoSmartManipulation.getNotCopyBounds();
		int x;
		// Goes left for LEFT, for CLOSEST_BORDER with the mouse left of the centre, or when the
		// toolbar placed to the right would end past the right edge of the maximum bounds minus 10.
		// With maximum bounds at x 0 and width 200, a toolbar 200 wide goes left.
		if(mToolbarPosition == TOOLBAR_POSITION.LEFT
				|| mToolbarPosition == TOOLBAR_POSITION.CLOSEST_BORDER && (bounds.x + bounds.width / 2 > mousePoint.x)
				|| calculateRightX(bounds) + contextToolbarSize.width > maximumToolbarBounds.x + maximumToolbarBounds.width - 10)
		{
			x = calculateLeftX(contextToolbarSize, bounds);
		}
		else
		{
			x = calculateRightX(bounds);
		}
		return x;
	}

	private int calculateLeftX(Dimension contextToolbarSize, Rectangle bounds)
	{
		// Leaves a 15 px gap. Example: bounds.x 100 and toolbar width 40 give 45.
		return (int) (bounds.x - (15.0F + contextToolbarSize.width));
	}

	private int calculateRightX(Rectangle bounds)
	{
		// A 15 px gap past the right edge. Example: x 100 and width 80 give 195.
		return (int) (bounds.x + bounds.width + 15.0F);
	}

	/**
	 * Calculates the actual Y coordinates of the toolbar depending on the toolbar location.
	 */
	public int getContextToolbarPositionY(PresentationElement presentationElementFoSmartManipulation, Point mousePoint, Dimension contextToolbarSize, Rectangle maximumToolbarBounds)
	{
		Rectangle bounds = presentationElementFoSmartManipulation.getNotCopyBounds();
		// Always the vertical centre of the element, whatever the mouse position and toolbar size.
		return bounds.y + bounds.height / 2;
	}

	@Override
	@SuppressWarnings("deprecation")
	public Point getDrawStartPoint(PresentationElement presentationElement)
	{
		DiagramPresentationElement diagram = presentationElement.getDiagramPresentationElement();
		Rectangle bounds = presentationElement.getBounds();
		Point point = new Point();
		// Starts slightly off centre, at (+5, -8). A connector uses its middle point instead.
		point.x = bounds.x + bounds.width / 2 + 5;
		point.y = bounds.y + bounds.height / 2 - 8;
		if(presentationElement instanceof ConnectorView)
		{
			point.x = presentationElement.getMiddlePointX();
			point.y = presentationElement.getMiddlePointY();
		}
		// If another element is hit at that point, the centre is used when it hits this element.
		// Otherwise the bottom-right corner inset by 2 is returned without checking it.
		if(diagram.getManipulatedElementAt(point) != presentationElement)
		{
			point.x = bounds.x + bounds.width - 2;
			point.y = bounds.y + bounds.height - 2;
			Point center = new Point();
			center.x = bounds.x + bounds.width / 2;
			center.y = bounds.y + bounds.height / 2;
			if(diagram.getManipulatedElementAt(center) == presentationElement)
			{
				return center;
			}
			return point;
		}
		return point;
	}
}
