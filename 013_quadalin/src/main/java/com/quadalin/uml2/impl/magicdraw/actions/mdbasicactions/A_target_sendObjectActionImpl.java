/*
 * Gives typed access to the "target" InputPin of a SendObjectAction by forwarding to
 * AbstractRefAssociation's reflective link operations. The constructor declares the pin end and
 * then the action end. Link creation, removal and existence checks pass their arguments in that
 * order. Each getter queries one end by name with the opposite object and keeps only the first
 * result, returning null when the query is empty. The metamodel object is resolved through the
 * repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_target_sendObjectActionImpl extends AbstractRefAssociation implements
        A_target_sendObjectAction
{

    A_target_sendObjectActionImpl(AbstractRepository repository)
    {
        // The pin-then-action order here is the argument order used by refLinkExists, refAddLink
        // and refRemoveLink below.
        super(
                repository,
                "target", "target", true, false, InputPin.class,
                "_sendObjectActionOfTarget", "_sendObjectActionOfTarget", true, false, SendObjectAction.class
        );
    }

    public boolean exists(InputPin target, SendObjectAction sendObjectActionOfTarget) throws JmiException
    {
        return refLinkExists(target, sendObjectActionOfTarget);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendObjectAction#getTarget(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction)
     */
    public InputPin getTarget(SendObjectAction sendObjectActionOfTarget) throws JmiException
    {
        Collection coll = refQuery("target", sendObjectActionOfTarget);
        // A send action with no target pin linked gives an empty query, and the method returns
        // null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // The cast needs refQuery to return a List, otherwise a ClassCastException is thrown.
            // Only the first linked pin is returned.
            return (InputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_sendObjectAction#get_sendObjectActionOfTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)
     */
    public SendObjectAction get_sendObjectActionOfTarget(InputPin target) throws JmiException
    {
        Collection coll = refQuery("_sendObjectActionOfTarget", target);
        // Example: a pin linked to send actions [S1] returns S1; with no link, the result is null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (SendObjectAction) ((List) coll).get(0);
        }
    }

    public void add(InputPin target, SendObjectAction sendObjectActionOfTarget) throws JmiException
    {
        // The pin is passed first, as declared in the constructor.
        refAddLink(target, sendObjectActionOfTarget);
    }

    public void remove(InputPin target, SendObjectAction sendObjectActionOfTarget) throws JmiException
    {
        refRemoveLink(target, sendObjectActionOfTarget);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Requires a TASRepository whose mdbasicactions package is an MdbasicactionsPackageImpl;
        // any other type causes a ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_target_sendObjectAction();
    }
}
