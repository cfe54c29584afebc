package com.quadalin.magicdraw.sysml.c;

import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * Whether a symbol, or a diagram clicked on empty space, shows a package of a requirements
 * diagram: such a package may get a requirements table.
 */
public class RequirementsTableAvailability
{
	public static boolean a(PresentationElement pe)
	{
		DiagramPresentationElement diagram = pe.getDiagramPresentationElement();
		// Only requirements diagrams qualify. For a diagram clicked on empty space, b gives the
		// diagram's owner, so the owner must be a package.
		return diagram != null && SysMLConstants.SYSML_REQUIREMENTS_DIAGRAM.equals(diagram.getDiagramType().getType())
		       && RequirementsTableMenuInstaller.b(pe) instanceof Package;
	}
}
