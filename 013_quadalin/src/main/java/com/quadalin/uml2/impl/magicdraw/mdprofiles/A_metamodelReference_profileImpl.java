/*
 * Links PackageImport objects used as metamodel references to a Profile, wrapping the reflective
 * link store of AbstractRefAssociation in typed methods. The PackageImport end is registered
 * first, so two-argument methods take it first. The Profile end is read back as a single object,
 * the PackageImport end as a collection.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_metamodelReference_profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     PackageImport from the Class "PackageImport" as metamodelReference;
 *     Profile from the Class "Profile" as _profileOfMetamodelReference.
 */
public class A_metamodelReference_profileImpl extends AbstractRefAssociation
															implements A_metamodelReference_profile
{

	A_metamodelReference_profileImpl (AbstractRepository repos)
	{
		// The PackageImport end gets flags true, true and the Profile end true, false; the end
		// flagged false is the one the getters below read singly.
		super(	repos,
				"metamodelReference",
				"metamodelReference",
				true,
				true,
				PackageImport.class,
				"_profileOfMetamodelReference",
				"_profileOfMetamodelReference",
				true,
				false,
				Profile.class
				);
	}

	public boolean exists(PackageImport metamodelReference, Profile profileOfMetamodelReference)
															throws JmiException
	{
		return refLinkExists(metamodelReference, profileOfMetamodelReference);
	}

	public Collection getMetamodelReference(Profile profileOfMetamodelReference)
																				throws JmiException
	{
		// JMI refQuery names the end to return, so this yields all PackageImports linked to the
		// given profile.
		return refQuery("metamodelReference", profileOfMetamodelReference);
	}

	public Profile get_profileOfMetamodelReference(PackageImport metamodelReference)
																				throws JmiException
	{
		Collection coll = refQuery("_profileOfMetamodelReference", metamodelReference);
		// An import with no linked profile yields null; otherwise the first element is cast,
		// assuming refQuery returns a List.
		if (coll.size() == 0){
			return null;
		}
		return (Profile) ((List) coll).get(0);
	}

	public void add(PackageImport metamodelReference, Profile profileOfMetamodelReference)
															throws JmiException
	{
		// Argument order follows the constructor's end order, PackageImport before Profile.
		refAddLink(metamodelReference, profileOfMetamodelReference);
	}

	public void remove(PackageImport metamodelReference, Profile profileOfMetamodelReference)
															throws JmiException
	{
		refRemoveLink(metamodelReference, profileOfMetamodelReference);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository with an MdprofilesPackageImpl behind
		// getMdprofilesPackage.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_metamodelReference_profile();
	}
}
