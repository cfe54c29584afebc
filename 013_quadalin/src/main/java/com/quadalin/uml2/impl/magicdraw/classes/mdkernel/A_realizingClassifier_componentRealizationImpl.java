/*
 * Associates Classifiers at the realizingClassifier end with ComponentRealizations at the
 * _componentRealizationOfRealizingClassifier end. Both ends are registered with
 * AbstractRefAssociation and flagged many-valued, making the link many-to-many. Each method is a
 * single forward to an inherited ref* call with the classifier first and the realization second.
 * The getters return refQuery's collections as they are, never a single element or a null
 * substitute.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_realizingClassifier_componentRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_realizingClassifier_componentRealizationImpl extends AbstractRefAssociation implements A_realizingClassifier_componentRealization {

	A_realizingClassifier_componentRealizationImpl(AbstractRepository repository) {
		// The long side 2 name must match, character for character, the string
		// get_componentRealizationOfRealizingClassifier passes to refQuery, or that lookup names
		// an end this association does not declare.
		super(repository,
		    "realizingClassifier", // OBOE_NAME //$NON-NLS-1$
		    "realizingClassifier", // REF_NAME //$NON-NLS-1$
		    true, // SIDE1_REF //$NON-NLS-1$
		    true, // SIDE1_MULTIPLICITY_MANY //$NON-NLS-1$
		    Classifier.class, // SIDE1_ELEMENT_TYPE //$NON-NLS-1$
		    "_componentRealizationOfRealizingClassifier", // SIDE2_OBOE_NAME //$NON-NLS-1$
		    "_componentRealizationOfRealizingClassifier", // SIDE2_REF_NAME //$NON-NLS-1$
		    true, // SIDE2_REF //$NON-NLS-1$
		    true, // SIDE2_MULTIPLICITY_MANY //$NON-NLS-1$
		    ComponentRealization.class); // SIDE2_ELEMENT_TYPE //$NON-NLS-1$
	}

	public boolean exists(
		Classifier __realizingClassifier,
		ComponentRealization ___componentRealizationOfRealizingClassifier)
	    throws JmiException {
		// This forwards to the inherited check in side order, classifier then realization, which
		// is the same order add and remove use.
		return refLinkExists(__realizingClassifier,
			___componentRealizationOfRealizingClassifier);
	}

	public Collection getRealizingClassifier(
		ComponentRealization ___componentRealizationOfRealizingClassifier)
	    throws JmiException {
		// This returns every Classifier linked to the realization as the unmodified query result.
		return refQuery("realizingClassifier", ___componentRealizationOfRealizingClassifier);//$NON-NLS-1$
	}

	public Collection get_componentRealizationOfRealizingClassifier(
		Classifier __realizingClassifier)
	    throws JmiException {
		// In reverse, this returns every ComponentRealization linked to the classifier, with no
		// emptiness handling of its own.
		return refQuery("_componentRealizationOfRealizingClassifier", __realizingClassifier);//$NON-NLS-1$
	}

	public void add(
		Classifier __realizingClassifier,
		ComponentRealization ___componentRealizationOfRealizingClassifier)
	    throws JmiException {
		// The classifier comes first and the realization second; reversing them would pass each
		// object to the opposite end's parameter.
		refAddLink(__realizingClassifier,
			___componentRealizationOfRealizingClassifier);
	}

	public void remove(
		Classifier __realizingClassifier,
		ComponentRealization ___componentRealizationOfRealizingClassifier)
	    throws JmiException {
		refRemoveLink(__realizingClassifier,
			___componentRealizationOfRealizingClassifier);
	}

	@Override
	public RefObject refMetaObject() {
	    // The casts throw ClassCastException if the repository is not a TASRepository or its
	    // kernel package is not an MdkernelPackageImpl.
	    return ((MdkernelPackageImpl)(((TASRepository)repository).getMdkernelPackage())).getMetaObjectForA_realizingClassifier_componentRealization();
	}

}
