package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops packages onto a diagram (see {@link SymbolDropHandler}).
 */
public class PackageDropHandler extends SymbolDropHandler
{
	public PackageDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
	}
}
