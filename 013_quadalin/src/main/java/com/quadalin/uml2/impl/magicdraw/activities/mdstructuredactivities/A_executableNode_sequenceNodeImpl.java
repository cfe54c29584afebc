/*
 * Association proxy linking executable nodes to sequence nodes through the inherited link
 * operations. From a sequence node it returns its executable nodes as a java.util.List rather than
 * a plain Collection, and from an executable node it returns a single sequence node, or null when
 * unlinked.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_executableNode_sequenceNodeImpl extends AbstractRefAssociation implements A_executableNode_sequenceNode
{
    /* package */A_executableNode_sequenceNodeImpl(
        AbstractRepository rep)
    {
        // refQuery below must be called with these exact end names; the
        // _sequenceNodeOfExecutableNode end is the one whose second flag is false.
        super(rep,
            "executableNode",
            "executableNode",
            true,
            true,
            ExecutableNode.class,
            "_sequenceNodeOfExecutableNode",
            "_sequenceNodeOfExecutableNode",
            true,
            false,
            SequenceNode.class);
    }

    public boolean exists(
        ExecutableNode __executableNode,
        SequenceNode ___sequenceNodeOfExecutableNode)
            throws JmiException
    {
        return refLinkExists(__executableNode, ___sequenceNodeOfExecutableNode);
    }

    public java.util.List getExecutableNode(
        SequenceNode ___sequenceNodeOfExecutableNode)
            throws JmiException
    {
        // The cast means refQuery must return a List for the executableNode end, otherwise a
        // ClassCastException reaches the caller.
        return (java.util.List) refQuery("executableNode", ___sequenceNodeOfExecutableNode);
    }

    public SequenceNode get_sequenceNodeOfExecutableNode(
        ExecutableNode __executableNode)
            throws JmiException
    {
        // An empty result gives null; otherwise the first element of the List is returned and any
        // further links are ignored.
        Collection coll = refQuery("_sequenceNodeOfExecutableNode", __executableNode);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (SequenceNode) ((List) coll).get(0);
        }
    }

    public void add(
        ExecutableNode __executableNode,
        SequenceNode ___sequenceNodeOfExecutableNode)
            throws JmiException
    {
        // Executable node first, sequence node second, the same order as the ends in the
        // constructor; remove follows it too.
        refAddLink(__executableNode, ___sequenceNodeOfExecutableNode);
    }

    public void remove(
        ExecutableNode __executableNode,
        SequenceNode ___sequenceNodeOfExecutableNode)
            throws JmiException
    {
        refRemoveLink(__executableNode, ___sequenceNodeOfExecutableNode);
    }

    public RefObject refMetaObject()
    {
        // Requires the inherited repository to be a TASRepository whose package is an
        // MdstructuredactivitiesPackageImpl.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_executableNode_sequenceNode();
    }
}
