package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Checks on the element types offered for creation in selection dialogs.
 */
public class ElementTypeChecks
{
	/**
	 * A type is left out of the creatable types when no element of it can be made: an abstract
	 * metaclass. Diagrams stand for every diagram kind and are kept; other classes than metaclasses
	 * are not checked.
	 */
	public static boolean isExcludedType(Class<?> type)
	{
		// Null counts as excluded, so callers need no separate null check.
		if (type == null)
		{
			return true;
		}
		// Diagram is kept whether or not it is abstract.
		if (type == Diagram.class || !Element.class.isAssignableFrom(type))
		{
			return false;
		}
		return RepositoryReflectionHelper.isAbstract(type);
	}
}
