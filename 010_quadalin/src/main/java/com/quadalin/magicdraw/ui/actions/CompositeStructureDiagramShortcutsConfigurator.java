package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsManager;

/**
 * Shortcuts of composite structure diagrams: the common ones.
 */
public class CompositeStructureDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{
	public void configure( ActionsManager manager )
	{
		// These diagrams get no shortcuts beyond the ones common to all diagrams.
		configureCommonActions( manager );
	}
}
