/*
 * Models the link between an ExecutableNode and its ExceptionHandler objects on top of the
 * reflective association base class. Link checks, additions and removals forward to the base with
 * the node first, matching the constructor's end order. Handler lookups return the whole
 * collection, while the node lookup narrows its query result to a single value.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_handler_protectedNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import javax.jmi.reflect.JmiException;

public class A_handler_protectedNodeImpl extends AbstractRefAssociation implements A_handler_protectedNode
{
    public A_handler_protectedNodeImpl(AbstractRepository repository)
    {
        super(repository, "protectedNode", "protectedNode", true, false, ExecutableNode.class, "handler", "handler", true, true, ExceptionHandler.class);
    }

    // override
    public boolean exists(ExecutableNode protectedNode, ExceptionHandler handler) throws JmiException
    {
        return refLinkExists(protectedNode, handler);
    }

    // override
    public ExecutableNode getProtectedNode(ExceptionHandler handler) throws JmiException
    {
        // simulate 1-1 association
        java.util.Collection coll = refQuery("protectedNode", handler);
        // A handler with no link yields null; otherwise the first element is returned and any
        // further ones are ignored, and the cast requires the query result to be a java.util.List.
        if (coll.size() == 0)
            return null;
        else
            return (ExecutableNode)((java.util.List)coll).get(0);
    }

    // override
    public java.util.Collection<ExceptionHandler> getHandler(ExecutableNode protectedNode) throws JmiException
    {
        return refQuery("handler", protectedNode);
    }

    // override
    public void add(ExecutableNode protectedNode, ExceptionHandler handler) throws JmiException
    {
        refAddLink(protectedNode, handler);
    }

    // override
    public void remove(ExecutableNode protectedNode, ExceptionHandler handler) throws JmiException
    {
        refRemoveLink(protectedNode, handler);
    }

    // override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The casts assume the repository is a TASRepository whose package is this implementation;
        // otherwise a ClassCastException is thrown.
        return ((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_handler_protectedNode();
    }
}
