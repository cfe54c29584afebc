/*
 * Maintains the link between an OutputPin at the "result" end and a TestIdentityAction at the
 * "_testIdentityActionOfResult" end, storing and querying links through methods inherited from
 * AbstractRefAssociation. Lookups in either direction call refQuery with the end being asked for
 * and the object at the opposite end. They turn an empty result into null and otherwise take the
 * first element. exists, add and remove pass the pin before the action, the end order declared in
 * the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_testIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_testIdentityActionImpl
    extends AbstractRefAssociation
    implements A_result_testIdentityAction
{
    /**
     * Registers OutputPin as the first end and TestIdentityAction as the second, each with the
     * flags true and false. These end names must match the ones the getters query.
     */
    A_result_testIdentityActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_testIdentityActionOfResult",  //$NON-NLS-1$
            "_testIdentityActionOfResult",  //$NON-NLS-1$
            true,
            false,
            TestIdentityAction.class  // Java interface for second type
        );
    }

    /**
     * Checks via refLinkExists whether this pin and this action are joined by a link.
     */
    public boolean exists(
        OutputPin __result,
        TestIdentityAction ___testIdentityActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___testIdentityActionOfResult );
    }

    public OutputPin getResult(
            TestIdentityAction ___testIdentityActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___testIdentityActionOfResult );  // 2. end instance
        // An action with no linked pin makes the query empty, so null is returned instead of
        // calling get(0).
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    /**
     * Finds the action for a pin through the "_testIdentityActionOfResult" end. If the pin were
     * linked to actions T1 and T2, T1 would be returned.
     */
    public TestIdentityAction get_testIdentityActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_testIdentityActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((TestIdentityAction)((java.util.List)coll).get(0));
    }

    /**
     * Adds a link via refAddLink with the pin first, matching the first declared end.
     */
    public void add(
            OutputPin __result,
            TestIdentityAction ___testIdentityActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___testIdentityActionOfResult );
    }

    public void remove(
        OutputPin __result,
        TestIdentityAction ___testIdentityActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___testIdentityActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // The repository must be a TASRepository whose mdbasicactions package is a
        // MdbasicactionsPackageImpl; otherwise this line throws ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_testIdentityAction();
    }


} // end class
