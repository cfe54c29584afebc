/*
 * Fills the extensions tree: getChildren lists, for each node, the stereotypes of a profile, the
 * elements a stereotype is applied to, or the owned elements that carry stereotypes somewhere
 * below them. openNodeFor walks from a given parent node down to an element's node, expanding and
 * refreshing nodes on the way. When the element is not found under its owner, it looks under the
 * element's stereotypes inside the profile nodes. The node lock is switched off for the walk only
 * when asked, and is always restored.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.List;

/**
 * The children owner of the extensions tree: a profile holds its stereotypes, a stereotype the
 * elements it is applied to; other elements hold those of their owned elements that have
 * stereotypes or own such elements.
 */
public class ExtensionsChildrenOwner implements ChildrenOwner
{
	public List getChildren(Node node)
	{
		Object object = node.getUserObject();
		if (object instanceof Profile)
		{
			return new ArrayList<Stereotype>(StereotypesHelper.getStereotypesByProfile((Profile) object));
		}
		// A stereotype lists its extended elements only when its parent node shows a profile.
		if (object instanceof Stereotype && node.getParent() != null
				&& node.getParent().getUserObject() instanceof Profile)
		{
			return new ArrayList<Element>(StereotypesHelper.getExtendedElements((Stereotype) object));
		}
		if (object instanceof Element)
		{
			List<Element> children = new ArrayList<Element>();
			for (Element owned : ((Element) object).getOwnedElement())
			{
				if (isExtended(owned))
				{
					children.add(owned);
				}
			}
			return children;
		}
		// Objects that are not elements get no children.
		return null;
	}

	private static boolean isExtended(Element element)
	{
		// A hidden element is left out together with everything it owns, even owned elements that
		// have stereotypes.
		if (HiddenElementsHelper.a(element))
		{
			return false;
		}
		if (StereotypesHelper.hasStereotype(element))
		{
			return true;
		}
		// The recursion walks the whole owned subtree until it finds one element with a
		// stereotype.
		for (Element owned : element.getOwnedElement())
		{
			if (isExtended(owned))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * @return the nodes from the parent node down to the element's node, along its owners
	 */
	public Node[] openNodeFor(BaseElement element, Node parentNode, boolean unlock)
	{
		List<BaseElement> chain = new ArrayList<BaseElement>();
		// The chain starts below the parent node: for C owned by B owned by A, with the parent
		// showing A, it is [B, C]. If A is never reached, it climbs until an owner is null.
		for (BaseElement e = element; e != null && e != parentNode.getUserObject(); e = e.getObjectParent())
		{
			chain.add(0, e);
		}
		boolean locked = Node.isLocked();
		if (unlock)
		{
			Node.setLocked(false);
		}
		try
		{
			List<Node> nodes = new ArrayList<Node>();
			nodes.add(parentNode);
			Node node = parentNode;
			for (BaseElement e : chain)
			{
				if (!node.isExpanded())
				{
					node.expand(true);
				}
				node.updateNode(false);
				Node[] found = node.getNodeForObject(e);
				if (found == null)
				{
					// from the profile root, the element is found under its first stereotype
					found = underStereotype(node, e);
				}
				if (found == null)
				{
					// A step that is not found leaves the current node in place, so the next
					// element of the chain is looked for under that same node.
					continue;
				}
				node = found[0];
				nodes.add(node);
			}
			// The path counts only if the walk ended on the element's own node; otherwise the
			// result is null.
			return node.getUserObject() == element ? nodes.toArray(new Node[nodes.size()]) : null;
		}
		finally
		{
			Node.setLocked(locked);
		}
	}

	private static Node[] underStereotype(Node node, BaseElement element)
	{
		if (!(element instanceof Element))
		{
			return null;
		}
		for (int i = 0; i < node.getChildCount(); i++)
		{
			Node profile = (Node) node.getChildAt(i);
			if (!(profile.getUserObject() instanceof Profile))
			{
				continue;
			}
			// Tries the element's stereotypes in order, and the first stereotype node that lists
			// the element wins.
			for (Stereotype stereotype : StereotypesHelper.getStereotypes((Element) element))
			{
				profile.expand(true);
				profile.updateNode(false);
				Node[] found = profile.getNodeForObject(stereotype);
				if (found != null)
				{
					found[0].expand(true);
					found[0].updateNode(false);
					Node[] elementNode = found[0].getNodeForObject(element);
					if (elementNode != null)
					{
						return elementNode;
					}
				}
			}
		}
		return null;
	}
}
