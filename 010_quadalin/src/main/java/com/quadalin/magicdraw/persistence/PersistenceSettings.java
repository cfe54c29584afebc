package com.quadalin.magicdraw.persistence;

/**
 * The reading settings used when nothing else is asked for: everything is read at once.
 */
public class PersistenceSettings implements LoadSettings
{
	/**
	 * One shared instance; it holds no state, so every caller can use the same one.
	 */
	private static final PersistenceSettings DEFAULT = new PersistenceSettings();

	public static PersistenceSettings getDefault()
	{
		return DEFAULT;
	}

	/**
	 * Always true: diagram contents are read at once.
	 */
	public boolean d()
	{
		return true;
	}
}
