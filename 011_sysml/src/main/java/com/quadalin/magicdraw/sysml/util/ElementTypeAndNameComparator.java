package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

/**
 * The Class compares elements by their types and names.
 */
public class ElementTypeAndNameComparator implements Comparator<NamedElement>
{

	/**
	 * Cache of type name to priority, filled lazily; this comparator instance is not synchronized
	 * and the cache is never cleared.
	 */
	private HashMap<String, Integer> map = new HashMap<String, Integer>();

	/**
	 * Compares two elements by their types and names.
	 * 
	 * @param o1 the first object to be compared.
	 * @param o2 the second object to be compared.
	 * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater
	 *         than the second.
	 */
	@Override
	public int compare(NamedElement o1, NamedElement o2)
	{

		// Type priority decides first; names are compared only between elements of the same
		// priority.
		int iType1 = getTypePriority(o1);
		int iType2 = getTypePriority(o2);

		String sE1Name = o1.getName();
		String sE2Name = o2.getName();
		sE1Name = sE1Name != null ? sE1Name : "";
		sE2Name = sE2Name != null ? sE2Name : "";
		if(iType1 != iType2)
		{
			// Priorities are list indexes or Integer.MAX_VALUE, so the subtraction cannot
			// overflow: the largest difference is MAX_VALUE minus zero.
			return iType1 - iType2;
		}
		else
		{
			// Same tie-breaking as ElementNameComparator: collator first, then code-point order.
			int compared = Collator.getInstance().compare(sE1Name, sE2Name);
			if(compared != 0)
			{
				return compared;
			}
			return sE1Name.compareTo(sE2Name);
		}
	}

	/*
	 * Types are identified by their class type names; the priority is the position in TreeModel.TYPES_PRIORITY
	 * (unknown types go last) and is cached per type name.
	 */
	private int getTypePriority(Element curElement)
	{
		String type = curElement.getClassType().getName();
		Integer prior = map.get(type);
		if(prior == null)
		{
			int p = TreeModel.TYPES_PRIORITY.indexOf(type);
			prior = p == -1 ? Integer.MAX_VALUE : p;
			map.put(type, prior);
		}
		return prior;
	}
}
