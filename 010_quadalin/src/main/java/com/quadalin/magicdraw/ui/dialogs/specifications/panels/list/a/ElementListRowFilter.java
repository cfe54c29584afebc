package com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.a;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A filter of the rows of an element list, switched on and off from the list's toolbar. While it
 * is on, only the rows it accepts are shown.
 */
public abstract class ElementListRowFilter
{
	/**
	 * Used both as the toggle action's ID and as the resource key of its name.
	 */
	private final String mId;

	/**
	 * @param id resource key of the filter's name
	 */
	protected ElementListRowFilter(String id)
	{
		mId = id;
	}

	public String getId()
	{
		return mId;
	}

	/**
	 * @param owner   the element whose list it is
	 * @param element the element of a row
	 * @return whether the row is shown
	 */
	public abstract boolean a(Element owner, Element element);
}
