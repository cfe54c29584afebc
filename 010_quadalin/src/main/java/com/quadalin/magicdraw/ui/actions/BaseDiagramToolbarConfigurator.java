/*
 * Base for diagram toolbar configurators: its two protected helpers delegate to the
 * DiagramToolbarConfigurationCreator singleton to build a sticky-selection or a common inner
 * toolbar configuration for the given manager and id, and subclasses supply configure.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramInnerToolbarConfiguration;
import com.quadalin.magicdraw.actions.DiagramToolbarConfigurationCreator;

public abstract class BaseDiagramToolbarConfigurator implements AMConfigurator
{
	protected DiagramInnerToolbarConfiguration createSelectionStickyToolbar(ActionsManager am, final String id)
	{
		return DiagramToolbarConfigurationCreator.getInstance().createSelectionStickyButtonsToolbarConfiguration(am, id);
	}

	protected DiagramInnerToolbarConfiguration createCommonToolbarConfiguration(ActionsManager am, final String id)
	{
		return DiagramToolbarConfigurationCreator.getInstance().createCommonToolbarConfiguration(am, id);
	}

	public int getPriority()
	{
		return 100;
	}
}
