package com.quadalin.magicdraw.propertygroup;

/**
 * Accepts the property groups offered in the go-to menu.
 */
public class GoToPropertyGroupValidator implements PropertyGroupValidator
{
	public boolean isValid(PropertyGroup propertyGroup)
	{
		// Decided by the go-to flag alone; other flags do not matter.
		return propertyGroup.isShowInGoTo();
	}
}
