package com.quadalin.magicdraw.validation;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps which validation results the user chose to ignore, by rule ID and element ID, in the
 * project's options (so the choice is saved with the project).
 */
public class IgnoredValidationResultManager
{
	private static final String PROPERTY_ID = "IGNORED_CONSTRAINT_PROPERTY";
	/**
	 * ("R1", "E7") gives "R1|E7". A whole-model result ("R1", null) gives "R1|".
	 */
	private static final char SEPARATOR = '|';

	private final Project mProject;

	public IgnoredValidationResultManager(Project project)
	{
		mProject = project;
	}

	/**
	 * @param elementID the element of the result; null for a result of the whole model
	 */
	public void setIgnored(String ruleID, String elementID, boolean ignored)
	{
		// The keys are read fresh from the options on each call. Nothing is cached here.
		Set<String> keys = getKeys();
		boolean changed = ignored ? keys.add(key(ruleID, elementID)) : keys.remove(key(ruleID, elementID));
		// The options are written only when the set really changed.
		if (changed)
		{
			mProject.getOptions().setIgnoredValidationResults(keys.toArray(new String[keys.size()]));
		}
	}

	public boolean isIgnored(String ruleID, String elementID)
	{
		return getKeys().contains(key(ruleID, elementID));
	}

	private static String key(String ruleID, String elementID)
	{
		return ruleID + SEPARATOR + (elementID != null ? elementID : "");
	}

	private Set<String> getKeys()
	{
		Set<String> keys = new LinkedHashSet<String>();
		Property property = mProject.getOptions().getInvisibleProperty(PROPERTY_ID);
		// A missing property, or a value that is not an array, means nothing is ignored. Null
		// entries are skipped.
		if (property != null && property.getValue() instanceof Object[])
		{
			for (Object key : Arrays.asList((Object[]) property.getValue()))
			{
				if (key != null)
				{
					keys.add(key.toString());
				}
			}
		}
		return keys;
	}
}
