package com.quadalin.magicdraw.core.modules;

/**
 * Whether a project shares packages (see {@link ProjectSharesHelper}).
 */
public class SharedPackagesHelper
{
	/**
	 * True even when no shared package is found in the model.
	 */
	public static boolean hasSharedPackages(IProject project)
	{
		return ProjectSharesHelper.a(project);
	}
}
