/*
 * Typed wrapper over the inherited AbstractRefAssociation link store for pairs of a Constraint and
 * an Operation. Each side is looked up as one object: refQuery runs on the end name, and the
 * result reduces to null when empty or to its first element. Mutation and existence checks
 * delegate directly, with the Constraint first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_bodyCondition_bodyContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association bodyCondition_bodyContext
 */
public class A_bodyCondition_bodyContextImpl extends AbstractRefAssociation
	implements A_bodyCondition_bodyContext
{
	A_bodyCondition_bodyContextImpl(AbstractRepository repository)
	{
		// Neither end has true as its second boolean, consistent with both getters returning a
		// single object.
		super( repository, "bodyCondition", "bodyCondition", true, false, Constraint.class,
			"bodyContext", "bodyContext", true, false, Operation.class );	}

	public boolean exists(final Constraint bodyCondition, final Operation bodyContext ) throws JmiException
	{
		return refLinkExists( bodyCondition, bodyContext );	}

	public Constraint getBodyCondition(final Operation bodyContext ) throws JmiException
	{
		final Collection coll = refQuery( "bodyCondition", bodyContext );

		// For example, an Operation with no linked Constraint returns null; with one linked
		// Constraint, it returns that Constraint.
		if ( coll.size() == 0 )
			return null;
		else
			return (Constraint) ((List)coll).get( 0 );	}

	public Operation getBodyContext(final Constraint bodyCondition ) throws JmiException
	{
		final Collection coll = refQuery( "bodyContext", bodyCondition );

		if ( coll.size() == 0 )
			return null;
		else
			return (Operation) ((List)coll).get( 0 );	}

	public void add(final Constraint bodyCondition, final Operation bodyContext ) throws JmiException
	{
		refAddLink( bodyCondition, bodyContext );	}

	public void remove(final Constraint bodyCondition, final Operation bodyContext ) throws JmiException
	{
		refRemoveLink( bodyCondition, bodyContext );	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires repository to be a TASRepository and its mdkernel package an
		// MdkernelPackageImpl; otherwise the casts fail.
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_bodyCondition_bodyContext();	}
}
