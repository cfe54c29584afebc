/*
 * Shortcut configuration for implementation diagrams: only the shared actions from the base
 * configurator, with no diagram-specific category.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsManager;

public class ImplementationDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{
	public void configure(ActionsManager actions)
	{
        configureCommonActions(actions);
	}
}
