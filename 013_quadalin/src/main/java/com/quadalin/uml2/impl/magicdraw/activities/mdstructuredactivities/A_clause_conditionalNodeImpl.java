/*
 * Association proxy linking clauses to conditional nodes through the inherited refQuery,
 * refLinkExists, refAddLink and refRemoveLink. Asking from a conditional node returns its clauses
 * as a collection; asking from a clause returns a single conditional node, or null when it has
 * none.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_conditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_clause_conditionalNodeImpl extends AbstractRefAssociation implements A_clause_conditionalNode
{
    /* package */A_clause_conditionalNodeImpl(
        AbstractRepository rep)
    {
        // getClause and get_conditionalNodeOfClause query by the end names given here, so renaming
        // an end means changing those strings too.
        super(rep,
            "clause",
            "clause",
            true,
            true,
            Clause.class,
            "_conditionalNodeOfClause",
            "_conditionalNodeOfClause",
            true,
            false,
            ConditionalNode.class);
    }

    public boolean exists(
        Clause __clause,
        ConditionalNode ___conditionalNodeOfClause)
            throws JmiException
    {
        return refLinkExists(__clause, ___conditionalNodeOfClause);
    }

    public Collection getClause(
        ConditionalNode ___conditionalNodeOfClause)
            throws JmiException
    {
        return refQuery("clause", ___conditionalNodeOfClause);
    }

    public ConditionalNode get_conditionalNodeOfClause(
        Clause __clause)
            throws JmiException
    {
        // An empty result gives null; otherwise the result is cast to List and only its first
        // element is returned, so refQuery must hand back a List for this end.
        Collection coll = refQuery("_conditionalNodeOfClause", __clause);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (ConditionalNode) ((List) coll).get(0);
        }
    }

    public void add(
        Clause __clause,
        ConditionalNode ___conditionalNodeOfClause)
            throws JmiException
    {
        // Clause comes first and conditional node second, mirroring the end order in the
        // constructor; remove uses the same order.
        refAddLink(__clause, ___conditionalNodeOfClause);
    }

    public void remove(
        Clause __clause,
        ConditionalNode ___conditionalNodeOfClause)
            throws JmiException
    {
        refRemoveLink(__clause, ___conditionalNodeOfClause);
    }

    public RefObject refMetaObject()
    {
        // Needs the inherited repository to be a TASRepository whose structured-activities package
        // is an MdstructuredactivitiesPackageImpl.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_conditionalNode();
    }
}
