package com.quadalin.magicdraw.derivedproperty.b;

/**
 * One property an expression reads, written "Metaclass.property" (the metaclass a UML metaclass
 * or a stereotype).
 */
public class QualifiedPropertyName
{
	private final String mMetaclassName;
	private final String mPropertyName;

	public QualifiedPropertyName(String metaclassName, String propertyName)
	{
		mMetaclassName = metaclassName;
		mPropertyName = propertyName;
	}

	/**
	 * Reads "Metaclass.property".
	 *
	 * @return the property; null when the text is not of that form
	 */
	public static QualifiedPropertyName a(String text)
	{
		if (text == null)
		{
			return null;
		}
		// Splits at the first dot, so "A.b.c" gives metaclass "A" and property "b.c".
		int dot = text.indexOf('.');
		// A dot first or last ("A." or ".b") or no dot at all is not a qualified name. Both parts
		// are trimmed.
		if (dot <= 0 || dot == text.length() - 1)
		{
			return null;
		}
		return new QualifiedPropertyName(text.substring(0, dot).trim(), text.substring(dot + 1).trim());
	}

	public String getPropertyName()
	{
		return mPropertyName;
	}

	public boolean equals(Object o)
	{
		return o instanceof QualifiedPropertyName && mMetaclassName.equals(((QualifiedPropertyName) o).mMetaclassName) && mPropertyName.equals(((QualifiedPropertyName) o).mPropertyName);
	}

	public int hashCode()
	{
		return mMetaclassName.hashCode() * 31 + mPropertyName.hashCode();
	}

	public String toString()
	{
		return mMetaclassName + "." + mPropertyName;
	}
}
