/*
 * Association proxy linking profile applications to the profiles they apply. A profile can be
 * reached from many applications, since the query from a profile returns a Collection. The query
 * from an application returns a single Profile.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_appliedProfile_profileApplication extends RefAssociation {
	public boolean exists(Profile appliedProfile,ProfileApplication profileApplication) throws JmiException;

	public Profile getAppliedProfile(ProfileApplication profileApplication) throws JmiException;

	public Collection get_profileApplicationOfAppliedProfile(Profile appliedProfile) throws JmiException;

	public void add(Profile appliedProfile,ProfileApplication profileApplication) throws JmiException;

	public void remove(Profile appliedProfile,ProfileApplication profileApplication) throws JmiException;

}
