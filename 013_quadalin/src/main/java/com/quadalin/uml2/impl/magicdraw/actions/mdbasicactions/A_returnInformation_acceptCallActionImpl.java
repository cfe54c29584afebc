/*
 * Gives typed access to the "returnInformation" OutputPin of an AcceptCallAction by delegating to
 * the generic link methods of AbstractRefAssociation. The constructor names the two ends,
 * "returnInformation" for the pin and "_acceptCallActionOfReturnInformation" for the action, in
 * that order. The link calls follow this order, and each getter queries one of these names. Both
 * getters collapse the query result to its first element, giving null when it is empty. The
 * metamodel object comes from the mdbasicactions package of the repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_acceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_returnInformation_acceptCallActionImpl extends AbstractRefAssociation implements
        A_returnInformation_acceptCallAction
{

    A_returnInformation_acceptCallActionImpl(AbstractRepository repository)
    {
        // Pin end first, action end second; both ends pass the flags true,false. The exists, add
        // and remove methods below rely on this order for their arguments.
        super(
                repository,
                "returnInformation", "returnInformation", true, false, OutputPin.class,
                "_acceptCallActionOfReturnInformation", "_acceptCallActionOfReturnInformation", true, false, AcceptCallAction.class
        );
    }

    public boolean exists(OutputPin returnInformation, AcceptCallAction acceptCallActionOfReturnInformation) throws JmiException
    {
        // The pin is passed before the action, in the order the ends were declared.
        return refLinkExists(returnInformation, acceptCallActionOfReturnInformation);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_acceptCallAction#getReturnInformation(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction)
     */
    public OutputPin getReturnInformation(AcceptCallAction acceptCallActionOfReturnInformation) throws JmiException
    {
        Collection coll = refQuery("returnInformation", acceptCallActionOfReturnInformation);
        // No linked pin for the action yields null; callers must check for it before use.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Needs refQuery to return a List, otherwise the cast throws ClassCastException. With
            // several pins linked, only the first is returned.
            return (OutputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_acceptCallAction#get_acceptCallActionOfReturnInformation(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)
     */
    public AcceptCallAction get_acceptCallActionOfReturnInformation(OutputPin returnInformation) throws JmiException
    {
        Collection coll = refQuery("_acceptCallActionOfReturnInformation", returnInformation);
        // Example: a pin linked to actions [A1] returns A1; an unlinked pin returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // The same List assumption and first-element choice apply on the action side.
            return (AcceptCallAction) ((List) coll).get(0);
        }
    }

    public void add(OutputPin returnInformation, AcceptCallAction acceptCallActionOfReturnInformation) throws JmiException
    {
        // Arguments go in declared end order, pin then action.
        refAddLink(returnInformation, acceptCallActionOfReturnInformation);
    }

    public void remove(OutputPin returnInformation, AcceptCallAction acceptCallActionOfReturnInformation) throws JmiException
    {
        refRemoveLink(returnInformation, acceptCallActionOfReturnInformation);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Casts the inherited repository to TASRepository and its package to
        // MdbasicactionsPackageImpl; other implementations cause a ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
                getMetaObjectForA_returnInformation_acceptCallAction();
    }
}
