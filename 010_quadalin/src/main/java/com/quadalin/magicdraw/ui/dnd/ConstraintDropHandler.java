package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops constraints onto a diagram (see {@link SymbolDropHandler}).
 */
public class ConstraintDropHandler extends SymbolDropHandler
{
	public ConstraintDropHandler()
	{
		// Fixes the kind taken; a constraint already shown is refused.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class);
	}
}
