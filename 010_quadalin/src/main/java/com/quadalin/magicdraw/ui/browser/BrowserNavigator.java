package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;

/**
 * Shows an element where it belongs: a diagram is opened, a symbol is selected in its opened
 * diagram, any other model element is selected in the containment tree.
 */
public class BrowserNavigator
{
	/**
	 * Static use only.
	 */
	private BrowserNavigator()
	{
	}

	public static void navigateTo(BaseElement element)
	{
		if (element == null)
		{
			return;
		}
		// A diagram with no presentation in its project falls through to the containment tree.
		if (element instanceof Diagram)
		{
			Project project = Project.getProject(element);
			DiagramPresentationElement diagram = project == null ? null : project.getDiagram((Diagram) element);
			if (diagram != null)
			{
				diagram.open();
				return;
			}
		}
		else if (element instanceof DiagramPresentationElement)
		{
			((DiagramPresentationElement) element).open();
			return;
		}
		else if (element instanceof PresentationElement)
		{
			PresentationElement symbol = (PresentationElement) element;
			DiagramPresentationElement diagram = symbol.getDiagramPresentationElement();
			if (diagram != null)
			{
				diagram.open();
				// Other selections are cleared first, so only this symbol ends up selected.
				diagram.setAllSelected(false);
				symbol.setSelected(true);
				return;
			}
		}
		// Also reached by a symbol that has no diagram.
		SelectInContainmentTreeAction.selectInBrowser(element);
	}
}
