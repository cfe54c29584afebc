/*
 * A list for one model feature that, once an element is removed, also removes that element from
 * each collection that UnionCollectionHelper gathers for the feature's subsets. When it is built
 * with isSubseted false, removal goes no further than the parent. changeElementPosition sets a
 * flag and turns on raw mode in the owner's repository while the inherited reordering runs, so any
 * removal made during a reorder does not reach the subsets.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;

import java.util.Collection;
import java.util.List;

public class SubsetedList extends ModelList
{

	/**
	 * True when the single-role constructor is used. When false, remove never looks at the
	 * subsets.
	 */
	private final boolean mIsSubseted;// if is subseted must remove of added to biggerCollections

	/**
	 * True only while changeElementPosition runs. remove reads it to skip the subset step.
	 */
	private boolean mDoNotRemoveFromSubsets;

	public SubsetedList(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		mIsSubseted = true;
	}

	public SubsetedList(AbstractRefObject owner, String name, Class typeOfContainedElements, String opositeRoleName,
			boolean opositeRoleMultivalued, boolean isSubseted)
	{
		super(owner, name, typeOfContainedElements, opositeRoleName, opositeRoleMultivalued);
		mIsSubseted = isSubseted;
	}

	public boolean changeElementPosition(Object element, int position)
	{
		// The old flag and the old raw mode are both saved here and put back in finally. An
		// exception from the reorder therefore leaves the list and the repository as they were,
		// and nested calls keep the outer values.
		boolean oldVal = mDoNotRemoveFromSubsets;
		boolean rawMode = getOwner().getRepository().isRawMode();
		try
		{
			mDoNotRemoveFromSubsets = true;
			getOwner().getRepository().setRawMode(true);
			return super.changeElementPosition(element, position);
		}
		finally
		{
			getOwner().getRepository().setRawMode(rawMode);
			mDoNotRemoveFromSubsets = oldVal;
		}
	}

	public Object remove(int index, int willbeAddedInPosition)
	{
		Object removed = super.remove(index, willbeAddedInPosition);
		if(mIsSubseted && !mDoNotRemoveFromSubsets)
		{
			// Passing null gathers only the values of the subset features. This list itself is not
			// placed first.
			List subCollections = UnionCollectionHelper.getSubCollections(this, null);
			if(subCollections != null)
			{
				for(int i = subCollections.size() - 1; i >=0; --i)
				{
					Collection cl = (Collection)subCollections.get(i);
					cl.remove(removed);
				}
			}
		}
		return removed;
	}
}
