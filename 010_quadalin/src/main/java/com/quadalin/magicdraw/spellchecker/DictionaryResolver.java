package com.quadalin.magicdraw.spellchecker;

import java.io.File;

/**
 * Finds a dictionary entry by name.
 */
public interface DictionaryResolver
{
	/** The entry of that name, or null. */
	SpellDictionaryEntry d(String name);

	/**
	 * The form a dictionary location is kept in: the absolute path without "." and ".." steps.
	 */
	static String a(String path)
	{
		// Null and "" come back as they are, rather than being turned into the working directory.
		if (path == null || path.length() == 0)
		{
			return path;
		}
		// A relative path is resolved against the working directory. For example, "/a/b/../c"
		// becomes "/a/c".
		return new File(path).getAbsoluteFile().toPath().normalize().toString();
	}
}
