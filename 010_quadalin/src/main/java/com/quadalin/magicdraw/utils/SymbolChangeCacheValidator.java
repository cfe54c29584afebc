/*
 * Empties the wrapped cache on every property change it receives, after registering itself through
 * a DiagramListenerAdapter for the project's diagrams.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramListenerAdapter;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class SymbolChangeCacheValidator extends CacheValidator implements PropertyChangeListener
{

	public SymbolChangeCacheValidator(ResetableCache cache,Project project)
	{
		super(cache);
		new DiagramListenerAdapter(project, this);
	}
	/**
	 * Nothing is held here that needs releasing.
	 */
	public void dispose()
	{
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		getCache().invalidateCache();
	}

}
