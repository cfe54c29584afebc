/*
 * Links a Constraint at the preCondition end to a ProtocolTransition at the
 * _protocolTransitionOfPreCondition end. The constructor registers both end descriptions with
 * AbstractRefAssociation, and every later method forwards to an inherited ref* call, passing the
 * constraint first and the transition second. Lookups name the end to fetch by string, so those
 * strings must stay identical to the names given in the constructor. Both ends are flagged
 * single-valued, so each getter unwraps a query result of at most one element and returns null
 * when nothing is linked.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_preCondition_protocolTransition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_preCondition_protocolTransitionImpl extends AbstractRefAssociation implements A_preCondition_protocolTransition {

	/**
	 * The constructor is package-private, so only classes in this package can create the
	 * association.
	 */
	A_preCondition_protocolTransitionImpl(AbstractRepository repository) {
		super(repository,
			"preCondition", // OBOE_NAME //$NON-NLS-1$
		    "preCondition", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    false, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Constraint.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_protocolTransitionOfPreCondition", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_protocolTransitionOfPreCondition", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    false, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    ProtocolTransition.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Constraint __preCondition,
		ProtocolTransition ___protocolTransitionOfPreCondition)
	    throws JmiException {
		return refLinkExists(__preCondition, ___protocolTransitionOfPreCondition);
	}

	public Constraint getPreCondition(
		ProtocolTransition ___protocolTransitionOfPreCondition)
	    throws JmiException {
		// The result is read by position below, so refQuery must return a List here or the cast
		// throws ClassCastException.
		Collection coll = refQuery("preCondition", ___protocolTransitionOfPreCondition);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
	return (Constraint) ((List) coll).get(0);
		}
	}

	public ProtocolTransition get_protocolTransitionOfPreCondition(
		Constraint __preCondition)
	    throws JmiException {
		// This is the reverse lookup from constraint to transition; an empty result maps to null
		// in the same way as getPreCondition.
		Collection coll = refQuery("_protocolTransitionOfPreCondition", __preCondition);
		if (coll.size() == 0) {
			return null;
		} else {
			// there is only one object in the collection
			return (ProtocolTransition) ((List) coll).get(0);
		}
	}

	public void add(
		Constraint __preCondition,
		ProtocolTransition ___protocolTransitionOfPreCondition)
	    throws JmiException {
		refAddLink(__preCondition, ___protocolTransitionOfPreCondition);
	}

	public void remove(
		Constraint __preCondition,
		ProtocolTransition ___protocolTransitionOfPreCondition)
	    throws JmiException {
		refRemoveLink(__preCondition, ___protocolTransitionOfPreCondition);
	}

	@Override
	public RefObject refMetaObject() {
	    // Reaches the metaobject through the repository's kernel package; the casts throw
	    // ClassCastException if the repository is not a TASRepository or its package is not an
	    // MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_preCondition_protocolTransition();
	}

}
