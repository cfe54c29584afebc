/*
 * Creates one ehcache CacheManager on the first getInstance call, after pointing the ehcache disk
 * store system property at a cache directory under the environment's local config path.
 * setEnvironment, and setUniqueInstance if wanted, must be called before that first call. With a
 * unique instance, a random number is appended to the directory name, and shutdown or a JVM
 * shutdown hook empties and deletes that directory.
 */
package com.quadalin.utils;

import com.quadalin.runtime.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import net.sf.ehcache.CacheManager;

public class CacheSingleton
{
	private static CacheSingleton mInstance;
	private CacheManager mManager;
	private static RuntimeEnvironment mEnvironment;
	private static boolean mUniqueInstance;

	private CacheSingleton ()
	{
	}

	public static CacheSingleton getInstance ()
	{
		if (mInstance == null)
		{
			// Set before the CacheManager is created, so the manager can pick up this directory.
			System.setProperty (EHCACHE_DIR, mEnvironment.getLocalConfigPathForWriting
				(CACHE + (mUniqueInstance ? new Random ().nextInt () : "")));
			mInstance = new CacheSingleton ();
			mInstance.mManager = new CacheManager (CacheSingleton.class.getResource (EHCACHE_XML));

			Runtime.getRuntime ().addShutdownHook (new Thread ()
			{
				@Override
				public void run ()
				{
					CacheSingleton.mInstance.cleanCacheDirectory ();
				}
			});
		}
		return mInstance;
	}

	public CacheManager getManager ()
	{
		return mManager;
	}

	public void shutdown ()
	{
		mManager.shutdown ();
		cleanCacheDirectory ();
	}

	// only a per-instance cache directory is removed
	private synchronized void cleanCacheDirectory ()
	{
		if (mUniqueInstance)
		{
			try
			{
				// Reads the directory back from the system property that getInstance set.
				File cacheDirectory = new File (System.getProperty (EHCACHE_DIR));
				if (cacheDirectory.exists ())
				{
					// The directory is emptied first because File.delete removes only an empty
					// directory.
					FileUtils.cleanDirectory (cacheDirectory);
					cacheDirectory.delete ();
				}
			}
			catch (IOException e)
			{
				e.printStackTrace ();
			}
		}
	}

	private static final String CACHE = "cache";
	private static final String EHCACHE_XML = "ehcache.xml";
	private static final String EHCACHE_DIR = "ehcache.disk.store.dir";

	public static void setUniqueInstance (boolean uniqueInstance)
	{
		mUniqueInstance = uniqueInstance;
	}

	public static void setEnvironment (RuntimeEnvironment environment)
	{
		mEnvironment = environment;
	}
}
