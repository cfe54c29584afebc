package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.dnd.DnDConstants;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Drops elements onto a property of an element (in a property table, or onto a symbol whose
 * property takes them): a property with one element value takes the dropped element, a property
 * with a list of elements gets the dropped ones added.
 */
public class PropertyDropHelper
{
	/**
	 * @param action the drag action: elements are taken on a move ({@link DnDConstants#ACTION_MOVE})
	 * @return whether the property takes the elements
	 */
	public static boolean a(Property property, List<Element> elements, int action)
	{
		// Only a move drag is taken; copy and link drags, read-only properties and empty lists are
		// refused.
		if (property == null || elements == null || elements.isEmpty() || action != DnDConstants.ACTION_MOVE
				|| !property.isEditable())
		{
			return false;
		}
		Collection types;
		if (property instanceof ElementProperty)
		{
			// A single-value property takes exactly one element; several dragged at once are
			// refused.
			if (elements.size() != 1)
			{
				return false;
			}
			types = ((ElementProperty) property).getSelectableTypes();
		}
		else if (property instanceof ElementListProperty)
		{
			types = ((ElementListProperty) property).getSelectableTypes();
		}
		else
		{
			return false;
		}
		// Every element must fit; one that does not refuses the whole drop.
		for (Element element : elements)
		{
			if (!isOfType(element, types))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * One-element form; a null element is refused.
	 */
	public static boolean a(Property property, Element element, int action)
	{
		return element != null && a(property, Collections.singletonList(element), action);
	}

	private static boolean isOfType(Element element, Collection types)
	{
		// No type list means any element fits.
		if (types == null || types.isEmpty())
		{
			return true;
		}
		for (Object type : types)
		{
			// Entries that are not classes are ignored; subclasses of a listed type fit.
			if (type instanceof Class && ((Class) type).isAssignableFrom(element.getClassType()))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Gives the property the elements and sets it on its source elements.
	 */
	public static void a(List<Element> elements, Property property, ExtendedPropertiesSetter setter)
	{
		// Call only after a() has accepted: the list must not be empty.
		if (property instanceof ElementProperty)
		{
			// Takes the first element only; a() allows just one for this kind.
			property.setValue(elements.get(0));
		}
		else if (property instanceof ElementListProperty)
		{
			// The LinkedHashSet keeps the old order, appends new elements and drops duplicates:
			// old [A, B] with dropped [B, C] gives [A, B, C].
			Set<Element> values = new LinkedHashSet<Element>();
			Element[] old = ((ElementListProperty) property).getValue();
			if (old != null)
			{
				values.addAll(Arrays.asList(old));
			}
			values.addAll(elements);
			property.setValue(new ArrayList<Element>(values));
		}
		else
		{
			// Other property kinds are left untouched and nothing is set.
			return;
		}
		// Writes the new value to every source element of the property.
		setter.set(new ArrayList<Object>(property.getSources()), property);
	}

	public static void a(Element element, Property property, ExtendedPropertiesSetter setter)
	{
		a(Collections.singletonList(element), property, setter);
	}
}
