package com.quadalin.magicdraw.spellchecker;

/**
 * A dictionary entry: its name (a language), the path of its file and a description.
 */
public class SpellDictionaryEntry
{
	private final String mName;
	private final String mPath;
	private final String mDescription;

	/**
	 * No argument is checked, so the getters may return null.
	 */
	public SpellDictionaryEntry(String name, String path, String description)
	{
		mName = name;
		mPath = path;
		mDescription = description;
	}

	/** The name. */
	public String e()
	{
		return mName;
	}

	/** The path of the dictionary file. */
	public String f()
	{
		return mPath;
	}

	/** The description. */
	public String g()
	{
		return mDescription;
	}

	/**
	 * Lists and combo boxes holding entries show the name.
	 */
	public String toString()
	{
		return mName;
	}
}
