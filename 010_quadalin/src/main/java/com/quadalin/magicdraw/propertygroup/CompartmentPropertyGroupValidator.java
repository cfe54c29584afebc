package com.quadalin.magicdraw.propertygroup;

/**
 * Accepts the property groups shown in symbol compartments.
 */
public class CompartmentPropertyGroupValidator implements PropertyGroupValidator
{
	public boolean isValid(PropertyGroup propertyGroup)
	{
		// Decided by the compartment flag alone; name and filters are not considered.
		return propertyGroup.isShowInCompartment();
	}
}
