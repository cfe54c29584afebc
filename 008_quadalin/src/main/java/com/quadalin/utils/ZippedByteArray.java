package com.quadalin.utils;

import java.io.IOException;
import java.lang.ref.Cleaner;
import java.lang.ref.SoftReference;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.ehcache.config.CacheConfiguration;
import net.sf.ehcache.store.MemoryStoreEvictionPolicy;

/**
 * Keeps data compressed in a shared cache keyed by instance id; the field only holds it briefly
 * between compress and cache put.
 */
public class ZippedByteArray implements Cloneable
{
	private static final boolean keep_data_on_soft_ref = false;
	private static final boolean keep_bytes_in_cach = true;

	private SoftReference<Object> data;

	private byte[] zippedData;

	/**
	 * Shared across instances; incremented under the class lock so each instance gets a distinct
	 * id.
	 */
	private static long count = 0;
	private long id = 0;

	private static final String ZIPPED_BYTES = "byteArray";

	/**
	 * Removes the cache entry of an instance once the instance is unreachable.
	 */
	private static final Cleaner cleaner = Cleaner.create();

	public ZippedByteArray(byte[] bytes)
	{
		setBytes(bytes);
	}

	protected ZippedByteArray(Object object)
	{
		internalSetData(object);
	}

	public byte[] getBytes()
	{
		return toBytes(internalGetData());
	}

	protected synchronized Object internalGetData()
	{
		Object result = data != null ? data.get() : null;
		// id 0 means no data was ever set.
		if (result == null && id != 0)
		{
			try
			{
				if (zippedData == null)
				{
					Element elem = getCache().get(getCachKey());
					if (elem != null)
					{
						zippedData = (byte[]) elem.getObjectValue();
					}
				}
				if (zippedData != null)
				{
					result = toObject(Utilities.uncompressData(zippedData));
					// The compressed bytes are dropped again after decoding; the cache holds the
					// lasting copy.
					zippedData = null;
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}
		return result;
	}

	public void setBytes(byte[] bytes)
	{
		internalSetData(bytes);
	}

	protected synchronized void internalSetData(Object object)
	{
		byte[] bytes = toBytes(object);
		// An id is assigned once and kept, so resetting data replaces the same cache entry; the
		// entry goes when the instance is collected.
		if (id == 0)
		{
			synchronized (ZippedByteArray.class)
			{
				count++;
				id = count;
			}
			Object key = getCachKey();
			cleaner.register(this, () -> getCache().remove(key));
		}
		zippedData = null;
		if (bytes != null)
		{
			try
			{
				zippedData = Utilities.compressData(bytes);
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
		}

		net.sf.ehcache.Cache cache = getCache();
		Object key = getCachKey();
		// Removing first ensures setting null leaves no stale entry.
		cache.remove(key);
		if (zippedData != null)
			cache.put(new Element(key, zippedData));

		zippedData = null;
	}

	private Object getCachKey()
	{
		return getClass().getName() + id;
	}

	protected byte[] toBytes(Object object)
	{
		return (byte[]) object;
	}

	protected Object toObject(byte[] bytes)
	{
		return bytes;
	}

	/**
	 * The copy gets its own id and cache entry, so each instance reads and writes its own data.
	 */
	@Override
	public ZippedByteArray clone()
	{
		try
		{
			ZippedByteArray clone = (ZippedByteArray) super.clone();
			clone.id = 0;
			clone.internalSetData(internalGetData());
			return clone;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	private static net.sf.ehcache.Cache getCache()
	{
		synchronized (CacheSingleton.getInstance())
		{
			CacheManager manager = CacheSingleton.getInstance().getManager();
			net.sf.ehcache.Cache cache = manager.getCache(ZIPPED_BYTES);
			if (cache == null)
			{
				// Keeps one element in memory and overflows the rest to disk, with no disk limit;
				// entries never expire, each is removed when its instance is collected.
				cache = new net.sf.ehcache.Cache(new CacheConfiguration(ZIPPED_BYTES, 1)
						.memoryStoreEvictionPolicy(MemoryStoreEvictionPolicy.LFU)
						.maxElementsOnDisk(0)
						.overflowToDisk(true)
						.eternal(true)
						.diskPersistent(false));
				manager.addCache(cache);
			}
			return cache;
		}
	}

}
