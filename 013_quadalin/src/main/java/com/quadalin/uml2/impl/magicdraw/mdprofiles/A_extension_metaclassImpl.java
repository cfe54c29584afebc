/*
 * Keeps links between a metaclass and its Extension objects by delegating to the reflective link
 * methods of AbstractRefAssociation. Queries pick an end by its registered name, and writes pass
 * the metaclass first, matching the registered end order.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_extension_metaclass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Contains operations for an association between
 *
 *     Class from the Class "Class" as metaclass;
 *     Extension from the Class "Extension" as extension.
 */
public class A_extension_metaclassImpl extends AbstractRefAssociation
                                                        implements A_extension_metaclass
{

	A_extension_metaclassImpl (AbstractRepository repos)
	{
		// The metaclass end is registered first with flags true, false and is read singly in
		// getMetaclass; the Extension end comes second with true, true and is read as a
		// collection.
		super(	repos,
				"metaclass",
				"metaclass",
				true,
				false,
				Class.class,
				"extension",
				"extension",
				true,
				true,
				Extension.class
				);
	}

	public boolean exists(Class metaclass, Extension extension) throws JmiException
	{
		return refLinkExists(metaclass, extension);
	}

	public Class getMetaclass(Extension extension) throws JmiException
	{
		Collection coll = refQuery("metaclass", extension);
		// An extension with no linked metaclass gives null; otherwise the first queried element is
		// cast, relying on a List result.
		if (coll.size() == 0){
			return null;
		}
		return (Class) ((List) coll).get(0);
	}

	public Collection getExtension(Class metaclass) throws JmiException
	{
		return refQuery("extension", metaclass);
	}

	public void add(Class metaclass, Extension extension) throws JmiException
	{
		refAddLink(metaclass, extension);
	}

	public void remove(Class metaclass, Extension extension) throws JmiException
	{
		refRemoveLink(metaclass, extension);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts require the repository to be a TASRepository holding an
		// MdprofilesPackageImpl.
		return ((MdprofilesPackageImpl) ((TASRepository)this.repository).getMdprofilesPackage()).getMetaObjectForA_extension_metaclass();
	}
}
