/*
 * Reads keys directly from the property_documentation bundle rather than through ResourceManager.
 */
package com.quadalin.magicdraw.resources;

import com.quadalin.commonresources.ResourceBundleSupport;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PropertyDocumentationResource extends ResourceBundleSupport
{
	private final static String BUNDLE_NAME_ = "com.quadalin.magicdraw.resources.property_documentation"; //$NON-NLS-1$

	/**
	 * Loaded once when the class initializes, for the default locale; if the bundle is absent,
	 * class initialization fails.
	 */
	private static ResourceBundle RESOURCE_BUNDLE_ = ResourceBundle.getBundle( BUNDLE_NAME_ );

	public static String getString( String key )
	{
		try
		{
			return RESOURCE_BUNDLE_.getString( key );
		}
		catch( MissingResourceException e )
		{
			// A missing key yields null instead of an exception, so callers must check for null.
			return null;
		}
	}

}
