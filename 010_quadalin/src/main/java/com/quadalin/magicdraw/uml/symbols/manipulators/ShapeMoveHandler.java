package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Strategy manipulator that manages specific cases when shape containing shapes are moved e.g. move pin into action
 */
public abstract class ShapeMoveHandler {
	/**
	 * Returns false by default, so a handler takes part only when a subclass opts in for the given
	 * element.
	 */
	public boolean canMove( PresentationElement who ) {
		return false;
	}

	public abstract boolean canMoveInto( PresentationElement who, PresentationElement where );

	/**
	 * Finds the element at the drop point and resolves the target for it.
	 *
	 * @param dropPoint point where drop occurred
	 * @return object that must be used.
	 */
	public PresentationElement getTarget( Point dropPoint, ViewManipulator manipulators ) {
		DiagramObjectViewContainer container = manipulators.getContainer();
		PresentationElement localTarget = container.getPresentationElementAt( dropPoint );
		return getTarget( dropPoint, localTarget, manipulators );
	}

	/**
	 * Returns target object that shape or shapes can be appended to.
	 * By default delegates to {@link #getTarget(Point, ViewManipulator)}; sub-classes override one of these methods.
	 *
	 * @param dropPoint   drop location point
	 * @param localTarget drop target
	 * @param manip       manipulator
	 * @return target object
	 */
	public PresentationElement getTarget( Point dropPoint, PresentationElement localTarget, ViewManipulator manip ) {
		// The two getTarget overloads call each other by default, so a subclass must override at
		// least one of them or the call recurses until the stack overflows.
		return getTarget( dropPoint, manip );
	}

	public abstract boolean handleMouseUp( MouseEvent e, ViewManipulator manip, Rectangle bounds, PresentationElement currentTarget );

	public String getDescription() {
		return null;
	}

	/**
	 * True by default, meaning the handler's work is treated as a single step.
	 */
	public boolean isAtomic() {
		return true;
	}
}
