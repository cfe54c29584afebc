/*
 * Wraps a Map with a read-write lock: puts, removals and clears take the write lock, and lookups
 * take the read lock, except over a WeakHashMap, where they take the write lock. The factory
 * methods pick the backing map: a ConcurrentHashMap that stores a shared placeholder for null keys
 * and values, an LRUCacheMap of a given size, or a WeakHashMap. checkKeyAndGet tells a missing key
 * apart from a key cached with a null value. mHasValues lets clear skip locking when nothing was
 * put since the last clear.
 */
package com.quadalin.utils;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Cache <K, V>
{
	private final Map<K, V> mMap;
	private final ReadWriteLock mLock;
	private volatile boolean mHasValues;

	private Cache (Map<K, V> map, ReadWriteLock lock)
	{
		mMap = map;
		mLock = lock;
	}

	public Cache (Map<K, V> map)
	{
		this (map, new ReentrantReadWriteLock ());
	}

	public V remove (K key)
	{
		mLock.writeLock ().lock ();
		try
		{
			return mMap.remove (key);
		}
		finally
		{
			mLock.writeLock ().unlock ();
		}
	}

	public void put (K key, V value)
	{
		mLock.writeLock ().lock ();
		try
		{
			mMap.put (key, value);
		}
		finally
		{
			mLock.writeLock ().unlock ();
		}
		// Set after the write lock is released; it only records that the map may hold entries, for
		// clear to check.
		mHasValues = true;
	}

	/**
	 * Returns null if the key is not cached, otherwise a reference to the
	 * cached value, which itself may be null.
	 */
	public Ref<V> checkKeyAndGet (K key)
	{
		Lock lock = getLookupLock ();
		lock.lock ();
		try
		{
			final V value;
			if (mMap instanceof ConcurrentHashMapWithNullSupport)
			{
				// The raw stored object is read, bypassing the overridden get, so the placeholder,
				// meaning a cached null, stays distinct from the plain null that ConcurrentHashMap
				// returns for an absent key.
				Object value2 = ((ConcurrentHashMapWithNullSupport)mMap).superGet ((key == null) ? NULL : key);
				if (value2 == null)
				{
					return null;
				}
				value = (value2 == NULL) ? null : (V)value2;
			}
			else
			{
				// For other maps, containsKey and get are two calls, both made under the same
				// lock.
				if (!mMap.containsKey (key))
				{
					return null;
				}
				value = mMap.get (key);
			}
			// The Ref captures the value read under the lock; later changes to the map do not
			// affect it.
			return new Ref<V> ()
			{
				public V get ()
				{
					return value;
				}
			};
		}
		finally
		{
			lock.unlock ();
		}
	}

	public V get (K key)
	{
		Lock lock = getLookupLock ();
		lock.lock ();
		try
		{
			return mMap.get (key);
		}
		finally
		{
			lock.unlock ();
		}
	}

	private Lock getLookupLock ()
	{
		// WeakHashMap lookups expunge cleared entries, which modifies the map, so they need the write
		// lock.
		return (mMap instanceof WeakHashMap) ? mLock.writeLock () : mLock.readLock ();
	}

	public void clear ()
	{
		if (mHasValues)
		{
			// The flag is reset before the map is cleared, so a put that finishes after the reset
			// leaves it true.
			mHasValues = false;
			mLock.writeLock ().lock ();
			try
			{
				mMap.clear ();
			}
			finally
			{
				mLock.writeLock ().unlock ();
			}
		}
	}

	public interface Ref <V>
	{
		V get ();
	}

	public static <K1, V1> Cache<K1, V1> createHashMapCache ()
	{
		return new Cache<K1, V1> (new ConcurrentHashMapWithNullSupport ());
	}

	public static <K1, V1> Cache<K1, V1> createLRUMapCache (int size)
	{
		return new Cache<K1, V1> (new LRUCacheMap (size));
	}

	public static <K1, V1> Cache<K1, V1> createWeakMapCache ()
	{
		return new Cache<K1, V1> (new WeakHashMap ());
	}

	private static final class FakeLock implements ReadWriteLock
	{
		private Lock mLock = new Lock ()
		{
			public void unlock ()
			{
			}

			public void lockInterruptibly () throws InterruptedException
			{
			}

			public boolean tryLock (long time, TimeUnit unit) throws InterruptedException
			{
				return false;
			}

			public boolean tryLock ()
			{
				return false;
			}

			public Condition newCondition ()
			{
				return null;
			}

			public void lock ()
			{
			}
		};

		public Lock writeLock ()
		{
			return mLock;
		}

		public Lock readLock ()
		{
			return mLock;
		}
	}

	// placeholder stored instead of null keys and values
	static Object NULL = new Object ();

	public static class ConcurrentHashMapWithNullSupport extends ConcurrentHashMap
	{
		private static final long serialVersionUID = 1L;

		/**
		 * ConcurrentHashMap rejects null keys and values, so they are stored as NULL; get and
		 * remove turn the placeholder back into null.
		 */
		public Object put (Object key, Object value)
		{
			if (key == null)
			{
				key = NULL;
			}
			if (value == null)
			{
				value = NULL;
			}
			return super.put (key, value);
		}

		public Object get (Object key)
		{
			if (key == null)
			{
				key = NULL;
			}
			Object value = superGet (key);
			if (value == NULL)
			{
				return null;
			}
			return value;
		}

		public Object superGet (Object key)
		{
			return super.get (key);
		}

		public boolean containsKey (Object key)
		{
			if (key == null)
			{
				key = NULL;
			}
			return super.containsKey (key);
		}

		public Object remove (Object key)
		{
			if (key == null)
			{
				key = NULL;
			}
			Object value = super.remove (key);
			if (value == NULL)
			{
				return null;
			}
			return value;
		}
	}

	public boolean isEmpty ()
	{
		return mMap.isEmpty ();
	}
}
