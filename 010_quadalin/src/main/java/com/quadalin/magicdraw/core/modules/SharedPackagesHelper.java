package com.quadalin.magicdraw.core.modules;

/**
 * Whether a project shares packages (see {@link j}).
 */
public class SharedPackagesHelper
{
	public static boolean hasSharedPackages(IProject project)
	{
		return j.a(project);
	}
}
