/*
 * Static routines shared by the union and subseted collections: gathering the collections of a
 * feature's subset features, and adding, removing and counting through them. add finds the owner
 * feature that should take an element by reflecting over the repository metadata. remove and size
 * walk the sub-collection list, which getSubCollections builds anew on each call from the owner's
 * subset features that are set. Elements already held by an earlier sub-collection are dropped
 * from later entries.
 */
package com.quadalin.uml2.ext.jmi.collections;

import com.quadalin.uml2.ext.jmi.Log;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.omg.mof.model.StructuralFeature;

public class UnionCollectionHelper
{

	/**
	 * Returns the name of the owner feature that the object should go into, picked by reference
	 * type from this collection's deep subsets. multiple is true only when the feature is both
	 * multi-valued and a composite reference.
	 */
	public static String findFeatureFor(ModelCollection collection, Object object)
	{
		List subsets = RepositoryReflectionHelper.getFeatureSubsetsDeep(collection.getName(), collection.getOwner());
		StructuralFeature feature = RepositoryReflectionHelper.getFeature(collection.getName(), (AbstractRefClass)collection
				.getOwner().refClass());
		boolean multiple = RepositoryReflectionHelper.isMultiple(feature)
				&& RepositoryReflectionHelper.isCompositeReference(feature);
		return RepositoryReflectionHelper.findReferenceByType((AbstractRefObject)object, collection.getOwner(),
				collection.getName(), subsets, collection.getOppositeName(), multiple);
	}

	public static boolean add(ModelCollection collection, Object o)
	{
		String foundName = findFeatureFor(collection, o);
		// A collection-valued feature takes the element and its add result is returned. A
		// single-valued feature is overwritten with set and always reports true.
		if(foundName != null)
		{
			Object object = collection.getOwner().get(foundName);
			if(object instanceof Collection)
			{
				Collection col = (Collection)object;
				return col.add(o);
			}
			else
			{
				collection.getOwner().set(foundName, o);
				return true;
			}
		}
		// An element for which no feature is found is reported by this exception, not dropped.
		throw new RuntimeException("can not find composite for" + o);
	}

	/**
	 * Stops at the first sub-collection that gives the element up and returns true. It returns
	 * false when there are no sub-collections or none held the element. A willBeAddedLater of zero
	 * or more sends ChangeableElementPositionList parts through remove(index, position), while -1
	 * uses a plain remove.
	 */
	public static boolean remove(UnionCollection collection, Object o, int willBeAddedLater) {
		List subCollections = collection.getSubCollections();
		if (subCollections == null) {
			return false;
		}
		for (int i = 0; i < subCollections.size(); i++) {
			Collection sub = (Collection) subCollections.get(i);
			// A single-valued feature is cleared on the owner by its feature name.
			if ((sub instanceof SingleValueList) && sub.contains(o)) {
				SingleValueList list = (SingleValueList) sub;
				collection.getOwner().set(list.mFeatureName, null);
				return true;
			} else if ((willBeAddedLater >= 0)
					&& (sub instanceof ChangeableElementPositionList)) {
				ChangeableElementPositionList list = (ChangeableElementPositionList) sub;
				int index = list.indexOf(o);
				if (index >= 0) {// found
					list.remove(index, willBeAddedLater);
					return true;
				}
			} else {
				if (sub.remove(o)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Builds a new list: appendThisCollection first if it is given, then the value of each deep
	 * subset that is set on the owner. It returns null when nothing was gathered. A subset with
	 * the collection's own name is logged as cyclic and skipped. A nested union adds its own
	 * parts. A single value is wrapped in an ArrayList whose remove also unsets that feature on
	 * the owner.
	 */
	public static List getSubCollections(ModelCollection collection, Collection appendThisCollection)
	{
		ArrayList subs = null;
		if(appendThisCollection != null)
		{
			subs = new ArrayList();
			addToSub(subs, appendThisCollection);
		}
		List subsets = RepositoryReflectionHelper.getFeatureSubsetsDeep(collection.getName(), collection.getOwner());
		if(subsets != null)
		{
			for(int i = 0; i < subsets.size(); i++)
			{
				final String sub = (String)subsets.get(i);
				final AbstractRefObject owner = collection.getOwner();
				if(sub.equals(collection.getName()))
					Log.error("cyclic collection in" + owner + " " + collection.getName());
				else if(owner.isSet(sub))
				{
					if(subs == null)
						subs = new ArrayList();
					Object value = owner.refGetValue(sub);
					Collection col;
					if(value instanceof Collection)
					{
						col = (Collection)value;
						if(col instanceof UnionCollection)// if is union collection units subcollection!!!
						{
							UnionCollection uc = (UnionCollection)col;
							List subCollections = uc.getSubCollections();
							if(subCollections != null)
							{
								// Drops any nested sub-collection equal to one already gathered
								// before its parts are added.
								subCollections.removeAll(subs);// remove already added
								for(int j = 0; j < subCollections.size(); j++)
								{
									Collection cc = (Collection)subCollections.get(j);
									addToSub(subs, cc);
								}
								// Skips the addToSub below, so the union itself is not added on
								// top of its parts.
								continue;
							}
						}
					}
					else
					{
						col = new ArrayList()
						{
							public boolean remove(Object o)
							{
								if(!super.remove(o))
									return false;
								owner.set(sub, null);
								return true;
							}
						};
						col.add(value);
					}
					addToSub(subs, col);
				}
			}
		}
		return subs;
	}

	/**
	 * Appends col after removing every element that an earlier entry already holds. col is copied
	 * before its first removal, so the collection passed in is not modified. Example: subs holds
	 * [a, b] and col is [b, c], so the entry appended is a new list [c].
	 */
	private static void addToSub(ArrayList subs, Collection col) {
		Collection col2 = col;
		if(subs.size() != 0)
		{
			for(int i = 0; i < subs.size(); i++)
			{
				Collection alreadyAdded = (Collection)subs.get(i);
				Iterator iter = alreadyAdded.iterator();
				while(iter.hasNext())
				{
					Object existingObject = iter.next();// remove added elements
					if(col2.contains(existingObject))
					{
						if (col2 == col) {
							col2 = new ArrayList(col);// copy collection for removing
						}
						col2.remove(existingObject);
					}
				}
			}
		}
		subs.add(col2);
	}

	/**
	 * Sums the sizes of the gathered sub-collections. An element shared by two of them counts once
	 * because of addToSub, and no sub-collections gives 0.
	 */
	public static int size(UnionCollection collection)
	{
		List subCollections = collection.getSubCollections();
		if(subCollections == null)
			return 0;
		int count = 0;
		for(int i = 0; i < subCollections.size(); i++)
		{
			Collection c = (Collection)subCollections.get(i);
			count += c.size();
		}
		return count;
	}
}
