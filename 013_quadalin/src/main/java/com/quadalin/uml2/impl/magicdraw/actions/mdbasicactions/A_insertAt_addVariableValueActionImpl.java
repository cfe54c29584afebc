/*
 * Keeps links between an InputPin on the "insertAt" end and an AddVariableValueAction on the
 * "_addVariableValueActionOfInsertAt" end, and hands every operation to the inherited
 * AbstractRefAssociation. The end name "insertAt" is also used by the structural-feature
 * association. Each association is a separate object with its own second end, and queries name the
 * end as registered by this constructor. Getters return the first linked object or null. add,
 * remove and exists take the pin first.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_insertAt_addVariableValueActionImpl extends AbstractRefAssociation implements A_insertAt_addVariableValueAction
{
    /**
     * Package-private; registers the pin end and the AddVariableValueAction end, each with true,
     * false.
     */
    A_insertAt_addVariableValueActionImpl(AbstractRepository repository)
    {
        super(repository, "insertAt", "insertAt", true, false, InputPin.class, "_addVariableValueActionOfInsertAt", "_addVariableValueActionOfInsertAt", true, false, AddVariableValueAction.class);
    }

    public boolean exists(InputPin __insertAt, AddVariableValueAction ___addVariableValueActionOfInsertAt) throws JmiException
    {
        return refLinkExists( __insertAt, ___addVariableValueActionOfInsertAt ); 
    }

    public InputPin getInsertAt(AddVariableValueAction ___addVariableValueActionOfInsertAt) throws JmiException
    {
        // Queries pins on the "insertAt" end of this association for the given action; an empty
        // result returns null on the next line.
        Collection coll = refQuery("insertAt", ___addVariableValueActionOfInsertAt);
        if ( coll.isEmpty() ) return null;
        // Only the first element is used, so a result [p1, p2] gives p1; a non-List collection
        // makes the cast throw ClassCastException.
        return (InputPin) ( ( List ) coll ).get( 0 );
    }

    public AddVariableValueAction get_addVariableValueActionOfInsertAt(InputPin __insertAt) throws JmiException
    {
        Collection coll = refQuery("_addVariableValueActionOfInsertAt", __insertAt);
        if ( coll.isEmpty() ) return null;
        // Returns the first AddVariableValueAction linked to the pin, or null when none is linked.
        return (AddVariableValueAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __insertAt, AddVariableValueAction ___addVariableValueActionOfInsertAt) throws JmiException
    {
        refAddLink( __insertAt, ___addVariableValueActionOfInsertAt );
    }

    public void remove(InputPin __insertAt, AddVariableValueAction ___addVariableValueActionOfInsertAt) throws JmiException
    {
        refRemoveLink( __insertAt, ___addVariableValueActionOfInsertAt );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Assumes the repository is a TASRepository and its package a MdbasicactionsPackageImpl;
        // any other kind throws ClassCastException.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_insertAt_addVariableValueAction();
    }

}
