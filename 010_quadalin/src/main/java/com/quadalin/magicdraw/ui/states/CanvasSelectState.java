package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;

/**
 * The selection state of a diagram canvas (see {@link SelectState}), the state the canvas returns
 * to after drawing.
 */
public class CanvasSelectState extends SelectState
{
	public CanvasSelectState(DiagramCanvas canvas)
	{
		super(canvas);
	}

	/**
	 * The canvas keeps this state and returns to it after each tool: leaving it (which disposes
	 * the state left) keeps it on its canvas. It is let go with the canvas, whose diagram is
	 * detached first.
	 */
	public void onDispose()
	{
		DiagramCanvas canvas = getStateOf();
		// The state is disposed only when the canvas is gone or shows no diagram. Otherwise it
		// stays, ready for reuse.
		if (canvas == null || canvas.getDiagramView() == null)
		{
			super.onDispose();
		}
	}
}
