/*
 * Maintains the link between an OutputPin at the "result" end and a ReadIsClassifiedObjectAction
 * at the "_readIsClassifiedObjectActionOfResult" end, using the reflective link store inherited
 * from AbstractRefAssociation. Each getter gives refQuery the name of the end it wants plus the
 * object at the other end. exists, add and remove take the pin first and the action second, the
 * same end order the constructor declares. refMetaObject fetches the metaobject through the
 * repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readIsClassifiedObjectActionImpl
    extends AbstractRefAssociation
    implements A_result_readIsClassifiedObjectAction
{
    /**
     * Package-private, so only code in this package can create the association. The end name
     * strings passed here must stay identical to the ones handed to refQuery in the two getters.
     */
    A_result_readIsClassifiedObjectActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readIsClassifiedObjectActionOfResult",  //$NON-NLS-1$
            "_readIsClassifiedObjectActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadIsClassifiedObjectAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readIsClassifiedObjectActionOfResult );
    }

    public OutputPin getResult(
            ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readIsClassifiedObjectActionOfResult );  // 2. end instance
        // An action with no linked pin gives an empty collection, so null is returned instead of
        // indexing into it.
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Only the first element is read: if the query held pins P1 and P2, P1 would come back and
        // P2 would be ignored.
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readIsClassifiedObjectActionOfResult",  // end name
            __result );  // 1. end instance
        // A pin not linked to any such action yields an empty result and therefore null.
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadIsClassifiedObjectAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readIsClassifiedObjectActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadIsClassifiedObjectAction ___readIsClassifiedObjectActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readIsClassifiedObjectActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // The repository field must be a TASRepository whose mdbasicactions package is a
        // MdbasicactionsPackageImpl; otherwise these casts throw ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readIsClassifiedObjectAction();
    }


} // end class
