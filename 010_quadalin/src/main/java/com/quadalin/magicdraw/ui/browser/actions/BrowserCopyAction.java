package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Copy in the browser: the elements of the selected nodes go to the clipboard.
 */
public class BrowserCopyAction extends BrowserElementsAction
{
	public BrowserCopyAction()
	{
		super("COPY_IN_BROWSER_ACTION", KeyStroke.getKeyStroke(KeyEvent.VK_C, MENU_SHORTCUT_MASK));
	}

	public void actionPerformed(ActionEvent e)
	{
		List<BaseElement> elements = getElements();
		// Nothing is copied when no selected node holds an element.
		if (!elements.isEmpty())
		{
			new CopyPasteManager().copyToClipboard(elements, getProject());
		}
	}
}
