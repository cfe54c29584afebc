/*
 * Keeps links between a Constraint at the condition end and an Extend at the _extendOfCondition
 * end, passing every call to the generic link store in AbstractRefAssociation. Both lookups here
 * return a single object. Each one queries the wanted end with the object from the other end, then
 * unwraps the first result or returns null. The add, remove and exists methods take the Constraint
 * first, matching the end order set in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_condition_extend;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_condition_extendImpl extends AbstractRefAssociation
    implements A_condition_extend
{
    A_condition_extendImpl(AbstractRepository repository)
    {
        // Constraint comes from the mdkernel package while Extend comes from mdusecases; the first
        // pair of names and the class belong to the condition end.
        super(repository, "condition", "condition", true, 
            false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class, 
                    "_extendOfCondition", "_extendOfCondition", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfCondition) throws JmiException
    {
        return super.refLinkExists(condition, _extendOfCondition);
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getCondition(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfCondition) throws JmiException
    {
        Collection coll = super.refQuery("condition", _extendOfCondition);
        // An Extend without a condition gives null. If more than one link were stored, only the
        // first would be seen.
        if (coll.size() == 0) return null;
        // The cast to List requires refQuery to return a List; any other Collection would throw
        // ClassCastException.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint) ((List) coll).get(0);
    }
    
    public com.quadalin.uml2.ext.magicdraw.mdusecases.Extend get_extendOfCondition(com
            .quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition)
            throws JmiException
    {
        Collection coll = super.refQuery("_extendOfCondition", condition);
        // The same unwrapping from the Constraint side: a Constraint with no linked Extend gives
        // null, otherwise the first Extend.
        if (coll.size() == 0) return null;
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.Extend) ((List) coll).get(0);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfCondition) throws JmiException
    {
        super.refAddLink(condition, _extendOfCondition);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint condition,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfCondition) throws JmiException
    {
        super.refRemoveLink(condition, _extendOfCondition);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Fails with ClassCastException unless the inherited repository is a TASRepository whose
        // mdusecases package is a MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_condition_extend();
    }
}
