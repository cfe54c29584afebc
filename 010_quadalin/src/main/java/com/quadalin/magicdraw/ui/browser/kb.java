package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

/**
 * A group node under the node of an element: it holds some of the element's children together
 * (the relationships, for one). It stands for the element ({@link #e()}); dragging it drags the
 * grouped elements.
 */
public abstract class kb extends Node
{
	protected kb(BaseElement owner, Icon icon)
	{
		super(owner, icon);
		// A group node is not a model element of its own, so it can be neither deleted nor edited.
		setCanDelete(false);
		setEditable(false);
	}

	/**
	 * @return the element whose children the node groups
	 */
	public BaseElement e()
	{
		return (BaseElement) getUserObject();
	}

	public BaseElement[] getElementsForDnd()
	{
		// Children whose object is not a model element are left out of the drag. The order of the
		// children is kept.
		List<BaseElement> elements = new ArrayList<BaseElement>(getChildCount());
		for (int i = 0; i < getChildCount(); i++)
		{
			Object element = ((Node) getChildAt(i)).getUserObject();
			if (element instanceof BaseElement)
			{
				elements.add((BaseElement) element);
			}
		}
		return elements.toArray(new BaseElement[elements.size()]);
	}
}
