/*
 * Maps keys to values by keeping them interleaved in one flat list, each key at an even position
 * with its value right after it. Every lookup, insert and removal goes through getKeyIndex, a
 * linear scan of the even positions using compareKeys, which subclasses can override to redefine
 * key equality. New pairs are appended and updates overwrite in place, so insertion order is kept.
 */
package com.quadalin.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ArrayListMap implements Map
{
	private List mData = new ArrayList (0);

	public ArrayListMap ()
	{
		this (null);
	}

	public ArrayListMap (Map map)
	{
		if (map instanceof ArrayListMap)
		{
			// Another ArrayListMap is copied by duplicating its flat list directly, keeping its
			// pair order without calling put per key.
			mData = new ArrayList (((ArrayListMap)map).mData);
		}
		else if (map != null)
		{
			putAll (map);
		}
	}

	public Object get (Object key)
	{
		int i = getKeyIndex (key);
		return (i != -1) ? mData.get (i + 1) : null;
	}

	/** removes both key and value from map without executing get() for value
	* @see java.util.Map#remove(java.lang.Object)
	*/
	public Object remove (Object key)
	{
		int i = getKeyIndex (key);
		if (i != -1)
		{
			// Removing at i twice takes the key, then the value that has shifted into slot i, so
			// later pairs stay on even positions; the second result is the returned value.
			mData.remove (i);
			return mData.remove (i);
		}
		return null;
	}

	public Object put (Object key, Object value)
	{
		int i = getKeyIndex (key);
		if (i != -1)
		{
			i++;
			Object oldValue = mData.get (i);
			mData.set (i, value);
			return oldValue;
		}
		mData.add (key);
		mData.add (value);
		return null;
	}

	public boolean isEmpty ()
	{
		return mData.isEmpty ();
	}

	public int size ()
	{
		// Each entry takes two list slots, so a list of 6 items holds 3 entries.
		return mData.size () / 2;
	}

	public void clear ()
	{
		mData.clear ();
	}

	public boolean containsKey (Object key)
	{
		return getKeyIndex (key) != -1;
	}

	public boolean containsValue (Object value)
	{
		throw new RuntimeException ("Not Implemented");
	}

	public void putAll (Map t)
	{
		Iterator it = t.entrySet ().iterator ();
		while (it.hasNext ())
		{
			Map.Entry entry = (Map.Entry)it.next ();
			put (entry.getKey (), entry.getValue ());
		}
	}

	public Set keySet ()
	{
		throw new RuntimeException ("Not Implemented");
	}

	public Collection values ()
	{
		throw new RuntimeException ("Not Implemented");
	}

	public Set entrySet ()
	{
		throw new RuntimeException ("Not Implemented");
	}

	// keys are stored at even positions, each followed by its value
	private int getKeyIndex (Object key)
	{
		for (int i = 0; i < mData.size (); i += 2)
		{
			if (compareKeys (mData.get (i), key))
			{
				return i;
			}
		}
		return -1;
	}

	protected boolean compareKeys (Object key1, Object key2)
	{
		return key1.equals (key2);
	}

	public Map toMap ()
	{
		Map map = new HashMap ();
		int i = 0;
		while (i < mData.size ())
		{
			// The two i++ run left to right, so the key at i and the value at i+1 are read before
			// i advances by two.
			map.put (mData.get (i++), mData.get (i++));
		}
		return map;
	}
}
