/*
 * Links each ElementImport to the Namespace that imports it through the inherited JMI link calls.
 * The import is passed first because the constructor declares that end first. Here the
 * single-valued side is the second end: a namespace yields a collection of imports, and an import
 * yields one namespace or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_elementImport_importingNamespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_elementImport_importingNamespaceImpl extends AbstractRefAssociation implements A_elementImport_importingNamespace
{
	A_elementImport_importingNamespaceImpl(AbstractRepository repository)
	{
		// The second flag is true for the elementImport end and false for importingNamespace. This
		// follows which getter returns a collection and which returns one object.
		super(
				repository,
				"elementImport",
				"elementImport",
				true,
				true,
				ElementImport.class,
				"importingNamespace",
				"importingNamespace",
				true,
				false,
				Namespace.class);
	}

	public boolean exists(ElementImport elementImport, Namespace importingNamespace) throws JmiException
	{
		return
		refLinkExists(
				elementImport,
				importingNamespace);
	}

	public Collection getElementImport(Namespace importingNamespace) throws JmiException
	{
		return
		refQuery(
				"elementImport",
				importingNamespace);
	}

	public Namespace getImportingNamespace(ElementImport elementImport) throws JmiException
	{
		Collection coll =
			refQuery(
				"importingNamespace",
				elementImport);
		// An import that belongs to no namespace gives an empty query and so returns null.
		// Otherwise the first entry of the List is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Namespace)((List)coll).get(0);
	}

	public void add(ElementImport elementImport, Namespace importingNamespace) throws JmiException
	{
		refAddLink(
				elementImport,
				importingNamespace);
	}

	public void remove(ElementImport elementImport, Namespace importingNamespace) throws JmiException
	{
		refRemoveLink(
				elementImport,
				importingNamespace);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_elementImport_importingNamespace();
	}

}
