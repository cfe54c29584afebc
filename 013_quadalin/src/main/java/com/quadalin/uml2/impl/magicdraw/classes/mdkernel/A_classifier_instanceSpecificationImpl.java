/*
 * Typed wrapper over AbstractRefAssociation for links between Classifier and
 * InstanceSpecification, where both directions return every match instead of one object. The
 * Classifier side comes back cast to List and the InstanceSpecification side as a plain
 * Collection. Neither getter reduces its result to null. Link changes and checks delegate
 * directly, with the Classifier first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_instanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association classifier_instanceSpecification
 */
public class A_classifier_instanceSpecificationImpl extends AbstractRefAssociation
	implements A_classifier_instanceSpecification
{
	A_classifier_instanceSpecificationImpl(AbstractRepository repository)
	{
		// Both ends get true as their second boolean, and both getters return the whole query
		// result.
		super( repository, "classifier", "classifier", true, true, Classifier.class,
			"_instanceSpecificationOfClassifier", "_instanceSpecificationOfClassifier", true, true, InstanceSpecification.class );	}

	public boolean exists(final Classifier classifier, final InstanceSpecification instanceSpecificationOfClassifier ) throws JmiException
	{
		return refLinkExists( classifier, instanceSpecificationOfClassifier );	}

	public List getClassifier(final InstanceSpecification instanceSpecificationOfClassifier ) throws JmiException
	{
		// The List cast requires refQuery to hand back a List for this end.
		return (List) refQuery( "classifier", instanceSpecificationOfClassifier );	}

	public Collection get_instanceSpecificationOfClassifier(final Classifier classifier ) throws JmiException
	{
		// Returned as is, with no null check or element selection.
		return refQuery( "_instanceSpecificationOfClassifier", classifier );	}

	public void add(final Classifier classifier, final InstanceSpecification instanceSpecificationOfClassifier ) throws JmiException
	{
		refAddLink( classifier, instanceSpecificationOfClassifier );	}

	public void remove(final Classifier classifier, final InstanceSpecification instanceSpecificationOfClassifier ) throws JmiException
	{
		refRemoveLink( classifier, instanceSpecificationOfClassifier );	}

	@Override
	public RefObject refMetaObject()
	{
		// Casts the inherited repository and its mdkernel package to concrete types to fetch this
		// association's meta object.
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_classifier_instanceSpecification();	}
}
