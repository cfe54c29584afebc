/*
 * Links an OutputPin at the "result" end to a ReadLinkAction at the "_readLinkActionOfResult" end,
 * and hands storage and lookup to the reflective methods inherited from AbstractRefAssociation.
 * Each getter names the end it wants and passes the object at the opposite end to refQuery.
 * exists, add and remove take the pin before the action, matching the end order set in the
 * constructor. The metaobject comes from the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readLinkActionImpl
    extends AbstractRefAssociation
    implements A_result_readLinkAction
{
    /**
     * Declares OutputPin as the first end and ReadLinkAction as the second, each with its name
     * given twice and the flags true and false. The getters rely on these exact end names.
     */
    A_result_readLinkActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readLinkActionOfResult",  //$NON-NLS-1$
            "_readLinkActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadLinkAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReadLinkAction ___readLinkActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readLinkActionOfResult );
    }

    /**
     * Queries the "result" end with the action and returns null when nothing is linked; otherwise
     * it returns the first pin in the result.
     */
    public OutputPin getResult(
            ReadLinkAction ___readLinkActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readLinkActionOfResult );  // 2. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    public ReadLinkAction get_readLinkActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readLinkActionOfResult",  // end name
            __result );  // 1. end instance
        // With no link from this pin the collection is empty, so null is returned rather than
        // calling get(0) on it.
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadLinkAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReadLinkAction ___readLinkActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readLinkActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadLinkAction ___readLinkActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readLinkActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Casts repository to TASRepository and its package to MdbasicactionsPackageImpl, so a
        // repository of any other type makes this throw ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkAction();
    }


} // end class
