package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ElementPropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.banners.Banner;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The node of a property group with one property of the element: the property's values are listed
 * with the group's columns, and values of the group's kinds can be made.
 */
public class PropertyGroupNode extends PropertyElementsListNode
{
	private final List<String> mColumns;
	private final Banner mBanner;

	/**
	 * @param element  the element whose property group it is
	 * @param group    the group's name, the node's ID
	 * @param property the property listed
	 * @param columns  the properties of the values shown as columns (the name when none)
	 * @param kinds    the kinds of values that can be made
	 * @param banner   the banner of the node, or null
	 */
	public PropertyGroupNode(Element element, String group, String property, List<String> columns, Collection<Class<?>> kinds, Banner banner)
	{
		// The single property is the only one listed; the kinds are turned into wrappers for the
		// values that can be made.
		super(group, ModelElementWrapper.getWrappers(kinds), new String[] {property});
		setText(NameUtilities.makeRepresentable(group));
		// Copied so later changes to the caller's list do not reach the node; null acts like an
		// empty list.
		mColumns = columns != null ? new ArrayList<String>(columns) : new ArrayList<String>();
		mBanner = banner;
	}

	protected PropertyColumn[] createColumns()
	{
		// With no columns named, the inherited columns are used.
		if (mColumns.isEmpty())
		{
			return super.createColumns();
		}
		PropertyColumn[] columns = new PropertyColumn[mColumns.size()];
		for (int n = 0; n < columns.length; n++)
		{
			// Each column is keyed by the raw property name and headed by its representable form.
			columns[n] = new ElementPropertyColumn(mColumns.get(n), NameUtilities.makeRepresentable(mColumns.get(n)));
		}
		return columns;
	}

	public Banner getBanner()
	{
		// A null banner falls back to the inherited one.
		return mBanner != null ? mBanner : super.getBanner();
	}
}
