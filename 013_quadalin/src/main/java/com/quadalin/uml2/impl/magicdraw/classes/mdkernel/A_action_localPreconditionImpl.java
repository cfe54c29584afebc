/*
 * Maps the localPrecondition association between Constraint and Action onto
 * AbstractRefAssociation's generic link operations. Apart from the constructor, each method
 * forwards to refLinkExists, refQuery, refAddLink or refRemoveLink, passing the constraint before
 * the action. Asking from the action side returns every linked constraint, while asking from the
 * constraint side returns one action or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_action_localPrecondition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import javax.jmi.reflect.JmiException;

public class A_action_localPreconditionImpl extends AbstractRefAssociation implements A_action_localPrecondition
{
	A_action_localPreconditionImpl( AbstractRepository repository )
	{
		// The first end is "localPrecondition" typed Constraint and the second
		// "_actionOfLocalPrecondition" typed Action; the flags reach the superclass unchanged.
		super( repository, "localPrecondition", "localPrecondition", true, true, Constraint.class, "_actionOfLocalPrecondition", "_actionOfLocalPrecondition", true, false, Action.class );
	}

	public boolean exists( Constraint __localPrecondition, Action ___actionOfLocalPrecondition )
		throws JmiException
	{
		return( refLinkExists( __localPrecondition, ___actionOfLocalPrecondition ) );
	}

	public java.util.Collection getLocalPrecondition( Action ___actionOfLocalPrecondition )
		throws JmiException
	{
		return( refQuery( "localPrecondition", ___actionOfLocalPrecondition ) );
	}

	public Action get_actionOfLocalPrecondition( Constraint __localPrecondition )
		throws JmiException
	{
		// The query result is treated as a List. With no link, null comes back; with several, only
		// element 0 is returned.
		java.util.Collection coll = refQuery( "_actionOfLocalPrecondition", __localPrecondition );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (Action)((java.util.List)coll).get(0) );
		}
	}

	public void add( Constraint __localPrecondition, Action ___actionOfLocalPrecondition )
		throws JmiException
	{
		// Constraint first, action second, matching the end order given in the constructor.
		refAddLink( __localPrecondition, ___actionOfLocalPrecondition );
	}

	public void remove( Constraint __localPrecondition, Action ___actionOfLocalPrecondition )
		throws JmiException
	{
		refRemoveLink( __localPrecondition, ___actionOfLocalPrecondition );
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_action_localPrecondition() );
	}

}
