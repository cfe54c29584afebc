/*
 * Keeps links between an InputPin on the "first" end and a TestIdentityAction on the
 * "_testIdentityActionOfFirst" end, and hands each operation to the inherited
 * AbstractRefAssociation. The constructor fixes the end names and classes. The getters query by
 * those same names and turn each result into one object or null. add, remove and exists take the
 * pin first and the action second, matching the order of the ends in the constructor. The
 * metaobject comes from the package object held by the repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_first_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_first_testIdentityActionImpl extends AbstractRefAssociation implements A_first_testIdentityAction
{
    /**
     * Package-private, so instances are made only from within this package; the pin end is listed
     * first and the action end second.
     */
    A_first_testIdentityActionImpl(AbstractRepository repository)
    {
        super(repository, "first", "first", true, false, InputPin.class, "_testIdentityActionOfFirst", "_testIdentityActionOfFirst", true, false, TestIdentityAction.class);
    }

    public boolean exists(InputPin __first, TestIdentityAction ___testIdentityActionOfFirst) throws JmiException
    {
        return refLinkExists( __first, ___testIdentityActionOfFirst ); 
    }

    public InputPin getFirst(TestIdentityAction ___testIdentityActionOfFirst) throws JmiException
    {
        // The "first" name must match the constructor's end name; the query returns the pins
        // linked to the given action.
        Collection coll = refQuery("first", ___testIdentityActionOfFirst);
        if ( coll.isEmpty() ) return null;
        // An empty result has already returned null; for a result [p1, p2] this returns p1, and a
        // non-List result throws ClassCastException.
        return (InputPin) ( ( List ) coll ).get( 0 );
    }

    public TestIdentityAction get_testIdentityActionOfFirst(InputPin __first) throws JmiException
    {
        Collection coll = refQuery("_testIdentityActionOfFirst", __first);
        if ( coll.isEmpty() ) return null;
        // Returns the first TestIdentityAction linked to the pin, or null if none.
        return (TestIdentityAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __first, TestIdentityAction ___testIdentityActionOfFirst) throws JmiException
    {
        refAddLink( __first, ___testIdentityActionOfFirst );
    }

    public void remove(InputPin __first, TestIdentityAction ___testIdentityActionOfFirst) throws JmiException
    {
        refRemoveLink( __first, ___testIdentityActionOfFirst );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Casts the repository to TASRepository and its package to MdbasicactionsPackageImpl; a
        // repository of another kind throws ClassCastException here.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_first_testIdentityAction();
    }

}
