/*
 * Links a Behavior to its postcondition Constraints via AbstractRefAssociation. The postcondition
 * end comes first and is read back as a Collection, and _behaviorOfPostcondition is read back as
 * one Behavior. Pair arguments go constraint first. The end name here is "postcondition" in lower
 * case, unlike "postCondition" in the ProtocolTransition association, and end names must match the
 * refQuery strings exactly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_postcondition_behavior;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_postcondition_behaviorImpl class is an implementation of the association
 * between the {@link Behavior} and {@link Constraint} classes.
 * 
 * @see Behavior
 * @see Constraint
 */
public class A_postcondition_behaviorImpl 
	extends AbstractRefAssociation 
	implements A_postcondition_behavior
{

	A_postcondition_behaviorImpl(AbstractRepository repository)
	{
		// The postcondition end has second flag true, as every Collection-read end here does, and
		// the behavior end has false.
		super(
				repository, 
				"postcondition", 
				"postcondition",
				true, 
				true,
				Constraint.class,
				"_behaviorOfPostcondition", 
				"_behaviorOfPostcondition", 
				true, 
				false,
				Behavior.class );
	}

	@Override
	public boolean exists(Constraint __postcondition, Behavior ___behaviorOfPostcondition)
		throws JmiException
	{
		return super.refLinkExists(__postcondition, ___behaviorOfPostcondition);
	}

	@Override
	public Collection getPostcondition(Behavior ___behaviorOfPostcondition)
		throws JmiException
	{
		// Returns all constraints linked to the behavior, straight from refQuery.
		return super.refQuery("postcondition", ___behaviorOfPostcondition);
	}

    @Override
	public Behavior get_behaviorOfPostcondition(Constraint __postcondition)
		throws JmiException
	{
		// Returns the behavior at index 0 of the query result, or null when the constraint has no
		// behavior link.
		Collection coll = super.refQuery("_behaviorOfPostcondition", __postcondition);
		if (coll.size() == 0)
			return null;
		return (Behavior)(((List)coll).get(0));
	}

    @Override
	public void add(Constraint __postcondition, Behavior ___behaviorOfPostcondition)
		throws JmiException
	{
		super.refAddLink(__postcondition, ___behaviorOfPostcondition);
	}

    @Override
	public void remove(Constraint __postcondition, Behavior ___behaviorOfPostcondition)
		throws JmiException
	{
		super.refRemoveLink(__postcondition, ___behaviorOfPostcondition);
	}

    @Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_postcondition_behavior();
	}
}
