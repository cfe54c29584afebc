package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops use cases onto a diagram (see {@link SymbolDropHandler}).
 */
public class UseCaseDropHandler extends SymbolDropHandler
{
	public UseCaseDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class);
	}
}
