package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Cut in the browser: the elements of the selected nodes go to the clipboard to be moved by the
 * next paste. Only elements that may be edited and removed can be cut.
 */
public class BrowserCutAction extends BrowserElementsAction
{
	public BrowserCutAction()
	{
		super("CUT_IN_BROWSER_ACTION", KeyStroke.getKeyStroke(KeyEvent.VK_X, MENU_SHORTCUT_MASK));
	}

	public void actionPerformed(ActionEvent e)
	{
		List<BaseElement> elements = getElements();
		if (!elements.isEmpty())
		{
			// Unlike copy, the extra true marks the elements to be moved by the next paste.
			new CopyPasteManager().copyToClipboard(elements, getProject(), true);
		}
	}

	public void updateState()
	{
		Node[] nodes = getNodes();
		boolean enabled = getProject() != null && nodes.length > 0;
		// Stops at the first failing node. Every selected node must be deletable and hold an
		// editable BaseElement.
		for (int i = 0; enabled && i < nodes.length; i++)
		{
			Object object = nodes[i].getUserObject();
			enabled = nodes[i].canDelete() && object instanceof BaseElement && ((BaseElement) object).isEditable();
		}
		setEnabled(enabled);
	}
}
