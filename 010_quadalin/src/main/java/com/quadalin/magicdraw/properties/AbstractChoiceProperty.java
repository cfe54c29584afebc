package com.quadalin.magicdraw.properties;

import java.util.ArrayList;
import java.util.List;

public class AbstractChoiceProperty extends Property
{
    /**
     * Starts empty rather than null, so getChoice() always returns a list that callers can search
     * or add to.
     */
    private List mChoice = new ArrayList(0);
    private boolean mValuesTranslatable = true;
    private boolean mUndefinedStateAvailable;
    private boolean mEditableValue;

    /**
     * Sets value of editableValue attribute.
     *
     * @param editableValue new value of editableValue attribute
     */
    public void setEditableValue(boolean editableValue)
    {
        mEditableValue = editableValue;
    }

    public boolean isEditableValue()
    {
        return mEditableValue;
    }


    // ////////////////////////////////////////////
    // constructor section
    //
    /**
     * Default constructor.
     */
    public AbstractChoiceProperty()
    {
    }

    /**
     * Creates property with specifies ID and value.
     *
     * @param ID    property identifier
     * @param value value for this property
     */
    public AbstractChoiceProperty(String ID, Object value)
    {
        super(ID, value);
    }

    /**
     * Returns list od objects which can be property's values
     *
     * @return list of objects which can be property's
     */
    public List getChoice()
    {
        // Returns the live list, not a copy; ChoiceProperty.setValue inserts new values into it
        // directly.
        return mChoice;
    }

    /**
     * Sets list of object which can be propertie's values.
     * Every objects from specifies list copies to property's list, so after call this
     * method any changes in specifies list method does not affects the list of property.
     * Property values must be members of this list.
     *
     * @param choice list of objects which can be property's values
     */
    public void setChoice(List choice)
    {
        // Copies the given list, so later changes to the caller's list do not reach this property.
        // A null argument throws here.
        mChoice = new ArrayList(choice);
    }

    /**
     * Specifies if values can be translated.
     * Default value is true.
     *
     * @param translate if values can be translated
     */
    public void setValuesTranslatable(boolean translate)
    {
        mValuesTranslatable = translate;
    }

    /**
     * Returns true if property can be translated.
     *
     * @return false if property can not be translated
     */
    public boolean isValuesTranslatable()
    {
        return mValuesTranslatable;
    }

    // ////////////////////////////////////////////
    // Overriding properties section
    //
    @Override
    public Property clone()
    {
        // super.clone() copies fields shallowly, so the clone would share this choice list; a
        // fresh copy keeps setValue's insertions into one list out of the other.
        AbstractChoiceProperty clone = (AbstractChoiceProperty)super.clone();
        clone.mChoice = new ArrayList(mChoice);
        return clone;
    }

    public boolean isUndefinedStateAvailable()
    {
        return mUndefinedStateAvailable;
    }

    public void setUndefinedStateAvailable(boolean undefinedState)
    {
        mUndefinedStateAvailable = undefinedState;
    }
}
