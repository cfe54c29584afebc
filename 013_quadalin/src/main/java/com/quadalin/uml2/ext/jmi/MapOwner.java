package com.quadalin.uml2.ext.jmi;

import java.util.Map;

/**
 * The classes which want to support the HashMap and use it as synczronization
 * for metamodel must implement this interface
 */
public interface MapOwner  {
    /**
     * Each call names the map by the name it was created with, so one owner can keep several maps
     * apart.
     */
    void mapClear(String mapName );
    void mapPut(  String mapName, Object key, Object value );
    void mapPutAll( String mapName, Map toAdd );
    void mapRemove( String mapName, Object key    );
}
