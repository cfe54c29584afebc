/*
 * Provides the base for manipulators of path views. The cursor becomes a crosshair over a handle,
 * path handles are created for the link, and drags are accepted without action unless a subclass
 * overrides that. Grid snapping uses half the inherited grid size.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.Cursor;
import java.awt.event.MouseEvent;

/**
 * LinkViewManipulator is class for managing links
 * 
 * 
 */
abstract public class LinkViewManipulator extends ViewManipulator
{
	@Override
	protected void updateCursor(MouseEvent mouseEvent)
	{
		if(getDiagramSurface() == null)
		{
			return;
		}
		int handleNumber = getHandleNumber(mouseEvent.getPoint());
		if(handleNumber != -1)
		{
			getDiagramSurface().setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
		}
		else
		{
			super.updateCursor(mouseEvent);
		}
	}

	@Override
	protected boolean proccessMouseDrag(MouseEvent mouseEvent)
	{
		return true;
	}

	@Override
	public void updateHandleVector()
	{
		flushHandles();
		ManipulatorHandleFactory.createPathElementHandles(this, getLinkView());
	}

	@Override
	protected float getGridSize()
	{
		// The division is done in float, so a grid of 10 gives 5 and a grid of 7 gives 3.5.
		return super.getGridSize() / 2;
	}

	public PathElement getLinkView()
	{
		return (PathElement) getView();
	}
}
