package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops behaviors onto a diagram (see {@link SymbolDropHandler}).
 */
public class BehaviorDropHandler extends SymbolDropHandler
{
	public BehaviorDropHandler()
	{
		// Fixes the kind taken; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class);
	}
}
