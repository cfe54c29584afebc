package com.quadalin.magicdraw.sysml.c;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Offers a requirements table for the package a symbol (or a requirements diagram) shows.
 */
public class RequirementsTableMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// The element passed here is the one b gives, the same one RequirementsTableAvailability
		// checks.
		com.quadalin.magicdraw.sysml.g.CreateDiagramAction.a(manager, b(pe), SysMLConstants.SYSML_TABULAR_REQUIREMENTS_DIAGRAM);
	}

	/** The element of the symbol; for a diagram, the diagram's owner. */
	static Element b(PresentationElement pe)
	{
		// A diagram symbol's element is the diagram itself, so its owner is the element the
		// diagram shows.
		return pe instanceof DiagramPresentationElement ? pe.getElement().getOwner() : pe.getElement();
	}
}
