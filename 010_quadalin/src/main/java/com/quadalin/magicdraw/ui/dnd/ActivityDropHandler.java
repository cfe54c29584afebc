package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops activities onto a diagram (see {@link SymbolDropHandler}).
 */
public class ActivityDropHandler extends SymbolDropHandler
{
	public ActivityDropHandler()
	{
		// Only the Activity type is passed to the symbol drop handler.
		super(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity.class);
	}
}
