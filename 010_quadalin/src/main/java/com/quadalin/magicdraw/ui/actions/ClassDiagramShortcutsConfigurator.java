/*
 * Shortcut configurator for class diagrams that applies the common diagram shortcut set unchanged.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsManager;

public class ClassDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{
	public void configure(ActionsManager manager)
	{
		configureCommonActions(manager);
	}
}
