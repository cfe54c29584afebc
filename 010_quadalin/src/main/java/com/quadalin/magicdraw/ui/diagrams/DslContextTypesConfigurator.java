package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;

/**
 * Adds to the possible contexts of a diagram type the DSL types whose customization suggests the
 * diagram type as an owned diagram.
 */
public class DslContextTypesConfigurator implements DiagramType.ContextTypesConfigurator
{
	/**
	 * contexts is a wildcard collection, so it is cast to add to it. The caller's collection must
	 * accept Stereotype elements.
	 */
	@SuppressWarnings("unchecked")
	public void configure(Project project, String diagramType, Collection<?> contexts)
	{
		// Without a project there are no customized stereotypes to add.
		if (project == null)
		{
			return;
		}
		for (Stereotype stereotype : DSLManager.getCustomizedStereotypes(project, false))
		{
			// The contains check keeps each stereotype in the collection once, even when configure
			// runs again on it.
			if (!contexts.contains(stereotype) && DSLManager.getSuggestedDiagramTypes(stereotype).contains(diagramType))
			{
				((Collection<Object>) contexts).add(stereotype);
			}
		}
	}
}
