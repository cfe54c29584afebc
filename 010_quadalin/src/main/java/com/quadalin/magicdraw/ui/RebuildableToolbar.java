package com.quadalin.magicdraw.ui;

import javax.swing.JToolBar;

/**
 * A tool bar of a diagram window that can be made again from its actions (after the options of
 * its buttons changed).
 */
public abstract class RebuildableToolbar extends JToolBar
{
	/**
	 * Makes the buttons again.
	 *
	 * @param keepState whether the pressed buttons stay pressed
	 */
	public abstract void c(boolean keepState);
}
