package com.quadalin.magicdraw.spellchecker;

/**
 * The spell checking options.
 */
public interface SpellingOptions
{
	/** The name of the dictionary to check against. */
	String getDictionaryName();

	/**
	 * Sets the name that getDictionaryName returns.
	 */
	void setDictionaryName(String name);

	/** Whether words in capitals only are left unchecked. */
	boolean isIgnoreUpperCase();

	/**
	 * Whether a word's letter case must match the dictionary.
	 */
	boolean isCaseSensitive();

	/** Whether numbers are left unchecked. */
	boolean isSkipNumbers();

	/** Whether words joined in camel case are checked one by one. */
	boolean isCamelCaseEnabled();

	/** Whether tagged values are checked. */
	boolean isCheckTaggedValues();
}
