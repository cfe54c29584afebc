package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

/**
 * A target of derived properties named with its kind: "Stereotype" for a stereotype, anything
 * else for a UML metaclass.
 */
public class KindedTarget implements DerivedPropertyTarget
{
	/** The kind naming a stereotype target. */
	public static final String STEREOTYPE = "Stereotype";

	private final String mName;
	private final String mType;

	public KindedTarget(String name, String type)
	{
		mName = name;
		mType = type;
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class b(Project project)
	{
		// The kind is matched ignoring case, and a null kind means a metaclass.
		if (STEREOTYPE.equalsIgnoreCase(mType))
		{
			return StereotypesHelper.getStereotype(project, mName);
		}
		return StereotypesHelper.getMetaClassByName(project, mName);
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof KindedTarget))
		{
			return false;
		}
		KindedTarget other = (KindedTarget) o;
		// The kind is compared case-sensitively here. "stereotype" and "Stereotype" are different
		// keys although they find the same stereotype.
		return mName.equals(other.mName) && (mType == null ? other.mType == null : mType.equals(other.mType));
	}

	public int hashCode()
	{
		return mName.hashCode() * 31 + (mType == null ? 0 : mType.hashCode());
	}

	public String toString()
	{
		return mType + ":" + mName;
	}
}
