/*
 * Manages links between ActivityPartition and ActivityNode objects through the inherited
 * reflective association methods. The partition end is declared first, and exists, add and remove
 * pass the partition before the node to match. Both getters return a Collection: a node may be in
 * several partitions, and a partition may hold several nodes.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_inPartition_node;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_inPartition_nodeImpl
    extends AbstractRefAssociation
    implements A_inPartition_node
{
	A_inPartition_nodeImpl(AbstractRepository repository)
	{
		// The end order here must match the partition-then-node argument order of the link
		// methods.
		super(repository,
			"inPartition", "inPartition", true, true, ActivityPartition.class,
			"node", "node", true, true, ActivityNode.class);
	}
	public boolean exists(
		ActivityPartition __inPartition,
		ActivityNode __node)
		throws JmiException
	{
		return refLinkExists(__inPartition, __node);
	}
	public Collection getInPartition(
		ActivityNode __node)
		throws JmiException
	{
		return refQuery("inPartition", __node);
	}
	public Collection getNode(
		ActivityPartition __inPartition)
		throws JmiException
	{
		return refQuery("node", __inPartition);
	}
	public void add(
		ActivityPartition __inPartition,
		ActivityNode __node)
		throws JmiException
	{
		refAddLink(__inPartition, __node);
	}
	public void remove(ActivityPartition __inPartition, ActivityNode __node)
		throws JmiException
	{
		refRemoveLink(__inPartition, __node);
	}
	public RefObject refMetaObject()
	{
		// Fails with ClassCastException unless the repository and its package have these concrete
		// types.
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inPartition_node();
	}

}
