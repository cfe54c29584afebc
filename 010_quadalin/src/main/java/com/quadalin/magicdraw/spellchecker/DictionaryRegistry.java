package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.core.ApplicationEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The dictionaries that can be used: the zip files in the "dictionaries" directories of the
 * installation and of the user data, each named by its file name (the user's ones first, so they
 * replace installed ones of the same name).
 */
public class DictionaryRegistry implements DictionaryResolver
{
	private static final String DIRECTORY = "dictionaries";

	public List<DictionaryInfo> getDictionaries()
	{
		List<DictionaryInfo> result = new ArrayList<DictionaryInfo>();
		// User dictionaries are listed first, so findDictionary, which takes the first match,
		// prefers a user zip over an installed one of the same name.
		add(result, new File(ApplicationEnvironment.getUserDataDirectory(), DIRECTORY));
		add(result, new File(ApplicationEnvironment.getResourceDirectory(), DIRECTORY));
		return result;
	}

	private static void add(List<DictionaryInfo> result, File directory)
	{
		// Null when the directory is missing or can't be read; that directory then adds nothing.
		File[] files = directory.listFiles();
		if (files == null)
		{
			return;
		}
		// Sorted by path, so the order of dictionaries is the same on every scan.
		Arrays.sort(files);
		for (File file : files)
		{
			String name = file.getName();
			if (file.isFile() && name.toLowerCase(Locale.ENGLISH).endsWith(".zip"))
			{
				// Drops ".zip" whatever its case: "English.zip" and "English.ZIP" both give
				// "English".
				name = name.substring(0, name.length() - 4);
				result.add(new DictionaryInfo(name, file.getAbsolutePath(), name));
			}
		}
	}

	/**
	 * The dictionary of that name (case ignored), or null.
	 */
	public DictionaryInfo findDictionary(String name)
	{
		// The directories are scanned again on every lookup, so newly added zips are found without
		// a restart.
		if (name == null)
		{
			return null;
		}
		for (DictionaryInfo dictionary : getDictionaries())
		{
			if (dictionary.getName().equalsIgnoreCase(name))
			{
				return dictionary;
			}
		}
		return null;
	}

	public SpellDictionaryEntry d(String name)
	{
		return findDictionary(name);
	}
}
