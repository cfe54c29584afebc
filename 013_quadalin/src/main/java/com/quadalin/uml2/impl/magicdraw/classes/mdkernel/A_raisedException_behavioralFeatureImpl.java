/*
 * Relates exception Types to the BehavioralFeatures that raise them, as a many-to-many link kept
 * by AbstractRefAssociation. Each method forwards to an inherited ref* call with the type first
 * and the feature second. Both ends are flagged many-valued, so neither getter unwraps anything.
 * Each getter returns refQuery's collection for the named opposite end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_raisedException_behavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_raisedException_behavioralFeatureImpl extends AbstractRefAssociation implements A_raisedException_behavioralFeature {

	A_raisedException_behavioralFeatureImpl(AbstractRepository repository) {
		// Both multiplicity flags are true, so one Type may be raised by several features and one
		// feature may raise several Types.
		super(repository,
			"raisedException", // OBOE_NAME //$NON-NLS-1$
		    "raisedException", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Type.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_behavioralFeatureOfRaisedException", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_behavioralFeatureOfRaisedException", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    BehavioralFeature.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Type __raisedException,
		BehavioralFeature ___behavioralFeatureOfRaisedException)
	    throws JmiException {
		return refLinkExists(__raisedException, ___behavioralFeatureOfRaisedException);
	}

	public Collection getRaisedException(
		BehavioralFeature ___behavioralFeatureOfRaisedException)
	    throws JmiException {
		// The refQuery result is passed through unchanged with no null check, holding every Type
		// the feature raises.
		return refQuery("raisedException", ___behavioralFeatureOfRaisedException); //$NON-NLS-1$
	}

	public Collection get_behavioralFeatureOfRaisedException(
		Type __raisedException)
	    throws JmiException {
		// In reverse, this lists every feature linked to the given Type, again as the raw query
		// result.
		return refQuery("_behavioralFeatureOfRaisedException", __raisedException); //$NON-NLS-1$
	}

	public void add(
		Type __raisedException,
		BehavioralFeature ___behavioralFeatureOfRaisedException)
	    throws JmiException {
		// The Type comes first and the feature second, matching side 1 and side 2 declared in the
		// constructor.
		refAddLink(__raisedException, ___behavioralFeatureOfRaisedException);
	}

	public void remove(
		Type __raisedException,
		BehavioralFeature ___behavioralFeatureOfRaisedException)
	    throws JmiException {
		refRemoveLink(__raisedException, ___behavioralFeatureOfRaisedException);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_raisedException_behavioralFeature();
	}

}
