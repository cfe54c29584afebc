/*
 * Exposes the link between a DestroyObjectAction and its "target" InputPin through typed methods
 * over the generic link operations of AbstractRefAssociation. The constructor sets the pin end
 * before the action end. Because of that, exists, add and remove pass the pin first. Each getter
 * queries one end name with the object from the other end, then returns the first element of the
 * result or null when it is empty. The metamodel object comes from the mdbasicactions package held
 * by the repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_destroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_target_destroyObjectActionImpl extends AbstractRefAssociation implements
        A_target_destroyObjectAction
{

    A_target_destroyObjectActionImpl(AbstractRepository repository)
    {
        // The ends are declared pin first, action second, with the flags true,false on each. The
        // link calls below pass their arguments in the same order.
        super(
                repository,
                "target", "target", true, false, InputPin.class,
                "_destroyObjectActionOfTarget", "_destroyObjectActionOfTarget", true, false, DestroyObjectAction.class
        );
    }

    public boolean exists(InputPin target, DestroyObjectAction destroyObjectActionOfTarget) throws JmiException
    {
        // The pin is passed first, matching the declared end order.
        return refLinkExists(target, destroyObjectActionOfTarget);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_destroyObjectAction#getTarget(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction)
     */
    public InputPin getTarget(DestroyObjectAction destroyObjectActionOfTarget) throws JmiException
    {
        Collection coll = refQuery("target", destroyObjectActionOfTarget);
        // An empty query means the destroy action has no target pin linked, and null is returned
        // instead of an exception.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Assumes refQuery yields a List, since any other Collection type causes a
            // ClassCastException. Only the first pin is returned when several are linked.
            return (InputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_target_destroyObjectAction#get_destroyObjectActionOfTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)
     */
    public DestroyObjectAction get_destroyObjectActionOfTarget(InputPin target) throws JmiException
    {
        Collection coll = refQuery("_destroyObjectActionOfTarget", target);
        // Example: a pin linked to actions [D1] returns D1; an unlinked pin returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (DestroyObjectAction) ((List) coll).get(0);
        }
    }

    public void add(InputPin target, DestroyObjectAction destroyObjectActionOfTarget) throws JmiException
    {
        // Pin first, destroy action second, as set up in the constructor.
        refAddLink(target, destroyObjectActionOfTarget);
    }

    public void remove(InputPin target, DestroyObjectAction destroyObjectActionOfTarget) throws JmiException
    {
        refRemoveLink(target, destroyObjectActionOfTarget);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The casts require the repository to be a TASRepository and its mdbasicactions package to
        // be an MdbasicactionsPackageImpl, or a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_target_destroyObjectAction();
    }
}
