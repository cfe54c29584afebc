/*
 * Keeps links between a ValueSpecification used as a join specification and a JoinNode, delegating
 * each method to AbstractRefAssociation. exists, add and remove take the specification first and
 * the node second. Both ends are registered with false as their second flag, and both lookups
 * narrow their query result to a single element or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_joinSpec_joinNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_joinSpec_joinNodeImpl extends AbstractRefAssociation
    implements A_joinSpec_joinNode
{
    /**
     * Package-private. It is the only association here whose two ends both have the flags true,
     * false.
     */
    A_joinSpec_joinNodeImpl(final AbstractRepository repository) {
        super(repository,
            "joinSpec",
            "joinSpec",
            true,
            false,
            ValueSpecification.class,
            "_joinNodeOfJoinSpec",
            "_joinNodeOfJoinSpec",
            true,
            false,
            JoinNode.class);
    }

    public boolean exists(ValueSpecification joinSpec, JoinNode joinNodeOfJoinSpec) throws JmiException {
        return refLinkExists(joinSpec, joinNodeOfJoinSpec);
    }
    
    public ValueSpecification getJoinSpec(JoinNode joinNodeOfJoinSpec) throws JmiException {
        Collection coll = refQuery("joinSpec", joinNodeOfJoinSpec);
        // Returns null when the node has no join specification. Otherwise it returns the first
        // element and ignores any others, and the List cast throws ClassCastException if the
        // result is not a List.
        if (coll.size() == 0)
            return null;
        return (ValueSpecification)((List)coll).get(0);
    }
    
    public JoinNode get_joinNodeOfJoinSpec(ValueSpecification joinSpec) throws JmiException {
        Collection coll = refQuery("_joinNodeOfJoinSpec", joinSpec);
        // Uses the same narrowing as getJoinSpec in the other direction, so a specification with
        // no linked node gives null.
        if (coll.size() == 0)
            return null;
        return (JoinNode)((List)coll).get(0);
    }
    
    public void add(ValueSpecification joinSpec, JoinNode joinNodeOfJoinSpec) throws JmiException {
        refAddLink(joinSpec, joinNodeOfJoinSpec);
    }
    
    public void remove(ValueSpecification joinSpec, JoinNode joinNodeOfJoinSpec) throws JmiException {
        refRemoveLink(joinSpec, joinNodeOfJoinSpec);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Throws ClassCastException unless the repository is a TASRepository whose mdkernel
        // package is an MdkernelPackageImpl.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_joinSpec_joinNode();
    }
}
