/*
 * Relates a Classifier to a ReadExtentAction through typed calls over the link methods inherited
 * from AbstractRefAssociation. Both getters query an end by name and return one object, or null if
 * nothing is linked, so neither exposes the raw Collection. The add, remove and exists methods
 * pass the Classifier first, in the same order as the ends in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_readExtentAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association classifier_readExtentAction
 */
public class A_classifier_readExtentActionImpl extends AbstractRefAssociation
	implements A_classifier_readExtentAction
{
	A_classifier_readExtentActionImpl(AbstractRepository repository)
	{
		// Both ends take false as their second boolean, in step with the single-object getters
		// below; the end names are the strings those getters pass to refQuery.
		super( repository, "classifier", "classifier", true, false, Classifier.class,
			"_readExtentActionOfClassifier", "_readExtentActionOfClassifier", true, false, ReadExtentAction.class );	}

	public boolean exists(final Classifier classifier, final ReadExtentAction readExtentActionOfClassifier ) throws JmiException
	{
		return refLinkExists( classifier, readExtentActionOfClassifier );	}

	public Classifier getClassifier(final ReadExtentAction readExtentActionOfClassifier ) throws JmiException
	{
		final Collection coll = refQuery( "classifier", readExtentActionOfClassifier );

		// Zero results return null; otherwise element 0 is returned, so a single linked Classifier
		// comes back directly.
		if ( coll.size() == 0 )
			return null;
		else
			return (Classifier) ((List)coll).get( 0 );	}

	public ReadExtentAction get_readExtentActionOfClassifier(final Classifier classifier ) throws JmiException
	{
		final Collection coll = refQuery( "_readExtentActionOfClassifier", classifier );

		// This mirrors the check above, for a Classifier with no linked ReadExtentAction.
		if ( coll.size() == 0 )
			return null;
		else
			return (ReadExtentAction) ((List)coll).get( 0 );	}

	public void add(final Classifier classifier, final ReadExtentAction readExtentActionOfClassifier ) throws JmiException
	{
		refAddLink( classifier, readExtentActionOfClassifier );	}

	public void remove(final Classifier classifier, final ReadExtentAction readExtentActionOfClassifier ) throws JmiException
	{
		refRemoveLink( classifier, readExtentActionOfClassifier );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_classifier_readExtentAction();	}
}
