package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.properties.IdentifiablePropertyResourceProvider;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;

/**
 * Use this class to provide access to the SysML profile resources
 */
public class SysMLPropertyResourceProvider implements IdentifiablePropertyResourceProvider
{
	/**
	 * Id returned by getUniqueID; it must stay the same for the provider to keep being identified.
	 */
	private static final String id = "SYSML_PROPERTY_RESOURCE_PROVIDER";
	/**
	 * Single shared instance; the private constructor means getInstance is the only way to get it.
	 */
	private static final SysMLPropertyResourceProvider INSTANCE = new SysMLPropertyResourceProvider();

	private SysMLPropertyResourceProvider()
	{
	}

	public static SysMLPropertyResourceProvider getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Return the value of the resource key.
	 *
	 * @param key      resource key
	 * @param property property the resource is requested for
	 * @return the value of the resource key.
	 */
	@Override
	public String getString( String key, Property property )
	{
		// The property argument is ignored, so every property gets the same text for a given key.
		return SysMLResources.getString( key );
	}

	/**
	 * Returns unique string ID of this resource provider.
	 *
	 * @return unique string ID of this resource provider
	 */
	public String getUniqueID()
	{
		return id;
	}
}
