package com.quadalin.magicdraw.propertygroup;

/**
 * Accepts no property group, so properties are not grouped by DSL groups at all.
 */
public class NoDSLPropertyGroupValidator implements PropertyGroupValidator
{
	public boolean isValid(PropertyGroup propertyGroup)
	{
		// Every group is rejected, whatever its flags.
		return false;
	}
}
