/*
 * Stores and reads links between Profile and ProfileApplication objects through the inherited
 * reflective link methods of AbstractRefAssociation, with typed wrappers around them. Each query
 * names an end by the string registered in the constructor. Each write passes the two objects in
 * registered end order, Profile first, so reads and writes address the same ends.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_appliedProfile_profileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     ProfileApplication from the Class "ProfileApplication" as _profileApplicationOfAppliedProfile;
 *     Profile from the Class "Profile" as appliedProfile.
 */
public class A_appliedProfile_profileApplicationImpl extends AbstractRefAssociation
                                                        implements A_appliedProfile_profileApplication
{

	A_appliedProfile_profileApplicationImpl (AbstractRepository repos)
	{
		// Registers the Profile end first and the ProfileApplication end second, each with its
		// name twice, two flags and its Java type. The Profile end carries flags true then false
		// and is the end read back below as a single object; the other end carries true, true and
		// is read as a collection.
		super(	repos,
				"appliedProfile",
				"appliedProfile",
				true,
				false,
				Profile.class,
				"_profileApplicationOfAppliedProfile",
				"_profileApplicationOfAppliedProfile",
				true,
				true,
				ProfileApplication.class
				);
	}

	public boolean exists(Profile appliedProfile, ProfileApplication profileApplicationOfAppliedProfile)
															throws JmiException
	{
		return refLinkExists(appliedProfile, profileApplicationOfAppliedProfile);
	}

	public Profile getAppliedProfile(ProfileApplication profileApplicationOfAppliedProfile)
																				throws JmiException
	{
		// JMI refQuery returns the objects on the named end that are linked to the given object.
		// Here that is the Profiles linked to one application.
		Collection coll = refQuery("appliedProfile", profileApplicationOfAppliedProfile);
		// An application with no linked profile yields null instead of an exception.
		if (coll.size() == 0){
			return null;
		}
		// Returns only the first element, which relies on refQuery handing back a List.
		return (Profile) ((List) coll).get(0);
	}

	public Collection get_profileApplicationOfAppliedProfile(Profile appliedProfile)
															throws JmiException
	{
		return refQuery("_profileApplicationOfAppliedProfile", appliedProfile);
	}

	public void add(Profile appliedProfile, ProfileApplication profileApplicationOfAppliedProfile)
															throws JmiException
	{
		refAddLink(appliedProfile, profileApplicationOfAppliedProfile);
	}

	public void remove(Profile appliedProfile, ProfileApplication profileApplicationOfAppliedProfile)
															throws JmiException
	{
		refRemoveLink(appliedProfile, profileApplicationOfAppliedProfile);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Relies on the inherited repository being a TASRepository whose mdprofiles package is an
		// MdprofilesPackageImpl; otherwise either cast throws ClassCastException.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_appliedProfile_profileApplication();
	}
}
