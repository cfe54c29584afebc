package com.quadalin.magicdraw.properties.qproperties;

import com.jidesoft.grid.Property;
import com.quadalin.magicdraw.properties.ui.jideui.AbstractPropertyWrapper;

import java.util.Comparator;
import java.util.List;

/**
 * Orders of the properties panels' rows: categories, alphabetic, and a given order.
 */
public class PropertyRowComparators
{
	/**
	 * Categories: those of the element itself (their names begin with a space) first, then by
	 * name.
	 */
	public static final Comparator d = new Comparator()
	{
		public int compare(Object o1, Object o2)
		{
			String n1 = name(o1);
			String n2 = name(o2);
			// A leading space marks the element's own categories.
			boolean own1 = n1.startsWith(" ");
			boolean own2 = n2.startsWith(" ");
			if (own1 != own2)
			{
				// Own categories always come before the others.
				return own1 ? -1 : 1;
			}
			// Trimmed so the marking space does not affect order inside each group; case is
			// ignored.
			return n1.trim().compareToIgnoreCase(n2.trim());
		}
	};

	/** Properties by their shown names. */
	public static final Comparator e = new Comparator()
	{
		public int compare(Object o1, Object o2)
		{
			return name(o1).compareToIgnoreCase(name(o2));
		}
	};

	static String name(Object row)
	{
		if (row instanceof Property)
		{
			String name = ((Property) row).getDisplayName();
			// A null display name counts as "", which sorts before every other name.
			return name != null ? name : "";
		}
		// Rows that are not properties compare by their string form, "null" for null.
		return String.valueOf(row);
	}

	/**
	 * Properties in the order of a list of property names; those not listed after them, by name.
	 */
	public abstract static class ListedNamesComparator implements Comparator
	{
		/** The property names in their order. */
		protected abstract List getList();

		public int compare(Object o1, Object o2)
		{
			int i1 = index(o1);
			int i2 = index(o2);
			if (i1 != i2)
			{
				// Unlisted rows (-1) go after listed ones; listed rows by position, e.g. indices 2
				// and 5 give -3.
				return i1 < 0 ? 1 : i2 < 0 ? -1 : i1 - i2;
			}
			// Equal indices, including two unlisted rows, fall back to name order.
			return e.compare(o1, o2);
		}

		private int index(Object row)
		{
			List order = getList();
			// A null list or a row that is not a wrapper counts as unlisted.
			if (order == null || !(row instanceof AbstractPropertyWrapper))
			{
				return -1;
			}
			String id = ((AbstractPropertyWrapper) row).getProperty().getID();
			int index = order.indexOf(id);
			// The full ID is tried first, then its real name, so the list may hold either.
			return index >= 0 ? index : order.indexOf(QPropertiesHelper.getRealPropertyName(id));
		}
	}
}
