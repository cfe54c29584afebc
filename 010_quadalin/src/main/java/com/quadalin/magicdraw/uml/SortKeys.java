package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Locale;

/**
 * The keys elements and symbols are sorted by: {@link #TYPE} (the kind), {@link #NAME} (the name,
 * in upper case), {@link #STEREOTYPE} (the first shown stereotype) and {@link #VISIBILITY} (public,
 * protected, package, private). A symbol is sorted by its model element where the key needs one.
 */
public class SortKeys
{
    /**
     * Indexes for key(); the priority groups passed to ListSorter hold these values.
     */
    public static final int TYPE = 0;
    public static final int NAME = 1;
    public static final int STEREOTYPE = 2;
    public static final int VISIBILITY = 3;

    /**
     * Array order gives the rank, from public "0" to private "3". A missing or unknown visibility
     * ranks "4", after all of them.
     */
    private static final String[] VISIBILITIES = {"public", "protected", "package", "private"};

    private final BaseElement mElement;

    public SortKeys(BaseElement element)
    {
        mElement = element;
    }

    /**
     * @return the sort keys of the element (its own ones if it keeps them)
     */
    public static SortKeys of(BaseElement element)
    {
        // Elements that keep their own keys give those. Any other element, null included, gets new
        // DefaultSortKeys.
        return element instanceof ElementImpl ? ((ElementImpl) element).getSortKeys() : new DefaultSortKeys(element);
    }

    /**
     * @return the key of the given index; never null
     */
    public String key(int index)
    {
        String key;
        switch (index)
        {
            case TYPE:
                key = getTypeKey();
                break;
            case NAME:
                key = getNameSortKey();
                break;
            case STEREOTYPE:
                key = getStereotypeKey();
                break;
            case VISIBILITY:
                key = getVisibilityKey();
                break;
            default:
                // Only indexes 0 to 3 are known.
                throw new IllegalArgumentException("No sort key " + index);
        }
        // Never null, so compareTo in ListSorter cannot fail on a key.
        return key == null ? "" : key;
    }

    protected BaseElement getElement()
    {
        return mElement;
    }

    protected String getTypeKey()
    {
        // Taken from the element or symbol itself, not from the model element of a symbol.
        return mElement == null ? "" : mElement.getClassType().getName();
    }

    protected String getNameSortKey()
    {
        Element element = getModelElement();
        String name = element instanceof NamedElement ? ((NamedElement) element).getName() : null;
        // An empty or missing name falls back to the human name. Upper case in the English locale
        // makes "order" and "Order" both sort as "ORDER", whatever the default locale.
        if (name == null || name.length() == 0)
        {
            name = mElement == null ? "" : mElement.getHumanName();
        }
        return name == null ? "" : name.toUpperCase(Locale.ENGLISH);
    }

    protected String getStereotypeKey()
    {
        Element element = getModelElement();
        Stereotype stereotype = element == null ? null : StereotypesHelper.getFirstVisibleStereotype(element);
        // No visible stereotype, or an unnamed one, gives "", which sorts before any name.
        return stereotype == null || stereotype.getName() == null ? "" : stereotype.getName().toUpperCase(Locale.ENGLISH);
    }

    protected String getVisibilityKey()
    {
        Element element = getModelElement();
        VisibilityKind visibility = element instanceof NamedElement ? ((NamedElement) element).getVisibility() : null;
        if (visibility != null)
        {
            for (int i = 0; i < VISIBILITIES.length; i++)
            {
                // Matched on the kind's toString(), which must be one of these words to get a rank
                // below "4".
                if (VISIBILITIES[i].equals(visibility.toString()))
                {
                    return String.valueOf(i);
                }
            }
        }
        return String.valueOf(VISIBILITIES.length);
    }

    /**
     * @return the model element the keys are taken from: the element itself, or the element of a
     *         symbol
     */
    protected Element getModelElement()
    {
        // A symbol gives its model element. Anything else that is not an Element gives null, which
        // yields "" keys, the human name for NAME, and visibility "4".
        if (mElement instanceof PresentationElement)
        {
            return ((PresentationElement) mElement).getElement();
        }
        return mElement instanceof Element ? (Element) mElement : null;
    }
}
