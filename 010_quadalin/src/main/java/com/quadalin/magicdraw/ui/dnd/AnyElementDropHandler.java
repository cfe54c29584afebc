package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops any model element onto a diagram (see {@link SymbolDropHandler}).
 */
public class AnyElementDropHandler extends SymbolDropHandler
{
	public AnyElementDropHandler()
	{
		// Element covers every model element; the diagram's allowed symbols still filter what is
		// taken.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class);
	}
}
