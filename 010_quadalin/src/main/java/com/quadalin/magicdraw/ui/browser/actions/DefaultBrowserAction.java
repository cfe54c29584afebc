/*
 * Base action for browser trees. A tree can be attached through setTree, and the selection helpers
 * read user objects from that tree's selected nodes. When no tree is attached, getSelectedObject
 * and getSelectedObjects fall back to the main frame browser's active tree, but only in Windows
 * style; otherwise they return null.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.actions.BrowserAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.KeyStroke;

/**
 * Base browser action working on the selected nodes of a Tree.
 */
public class DefaultBrowserAction extends MDAction implements BrowserAction {

	/**
	 * Constructor that creates a BrowserAction.
	 *
	 * @param actionID this action ID
	 * @param description short description for this action
	 * @param mnemonic key stroke for this action
	 * @param iconPath last argument passed to the MDAction constructor
	 */
	public DefaultBrowserAction(
			String actionID,
			String description,
			KeyStroke mnemonic,
			String iconPath
	) {
		super(actionID, description, mnemonic, iconPath);
	}

	@Override
	public void setTree(Tree tree) {
		mTree = tree;
	}

	public Tree getTree() {
		return mTree;
	}

	/**
	 * Returns the user object only when exactly one node is selected and that object is a
	 * BaseElement. It returns null when nothing is selected, when several nodes are selected, or
	 * when the user object is of another type.
	 */
	public static BaseElement getFirstElement(Tree tree) {
		Node[] selectedNodes = tree.getSelectedNodes();
		if (selectedNodes != null && selectedNodes.length == 1) {
			Object o = selectedNodes[0].getUserObject();
			if (o instanceof BaseElement) {
				BaseElement element = (BaseElement) o;
				return element;
			}
		}
		return null;
	}

	public BaseElement getFirstElement() {
		return getFirstElement(getTree());
	}

	protected Object getSelectedObject() {
		Tree t = getTree(); 
		// With no attached tree, the browser's active tree is used, but only while the Windows
		// style is on.
		if (t == null) {
			MainFrame mainFrame = Application.getInstance().getMainFrame();
			if (mainFrame.getWindowsStyleManager().isWindowsStyle()) { 
				t = mainFrame.getBrowser().getActiveTree(); 
			} 
		}
		if (t != null) { 
			Node[] selectedNodes = t.getSelectedNodes();
			// Exactly one node must be selected; with two selected nodes this returns null rather
			// than the first one.
			if (selectedNodes != null && selectedNodes.length == 1) {
				Object o = selectedNodes[0].getUserObject();
				return o;
			}
		}
		return null;
	}

	/**
	 * Returns null when nothing is selected. Otherwise it returns a new list of the non-null user
	 * objects in selection order, which is empty if every selected node's user object is null.
	 */
	public Collection getSelectedObjects() {
		Tree t = getTree(); 
		if (t == null) {
			MainFrame mainFrame = Application.getInstance().getMainFrame();
			if (mainFrame.getWindowsStyleManager().isWindowsStyle()) { 
				t = mainFrame.getBrowser().getActiveTree(); 
			} 
		}
		if (t != null) {
			Node[] selectedNodes = t.getSelectedNodes();
			if (selectedNodes != null && selectedNodes.length > 0) {
				ArrayList result = new ArrayList();
				for (int i = 0; i < selectedNodes.length; i++) {
					Object o = selectedNodes[i].getUserObject();
					if (o != null) {
						result.add(o);
					}
				}
				return result;
			}
		}
		return null;
	}

	private Tree mTree;
}
