/*
 * Models the link between an Activity and the StructuredActivityNode objects it holds, as a typed
 * facade over the reflective association base class. Each method forwards to a generic link or
 * query call of that base. Link checks, additions and removals pass both ends in the order given
 * to the constructor, Activity first. Queries name the end whose objects come back and pass an
 * object from the opposite end. refMetaObject resolves the metadata through the repository's
 * package object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_activity_structuredNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;

import javax.jmi.reflect.JmiException;

public class A_activity_structuredNodeImpl extends AbstractRefAssociation implements A_activity_structuredNode
{
    public A_activity_structuredNodeImpl(AbstractRepository repository)
    {
        // Declares the Activity end first and the StructuredActivityNode end second, the same
        // order used for the arguments of exists, add and remove.
        super(repository, "_activityOfStructuredNode", "_activityOfStructuredNode", true, false, Activity.class, "structuredNode", "structuredNode", true, true, StructuredActivityNode.class);
    }

    // override
    public boolean exists(Activity _activityOfStructuredNode, StructuredActivityNode structuredNode) throws JmiException
    {
        return refLinkExists(_activityOfStructuredNode, structuredNode);
    }

    // override
    public java.util.Collection<Activity> get_activityOfStructuredNode(StructuredActivityNode structuredNode) throws JmiException
    {
        // Asks for the "_activityOfStructuredNode" end, so the Activity objects linked to the
        // given node come back.
        return refQuery("_activityOfStructuredNode", structuredNode);
    }

    // override
    public java.util.Collection<StructuredActivityNode> getStructuredNode(Activity _activityOfStructuredNode) throws JmiException
    {
        return refQuery("structuredNode", _activityOfStructuredNode);
    }

    // override
    public void add(Activity _activityOfStructuredNode, StructuredActivityNode structuredNode) throws JmiException
    {
        refAddLink(_activityOfStructuredNode, structuredNode);
    }

    // override
    public void remove(Activity _activityOfStructuredNode, StructuredActivityNode structuredNode) throws JmiException
    {
        refRemoveLink(_activityOfStructuredNode, structuredNode);
    }

    // override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_activity_structuredNode();
    }
}
