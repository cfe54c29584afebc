/*
 * Stores values under a pair of keys as a map of maps: the first key selects an inner HashMap, and
 * the second key selects the value within it.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import java.util.HashMap;
import java.util.Map;

public class ReflectionMultiKeyMap<K1, K2, V>
{

  private Map<K1, Map<K2, V>> mMainMap = new HashMap<K1, Map<K2, V>>();


  public V get( K1 key1, K2 key2 )
  {
    Map<K2, V> k2vMap = mMainMap.get( key1 );
    if ( k2vMap != null )
    {
      return k2vMap.get( key2 );
    }

    return null;
  }


  public V put( K1 key1, K2 key2, V value )
  {
    Map<K2, V> k2vMap = mMainMap.get( key1 );
    // Inner maps are created on the first put for a key1 and are not dropped when remove empties
    // them.
    if ( k2vMap == null )
    {
      k2vMap = new HashMap<K2, V>();
      mMainMap.put( key1, k2vMap );
    }

    return k2vMap.put( key2, value );
  }


  public V remove( K1 key1, K2 key2 )
  {
    Map<K2, V> k2vMap = mMainMap.get( key1 );
    if ( k2vMap != null )
    {
      return k2vMap.remove( key2 );
    }
    return null;
  }


  public boolean containsKeys( K1 key1, K2 key2 )
  {
    Map<K2, V> k2vMap = mMainMap.get( key1 );
    // Unlike get, this tells a stored null apart from an absent pair.
    return k2vMap != null && k2vMap.containsKey( key2 );
  }


  public void clear()
  {
    mMainMap.clear();
  }
}
