/*
 * Maintains the association between an OutputPin, the "result" end, and a
 * ReadStructuralFeatureAction, the "_readStructuralFeatureActionOfResult" end, delegating link
 * storage to AbstractRefAssociation. The getters navigate across the association by naming the
 * target end and passing the known object to refQuery. exists, add and remove all take the pin
 * first and the action second, matching the order in which the constructor declares the ends.
 * refMetaObject obtains its metaobject from the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readStructuralFeatureActionImpl
    extends AbstractRefAssociation
    implements A_result_readStructuralFeatureAction
{
    /**
     * Package-private, so instances come only from within this package. Both ends get the flags
     * true and false, and their names are the keys queried by the getters below.
     */
    A_result_readStructuralFeatureActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readStructuralFeatureActionOfResult",  //$NON-NLS-1$
            "_readStructuralFeatureActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadStructuralFeatureAction.class  // Java interface for second type
        );
    }

    /**
     * Delegates to refLinkExists to check whether this exact pin and action are linked.
     */
    public boolean exists(
        OutputPin __result,
        ReadStructuralFeatureAction ___readStructuralFeatureActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readStructuralFeatureActionOfResult );
    }

    public OutputPin getResult(
            ReadStructuralFeatureAction ___readStructuralFeatureActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readStructuralFeatureActionOfResult );  // 2. end instance
        // No linked pin means an empty collection, so null is returned before any element is read.
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Reads only the first pin. A collection of [P1, P2] would return P1.
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    /**
     * Finds the action owning a pin through the "_readStructuralFeatureActionOfResult" end, and
     * returns null if the pin has no such link.
     */
    public ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readStructuralFeatureActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((ReadStructuralFeatureAction)((java.util.List)coll).get(0));
    }

    public void add(
            OutputPin __result,
            ReadStructuralFeatureAction ___readStructuralFeatureActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readStructuralFeatureActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadStructuralFeatureAction ___readStructuralFeatureActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readStructuralFeatureActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Casts repository to TASRepository and the package to MdbasicactionsPackageImpl; a
        // repository of another type throws ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readStructuralFeatureAction();
    }


} // end class
