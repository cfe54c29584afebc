/*
 * Moves a lifeline by moving its parent view instead. The parent is shifted by the same offset the
 * lifeline was given, and the lifeline stays the manipulated view afterwards.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Manipulator for lifeline view which moves the parent view of the lifeline
 * 
 */
public class LifelineViewManipulator extends ShapeViewManipulator
{

	@Override
	protected void moveShape(Rectangle newBounds, MacroCommand cmd)
	{
		PresentationElement oldView = getView();
		Rectangle r = oldView.getBounds();
		PresentationElement parent = oldView.getParent();
		setView(parent);
		Rectangle bounds = getView().getBounds();
		// A lifeline moved from (100,50) to (130,50) shifts a parent at (90,20) to (120,20).
		bounds.translate(newBounds.x - r.x, newBounds.y - r.y);
		super.moveShape(bounds, cmd);
		// The original view is restored so later calls act on the lifeline again.
		setView(oldView);
	}

}
