/*
 * Wraps another DeferredSelectionRecipient and forwards each updateSelection call to it through
 * Utilities.invokeOnDispatcherOrLater instead of calling it directly.
 */
package com.quadalin.ui;

import com.quadalin.utils.Utilities;

public class EventDispatcherSelectionRecipient<T> implements DeferredSelectionRecipient<T> {
	
	private DeferredSelectionRecipient<T> mUpdatable;
	
	/**
	 * Creates a new {@link EventDispatcherSelectionRecipient}.
	 */
	public EventDispatcherSelectionRecipient(DeferredSelectionRecipient<T> aUpdatable) {
		mUpdatable = aUpdatable;
	}
	

	@Override
	public void updateSelection(final T selectee) {
		// The selectee is final so the anonymous Runnable can capture it for the deferred call.
		Utilities.invokeOnDispatcherOrLater(new Runnable() {
			public void run() {
				mUpdatable.updateSelection(selectee);
			}
		});
	}

}
