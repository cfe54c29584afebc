/*
 * Links a ValueSpecification to a ChangeEvent through typed calls that delegate to
 * AbstractRefAssociation. Lookups in either direction call refQuery with the end's name and return
 * only one object, so a caller sees null where no link exists. The ValueSpecification is always
 * the first argument to refAddLink, refRemoveLink and refLinkExists, mirroring the end order given
 * to the super constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_changeExpression_changeEvent;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Association changeExpression_changeEvent
 */
public class A_changeExpression_changeEventImpl extends AbstractRefAssociation
	implements A_changeExpression_changeEvent
{
	A_changeExpression_changeEventImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second boolean, matching the two single-object getters
		// below; the end names are the strings those getters hand to refQuery.
		super( repository, "changeExpression", "changeExpression", true, false, ValueSpecification.class,
			"_changeEventOfChangeExpression", "_changeEventOfChangeExpression", true, false, ChangeEvent.class );	}

	public boolean exists(final ValueSpecification changeExpression, final ChangeEvent changeEventOfChangeExpression ) throws JmiException
	{
		return refLinkExists( changeExpression, changeEventOfChangeExpression );	}

	public ValueSpecification getChangeExpression(final ChangeEvent changeEventOfChangeExpression ) throws JmiException
	{
		final Collection coll = refQuery( "changeExpression", changeEventOfChangeExpression );

		// An empty Collection from refQuery returns null instead of reaching get(0), which would
		// throw on an empty List.
		if ( coll.size() == 0 )
			return null;
		else
			return (ValueSpecification) ((List)coll).get( 0 );	}

	public ChangeEvent get_changeEventOfChangeExpression(final ValueSpecification changeExpression ) throws JmiException
	{
		final Collection coll = refQuery( "_changeEventOfChangeExpression", changeExpression );

		// The reverse end uses the same reduction: element 0 when a ChangeEvent is linked, null
		// when none is.
		if ( coll.size() == 0 )
			return null;
		else
			return (ChangeEvent) ((List)coll).get( 0 );	}

	public void add(final ValueSpecification changeExpression, final ChangeEvent changeEventOfChangeExpression ) throws JmiException
	{
		refAddLink( changeExpression, changeEventOfChangeExpression );	}

	public void remove(final ValueSpecification changeExpression, final ChangeEvent changeEventOfChangeExpression ) throws JmiException
	{
		refRemoveLink( changeExpression, changeEventOfChangeExpression );	}

	@Override
	public RefObject refMetaObject()
	{
		return ((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_changeExpression_changeEvent();	}
}
