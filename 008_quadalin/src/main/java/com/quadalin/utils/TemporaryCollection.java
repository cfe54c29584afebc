/*
 * Holds values that each expire a fixed time after being added; expired values read as null at
 * once and are dropped from the list by periodic cleanup passes. The list and a cleanup timer are
 * created on the first add, and a pass that leaves the list empty discards both, so the next add
 * starts them again. Every public method and cleanup synchronize on the instance, so timer passes
 * and caller threads never see the list mid-change.
 */
package com.quadalin.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Timer;
import java.util.TimerTask;

import javax.annotation.Nonnull;

public class TemporaryCollection<T>
{
	private static class TemporaryReference<T>
	{
		private final T mValue;
		private final long mTimeToExpire;

		public TemporaryReference(T value, long timeToLive)
		{
			mValue = value;
			// Expiry is fixed at creation: a value added with a 5000 ms lifetime reads as null
			// from 5000 ms on, whether or not cleanup has removed it yet.
			mTimeToExpire = System.currentTimeMillis() + timeToLive;
		}

		public T get()
		{
			if (System.currentTimeMillis() < mTimeToExpire)
			{
				return mValue;
			}
			return null;
		}
	}

	private ArrayList<TemporaryReference<T>> mCollection;
	private final long mTimeToLive;
	private Timer mTimer;

	public TemporaryCollection(long timeToLive)
	{
		mTimeToLive = timeToLive;
	}

	public synchronized void add(@Nonnull T value)
	{
		if (mCollection == null)
		{
			mCollection = new ArrayList<>();
			mTimer = new Timer("Temporary Collection cleanup", false);
			// The first pass runs one lifetime after the first add and repeats every lifetime; the
			// thread is non-daemon and runs until cleanup cancels it.
			mTimer.schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					cleanup();
				}
			}, mTimeToLive, mTimeToLive);
		}
		mCollection.add(new TemporaryReference<T>(value, mTimeToLive));
	}

	/**
	 * Called from the timer thread and from remove; both run under the object's lock.
	 */
	synchronized void cleanup()
	{
		if (mCollection != null)
		{
			// Walks backwards so removing index i does not shift the entries still to be checked.
			for (int i = mCollection.size() - 1; i >= 0; i--)
			{
				final TemporaryReference<T> ref = mCollection.get(i);
				if (ref.get() == null)
				{
					mCollection.remove(i);
				}
			}
			if (mCollection.isEmpty())
			{
				mTimer.cancel();
				mTimer = null;
				mCollection = null;
			}
		}
	}

	public synchronized Collection<T> getCopy()
	{
		if (mCollection == null || mCollection.isEmpty())
		{
			return Collections.emptyList();
		}
		else
		{
			final ArrayList<T> result = new ArrayList<T>();
			for (TemporaryReference<T> tRef : mCollection)
			{
				final T tValue = tRef.get();
				if (tValue != null)
				{
					result.add(tValue);
				}
			}
			return result;
		}
	}

	public synchronized void remove(@Nonnull T value)
	{
		if (mCollection == null)
		{
			return;
		}
		// Expired entries never match because their get returns null; only the live match nearest
		// the end is removed.
		for (int i = mCollection.size() - 1; i >= 0; i--)
		{
			final TemporaryReference<T> ref = mCollection.get(i);
			if (value.equals(ref.get()))
			{
				mCollection.remove(i);
				cleanup();
				return;
			}
		}
	}

	public synchronized boolean contains(@Nonnull T value)
	{
		if (mCollection != null)
		{
			for (int i = mCollection.size() - 1; i >= 0; i--)
			{
				final TemporaryReference<T> ref = mCollection.get(i);
				if (value.equals(ref.get()))
				{
					return true;
				}
			}
		}
		return false;
	}
}
