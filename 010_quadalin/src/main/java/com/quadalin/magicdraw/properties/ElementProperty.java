package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Property which uses model elements as values.
 */
public class ElementProperty extends Property implements ElementFilterProperty
{
    private Collection mSelectableTypes;
    private Collection mDisplayableTypes;
    private boolean mUseUnspecified;
    private boolean mParentApplicant;
    private boolean mContainment;
    private boolean mTypeElement;
    private Project mProject;
    private Collection mSelectabledRestrictedElements;

    public ElementProperty()
    {
    }

    public ElementProperty(String name, Object value)
    {
        this();
        setID(name);
        setValue(value);
    }

    /** 
     * Returns the copy of current object.
     * @return new instance of object equal to this one.
     */
    public Property clone()
    {
        // Lists of types are copied so the clone can change its type filters without touching this
        // property; the restricted elements list and the project are not copied, so the clone
        // shares them.
        ElementProperty property = (ElementProperty)super.clone();
        if (mSelectableTypes != null)
            property.mSelectableTypes = new ArrayList(mSelectableTypes);
        if (mDisplayableTypes != null)
            property.mDisplayableTypes = new ArrayList(mDisplayableTypes);
        return property;
    }

    public String getClassType()
    {
        return "ElementProperty";
    }

    /**
     * Set classes of elements that this property may be
     * assigned to. Classes may be defined either as Class java
     * type, or string with the name of class.
     * @param types array of java Classes or Strings.
     */
    public void setSelectableTypes(Collection types)
    {
        mSelectableTypes = types;
    }

    /**
     * Set the classes of elements that should be visible in this
     * property. Classes may be defined either as Class java
     * type, or string with the name of class.
     * @param types array of java Classes or Strings.
     */
    public void setDisplayableTypes(Collection types)
    {
        mDisplayableTypes = types;
    }

    /**
     * Defines if this property may be assigned to nothing.
     * @param use <code>true</code> if may be assigned to nothing.
     */
    public void setUseUnspecified(boolean use)
    {
        mUseUnspecified = use;
    }

    /**
     * Defines if owner of the property is also considered to be
     * a valid value of this property.
     * @param value <code>true</code> if property may reference
     * its owner as a valid value.
     */
    public void setParentApplicant(boolean value)
    {
        mParentApplicant = value;
    }


    /**
     * Defines if property references its element containment type.
     * @param containmentProperty <code>true</code> if property references its element containment type.
     */
    public void setContainment(boolean containmentProperty)
    {
        mContainment = containmentProperty;
    }

    /**
     * Defines if property references is element type element.
     * @param value <code>true</code> if property references its element type element.
     */
    public void setTypeElement(boolean value)
    {
        mTypeElement = value;
    }

    /**
     * Gets classes of elements that this property may be
     * assigned to. Types are Java classes
     */
    public Collection getSelectableTypes()
    {
        return mSelectableTypes;
    }

    /**
     * Get the classes of elements that should be visible in this property.
     * Classes are java classes.
     */
    public Collection getDisplayableTypes()
    {
        return mDisplayableTypes;
    }

    /**
     * Defines if this property may be assigned to nothing.
     */
    public boolean isUseUnspecified()
    {
        return mUseUnspecified;
    }

    /**
     * Defines if owner of the property is also considered to be
     * a valid value of this property.
     */
    public boolean isParentApplicant()
    {
        return mParentApplicant;
    }

    /**
     * Sets value of this property.
     * @param value value of the property.
     */
    public void setValue(Object value)
    {
        //Convert to the id
        Project project = null;
        // An element is stored by its ID rather than by reference, and its own project is
        // remembered so the ID resolves against that project and not the active one.
        if (value instanceof Element)
        {
            super.setValue(((Element)value).getID());
            project = Project.getProject((Element)value);
        }
        else if (value == null || value.toString().length() == 0)
            super.setValue(null);
        else
            super.setValue(value);

        // The project is reset on every call, so a value given as a plain ID is later resolved
        // against the active project.
        setProject(project);
    }

    /**
     * @return the stored value of the property without resolving it to an element.
     */ 
    public Object getOriginalValue()
    {
        return super.getValue();
    }

    /**
     * @return id of the element, or <code>null</code> if no value is set
     */
    public String getElementID()
    {
        Object value = super.getValue();

        if (value == null)
            return null;

        return value.toString();
    }

    /**
     * Resolves the stored ID on each call, preferring the project of the element last set and
     * falling back to the active project; returns null when no project is open or the ID is not
     * found there.
     */
    public Object getValue()
    {
        String elementID = getElementID();
        if (elementID == null)
        {
            return null;
        }

        Project project = Application.getInstance().getProject();
        if (mProject != null)
        {
            project = mProject;
        }

        if (project == null)
        {
            return null;
        }

        // The presence check comes first so an ID from another project yields null instead of a
        // lookup on a missing element.
        if (project.isElementInProject(elementID) == true)
            return project.getElementByID(elementID);
        else
            return null;
    }

    public Element getElement()
    {
        return (Element)getValue();
    }

    public void accept(PropertyVisitor v) throws Exception
    {
        v.visit(this);
    }

    /**
     * Finds the {@link String} representation of given property. 
     * @return the {@link String} representation of given property.
     */
    public String getValueStringRepresentation()
    {
        if (isUndefinedState())
        {
            return getUndefinedString();
        }
        else
        {
            return getStringRepresentation(getElement());
        }
    }

    /**
     * A null value gives the localized unspecified text, while a value that is not a NamedElement
     * gives an empty string.
     */
    public static String getStringRepresentation(Object value)
    {
        if (value != null)
        {
            String name;
            if (value instanceof NamedElement)
            {
                NamedElement ne = (NamedElement)value;
                name = RepresentationTextCreator.getModelElementNameWithParentPath(ne, false);
            }
            else
            {
                name = "";
            }
            return name;
        }
        else
        {
            return DialogResource.getString("UNSPECIFIED_ELEMENT");
        }
    }

    protected void setProject(Project project)
    {
        mProject = project;
    }

    public boolean isContainment()
    {
        return mContainment;
    }

    public boolean isTypeElement()
    {
        return mTypeElement;
    }

    public Collection getSelectableRestrictedElements()
    {
        // Never returns null, and the caller gets a read-only view, so changes must go through the
        // setter.
        return mSelectabledRestrictedElements == null ? Collections.EMPTY_LIST : Collections.unmodifiableCollection(mSelectabledRestrictedElements);
    }

    public void setSelectableRestrictedElements(Collection instances)
    {
        // Stores a copy, so later changes to the caller's collection do not affect this property.
        mSelectabledRestrictedElements = instances != null ? new ArrayList(instances) : null;
    }

    /**
     * The useUnspecified argument is not stored, and the type collections are kept by reference,
     * not copied.
     */
    public void setPropertyData(Collection displayableTypes, Collection selectableTypes, boolean useUnspecified, boolean containment)
    {
        mDisplayableTypes = displayableTypes;
        mSelectableTypes = selectableTypes;
        mContainment = containment;
    }

    /**
     * Always reports unordered; setOrdered has no effect.
     */
    public boolean isOrdered()
    {
        return false;
    }

    public void setOrdered(boolean value)
    {

    }
}
