package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops signals onto a diagram (see {@link SymbolDropHandler}).
 */
public class SignalDropHandler extends SymbolDropHandler
{
	public SignalDropHandler()
	{
		// Only signals are taken, and only where the diagram allows their symbol.
		super(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal.class);
	}
}
