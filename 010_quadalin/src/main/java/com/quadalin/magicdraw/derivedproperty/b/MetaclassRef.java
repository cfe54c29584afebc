package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

/**
 * A metaclass named in an expression, found in each project: the UML metaclass of that name, or
 * else the stereotype of that name.
 */
public class MetaclassRef
{
	private final String mName;

	public MetaclassRef(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}

	/**
	 * @return the metaclass or stereotype of the project; null when it has none of that name
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass(Project project)
	{
		if (project == null)
		{
			return null;
		}
		// A UML metaclass wins over a stereotype of the same name.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class metaclass = StereotypesHelper.getMetaClassByName(project, mName);
		return metaclass != null ? metaclass : StereotypesHelper.getStereotype(project, mName);
	}

	public String toString()
	{
		return mName;
	}
}
