/*
 * Implements the self-association between clauses that links predecessor clauses to successor
 * clauses, built on AbstractRefAssociation. Both ends hold Clause and both getters return the raw
 * refQuery collection, so neither side is reduced to a single object; every call passes the
 * successor first and the predecessor second, matching the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_predecessorClause_successorClause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_predecessorClause_successorClauseImpl extends AbstractRefAssociation
	implements A_predecessorClause_successorClause
{
	A_predecessorClause_successorClauseImpl(AbstractRepository repository)
	{
		// Both ends are typed Clause and get the same two true flags.
		super(repository,
			  "successorClause",
			  "successorClause",
			  true,
			  true,
			  Clause.class,
			  "predecessorClause",
			  "predecessorClause",
			  true,
			  true,
			  Clause.class);
	}

	/**
	 * Argument order matters because the ends share a type: swapping them tests the reverse link.
	 */
	public boolean exists(Clause successorClause,
						  Clause predecessorClause) throws JmiException
	{
		return refLinkExists(successorClause, predecessorClause);
	}

	public Collection getSuccessorClause(Clause predecessorClause) throws JmiException
	{
		// Returns the refQuery collection unchanged, without the size check or List cast used by
		// single-valued getters.
		return refQuery("successorClause", predecessorClause);
	}

	public Collection getPredecessorClause(Clause successorClause) throws JmiException
	{
		return refQuery("predecessorClause", successorClause);
	}

	public void add(Clause successorClause, Clause predecessorClause) throws JmiException
	{
		refAddLink(successorClause, predecessorClause);
	}

	public void remove(Clause successorClause, Clause predecessorClause) throws JmiException
	{
		refRemoveLink(successorClause, predecessorClause);
	}

	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_predecessorClause_successorClause();
	}

}
