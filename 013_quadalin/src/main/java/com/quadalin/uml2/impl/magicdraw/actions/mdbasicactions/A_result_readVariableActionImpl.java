/*
 * Connects an OutputPin at the "result" end with a ReadVariableAction at the
 * "_readVariableActionOfResult" end through the reflective link operations inherited from
 * AbstractRefAssociation. Each getter queries one end by name with the object at the other end as
 * input, returning null for no link and the first element otherwise. exists, add and remove hand
 * over the pin first and the action second, as the constructor orders the ends.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readVariableActionImpl
    extends AbstractRefAssociation
    implements A_result_readVariableAction
{
    /**
     * Declares OutputPin as the first end and ReadVariableAction as the second. The end name
     * strings are reused as keys by the two getters, so they must stay in step.
     */
    A_result_readVariableActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readVariableActionOfResult",  //$NON-NLS-1$
            "_readVariableActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadVariableAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReadVariableAction ___readVariableActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readVariableActionOfResult );
    }

    /**
     * Gets the pin linked to an action by querying the "result" end with the action as the second
     * end instance.
     */
    public OutputPin getResult(
            ReadVariableAction ___readVariableActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readVariableActionOfResult );  // 2. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Example: an action with one linked pin P gives [P], and P is returned. If several pins
        // were linked, only the first would be returned.
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    public ReadVariableAction get_readVariableActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readVariableActionOfResult",  // end name
            __result );  // 1. end instance
        // A pin without a linked action yields an empty collection, so null is returned.
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadVariableAction)((java.util.List)coll).get(0));
    }

    /**
     * Adds the link via refAddLink, with the pin and action in declared end order.
     */
    public void add(
            OutputPin __result,
            ReadVariableAction ___readVariableActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readVariableActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadVariableAction ___readVariableActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readVariableActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Requires repository to be a TASRepository with a MdbasicactionsPackageImpl package;
        // otherwise the casts throw ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readVariableAction();
    }


} // end class
