/*
 * Resolves command strings through ResourceManager.getStringFor with the fixed argument 2, with or
 * without format parameters; BUNDLE_NAME is not read here.
 */
package com.quadalin.magicdraw.resources;

public class CommandResource
{
	public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.CommandResource"; //$NON-NLS-1$

	public static String getString( String key )
	{
		return ResourceManager.getStringFor( key, 2 );
	}

	public static String getString( String key, Object... params )
	{
		return ResourceManager.getStringFor( key, 2, params );
	}
}
