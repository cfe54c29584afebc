package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;

import java.util.ArrayList;
import java.util.Collection;

public class TypeProperty extends Property
{
	private Collection mNotSelectableTypes;

	private boolean mUseReverseOnNotSelectable;
	private boolean mUseUnspecified;
	private boolean mAllowToEnterNewValue = true;
	private boolean mElementValue = false;


	public TypeProperty()
	{
		super();
	}

	public TypeProperty(String id, Object value)
	{
		super();
		setID(id);
		setValue(value);
	}

	public void accept(PropertyVisitor acceptor) throws Exception
	{
		acceptor.visit(this);
	}

	public Property clone()
	{
		TypeProperty clone = (TypeProperty) super.clone();
		if(mNotSelectableTypes != null)
		{
			// The list is copied so that editing the clone's not-selectable types does not change
			// the original's.
			clone.mNotSelectableTypes = new ArrayList(mNotSelectableTypes);
		}
		return clone;
	}

	public String getClassType()
	{
		return "TypeProperty";
	}

	/**
	 * Sets information for the property.
	 *
	 * @param notSelectable  The collection of elements that are not selectable.
	 * @param useReverse     if true then not selectable can be reversed.
	 * @param useUnspecified if true then allow to specify Unspecified data in the type field.
	 * @param allowNewValue  allow to enter a new value in the type field.
	 */
	public void setPropertyData(
		Collection notSelectable,
		boolean useReverse,
		boolean useUnspecified,
		boolean allowNewValue)
	{
		// The given collection is stored as is, not copied; changing it later changes this
		// property.
		mNotSelectableTypes = notSelectable;
		mUseReverseOnNotSelectable = useReverse;
		mUseUnspecified = useUnspecified;
		mAllowToEnterNewValue = allowNewValue;
	}

	/**
	 * Sets whether or not the type selector should return {@link BaseElement} or {@link String}.
	 *
	 * @param elementValue if true then type selector will return {@link BaseElement}, otherwise it will return String.
	 */
	public void setElementValue(boolean elementValue)
	{
		mElementValue = elementValue;
	}

	/**
	 * Returns the collection of elements that are not selectable.
	 *
	 * @return The collection of elements that are not selectable.
	 */
	public Collection getNotSelectableTypes()
	{
		return mNotSelectableTypes;
	}

	/**
	 * Returns true if the not selectable types can be reversed.
	 *
	 * @return true if the not selectable types can be reversed, otherwise false.
	 */
	public boolean useReverseOnNotSelectableTypes()
	{
		return mUseReverseOnNotSelectable;
	}

	/**
	 * Returns true if unspecified values are represented by "Unspecified" value.
	 *
	 * @return true if unspecified values are represented by "Unspecified" value, otherwise false.
	 */
	public boolean useUnspecified()
	{
		return mUseUnspecified;
	}

	/**
	 * Checks if enter a new values in the type field is allowed.
	 *
	 * @return true if allowed to enter a new values, false otherwise.
	 */
	public boolean isAllowToEnterNewValue()
	{
		return mAllowToEnterNewValue;
	}

	/**
	 * Checks if type selector will return {@link BaseElement} or {@link String} value type.
	 *
	 * @return true if selector return {@link BaseElement}, otherwise if returns String.
	 */
	public boolean isElementValue()
	{
		return mElementValue;
	}

	/**
	 * Returns the type this property hold by value specified as ID in this property.
	 *
	 * @return the type this property hold by value specified as ID in this property.
	 *
	 * @see #setValue(Object)
	 */
	public Object getValue()
	{
		Object value = super.getValue();
		if(!mElementValue)
		{
			return value;
		}
		if(value == null)
		{
			return null;
		}
		// An element value is stored as an element ID; it is resolved against the current project
		// on each read, and an ID missing from the project reads as null.
		String ID = super.getValue().toString();
		Project project = Application.getInstance().getProject();
		if(project.isElementInProject(ID))
		{
			return project.getElementByID(ID);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the type object to this property.
	 *
	 * @param value {@link BaseElement} or string.
	 */
	public void setValue(Object value)
	{
		if(value instanceof BaseElement)
		{
			// An element is stored by its ID and switches the property to element mode, so
			// getValue then returns the element rather than the ID.
			setValue(((BaseElement) value).getID(), true);
		}
		else if(value == null || value.equals(""))
		{
			// Null or empty values keep the current mode, so clearing a type does not change what
			// the selector returns.
			setValue(value, isElementValue());
		}
		else
		{
			// Any other value, including an ID string, switches the property to plain string mode.
			setValue(value, false);
		}
	}

	/**
	 * Stores the value and whether it is an element ID.
	 *
	 * @param value        the value to store.
	 * @param elementValue true if the value is an element ID.
	 */
	private void setValue(Object value, boolean elementValue)
	{
		super.setValue(value);
		mElementValue = elementValue;
	}

	/**
	 * Returns name of the type in string representation.
	 *
	 * @return The name of the type in string representation.
	 */
	public String getValueStringRepresentation()
	{
		Object value = getValue();
		if(value instanceof BaseElement)
		{
			return RepresentationTextCreator.getRepresentedText((BaseElement) value, false);
		}
		return super.getValueStringRepresentation();
	}
}
