/*
 * Links ElementImport objects used as metaclass references to a Profile by translating typed calls
 * into the reflective link calls of AbstractRefAssociation. The ElementImport end is registered
 * first, so every two-argument method takes it first, and the Profile end is read back as a single
 * value.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_metaclassReference_profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     ElementImport from the Class "ElementImport" as metaclassReference;
 *     Profile from the Class "Profile" as _profileOfMetaclassReference.
 */
public class A_metaclassReference_profileImpl extends AbstractRefAssociation
														implements A_metaclassReference_profile
{

	A_metaclassReference_profileImpl (AbstractRepository repos)
	{
		// Each end repeats its name twice. The ElementImport end carries flags true, true and the
		// Profile end true, false, matching which getter below returns a collection and which a
		// single Profile.
		super(	repos,
				"metaclassReference",
				"metaclassReference",
				true,
				true,
				ElementImport.class,
				"_profileOfMetaclassReference",
				"_profileOfMetaclassReference",
				true,
				false,
				Profile.class
				);
	}

	public boolean exists(ElementImport metaclassReference, Profile profileOfMetaclassReference)
															throws JmiException
	{
		return refLinkExists(metaclassReference, profileOfMetaclassReference);
	}

	public Collection getMetaclassReference(Profile profileOfMetaclassReference) throws JmiException
	{
		return refQuery("metaclassReference", profileOfMetaclassReference);
	}

	public Profile get_profileOfMetaclassReference(ElementImport metaclassReference)
																				throws JmiException
	{
		// With several linked profiles only the first is returned; with none, null.
		Collection coll = refQuery("_profileOfMetaclassReference", metaclassReference);
		if (coll.size() == 0){
			return null;
		}
		return (Profile) ((List) coll).get(0);
	}

	public void add(ElementImport metaclassReference, Profile profileOfMetaclassReference)
															throws JmiException
	{
		// Passes the arguments in registered end order, ElementImport then Profile.
		refAddLink(metaclassReference, profileOfMetaclassReference);
	}

	public void remove(ElementImport metaclassReference, Profile profileOfMetaclassReference)
															throws JmiException
	{
		refRemoveLink(metaclassReference, profileOfMetaclassReference);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository holding an
		// MdprofilesPackageImpl, or ClassCastException is thrown.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_metaclassReference_profile();
	}
}
