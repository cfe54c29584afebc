/*
 * Association proxy linking executable nodes on the bodyPart end to loop nodes on the
 * _loopNodeOfBodyPart end through the inherited link operations. getBodyPart returns a loop node's
 * body parts as a collection; get_loopNodeOfBodyPart returns the single loop node of a body part,
 * or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_loopNode_bodyPart;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_loopNode_bodyPartImpl extends AbstractRefAssociation implements A_loopNode_bodyPart
{
    /* package */A_loopNode_bodyPartImpl(
        AbstractRepository rep)
    {
        // These end names are the strings passed to refQuery below; the loop-node end carries
        // false as its second flag and is read back as one object.
        super(rep,
            "bodyPart",
            "bodyPart",
            true,
            true,
            ExecutableNode.class,
            "_loopNodeOfBodyPart",
            "_loopNodeOfBodyPart",
            true,
            false,
            LoopNode.class);
    }

    public boolean exists(
        ExecutableNode __bodyPart,
        LoopNode ___loopNodeOfBodyPart)
            throws JmiException
    {
        return refLinkExists(__bodyPart, ___loopNodeOfBodyPart);
    }

    public Collection getBodyPart(
        LoopNode ___loopNodeOfBodyPart)
            throws JmiException
    {
        return refQuery("bodyPart", ___loopNodeOfBodyPart);
    }

    public LoopNode get_loopNodeOfBodyPart(
        ExecutableNode __bodyPart)
            throws JmiException
    {
        // An empty result gives null; otherwise the result is cast to List, so refQuery must
        // return one, and only its first element is used.
        Collection coll = refQuery("_loopNodeOfBodyPart", __bodyPart);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (LoopNode) ((List) coll).get(0);
        }
    }

    public void add(
        ExecutableNode __bodyPart,
        LoopNode ___loopNodeOfBodyPart)
            throws JmiException
    {
        // Body part first, loop node second, the same order as the ends above; remove uses it too.
        refAddLink(__bodyPart, ___loopNodeOfBodyPart);
    }

    public void remove(
        ExecutableNode __bodyPart,
        LoopNode ___loopNodeOfBodyPart)
            throws JmiException
    {
        refRemoveLink(__bodyPart, ___loopNodeOfBodyPart);
    }

    public RefObject refMetaObject()
    {
        // Both casts need the concrete TASRepository and MdstructuredactivitiesPackageImpl types,
        // or a ClassCastException follows.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_loopNode_bodyPart();
    }
}
