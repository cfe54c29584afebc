/*
 * Manages links between an Activity and its ActivityGroup objects through the inherited reflective
 * association methods. The activity end is declared first, and exists, add and remove take the
 * activity before the group. Only the group side is returned as a Collection. The activity side is
 * reduced to one value by getInActivity.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_group_inActivity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_group_inActivityImpl
    extends AbstractRefAssociation
    implements A_group_inActivity
{
	A_group_inActivityImpl(AbstractRepository repository)
	{
		// The inActivity end has false as its second flag, unlike the group end. Its getter
		// returns a single Activity rather than a Collection.
		super(repository,
			"inActivity", "inActivity", true, false, Activity.class,
			"group", "group", true, true, ActivityGroup.class);
	}
	public boolean exists(
		Activity __inActivity,
		ActivityGroup __group)
		throws JmiException
	{
		return refLinkExists(__inActivity, __group);
	}
	public Activity getInActivity(
		ActivityGroup __group)
		throws JmiException
	{
		Collection coll = refQuery("inActivity", __group);
		// An empty result gives null. Otherwise the collection is cast to List and element 0 is
		// returned, so refQuery must return a List here, and any further elements are ignored.
		// Example: a group with no link gives null, and a group linked to one activity gives that
		// activity.
		return
			(coll.size() == 0)
				? null
				: (Activity)((List)coll).get(0);
	}
	public Collection getGroup(
		Activity __inActivity)
		throws JmiException
	{
		return refQuery("group", __inActivity);
	}
	public void add(
		Activity __inActivity,
		ActivityGroup __group)
		throws JmiException
	{
		refAddLink(__inActivity, __group);
	}
	public void remove(Activity __inActivity, ActivityGroup __group)
		throws JmiException
	{
		refRemoveLink(__inActivity, __group);
	}
	public RefObject refMetaObject()
	{
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_group_inActivity();
	}

}
