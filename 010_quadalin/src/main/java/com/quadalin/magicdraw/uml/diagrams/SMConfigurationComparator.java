/*
 * Orders configuration keys by a derived string. A class gives SMHelper's display name plus a kind
 * digit, a collection concatenates its members' names, and anything else gives String.valueOf.
 * Strings are typed STEREOTYPE but fall to the default branch, giving their own value. For
 * example, a symbol class shown as "Shape" yields "Shape3" and an element class with that name
 * yields "Shape4", so the two keys stay distinct. Keys whose derived names are equal compare as 0,
 * so a TreeMap treats them as one key.
 */
package com.quadalin.magicdraw.uml.diagrams;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

public class SMConfigurationComparator implements Comparator<Object>
{
	private static final int COLLECTION = 1;
	private static final int STEREOTYPE = 2;
	private static final int SYMBOL = 3;
	private static final int ELEMENT = 4;

	private static final int UNKNOWN = 10;

	public int compare (Object o1, Object o2)
	{
		// The identity check also makes two nulls equal; a single null compares as the string
		// "null".
		if (o1 == o2)
			return 0;
		int t1 = getType (o1);
		String name1 = getName (o1, t1);
		int t2 = getType (o2);
		String name2 = getName (o2, t2);
		return name1.compareTo (name2);
	}

	private String getName (Object object, int type)
	{
		String name = "";
		switch (type)
		{
		case COLLECTION:
			name = getCollectionName ((Collection) object);
			break;
		case SYMBOL:
			name = SMHelper.getPresentationElementName ((Class) object) + SYMBOL;
			break;
		case ELEMENT:
			name = SMHelper.getModelElementName ((Class) object) + ELEMENT;
			break;
		default:
			name = String.valueOf (object);
			break;
		}
		return name;
	}

	private String getCollectionName (Collection collection)
	{
		String name = "";
		Iterator iterator = collection.iterator ();
		Object o;
		int type;
		while (iterator.hasNext ())
		{
			o = iterator.next ();
			type = getType (o);
			name += getName (o, type);
		}
		return name;

	}

	private int getType (Object object)
	{
		int type = UNKNOWN;
		if (object instanceof Collection)
		{
			type = COLLECTION;
		}
		else if (object instanceof Class)
		{
			if (PresentationElement.class.isAssignableFrom ((Class) object))
				type = SYMBOL;
			else
				type = ELEMENT;
		}
		else if (object instanceof String)
			type = STEREOTYPE;
		return type;
	}
}
