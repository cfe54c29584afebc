package com.quadalin.magicdraw.derivedproperty.b;

import com.quadalin.magicdraw.validation.SmartListenerConfigurationProvider;
import com.quadalin.uml2.ext.jmi.reflect.Expression;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Map;
import java.util.WeakHashMap;

import javax.jmi.reflect.RefObject;

/**
 * An expression that keeps the values it computed, one per element, until a change of what they
 * are computed from: it listens to the changes its listener configurations describe, and each of
 * them forgets the kept values.
 */
public abstract class CachingExpression implements Expression, SmartListenerConfigurationProvider, PropertyChangeListener
{
	/**
	 * Weak keys let a value go once its element is no longer referenced elsewhere.
	 */
	private final Map<RefObject, Object> mValues = new WeakHashMap<RefObject, Object>();

	public synchronized Object getValue(RefObject owner)
	{
		// A null owner is computed every time and never stored.
		if (owner == null)
		{
			return compute(null);
		}
		// containsKey rather than a null check on get, so a computed null is kept too.
		if (!mValues.containsKey(owner))
		{
			mValues.put(owner, compute(owner));
		}
		return mValues.get(owner);
	}

	/**
	 * Computes the value for the element.
	 */
	protected abstract Object compute(RefObject owner);

	/** What the values are computed from changed: they are computed again when asked. */
	public synchronized void propertyChange(PropertyChangeEvent evt)
	{
		// Drops the values of all elements, not only the one that changed.
		mValues.clear();
	}
}
