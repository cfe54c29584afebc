/*
 * Links a Stereotype, as the type, to ExtensionEnd objects through the inherited reflective link
 * operations. The Stereotype end is registered first and read singly; the ExtensionEnd end is read
 * as a collection. Two-argument methods take the Stereotype first.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_type_extensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     Stereotype from the Class "Stereotype" as type;
 *     ExtensionEnd from the Class "ExtensionEnd" as _extensionEndOfType.
 */
public class A_type_extensionEndImpl extends AbstractRefAssociation
												implements A_type_extensionEnd
{

	A_type_extensionEndImpl (AbstractRepository repos)
	{
		// type carries flags true, false and _extensionEndOfType true, true; the end flagged false
		// is the one getType reads as one object.
		super(	repos,
				"type",
				"type",
				true,
				false,
				Stereotype.class,
				"_extensionEndOfType",
				"_extensionEndOfType",
				true,
				true,
				ExtensionEnd.class
				);
	}

	public boolean exists(Stereotype type, ExtensionEnd extensionEndOfType) throws JmiException
	{
		return refLinkExists(type, extensionEndOfType);
	}

	public Stereotype getType(ExtensionEnd extensionEndOfType) throws JmiException
	{
		// An end with no linked stereotype yields null; otherwise the first element is returned,
		// relying on refQuery returning a List.
		Collection coll = refQuery("type", extensionEndOfType);
		if (coll.size() == 0){
			return null;
		}
		return (Stereotype) ((List) coll).get(0);
	}

	public Collection get_extensionEndOfType(Stereotype type) throws JmiException
	{
		// Returns all ExtensionEnds linked to the stereotype, possibly none.
		return refQuery("_extensionEndOfType", type);
	}

	public void add(Stereotype type, ExtensionEnd extensionEndOfType) throws JmiException
	{
		refAddLink(type, extensionEndOfType);
	}

	public void remove(Stereotype type, ExtensionEnd extensionEndOfType) throws JmiException
	{
		refRemoveLink(type, extensionEndOfType);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository holding an
		// MdprofilesPackageImpl.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_type_extensionEnd();
	}
}
