/*
 * Parses config strings made of entries separated by ';'. Each entry holds fields separated by
 * '$', and an entry can be looked up by its first field.
 */
package com.quadalin.autoupdate;

import com.quadalin.utils.Utilities;

public class ConfigStringUtils
{

	private static final String ENTRY_SEPARATOR = ";";
	private static final String FIELD_SEPARATOR = "$";

	public static String[] splitEntries(String strConfig)
	{
		return Utilities.splitString(strConfig, ENTRY_SEPARATOR, false);
	}

	public static String[] splitFields(String strEntry)
	{
		return Utilities.splitString(strEntry, FIELD_SEPARATOR, false);
	}

	/**
	 * Returns the first matching entry whole, or null when none matches; e.g. "a$1;b$2" with "b"
	 * gives "b$2".
	 */
	public static String findEntry(String strConfig, String strFirstField)
	{
		String[] split = splitEntries(strConfig);
		for (int i = 0; i < split.length; i++) {
			String strEntry = split[i];
			String[] fields = splitFields(strEntry);
			if (fields[0].equals(strFirstField))
				return strEntry;
		}
		return null;
	}

}
