/*
 * Keeps one shared, lazily created list of names. addMissingIgnoredResourceName appends to it and
 * isIgnoredMissingResource tests membership by equals, both through getInstance().
 */
package com.quadalin.magicdraw.resourcemanager;

import java.util.ArrayList;
import java.util.List;

public class IgnoredMissingResourceRegistry
{
	//singleton
	private static IgnoredMissingResourceRegistry mInstance;

	/**
	 * Stays null until the first add, so any lookup before that returns false; a name added twice
	 * is stored twice.
	 */
	private List<String> mIgnoredResourcesNames;

	private static IgnoredMissingResourceRegistry getInstance()
	{
		if( mInstance == null )
		{
			mInstance = new IgnoredMissingResourceRegistry();
		}

		return mInstance;
	}

	public static void addMissingIgnoredResourceName( String string )
	{
		if( getInstance().mIgnoredResourcesNames == null )
		{
			getInstance().mIgnoredResourcesNames = new ArrayList<String>();
		}

		getInstance().mIgnoredResourcesNames.add( string );
	}

	public static boolean isIgnoredMissingResource( String request )
	{
		if( getInstance().mIgnoredResourcesNames == null )
		{
			return false;
		}

		return getInstance().mIgnoredResourcesNames.contains( request );
	}

}
