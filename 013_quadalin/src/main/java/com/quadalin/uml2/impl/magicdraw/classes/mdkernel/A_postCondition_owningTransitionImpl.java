/*
 * Links a Constraint used as a postcondition to the ProtocolTransition that owns it, via
 * AbstractRefAssociation. Both ends are read back as single objects, so both getters turn their
 * query result into one element or null. Pair arguments go constraint first, then transition,
 * following the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postCondition_owningTransition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_postCondition_owningTransitionImpl class is an implementation of 
 * the association between the {@link ProtocolTransition} and 
 * {@link Constraint} classes.
 * 
 * @see ProtocolTransition
 * @see Constraint
 */
public class A_postCondition_owningTransitionImpl 
	extends AbstractRefAssociation 
	implements A_postCondition_owningTransition
{
	A_postCondition_owningTransitionImpl(AbstractRepository repository)
	{
		// Both ends carry false as their second flag, the value used for every end these classes
		// read back singly.
		super(
				repository, 
				"postCondition", 
				"postCondition",
				true, 
				false,
				Constraint.class,
				"owningTransition", 
				"owningTransition", 
				true, 
				false,
				ProtocolTransition.class );
	}

	@Override
	public boolean exists(Constraint __postCondition, ProtocolTransition __owningTransition)
		throws JmiException
	{
		return super.refLinkExists(__postCondition, __owningTransition);
	}

	@Override
	public Constraint getPostCondition(ProtocolTransition __owningTransition)
		throws JmiException
	{
		// Fetches the postCondition end for a transition. If several constraints were linked, only
		// the first in the List would be returned.
		Collection coll = super.refQuery("postCondition", __owningTransition);
		if (coll.size() == 0)
			return null;
		return (Constraint)(((List)coll).get(0));
	}

    @Override
	public ProtocolTransition getOwningTransition(Constraint __postCondition)
		throws JmiException
	{
		// Example: a constraint linked to transition T yields [T] and T is returned. With no link,
		// the size check returns null before get(0) could throw IndexOutOfBoundsException.
		Collection coll = super.refQuery("owningTransition", __postCondition);
		if (coll.size() == 0)
			return null;
		return (ProtocolTransition)(((List)coll).get(0));
	}

    @Override
	public void add(Constraint __postCondition, ProtocolTransition __owningTransition)
		throws JmiException
	{
		super.refAddLink(__postCondition, __owningTransition);
	}

    @Override
	public void remove(Constraint __postCondition, ProtocolTransition __owningTransition)
		throws JmiException
	{
		super.refRemoveLink(__postCondition, __owningTransition);
	}

    @Override
	public RefObject refMetaObject() {
		// Casts the repository and its mdkernel package to reach the metamodel object for this
		// association.
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_postCondition_owningTransition();
	}
        
}
