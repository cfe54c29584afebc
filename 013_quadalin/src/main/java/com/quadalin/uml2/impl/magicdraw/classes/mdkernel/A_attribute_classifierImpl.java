/*
 * Relates Property attributes to a Classifier through typed wrappers over the link methods
 * inherited from AbstractRefAssociation. From a Classifier the query returns every linked
 * Property. From a Property it returns at most the first Classifier found.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_attribute_classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association attribute_classifier
 */
public class A_attribute_classifierImpl extends AbstractRefAssociation
	implements A_attribute_classifier
{
	A_attribute_classifierImpl(AbstractRepository repository)
	{
		// The attribute end alone gets true as its second boolean, and it is the end whose getter
		// returns the whole query result.
		super( repository, "attribute", "attribute", true, true, Property.class,
			"classifier", "classifier", true, false, Classifier.class );	}

	public boolean exists(final Property attribute, final Classifier classifier ) throws JmiException
	{
		return refLinkExists( attribute, classifier );	}

	public Collection getAttribute(final Classifier classifier ) throws JmiException
	{
		// Returns refQuery's Collection as it is, with no List cast, unlike the single-valued
		// getter below.
		return refQuery( "attribute", classifier );	}

	public Classifier getClassifier(final Property attribute ) throws JmiException
	{
		final Collection coll = refQuery( "classifier", attribute );

		// With no linked Classifier the result is null; otherwise it is the first element, read
		// after casting the result to List.
		if ( coll.size() == 0 )
			return null;
		else
			return (Classifier) ((List)coll).get( 0 );	}

	public void add(final Property attribute, final Classifier classifier ) throws JmiException
	{
		refAddLink( attribute, classifier );	}

	public void remove(final Property attribute, final Classifier classifier ) throws JmiException
	{
		refRemoveLink( attribute, classifier );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_attribute_classifier();	}
}
