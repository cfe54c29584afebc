package com.quadalin.magicdraw.spellchecker;

/**
 * A dictionary that can be checked against: an OpenOffice dictionary file (a zip of ".dic" and
 * ".aff").
 */
public class DictionaryInfo extends SpellDictionaryEntry
{
	public DictionaryInfo(String name, String path, String description)
	{
		super(name, path, description);
	}

	/**
	 * Returns the same value as e(), the name given to the constructor.
	 */
	public String getName()
	{
		return e();
	}

	public String getPath()
	{
		return f();
	}
}
