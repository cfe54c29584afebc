/*
 * The tree asks getChildren for nodes on two levels: an element with hyperlinks gets one child,
 * its applied stereotype instance, and that instance under a HyperlinksTreeNode gets the values in
 * the hyperlink slots. Any other node gets an empty list.
 */
package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.ui.browser.ChildrenOwner;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The hyperlinks' children in the containment tree: an element with hyperlinks gets its hyperlink
 * owner stereotype instance (shown as the "Hyperlinks" node), and that node gets the values
 * keeping the hyperlinks (the linked elements first, then the URLs).
 */
public class HyperlinksChildrenOwner implements ChildrenOwner
{
	public List getChildren(Node node)
	{
		Object object = node != null ? node.getUserObject() : null;
		if (node instanceof HyperlinksTreeNode && object instanceof InstanceSpecification)
		{
			// The values are read from the element the instance is applied to, not from the
			// instance itself.
			return getHyperlinkValues(((InstanceSpecification) object).getStereotypedElement());
		}
		// An instance specification for which isHyperlinkElementNode holds gets no hyperlinks
		// child, even when it has hyperlinks.
		if (object instanceof Element && !(object instanceof InstanceSpecification && HyperlinksManager.isHyperlinkElementNode((BaseElement) object)))
		{
			Element element = (Element) object;
			if (HyperlinksManager.hasHyperlink(element))
			{
				InstanceSpecification instance = element.getAppliedStereotypeInstance();
				// A missing instance, or one isValidDataForHyperlinkNode rejects, leaves the
				// element without the child.
				if (instance != null && HyperlinksManager.isValidDataForHyperlinkNode(instance))
				{
					return Collections.singletonList(instance);
				}
			}
		}
		return Collections.EMPTY_LIST;
	}

	/** The values keeping the element's hyperlinks. */
	private static List getHyperlinkValues(Element element)
	{
		List values = new ArrayList();
		if (element == null)
		{
			return values;
		}
		// The model tag is read before the text tag, putting linked elements ahead of URLs; a tag
		// without a slot adds nothing.
		for (String tag : new String[]{HyperlinksManager.HYPERLINK_MODEL_TAG, HyperlinksManager.HYPERLINK_TEXT_TAG})
		{
			Slot slot = StereotypesHelper.getSlot(element, StereotypesHelper.getStereotype(
					com.quadalin.magicdraw.core.Project.getProject(element), HyperlinksManager.HYPERLINK_OWNER), tag, false);
			if (slot != null)
			{
				values.addAll(slot.getValue());
			}
		}
		return values;
	}

	public Node[] openNodeFor(BaseElement element, Node parentNode, boolean isClassifier)
	{
		// No parent node gives null.
		return parentNode != null ? parentNode.getNodeForObject(element) : null;
	}
}
