/*
 * Resolves keys through ResourceManager.getStringFor with the fixed argument 5, without format
 * parameters.
 */
package com.quadalin.magicdraw.resources;

public class MetaModelResource
{
	public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.MetaModelResource"; //$NON-NLS-1$

	public static String getString( String key )
	{
		return ResourceManager.getStringFor( key, 5 );
	}

}
