package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLConstants;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

/**
 * The symbol of a part: its context menu offers a new internal block diagram of the part's type.
 */
public class PartDiagramMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// An element that is not typed yields null, and nothing is added unless the type passes
		// isBlockNotConstraint.
		Element type = pe.getElement() instanceof TypedElement ? ((TypedElement) pe.getElement()).getType() : null;
		if (SysMLHelper.isBlockNotConstraint(type))
		{
			CreateDiagramAction.a(manager, type, SysMLConstants.SYSML_INTERNAL_BLOCK_DIAGRAM);
		}
	}
}
