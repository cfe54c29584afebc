/*
 * Keeps links between Image icons and Stereotype objects through the inherited reflective link
 * operations. Here the collection-valued end, icon, is registered first, so add, remove and exists
 * take the Image before the Stereotype.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_icon_stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     Image from the Class "Image" as icon;
 *     Stereotype from the Class "Stereotype" as _stereotypeOfIcon.
 */
public class A_icon_stereotypeImpl extends AbstractRefAssociation implements A_icon_stereotype
{

	A_icon_stereotypeImpl (AbstractRepository repos)
	{
		// Registers icon with flags true, true and _stereotypeOfIcon with true, false; the latter
		// is the end read back as one object in get_stereotypeOfIcon.
		super(	repos,
				"icon",
				"icon",
				true,
				true,
				Image.class,
				"_stereotypeOfIcon",
				"_stereotypeOfIcon",
				true,
				false,
				Stereotype.class
				);
	}

	public boolean exists(Image icon, Stereotype stereotypeOfIcon) throws JmiException
	{
		return refLinkExists(icon, stereotypeOfIcon);
	}

	public Collection getIcon(Stereotype stereotypeOfIcon) throws JmiException
	{
		// Returns every Image linked to the stereotype as refQuery gives it, possibly empty.
		return refQuery("icon", stereotypeOfIcon);
	}

	public Stereotype get_stereotypeOfIcon(Image icon) throws JmiException
	{
		Collection coll = refQuery("_stereotypeOfIcon", icon);
		// No linked stereotype gives null; otherwise the first queried element is returned,
		// relying on refQuery returning a List.
		if (coll.size() == 0){
			return null;
		}
		return (Stereotype) ((List) coll).get(0);
	}

	public void add(Image icon, Stereotype stereotypeOfIcon) throws JmiException
	{
		refAddLink(icon, stereotypeOfIcon);
	}

	public void remove(Image icon, Stereotype stereotypeOfIcon) throws JmiException
	{
		refRemoveLink(icon, stereotypeOfIcon);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Fetches this association's meta object from the mdprofiles package, which needs the
		// repository to be a TASRepository.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_icon_stereotype();
	}
}
