package com.quadalin.magicdraw.sysml.util;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.text.Collator;
import java.util.Comparator;

/**
 * The Class compares elements by their names.
 */
public class ElementNameComparator implements Comparator<NamedElement>
{

	/**
	 * Compares two elements by their names.
	 * 
	 * @param o1 the first object to be compared.
	 * @param o2 the second object to be compared.
	 * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater
	 *         than the second.
	 */
	@Override
	public int compare(NamedElement o1, NamedElement o2)
	{
		String sE1Name = o1.getName();
		String sE2Name = o2.getName();
		// A null name is treated as empty, so unnamed elements sort before named ones and no null
		// reaches the collator.
		sE1Name = sE1Name != null ? sE1Name : "";
		sE2Name = sE2Name != null ? sE2Name : "";
		// Locale-aware comparison first; the collator may report distinct strings as equal, for
		// example strings differing only in case.
		int compared = Collator.getInstance().compare(sE1Name, sE2Name);
		if(compared != 0)
		{
			return compared;
		}
		// Plain code-point comparison breaks collator ties so that different names never compare
		// as equal.
		return sE1Name.compareTo(sE2Name);
	}
}
