package com.quadalin.magicdraw.annotation;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Association ends: they are shown with their association (its symbol carries the end's name and
 * multiplicity), even when a classifier owns them. So the ends are linked to the association:
 * their annotations count for the association and its symbols, and they are found through it.
 */
public class AssociationEndsHelper
{
    /** The ends of an association that it does not own; none for other elements. */
    public static List<BaseElement> a(BaseElement element)
    {
        // A new list every time, empty for anything that is not an association, so callers may
        // change it.
        List<BaseElement> linked = new ArrayList<BaseElement>();
        if (element instanceof Association)
        {
            Association association = (Association) element;
            for (Property end : association.getMemberEnd())
            {
                // Ends the association owns are left out; only ends owned elsewhere, such as by a
                // classifier, are linked.
                if (end.getOwner() != association)
                {
                    linked.add(end);
                }
            }
        }
        return linked;
    }

    /** Whether the symbol shows the element as one of its association's ends. */
    public static boolean a(PresentationElement symbol, Element element)
    {
        // The symbol's element may be null; a(null) gives an empty list, so the answer is then
        // false.
        return a(symbol.getElement()).contains(element);
    }

    /** Whether the element is inside the symbol's element (or is linked to it). */
    public static boolean a(PresentationElement symbol, BaseElement element)
    {
        Element shown = symbol.getElement();
        // A symbol with no element has nothing inside it.
        return shown != null && (shown.isParentOf(element) || a(shown).contains(element));
    }

    /** The element whose symbols show the element: the association of an end, else the element. */
    public static Element b(Element element)
    {
        // An end maps to its association; any other element maps to itself.
        return c(element) ? ((Property) element).getAssociation() : element;
    }

    /** Whether the element is an association end. */
    public static boolean c(Element element)
    {
        return element instanceof Property && ((Property) element).getAssociation() != null;
    }

    /** Whether only the association's symbols show the element (an end owned by the association). */
    public static boolean d(Element element)
    {
        // Reference comparison: the end must be owned by this very association object.
        return c(element) && element.getOwner() == ((Property) element).getAssociation();
    }

    /** The text telling which association an end belongs to. */
    public static String e(Element element)
    {
        // Precondition: the element is an association end, since any other element fails the cast.
        // The text starts with a space, so it can be appended straight to the end's name.
        Association association = ((Property) element).getAssociation();
        return " (" + RepresentationTextCreator.getRepresentedText(association) + ")";
    }
}
