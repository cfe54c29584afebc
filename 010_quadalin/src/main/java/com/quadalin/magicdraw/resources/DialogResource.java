/*
 * Resolves keys through ResourceManager.getStringFor with the fixed argument 1. The plain
 * getString goes through getDialogResource_, while the parameterised one calls getStringFor
 * directly.
 */
package com.quadalin.magicdraw.resources;

public class DialogResource
{
	public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.DialogResource"; //$NON-NLS-1$

	public static String getString( String key )
	{
		return getDialogResource_( key );
	}

	public static String getString( String key, Object... params )
	{
		return ResourceManager.getStringFor( key, 1, params );
	}

	private static String getDialogResource_( String key )
	{
		return ResourceManager.getStringFor( key, 1 );
	}

}
