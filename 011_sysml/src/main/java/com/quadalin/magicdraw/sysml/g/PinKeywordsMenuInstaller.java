package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * The symbol of a pin: its context menu offers the continuous and discrete keywords.
 */
public class PinKeywordsMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// Stereotypes that the profile lacks come back null and are skipped by StereotypeAction.a.
		SysMLProfile profile = SysMLProfile.getInstance(pe.getElement());
		StereotypeAction.a(manager, pe.getElement(), profile.getContinuous(), profile.getDiscrete());
	}
}
