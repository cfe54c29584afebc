package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops dependencies (a path between the symbols of their ends) onto a diagram (see {@link SymbolDropHandler}).
 */
public class m extends SymbolDropHandler
{
	public m()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency.class);
	}
}
