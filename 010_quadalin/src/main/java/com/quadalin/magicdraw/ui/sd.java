package com.quadalin.magicdraw.ui;

/**
 * The zoom panel of a project's browser (see {@link ZoomPanel}).
 */
public class sd extends ZoomPanel
{
	public static final WindowComponentInfo a = INFO;

	/**
	 * Paints the panel again (the marks of the diagram changed).
	 */
	public void f()
	{
		repaint();
	}

	/**
	 * Shows the active diagram again (the selection or the active diagram changed).
	 */
	public void j()
	{
		update();
	}
}
