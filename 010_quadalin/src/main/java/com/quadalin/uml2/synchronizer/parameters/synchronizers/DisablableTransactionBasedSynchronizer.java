/*
 * Adds an on/off flag to a transaction-based synchronizer, plus a lookup that finds a registered
 * synchronizer of a given class so it can be switched.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.synchronizer.ModelSynchronizerConfigurator;
import com.quadalin.uml2.synchronizer.ModelSynchronizerListener;
import com.quadalin.uml2.synchronizer.TransactionBasedSynchronizer;

public abstract class DisablableTransactionBasedSynchronizer extends TransactionBasedSynchronizer {

	private boolean mIsEnabled = true;

	public boolean isEnabled() {
		return mIsEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		mIsEnabled = isEnabled;
	}

	/**
	 * Scans the configurator's synchronizers in order and returns the first one that is disablable
	 * and an instance of the given class, or null when none matches.
	 */
	public static DisablableTransactionBasedSynchronizer getDisablableTransactionBasedSynchronizer(Class synchronizerClass) {
		for (ModelSynchronizerListener synchronizer : ModelSynchronizerConfigurator.getInstance().getModelSynchronizers()) {
			if (synchronizer instanceof DisablableTransactionBasedSynchronizer && synchronizerClass.isInstance(synchronizer)) {
				return (DisablableTransactionBasedSynchronizer) synchronizer;
			}
		}
		return null;
	}

}
