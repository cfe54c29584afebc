package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * The activity owns the Variable. This association references the
 * owner.
 */
public interface A_variable_activityScope extends RefAssociation
{
	/**
	 * Tells if the Activity appears in a Link.
	 * The activity owns the Variable. This association references the
	 * owner.
	 * @param variable Variable to look for.
	 * @param activityScope Activity to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activityScope) throws JmiException;

	/**
	 * Get an array of Variables. Only the objects in the Variable
	 * field are returned.
	 * The activity owns the Variable. This association references the
	 * owner.
	 * @param activityScope The Activity to get Links for.
	 * @return Collection of Variables.
	 */
    Collection getVariable(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activityScope)
            throws JmiException;

	/**
	 * Get the Activity of a Variable.
	 * The activity owns the Variable. This association references the
	 * owner.
	 * @param variable The Variable to get Links for.
	 * @return Activity object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivityScope(
            com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * The activity owns the Variable. This association references the
	 * owner.
	 * @param variable Variable to add.
	 * @param activityScope Activity to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activityScope) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * The activity owns the Variable. This association references the
	 * owner.
	 * @param variable Variable to remove.
	 * @param activityScope Activity to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable variable,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity activityScope) throws JmiException;
}
