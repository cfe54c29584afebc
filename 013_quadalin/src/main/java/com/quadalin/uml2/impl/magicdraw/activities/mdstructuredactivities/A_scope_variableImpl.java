/*
 * Implements the association between a structured activity node acting as scope and the variables
 * it declares, using AbstractRefAssociation's link primitives. Calls pass the variable first and
 * the scope second, in the constructor's end order; querying "variable" from a scope yields a
 * collection, while querying "scope" from a variable is reduced to one node or null.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_scope_variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_scope_variableImpl extends AbstractRefAssociation
	implements A_scope_variable
{
	A_scope_variableImpl(AbstractRepository repository)
	{
		// End names and role names coincide: "variable" for Variable and "scope" for
		// StructuredActivityNode.
		super(repository,
			  "variable",
			  "variable",
			  true,
			  true,
			  Variable.class,
			  "scope",
			  "scope",
			  true,
			  false,
			  StructuredActivityNode.class);
	}

	public boolean exists(Variable variable,
						  StructuredActivityNode scope) throws JmiException
	{
		return refLinkExists(variable, scope);
	}

	public Collection getVariable(StructuredActivityNode scope) throws JmiException
	{
		return refQuery("variable", scope);
	}

	/**
	 * An empty query result, meaning the variable has no scope link, maps to null; otherwise the
	 * first element of the List is returned.
	 */
	public StructuredActivityNode getScope(Variable variable) throws JmiException
	{
		Collection coll = refQuery("scope", variable);

		if (coll.size() == 0)
		{
			return null;
		}
		return (StructuredActivityNode) (((List) coll).get(0));
	}

	public void add(Variable variable, StructuredActivityNode scope) throws JmiException
	{
		refAddLink(variable, scope);
	}

	public void remove(Variable variable, StructuredActivityNode scope) throws JmiException
	{
		refRemoveLink(variable, scope);
	}

	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_scope_variable();
	}

}
