package com.quadalin.magicdraw.propertygroup;

/**
 * Tells which property groups count for a place where groups are shown.
 */
public interface PropertyGroupValidator
{
	/**
	 * Called per group; true keeps the group for that place.
	 */
	boolean isValid(PropertyGroup propertyGroup);
}
