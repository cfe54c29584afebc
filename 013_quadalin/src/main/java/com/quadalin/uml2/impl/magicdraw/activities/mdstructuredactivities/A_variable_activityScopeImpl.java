/*
 * Implements the association between an Activity serving as scope and its variables, using
 * AbstractRefAssociation's link primitives. Every method puts the variable first and the activity
 * second, as the constructor declares the ends; the activity side is read as one Activity or null,
 * the variable side as a collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_variable_activityScope;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_variable_activityScopeImpl extends AbstractRefAssociation
	implements A_variable_activityScope
{
	A_variable_activityScopeImpl(AbstractRepository repository)
	{
		// Same end layout as the scope association for structured nodes, except the second end is
		// typed Activity.
		super(repository,
			  "variable",
			  "variable",
			  true,
			  true,
			  Variable.class,
			  "activityScope",
			  "activityScope",
			  true,
			  false,
			  Activity.class);
	}

	public boolean exists(Variable variable,
						  Activity activityScope) throws JmiException
	{
		return refLinkExists(variable, activityScope);
	}

	public Collection getVariable(Activity activityScope) throws JmiException
	{
		return refQuery("variable", activityScope);
	}

	/**
	 * Queries by the "activityScope" end name; an empty result gives null, otherwise the first
	 * element after casting the collection to List.
	 */
	public Activity getActivityScope(Variable variable) throws JmiException
	{
		Collection coll = refQuery("activityScope", variable);

		if (coll.size() == 0)
		{
			return null;
		}
		return (Activity) (((List) coll).get(0));
	}

	public void add(Variable variable, Activity activityScope) throws JmiException
	{
		refAddLink(variable, activityScope);
	}

	public void remove(Variable variable, Activity activityScope) throws JmiException
	{
		refRemoveLink(variable, activityScope);
	}

	public RefObject refMetaObject()
	{
		return ((MdstructuredactivitiesPackageImpl) ((TASRepository)
															  repository)
				.getMdstructuredactivitiesPackage())
				.getMetaObjectForA_variable_activityScope();
	}

}
