/*
 * Associates PackageableElement objects with their owning Package and hands every query and update
 * to AbstractRefAssociation. getPackagedElement returns all elements linked to a package.
 * getOwningPackage reduces its query result to one Package or null. The element comes before the
 * package in each two-argument call.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_packagedElement_owningPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_packagedElement_owningPackageImpl class is an implementation of association 
 * between {@link PackageableElement} and {@link Package} classes.
 * 
 * @see Package
 * @see PackageableElement
 */
public class A_packagedElement_owningPackageImpl 
	extends AbstractRefAssociation 
	implements A_packagedElement_owningPackage
{
	A_packagedElement_owningPackageImpl(AbstractRepository repository)
	{
		// packagedElement has true as its second flag, as every end read back as a Collection does
		// in these classes. owningPackage has false and is read back singly.
		super(
				repository, 
				"packagedElement", 
				"packagedElement",
				true, 
				true,
				PackageableElement.class,
				"owningPackage", 
				"owningPackage", 
				true, 
				false,
				Package.class );
	}

	@Override
	public boolean exists(PackageableElement __packagedElement, Package __owningPackage)
		throws JmiException
	{
		return super.refLinkExists(__packagedElement, __owningPackage);
	}

	@Override
	public Collection getPackagedElement(Package __owningPackage)
		throws JmiException
	{
		// The query result goes straight back to the caller, with no cast and no null check.
		return super.refQuery("packagedElement", __owningPackage);
	}

    @Override
	public Package getOwningPackage(PackageableElement __packagedElement)
		throws JmiException
	{
		// Example: for an element linked to one package P, the query yields [P] and P is returned.
		// With no link, the size check returns null before get(0) could fail.
		Collection coll = super.refQuery("owningPackage", __packagedElement);
		if (coll.size() == 0)
			return null;
		return (Package)(((List)coll).get(0));
	}

    @Override
	public void add(PackageableElement __packagedElement, Package __owningPackage)
		throws JmiException
	{
		super.refAddLink(__packagedElement, __owningPackage);
	}

    @Override
	public void remove(PackageableElement __packagedElement, Package __owningPackage)
		throws JmiException
	{
		super.refRemoveLink(__packagedElement, __owningPackage);
	}

    @Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_packagedElement_owningPackage();
	}
}
