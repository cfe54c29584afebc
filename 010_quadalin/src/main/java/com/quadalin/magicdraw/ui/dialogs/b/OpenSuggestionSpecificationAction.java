/*
 * Action that opens the specification dialog for the model element selected in a suggestion tree.
 * It is enabled only while there is such an element. getSelectedElement is shared with
 * SelectSuggestionInContainmentAction, so both actions follow the same rule.
 */
package com.quadalin.magicdraw.ui.dialogs.b;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.browser.AbstractTree;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Opens the specification of the element chosen in a suggestion tree.
 */
public class OpenSuggestionSpecificationAction extends NMAction
{
	private final AbstractTree mTree;

	public OpenSuggestionSpecificationAction(AbstractTree tree)
	{
		super("OPEN_SPECIFICATION", PropertyResource.getString("OPEN_SPECIFICATION"), null);
		mTree = tree;
	}

	public void actionPerformed(ActionEvent event)
	{
		Element element = getSelectedElement(mTree);
		if (element != null)
		{
			SpecificationDialogManager.getManager().editSpecification(element);
		}
	}

	public void updateState()
	{
		// Disabled when nothing is selected, when several nodes are selected, or when the selected
		// node holds no Element.
		setEnabled(getSelectedElement(mTree) != null);
	}

	/**
	 * The model element of the single chosen node, or null.
	 */
	static Element getSelectedElement(AbstractTree tree)
	{
		TreePath[] paths = tree.getTree().getSelectionPaths();
		// Exactly one selected path is required: null (nothing selected) and two or more paths
		// both fall through to null. Its last component must also be a DefaultMutableTreeNode.
		if (paths != null && paths.length == 1 && paths[0].getLastPathComponent() instanceof DefaultMutableTreeNode)
		{
			Object object = ((DefaultMutableTreeNode) paths[0].getLastPathComponent()).getUserObject();
			// A user object that is not an Element, including null, gives null.
			return object instanceof Element ? (Element) object : null;
		}
		return null;
	}
}
