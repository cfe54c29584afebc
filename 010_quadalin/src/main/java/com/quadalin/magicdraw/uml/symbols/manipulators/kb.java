package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementFilterProperty;
import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.ExtendedPropertiesSetter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Assigns a dragged element to a metamodel property of the element it is dropped on: the element
 * is added to the values of a many-valued property, or becomes the value of a single-valued one.
 */
public class kb
{
    /** Mode: the element is dropped, so it must not be a value already. */
    static final int DROP = 2;

    /**
     * Sets the element as (another) value of the property, on the property's source elements,
     * in one command.
     */
    public static void a(Element element, Property property, ExtendedPropertiesSetter setter)
    {
        if (property instanceof ElementListProperty)
        {
            List<Object> values = new ArrayList<Object>(Arrays.asList(((ElementListProperty) property).getValue()));
            values.add(element);
            property.setValue(values.toArray(new Element[values.size()]));
        }
        else
        {
            property.setValue(element);
        }
        Project project = Project.getProject(element);
        CommandHistory history = project.getCommandHistory();
        boolean own = history.getCommandForAppending() == null;
        if (own)
        {
            history.startCommand().setName(ModelHelper.constructEditCommandName(property.getID()));
        }
        setter.set(new ArrayList<Object>(property.getSources()), property);
        if (own)
        {
            history.execute();
        }
    }

    /**
     * Whether the element can be a value of the property: the property is editable and takes
     * elements of the element's type; when dropped, the element is not a value already.
     */
    public static boolean a(Property property, Element element, int mode)
    {
        if (property == null || element == null || !property.isEditable())
        {
            return false;
        }
        if (property instanceof ElementFilterProperty)
        {
            Collection types = ((ElementFilterProperty) property).getSelectableTypes();
            if (types != null && !types.isEmpty())
            {
                boolean accepted = false;
                for (Object type : types)
                {
                    accepted |= type instanceof Class && ((Class) type).isInstance(element);
                }
                if (!accepted)
                {
                    return false;
                }
            }
        }
        if (mode == DROP)
        {
            if (property instanceof ElementListProperty)
            {
                return !Arrays.asList(((ElementListProperty) property).getValue()).contains(element);
            }
            return property.getValue() != element;
        }
        return true;
    }
}
