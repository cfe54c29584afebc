/*
 * Manages links between an Activity and its ActivityNode objects through the inherited reflective
 * association methods. The activity end is declared first, and exists, add and remove take the
 * activity before the node. The node side is returned as a Collection. The activity side is
 * reduced to one value, or null, by getActivity.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_node_activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_node_activityImpl
    extends AbstractRefAssociation
    implements A_node_activity
{
	A_node_activityImpl(AbstractRepository repository)
	{
		// The activity end has false as its second flag, unlike the node end. Its getter returns
		// one Activity instead of a Collection.
		super(repository,
			"activity", "activity", true, false, Activity.class,
			"node", "node", true, true, ActivityNode.class);
	}
	public boolean exists(
		Activity __activity,
		ActivityNode __node)
		throws JmiException
	{
		return refLinkExists(__activity, __node);
	}
	public Activity getActivity(
		ActivityNode __node)
		throws JmiException
	{
		Collection coll = refQuery("activity", __node);
		// An empty result gives null. Otherwise the collection is cast to List and only element 0
		// is returned, so any later elements are ignored.
		return
			(coll.size() == 0)
				? null
				: (Activity)((List)coll).get(0);
	}
	public Collection getNode(
		Activity __activity)
		throws JmiException
	{
		return refQuery("node", __activity);
	}
	public void add(
		Activity __activity,
		ActivityNode __node)
		throws JmiException
	{
		refAddLink(__activity, __node);
	}
	public void remove(Activity __activity, ActivityNode __node)
		throws JmiException
	{
		refRemoveLink(__activity, __node);
	}
	public RefObject refMetaObject()
	{
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_node_activity();
	}

}
