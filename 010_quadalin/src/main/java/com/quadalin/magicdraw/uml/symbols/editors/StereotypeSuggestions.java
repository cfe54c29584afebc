/*
 * Offers, while the user types, the stereotypes the edited element can take. createCollection
 * keeps each non-abstract stereotype of the element's project that the helper allows on the
 * element. The inherited lookup then filters these by prefix and sorts them by name.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suggests the stereotypes that can be applied to the edited element, for typing them in
 * guillemets before the name.
 */
public class StereotypeSuggestions extends SortedElementSuggestions
{
    private final Element mElement;

    public StereotypeSuggestions(Element element)
    {
        mElement = element;
    }

    /**
     * This runs only once per instance, because getCollection caches its result, so stereotypes
     * added to the project later are not offered.
     */
    protected Collection<?> createCollection()
    {
        List<Stereotype> result = new ArrayList<Stereotype>();
        for (Stereotype stereotype : StereotypesHelper.getAllStereotypes(Project.getProject(mElement)))
        {
            // Abstract stereotypes are left out even when the helper would allow them.
            if (!stereotype.isAbstract() && StereotypesHelper.canApplyStereotype(mElement, stereotype))
            {
                result.add(stereotype);
            }
        }
        return result;
    }
}
