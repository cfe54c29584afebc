package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Collection;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Paste in the browser: the elements on the clipboard are pasted into the selected element. It
 * works in the tree of the browser's Copy (the copy's tree when Copy was given one, else the
 * active tree) and is offered with Ctrl+V and Shift+Insert.
 */
public class w extends DefaultBrowserAction
{
	private final DefaultBrowserAction mCopy;

	public w(DefaultBrowserAction copyAction)
	{
		super("PASTE_IN_BROWSER_ACTION", PropertyResource.getString("PASTE_IN_BROWSER_ACTION"),
			KeyStroke.getKeyStroke(KeyEvent.VK_V, MENU_SHORTCUT_MASK), null);
		addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, InputEvent.SHIFT_MASK));
		mCopy = copyAction;
	}

	private BaseElement getTarget()
	{
		if (getTree() == null && mCopy.getTree() != null)
		{
			setTree(mCopy.getTree());
		}
		if (getTree() != null)
		{
			return getFirstElement();
		}
		List<BaseElement> selected = a.getSelectedElements();
		return selected.size() == 1 ? selected.get(0) : null;
	}

	public void actionPerformed(ActionEvent e)
	{
		BaseElement target = getTarget();
		if (target != null && hasObjects())
		{
			new CopyPasteManager().pasteFromClipboard(target, null);
		}
	}

	public void updateState()
	{
		BaseElement target = getTarget();
		setEnabled(target != null && target.isEditable() && hasObjects());
	}

	/** The clipboard holds model elements (no contents: none). */
	private static boolean hasObjects()
	{
		Collection<BaseElement> objects = CopyPasteManager.getObjectsFromClipboard();
		return objects != null && !objects.isEmpty();
	}
}
