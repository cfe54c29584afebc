/*
 * Links a Profile to the Stereotype objects it owns through the inherited reflective link
 * operations. The Profile end is registered first and read singly. The Stereotype end is
 * registered second and read as a collection, so two-argument methods take the Profile first.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_ownedStereotype_profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     Profile from the Class "Profile" as _profileOfOwnedStereotype;
 *     Stereotype from the Class "Stereotype" as ownedStereotype.
 */
public class A_ownedStereotype_profileImpl extends AbstractRefAssociation
													implements A_ownedStereotype_profile
{

	A_ownedStereotype_profileImpl (AbstractRepository repos)
	{
		// The Profile end carries flags true, false and the Stereotype end true, true; the end
		// flagged false is the one get_profileOfOwnedStereotype reads as one object.
		super(	repos,
				"_profileOfOwnedStereotype",
				"_profileOfOwnedStereotype",
				true,
				false,
				Profile.class,
				"ownedStereotype",
				"ownedStereotype",
				true,
				true,
				Stereotype.class
				);
	}

	public boolean exists(Profile profileOfOwnedStereotype, Stereotype ownedStereotype)
															throws JmiException
	{
		return refLinkExists(profileOfOwnedStereotype, ownedStereotype);
	}

	public Profile get_profileOfOwnedStereotype(Stereotype ownedStereotype)
																				throws JmiException
	{
		// A stereotype with no linked profile yields null; otherwise the first element is
		// returned, relying on refQuery returning a List.
		Collection coll = refQuery("_profileOfOwnedStereotype", ownedStereotype);
		if (coll.size() == 0){
			return null;
		}
		return (Profile) ((List) coll).get(0);
	}

	public Collection getOwnedStereotype(Profile profileOfOwnedStereotype) throws JmiException
	{
		// Returns all Stereotypes linked to the given profile, possibly none.
		return refQuery("ownedStereotype", profileOfOwnedStereotype);
	}

	public void add(Profile profileOfOwnedStereotype, Stereotype ownedStereotype)
															throws JmiException
	{
		// Passes the arguments in registered end order, Profile then Stereotype.
		refAddLink(profileOfOwnedStereotype, ownedStereotype);
	}

	public void remove(Profile profileOfOwnedStereotype, Stereotype ownedStereotype)
															throws JmiException
	{
		refRemoveLink(profileOfOwnedStereotype, ownedStereotype);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository whose mdprofiles package is an
		// MdprofilesPackageImpl.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_ownedStereotype_profile();
	}
}
