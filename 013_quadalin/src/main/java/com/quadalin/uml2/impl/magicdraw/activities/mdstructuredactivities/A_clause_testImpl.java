/*
 * Association proxy linking executable nodes on the test end to clauses on the _clauseOfTest end,
 * delegating every operation to the inherited link methods. getTest returns all test nodes of a
 * clause as a collection, while get_clauseOfTest returns one clause for a node, or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_clause_test;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_clause_testImpl extends AbstractRefAssociation implements A_clause_test
{
    /* package */A_clause_testImpl(
        AbstractRepository rep)
    {
        // The _clauseOfTest end has its second flag false, unlike the test end, and it is the end
        // this class reads back as a single object.
        super(rep,
            "test",
            "test",
            true,
            true,
            ExecutableNode.class,
            "_clauseOfTest",
            "_clauseOfTest",
            true,
            false,
            Clause.class);
    }

    public boolean exists(
        ExecutableNode __test,
        Clause ___clauseOfTest)
            throws JmiException
    {
        return refLinkExists(__test, ___clauseOfTest);
    }

    public Collection getTest(
        Clause ___clauseOfTest)
            throws JmiException
    {
        return refQuery("test", ___clauseOfTest);
    }

    public Clause get_clauseOfTest(
        ExecutableNode __test)
            throws JmiException
    {
        // Needs refQuery to return a List, as the cast below assumes; with several links only the
        // first clause is returned.
        Collection coll = refQuery("_clauseOfTest", __test);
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
        ExecutableNode __test,
        Clause ___clauseOfTest)
            throws JmiException
    {
        // Node first, clause second, matching the end order in the constructor; remove uses the
        // same order.
        refAddLink(__test, ___clauseOfTest);
    }

    public void remove(
        ExecutableNode __test,
        Clause ___clauseOfTest)
            throws JmiException
    {
        refRemoveLink(__test, ___clauseOfTest);
    }

    public RefObject refMetaObject()
    {
        // Both casts need the concrete TASRepository and MdstructuredactivitiesPackageImpl types.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_clause_test();
    }
}
