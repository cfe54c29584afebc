package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import org.omg.mof.model.StructuralFeature;

import java.util.List;

/**
 * Finds the kind of the values of a property of an element.
 */
public class PropertyValueTypeResolver
{
	/**
	 * @param element      the element
	 * @param propertyName a property of the element's metaclass, or a tag of a stereotype applied
	 *                     to it
	 * @return the metaclass of the property's values (for a tag typed by a stereotype, the
	 *         stereotype's first base metaclass), or null when the property is not found or its
	 *         values are not elements
	 */
	public static Class<?> a(Element element, String propertyName)
	{
		// Metaclass properties are tried first, so a tag with the same name as a metaclass
		// property is never looked at.
		StructuralFeature feature = ModelReflection.getInstance(Project.getProject(element)).getFeature(propertyName, element, false);
		if (feature != null && feature.getType() != null)
		{
			return ClassTypes.getClassType(feature.getType().getName());
		}
		for (Stereotype stereotype : StereotypesHelper.getStereotypes(element))
		{
			// Stereotypes are tried in the order given. The first one with a typed tag of this
			// name decides the result, even when that result is null.
			Property tag = StereotypesHelper.getPropertyByName(stereotype, propertyName);
			Type type = tag != null ? tag.getType() : null;
			if (type instanceof Stereotype)
			{
				List<Class> bases = ClassTypes.getClassTypesForStereotypeBaseClasses((Stereotype) type);
				return bases.isEmpty() ? null : bases.get(0);
			}
			// A tag that is missing or untyped moves on to the next stereotype.
			if (type != null)
			{
				return ClassTypes.getClassType(type.getName());
			}
		}
		return null;
	}
}
