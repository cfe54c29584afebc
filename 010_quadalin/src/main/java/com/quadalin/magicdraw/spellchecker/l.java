package com.quadalin.magicdraw.spellchecker;

/**
 * Finds a dictionary entry by name.
 */
public interface l
{
	/** The entry of that name, or null. */
	k d(String name);
}
