package com.quadalin.autoupdate;

/**
 * Holds the user's choices for installation.
 */
public class InstallationChoices
{
	/**
	 * Directory chosen for the installation; the console UI may replace the default with typed
	 * input.
	 */
	public String installationPath;
	public boolean deleteBackup;
	public boolean importProjects;
	public boolean importConfig;
}
