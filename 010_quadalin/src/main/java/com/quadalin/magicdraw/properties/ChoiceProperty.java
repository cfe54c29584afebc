package com.quadalin.magicdraw.properties;

import java.util.ArrayList;
import java.util.List;

/**
 * Property value is single element selected from specified list of choices.
 */

public class ChoiceProperty extends AbstractChoiceProperty
{
    private boolean mAppendValue;
    private static final int UNLIMITED = -1;
    private int mMaximum = UNLIMITED;
    private int mIndex = -1;

    // ////////////////////////////////////////////
    // constructor section
    //
    /**
     * Default constructor
     */
    public ChoiceProperty()
    {
    }

    /**
     * Creates a new choice property with specified parameters and unlimited list size.
     *
     * @param ID    property's identification
     * @param value property's value
     * @param list  list of objects represented as a choice. Value must be one of them.
     * @see #ChoiceProperty(String, Object, java.util.List, int)
     */
    public ChoiceProperty(String ID, Object value, List list)
    {
        this(ID, value, list, UNLIMITED);
    }

    /**
     * Creates a new choice property with specified parameters and defined maximum.
     *
     * @param ID      property's identification
     * @param value   property's value
     * @param list  list of objects represented as a choice. Value must be one of them.
     * @param maximum maximum numbers of element in the list. -1 means there is no limits.
     * @see #ChoiceProperty(String, Object, java.util.List)
     */
    public ChoiceProperty(String ID, Object value, List list, int maximum)
    {
        super(ID, value);
        mMaximum = maximum;
        // The choice is set before the value
        setChoice(list);

        // setValue computes the index from the choice list, so the list must be set first;
        // otherwise the index would stay -1.
        setValue(value);
    }

    /**
     * Add an index property where the field contains a list a choice and the choice selected is specified by the index.
     *
     * @param ID      property's identification
     * @param index   the index of the object selected from a choice
     * @param choice  list of objects represented as a choice. Index points into this list.
     * @param maximum maximum numbers of element in the list. -1 means there is no limits.
     * @see #setChoice(java.util.List)
     */
    public ChoiceProperty(String ID, int index, List choice, int maximum)
    {
        super(ID, null);
        mMaximum = maximum;
        // The choice is set before the index
        setChoice(choice);
        // setIndex reads the choice list, so the list must be assigned before the index.
        setIndex(index);
    }

    /**
     * Add an index property where the field contains a list a choice and the choice selected is specified by the index.
     *
     * @param ID     property's identification
     * @param choice list of objects represented as a choice. Index points into this list.
     * @param index  the index of the object selected from a choice
     */
    public ChoiceProperty(String ID, int index, List choice)
    {
        this(ID, index, choice, UNLIMITED);
    }

    /**
     * Specifies if a new property value is inserted at the beginning of choice list.
     *
     * @param appendValue if a new value is inserted at the beginning of choice list.
     * By default set to false.
     */
    public void setAppendValue(boolean appendValue)
    {
       mAppendValue = appendValue;
    }

    /**
     * Returns if a new property value is inserted at the beginning of choice list.
     *
     * @return if a new value is inserted at the beginning of choice list.
     * By default set to false.
     */
    public boolean isAppendValue()
    {
        return mAppendValue;
    }

    // ////////////////////////////////////////////
    // Overridden PropertyManager section.
    //
    /**
     * Implementation PropertyVisitor pattern
     *
     * @param visitor VisitorManager
     */
    @Override
    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    /**
     * Returns index of object list as a property value.
     * When list is changed this field is the same and in some case does not points to any
     * object from the list.
     *
     * @return value's index in list
     * @see #getValue
     */
    public int getIndex()
    {
        return mIndex;
    }

    /**
     * Sets list of objects that can be a property value.
     * Method is negotiate with maximum specified in the constructor.
     *
     * @param choice sets list of object that can be a property value
     */
    @Override
    public void setChoice(List choice)
    {
        List list = new ArrayList(choice.size());
        for (int i = 0; i < choice.size(); i++)
        {
            // A maximum of 0 or any negative value other than -1 fails this test, so the resulting
            // list is empty. For example, maximum 3 with 5 choices keeps only the first 3.
            if (mMaximum == UNLIMITED || (mMaximum > 0 && list.size() < mMaximum))
            {
                Object o = choice.get(i);
                list.add(list.size(), o);
            }
            else
            {
                // Once the limit is reached, the remaining elements are dropped, not checked.
                break;
            }
        }
        super.setChoice(list);
    }

    /**
     * Sets value index. The value is changed only if index is inside previously set list;
     * the index is stored in any case.
     *
     * @param index valie index from list to set
     * @see AbstractChoiceProperty#getChoice
     */
    public void setIndex(int index)
    {
        List list = getChoice();
        // An index outside the list leaves the value unchanged but is still stored. For example,
        // index 5 on a 3-element list gives getIndex() 5 while getValue() stays the old value.
        if (index > -1 && index < list.size())
        {
            setValue(list.get(index));
        }
        mIndex = index;
    }

    @Override
    public void setValue(Object value)
    {
        List list = getChoice();
        // indexOf uses equals(), so with duplicate entries the first match wins; a value not in
        // the list gives -1.
        mIndex = list.indexOf(value);
        // An unknown non-null value is inserted only when both append and editable flags are set.
        // Otherwise the value is still stored, with index -1.
        if (isAppendValue() && isEditableValue() && mIndex == -1 && value != null)
        {
            // Inserting at the front ignores the maximum, so the list can grow past the limit set
            // in the constructor.
            list.add(0, value);
            mIndex = list.indexOf(value);
        }
        super.setValue(value);
    }
    
    // ////////////////////////////////////////////
    // Overridden object property.
    //
    @Override
    public String getClassType()
    {
        return "ChoiceProperty"; //NOT-LOC
    }

    @Override
    public String toString()
    {
        return super.toString() + "Index" + getIndex() + ";value" + getValue();
    }
}
