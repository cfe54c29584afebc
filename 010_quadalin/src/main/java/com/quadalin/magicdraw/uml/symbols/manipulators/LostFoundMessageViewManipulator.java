package com.quadalin.magicdraw.uml.symbols.manipulators;

/**
 * This class represents manipulator for instances of
 * {@link com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView SeqBaseMessageView}
 */
public class LostFoundMessageViewManipulator extends ShapeViewManipulator
{
	/**
	 * Regenerates the handle vector.
	 */
	public void updateHandleVector()
	{
		// Existing handles are flushed first so the rebuilt vector holds only the new ones.
		this.flushHandles();
		ViewManipulator.ManipulatorHandleFactory.createPresentationElement2Handles(this, this.getView());
	}

}
