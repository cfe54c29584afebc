/*
 * A HashMap that reports each clear, put, putAll and remove to its MapOwner, tagged with this
 * map's name, before applying the change itself. The owner is told even when nothing ends up
 * changing, such as removing an absent key.
 */
package com.quadalin.uml2.ext.jmi;

import java.util.HashMap;
import java.util.Map;

/**
 * this map will be used for synchroniaztion of model an metamodel
 */

public class MetaModelMap extends HashMap
{
    private String mName;
    private MapOwner mOwner;

    /**
     * owner must not be null, since every overridden mutator calls it.
     */
    public MetaModelMap(MapOwner owner, String mapName)
    {
        mOwner = owner;
        mName = mapName;
    }

    public void clear()
    {
        mOwner.mapClear( mName );
        super.clear();
    }

    public Object put( Object key, Object value )
    {
        mOwner.mapPut( mName,key,value );
        return super.put( key, value );
    }

    public void putAll( Map m )
    {
        mOwner.mapPutAll( mName, m );
        super.putAll( m );
    }

    public Object remove( Object key )
    {
        mOwner.mapRemove( mName, key );
        return super.remove( key );
    }
}
