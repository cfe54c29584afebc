package com.quadalin.magicdraw.cookies;

import java.util.ArrayList;
import java.util.List;

/**
 * The cookies of a window or tree: objects that do one thing for it (close it, open it), found by
 * their type. A cookie added later stands before the earlier ones of the same type.
 */
public class CookieSet
{
	private final List<Object> mCookies = new ArrayList<Object>();

	public synchronized void add( Object cookie )
	{
		mCookies.add( cookie );
	}

	public synchronized void remove( Object cookie )
	{
		// Only the first equal occurrence goes; a cookie added twice is still found after one
		// remove.
		mCookies.remove( cookie );
	}

	/**
	 * The last added cookie of the given type, or null.
	 */
	public synchronized <T> T getCookie( Class<T> type )
	{
		// The search runs from the end, so a later cookie shadows earlier ones of the same type.
		for( int i = mCookies.size() - 1; i >= 0; i-- )
		{
			Object cookie = mCookies.get( i );
			if( type.isInstance( cookie ) )
			{
				return type.cast( cookie );
			}
		}
		return null;
	}
}
