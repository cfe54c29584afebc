package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops activity partitions onto a diagram (see {@link SymbolDropHandler}).
 */
public class c extends SymbolDropHandler
{
	public c()
	{
		super(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class);
	}
}
