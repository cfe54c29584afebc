package com.quadalin.awt;

import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;

/**
 * An AncestorListener that ignores every event; subclasses override the ones they need.
 */
public abstract class AncestorAdapter implements AncestorListener
{
	public void ancestorAdded( AncestorEvent event )
	{
	}

	public void ancestorRemoved( AncestorEvent event )
	{
	}

	public void ancestorMoved( AncestorEvent event )
	{
	}
}
