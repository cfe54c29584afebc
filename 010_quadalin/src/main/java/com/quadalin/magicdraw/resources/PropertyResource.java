/*
 * Resolves keys through ResourceManager.getStringFor with the fixed argument 4, with or without
 * format parameters; BUNDLE_NAME is not read here.
 */
package com.quadalin.magicdraw.resources;

public class PropertyResource
{
	public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.PropertyResource";

	public static String getString( String key )
	{
		return ResourceManager.getStringFor( key, 4 );
	}

	public static String getString( String key, Object... params )
	{
		return ResourceManager.getStringFor( key, 4, params );
	}
}
