package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;

/**
 * A browser action of the general browser category that works on the model elements of the nodes
 * selected in its tree (the tree it was given, else the browser's active tree). Its name is the
 * property resource of its ID.
 */
abstract class BrowserElementsAction extends DefaultBrowserAction
{
	BrowserElementsAction(String id, KeyStroke keyStroke)
	{
		super(id, PropertyResource.getString(id), keyStroke, null);
	}

	/**
	 * @return the tree the action works in, null when there is none
	 */
	protected Tree getWorkTree()
	{
		Tree tree = getTree();
		// Falls back to the active tree of the main frame's browser. Without a main frame or
		// browser the result is null.
		if (tree == null && Application.getInstance().getMainFrame() != null
				&& Application.getInstance().getMainFrame().getBrowser() != null)
		{
			tree = Application.getInstance().getMainFrame().getBrowser().getActiveTree();
		}
		return tree;
	}

	/**
	 * @return the selected nodes of the tree, empty when none
	 */
	protected Node[] getNodes()
	{
		Tree tree = getWorkTree();
		Node[] nodes = tree == null ? null : tree.getSelectedNodes();
		// Never null, so callers can test the length directly.
		return nodes == null ? new Node[0] : nodes;
	}

	/**
	 * @return the model elements of the selected nodes
	 */
	protected List<BaseElement> getElements()
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		for (Node node : getNodes())
		{
			// Nodes without a model element are left out, so the list may be shorter than the
			// selection.
			if (node.getUserObject() instanceof BaseElement)
			{
				elements.add((BaseElement) node.getUserObject());
			}
		}
		return elements;
	}

	protected Project getProject()
	{
		return Application.getInstance().getProject();
	}

	public void updateState()
	{
		// The default: enabled with an open project and at least one selected element.
		setEnabled(getProject() != null && !getElements().isEmpty());
	}
}
