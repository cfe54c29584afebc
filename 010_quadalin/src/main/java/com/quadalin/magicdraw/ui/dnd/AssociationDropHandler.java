package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops associations (a path between the symbols of their ends) onto a diagram (see {@link SymbolDropHandler}).
 */
public class AssociationDropHandler extends SymbolDropHandler
{
	public AssociationDropHandler()
	{
		// Taken only when the diagram already shows the symbols of both ends.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association.class);
	}
}
