/*
 * Lists the named elements of a project that may be chosen as the value of one property of an
 * element, for the sorted suggestion list. The element types come from the constructor or, when
 * none were given, from the selectable types of the property built from its name, falling back to
 * all subtypes of Type.
 */
package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.magicdraw.utils.NameUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Suggests the elements that can be the value of a property of the edited element (such as its
 * type): the named elements of the project of the given types, or of the types the property
 * accepts.
 */
public class PropertyValueSuggestions extends SortedElementSuggestions
{
    private final Element mElement;
    private final Class[] mTypes;
    private final String mPropertyName;

    public PropertyValueSuggestions(Element element, String propertyName)
    {
        // No types given: getTypes works them out from the property each time the collection is
        // made.
        this(element, null, propertyName);
    }

    public PropertyValueSuggestions(Element element, Class[] types, String propertyName)
    {
        mElement = element;
        mTypes = types;
        mPropertyName = propertyName;
    }

    private Class[] getTypes()
    {
        if (mTypes != null)
        {
            return mTypes;
        }
        SelectElementTypes types = SelectElementTypes.create(QPropertiesCreator.createProperty(mElement, mPropertyName), false);
        // When the property offers no selectable types, every subtype of Type is searched.
        Collection select = types != null && types.select != null && !types.select.isEmpty() ?
                types.select : ClassTypes.getSubtypes(Type.class);
        return (Class[]) select.toArray(new Class[select.size()]);
    }

    protected Collection<?> createCollection()
    {
        // The found elements are copied into a new list, so dropping the unnamed ones changes only
        // this list.
        Collection elements = new ArrayList(ModelHelper.getElementsOfType(Project.getProject(mElement).getModel(),
                getTypes(), true, true));
        NameUtilities.removeUnnamedElements(elements);
        return elements;
    }
}
