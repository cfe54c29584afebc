/*
 * Declares a plugin interface whose single method returns an NMAction array.
 */
package com.quadalin.magicdraw.plugins;

import com.quadalin.actions.NMAction;

public interface FortePlugin {
	public NMAction[] getActions();
}
