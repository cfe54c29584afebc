package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops comments onto a diagram (see {@link SymbolDropHandler}).
 */
public class CommentDropHandler extends SymbolDropHandler
{
	public CommentDropHandler()
	{
		// Only comments are taken, and only where the diagram allows their symbol.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment.class);
	}
}
