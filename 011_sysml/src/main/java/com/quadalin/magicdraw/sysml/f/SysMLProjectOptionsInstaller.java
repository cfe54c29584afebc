package com.quadalin.magicdraw.sysml.f;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.sysml.SysMLProjectOptionsConfigurator;

/**
 * Gives an opened project the SysML options it lacks (a project saved without the plug-in has
 * none).
 */
public class SysMLProjectOptionsInstaller
{
	private static final SysMLProjectOptionsInstaller INSTANCE = new SysMLProjectOptionsInstaller();

	public static SysMLProjectOptionsInstaller a()
	{
		return INSTANCE;
	}

	public void a(Project project)
	{
		// A fresh configurator on each call; nothing is shared between projects.
		new SysMLProjectOptionsConfigurator().configure(project.getOptions());
	}
}
