/*
 * Wraps the inherited AbstractRefAssociation link store in typed calls that relate an Association
 * to a ClearAssociationAction. Both ends are read as single objects. Each getter runs refQuery on
 * the named end and reduces the result to its first element or null. Creation, removal and
 * existence checks go straight to refAddLink, refRemoveLink and refLinkExists, with the
 * Association passed first, as declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_association_clearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association association_clearAssociationAction
 */
public class A_association_clearAssociationActionImpl extends AbstractRefAssociation
	implements A_association_clearAssociationAction
{
	/**
	 * Package-private, so only code in this package can construct the association.
	 */
	A_association_clearAssociationActionImpl(AbstractRepository repository)
	{
		// Both ends get false as their second boolean, and both getters below return a single
		// object rather than a collection.
		super( repository, "association", "association", true, false, Association.class,
			"_clearAssociationActionOfAssociation", "_clearAssociationActionOfAssociation", true, false, ClearAssociationAction.class );	}

	public boolean exists(final Association association, final ClearAssociationAction clearAssociationActionOfAssociation ) throws JmiException
	{
		return refLinkExists( association, clearAssociationActionOfAssociation );	}

	public Association getAssociation(final ClearAssociationAction clearAssociationActionOfAssociation ) throws JmiException
	{
		final Collection coll = refQuery( "association", clearAssociationActionOfAssociation );

		// An empty result means no Association is linked, and null is returned; otherwise element
		// 0 is returned, so a result holding one Association returns it.
		if ( coll.size() == 0 )
			return null;
		else
			return (Association) ((List)coll).get( 0 );	}

	public ClearAssociationAction get_clearAssociationActionOfAssociation(final Association association ) throws JmiException
	{
		final Collection coll = refQuery( "_clearAssociationActionOfAssociation", association );

		// Same rule from the other side: an Association with no linked ClearAssociationAction
		// gives null.
		if ( coll.size() == 0 )
			return null;
		else
			return (ClearAssociationAction) ((List)coll).get( 0 );	}

	public void add(final Association association, final ClearAssociationAction clearAssociationActionOfAssociation ) throws JmiException
	{
		refAddLink( association, clearAssociationActionOfAssociation );	}

	public void remove(final Association association, final ClearAssociationAction clearAssociationActionOfAssociation ) throws JmiException
	{
		refRemoveLink( association, clearAssociationActionOfAssociation );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_association_clearAssociationAction();	}
}
