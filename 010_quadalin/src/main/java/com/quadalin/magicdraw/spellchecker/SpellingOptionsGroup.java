/*
 * Keeps the spell checking settings as properties of an environment options group with ID
 * SPELLING. setDefaultValues stores a dictionary name and five boolean flags. Each getter reads
 * back the property stored under its ID, so the ID strings used in setters and getters must match
 * exactly.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.core.options.AbstractPropertyOptionsGroup;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.StringProperty;

/**
 * The environment options group of spell checking ("SPELLING").
 */
public class SpellingOptionsGroup extends AbstractPropertyOptionsGroup implements SpellingOptions
{
	public static final String ID = "SPELLING";

	public SpellingOptionsGroup()
	{
		super(ID);
	}

	@Override
	public void setDefaultValues()
	{
		setDictionaryName("English");
		setBoolean("SPELL_IGNORE_UPPERCASE", true);
		setBoolean("SPELL_CASE_SENSITIVE", false);
		setBoolean("SPELL_SKIP_NUMBERS", true);
		setBoolean("SPELL_CAMEL_CASE", true);
		setBoolean("SPELL_CHECK_TAGGED_VALUES", true);
	}

	/**
	 * Each value is stored as a new property object under its ID, and the getters find it again by
	 * that ID alone.
	 */
	private void setBoolean(String id, boolean value)
	{
		addProperty(new BooleanProperty(id, value));
	}

	private boolean getBoolean(String id)
	{
		// A missing property, or one of another type, reads as false rather than failing, for
		// example when it has not been set.
		return getProperty(id) instanceof BooleanProperty && ((BooleanProperty) getProperty(id)).getBoolean();
	}

	public String getDictionaryName()
	{
		// Likewise, a missing or non-string dictionary property gives null, not the default
		// "English".
		return getProperty("SPELL_ACTIVE_DICTIONARY") instanceof StringProperty ? ((StringProperty) getProperty("SPELL_ACTIVE_DICTIONARY")).getString() : null;
	}

	public void setDictionaryName(String name)
	{
		addProperty(new StringProperty("SPELL_ACTIVE_DICTIONARY", name));
	}

	public boolean isIgnoreUpperCase()
	{
		return getBoolean("SPELL_IGNORE_UPPERCASE");
	}

	public boolean isCaseSensitive()
	{
		return getBoolean("SPELL_CASE_SENSITIVE");
	}

	public boolean isSkipNumbers()
	{
		return getBoolean("SPELL_SKIP_NUMBERS");
	}

	public boolean isCamelCaseEnabled()
	{
		return getBoolean("SPELL_CAMEL_CASE");
	}

	public boolean isCheckTaggedValues()
	{
		return getBoolean("SPELL_CHECK_TAGGED_VALUES");
	}

	/** Whether spelling of tagged values is checked (as isCheckTaggedValues). */
	public boolean h()
	{
		return isCheckTaggedValues();
	}
}
