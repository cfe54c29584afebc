package com.quadalin.magicdraw.properties.ui.jideui;

/**
 * The default name provider, returning a fixed name.
 */
public class DefaultNameProvider implements NameProvider 
{

    /**
     * Returned unchanged, null included.
     */
    private String mName;

    public DefaultNameProvider( String name )
    {
        super();

        mName = name;
    }

    public String getName()
    {
        return mName;
    }
}
