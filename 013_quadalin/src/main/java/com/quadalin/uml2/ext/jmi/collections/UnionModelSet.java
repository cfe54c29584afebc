/*
 * An unordered collection whose contents are the owner's subset feature collections, gathered
 * again on each call through UnionCollectionHelper. Iteration chains the sub-collections with
 * CompositeCollectionIterator. add lets the helper pick the subset feature for the element. remove
 * and clear act on the sub-collections themselves.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.CompositeCollectionIterator;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UnionModelSet extends AbstractCollection implements UnionCollection
{
	private final AbstractRefObject mOwner;

	private final String mName;

	private final String mOpositeRoleName;

	public UnionModelSet(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued)
	{
		super();
		mOwner = owner;
		mName = name;
		mOpositeRoleName = opositeRoleName;
	}

	public int size()
	{
		return UnionCollectionHelper.size(this);
	}

	/**
	 * The helper returns null when no subset feature is set, and then an empty iterator is
	 * returned.
	 */
	public Iterator iterator()
	{
		List subCollections = getSubCollections();
		if(subCollections == null)
			return Collections.EMPTY_LIST.iterator();
		return new CompositeCollectionIterator(subCollections);
	}

	public boolean add(Object o)
	{
		return UnionCollectionHelper.add(this, o);
	}

	public boolean remove(Object o)
	{
		// -1 marks an element that is not being moved, so sub-collections are not sent through
		// remove(index, position).
		return UnionCollectionHelper.remove(this, o, -1);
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
	 * Clears each gathered sub-collection, from the last back to the first, instead of removing
	 * element by element.
	 */
	public void clear()
	{
		List subCollections = getSubCollections();
		if(subCollections == null)
			return;
		for(int i = subCollections.size() - 1; i >= 0; --i)
		{
			Collection c = (Collection)subCollections.get(i);
			c.clear();
		}
	}
}
