package com.quadalin.magicdraw.sysml.g;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

/**
 * The symbol of a connector: its context menu offers the binding connector keyword.
 */
public class BindingConnectorMenuInstaller
{
	public static void a(PresentationElement pe, ActionsManager manager)
	{
		// Tests getElement, not the actual element, so only a symbol whose own element is a
		// connector gets the entry.
		if (pe.getElement() instanceof Connector)
		{
			StereotypeAction.a(manager, pe.getElement(), SysMLProfile.getInstance(pe.getElement()).getBindingConnector());
		}
	}
}
