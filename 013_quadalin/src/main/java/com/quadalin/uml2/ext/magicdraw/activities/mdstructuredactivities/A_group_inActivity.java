package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association to an ActivityGroup in Activity.
 */
public interface A_group_inActivity extends RefAssociation
{
	/**
	 * Tells if the group appears in a Link.
	 * Association to an ActivityGroup in Activity.
	 * @param group Group to look for.
	 * @param inActivity Activity to look for.
	 * @return True if the Link exists.
	 */
    boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup group,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity) throws JmiException;

	/**
	 * Get an array of Groups. Only the objects in the Group field
	 * are returned.
	 * Association to an ActivityGroup in Activity.
	 * @param inActivity The Activity to get Links for.
	 * @return Collection of Groups.
	 */
    Collection getGroup(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity)
            throws JmiException;

	/**
	 * Get the Activity of a Group.
	 * Association to an ActivityGroup in Activity.
	 * @param group The Group to get Links for.
	 * @return Activity object.
	 */
    com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getInActivity(
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup group) throws JmiException;

	/**
	 * Adds a Link to the extent.
	 * Association to an ActivityGroup in Activity.
	 * @param group Group to add.
	 * @param inActivity Activity to add.
	 */
    void add(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup group,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity) throws JmiException;

	/**
	 * Removes a Link from the extent.
	 * Association to an ActivityGroup in Activity.
	 * @param group Group to remove.
	 * @param inActivity Activity to remove.
	 */
    void remove(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup group,
            com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity inActivity) throws JmiException;
}
