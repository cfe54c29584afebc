/*
 * A set for one model feature that, after an element is really removed, removes the same element
 * from each subset collection that UnionCollectionHelper gathers for the feature. When it is built
 * with isSubseted false, it removes like its ModelSet parent.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;
import java.util.List;

public class SubsetedSet extends ModelSet
{

	private final boolean mIsSubseted;// if is subseted must remove of added to biggerCollections

	public SubsetedSet(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		mIsSubseted = true;
	}

	public SubsetedSet(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued, boolean isSubseted)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		mIsSubseted = isSubseted;
	}

	public boolean remove(Object o)
	{
		boolean remove = super.remove(o);
		// The subsets are changed only when the parent's removal returned true. Removing an
		// element that was not in the set leaves them untouched.
		if(remove && mIsSubseted)
		{
			List subCollections = UnionCollectionHelper.getSubCollections(this, null);
			if(subCollections != null)
			{
				for(int i = subCollections.size() - 1; i >=0; --i)
				{
					Collection cl = (Collection)subCollections.get(i);
					cl.remove(o);
				}
			}
		}
		return remove;
	}
}
