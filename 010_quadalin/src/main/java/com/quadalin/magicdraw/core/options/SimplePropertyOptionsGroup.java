package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.PropertyManager;

/**
 * Property options group whose default values are taken from a given property manager.
 */
public class SimplePropertyOptionsGroup extends AbstractPropertyOptionsGroup
{
    private PropertyManager defaultOptions;

    public SimplePropertyOptionsGroup( String groupID, PropertyManager propertyManager, PropertyManager defaultOptions )
    {
        super( groupID, propertyManager, true );
        this.defaultOptions = defaultOptions;
    }

    public void setDefaultValues()
    {
        // Applies the defaults to existing properties first, then appends any default property the
        // group does not have yet.
        getOptions().apply( defaultOptions );
        getOptions().append( defaultOptions );
    }
}
