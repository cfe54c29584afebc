/*
 * Finds a UML metaclass again in each project by its name alone, and uses that name for equality
 * and hashing.
 */
package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

/**
 * A UML metaclass named as the target of derived properties ("Class", "Package" ...).
 */
public class MetaclassTarget implements DerivedPropertyTarget
{
	private final String mName;

	public MetaclassTarget(String metaclassName)
	{
		mName = metaclassName;
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class b(Project project)
	{
		// Only metaclasses are looked up; unlike MetaclassRef there is no fallback to a stereotype
		// of that name.
		return StereotypesHelper.getMetaClassByName(project, mName);
	}

	public boolean equals(Object o)
	{
		// Only another MetaclassTarget can be equal, so a KindedTarget naming the same metaclass
		// is a different key.
		return o instanceof MetaclassTarget && mName.equals(((MetaclassTarget) o).mName);
	}

	public int hashCode()
	{
		return mName.hashCode();
	}

	public String toString()
	{
		return mName;
	}
}
