package com.quadalin.magicdraw.sysml.g.a;

import com.quadalin.magicdraw.sysml.g.StereotypeAction;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * The context tool bar button of a connector: makes it a binding connector, or a plain one again.
 */
public class BindingConnectorAction extends StereotypeAction
{
	public BindingConnectorAction(PresentationElement connectorView)
	{
		// The connector must have an element, and its profile must give a binding connector
		// stereotype, because the super constructor reads the stereotype's name.
		super(connectorView.getElement(), SysMLProfile.getInstance(connectorView.getElement()).getBindingConnector());
	}
}
