package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * The symbol of a comment in a SysML diagram: its context menu offers the rationale and problem keywords.
 */
public class CommentKeywordsMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// A symbol without a model element gets no entry.
		if (pe.getElement() != null)
		{
			SysMLProfile profile = SysMLProfile.getInstance(pe.getElement());
			StereotypeAction.a(manager, pe.getElement(), profile.getRationale(), profile.getProblem());
		}
	}
}
