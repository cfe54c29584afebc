package com.quadalin.magicdraw.persistence.xmi.convert.load;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class can be used to add/remove/get diagram updaters.
 */
public class DiagramUpdatersManager {

	/**
	 * Contains manager instance.
	 */
	private static DiagramUpdatersManager mInstance;

	/**
	 * Constructs the object.
	 */
	private DiagramUpdatersManager() {
		// The set of updaters is created lazily on the first add, so right after construction it
		// is still null.
		initDefaultUpdaters();
	}

	/**
	 * Initialize default diagram updaters.
	 */
	private void initDefaultUpdaters() {
	}

	/**
	 * @return single instance of this manager.
	 */
	public static DiagramUpdatersManager getInstance() {
		if (mInstance == null) {
			mInstance = new DiagramUpdatersManager();
		}
		return mInstance;
	}

	/**
	 * Contains updaters.
	 */
	private Set<DiagramUpdater> mUpdaters;

	/**
	 * Adds specified updater.
	 * 
	 * @param updater to add.
	 */
	public void addUpdater(DiagramUpdater updater) {
		// Backed by a HashSet, so adding the same updater twice keeps only one entry and no order
		// of calls is kept.
		if (mUpdaters == null) {
			mUpdaters = new HashSet<DiagramUpdater>(1);
		}
		mUpdaters.add(updater);
	}

	/**
	 * Removes specified updater.
	 * 
	 * @param updater to remove.
	 */
	public void removeUpdater(DiagramUpdater updater) {
		if (mUpdaters != null) {
			mUpdaters.remove(updater);
		}
	}

	/**
	 * Returns all updaters.
	 * 
	 * @return all diagram updaters registered. This set is unmodifable.
	 */
	public Set<DiagramUpdater> getUpdaters() {
		// Returns a read-only view, not a copy, so later add or remove calls show up in a set
		// returned earlier.
		if (mUpdaters == null) {
			return Collections.emptySet();
		}
		return Collections.unmodifiableSet(mUpdaters);
	}
}
