package com.quadalin.magicdraw.hyperlinks.ui;

import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.ui.browser.TreeNodeCreator;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * Makes the hyperlinks' nodes of the containment tree: the "Hyperlinks" node for an element's
 * hyperlink owner stereotype instance that keeps hyperlinks, and a node for each value keeping a
 * hyperlink. Other elements are left to the other creators.
 */
public class HyperlinksTreeNodeCreator implements TreeNodeCreator
{
	private ElementFilter mFilter;
	private boolean mShowRelationsNode;

	public Node createNode(BaseElement element)
	{
		// An element the filter rejects gets no node.
		if (mFilter != null && !mFilter.accept(element))
		{
			return null;
		}
		if (HyperlinksManager.isHyperlinkElementNode(element))
		{
			InstanceSpecification instance = (InstanceSpecification) element;
			// An owner instance without valid hyperlink data gets no node, and the value checks
			// are not tried for it.
			return HyperlinksManager.isValidDataForHyperlinkNode(instance) ? new HyperlinksTreeNode(instance) : null;
		}
		if (element instanceof ValueSpecification)
		{
			Slot slot = ((ValueSpecification) element).getOwningSlot();
			// A value gets a node only when its slot belongs to a hyperlink owner instance and it
			// keeps a hyperlink. This is the same test HyperlinkTreeNode uses, so every node made
			// here has a hyperlink.
			if (slot != null && HyperlinksManager.isHyperlinkElementNode(slot.getOwningInstance())
					&& HyperlinkTreeNode.a((ValueSpecification) element) != null)
			{
				return new HyperlinkTreeNode((ValueSpecification) element);
			}
		}
		return null;
	}

	public boolean isValidNode(Node node)
	{
		// Only the two node kinds made here are recognised.
		return node instanceof HyperlinksTreeNode || node instanceof HyperlinkTreeNode;
	}

	public boolean isShowRelationsNode()
	{
		return mShowRelationsNode;
	}

	public void setShowRelationsNode(boolean showRelationsNode)
	{
		mShowRelationsNode = showRelationsNode;
	}

	public void setFilter(ElementFilter filter)
	{
		mFilter = filter;
	}

	public ElementFilter getFilter()
	{
		return mFilter;
	}
}
