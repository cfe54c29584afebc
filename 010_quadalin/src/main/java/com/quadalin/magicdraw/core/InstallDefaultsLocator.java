package com.quadalin.magicdraw.core;

import java.io.File;

/**
 * Where the defaults that a user's configuration starts from are installed.
 */
public class InstallDefaultsLocator
{
	/** The install's defaults folder (its "data" folder holds the default data). */
	public static String e()
	{
		// Joined with the platform separator, and, unlike the environment's folder paths, it has
		// no trailing separator.
		return new File(ApplicationEnvironment.getDataDirectory(), "defaults").getPath();
	}
}
