/*
 * A subseted set that, when an add really grows it, also adds the same element to each owner
 * feature named in the subsets array. Each named feature is read through refGetValue and treated
 * as a Collection.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;

//connect multi subsets when adding to one collection
public class SubsetsModelSet extends SubsetedSet
{

	/**
	 * Names of features on the owner. The value of each must be a Collection.
	 */
	private final String[] mSubsets;

	public SubsetsModelSet(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued, boolean isSubseted, String... subsets)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, isSubseted);
		mSubsets = subsets;
	}

	public boolean add(Object o)
	{
		boolean add = super.add(o);
		// The element is passed on only when the set grew. Adding a duplicate leaves the named
		// features as they were.
		if(add)
		{
			for(int i = 0; i < mSubsets.length; i++)
			{
				String subset = mSubsets[i];
				((Collection)getOwner().refGetValue(subset)).add(o);
			}
		}
		return add;
	}
}
