/*
 * Keeps links between an InputPin on the "insertAt" end and an AddStructuralFeatureValueAction on
 * the "_addStructuralFeatureValueActionOfInsertAt" end, and passes all work to the inherited
 * AbstractRefAssociation. The constructor registers both ends. Each getter later queries by one of
 * those end names and returns only the first match, or null when nothing is linked. add and remove
 * change a single pin-action link, and exists checks for one. refMetaObject obtains the metaobject
 * from the package object reached through the repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_insertAt_addStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_insertAt_addStructuralFeatureValueActionImpl extends AbstractRefAssociation implements A_insertAt_addStructuralFeatureValueAction
{
    /**
     * Package-private constructor; both ends pass true, false and name their element classes,
     * InputPin first and AddStructuralFeatureValueAction second.
     */
    A_insertAt_addStructuralFeatureValueActionImpl(AbstractRepository repository)
    {
        super(repository, "insertAt", "insertAt", true, false, InputPin.class, "_addStructuralFeatureValueActionOfInsertAt", "_addStructuralFeatureValueActionOfInsertAt", true, false, AddStructuralFeatureValueAction.class);
    }

    public boolean exists(InputPin __insertAt, AddStructuralFeatureValueAction ___addStructuralFeatureValueActionOfInsertAt) throws JmiException
    {
        return refLinkExists( __insertAt, ___addStructuralFeatureValueActionOfInsertAt ); 
    }

    public InputPin getInsertAt(AddStructuralFeatureValueAction ___addStructuralFeatureValueActionOfInsertAt) throws JmiException
    {
        // The "insertAt" string must equal the constructor's first end name; it returns the pins
        // linked to the given action.
        Collection coll = refQuery("insertAt", ___addStructuralFeatureValueActionOfInsertAt);
        // No link gives null instead of an empty collection, so callers must check for null.
        if ( coll.isEmpty() ) return null;
        // With a result [p1, p2], p1 is returned and p2 is dropped; if refQuery returns a
        // collection that is not a List, the cast throws ClassCastException.
        return (InputPin) ( ( List ) coll ).get( 0 );
    }

    public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt(InputPin __insertAt) throws JmiException
    {
        Collection coll = refQuery("_addStructuralFeatureValueActionOfInsertAt", __insertAt);
        if ( coll.isEmpty() ) return null;
        // Returns the first action linked to the pin, after the same empty check and cast.
        return (AddStructuralFeatureValueAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __insertAt, AddStructuralFeatureValueAction ___addStructuralFeatureValueActionOfInsertAt) throws JmiException
    {
        refAddLink( __insertAt, ___addStructuralFeatureValueActionOfInsertAt );
    }

    public void remove(InputPin __insertAt, AddStructuralFeatureValueAction ___addStructuralFeatureValueActionOfInsertAt) throws JmiException
    {
        refRemoveLink( __insertAt, ___addStructuralFeatureValueActionOfInsertAt );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Both casts require a TASRepository whose package is a MdbasicactionsPackageImpl;
        // otherwise ClassCastException.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_insertAt_addStructuralFeatureValueAction();
    }

}
