/*
 * Links a Constraint at end "guard" to a Transition at end "_transitionOfGuard" through
 * AbstractRefAssociation. Each getter yields one object or null. Here the constraint is the first
 * end, the reverse of the message association that shares the "guard" end name.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_guard_transition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_guard_transitionImpl extends AbstractRefAssociation
     implements A_guard_transition
{

    A_guard_transitionImpl( AbstractRepository repository )
    {
        // The guard end is declared first, so add, remove and exists take the Constraint first.
        // Both ends carry false as their second flag.
        super( repository,
               "guard", "guard", true, false, Constraint.class,
               "_transitionOfGuard", "_transitionOfGuard", true, false, Transition.class );
    }
    public boolean exists( Constraint guard, Transition transitionOfGuard )
        throws JmiException
    {
        return super.refLinkExists( guard,  transitionOfGuard);
    }

    public Constraint getGuard( Transition transitionOfGuard )
        throws JmiException
    {
        Collection coll = super.refQuery( "guard",  transitionOfGuard);
        // A transition with no guard gives null. Otherwise element 0 of the List result is cast to
        // Constraint.
        if ( coll.size() == 0 ) return null;
        return (Constraint)((List<?>)coll).get( 0 );
    }

    public Transition get_transitionOfGuard( Constraint guard )
        throws JmiException
    {
        Collection coll = super.refQuery( "_transitionOfGuard",  guard);
        // A guard linked to no transition gives null. A non-List result would fail the cast with
        // ClassCastException.
        if ( coll.size() == 0 ) return null;
        return (Transition)((List<?>)coll).get( 0 );
    }

    public void add( Constraint guard, Transition transitionOfGuard )
        throws JmiException
    {
        super.refAddLink( guard,  transitionOfGuard);
    }

    public void remove( Constraint guard, Transition transitionOfGuard )
        throws JmiException
    {
        super.refRemoveLink( guard,  transitionOfGuard);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_guard_transition();
    }

}
