/*
 * Keeps links between an Action on the "fromAction" end and an ActionInputPin on the
 * "_actionInputPinOfFromAction" end, and passes all work to the inherited AbstractRefAssociation.
 * Unlike the neighbouring associations, the first end holds an Action and the second holds the
 * pin. The getters query by the end names given to the constructor and reduce each result to its
 * first element, or null if empty. add, remove and exists take the action first, then the pin.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_fromAction_actionInputPinImpl extends AbstractRefAssociation implements A_fromAction_actionInputPin
{
    /**
     * Package-private; the Action end comes first and the ActionInputPin end second, and the add,
     * remove and exists signatures follow that order.
     */
    A_fromAction_actionInputPinImpl(AbstractRepository repository)
    {
        super(repository, "fromAction", "fromAction", true, false, Action.class, "_actionInputPinOfFromAction", "_actionInputPinOfFromAction", true, false, ActionInputPin.class);
    }

    public boolean exists(Action __fromAction, ActionInputPin ___actionInputPinOfFromAction) throws JmiException
    {
        return refLinkExists( __fromAction, ___actionInputPinOfFromAction ); 
    }

    public Action getFromAction(ActionInputPin ___actionInputPinOfFromAction) throws JmiException
    {
        // Finds the actions linked to the given pin through the "fromAction" end; no link gives
        // null.
        Collection coll = refQuery("fromAction", ___actionInputPinOfFromAction);
        if ( coll.isEmpty() ) return null;
        // Only element 0 is returned, so a result [a1, a2] gives a1; the List cast throws
        // ClassCastException for other collection types.
        return (Action) ( ( List ) coll ).get( 0 );
    }

    public ActionInputPin get_actionInputPinOfFromAction(Action __fromAction) throws JmiException
    {
        // The reverse lookup: the pins linked to the action, reduced the same way to the first one
        // or null.
        Collection coll = refQuery("_actionInputPinOfFromAction", __fromAction);
        if ( coll.isEmpty() ) return null;
        return (ActionInputPin) ( ( List ) coll ).get( 0 );
    }

    public void add(Action __fromAction, ActionInputPin ___actionInputPinOfFromAction) throws JmiException
    {
        refAddLink( __fromAction, ___actionInputPinOfFromAction );
    }

    public void remove(Action __fromAction, ActionInputPin ___actionInputPinOfFromAction) throws JmiException
    {
        refRemoveLink( __fromAction, ___actionInputPinOfFromAction );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Assumes a TASRepository whose package is a MdbasicactionsPackageImpl; anything else
        // throws ClassCastException.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_fromAction_actionInputPin();
    }

}
