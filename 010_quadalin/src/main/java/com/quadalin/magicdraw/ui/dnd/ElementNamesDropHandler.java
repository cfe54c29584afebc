/*
 * Takes each dropped line as a plain name and searches the whole model tree for an owned named
 * element with that name. Lines holding "::" are left to the qualified-name handler. When several
 * elements share the name, only the first found in depth-first order is taken.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows on a diagram the elements whose names are dropped as text (one a line), when each names
 * one element of the project.
 */
public class ElementNamesDropHandler extends ElementIdsDropHandler
{
	protected List<BaseElement> getElements(Project project, String text)
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		for (String line : text.split("\r?\n"))
		{
			line = line.trim();
			if (line.length() > 0 && line.indexOf("::") < 0)
			{
				BaseElement element = find(project.getModel(), line);
				if (element != null)
				{
					elements.add(element);
				}
			}
		}
		return elements;
	}

	private static BaseElement find(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owner, String name)
	{
		// Pre-order depth-first: for a model owning P (which owns A) and then a second A, "A"
		// finds the A inside P first.
		for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owned : owner.getOwnedElement())
		{
			if (owned instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
					&& name.equals(((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement) owned).getName()))
			{
				return owned;
			}
			BaseElement found = find(owned, name);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}
}
