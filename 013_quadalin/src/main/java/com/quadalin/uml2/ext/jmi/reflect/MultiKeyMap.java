package com.quadalin.uml2.ext.jmi.reflect;

import java.util.HashMap;
import java.util.Map;

public class MultiKeyMap
{
    /**
     * Returns the value to which this map maps the specified keyOne first and keyTwo second.
     * 
     * @param keyOne Object
     * @param keyTwo Object
     * @return Object
     */

    public Object get( Object keyOne, Object keyTwo )
    {
        // The first key selects an inner map and the second key looks up the value in it. A null
        // result means either that there is no mapping or that the stored value is null.
        Map tmp = (Map) mMainMap.get(keyOne);
        if (tmp != null)
            return tmp.get(keyTwo);
        
        return null;

    }

    /**
     * Associates the specified value with the specified keys in this map. If the map previously contained a mapping for
     * this key, the old value is replaced.
     * 
     * @param key0 Object
     * @param key1 Object
     * @param value Object
     * @return Object
     */

    public Object put( Object key0, Object key1, Object value )
    {
        // Creates the inner map on the first put for key0. The return value is the previous value
        // for the key pair, or null.
        Map tmp = (Map) mMainMap.get(key0);
        if (tmp == null)
        {
            tmp = new HashMap();
            mMainMap.put(key0, tmp);
        }
        
        return tmp.put(key1, value);
    }
    
    /**
     * Removes the mapping for these keys from this map if present.
     * 
     * @param key0 Object
     * @param key1 Object
     * @return Object
     */
    public Object remove( Object key0, Object key1 )
    {
        Map tmp = (Map) mMainMap.get(key0);
        if (tmp != null)
        {
            // Removing the last entry keeps the empty inner map under key0, so get for that key0
            // still finds a map.
            Object retVal = tmp.remove(key1);
            return retVal;
        }else
            return null;
    }

    /**
     * Holds map of maps.
     */
    private Map mMainMap = new HashMap();
}
