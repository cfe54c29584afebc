/*
 * Binds the localPostcondition association between Constraint and Action to the generic link
 * operations of AbstractRefAssociation. The constructor gives the superclass both end names and
 * types. Every other method forwards to refLinkExists, refQuery, refAddLink or refRemoveLink,
 * always with the constraint first and the action second. Reading from the action side yields a
 * collection of constraints, while reading from the constraint side yields at most one action.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_action_localPostcondition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import javax.jmi.reflect.JmiException;

public class A_action_localPostconditionImpl extends AbstractRefAssociation implements A_action_localPostcondition
{
	A_action_localPostconditionImpl( AbstractRepository repository )
	{
		// End names and types go to the superclass in pairs: first "localPostcondition" with
		// Constraint, then "_actionOfLocalPostcondition" with Action; the boolean flags are passed
		// as written.
		super( repository, "localPostcondition", "localPostcondition", true, true, Constraint.class, "_actionOfLocalPostcondition", "_actionOfLocalPostcondition", true, false, Action.class );
	}

	public boolean exists( Constraint __localPostcondition, Action ___actionOfLocalPostcondition )
		throws JmiException
	{
		return( refLinkExists( __localPostcondition, ___actionOfLocalPostcondition ) );
	}

	public java.util.Collection getLocalPostcondition( Action ___actionOfLocalPostcondition )
		throws JmiException
	{
		return( refQuery( "localPostcondition", ___actionOfLocalPostcondition ) );
	}

	public Action get_actionOfLocalPostcondition( Constraint __localPostcondition )
		throws JmiException
	{
		// Returns null when the constraint has no linked action, otherwise the first element of
		// the result. The cast to List means refQuery must return a List, or ClassCastException
		// follows; any further elements are ignored.
		java.util.Collection coll = refQuery( "_actionOfLocalPostcondition", __localPostcondition );
		if( coll.size() == 0 )
		{
			return( null );
		}
		else
		{
			return( (Action)((java.util.List)coll).get(0) );
		}
	}

	public void add( Constraint __localPostcondition, Action ___actionOfLocalPostcondition )
		throws JmiException
	{
		// Arguments keep the constructor's end order, constraint then action, as in exists and
		// remove.
		refAddLink( __localPostcondition, ___actionOfLocalPostcondition );
	}

	public void remove( Constraint __localPostcondition, Action ___actionOfLocalPostcondition )
		throws JmiException
	{
		refRemoveLink( __localPostcondition, ___actionOfLocalPostcondition );
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return( ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_action_localPostcondition() );
	}

}
