package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops instance specifications onto a diagram (see {@link SymbolDropHandler}).
 */
public class InstanceSpecificationDropHandler extends SymbolDropHandler
{
	public InstanceSpecificationDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification.class);
	}
}
