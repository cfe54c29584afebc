package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefBaseObject;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Announces a derived property's change: told of a change of what the property is derived from
 * (by the smart listener configurations of its expression), it fires the change of the derived
 * property on the element that has it, for those listening to the element.
 */
public class DerivedPropertyChangeNotifier implements PropertyChangeListener
{
	/**
	 * Chooses the elements whose derived property changes are announced.
	 */
	public interface AnnouncedElementFilter
	{
		boolean accept(Object element);
	}

	private final EventSupport mEventSupport;
	private final String mPropertyName;
	private final AnnouncedElementFilter mFilter;

	public DerivedPropertyChangeNotifier(EventSupport eventSupport, String propertyName)
	{
		this(eventSupport, propertyName, null);
	}

	public DerivedPropertyChangeNotifier(EventSupport eventSupport, String propertyName, AnnouncedElementFilter filter)
	{
		mEventSupport = eventSupport;
		mPropertyName = propertyName;
		mFilter = filter;
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		// Derived changes are not passed on, so one announced change cannot start another.
		if ((Object) evt instanceof DerivedPropertyChangeMarker)
		{
			return;
		}
		// For a nested change the top source, when set, is the element the configuration starts
		// from; otherwise the event's own source is used.
		Object element = evt instanceof SmartPropertyChangeEvent && ((SmartPropertyChangeEvent) evt).getTopSource() != null
				? ((SmartPropertyChangeEvent) evt).getTopSource() : evt.getSource();
		// A null filter announces every element.
		if (element instanceof AbstractRefBaseObject && (mFilter == null || mFilter.accept(element)))
		{
			// Old and new values are null: nothing is computed here, so listeners read the value
			// again.
			mEventSupport.firePropertyChange((AbstractRefBaseObject) element, mPropertyName, null, null, -1);
		}
	}
}
