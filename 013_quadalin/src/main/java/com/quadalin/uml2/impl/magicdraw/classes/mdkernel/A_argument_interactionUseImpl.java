/*
 * Gives typed access to links between a ValueSpecification and an InteractionUse, all held by the
 * AbstractRefAssociation superclass. Each method passes its arguments straight to an inherited
 * refLinkExists, refQuery, refAddLink or refRemoveLink call, so this class keeps no state of its
 * own. Link calls always put the ValueSpecification first, the same order in which the two ends
 * are declared to the super constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_argument_interactionUse;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association argument_interactionUse
 */
public class A_argument_interactionUseImpl extends AbstractRefAssociation
	implements A_argument_interactionUse
{
	A_argument_interactionUseImpl(AbstractRepository repository)
	{
		// The end names registered here are the strings the getters later pass to refQuery, so
		// renaming an end means changing both places; only the argument end gets true as its
		// second boolean, and it is the list-valued one.
		super( repository, "argument", "argument", true, true, ValueSpecification.class,
			"_interactionUseOfArgument", "_interactionUseOfArgument", true, false, InteractionUse.class );	}

	public boolean exists(final ValueSpecification argument, final InteractionUse interactionUseOfArgument ) throws JmiException
	{
		return refLinkExists( argument, interactionUseOfArgument );	}

	public List getArgument(final InteractionUse interactionUseOfArgument ) throws JmiException
	{
		return (List) refQuery( "argument", interactionUseOfArgument );	}

	public InteractionUse get_interactionUseOfArgument(final ValueSpecification argument ) throws JmiException
	{
		final Collection coll = refQuery( "_interactionUseOfArgument", argument );

		// An empty result yields null instead of reaching get(0), which would throw; a one-element
		// result yields its single InteractionUse.
		if ( coll.size() == 0 )
			return null;
		else
			return (InteractionUse) ((List)coll).get( 0 );	}

	public void add(final ValueSpecification argument, final InteractionUse interactionUseOfArgument ) throws JmiException
	{
		refAddLink( argument, interactionUseOfArgument );	}

	public void remove(final ValueSpecification argument, final InteractionUse interactionUseOfArgument ) throws JmiException
	{
		refRemoveLink( argument, interactionUseOfArgument );	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the inherited repository to be a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl, or the casts fail.
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_argument_interactionUse();	}
}
