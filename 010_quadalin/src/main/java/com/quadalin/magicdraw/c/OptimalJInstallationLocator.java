package com.quadalin.magicdraw.c;

import java.io.File;

/**
 * Finds an installed OptimalJ (the environment variable OPTIMALJ_HOME names its folder), which
 * the tool's installer integrates with.
 */
public class OptimalJInstallationLocator
{
	/** The folder of the OptimalJ found, null when none is named. */
	public String b;
	/** False when OptimalJ is named but its folder does not exist: the install is not to go on. */
	public boolean d;

	public static OptimalJInstallationLocator e()
	{
		OptimalJInstallationLocator found = new OptimalJInstallationLocator();
		found.b = System.getenv("OPTIMALJ_HOME");
		// d is false only when OPTIMALJ_HOME is set and names no existing folder. An unset
		// variable counts as fine, so the install goes on without OptimalJ.
		found.d = found.b == null || new File(found.b).isDirectory();
		return found;
	}
}
