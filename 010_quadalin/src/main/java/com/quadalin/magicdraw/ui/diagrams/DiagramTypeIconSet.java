package com.quadalin.magicdraw.ui.diagrams;

/**
 * The icons of a customizable diagram type by use ("menu", "toolbar", "diagraming").
 */
public class DiagramTypeIconSet extends IconSet
{
	/**
	 * @return the icon for the use, null when there is none
	 */
	public DiagramTypeIconEntry a(String use)
	{
		// Throws ClassCastException if some other IconEntry kind was put into the map.
		return (DiagramTypeIconEntry) getEntry(use);
	}

	/**
	 * @return the icon for the use, else any icon of the set (a type with one icon shows it
	 * everywhere), null for an empty set
	 */
	public DiagramTypeIconEntry b(String use)
	{
		DiagramTypeIconEntry icon = a(use);
		if (icon == null && !mEntries.isEmpty())
		{
			// Falls back to the first icon put, since the map keeps insertion order.
			icon = (DiagramTypeIconEntry) mEntries.values().iterator().next();
		}
		return icon;
	}

	/**
	 * Sets the icon for the use; null removes it.
	 */
	public void a(String use, DiagramTypeIconEntry icon)
	{
		if (icon == null)
		{
			mEntries.remove(use);
		}
		else
		{
			mEntries.put(use, icon);
		}
	}

	/**
	 * @return the uses that have an icon
	 */
	public java.util.Set<String> a()
	{
		// A live view of the map: removing a use here removes its icon.
		return mEntries.keySet();
	}
}
