/*
 * Keeps the links between Classifier objects and the CollaborationUse objects listed under their
 * collaborationUse end. The methods cast their arguments to RefObject and delegate to inherited
 * reflective calls, naming each end by the strings the constructor registers. From a classifier
 * the whole collection of uses is returned, while from a use a single classifier or null is
 * returned.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_collaborationUse_classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_collaborationUse_classifierImpl extends AbstractRefAssociation
                                               implements A_collaborationUse_classifier
{
	/**
	 * Package-private, so only code in this package creates it.
	 */
	A_collaborationUse_classifierImpl( final AbstractRepository repository )
	{
		// Here the collaborationUse end gets true as its fourth flag while the classifier end gets
		// false. This matches the getters below: the collaborationUse getter returns a collection
		// and the classifier getter returns one object.
		super( repository,
			   "collaborationUse", "collaborationUse", true, true, CollaborationUse.class,
			   "_classifierOfCollaborationUse", "_classifierOfCollaborationUse", true, false, Classifier.class );
	}
	@SuppressWarnings( "cast" )
	public boolean exists( final CollaborationUse collaborationUse,
	                       final Classifier _classifierOfCollaborationUse ) throws JmiException
	{
		// Argument order follows the constructor, the use first and the classifier second.
		return refLinkExists( (RefObject)collaborationUse, (RefObject)_classifierOfCollaborationUse );
	}
	@SuppressWarnings( "cast" )
	public Collection getCollaborationUse( final Classifier _classifierOfCollaborationUse ) throws JmiException
	{
        // Returns refQuery's collection as it is, without picking an element or turning an empty
        // result into null.
        return refQuery( "collaborationUse", (RefObject)_classifierOfCollaborationUse );
	}
	@SuppressWarnings( "cast" )
	public Classifier get_classifierOfCollaborationUse( final CollaborationUse collaborationUse ) throws JmiException
	{
        // A use with no linked classifier gives null. If more than one is found, only the element
        // at index 0 is returned.
        Collection coll = refQuery( "_classifierOfCollaborationUse", (RefObject)collaborationUse );
        if ( coll.size() == 0 ) return null;

        return (Classifier) ((List)coll).get( 0 );
	}
	@SuppressWarnings( "cast" )
	public void add( final CollaborationUse collaborationUse,
	                 final Classifier _classifierOfCollaborationUse ) throws JmiException
	{
		refAddLink( (RefObject)collaborationUse, (RefObject)_classifierOfCollaborationUse );
	}
	@SuppressWarnings( "cast" )
	public void remove( final CollaborationUse collaborationUse,
	                    final Classifier _classifierOfCollaborationUse ) throws JmiException
	{
		refRemoveLink( (RefObject)collaborationUse, (RefObject)_classifierOfCollaborationUse );
	}
	@Override
    public RefObject refMetaObject()
	{
		// Needs the repository to be a TASRepository holding an MdcollaborationsPackageImpl, or
		// the casts fail.
		return ((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage())
				.getMetaObjectForA_collaborationUse_classifier();
	}

}
