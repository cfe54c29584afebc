/*
 * Adds an extension points compartment, tied to the SUPPRESS_EXTENSIONS property, to the use case
 * header and passes word-wrap changes on to it.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

public class UseCaseHeaderView
	extends HeaderView
{
	protected void construct()
	{
		super.construct();
		addCompartment(new ExtensionPointsCompartmentView(), "SUPPRESS_EXTENSIONS");
	}

	/**
	 * Extension points compartment.
	 */
	public ExtensionPointsCompartmentView getExtensionsCompartment()
	{
		return (ExtensionPointsCompartmentView)getCompartmentByID("EXTENSION_POINTS");
	}

	public void sSetWordWrap(final boolean str)
	{
		super.sSetWordWrap(str);
		getExtensionsCompartment().setWordWrap(str);
	}
}
