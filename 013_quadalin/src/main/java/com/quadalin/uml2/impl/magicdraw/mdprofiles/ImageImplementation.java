package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import javax.swing.Icon;

/**
 * Image data provider. This implementation supplies no icon, data or file path
 * and ignores the data it is given.
 */
public class ImageImplementation
{
    /**
     * Callers must handle null, which this method always returns.
     */
    public Icon getIcon()
    {
        return null;
    }

    public byte[] getIconData()
    {
        return null;
    }

    public String getIconFilePath()
    {
        return null;
    }

    /**
     * Both arguments are discarded, so the getters stay null after this call.
     */
    public void setData( String path, byte[] iconData )
    {
    }
}
