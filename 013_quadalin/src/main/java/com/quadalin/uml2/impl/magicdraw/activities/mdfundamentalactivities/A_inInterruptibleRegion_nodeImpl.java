/*
 * Manages links between InterruptibleActivityRegion and ActivityNode objects through the inherited
 * reflective association methods. The region end is declared first, and exists, add and remove
 * pass the region before the node in that same order. Both ends carry two true flags, and both
 * getters return a Collection. A node can therefore be found in several regions, and a region can
 * hold several nodes.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_inInterruptibleRegion_node;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_inInterruptibleRegion_nodeImpl
    extends AbstractRefAssociation
    implements A_inInterruptibleRegion_node
{
	A_inInterruptibleRegion_nodeImpl(AbstractRepository repository)
	{
		// Reordering these ends would break the region-then-node argument order used by every link
		// method.
		super(repository,
			"inInterruptibleRegion", "inInterruptibleRegion", true, true, InterruptibleActivityRegion.class,
			"node", "node", true, true, ActivityNode.class);
	}
	public boolean exists(
		InterruptibleActivityRegion __inInterruptibleRegion,
		ActivityNode __node)
		throws JmiException
	{
		return refLinkExists(__inInterruptibleRegion, __node);
	}
	public Collection getInInterruptibleRegion(
		ActivityNode __node)
		throws JmiException
	{
		return refQuery("inInterruptibleRegion", __node);
	}
	public Collection getNode(
		InterruptibleActivityRegion __inInterruptibleRegion)
		throws JmiException
	{
		return refQuery("node", __inInterruptibleRegion);
	}
	public void add(
		InterruptibleActivityRegion __inInterruptibleRegion,
		ActivityNode __node)
		throws JmiException
	{
		refAddLink(__inInterruptibleRegion, __node);
	}
	public void remove(InterruptibleActivityRegion __inInterruptibleRegion, ActivityNode __node)
		throws JmiException
	{
		refRemoveLink(__inInterruptibleRegion, __node);
	}
	public RefObject refMetaObject()
	{
		// Fails with ClassCastException unless the repository is a TASRepository with an
		// MdfundamentalactivitiesPackageImpl package.
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_inInterruptibleRegion_node();
	}

}
