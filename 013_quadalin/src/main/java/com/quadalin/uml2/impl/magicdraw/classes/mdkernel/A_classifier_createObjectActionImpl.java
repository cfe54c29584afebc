/*
 * Provides typed link operations between a Classifier and CreateObjectAction objects over the
 * storage in AbstractRefAssociation. From a CreateObjectAction the lookup gives one Classifier or
 * null. From a Classifier it gives every linked CreateObjectAction as an uncast Collection. Add,
 * remove and exists pass the Classifier first, matching the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_classifier_createObjectAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association classifier_createObjectAction
 */
public class A_classifier_createObjectActionImpl extends AbstractRefAssociation
	implements A_classifier_createObjectAction
{
	A_classifier_createObjectActionImpl(AbstractRepository repository)
	{
		// Only the _createObjectActionOfClassifier end gets true as its second boolean, and it is
		// the end whose getter returns the full result.
		super( repository, "classifier", "classifier", true, false, Classifier.class,
			"_createObjectActionOfClassifier", "_createObjectActionOfClassifier", true, true, CreateObjectAction.class );	}

	public boolean exists(final Classifier classifier, final CreateObjectAction createObjectActionOfClassifier ) throws JmiException
	{
		return refLinkExists( classifier, createObjectActionOfClassifier );	}

	public Classifier getClassifier(final CreateObjectAction createObjectActionOfClassifier ) throws JmiException
	{
		final Collection coll = refQuery( "classifier", createObjectActionOfClassifier );

		// A CreateObjectAction with no linked Classifier gives null; otherwise the result is
		// element 0 of the List-cast result.
		if ( coll.size() == 0 )
			return null;
		else
			return (Classifier) ((List)coll).get( 0 );	}

	public Collection get_createObjectActionOfClassifier(final Classifier classifier ) throws JmiException
	{
		// Returned as is, with no null check or element selection, unlike the single-valued getter
		// above.
		return refQuery( "_createObjectActionOfClassifier", classifier );	}

	public void add(final Classifier classifier, final CreateObjectAction createObjectActionOfClassifier ) throws JmiException
	{
		refAddLink( classifier, createObjectActionOfClassifier );	}

	public void remove(final Classifier classifier, final CreateObjectAction createObjectActionOfClassifier ) throws JmiException
	{
		refRemoveLink( classifier, createObjectActionOfClassifier );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_classifier_createObjectAction();	}
}
