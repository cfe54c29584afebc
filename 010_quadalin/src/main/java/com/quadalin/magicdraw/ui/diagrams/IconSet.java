package com.quadalin.magicdraw.ui.diagrams;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The icons of a diagram type or a diagram tool, one for each use: "menu" (16 pixels), "toolbar"
 * and "diagraming" (the scalable icon diagram shapes show).
 */
public class IconSet implements Cloneable
{
	/**
	 * A LinkedHashMap keeps the uses in insertion order, which the fallback icon and the saved
	 * order depend on.
	 */
	protected Map<String, IconEntry> mEntries = new LinkedHashMap<String, IconEntry>();

	/**
	 * @return the icon for the use, null when there is none
	 */
	public IconEntry getEntry(String use)
	{
		return mEntries.get(use);
	}

	public Object clone()
	{
		try
		{
			IconSet clone = (IconSet) super.clone();
			// A new map, so changing the clone's icons leaves this set's map as it is.
			clone.mEntries = new LinkedHashMap<String, IconEntry>();
			for (Map.Entry<String, IconEntry> entry : mEntries.entrySet())
			{
				// Each entry is cloned as well; null values stay null.
				clone.mEntries.put(entry.getKey(), entry.getValue() == null ? null : (IconEntry) entry.getValue().clone());
			}
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
