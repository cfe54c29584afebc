package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * MagicDraw Plugin API.
 */
public interface Variable
		extends MultiplicityElement, TypedElement, ConnectableElement
{
	/**
	 * This gets scope property from Variable.
	 *
	 * @throws JmiException
	 */
	public StructuredActivityNode getScope()
			throws JmiException;

	/**
	 * This sets scope property for Variable.
	 *
	 * @param scope
	 * @throws JmiException
	 */
	public void setScope(StructuredActivityNode scope)
			throws JmiException;

	/**
	 * This gets activityScope property from Variable.
	 *
	 * @throws JmiException
	 */
	public Activity getActivityScope()
			throws JmiException;

	/**
	 * This sets activityScope property for Variable.
	 *
	 * @param activityScope
	 * @throws JmiException
	 */
	public void setActivityScope(Activity activityScope)
			throws JmiException;

	/**
	 * This gets _variableActionOfVariable property from Variable.
	 *
	 * @throws JmiException
	 */
	public Collection<VariableAction> get_variableActionOfVariable()
			throws JmiException;

	/**
	 * This checks _variableActionOfVariable property from Variable.
	 *
	 * @throws JmiException
	 */
	public boolean has_variableActionOfVariable()
			throws JmiException;
}
