package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops dependencies (a path between the symbols of their ends) onto a diagram (see {@link SymbolDropHandler}).
 */
public class DependencyDropHandler extends SymbolDropHandler
{
	public DependencyDropHandler()
	{
		// Taken only when the diagram already shows the symbols of both ends.
		super(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class);
	}
}
