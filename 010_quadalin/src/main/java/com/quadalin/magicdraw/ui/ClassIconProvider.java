package com.quadalin.magicdraw.ui;

import javax.swing.Icon;

/**
 * The icons of metaclasses (the element types of the model), for tools and menus that offer a type
 * rather than an element.
 */
public class ClassIconProvider
{
	/**
	 * @return the icon of elements of the metaclass
	 */
	public static Icon getIcon(Class type)
	{
		// The lookup goes by the class alone, so no element of the metaclass is needed.
		return ImageMap16.getIconByType(type);
	}
}
