package com.quadalin.utils;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashSet;

/**
 * Property change event whose source is the newest source, with earlier sources kept in a separate
 * collection.
 */
public class MultiSourcePropertyChangeEvent extends PropertyChangeEvent {
	private Collection mOldSources;

	/**
	 * The given collection is adopted, not copied, and oldSource is added to it. A null collection
	 * becomes a new HashSet.
	 */
	public MultiSourcePropertyChangeEvent(Collection oldSources, Object oldSource, Object newSource, String propertyName,
			Object oldValue, Object newValue) {
		super(newSource, propertyName, oldValue, newValue);
		setOldSources(oldSources);
		addSource(oldSource);
	}

	private void addSource(Object oldSource) {
		if (mOldSources == null) {
			mOldSources = new HashSet(1);
		}
		mOldSources.add(oldSource);
	}

	public void setOldSources(Collection oldSources) {
		mOldSources = oldSources;
	}

	public Collection getOldSources() {
		return mOldSources;
	}

	/**
	 * The current source matches by identity; earlier ones match through contains.
	 */
	public boolean containsSource(Object source) {
		return source == getSource() || (mOldSources != null && mOldSources.contains(source));
	}
}
