package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops nodes of activities or vertices of state machines, of the given kind onto a diagram (see {@link SymbolDropHandler}).
 */
public class ActivityNodeOrVertexDropHandler extends SymbolDropHandler
{
	/**
	 * Callers choose the kind; the allowed-symbol and duplicate checks of SymbolDropHandler still
	 * apply.
	 */
	public ActivityNodeOrVertexDropHandler(Class type)
	{
		super(type);
	}
}
