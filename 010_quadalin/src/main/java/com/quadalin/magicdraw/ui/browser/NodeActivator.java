package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * What a double click on the browser node of an element does: a diagram opens, an element with an
 * active hyperlink follows it, and any other element opens its specification.
 */
class NodeActivator
{
	static void activate(BaseElement element)
	{
		Project project = Project.getProject(element);
		// A model diagram is mapped to its presentation element through the project; without a
		// project it opens as an element.
		DiagramPresentationElement diagram = element instanceof DiagramPresentationElement
				? (DiagramPresentationElement) element
				: element instanceof Diagram && project != null ? project.getDiagram((Diagram) element) : null;
		if (diagram != null)
		{
			diagram.open();
		}
		else if (element instanceof Element
				&& (project == null || !project.getHyperlinksManager().triggerModelElement((Element) element)))
		{
			SpecificationDialogManager.getManager().editSpecification((Element) element);
		}
	}
}
