package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops classifiers of the given kind onto a diagram (see {@link SymbolDropHandler}).
 */
public class ClassifierDropHandler extends SymbolDropHandler
{
	/**
	 * Callers choose the kind; the allowed-symbol and duplicate checks still apply.
	 */
	public ClassifierDropHandler(Class type)
	{
		super(type);
	}
}
