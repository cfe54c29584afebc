/*
 * Implements the link between an OutputPin at the "result" end and a ReduceAction at the
 * "_reduceActionOfResult" end using the generic reflective association support of
 * AbstractRefAssociation. The getters move from one end to the other by passing the target end
 * name and the known object to refQuery. They yield null when nothing is linked and the first
 * element otherwise. The link-changing methods take the pin first and the action second, following
 * the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_reduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_reduceActionImpl
    extends AbstractRefAssociation
    implements A_result_reduceAction
{
    /**
     * Package-private constructor that registers both ends with their names, the flags true and
     * false, and their Java interfaces. The getters query by these names.
     */
    A_result_reduceActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_reduceActionOfResult",  //$NON-NLS-1$
            "_reduceActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReduceAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReduceAction ___reduceActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___reduceActionOfResult );
    }

    /**
     * Returns the pin for a reduce action. For an action linked to pin P the query yields [P] and
     * P is returned; with no link it yields an empty collection and null.
     */
    public OutputPin getResult(
            ReduceAction ___reduceActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___reduceActionOfResult );  // 2. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    public ReduceAction get_reduceActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_reduceActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Returns only the first action, so any further matches are ignored.
        return ((ReduceAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReduceAction ___reduceActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___reduceActionOfResult );
    }

    /**
     * Deletes the link through refRemoveLink, passing the arguments in declared end order.
     */
    public void remove(
        OutputPin __result,
        ReduceAction ___reduceActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___reduceActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Casts repository to TASRepository and the package to MdbasicactionsPackageImpl, so a
        // repository of another type throws ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_reduceAction();
    }


} // end class
