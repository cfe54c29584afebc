package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_collaborationRole_collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

/**
 * Association: A_collaborationRole_collaboration
 */
public class A_collaborationRole_collaborationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation implements A_collaborationRole_collaboration
{
	/**
	 * Constructor for A_collaborationRole_collaborationImpl. This constructor
	 * should only be used directly by the repository to set up
	 * its associations. It passes the association ends of this
	 * association to the superclass.
	 */
	A_collaborationRole_collaborationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository)
	{
		// Both ends are navigable and changeable, so links can be added or removed from either
		// side.
		super(
			repository,
			"collaborationRole",										// end 1 alias
			"collaborationRole",											// end 1 name
			true,   // end 1 isNavigable
			true,																											// end 1 isChangeable
			ConnectableElement.class,								// end 1 container class
			"_collaborationOfCollaborationRole",							// end 2 alias
			"_collaborationOfCollaborationRole",									// end 2 name
			true,   // end 2 isNavigable
			true,																											// end 2 isChangeable
			Collaboration.class										// end 2 container class
			);
	}

	/**
	 * Determines whether link exists.
	 */
	public boolean exists(ConnectableElement collaborationRole, Collaboration _collaborationOfCollaborationRole) throws javax.jmi.reflect.JmiException
	{
		// Arguments are given in end-1, end-2 order, matching the constructor.
		return refLinkExists(collaborationRole, _collaborationOfCollaborationRole);
	}

	/**
	 * Returns all collaborationRole links.
	 */
	public java.util.Collection getCollaborationRole(Collaboration _collaborationOfCollaborationRole) throws javax.jmi.reflect.JmiException
	{
		// Returns every role linked to the collaboration, one entry per link.
		return refQuery("collaborationRole", _collaborationOfCollaborationRole);
	}

	/**
	 * Returns all _collaborationOfCollaborationRole links.
	 */
	public java.util.Collection get_collaborationOfCollaborationRole(ConnectableElement collaborationRole) throws javax.jmi.reflect.JmiException
	{
		// Returns a Collection, not a single object, so one role may belong to several
		// collaborations.
		return refQuery("_collaborationOfCollaborationRole", collaborationRole);
	}

	/**
	 * Adds the specified link to this association.
	 */
	public void add(ConnectableElement collaborationRole, Collaboration _collaborationOfCollaborationRole) throws javax.jmi.reflect.JmiException
	{
		// The argument order must match the end order declared in the constructor.
		refAddLink(collaborationRole,_collaborationOfCollaborationRole);
	}

	/**
	 * Removes the specified link from this association.
	 */
	public void remove(ConnectableElement collaborationRole, Collaboration _collaborationOfCollaborationRole) throws javax.jmi.reflect.JmiException
	{
		refRemoveLink(collaborationRole,_collaborationOfCollaborationRole);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		return ((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForA_collaborationRole_collaboration();
	}
}
