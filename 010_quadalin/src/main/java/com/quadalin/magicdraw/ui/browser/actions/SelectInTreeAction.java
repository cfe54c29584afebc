/*
 * Moves the selection from the current tree to the same element in another browser tree, with the
 * target tree chosen by the action ID given to the constructor. getElement applies the target's
 * rule, so updateState and actionPerformed accept the same selections.
 */
package com.quadalin.magicdraw.ui.browser.actions;

import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.InheritanceChildrenOwner;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Selects the element of the selected node in another tree of the browser: the containment tree,
 * the inheritance tree (classifiers shown there) or the model extensions tree (stereotypes and the
 * elements they are applied to).
 */
class SelectInTreeAction extends BrowserElementsAction
{
	/**
	 * The three IDs serve as both the action IDs and the switch that actionPerformed and
	 * getElement compare against.
	 */
	static final String CONTAINMENT = "SELECT_IN_CONTAINMENT_TREE";
	static final String INHERITANCE = "SELECT_IN_HIERACHY_TREE";
	static final String EXTENSIONS = "SELECT_IN_MODEL_EXTENSIONS_TREE";

	SelectInTreeAction(String id)
	{
		super(id, null);
	}

	private Element getElement()
	{
		List<BaseElement> elements = getElements();
		// Only a single selected model element qualifies; selecting several elements, or a
		// non-Element, disables the action.
		if (elements.size() != 1 || !(elements.get(0) instanceof Element))
		{
			return null;
		}
		Element element = (Element) elements.get(0);
		// For the inheritance tree the element must also pass InheritanceChildrenOwner.a;
		// otherwise no element is returned.
		if (INHERITANCE.equals(getID()) && !InheritanceChildrenOwner.a(element))
		{
			return null;
		}
		// For the extensions tree the element must be a stereotype itself or have at least one
		// stereotype applied.
		if (EXTENSIONS.equals(getID()) && !(element instanceof Stereotype) && StereotypesHelper.getStereotypes(element).isEmpty())
		{
			return null;
		}
		return element;
	}

	public void actionPerformed(ActionEvent e)
	{
		Element element = getElement();
		if (element == null || getProject() == null)
		{
			return;
		}
		if (CONTAINMENT.equals(getID()))
		{
			// The containment case goes to the shared selectInBrowser helper and never touches the
			// other trees.
			SelectInContainmentTreeAction.selectInBrowser(element);
			return;
		}
		// Any ID other than INHERITANCE reaches this point only as EXTENSIONS, because CONTAINMENT
		// has already returned above.
		BrowserTabTree tree = INHERITANCE.equals(getID()) ? getProject().getBrowser().getInheritanceTree()
				: getProject().getBrowser().getExtensionsTree();
		if (tree != null)
		{
			// The tree is opened first, and then the element's node is opened inside it. If the
			// browser has no such tree, nothing happens.
			tree.open();
			tree.openNode(element);
		}
	}

	public void updateState()
	{
		setEnabled(getElement() != null);
	}
}
