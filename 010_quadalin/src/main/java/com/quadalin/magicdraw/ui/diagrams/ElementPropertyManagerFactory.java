package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The property values of model elements as a property manager, by the names of the elements'
 * properties (e.g. "direction"): the default values of new elements of a kind.
 */
public class ElementPropertyManagerFactory
{
	/**
	 * Static use only.
	 */
	private ElementPropertyManagerFactory()
	{
	}

	/**
	 * @return the properties of the element with its values
	 */
	public static PropertyManager b(Element element)
	{
		// A new manager on each call, built against the project that owns the element.
		return new com.quadalin.magicdraw.properties.ElementPropertiesCreator(Project.getProject(element), null).create(element);
	}
}
