/*
 * Association proxy linking executable nodes on the body end to clauses on the _clauseOfBody end,
 * with each method delegating to the inherited link operations. From a clause the query yields a
 * collection of body nodes; from a node it yields at most one clause, or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_body;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_clause_bodyImpl extends AbstractRefAssociation implements A_clause_body
{
    /* package */A_clause_bodyImpl(
        AbstractRepository rep)
    {
        // The end-name strings given here are the ones refQuery is called with below, so they must
        // stay in step; the _clauseOfBody end differs from the body end in its second flag being
        // false.
        super(rep,
            "body",
            "body",
            true,
            true,
            ExecutableNode.class,
            "_clauseOfBody",
            "_clauseOfBody",
            true,
            false,
            Clause.class);
    }

    public boolean exists(
        ExecutableNode __body,
        Clause ___clauseOfBody)
            throws JmiException
    {
        return refLinkExists(__body, ___clauseOfBody);
    }

    public Collection getBody(
        Clause ___clauseOfBody)
            throws JmiException
    {
        return refQuery("body", ___clauseOfBody);
    }

    public Clause get_clauseOfBody(
        ExecutableNode __body)
            throws JmiException
    {
        // Casts the result to List, so refQuery must return one here; links beyond the first are
        // ignored.
        Collection coll = refQuery("_clauseOfBody", __body);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (Clause) ((List) coll).get(0);
        }
    }

    public void add(
        ExecutableNode __body,
        Clause ___clauseOfBody)
            throws JmiException
    {
        // Arguments are passed body first, clause second, the same order as the ends in the
        // constructor.
        refAddLink(__body, ___clauseOfBody);
    }

    public void remove(
        ExecutableNode __body,
        Clause ___clauseOfBody)
            throws JmiException
    {
        refRemoveLink(__body, ___clauseOfBody);
    }

    public RefObject refMetaObject()
    {
        // Both casts require the concrete TASRepository and MdstructuredactivitiesPackageImpl
        // types, or a ClassCastException follows.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_body();
    }
}
