/*
 * Wraps a model element so that it can be listed as an item of a compartment, giving its shown
 * text and its ID. Items are equal when they wrap the very same element object, and their hash is
 * built the same way. The static helper a wraps a mixed collection into items, and b turns items
 * back into elements.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A model element as an item of a compartment. Two items are equal when they stand for the same
 * element.
 */
public class ModelElementCompartmentItem implements CompartmentElement
{
    private final Element mElement;

    public ModelElementCompartmentItem(Element element)
    {
        mElement = element;
    }

    /**
     * @return the element
     */
    public Element e()
    {
        return mElement;
    }

    public String getCompartmentText()
    {
        if (mElement instanceof NamedElement)
        {
            return ((NamedElement) mElement).getName();
        }
        // A named element shows its name even when that name is null or empty; only other elements
        // fall back to their human name.
        return mElement == null ? "" : mElement.getHumanName();
    }

    public String getCompartmentElementID()
    {
        return mElement == null ? null : mElement.getID();
    }

    public boolean equals(Object o)
    {
        // This compares by identity, not by equals, so wrapping the same element twice gives equal
        // items; hashCode uses the identity hash to match.
        return o instanceof ModelElementCompartmentItem && ((ModelElementCompartmentItem) o).mElement == mElement;
    }

    public int hashCode()
    {
        return System.identityHashCode(mElement);
    }

    public String toString()
    {
        return getCompartmentText();
    }

    /**
     * @return the elements as compartment items (items that are already compartment elements stay)
     */
    public static List<CompartmentElement> a(Collection elements)
    {
        // A null collection gives an empty list; objects that are neither compartment elements nor
        // elements are dropped.
        List<CompartmentElement> result = new ArrayList<CompartmentElement>(elements == null ? 0 : elements.size());
        if (elements != null)
        {
            for (Object element : elements)
            {
                // This is checked first, so an object that is both a compartment element and an
                // element is added unwrapped.
                if (element instanceof CompartmentElement)
                {
                    result.add((CompartmentElement) element);
                }
                else if (element instanceof Element)
                {
                    result.add(new ModelElementCompartmentItem((Element) element));
                }
            }
        }
        return result;
    }

    /**
     * @return the elements of compartment items that stand for model elements
     */
    public static List<Element> b(Collection<? extends CompartmentElement> items)
    {
        // The items must not be null, since size is read here; plain elements among them are
        // passed through as they are.
        List<Element> result = new ArrayList<Element>(items.size());
        for (Object item : items)
        {
            if (item instanceof ModelElementCompartmentItem)
            {
                result.add(((ModelElementCompartmentItem) item).e());
            }
            else if (item instanceof Element)
            {
                result.add((Element) item);
            }
        }
        return result;
    }
}
