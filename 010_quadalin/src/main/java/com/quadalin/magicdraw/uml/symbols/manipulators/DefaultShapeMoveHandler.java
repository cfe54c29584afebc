/*
 * Provides a move handler where a subclass chooses the target view through getTargetView and
 * performs the move through doMove. canMoveInto and getTarget both come down to getTargetView.
 * getTarget also stores the queried point for subclasses to read with getPoint. handleMouseUp
 * resolves the element under the release point and calls doMove only when a target view exists.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

public abstract class DefaultShapeMoveHandler extends ShapeMoveHandler
{

	protected abstract PresentationElement getTargetView(PresentationElement view, PresentationElement presentationElement);

	protected abstract boolean doMove(MouseEvent mouseUpEvent, PresentationElement view, PresentationElement target, Rectangle newBounds);

	/**
	 * Point from the last getTarget call; null before the first call, and handleMouseUp does not
	 * change it.
	 */
	private Point mPoint;

	@Override
	public boolean canMoveInto(PresentationElement pe, PresentationElement source)
	{
		return getTargetView(pe, source) != null;
	}

	@Override
	public PresentationElement getTarget(Point p, PresentationElement source, ViewManipulator manipulator)
	{
		mPoint = p;
		return getTargetView(manipulator.getView(), source);
	}

	@Override
	public boolean handleMouseUp(MouseEvent mouseUpEvent, ViewManipulator manipulator, Rectangle newBounds, PresentationElement sourceView)
	{
		DiagramObjectViewContainer container = manipulator.getContainer();
		Point mousePoint = mouseUpEvent.getPoint();
		PresentationElement target = container.getPresentationElementAt(mousePoint);
		// With no source view given, the manipulator's own view is the one being moved.
		if(sourceView == null)
		{
			sourceView = manipulator.getView();
		}
		PresentationElement targetView = getTargetView(sourceView, target);
		// The short circuit means doMove never receives a null target.
		return targetView != null && doMove(mouseUpEvent, sourceView, targetView, newBounds);
	}

	protected Point getPoint()
	{
		return mPoint;
	}
}
