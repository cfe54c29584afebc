/*
 * Stores a list of model elements by their IDs rather than as object references, and turns the IDs
 * back into elements from a project each time the value is read. setValue converts an Element
 * array into an ID array and remembers the project of its first element. getValue later looks each
 * ID up in that project, or in the application's current project when none was remembered.
 * Alongside the value it holds the filter settings from ElementFilterProperty, which the
 * collection editor reads.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Property value represents list of Elements.
 */
public class ElementListProperty extends ArrayValueProperty implements ElementFilterProperty
{
    private Collection mSelectableTypes;
    private Collection mDisplayableTypes;
    private Collection mSelectableRestrictedElements;
    private boolean mContainment;
    private boolean mOrdered;
    private Project mProject;

    /**
     * Creates empty ElementListProperty instance.
     */
    public ElementListProperty()
    {
    }

    /**
     * Creates ElementListProperty instance with specified identifier and value.
     *
     * @param id           property's identifier
     * @param value        property's value
     */
    public ElementListProperty(String id, Object value)
    {
        // The value is set last so that setValue can record the project of the given elements.
        this();
        setID(id);
        setValue(value);
    }

    // ////////////////////////////////////////////
    // Overriding extends ElementListProperty.
    @Override
    public String getClassType()
    {
        return "ElementListProperty"; //NOT-LOC
    }

    @Override
    public void setPropertyData(Collection displayableTypes, Collection selectableTypes, boolean ordered,
                                boolean containment)
    {
        // Leaves the selectable restricted elements unchanged; only these four settings are
        // replaced.
        mDisplayableTypes = displayableTypes;
        mSelectableTypes = selectableTypes;
        mOrdered = ordered;
        mContainment = containment;
    }

    @Override
    public Collection getSelectableTypes()
    {
        return mSelectableTypes;
    }

    @Override
    public Collection getDisplayableTypes()
    {
        return mDisplayableTypes;
    }

    @Override
    public boolean isContainment()
    {
        return mContainment;
    }

    @Override
    public boolean isOrdered()
    {
        return mOrdered;
    }

    @Override
    public void setValue(Object value)
    {
        // Stays null unless a non-empty Element array is given, so any other value clears a
        // previously remembered project.
        Project project = null;
        if (value instanceof Element[])
        {
            Element[] elems = (Element[]) value;
            // An empty array is stored as null rather than as a zero-length ID array, so
            // getElementsIDs then returns null.
            String[] vals = elems.length > 0 ? new String[elems.length] : null;
            for (int i = elems.length - 1; i >= 0; i--)
            {
                Element e = elems[i];
                if (e != null)
                {
                    // Null elements leave null slots, keeping positions aligned; for example, {a,
                    // null, b} becomes {idA, null, idB}.
                    vals[i] = e.getID();
                }
            }
            value = vals;
            if (elems.length > 0)
            {
                project = Project.getProject(elems[0]);
            }
        }
        setProject(project);
        super.setValue(value);
    }

    /**
     * Gets property's list of elements value.
     *
     * @return elements value
     */
    public Element[] getElements()
    {
        // Always a freshly resolved array, never null; see getValue.
        return getValue();
    }

    /**
     * Gets property's original value which was added to this field.<br>
     *
     * @return original property's elements list
     */
    public Object[] getOriginalValue()
    {
        // Returns the raw stored value, usually the ID array built by setValue, rather than
        // resolved elements.
        return super.getValue();
    }

    @Override
    public void firePropertyChange(String property, Object oldValue, Object newValue)
    {
        // Change events are fired only when Utilities.isEqual reports the old and new values as
        // different.
        if (!Utilities.isEqual(oldValue, newValue))
        {
            super.firePropertyChange(property, oldValue, newValue);
        }
    }

    public String[] getElementsIDs()
    {
        Object[] orgValue = super.getValue();
        // Any stored value that is not a String array, including null, yields null here.
        if (orgValue instanceof String[])
        {
            return (String[]) orgValue;
        }
        return null;
    }

    @Override
    public Element[] getValue()
    {
        Element[] elements = null;
        final String[] elementIDs = getElementsIDs();
        if (elementIDs != null)
        {
            // The remembered project takes precedence over the application's current project.
            Project p = Application.getInstance().getProject();
            if (mProject != null)
            {
                p = mProject;
            }
            if (p != null)
            {
                List<Element> elements1 = new ArrayList<Element>(elementIDs.length);
                for (int i = 0; i < elementIDs.length; i++)
                {
                    final String id = elementIDs[i];
                    // IDs are skipped if they are null, not in the project, or resolve to null, so
                    // the result can be shorter than the ID array. For example, {idA, null,
                    // idGone} gives [a].
                    if (id != null)
                    {
                        if (p.isElementInProject(id))
                        {
                            Element e = (Element) p.getElementByID(id);
                            if (e != null)
                            {
                                elements1.add(e);
                            }
                        }
                    }
                }
                elements = elements1.toArray(new Element[elements1.size()]);
            }
            else
            {
                // With no project to resolve against, an empty array is returned instead of null.
                elements = new Element[0];
            }
        }
        else
        {
            elements = new Element[0];
        }
        return elements;
    }

    @Override
    public Property clone()
    {
        ElementListProperty clone = (ElementListProperty) super.clone();
        if (mSelectableTypes != null)
        {
            // Only the two type collections get new lists in the clone; the restricted-elements
            // collection and the project are not copied here.
            clone.mSelectableTypes = new ArrayList(mSelectableTypes);
        }
        if (mDisplayableTypes != null)
        {
            clone.mDisplayableTypes = new ArrayList(mDisplayableTypes);
        }
        return clone;
    }

    // ////////////////////////////////////////////
    // Overriding extends PropertyManager.
    //
    @Override
    public void accept(PropertyVisitor visitor) throws Exception //NOPMD
    {
        visitor.visit(this);
    }

    @Override
    public String getValueStringRepresentation()
    {
        StringBuffer text = new StringBuffer();
        Element[] elements = getElements();
        // Each element is rendered by RepresentationTextCreator, with one element per line; no
        // elements give an empty string.
        for (int i = 0; elements != null && i < elements.length; i++)
        {
            if (i > 0)
            {
                text.append("\n"); // NOT-LOC
            }
            text.append(RepresentationTextCreator.getRepresentedText(elements[i], false));
        }
        return text.toString();
    }

    public void setProject(Project project)
    {
        mProject = project;
    }

    @Override
    public Collection getSelectableRestrictedElements()
    {
        if (mSelectableRestrictedElements == null)
        {
            // Callers get an empty list when nothing was set and a read-only view otherwise, so
            // they can iterate without a null check.
            return Collections.EMPTY_LIST;
        }
        
        return Collections.unmodifiableCollection(mSelectableRestrictedElements);
    }

    @Override
    public void setSelectableRestrictedElements(Collection selectableRestrictedElements)
    {
        mSelectableRestrictedElements = selectableRestrictedElements;
    }

    public Stereotype getStereotype()
    {
        // Returns the first Stereotype in the restricted elements, or null if there is none.
        for (Object selectableRestrictedElement : getSelectableRestrictedElements())
        {
            if (selectableRestrictedElement instanceof Stereotype)
            {
                return (Stereotype)selectableRestrictedElement;
            }
        }
        return null;
    }

    @Override
    public void setSelectableTypes(Collection selectedTypes)
    {
        mSelectableTypes = selectedTypes;
    }

    @Override
    public void setDisplayableTypes(Collection displayedTypes)
    {
        mDisplayableTypes = displayedTypes;
    }

    @Override
    public void setContainment(boolean isCont)
    {
        this.mContainment = isCont;
    }

    @Override
    public void setOrdered(boolean isOrdered)
    {
        this.mOrdered = isOrdered;
    }
}
