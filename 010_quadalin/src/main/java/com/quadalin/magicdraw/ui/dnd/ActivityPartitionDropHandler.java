package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops activity partitions onto a diagram (see {@link SymbolDropHandler}).
 */
public class ActivityPartitionDropHandler extends SymbolDropHandler
{
	public ActivityPartitionDropHandler()
	{
		// Fixes the kind this handler takes; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition.class);
	}
}
