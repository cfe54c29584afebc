package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.StructuralFeature;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The properties that stay read-only for an element whatever it allows: its derived features
 * (their value is computed from others).
 */
public class DerivedReadOnlyProperties
{
	public static Collection<String> a(Element element)
	{
		List<String> ids = new ArrayList<String>();
		// Null gives an empty list, never null.
		if (element == null)
		{
			return ids;
		}
		// The metaobject must be a MOF class, or the cast throws.
		for (StructuralFeature feature : RepositoryReflection.getAttributesAndReferences(
				(org.omg.mof.model.Class) element.refMetaObject(), false))
		{
			// Only attributes count; derived references are not listed.
			if (feature instanceof MofAttribute && ((MofAttribute) feature).isDerived())
			{
				ids.add(feature.getName());
			}
		}
		return ids;
	}
}
