/*
 * Manages links between ActivityEdge and ActivityGroup objects by passing each check, query, add
 * and remove to the inherited reflective association methods. The constructor fixes the two ends,
 * edge first and group second. Each end gets its name, two true flags and its Java type. Every
 * link method passes its arguments in that same edge-then-group order. Both getters return a
 * Collection, so an edge may have several groups and a group several edges.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_containedEdge_inGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_containedEdge_inGroupImpl
    extends AbstractRefAssociation
    implements A_containedEdge_inGroup
{
	A_containedEdge_inGroupImpl(AbstractRepository repository)
	{
		// Swapping the ends here would also require swapping the argument order in exists, add and
		// remove, which pass the edge first.
		super(repository,
			"containedEdge", "containedEdge", true, true, ActivityEdge.class,
			"inGroup", "inGroup", true, true, ActivityGroup.class);
	}
	public boolean exists(
		ActivityEdge __containedEdge,
		ActivityGroup __inGroup)
		throws JmiException
	{
		return refLinkExists(__containedEdge, __inGroup);
	}
	public Collection getContainedEdge(
		ActivityGroup __inGroup)
		throws JmiException
	{
		return refQuery("containedEdge", __inGroup);
	}
	public Collection getInGroup(
		ActivityEdge __containedEdge)
		throws JmiException
	{
		return refQuery("inGroup", __containedEdge);
	}
	public void add(
		ActivityEdge __containedEdge,
		ActivityGroup __inGroup)
		throws JmiException
	{
		refAddLink(__containedEdge, __inGroup);
	}
	public void remove(ActivityEdge __containedEdge, ActivityGroup __inGroup)
		throws JmiException
	{
		refRemoveLink(__containedEdge, __inGroup);
	}
	public RefObject refMetaObject()
	{
		// Fails with ClassCastException unless the repository is a TASRepository whose
		// fundamental-activities package is an MdfundamentalactivitiesPackageImpl.
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedEdge_inGroup();
	}

}
