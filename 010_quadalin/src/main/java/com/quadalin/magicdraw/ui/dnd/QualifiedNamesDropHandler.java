package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows on a diagram the elements whose qualified names are dropped as text (one a line).
 */
public class QualifiedNamesDropHandler extends ElementIdsDropHandler
{
	protected List<BaseElement> getElements(Project project, String text)
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		for (String line : text.split("\r?\n"))
		{
			line = line.trim();
			// "> 0" needs a name before the first "::": lines without "::" or starting with it are
			// skipped.
			if (line.indexOf("::") > 0)
			{
				BaseElement element = find(project.getModel(), line.split("::"));
				if (element != null)
				{
					elements.add(element);
				}
			}
		}
		return elements;
	}

	/**
	 * @return the element that the names lead to, owner by owner, from the model (whose own name
	 * may come first)
	 */
	private static Element find(Element model, String[] names)
	{
		Element current = model;
		// The model's own name as first part is skipped: with a model named Model, "Model::P::C"
		// and "P::C" both reach C.
		int start = model instanceof NamedElement && names[0].equals(((NamedElement) model).getName()) ? 1 : 0;
		for (int i = start; i < names.length && current != null; i++)
		{
			Element next = null;
			for (Element owned : current.getOwnedElement())
			{
				// The first owned element with the name wins.
				if (owned instanceof NamedElement && names[i].equals(((NamedElement) owned).getName()))
				{
					next = owned;
					break;
				}
			}
			current = next;
		}
		// A path that ends at the model itself, such as "Model::", counts as not found, as does
		// any missing part.
		return current == model ? null : current;
	}
}
