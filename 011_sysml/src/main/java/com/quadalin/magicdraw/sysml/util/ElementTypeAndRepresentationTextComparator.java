/*
 * Orders elements by type priority, then by representation text, then by ID; the priority is an
 * element's class type name's position in TreeModel.TYPES_PRIORITY, cached per name in map.
 */
package com.quadalin.magicdraw.sysml.util;

import com.quadalin.magicdraw.ui.browser.TreeModel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;

import java.text.Collator;
import java.util.Comparator;
import java.util.HashMap;

/**
 * The Class compares elements by their types and representation texts.
 */
public class ElementTypeAndRepresentationTextComparator implements Comparator<BaseElement>
{

	private HashMap<String, Integer> map = new HashMap<String, Integer>();

	private int getTypePriority(BaseElement curElement)
	{
		String type = curElement.getClassType().getName();
		Integer prior = map.get(type);
		if(prior == null)
		{
			int p = TreeModel.TYPES_PRIORITY.indexOf(type);
			// Unlisted types get Integer.MAX_VALUE so they sort after every listed type; since
			// both priorities are non-negative, the subtraction below cannot overflow.
			prior = p == -1 ? Integer.MAX_VALUE : p;
			map.put(type, prior);
		}
		return prior;
	}

	@Override
	public int compare(BaseElement o1, BaseElement o2)
	{

		int iType1 = getTypePriority(o1);
		int iType2 = getTypePriority(o2);
		if(iType1 != iType2)
		{
			return iType1 - iType2;
		}
		else
		{
			int compared =
					Collator.getInstance().compare(RepresentationTextCreator.getRepresentedText(o1, true), RepresentationTextCreator.getRepresentedText(o2, true));
			if(compared != 0)
			{
				return compared;
			}
			// Equal representation texts fall back to ID order.
			return o1.getID().compareTo(o2.getID());
		}
	}
}
