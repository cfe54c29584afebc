/*
 * Rebuilds the time constraint's handles each time by clearing the old set and letting the handle
 * factory recreate them.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

/**
 * Manipulator for time constraint shape
 */
@SuppressWarnings("serial")
public class TimeConstraintManipulator extends ShapeViewManipulator {
	@Override
	public void updateHandleVector() {
		flushHandles();
		ManipulatorHandleFactory.createPresentationElement2Handles(this, getView());
	}
}
