package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Marks the nodes of elements that cannot be edited in a local project (elements of read-only
 * modules) with "[read-only]" in grey; team server projects show their locks instead.
 */
public class DefaultTextAdornment implements TextAdornment
{
	public String adorn(String text, Element element)
	{
		Project project = Project.getProject(element);
		// Editable elements, elements with no project and elements of remote projects keep their
		// text unchanged.
		if (element.isEditable() || project == null || project.isRemote())
		{
			return text;
		}
		// The colour is reset after the mark, so text appended later is not grey.
		return RepresentationTextCreator.resetColor(
				RepresentationTextCreator.appendGrayColor(text) + " [" + DialogResource.getString("READ_ONLY") + "]");
	}
}
