/*
 * Applies ArrayList-style growth, search, removal and replacement to a plain array plus element
 * count held in a Data object, so callers can work on arrays they own. configureData supplies the
 * Data, reusing one cached instance per thread through a SoftReference. Because growth replaces
 * the array, callers must read data.elementData back after add.
 */
package com.quadalin.utils;

import java.lang.ref.SoftReference;

public class ArrayWrapper
{
	public static class Data
	{
		public Object[] elementData;
		public int size;
		public Thread thread;
	}

	public static boolean add (Data data, Object obj)
	{
		ensureCapacity (data, data.size + 1);
		data.elementData[data.size++] = obj;
		return true;
	}

	public static void ensureCapacity (Data data, int minCapacity)
	{
		int oldCapacity = data.elementData.length;
		if (minCapacity > oldCapacity)
		{
			Object[] oldData = data.elementData;
			// Grows by half plus one, so a capacity of 10 becomes 16; if that is still short,
			// minCapacity is used as is.
			int newCapacity = ((oldCapacity * 3) / 2) + 1;

			if (newCapacity < minCapacity)
			{
				newCapacity = minCapacity;
			}

			data.elementData = new Object[newCapacity];
			System.arraycopy (oldData, 0, data.elementData, 0, data.size);
		}
	}

	public static int indexOf (Data data, Object elem)
	{
		if (elem == null)
		{
			for (int i = 0; i < data.size; i++)
			{
				if (data.elementData[i] == null)
				{
					return i;
				}
			}
		}
		else
		{
			for (int i = 0; i < data.size; i++)
			{
				if (elem.equals (data.elementData[i]))
				{
					return i;
				}
			}
		}
		return -1;
	}

	public static Object remove (Data data, int index)
	{
		checkIndex (data, index);
		Object oldValue = data.elementData[index];

		int numMoved = data.size - index - 1;
		if (numMoved > 0)
		{
			System.arraycopy (data.elementData, index + 1, data.elementData, index, numMoved);
		}
		// Clears the vacated last slot so the array stops referencing the element that moved down.
		data.elementData[--data.size] = null; // Let gc do its work

		return oldValue;
	}

	private static void checkIndex (Data data, int index)
	{
		if (index >= data.size)
		{
			throw new IndexOutOfBoundsException ("Index: " + index + ", Size: " + data.size);
		}
	}

	public static Object set (Data data, int index, Object element)
	{
		checkIndex (data, index);

		Object oldValue = data.elementData[index];
		data.elementData[index] = element;
		return oldValue;
	}

	private static SoftReference<Data> cash = new SoftReference<Data> (null);

	// reuses one Data instance as long as it is requested from the same thread
	public static Data configureData (Object[] elementData, int size)
	{
		Data data = cash.get ();
		// Only one Data is cached at a time; if it belongs to another thread or was cleared, a new
		// one replaces it, so alternating threads each get fresh instances.
		if (data != null && data.thread != Thread.currentThread ())
		{
			data = null;
		}
		if (data == null)
		{
			data = new Data ();
			data.thread = Thread.currentThread ();
			cash = new SoftReference<Data> (data);
		}
		// The fields are overwritten on every call, so a Data obtained earlier on the same thread
		// is the same object and now sees the new array and size.
		data.elementData = elementData;
		data.size = size;

		return data;
	}
}
