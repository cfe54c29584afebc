/*
 * Configures use case diagrams with only the inherited common actions and adds nothing specific to
 * them.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.ActionsManager;

public class UseCaseDiagramShortcutsConfigurator extends BaseDiagramShortcutsConfigurator
{

	public UseCaseDiagramShortcutsConfigurator()
	{
	}

	public void configure(ActionsManager mgr)
	{
		configureCommonActions(mgr);
	}

}
