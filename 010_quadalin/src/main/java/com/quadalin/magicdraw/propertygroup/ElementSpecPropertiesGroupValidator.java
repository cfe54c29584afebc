package com.quadalin.magicdraw.propertygroup;

/**
 * Accepts the property groups shown in the element specification.
 */
public class ElementSpecPropertiesGroupValidator implements PropertyGroupValidator
{
	public boolean isValid(PropertyGroup propertyGroup)
	{
		// Decided by the element specification flag alone.
		return propertyGroup.isShowInElementSpecification();
	}
}
