/*
 * Holds the original objects and a working list whose entries are swapped, as needed, for
 * three-slot arrays of object, display name and lowercase name. Each name is then computed once
 * through the ObjectNameProvider. Sorting orders these entries by lowercase name and can be
 * cancelled partway through via the participant's status.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.utils.CanceledException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

class DefaultObjectFilterData
{
	/**
	 * Each entry is either a raw object or an Object[3]; getObjectFor unwraps both forms.
	 */
	private List<Object> mObjects;
	private List<Object> mOriginalObjects;
	private ObjectNameProvider mNameProvider;
	/**
	 * Cleared by setObjects; once set, further sorts return the list as it is.
	 */
	private boolean mSorted;
	private boolean mSortable;
	DefaultObjectFilterData(ObjectNameProvider provider, Collection<?> objects, boolean sortable)
	{
		mOriginalObjects = new ArrayList<Object>(objects);
		mNameProvider = provider;
		setObjects(mOriginalObjects);
		mSortable = sortable;
	}

	void setObjects(List<Object> objects) {
		mObjects = new ArrayList<Object>(objects);
		mSorted = false;
	}

	List<Object> getOriginalObjects()
	{
		return mOriginalObjects;
	}

	synchronized int size()
	{
		return mObjects.size();
	}

	synchronized Object get(int i)
	{
		return mObjects.get(i);
	}

	synchronized String getTextForObjectAt(int i)
	{
		// Stores the array back in place so the computed name stays cached for later calls.
		Object o = convertToArray(mObjects.get(i));
		mObjects.set(i, o);
		return getText((Object[])o);
	}

    private Object[] convertToArray(Object o) {
        if (!(o instanceof Object[])) {
            Object[] entry = new Object[3];
            entry[0] = o;
            o = entry;
        }
        return (Object[]) o;
    }

	synchronized String getLowercaseTextForObjectAt(int i)
	{
		Object o = convertToArray(mObjects.get(i));
		mObjects.set(i, o);
		return getLowercaseText((Object[])o);
	}

	synchronized Object getObjectAt(int i)
	{
		return getObjectFor(get(i));
	}

	Object getObjectFor(Object o)
	{
		if (o instanceof Object[]) {
			return ((Object[])o)[0];
		}else {
			return o;
		}
	}

	String getLowercaseText(Object[] o)
	{
		String t = (String)o[2];
		if (t == null) {
			// The fixed locale keeps lowercasing from depending on the default locale.
			t = getText(o).toLowerCase(Locale.ENGLISH);
			o[2] = t;
		}
		return t;
	}

	String getText(Object[] o)
	{
		String t = (String)o[1];
		if (t == null) {
			t = mNameProvider.getObjectName(getObjectFor(o));
			o[1] = t;
		}
		return t;
	}

	List<Object> convertToObjects(List<?> list)
	{
		List<Object> res = new ArrayList<Object>(list.size());
		for(int i = 0; i < list.size(); i++) {
			res.add(getObjectFor(list.get(i)));
		}
		return res;
	}

	synchronized List<Object> getObjects()
	{
		return convertToObjects(mObjects);
	}

	/**
	 * Returns a new sorted copy, or the given list unchanged when not sortable, already sorted or
	 * null; a cancelled status makes the comparator throw CanceledException.
	 */
	List<Object[]> sort(List<Object[]> list, final DefaultObjectFilter.FilterParticipant participant) throws CanceledException
	{
		if (!mSorted && mSortable && list != null) {
			list = new ArrayList<Object[]>(list);
			Collections.sort(list, new Comparator<Object[]>()
			{
				public int compare(Object[] o1, Object[] o2)
				{
					if (participant.getStatus().isCancel()) {
						throw new CanceledException("Sorting can not be performed in canceled operation.");
					}
					return getLowercaseText(o1).compareTo(getLowercaseText(o2));
				}
			});
		}
		return list;
	}

	@SuppressWarnings("unchecked")
	synchronized void sort(boolean forced, final DefaultObjectFilter.FilterParticipant participant) throws CanceledException
	{
		participant.sortStart();
		try {
			// Every entry is turned into an array first because the comparator reads the name
			// slots; sortEnd runs even when sorting is cancelled.
			if (forced || mObjects.size() <= DefaultObjectFilter.LARGE_STRUCTURE_SIZE) {
				for(int i = 0; i < mObjects.size(); i++) {
					mObjects.set(i, convertToArray(mObjects.get(i)));
				}
				mObjects = (List<Object>)(Object)sort((List<Object[]>)(Object)mObjects, participant);
				mSorted = true;
			}
		}finally {
			participant.sortEnd();
		}
	}

	boolean isSortable()
	{
		return mSortable;
	}
}
