/*
 * Keeps the link between an OutputPin at the "result" end and a ReadSelfAction at the
 * "_readSelfActionOfResult" end, relying on the reflective link handling inherited from
 * AbstractRefAssociation. Each getter asks refQuery for one end given the object at the other. It
 * returns null when there is no link and the first element otherwise. exists, add and remove pass
 * the pin first and the action second, following the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readSelfActionImpl
    extends AbstractRefAssociation
    implements A_result_readSelfAction
{
    /**
     * Ends are declared as OutputPin then ReadSelfAction, both with the flags true and false. The
     * end names here must match those used in the getters' refQuery calls.
     */
    A_result_readSelfActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readSelfActionOfResult",  //$NON-NLS-1$
            "_readSelfActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadSelfAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReadSelfAction ___readSelfActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readSelfActionOfResult );
    }

    public OutputPin getResult(
            ReadSelfAction ___readSelfActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readSelfActionOfResult );  // 2. end instance
        // An unlinked action produces an empty collection and a null result.
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    /**
     * Navigates from a pin to its action via the "_readSelfActionOfResult" end. For a pin linked
     * to action S, the query yields [S] and S is returned.
     */
    public ReadSelfAction get_readSelfActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readSelfActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadSelfAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReadSelfAction ___readSelfActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readSelfActionOfResult );
    }

    /**
     * Removes the link through refRemoveLink, with the arguments in declared end order.
     */
    public void remove(
        OutputPin __result,
        ReadSelfAction ___readSelfActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readSelfActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Works only when repository is a TASRepository whose mdbasicactions package is a
        // MdbasicactionsPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readSelfAction();
    }


} // end class
