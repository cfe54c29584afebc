/*
 * Groups an element's relationships under one node titled by the RELATIONS resource: on a
 * structure update it asks the tree model's children owner for this node's children, keeps those
 * isRelationship accepts, and passes them to the inherited updateNodeStructure.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Relations" node of an element: the relationships the element owns, grouped in one node.
 */
public class RelationshipsNode extends kb
{
	public RelationshipsNode(BaseElement owner)
	{
		super(owner, ImageMap16.RELATIONSHIP);
	}

	/**
	 * @return whether the element is shown in a relations node
	 */
	public static boolean isRelationship(BaseElement element)
	{
		return element instanceof Element && ModelHelper.isRelationship((Element) element);
	}

	protected String constructText()
	{
		return DialogResource.getString("RELATIONS");
	}

	protected boolean updateNodeStructure()
	{
		TreeModel model = getTreeModel();
		// With no element, or while the node has no tree model, there is nothing to list, so it
		// returns false without touching the children.
		if (getUserObject() == null || model == null)
		{
			return false;
		}
		List children = model.getChildrenOwner().getChildren(this);
		List<BaseElement> relationships = new ArrayList<BaseElement>();
		if (children != null)
		{
			for (Object child : children)
			{
				// Each child is cast to BaseElement; only Element instances that ModelHelper calls
				// relationships are kept.
				if (isRelationship((BaseElement) child))
				{
					relationships.add((BaseElement) child);
				}
			}
		}
		return updateNodeStructure(relationships);
	}
}
