package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.omg.mof.model.Reference;

/**
 * Converts an element into another one: every reference of the project's elements to the source
 * is turned to the target, then the source is disposed when the conversion info says so. The
 * changes are made in the open session, which records them for undo.
 */
public class ConvertHelper
{
	public void convert(Element source, Element target, ConvertElementInfo info, MacroCommand command)
	{
		// Only the elements of the target's project are searched.
		Project project = Project.getProject(target);
		List<Element> elements = new ArrayList<Element>();
		// The whole owned tree is collected first, so redirecting references cannot change which
		// elements are walked.
		collect(project.getModel(), elements);
		for (Element element : elements)
		{
			// The source's own references are left as they are.
			if (element == source)
			{
				continue;
			}
			org.omg.mof.model.Class metaClass = (org.omg.mof.model.Class) element.refClass().refMetaObject();
			List compositeNames = ReflectionHelper.convertFeaturesToNames(ReflectionHelper.getCompositeReferences(metaClass));
			for (Reference reference : ReflectionHelper.getReferences(metaClass, true))
			{
				String name = reference.getName();
				// Composite (owning) references are skipped: setting one to the target would move
				// the target's ownership instead of turning a plain reference.
				if (compositeNames.contains(name))
				{
					continue;
				}
				Object value = element.refGetValue(name);
				if (value == source)
				{
					element.refSetValue(name, target);
				}
				else if (value instanceof List && ((List) value).contains(source))
				{
					List list = (List) value;
					// The target goes in at the same index, so the list order is kept; only the
					// first occurrence is replaced.
					list.set(list.indexOf(source), target);
				}
				else if (value instanceof Collection && ((Collection) value).contains(source))
				{
					((Collection) value).remove(source);
					((Collection) value).add(target);
				}
			}
		}
		// The source is disposed only after every walked reference was turned, so none of them
		// still points to it.
		if (info.isDisposeSource())
		{
			source.dispose();
		}
	}

	private static void collect(Element element, List<Element> elements)
	{
		// Each owner is added before the elements it owns. The recursion is as deep as the
		// ownership.
		elements.add(element);
		for (Element owned : new ArrayList<Element>(element.getOwnedElement()))
		{
			collect(owned, elements);
		}
	}
}
