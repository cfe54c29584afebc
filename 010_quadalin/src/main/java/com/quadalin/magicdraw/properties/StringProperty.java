/*
 * Holds a string value with a multiline flag that is only stored and returned here, and reports
 * the value as text or as the undefined marker.
 */
package com.quadalin.magicdraw.properties;

/**
 * Property of a single string
 */
public class StringProperty extends Property
{
	private boolean mMultiline;

	public StringProperty()
	{
		// Empty ID and null value, so getString returns null until a value is set.
		this("", null);
	}

	public StringProperty(String id, Object newVal)
	{
		this(id, newVal, false);
	}
        
	public StringProperty(String id, Object newVal, boolean multiline)
	{
		super(id, newVal);
		mMultiline = multiline;
	}

	public boolean isMultiline()
	{
		return mMultiline;
	}

	/**
	 * @param multiline the multiline to set
	 */
	public void setMultiline(boolean multiline)
	{
		mMultiline = multiline;
	}
	

	/**
	 * @see com.quadalin.magicdraw.properties.Property#getValueStringRepresentation()
	 */
	public String getValueStringRepresentation()
	{
		if (isUndefinedState())
		{
			return getUndefinedString();
		}
		return getString();
	}
	



    /* (non-Javadoc)
	 * @see com.quadalin.magicdraw.properties.Property#accept(com.quadalin.magicdraw.properties.PropertyVisitor)
	 */
	public void accept(PropertyVisitor visitor) throws Exception
	{
		visitor.visit(this);
	}
	
	public String getString()
	{
		// Assumes the stored value is a String or null; any other type fails the cast.
		return (String)getValue();
	}
	
	/* (non-Javadoc)
	 * @see com.quadalin.magicdraw.properties.Property#getClassType()
	 */
	public String getClassType()
	{
		return "StringProperty";
	}
}
