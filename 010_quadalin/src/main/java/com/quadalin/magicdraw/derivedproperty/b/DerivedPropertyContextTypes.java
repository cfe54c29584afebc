package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The model element types a derived property's context stands for: the Java type of a UML
 * metaclass, or the types of the metaclasses a stereotype extends.
 */
public class DerivedPropertyContextTypes
{
	private DerivedPropertyContextTypes()
	{
	}

	/**
	 * @return the element types; empty when the context is neither
	 */
	public static Collection<Class<? extends Element>> b(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context)
	{
		// Linked set: each type is listed once, in the order found.
		Collection<Class<? extends Element>> result = new LinkedHashSet<Class<? extends Element>>();
		// Checked first because a Stereotype is also a Class. For it the extended metaclasses
		// count, not its own name.
		if (context instanceof Stereotype)
		{
			for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass : StereotypesHelper.getBaseClasses((Stereotype) context))
			{
				add(result, metaclass.getName());
			}
		}
		else if (context != null)
		{
			add(result, context.getName());
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	private static void add(Collection<Class<? extends Element>> result, String metaclassName)
	{
		// Names with no Java type, or whose type is not an Element, are skipped, so even a
		// stereotype can give an empty result.
		Class type = metaclassName != null ? ClassTypes.getClassType(metaclassName) : null;
		if (type != null && Element.class.isAssignableFrom(type))
		{
			result.add((Class<? extends Element>) type);
		}
	}
}
