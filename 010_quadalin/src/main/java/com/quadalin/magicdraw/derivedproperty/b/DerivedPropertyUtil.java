package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.derivedproperty.ExpressionException;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;

/**
 * What the expressions of derived properties share: finding the metaclasses they name, checking
 * that a property exists, and gathering values.
 */
public class DerivedPropertyUtil
{
	private DerivedPropertyUtil()
	{
	}

	/**
	 * @return a reference to the metaclass (or stereotype) of that name; null for no name
	 */
	public static MetaclassRef findMetaclass(String metaclassName)
	{
		// A blank name gives no reference. Other names are trimmed, so " Class " refers to
		// "Class".
		if (metaclassName == null || metaclassName.trim().length() == 0)
		{
			return null;
		}
		// The reference only keeps the name; it is resolved again in each project by
		// MetaclassRef.getMetaclass.
		return new MetaclassRef(metaclassName.trim());
	}

	/** The name under which expressions write the metaclass. */
	public static String getMetaclassName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass)
	{
		return metaclass != null ? metaclass.getName() : null;
	}

	/**
	 * Whether the metaclass has the property: a feature of the UML metaclass, a tag of the
	 * stereotype, or a derived property defined on either.
	 */
	public static boolean hasProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type, String propertyName)
	{
		if (type == null || propertyName == null)
		{
			return false;
		}
		Project project = Project.getProject(type);
		// A stereotype is checked against its tags. Any other class is checked against the
		// repository feature of the Java type its name maps to.
		if (type instanceof Stereotype)
		{
			if (StereotypesHelper.getPropertyByName((Stereotype) type, propertyName) != null)
			{
				return true;
			}
		}
		else
		{
			Class javaType = ClassTypes.getClassType(type.getName());
			if (javaType != null && project != null && RepositoryReflection.getFeature(propertyName,
					ModelReflection.getInstance(project).getMetamodelClassProxy(javaType), false) != null)
			{
				return true;
			}
		}
		// Derived properties, checked last, count for both kinds. Without a project nothing beyond
		// stereotype tags is found.
		return project != null && project.getDSLManager() != null
				&& project.getDSLManager().getPropertyDescriptor(type, propertyName) != null;
	}

	/**
	 * @throws ExpressionException when the metaclass has no such property
	 */
	public static void checkProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class type, String propertyName) throws ExpressionException
	{
		if (!hasProperty(type, propertyName))
		{
			// For example "Invalid parameters. No such property: Class.weight".
			throw new ExpressionException("Invalid parameters. No such property: " + getMetaclassName(type) + "." + propertyName);
		}
	}

	/**
	 * Adds a value to the values: each member of a collection, or the value itself; null adds
	 * nothing.
	 */
	@SuppressWarnings("unchecked")
	public static void addValues(Collection result, Object value)
	{
		// Flattens one level only: a collection inside the collection is added as one value, and
		// null members are skipped.
		if (value instanceof Collection)
		{
			for (Object member : (Collection<?>) value)
			{
				if (member != null)
				{
					result.add(member);
				}
			}
		}
		else if (value != null)
		{
			result.add(value);
		}
	}

	/** The model element types the context stands for. */
	public static Collection<Class<? extends Element>> getElementClasses(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class context)
	{
		return DerivedPropertyContextTypes.b(context);
	}
}
