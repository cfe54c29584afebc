/*
 * Offers typed link operations between Behavior and Parameter objects on top of
 * AbstractRefAssociation. getOwnedParameter returns all Parameters linked to a Behavior as a List.
 * The reverse lookup reduces the result to one Behavior or null. Add, remove and exists pass the
 * Parameter first, in the order the ends are declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_behavior_ownedParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association behavior_ownedParameter
 */
public class A_behavior_ownedParameterImpl extends AbstractRefAssociation
	implements A_behavior_ownedParameter
{
	A_behavior_ownedParameterImpl(AbstractRepository repository)
	{
		// End names here match the strings given to refQuery below; the ownedParameter end, the
		// only one with true as its second boolean, is the list-valued one.
		super( repository, "ownedParameter", "ownedParameter", true, true, Parameter.class,
			"_behaviorOfOwnedParameter", "_behaviorOfOwnedParameter", true, false, Behavior.class );	}

	public boolean exists(final Parameter ownedParameter, final Behavior behaviorOfOwnedParameter ) throws JmiException
	{
		return refLinkExists( ownedParameter, behaviorOfOwnedParameter );	}

	public List getOwnedParameter(final Behavior behaviorOfOwnedParameter ) throws JmiException
	{
		return (List) refQuery( "ownedParameter", behaviorOfOwnedParameter );	}

	public Behavior get_behaviorOfOwnedParameter(final Parameter ownedParameter ) throws JmiException
	{
		final Collection coll = refQuery( "_behaviorOfOwnedParameter", ownedParameter );

		// Null when the Parameter has no linked Behavior; otherwise element 0 of the result.
		if ( coll.size() == 0 )
			return null;
		else
			return (Behavior) ((List)coll).get( 0 );	}

	public void add(final Parameter ownedParameter, final Behavior behaviorOfOwnedParameter ) throws JmiException
	{
		refAddLink( ownedParameter, behaviorOfOwnedParameter );	}

	public void remove(final Parameter ownedParameter, final Behavior behaviorOfOwnedParameter ) throws JmiException
	{
		refRemoveLink( ownedParameter, behaviorOfOwnedParameter );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_behavior_ownedParameter();	}
}
