package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suggests the existing elements of the edited element's type (the edited element itself and
 * unnamed elements left out), so that typing a name can make the symbol show another element.
 */
public class SameTypeElementSuggestions extends SortedElementSuggestions
{
    private final Element mElement;

    public SameTypeElementSuggestions(Element element)
    {
        mElement = element;
    }

    protected Collection<?> createCollection()
    {
        Project project = Project.getProject(mElement);
        // Only elements of the edited element's own class type are looked up.
        List elements = new java.util.ArrayList(ModelHelper.getElementsOfType(project.getModel(),
                new Class[]{mElement.getClassType()}, true, true));
        // The edited element is left out so it is not offered as a replacement for itself.
        a(mElement, elements);
        return elements;
    }

    /**
     * Removes from the candidates the edited element itself and the elements without a name.
     */
    public static void a(Element element, List candidates)
    {
        for (Iterator it = candidates.iterator(); it.hasNext(); )
        {
            Object candidate = it.next();
            if (candidate == element || !(candidate instanceof NamedElement) ||
                    ((NamedElement) candidate).getName() == null || ((NamedElement) candidate).getName().length() == 0)
            {
                it.remove();
            }
        }
    }
}
