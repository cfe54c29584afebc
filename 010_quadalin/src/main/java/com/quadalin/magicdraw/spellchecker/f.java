package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.core.options.AbstractPropertyOptionsGroup;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.StringProperty;

/**
 * The environment options group of spell checking ("SPELLING").
 */
public class f extends AbstractPropertyOptionsGroup implements SpellingOptions
{
	public static final String ID = "SPELLING";

	public f()
	{
		super(ID);
	}

	@Override
	public void setDefaultValues()
	{
		setDictionaryName("English");
		setBoolean("IGNORE_UPPER_CASE", true);
		setBoolean("CASE_SENSITIVE", false);
		setBoolean("SKIP_NUMBERS", true);
		setBoolean("CAMEL_CASE", true);
		setBoolean("CHECK_TAGGED_VALUES", true);
	}

	private void setBoolean(String id, boolean value)
	{
		addProperty(new BooleanProperty(id, value));
	}

	private boolean getBoolean(String id)
	{
		return getProperty(id) instanceof BooleanProperty && ((BooleanProperty) getProperty(id)).getBoolean();
	}

	public String getDictionaryName()
	{
		return getProperty("DICTIONARY") instanceof StringProperty ? ((StringProperty) getProperty("DICTIONARY")).getString() : null;
	}

	public void setDictionaryName(String name)
	{
		addProperty(new StringProperty("DICTIONARY", name));
	}

	public boolean isIgnoreUpperCase()
	{
		return getBoolean("IGNORE_UPPER_CASE");
	}

	public boolean isCaseSensitive()
	{
		return getBoolean("CASE_SENSITIVE");
	}

	public boolean isSkipNumbers()
	{
		return getBoolean("SKIP_NUMBERS");
	}

	public boolean isCamelCaseEnabled()
	{
		return getBoolean("CAMEL_CASE");
	}

	public boolean isCheckTaggedValues()
	{
		return getBoolean("CHECK_TAGGED_VALUES");
	}

	/** Whether spelling of tagged values is checked (as isCheckTaggedValues). */
	public boolean h()
	{
		return isCheckTaggedValues();
	}
}
