package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops comments onto a diagram (see {@link SymbolDropHandler}).
 */
public class h extends SymbolDropHandler
{
	public h()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class);
	}
}
