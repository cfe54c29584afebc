/*
 * Links a Package to the ProfileApplication objects applied to it through the reflective link
 * methods of AbstractRefAssociation. The Package end is registered first and read as one object;
 * the ProfileApplication end is read as a collection. Two-argument methods take the Package first.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_profileApplication_applyingPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     ProfileApplication from the Class "ProfileApplication" as profileApplication;
 *     Package from the Class "Package" as applyingPackage.
 */
public class A_profileApplication_applyingPackageImpl extends AbstractRefAssociation
														implements A_profileApplication_applyingPackage
{

	A_profileApplication_applyingPackageImpl (AbstractRepository repos)
	{
		// applyingPackage gets flags true, false and profileApplication true, true, matching the
		// single-object getter and the collection getter.
		super(	repos,
				"applyingPackage",
				"applyingPackage",
				true,
				false,
				Package.class,
				"profileApplication",
				"profileApplication",
				true,
				true,
				ProfileApplication.class
				);
	}

	public boolean exists(Package applyingPackage, ProfileApplication profileApplication)
															throws JmiException
	{
		return refLinkExists(applyingPackage, profileApplication);
	}

	public Package getApplyingPackage(ProfileApplication profileApplication) throws JmiException
	{
		// refQuery returns the Packages linked to the application.
		Collection coll = refQuery("applyingPackage", profileApplication);
		// With no linked package null is returned; otherwise the first element, relying on a List
		// result.
		if (coll.size() == 0){
			return null;
		}
		return (Package) ((List) coll).get(0);
	}

	public Collection getProfileApplication(Package applyingPackage) throws JmiException
	{
		// Returns every ProfileApplication linked to the package, possibly none.
		return refQuery("profileApplication", applyingPackage);
	}

	public void add(Package applyingPackage, ProfileApplication profileApplication)
															throws JmiException
	{
		refAddLink(applyingPackage, profileApplication);
	}

	public void remove(Package applyingPackage, ProfileApplication profileApplication)
															throws JmiException
	{
		refRemoveLink(applyingPackage, profileApplication);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository with an MdprofilesPackageImpl behind
		// getMdprofilesPackage.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_profileApplication_applyingPackage();
	}
}
