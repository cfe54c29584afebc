/*
 * Manages links between ActivityGroup and ActivityNode objects through the inherited reflective
 * association methods. The group end comes first here, the reverse of the edge association, and
 * exists, add and remove take the group before the node to match. Both getters return a
 * Collection, so the link is many-to-many.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.A_containedNode_inGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings({"rawtypes", "unchecked", "static-access"})
public class A_containedNode_inGroupImpl
    extends AbstractRefAssociation
    implements A_containedNode_inGroup
{
	A_containedNode_inGroupImpl(AbstractRepository repository)
	{
		// Keep this end order in step with the argument order of exists, add and remove. Both
		// flags are true on each end.
		super(repository,
			"inGroup", "inGroup", true, true, ActivityGroup.class,
			"containedNode", "containedNode", true, true, ActivityNode.class);
	}
	public boolean exists(
		ActivityGroup __inGroup,
		ActivityNode __containedNode)
		throws JmiException
	{
		return refLinkExists(__inGroup, __containedNode);
	}
	public Collection getInGroup(
		ActivityNode __containedNode)
		throws JmiException
	{
		return refQuery("inGroup", __containedNode);
	}
	public Collection getContainedNode(
		ActivityGroup __inGroup)
		throws JmiException
	{
		return refQuery("containedNode", __inGroup);
	}
	public void add(
		ActivityGroup __inGroup,
		ActivityNode __containedNode)
		throws JmiException
	{
		refAddLink(__inGroup, __containedNode);
	}
	public void remove(ActivityGroup __inGroup, ActivityNode __containedNode)
		throws JmiException
	{
		refRemoveLink(__inGroup, __containedNode);
	}
	public RefObject refMetaObject()
	{
		// Fails with ClassCastException unless the repository and its package have these concrete
		// types.
		return ((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getMetaObjectForA_containedNode_inGroup();
	}

}
