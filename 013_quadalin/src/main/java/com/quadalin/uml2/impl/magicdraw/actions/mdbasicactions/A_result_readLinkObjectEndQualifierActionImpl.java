/*
 * Implements the link between an OutputPin at the "result" end and a
 * ReadLinkObjectEndQualifierAction at the "_readLinkObjectEndQualifierActionOfResult" end on top
 * of AbstractRefAssociation. Navigation works in both directions through refQuery, which takes the
 * target end name and the object at the other end. Only the first match is kept, and null stands
 * for no link. The link operations pass the pin before the action, in the end order the
 * constructor fixes. refMetaObject asks the repository's mdbasicactions package for the
 * metaobject.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_readLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_readLinkObjectEndQualifierActionImpl
    extends AbstractRefAssociation
    implements A_result_readLinkObjectEndQualifierAction
{
    /**
     * Package-private constructor that wires both ends with their names, the flags true and false,
     * and their Java interfaces. These end names are the keys the getters later query by.
     */
    A_result_readLinkObjectEndQualifierActionImpl(
        AbstractRepository repository
    )
    {
        super( repository,
            "result",  //$NON-NLS-1$
            "result",  //$NON-NLS-1$
            true,
            false,
            OutputPin.class,   // Java interface for first type
            "_readLinkObjectEndQualifierActionOfResult",  //$NON-NLS-1$
            "_readLinkObjectEndQualifierActionOfResult",  //$NON-NLS-1$
            true,
            false,
            ReadLinkObjectEndQualifierAction.class  // Java interface for second type
        );
    }

    public boolean exists(
        OutputPin __result,
        ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfResult )
        throws JmiException
    {
        return refLinkExists(
            __result,
            ___readLinkObjectEndQualifierActionOfResult );
    }

    /**
     * Returns the pin at the "result" end for the given action by querying with the action as the
     * second end instance.
     */
    public OutputPin getResult(
            ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfResult )
        throws JmiException
    {
        Collection coll = refQuery(
            "result",  // end name
            ___readLinkObjectEndQualifierActionOfResult );  // 2. end instance
        // If no link exists the query is empty; returning null here keeps get(0) from being called
        // on an empty collection.
        if ( coll.size() == 0 )
        {
            return null;
        }
        return ((OutputPin)((java.util.List)coll).get(0));
    }

    public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult(
            OutputPin __result )
        throws JmiException
    {
        Collection coll = refQuery(
            "_readLinkObjectEndQualifierActionOfResult",  // end name
            __result );  // 1. end instance
        if ( coll.size() == 0 )
        {
            return null;
        }
        // Returns the first action found. For example, if the pin were linked to actions A1 and A2
        // in that order, only A1 would be returned.
        return ((ReadLinkObjectEndQualifierAction)((java.util.List)coll).get(0));
    }

    /**
     * Creates a link through refAddLink, pin first and action second as the ends are declared.
     */
    public void add(
            OutputPin __result,
            ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfResult )
        throws JmiException
    {
        refAddLink(
            __result,
            ___readLinkObjectEndQualifierActionOfResult );
    }

    public void remove(
        OutputPin __result,
        ReadLinkObjectEndQualifierAction ___readLinkObjectEndQualifierActionOfResult )
        throws JmiException
    {
        refRemoveLink(
            __result,
            ___readLinkObjectEndQualifierActionOfResult );
    }

    @Override
    public RefObject refMetaObject()
    {
        // Both casts assume the repository is a TASRepository with a MdbasicactionsPackageImpl
        // package; any other type throws ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_result_readLinkObjectEndQualifierAction();
    }


} // end class
