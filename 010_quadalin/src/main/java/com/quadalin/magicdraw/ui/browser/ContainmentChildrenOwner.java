package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The children owner of the containment tree: the containment of elements, with the children that
 * the added owners give (the hyperlinks of an element, for one) after them.
 */
public class ContainmentChildrenOwner implements ChildrenOwner
{
	private final ChildrenOwner mContainment;
	private final List<ChildrenOwner> mAdded = new ArrayList<ChildrenOwner>();

	public ContainmentChildrenOwner(ChildrenOwner containment)
	{
		mContainment = containment;
	}

	/**
	 * Adds an owner of more children.
	 */
	public void a(ChildrenOwner owner)
	{
		// Each owner is added only once, and null is ignored.
		if (owner != null && !mAdded.contains(owner))
		{
			mAdded.add(owner);
		}
	}

	public List getChildren(Node node)
	{
		// The containment's own list is returned when no added owner gives children. Otherwise a
		// copy is extended and the original is left unchanged.
		List children = mContainment.getChildren(node);
		for (ChildrenOwner owner : mAdded)
		{
			List more = owner.getChildren(node);
			if (more != null && !more.isEmpty())
			{
				// A null containment list with extra children starts a new list.
				List all = children == null ? new ArrayList() : new ArrayList(children);
				for (Object child : more)
				{
					// Children already present are not repeated. The order is containment first,
					// then the owners in the order they were added.
					if (!all.contains(child))
					{
						all.add(child);
					}
				}
				children = all;
			}
		}
		return children;
	}

	public Node[] openNodeFor(BaseElement element, Node parentNode, boolean isClassifier)
	{
		Node[] nodes = mContainment.openNodeFor(element, parentNode, isClassifier);
		// The first non-null answer wins: the containment first, then the added owners in order.
		for (int i = 0; nodes == null && i < mAdded.size(); i++)
		{
			nodes = mAdded.get(i).openNodeFor(element, parentNode, isClassifier);
		}
		return nodes;
	}
}
