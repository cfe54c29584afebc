package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.resources.PropertyResource;

/**
 * Default implementation of {@link PropertyResourceProvider} which does not provide any specific resources, but only
 * them from {@link PropertyResource} class.
 */
public class DefaultPropertyResourceProvider implements PropertyResourceProvider
{
    @Override
    public String getString(String key, Property prop)
    {
        // The property argument is ignored; the result depends only on the key.
        return PropertyResource.getString(key);
    }
}
