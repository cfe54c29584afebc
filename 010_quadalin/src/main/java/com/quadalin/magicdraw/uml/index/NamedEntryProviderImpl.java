/*
 * Answers keyword queries from a map of keys to entry collections, passing the map to
 * `IndexHelper.collectNamedEntries`. Subclasses read or replace that map through `getIndex` and
 * `setIndex`.
 */
package com.quadalin.magicdraw.uml.index;

import com.quadalin.task.ProgressStatus;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * NamedEntryProvider implementation.
 */
public class NamedEntryProviderImpl implements NamedEntryProvider {
	/**
	 * Starts empty, so queries made before `setIndex` search an empty map.
	 */
	private Map<String, Collection<NamedEntry>> mIndex = new HashMap<String, Collection<NamedEntry>>();

	public NamedEntryProviderImpl() {
	}

	/**
	 * @see NamedEntryProvider#getEntries(Collection, ProgressStatus)
	 */
	@Override
	public Collection<NamedEntry> getEntries( Collection<String> keywords, ProgressStatus progressStatus) {
		return IndexHelper.collectNamedEntries( mIndex, keywords, progressStatus );
	}

	protected Map<String, Collection<NamedEntry>> getIndex() {
		return mIndex;
	}

	protected void setIndex(
			Map<String, Collection<NamedEntry>> index) {
		mIndex = index;
	}
}
