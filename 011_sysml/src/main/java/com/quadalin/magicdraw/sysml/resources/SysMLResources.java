package com.quadalin.magicdraw.sysml.resources;

import com.quadalin.magicdraw.resources.ResourceManager;

import java.text.MessageFormat;

/**
 * Resources accessor for SysML Manager.
 */
public class SysMLResources
{
	public final static String BUNDLE_NAME = "com.quadalin.magicdraw.sysml.resources.resources";

	/**
	 * Returns string with key from specified resource bundle.
	 * @param key key for string
	 * @return	string for specified key
	 */
	public static String getString(String key)
	{
		return ResourceManager.getStringFor(key, BUNDLE_NAME, SysMLResources.class.getClassLoader());
	}

	/**
	 * Returns string with key from specified resource bundle and all parameters are substituted in string.
	 * @param key key for string
	 * @param objects substituted strings
	 * @return	string for specified key with parameter substitution
	 */
	public static String getStringFor(String key, String... objects)
	{
		// Every single quote is doubled before formatting so MessageFormat prints it literally
		// instead of treating it as a quoting mark; for example "it's {0}" stays "it's X" rather
		// than losing the apostrophe. A side effect is that bundle strings cannot use quotes to
		// escape braces.
		return MessageFormat.format(getString(key).replaceAll("'", "''"), (Object[])objects);
	}
}
