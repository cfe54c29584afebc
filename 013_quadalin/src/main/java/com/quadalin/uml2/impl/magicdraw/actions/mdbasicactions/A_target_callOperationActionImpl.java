/*
 * Models the "target" InputPin of a CallOperationAction as a typed association over
 * AbstractRefAssociation's reflective link calls. The constructor declares "target" for the pin
 * and "_callOperationActionOfTarget" for the action, in that order. The typed methods forward to
 * these ends by name, and link operations receive the pin before the action. Both getters narrow
 * their query result to its first element, or to null when it is empty. The metamodel object is
 * fetched through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_callOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_target_callOperationActionImpl extends AbstractRefAssociation implements
        A_target_callOperationAction
{

    A_target_callOperationActionImpl(AbstractRepository repository)
    {
        // Pin end first, action end second. The refLinkExists, refAddLink and refRemoveLink calls
        // below must keep this argument order.
        super(
                repository,
                "target", "target", true, false, InputPin.class,
                "_callOperationActionOfTarget", "_callOperationActionOfTarget", true, false, CallOperationAction.class
        );
    }

    public boolean exists(InputPin target, CallOperationAction callOperationActionOfTarget) throws JmiException
    {
        // Arguments follow the declared end order: target pin, then call operation action.
        return refLinkExists(target, callOperationActionOfTarget);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_callOperationAction#getTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction)
     */
    public InputPin getTarget(CallOperationAction callOperationActionOfTarget) throws JmiException
    {
        Collection coll = refQuery("target", callOperationActionOfTarget);
        // A call operation action without a target pin produces an empty query, reported as null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Depends on refQuery returning a List, otherwise a ClassCastException is thrown. If
            // more than one pin is linked, only the first counts.
            return (InputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_callOperationAction#get_callOperationActionOfTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)
     */
    public CallOperationAction get_callOperationActionOfTarget(InputPin target) throws JmiException
    {
        Collection coll = refQuery("_callOperationActionOfTarget", target);
        // Example: a pin linked to actions [C1] returns C1; a pin with no link returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (CallOperationAction) ((List) coll).get(0);
        }
    }

    public void add(InputPin target, CallOperationAction callOperationActionOfTarget) throws JmiException
    {
        // The pin goes first, in the same order as the ends passed to the superclass constructor.
        refAddLink(target, callOperationActionOfTarget);
    }

    public void remove(InputPin target, CallOperationAction callOperationActionOfTarget) throws JmiException
    {
        refRemoveLink(target, callOperationActionOfTarget);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts assume a TASRepository with an MdbasicactionsPackageImpl package, and fail
        // with ClassCastException otherwise.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_target_callOperationAction();
    }
}
