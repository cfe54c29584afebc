package com.quadalin.magicdraw.usermodes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.AMConfigurator;
import com.quadalin.magicdraw.core.Application;

/**
 * Leaves the active user mode's expert actions out of the main menu, unless it is in expert mode.
 */
public class i implements AMConfigurator
{
	public void configure(ActionsManager manager)
	{
		c.removeExpertActions(manager, d.a, null,
				Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup().isMainMenuExpertMode());
	}

	public int getPriority()
	{
		return LOW_PRIORITY;
	}
}
