package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The node creator of the containment tree: the added creators are asked first (for elements they
 * know, such as hyperlinks), then the default one; the filter and the relations node flag apply
 * to all of them.
 */
public class ContainmentNodeCreator implements TreeNodeCreator
{
	private final List<TreeNodeCreator> mCreators = new ArrayList<TreeNodeCreator>();
	private final TreeNodeCreator mDefault;

	public ContainmentNodeCreator(TreeNodeCreator defaultCreator)
	{
		mDefault = defaultCreator;
	}

	/**
	 * Adds a node creator, asked before the default one.
	 */
	public void a(TreeNodeCreator creator)
	{
		if (creator != null && !mCreators.contains(creator))
		{
			// The new creator takes the default's current filter and relations flag, so all
			// creators agree.
			creator.setFilter(mDefault.getFilter());
			creator.setShowRelationsNode(mDefault.isShowRelationsNode());
			mCreators.add(creator);
		}
	}

	/**
	 * @return the creators: the added ones, then the default one
	 */
	public List<TreeNodeCreator> e()
	{
		// A new list on each call, so changing it does not change the creators held.
		List<TreeNodeCreator> creators = new ArrayList<TreeNodeCreator>(mCreators);
		creators.add(mDefault);
		return creators;
	}

	public Node createNode(BaseElement baseElement)
	{
		// The first non-null node wins; the default is asked only when no added creator makes one.
		for (TreeNodeCreator creator : mCreators)
		{
			Node node = creator.createNode(baseElement);
			if (node != null)
			{
				return node;
			}
		}
		return mDefault.createNode(baseElement);
	}

	public boolean isValidNode(Node node)
	{
		// A node is valid if any creator accepts it.
		for (TreeNodeCreator creator : e())
		{
			if (creator.isValidNode(node))
			{
				return true;
			}
		}
		return false;
	}

	public boolean isShowRelationsNode()
	{
		// Only the default is read; the setters and a keep every creator in step with it.
		return mDefault.isShowRelationsNode();
	}

	public void setShowRelationsNode(boolean showRelationsNode)
	{
		for (TreeNodeCreator creator : e())
		{
			creator.setShowRelationsNode(showRelationsNode);
		}
	}

	public void setFilter(ElementFilter filter)
	{
		for (TreeNodeCreator creator : e())
		{
			creator.setFilter(filter);
		}
	}

	public ElementFilter getFilter()
	{
		return mDefault.getFilter();
	}
}
