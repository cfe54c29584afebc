package com.quadalin.actions;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

/**
 * Makes the Swing parts of menus built from actions; a subclass makes other kinds (menus of a
 * command bar, for one).
 */
public class MenuComponentFactory
{
	public JPopupMenu createJPopupMenu()
	{
		return new JPopupMenu();
	}

	/**
	 * @param parent the container the menu is going to be added to
	 */
	public JMenu createJMenu( String text, Component parent )
	{
		return new JMenu( text );
	}

	public JMenuItem createMenuItem( String text )
	{
		return new JMenuItem( text );
	}

	public JSeparator createSeparator()
	{
		// JPopupMenu.Separator is the separator for popup menus, including the popup a JMenu
		// shows.
		return new JPopupMenu.Separator();
	}
}
