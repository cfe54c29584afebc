/*
 * Keeps the links between a Collaboration (the type end) and the CollaborationUse objects typed by
 * it. Each method casts to RefObject and delegates to the inherited reflective link and query
 * calls. From a use, the single Collaboration or null is returned. From a Collaboration, the whole
 * collection of uses is returned.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_type_collaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_type_collaborationUseImpl extends AbstractRefAssociation
                                         implements A_type_collaborationUse
{
	/**
	 * Package-private, so only code in this package creates it.
	 */
	A_type_collaborationUseImpl( final AbstractRepository repository )
	{
		// The Collaboration end comes first here, whereas the two association classes above list
		// CollaborationUse first. Only the CollaborationUse end gets true as its fourth flag, and
		// its getter returns a collection.
		super( repository,
			   "type", "type", true, false, Collaboration.class,
			   "_collaborationUseOfType", "_collaborationUseOfType", true, true, CollaborationUse.class );
	}
	@SuppressWarnings( "cast" )
	public boolean exists( final Collaboration type,
	                       final CollaborationUse _collaborationUseOfType ) throws JmiException
	{
		// Takes the Collaboration first and the use second, in the constructor's end order.
		return refLinkExists( (RefObject)type, (RefObject)_collaborationUseOfType );
	}
	@SuppressWarnings( "cast" )
	public Collaboration getType( final CollaborationUse _collaborationUseOfType ) throws JmiException
	{
        // An empty result gives null. With several results, only the element at index 0 is
        // returned as the type.
        Collection coll = refQuery( "type", (RefObject)_collaborationUseOfType );
        if ( coll.size() == 0 ) return null;

        return (Collaboration) ((List)coll).get( 0 );
	}
	@SuppressWarnings( "cast" )
	public Collection get_collaborationUseOfType( final Collaboration type ) throws JmiException
	{
        // Returns the queried collection directly, with no empty or null handling.
        return refQuery( "_collaborationUseOfType", (RefObject)type );
	}
	@SuppressWarnings( "cast" )
	public void add( final Collaboration type,
	                 final CollaborationUse _collaborationUseOfType ) throws JmiException
	{
		// Argument order again follows the constructor, type first.
		refAddLink( (RefObject)type, (RefObject)_collaborationUseOfType );
	}
	@SuppressWarnings( "cast" )
	public void remove( final Collaboration type,
	                    final CollaborationUse _collaborationUseOfType ) throws JmiException
	{
		refRemoveLink( (RefObject)type, (RefObject)_collaborationUseOfType );
	}
	@Override
    public RefObject refMetaObject()
	{
		// Depends on the repository being a TASRepository with an MdcollaborationsPackageImpl,
		// otherwise ClassCastException.
		return ((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage())
				.getMetaObjectForA_type_collaborationUse();
	}

}
