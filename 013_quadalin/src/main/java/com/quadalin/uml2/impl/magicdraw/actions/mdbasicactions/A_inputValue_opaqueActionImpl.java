/*
 * Keeps links between InputPins on the "inputValue" end and an OpaqueAction on the
 * "_opaqueActionOfInputValue" end, and hands each call to the inherited AbstractRefAssociation.
 * The action-to-pins getter returns the full query collection, while the pin-to-action getter
 * returns a single action or null. The end names given to the constructor are reused as refQuery
 * keys, so they must match exactly. add, remove and exists take the pin first and the action
 * second.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_inputValue_opaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_inputValue_opaqueActionImpl extends AbstractRefAssociation implements A_inputValue_opaqueAction
{
    /**
     * As with the LinkAction input values, the pin end passes true, true, and its getter below
     * returns a collection rather than a single pin.
     */
    A_inputValue_opaqueActionImpl(AbstractRepository repository)
    {
        super(repository, "inputValue", "inputValue", true, true, InputPin.class, "_opaqueActionOfInputValue", "_opaqueActionOfInputValue", true, false, OpaqueAction.class);
    }

    public boolean exists(InputPin __inputValue, OpaqueAction ___opaqueActionOfInputValue) throws JmiException
    {
        return refLinkExists( __inputValue, ___opaqueActionOfInputValue ); 
    }

    public Collection getInputValue(OpaqueAction ___opaqueActionOfInputValue) throws JmiException
    {
        // Gives back every pin linked to the action, for example both pins of an action with two
        // inputs, exactly as refQuery returns them.
        return refQuery("inputValue", ___opaqueActionOfInputValue);
    }

    public OpaqueAction get_opaqueActionOfInputValue(InputPin __inputValue) throws JmiException
    {
        // The reverse direction queries "_opaqueActionOfInputValue"; an empty result yields null.
        Collection coll = refQuery("_opaqueActionOfInputValue", __inputValue);
        if ( coll.isEmpty() ) return null;
        // Only element 0 is returned, so extra linked actions are ignored; a non-List result
        // throws ClassCastException.
        return (OpaqueAction) ( ( List ) coll ).get( 0 );
    }

    public void add(InputPin __inputValue, OpaqueAction ___opaqueActionOfInputValue) throws JmiException
    {
        refAddLink( __inputValue, ___opaqueActionOfInputValue );
    }

    public void remove(InputPin __inputValue, OpaqueAction ___opaqueActionOfInputValue) throws JmiException
    {
        refRemoveLink( __inputValue, ___opaqueActionOfInputValue );
    }


    @Override
    public RefObject refMetaObject()
    {
        // Depends on the repository being a TASRepository with a MdbasicactionsPackageImpl
        // package; otherwise a ClassCastException is thrown.
        return ( ( MdbasicactionsPackageImpl ) ( ( TASRepository ) repository ).getMdbasicactionsPackage() ).getMetaObjectForA_inputValue_opaqueAction();
    }

}
