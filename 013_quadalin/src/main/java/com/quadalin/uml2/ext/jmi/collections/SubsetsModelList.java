/*
 * A subseted list that, after it inserts an element, also adds that element to each owner feature
 * named in the subsets array. Each named feature is read through refGetValue and treated as a
 * Collection.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;

//connect multi subsets when adding to one collection
public class SubsetsModelList extends SubsetedList
{

	/**
	 * Names of features on the owner. The value of each must be a Collection.
	 */
	private final String[] mSubsets;

	public SubsetsModelList(AbstractRefObject owner, String name, Class typeOfContainedElements,
			String opositeRoleName, boolean opositeRoleMultivalued, boolean isSubseted, String... subsets)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued, isSubseted);
		mSubsets = subsets;
	}

	public void add(int index, Object o)
	{
		super.add(index, o);
		// List.add(int, Object) returns nothing, so the element is passed on to every named
		// feature after each insert, changed or not.
		for(int i = 0; i < mSubsets.length; i++)
		{
			String subset = mSubsets[i];
			((Collection)getOwner().refGetValue(subset)).add(o);
		}
	}
}
