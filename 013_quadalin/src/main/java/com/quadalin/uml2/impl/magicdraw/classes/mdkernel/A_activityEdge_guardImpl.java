/*
 * Maps the guard association between ValueSpecification and ActivityEdge onto
 * AbstractRefAssociation's generic link operations. Apart from the constructor, each method
 * forwards to the superclass's link methods, passing the value specification before the edge.
 * Unlike the constraint associations, both directions here are read as single values: each getter
 * returns the first query result or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_activityEdge_guard;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import javax.jmi.reflect.JmiException;

public class A_activityEdge_guardImpl extends AbstractRefAssociation implements A_activityEdge_guard
{
	A_activityEdge_guardImpl( AbstractRepository repository )
	{
		// The first end is "guard" typed ValueSpecification and the second "_activityEdgeOfGuard"
		// typed ActivityEdge; the flags are passed as written.
		super( repository, "guard", "guard", true, false, ValueSpecification.class, "_activityEdgeOfGuard", "_activityEdgeOfGuard", true, false, ActivityEdge.class );
	}

	public boolean exists( ValueSpecification __guard, ActivityEdge ___activityEdgeOfGuard )
		throws JmiException
	{
		return( refLinkExists( __guard, ___activityEdgeOfGuard ) );
	}

	public ValueSpecification getGuard( ActivityEdge ___activityEdgeOfGuard )
		throws JmiException
	{
		// An empty result gives null. Otherwise the collection is cast to List and element 0 is
		// returned, so any extra links are not visible through this getter.
		java.util.Collection coll = refQuery( "guard", ___activityEdgeOfGuard );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (ValueSpecification)((java.util.List)coll).get(0) );
		}
	}

	public ActivityEdge get_activityEdgeOfGuard( ValueSpecification __guard )
		throws JmiException
	{
		// Mirror of getGuard in the other direction, with the same null-on-empty and first-element
		// rules.
		java.util.Collection coll = refQuery( "_activityEdgeOfGuard", __guard );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (ActivityEdge)((java.util.List)coll).get(0) );
		}
	}

	public void add( ValueSpecification __guard, ActivityEdge ___activityEdgeOfGuard )
		throws JmiException
	{
		refAddLink( __guard, ___activityEdgeOfGuard );
	}

	public void remove( ValueSpecification __guard, ActivityEdge ___activityEdgeOfGuard )
		throws JmiException
	{
		refRemoveLink( __guard, ___activityEdgeOfGuard );
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_activityEdge_guard() );
	}

}
