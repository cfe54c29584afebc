/*
 * Links ExtensionEnd objects as owned ends of an Extension through the reflective link methods of
 * AbstractRefAssociation. The ExtensionEnd end is registered first and read back as a List; the
 * Extension end is read back as a single object.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_ownedEnd_extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     ExtensionEnd from the Class "ExtensionEnd" as ownedEnd;
 *     Extension from the Class "Extension" as _extensionOfOwnedEnd.
 */
public class A_ownedEnd_extensionImpl extends AbstractRefAssociation
												implements A_ownedEnd_extension
{

	A_ownedEnd_extensionImpl (AbstractRepository repos)
	{
		// ownedEnd carries flags true, true and _extensionOfOwnedEnd true, false, which matches
		// the list getter and the single-object getter below.
		super(	repos,
				"ownedEnd",
				"ownedEnd",
				true,
				true,
				ExtensionEnd.class,
				"_extensionOfOwnedEnd",
				"_extensionOfOwnedEnd",
				true,
				false,
				Extension.class
				);
	}

	public boolean exists(ExtensionEnd ownedEnd, Extension extensionOfOwnedEnd) throws JmiException
	{
		return refLinkExists(ownedEnd, extensionOfOwnedEnd);
	}

	public List getOwnedEnd(Extension extensionOfOwnedEnd) throws JmiException
	{
		// Unlike the other collection getters here, this casts the query result to List, giving
		// callers an ordered result. It throws ClassCastException if refQuery returns another kind
		// of collection.
		return (List)refQuery("ownedEnd", extensionOfOwnedEnd);
	}

	public Extension get_extensionOfOwnedEnd(ExtensionEnd ownedEnd) throws JmiException
	{
		Collection coll = refQuery("_extensionOfOwnedEnd", ownedEnd);
		// An end with no linked extension gives null; otherwise the first element is returned.
		if (coll.size() == 0){
			return null;
		}
		return (Extension) ((List) coll).get(0);
	}

	public void add(ExtensionEnd ownedEnd, Extension extensionOfOwnedEnd) throws JmiException
	{
		refAddLink(ownedEnd, extensionOfOwnedEnd);
	}

	public void remove(ExtensionEnd ownedEnd, Extension extensionOfOwnedEnd) throws JmiException
	{
		refRemoveLink(ownedEnd, extensionOfOwnedEnd);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository holding an
		// MdprofilesPackageImpl.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_ownedEnd_extension();
	}
}
