/*
 * Resolves keys through ResourceManager.getStringFor with the fixed argument 0, with or without
 * format parameters; BUNDLE_NAME is not read here.
 */
package com.quadalin.magicdraw.resources;

public class MenuResource
{
	public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.MenuResource"; //$NON-NLS-1$

	public static String getString( String key )
	{
		return ResourceManager.getStringFor( key, 0 );
	}

	public static String getString( String key, Object... params )
	{
		return ResourceManager.getStringFor( key, 0, params );
	}
}
