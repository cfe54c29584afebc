/*
 * Sorts and groups diagram actions: at priority 1 it hands the actions manager's DIAGRAMS category
 * to RebrandingManager.sortAndGroupDiagrams, with the string BROWSE_ and false.
 */
package com.quadalin.magicdraw.rebranding.ui.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.rebranding.RebrandingManager;

public class SortAndGroupDiagramsMainMenuConfigurator implements AMConfigurator
{
	@Override
	public int getPriority()
	{
		return 1;
	}

	@Override
	public void configure( ActionsManager manager )
	{
		RebrandingManager.sortAndGroupDiagrams( manager.getCategory( "DIAGRAMS" ), "BROWSE_", false );
	}

}
