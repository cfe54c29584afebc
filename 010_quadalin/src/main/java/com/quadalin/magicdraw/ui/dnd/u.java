package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops use cases onto a diagram (see {@link SymbolDropHandler}).
 */
public class u extends SymbolDropHandler
{
	public u()
	{
		super(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class);
	}
}
