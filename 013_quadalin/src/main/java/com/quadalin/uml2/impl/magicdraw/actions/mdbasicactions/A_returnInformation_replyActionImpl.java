/*
 * Connects a ReplyAction to its "returnInformation" InputPin by mapping typed methods onto
 * AbstractRefAssociation's reflective link operations. The constructor declares the pin end first
 * and the action end second. Each getter queries one end by name with the object at the other end
 * and keeps only the first result, returning null when none exists. The add, remove and exists
 * calls keep the pin-then-action order set by the constructor. The metamodel object is looked up
 * through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_replyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_returnInformation_replyActionImpl extends AbstractRefAssociation implements
        A_returnInformation_replyAction
{

    A_returnInformation_replyActionImpl(AbstractRepository repository)
    {
        // The end order defined here, InputPin then ReplyAction, is the argument order that
        // refLinkExists, refAddLink and refRemoveLink receive below.
        super(
                repository,
                "returnInformation", "returnInformation", true, false, InputPin.class,
                "_replyActionOfReturnInformation", "_replyActionOfReturnInformation", true, false, ReplyAction.class
        );
    }

    public boolean exists(InputPin returnInformation, ReplyAction replyActionOfReturnInformation) throws JmiException
    {
        return refLinkExists(returnInformation, replyActionOfReturnInformation);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_replyAction#getReturnInformation(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction)
     */
    public InputPin getReturnInformation(ReplyAction replyActionOfReturnInformation) throws JmiException
    {
        Collection coll = refQuery("returnInformation", replyActionOfReturnInformation);
        // An empty query means the reply action has no return information pin linked, and null is
        // returned.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Assumes a List from refQuery; a different Collection type makes this cast throw
            // ClassCastException. Extra pins past the first are ignored.
            return (InputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_returnInformation_replyAction#get_replyActionOfReturnInformation(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)
     */
    public ReplyAction get_replyActionOfReturnInformation(InputPin returnInformation) throws JmiException
    {
        Collection coll = refQuery("_replyActionOfReturnInformation", returnInformation);
        // Example: a pin linked to reply actions [R1] returns R1; a pin with no link returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Only the first reply action is returned, and the same List cast requirement holds.
            return (ReplyAction) ((List) coll).get(0);
        }
    }

    public void add(InputPin returnInformation, ReplyAction replyActionOfReturnInformation) throws JmiException
    {
        // Pin first, reply action second, as declared in the constructor.
        refAddLink(returnInformation, replyActionOfReturnInformation);
    }

    public void remove(InputPin returnInformation, ReplyAction replyActionOfReturnInformation) throws JmiException
    {
        refRemoveLink(returnInformation, replyActionOfReturnInformation);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts depend on the repository being a TASRepository with an
        // MdbasicactionsPackageImpl package; otherwise a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
                getMetaObjectForA_returnInformation_replyAction();
    }
}
