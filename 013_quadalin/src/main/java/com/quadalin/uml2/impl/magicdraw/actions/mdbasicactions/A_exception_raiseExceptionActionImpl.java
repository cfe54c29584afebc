/*
 * Keeps links between an InputPin on the "exception" end and a RaiseExceptionAction on the
 * "_raiseExceptionActionOfException" end, and passes all work to the inherited
 * AbstractRefAssociation. The end names given to the constructor are reused as the keys for
 * refQuery, so renaming one without the other breaks the lookups. Both getters reduce a query
 * result to a single object, null when none is linked. add, remove and exists act on one
 * pin-action pair, and refMetaObject reaches the metaobject through the repository's package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_exception_raiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_exception_raiseExceptionActionImpl extends AbstractRefAssociation implements A_exception_raiseExceptionAction
{
    /**
     * Package-private constructor; it describes each end by its name twice, two flags and its
     * element class.
     */
    A_exception_raiseExceptionActionImpl(AbstractRepository repository)
    {
        super(repository, "exception", "exception", true, false, InputPin.class, "_raiseExceptionActionOfException", "_raiseExceptionActionOfException", true, false, RaiseExceptionAction.class);
    }

    public boolean exists(InputPin __exception, RaiseExceptionAction ___raiseExceptionActionOfException) throws JmiException
    {
        return refLinkExists( __exception, ___raiseExceptionActionOfException ); 
    }

    public InputPin getException(RaiseExceptionAction ___raiseExceptionActionOfException) throws JmiException
    {
        // Looks up pins on the "exception" end linked to the given action; an empty result yields
        // null rather than an exception.
        Collection coll = refQuery("exception", ___raiseExceptionActionOfException);
        if ( coll.isEmpty() ) return null;
        // Takes only element 0: with two linked pins [a, b] the caller sees a and never b; the
        // List cast fails with ClassCastException if refQuery returns another collection type.
        return (InputPin) ( ( List ) coll ).get( 0 );
    }

    public RaiseExceptionAction get_raiseExceptionActionOfException(InputPin __exception) throws JmiException
    {
        Collection coll = refQuery("_raiseExceptionActionOfException", __exception);
        if ( coll.isEmpty() ) return null;
        // Returns the first action linked to the pin, after the same empty check and List cast as
        // above.
        return (RaiseExceptionAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __exception, RaiseExceptionAction ___raiseExceptionActionOfException) throws JmiException
    {
        refAddLink( __exception, ___raiseExceptionActionOfException );
    }

    public void remove(InputPin __exception, RaiseExceptionAction ___raiseExceptionActionOfException) throws JmiException
    {
        refRemoveLink( __exception, ___raiseExceptionActionOfException );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Relies on the repository being a TASRepository and its package a
        // MdbasicactionsPackageImpl; otherwise a ClassCastException is thrown.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_exception_raiseExceptionAction();
    }

}
