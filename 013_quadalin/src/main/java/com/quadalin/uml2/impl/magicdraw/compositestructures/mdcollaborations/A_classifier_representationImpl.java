/*
 * Keeps the links between CollaborationUse objects (the representation end) and Classifier objects
 * (the _classifierOfRepresentation end). Each method casts its typed arguments to RefObject and
 * passes them to an inherited reflective call: refLinkExists, refQuery, refAddLink or
 * refRemoveLink. Queries name the end to fetch with the same string that the constructor
 * registers. Every two-argument method takes the representation first and the classifier second.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_classifier_representation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_classifier_representationImpl extends AbstractRefAssociation
                                             implements A_classifier_representation
{
	/**
	 * Package-private, so only code in this package can create an instance.
	 */
	A_classifier_representationImpl( final AbstractRepository repository )
	{
		// Declares both ends in order, first end then second. The fourth flag is false for both
		// ends, and both getters below return one object rather than a collection.
		super( repository,
			   "representation", "representation", true, false, CollaborationUse.class,
			   "_classifierOfRepresentation", "_classifierOfRepresentation", true, false, Classifier.class );
	}
	@SuppressWarnings( "cast" )
	public boolean exists( final CollaborationUse representation,
	                       final Classifier _classifierOfRepresentation ) throws JmiException
	{
		// The arguments must follow the constructor's end order, representation then classifier,
		// or the check is made against the wrong ends.
		return refLinkExists( (RefObject)representation, (RefObject)_classifierOfRepresentation );
	}
	@SuppressWarnings( "cast" )
	public CollaborationUse getRepresentation( final Classifier _classifierOfRepresentation ) throws JmiException
	{
        // Fetches the representation end reached from the given classifier. An empty result gives
        // null, and if several links exist only the element at index 0 is returned.
        Collection coll = refQuery( "representation", (RefObject)_classifierOfRepresentation );
        if ( coll.size() == 0 ) return null;

        return (CollaborationUse) ((List)coll).get( 0 );
	}
	@SuppressWarnings( "cast" )
	public Classifier get_classifierOfRepresentation( final CollaborationUse representation ) throws JmiException
	{
        // Does the same in the other direction: a CollaborationUse with no linked classifier gives
        // null.
        Collection coll = refQuery( "_classifierOfRepresentation", (RefObject)representation );
        if ( coll.size() == 0 ) return null;

        return (Classifier) ((List)coll).get( 0 );
	}
	@SuppressWarnings( "cast" )
	public void add( final CollaborationUse representation,
	                 final Classifier _classifierOfRepresentation ) throws JmiException
	{
		refAddLink( (RefObject)representation, (RefObject)_classifierOfRepresentation );
	}
	@SuppressWarnings( "cast" )
	public void remove( final CollaborationUse representation,
	                    final Classifier _classifierOfRepresentation ) throws JmiException
	{
		refRemoveLink( (RefObject)representation, (RefObject)_classifierOfRepresentation );
	}
	@Override
    public RefObject refMetaObject()
	{
		// The repository passed at construction must be a TASRepository whose collaborations
		// package is an MdcollaborationsPackageImpl, or these casts throw ClassCastException.
		return ((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage())
				.getMetaObjectForA_classifier_representation();
	}

}
