package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Listens to the shown elements with smart listeners (each with the configurations its properties
 * need), so a panel knows when what it shows changed.
 */
public abstract class ShownElementsSmartListeners
{
	private final List<SmartPropertyChangeListener> mListeners = new ArrayList<SmartPropertyChangeListener>();
	/**
	 * One shared listener is given to every smart listener, so all events reach the single
	 * abstract method.
	 */
	private final PropertyChangeListener mListener = new PropertyChangeListener()
	{
		public void propertyChange(PropertyChangeEvent event)
		{
			// Qualified this calls the outer method; an unqualified call would recurse into this
			// inner method.
			ShownElementsSmartListeners.this.propertyChange(event);
		}
	};

	/**
	 * Listens to these elements (and stops listening to the ones before).
	 */
	public void a(Collection<? extends BaseElement> elements, Map<BaseElement, List<SmartListenerConfig>> configurations)
	{
		// Listeners from a previous call are disposed first, so repeated calls do not pile them
		// up.
		e();
		for (BaseElement element : elements)
		{
			// A null map, or an element without configurations, gets no listener.
			List<SmartListenerConfig> configs = configurations != null ? configurations.get(element) : null;
			if (element instanceof AbstractRefObject && configs != null && !configs.isEmpty())
			{
				mListeners.add(SmartPropertyChangeListener.createSmartPropertyListener((AbstractRefObject) element, mListener, configs));
			}
		}
	}

	/** Stops listening. */
	public void e()
	{
		for (SmartPropertyChangeListener listener : mListeners)
		{
			// Each listener is disposed before the list is cleared, so calling e twice is
			// harmless.
			listener.dispose();
		}
		mListeners.clear();
	}

	/** Something shown changed. */
	protected abstract void propertyChange(PropertyChangeEvent event);
}
