package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops operations onto a diagram (see {@link SymbolDropHandler}).
 */
public class OperationDropHandler extends SymbolDropHandler
{
	public OperationDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class);
	}
}
