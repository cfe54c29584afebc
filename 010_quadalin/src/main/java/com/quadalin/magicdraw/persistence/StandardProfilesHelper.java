package com.quadalin.magicdraw.persistence;

import java.util.Locale;

/**
 * Tells standard system profiles apart by the name of their file.
 */
public class StandardProfilesHelper
{
	/**
	 * Whether the file name (with or without its extension) is the name of a profile or library
	 * shipped with the tool, in its own or all-lowercase spelling.
	 */
	public static boolean isPossibleStandardProfile(String fileName)
	{
		if (fileName == null)
		{
			return false;
		}
		String name = fileName;
		// Only the first load extension that matches, compared in lowercase, is cut off, and only
		// once. For example, "X.ext" becomes "X" when ext is a load extension.
		for (String extension : PersistenceConstants.LOAD_EXTENSIONS)
		{
			if (name.toLowerCase(Locale.US).endsWith("." + extension))
			{
				name = name.substring(0, name.length() - extension.length() - 1);
				break;
			}
		}
		// Only the spelling as given and the all-lowercase one are tried; other mixed spellings do
		// not match.
		return BuildInProfileNames.getProfilesNotWantedInTW().contains(name)
			|| BuildInProfileNames.getProfilesNotWantedInTW().contains(name.toLowerCase(Locale.US));
	}
}
