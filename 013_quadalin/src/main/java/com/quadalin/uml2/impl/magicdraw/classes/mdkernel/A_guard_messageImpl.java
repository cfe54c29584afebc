/*
 * Links a Message at end "_messageOfGuard" to a Constraint at end "guard" through
 * AbstractRefAssociation. Each side resolves to at most one object. The message is the first end,
 * so it comes first in add, remove and exists.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_guard_message;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_guard_messageImpl extends AbstractRefAssociation
     implements A_guard_message
{

    A_guard_messageImpl( AbstractRepository repository )
    {
        // The message end is declared first, which fixes the argument order the link methods use.
        // Both ends have false as their second flag, matching the single-object getters.
        super( repository,
               "_messageOfGuard", "_messageOfGuard", true, false, Message.class,
               "guard", "guard", true, false, Constraint.class );
    }
    public boolean exists( Message messageOfGuard, Constraint guard )
        throws JmiException
    {
        return super.refLinkExists( messageOfGuard,  guard);
    }

    public Message get_messageOfGuard( Constraint guard )
        throws JmiException
    {
        Collection coll = super.refQuery( "_messageOfGuard",  guard);
        // An empty result gives null. If several messages are linked, only the first is returned,
        // and the cast requires the result to be a List.
        if ( coll.size() == 0 ) return null;
        return (Message)((List<?>)coll).get( 0 );
    }

    public Constraint getGuard( Message messageOfGuard )
        throws JmiException
    {
        Collection coll = super.refQuery( "guard",  messageOfGuard);
        if ( coll.size() == 0 ) return null;
        // The guard lookup follows the same rule: null when nothing is linked, else element 0 cast
        // to Constraint.
        return (Constraint)((List<?>)coll).get( 0 );
    }

    public void add( Message messageOfGuard, Constraint guard )
        throws JmiException
    {
        super.refAddLink( messageOfGuard,  guard);
    }

    public void remove( Message messageOfGuard, Constraint guard )
        throws JmiException
    {
        super.refRemoveLink( messageOfGuard,  guard);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_guard_message();
    }

}
