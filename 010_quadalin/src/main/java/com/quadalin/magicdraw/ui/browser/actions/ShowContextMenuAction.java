/*
 * Opens the popup menu of a browser tab tree from the keyboard with Shift+F10, passing null to
 * showPopupMenu. The action is enabled only when the work tree is a BrowserTabTree and at least
 * one node is selected.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.BrowserTabTree;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Shows the context menu of the selected nodes from the keyboard (Shift+F10).
 */
public class ShowContextMenuAction extends BrowserElementsAction
{
	public ShowContextMenuAction()
	{
		super("BROWSER_SHOW_POPUP", KeyStroke.getKeyStroke(KeyEvent.VK_F10, KeyEvent.SHIFT_MASK));
	}

	public void actionPerformed(ActionEvent e)
	{
		if (getWorkTree() instanceof BrowserTabTree)
		{
			((BrowserTabTree) getWorkTree()).showPopupMenu(null);
		}
	}

	public void updateState()
	{
		setEnabled(getWorkTree() instanceof BrowserTabTree && getNodes().length > 0);
	}
}
