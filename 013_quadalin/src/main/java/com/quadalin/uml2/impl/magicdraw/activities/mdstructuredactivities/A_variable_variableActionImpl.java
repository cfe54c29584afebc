/*
 * Implements the association from a variable action to the variable it refers to, through
 * AbstractRefAssociation. Unlike the other associations here, the single-valued getter is on the
 * first end: a variable action resolves to one Variable or null, while a variable's actions come
 * back as a collection. All calls pass the variable first and the action second.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_variable_variableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_variable_variableActionImpl extends AbstractRefAssociation
	implements A_variable_variableAction
{
	A_variable_variableActionImpl(AbstractRepository repository)
	{
		// The flag pattern is mirrored relative to the loop-node associations: here the first end
		// has true, false and the second true, true.
		super(repository,
			  "variable",
			  "variable",
			  true,
			  false,
			  Variable.class,
			  "_variableActionOfVariable",
			  "_variableActionOfVariable",
			  true,
			  true,
			  VariableAction.class);
	}

	public boolean exists(Variable variable,
						  VariableAction variableActionOfVariable) throws JmiException
	{
		return refLinkExists(variable, variableActionOfVariable);
	}

	/**
	 * Null means the action has no linked variable; the first List element is returned otherwise.
	 */
	public Variable getVariable(VariableAction variableActionOfVariable) throws JmiException
	{
		Collection coll = refQuery("variable", variableActionOfVariable);

		if (coll.size() == 0)
		{
			return null;
		}
		return (Variable) (((List) coll).get(0));
	}

	public Collection get_variableActionOfVariable(Variable variable) throws JmiException
	{
		return refQuery("_variableActionOfVariable", variable);
	}

	public void add(Variable variable,
					VariableAction variableActionOfVariable) throws JmiException
	{
		refAddLink(variable, variableActionOfVariable);
	}

	public void remove(Variable variable,
					   VariableAction variableActionOfVariable) throws JmiException
	{
		refRemoveLink(variable, variableActionOfVariable);
	}

	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_variable_variableAction();
	}

}
