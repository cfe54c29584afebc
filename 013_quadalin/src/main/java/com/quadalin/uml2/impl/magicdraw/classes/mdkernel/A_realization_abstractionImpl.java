/*
 * Links Relationships at the realization end to InformationFlows at the _abstraction end as a
 * many-to-many association kept by AbstractRefAssociation. Every method forwards to an inherited
 * ref* call, passing the relationship first and the flow second. Both sides are flagged
 * many-valued, so the two getters return refQuery's collections directly.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_realization_abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_realization_abstractionImpl extends AbstractRefAssociation implements A_realization_abstraction {

	A_realization_abstractionImpl(AbstractRepository repository) {
		// The end names here are the keys used by the two query methods, so they must be changed
		// together.
		super(repository,
			"realization", // OBOE_NAME //$NON-NLS-1$
		    "realization", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Relationship.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_abstraction", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_abstraction", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    InformationFlow.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Relationship __realization,
		InformationFlow ___abstraction)
	    throws JmiException {
		return refLinkExists(__realization, ___abstraction);
	}

	public Collection getRealization(
		InformationFlow ___abstraction)
	    throws JmiException {
		// The raw query result is returned, listing every Relationship linked to the flow.
		return refQuery("realization", ___abstraction); //$NON-NLS-1$
	}

	public Collection get_abstraction(
		Relationship __realization)
	    throws JmiException {
		// In reverse, this lists every InformationFlow linked to the relationship, with no null
		// check or unwrapping.
		return refQuery("_abstraction", __realization); //$NON-NLS-1$
	}

	public void add(
		Relationship __realization,
		InformationFlow ___abstraction)
	    throws JmiException {
		// The Relationship comes first and the flow second, matching side 1 and side 2 declared in
		// the constructor.
		refAddLink(__realization, ___abstraction);
	}

	public void remove(
		Relationship __realization,
		InformationFlow ___abstraction)
	    throws JmiException {
		refRemoveLink(__realization, ___abstraction);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_realization_abstraction();
	}

}
