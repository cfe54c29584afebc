package com.quadalin.magicdraw.properties;

import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

/**
 * Property which represents stereotypes instances of some element.
 */
public class ElementInstanceProperty extends Property
{
    private Slot mSlot = null;
    private Element mOwner;
    private Stereotype mStereotype;
    private boolean mMultiple = false;
    private String mName;
    private boolean mOrdered;
    private Type mType = null;

    /**
     * Creates ElementInstanceProperty instance with specified default value, stereotype's
     * instance owner, stereotype and marked as a multiple value property.
     *
     * @param id           property's identifier
     * @param defaultVal   default property's value
     * @param owner        stereotype's instance owner
     * @param stereotype   property's stereotype's definition
     * @param multiple     if stereotype's instance is multiple
     */
    public ElementInstanceProperty(String id, Object defaultVal, Element owner, Stereotype stereotype,
                                   boolean multiple)
    {
        this(id, defaultVal, owner, stereotype, multiple, false);
    }

    /**
     * Creates ElementInstanceProperty instance with specified default value, stereotype's
     * instance owner, stereotype and marked as a multiple value property and ordered property.
     *
     * @param id           property's identifier
     * @param defaultVal   default property's value
     * @param owner        stereotype's instance owner
     * @param stereotype   property's stereotype's definition
     * @param multiple     if stereotype's instance is multiple
     * @param ordered      is multiple property ordered
     */
    public ElementInstanceProperty(String id, Object defaultVal, Element owner, Stereotype stereotype,
                                   boolean multiple, boolean ordered)
    {
        super(id, defaultVal);
        mOwner = owner;
        mStereotype = stereotype;
        mMultiple = multiple;
        // The id doubles as the stereotype attribute name that getSlot looks up.
        mName = id;
        mOrdered = ordered;
    }

    /**
     * Gets owner's stereotype's instance matching attribute definition.
     *
     * @return corresponding attribute of stereotype
     */
    public Slot getSlot()
    {
        // Looked up once and cached. A null result is not cached, so it is looked up again on the
        // next call. The owner, stereotype and name never change after construction, so the cache
        // does not go stale.
        if (mSlot == null)
        {
            // The slot is looked up by the property id, which the constructor also stores as the
            // attribute name.
            mSlot = StereotypesHelper.getSlot(getOwner(), getStereotype(), mName, true);
        }
        return mSlot;
    }

    /**
     * Gets property's owner element.
     *
     * @return owner element where stereotype's instance is created.
     */
    public Element getOwner()
    {
        return mOwner;
    }

    /**
     * Gets stereotype, which value is defined by this property.
     *
     * @return <b>Stereotype</b> instance definition.
     */
    public Stereotype getStereotype()
    {
        return mStereotype;
    }

    /**
     * Returns true if property task is to define value, which defines multiple
     * stereotypeInstances.
     *
     * @return multiple stereotypeInstances defined or not
     */
    public boolean isMultiple()
    {
        return mMultiple;
    }

    /**
     * Returns true if property task is to define value of an ordered list of
     * multiple stereotypeInstances.
     *
     * @return multiple stereotypeInstances must be ordered
     */
    public boolean isOrdered()
    {
        return mOrdered;
    }

    /**
     * Set the flag stating should the multiple property be ordered or not.
     * @param ordered the flag specifing is this property ordered (e.g list).
     */
    public void setOrdered(boolean ordered)
    {
        mOrdered = ordered;
    }

    @Override
    public void setValue(Object value)
    {
        // Every value goes through the List overload. A non-List value throws ClassCastException
        // here, while null passes through.
        setValue((List)value);
    }

    /**
     * Sets this value property to define multiple stereotypeInstances.
     *
     * @param value the property value as stereotypeInstances list.
     */
    public void setValue(List<InstanceSpecification> value)
    {
        super.setValue(value);
    }

    /**
     * Gets property's list of <b>InstanceSpecification</b>;
     * @return stereotype instances list
     */
    public List<InstanceSpecification> getInstanceSpecifications()
    {
        // Unchecked cast: the list's elements are not checked when they are stored, so a wrong
        // element type shows up only on use.
        return (List<InstanceSpecification>)getValue();
    }

    public Type getType()
    {
        return mType;
    }

    public void setType(Type type)
    {
        mType = type;
    }
}
