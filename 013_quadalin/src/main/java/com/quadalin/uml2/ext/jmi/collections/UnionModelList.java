/*
 * A list with no elements of its own whose contents are the owner's subset feature collections
 * placed one after another, gathered again on each access through UnionCollectionHelper. get walks
 * the sub-collections by offset. add lets the helper pick the subset feature that takes the
 * element. Removals are passed to whichever sub-collection holds the element.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.AbstractList;
import java.util.List;

public class UnionModelList extends AbstractList implements UnionCollection
{

	private final AbstractRefObject mOwner;

	private final String mName;

	private final String mOpositeRoleName;

	public UnionModelList(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued)
	{
		super();
		mOwner = owner;
		mName = name;
		mOpositeRoleName = opositeRoleName;
	}

	/**
	 * Maps a flat index onto one sub-collection by subtracting each size in turn. Example: with
	 * sub-lists of size 2 and 3, index 3 skips the first (3 - 2 = 1) and returns element 1 of the
	 * second. An index past the end returns null instead of throwing. Every sub-collection is cast
	 * to List.
	 */
	public Object get(int index)
	{
		List subCollections = getSubCollections();
		for(int i = 0; i < subCollections.size(); i++)
		{
			List c = (List)subCollections.get(i);
			if(index < c.size())
			{
				return c.get(index);
			}
			index -= c.size();
		}
		return null;
	}

	public int size()
	{
		return UnionCollectionHelper.size(this);
	}

	public boolean add(Object o)
	{
		return UnionCollectionHelper.add(this, o);
	}

	public Object remove(int index)
	{
		return remove(index, -1);
	}

	/**
	 * Removes by value, so the first sub-collection holding an equal object loses it, even when
	 * the index pointed at a later duplicate.
	 */
	public Object remove(int index, int willBeaddedLater)
	{
		Object obj = get(index);
		remove(obj, willBeaddedLater);
		return obj;
	}

	public boolean remove(Object o, int willBeAddedLater)
	{
		return UnionCollectionHelper.remove(this, o, willBeAddedLater);
	}

	public AbstractRefObject getOwner()
	{
		return mOwner;
	}

	public String getName()
	{
		return mName;
	}

	public List getSubCollections()
	{
		return UnionCollectionHelper.getSubCollections(this, null);
	}

	public String getOppositeName()
	{
		return mOpositeRoleName;
	}

	/**
	 * Removes from the end one element at a time. The loop stops as soon as a removal fails to
	 * shrink the size, so an element that cannot be removed ends it.
	 */
	public void clear()
	{
		int oldSize = size();
		int newSize;
		while(oldSize > 0)
		{
			remove(oldSize - 1);
			newSize = size();
			if(newSize == oldSize)
				break;
			oldSize = newSize;
		}
	}

}
