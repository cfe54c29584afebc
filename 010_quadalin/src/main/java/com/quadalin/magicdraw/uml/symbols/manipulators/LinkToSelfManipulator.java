/*
 * Lets a link that connects an element to itself be moved. It accepts a press only when the view's
 * own hit test returns this view or a handle is under the pointer, and it reselects the view on
 * release. Key moves are accepted without doing anything, and repainting uses the view's repaint
 * bounds.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * Manipulator for Link View for self link move
 * 
 */
@SuppressWarnings("deprecation")
public class LinkToSelfManipulator extends LinkViewManipulator
{

	@Override
	public boolean doMouseDown(MouseEvent mouseEvent)
	{
		getContainer();

		int mhandleNumber = getHandleNumber(mouseEvent.getPoint());
		// The hit test asks the view which element is at the point, rather than only whether the
		// point is covered.
		if((getView().getPresentationElementAt(mouseEvent.getPoint()) != getView() && mhandleNumber == -1) || mouseEvent.isAltDown())
		{
			cancelMouseDown();
			return false;
		}
		super.doMouseDown(mouseEvent);
		return true;
	}

	@Override
	public boolean doMouseUp(MouseEvent mouseEvent)
	{
		getView().setSelected(true);
		super.doMouseUp(mouseEvent);
		return true;
	}

	@Override
	protected boolean moveObject(KeyEvent keyEvent)
	{
		// Reports true without moving anything.
		return true;
	}

	@Override
	protected Rectangle calculateDirtyRegion()
	{
		return getView().getBoundsToRepaint();
	}
}
