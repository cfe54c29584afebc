package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;

/**
 * The selection state of a diagram canvas (see {@link SelectState}), the state the canvas returns
 * to after drawing.
 */
public class a extends SelectState
{
	public a(DiagramCanvas canvas)
	{
		super(canvas);
	}
}
