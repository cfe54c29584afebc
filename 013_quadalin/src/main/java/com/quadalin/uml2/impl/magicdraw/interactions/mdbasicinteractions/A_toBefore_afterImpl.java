package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.A_toBefore_after;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Links a GeneralOrdering to the occurrence specification on its "after" side. From an occurrence
 * you get every ordering that has it as "after".
 */
public class A_toBefore_afterImpl extends AbstractRefAssociation implements A_toBefore_after
{
	// Constructors
	A_toBefore_afterImpl(AbstractRepository repository)
	{
		// Ends are "toBefore" (GeneralOrdering) then "after" (OccurrenceSpecification). Link calls
		// pass the ordering first.
		super(repository,
			"toBefore",
			"toBefore",
			true,
			true,
			GeneralOrdering.class,
			"after",
			"after",
			true,
			false,
			OccurrenceSpecification.class
		);
	}

	// Operations

	public boolean exists(GeneralOrdering toBefore, OccurrenceSpecification after) throws JmiException
	{
		return refLinkExists(toBefore, after);
	}

	public Collection getToBefore(OccurrenceSpecification after) throws JmiException
	{
		// Returns all orderings for this occurrence, possibly as an empty collection.
		return refQuery("toBefore", after);
	}

	public OccurrenceSpecification getAfter(GeneralOrdering toBefore) throws JmiException
	{
		Collection coll = refQuery("after", toBefore);

		// An ordering with no "after" occurrence returns null.
		if (coll.size() == 0)
			return null;

		// Only the first element is used, which relies on a List result.
		return (OccurrenceSpecification)((List)coll).get(0);
	}

	public void add(GeneralOrdering toBefore, OccurrenceSpecification after) throws JmiException
	{
		// The ordering comes first, matching the declared end order.
		refAddLink(toBefore, after);
	}

	public void remove(GeneralOrdering toBefore, OccurrenceSpecification after) throws JmiException
	{
		refRemoveLink(toBefore, after);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the concrete repository and package types named in the casts.
		return ((MdbasicinteractionsPackageImpl) ((TASRepository)repository).getMdbasicinteractionsPackage()).getMetaObjectForA_toBefore_after();
	}
}
