/*
 * Holds the association between an OutputPin, the "result" end, and a ReadLinkObjectEndAction, the
 * "_readLinkObjectEndActionOfResult" end, through the generic link operations of
 * AbstractRefAssociation. The two getters navigate from one end to the other by passing the known
 * object and the target end name to refQuery. They return null when there is no link and the first
 * match otherwise. exists, add and remove take the pin first and the action second, matching the
 * constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readLinkObjectEndActionImpl
    extends AbstractRefAssociation
    implements A_result_readLinkObjectEndAction
{
    /**
     * Registers the ends in order: OutputPin first, then ReadLinkObjectEndAction. Renaming either
     * end string here without changing the matching refQuery call below would break lookups.
     */
    A_result_readLinkObjectEndActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readLinkObjectEndActionOfResult",  //$NON-NLS-1$
            "_readLinkObjectEndActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadLinkObjectEndAction.class  // Java interface for second type
        );
    }

    /**
     * Asks refLinkExists whether a link joins exactly this pin and this action.
     */
    public boolean exists(
        OutputPin __result,
        ReadLinkObjectEndAction ___readLinkObjectEndActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readLinkObjectEndActionOfResult );
    }

    public OutputPin getResult(
            ReadLinkObjectEndAction ___readLinkObjectEndActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readLinkObjectEndActionOfResult );  // 2. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Example: an action linked to a single pin P gives a one-element collection, and P is
        // returned. With no link, the check above has already returned null.
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    /**
     * Looks up the action that owns a given pin via the "_readLinkObjectEndActionOfResult" end,
     * and returns null if there is none.
     */
    public ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readLinkObjectEndActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadLinkObjectEndAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReadLinkObjectEndAction ___readLinkObjectEndActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readLinkObjectEndActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadLinkObjectEndAction ___readLinkObjectEndActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readLinkObjectEndActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Resolves the metaobject through the repository cast to TASRepository; a repository of
        // another type raises ClassCastException here.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndAction();
    }


} // end class
