/*
 * Associates Constraints at the precondition end with a Behavior at the _behaviorOfPrecondition
 * end through the inherited AbstractRefAssociation machinery. Every method forwards to a ref* call
 * with the constraint first and the behavior second. The constructor flags the precondition end
 * many-valued and the behavior end single-valued. That is why getPrecondition hands back the whole
 * query result, while get_behaviorOfPrecondition unwraps one element.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_precondition_behavior;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_precondition_behaviorImpl extends AbstractRefAssociation implements A_precondition_behavior {

	A_precondition_behaviorImpl(AbstractRepository repository) {
		// The end names given here are the keys the getters later pass to refQuery, so renaming a
		// side needs the matching query string changed too.
		super(repository,
			"precondition", // OBOE_NAME //$NON-NLS-1$
		    "precondition", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Constraint.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_behaviorOfPrecondition", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_behaviorOfPrecondition", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    false, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    Behavior.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Constraint __precondition,
		Behavior ___behaviorOfPrecondition)
	    throws JmiException {
		return refLinkExists(__precondition, ___behaviorOfPrecondition);
	}

	public Collection getPrecondition(
		Behavior ___behaviorOfPrecondition)
	    throws JmiException {
		// No unwrapping or null check is made, so the caller receives the raw refQuery result
		// holding every precondition of the behavior.
		return refQuery("precondition", ___behaviorOfPrecondition); //$NON-NLS-1$
	}

	public Behavior get_behaviorOfPrecondition(
		Constraint __precondition)
	    throws JmiException {
		// An empty result gives null; otherwise element 0 of the list is returned, and the cast
		// fails if refQuery yields a non-List collection.
		Collection coll = refQuery("_behaviorOfPrecondition", __precondition);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
			return (Behavior) ((List) coll).get(0);
		}
	}

	public void add(
		Constraint __precondition,
		Behavior ___behaviorOfPrecondition)
	    throws JmiException {
		refAddLink(__precondition, ___behaviorOfPrecondition);
	}

	public void remove(
		Constraint __precondition,
		Behavior ___behaviorOfPrecondition)
	    throws JmiException {
		refRemoveLink(__precondition, ___behaviorOfPrecondition);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_precondition_behavior();
	}

}
