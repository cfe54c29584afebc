package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.ui.browser.actions.DefaultBrowserAction;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.resources.PropertyResource;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * Paste in the browser: the elements on the clipboard are pasted into the selected element. It
 * works in the tree of the browser's Copy (the copy's tree when Copy was given one, else the
 * active tree) and is offered with Ctrl+V and Shift+Insert.
 */
public class BrowserPasteAction extends DefaultBrowserAction
{
	private final DefaultBrowserAction mCopy;

	public BrowserPasteAction(DefaultBrowserAction copyAction)
	{
		super("PASTE_IN_BROWSER_ACTION", PropertyResource.getString("PASTE_IN_BROWSER_ACTION"),
			KeyStroke.getKeyStroke(KeyEvent.VK_V, MENU_SHORTCUT_MASK), null);
		// Shift+Insert is offered besides the menu-key V shortcut.
		addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, InputEvent.SHIFT_MASK));
		mCopy = copyAction;
	}

	private BaseElement getTarget()
	{
		// The Copy's tree is taken over only while this action has none of its own.
		if (getTree() == null && mCopy.getTree() != null)
		{
			setTree(mCopy.getTree());
		}
		if (getTree() != null)
		{
			// With a tree, the target is the first element selected in it.
			return getFirstElement();
		}
		List<BaseElement> selected = AbstractModuleAction.getSelectedElements();
		// Without a tree, exactly one element must be selected in the browser; otherwise there is
		// no target.
		return selected.size() == 1 ? selected.get(0) : null;
	}

	public void actionPerformed(ActionEvent e)
	{
		BaseElement target = getTarget();
		if (target != null && hasClipboardObjects())
		{
			new CopyPasteManager().pasteFromClipboard(target, null);
		}
	}

	public void updateState()
	{
		BaseElement target = getTarget();
		// Only the enabling checks that the target is editable; actionPerformed does not check
		// again.
		setEnabled(target != null && target.isEditable() && hasClipboardObjects());
	}

	/**
	 * The clipboard holds elements (it gives none, null, when it holds nothing of the tool's).
	 */
	private static boolean hasClipboardObjects()
	{
		// A null or empty clipboard both count as holding nothing.
		return CopyPasteManager.getObjectsFromClipboard() != null && !CopyPasteManager.getObjectsFromClipboard().isEmpty();
	}
}
