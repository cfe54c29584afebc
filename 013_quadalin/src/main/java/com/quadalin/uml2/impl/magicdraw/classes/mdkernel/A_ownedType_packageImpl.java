/*
 * Links each Type to the Package that owns it by forwarding typed calls to the generic link
 * operations of AbstractRefAssociation. The package end is read back as a single object and the
 * ownedType end as a Collection. Every two-argument call passes the package first, matching the
 * end order given to the superclass constructor.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedType_package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_ownedType_packageImpl class is an implementation of the association 
 * between the class {@link Package} and {@link Type} classes.
 * 
 * @see Package
 * @see Type
 */
public class A_ownedType_packageImpl 
	extends AbstractRefAssociation 
	implements A_ownedType_package
{
	A_ownedType_packageImpl(AbstractRepository repository)
	{
		// Each end is described by its name twice, two flags and its class; here the second flag
		// is false for the end fetched singly and true for the end fetched as a Collection.
		super(
				repository, 
				"package", 
				"package",
				true, 
				false,
				Package.class,
				"ownedType", 
				"ownedType", 
				true, 
				true,
				Type.class );
	}

	@Override
	public boolean exists(Package __package, Type __ownedType)
		throws JmiException
	{
		return super.refLinkExists(__package, __ownedType);
	}

	@Override
	public Package getPackage(Type __ownedType)
		throws JmiException
	{
		// Fetches the package end for this Type. An empty result gives null, and if several links
		// exist only the first is kept.
		Collection coll = super.refQuery("package", __ownedType);
		if (coll.size() == 0)
			return null;
		return (Package)(((List)coll).get(0));
	}

    @Override
	public Collection getOwnedType(Package __package)
		throws JmiException
	{
		return super.refQuery("ownedType", __package);
	}

    @Override
	public void add(Package __package, Type __ownedType)
		throws JmiException
	{
		super.refAddLink(__package, __ownedType);
	}

    @Override
	public void remove(Package __package, Type __ownedType)
		throws JmiException
	{
		super.refRemoveLink(__package, __ownedType);
	}

    @Override
	public RefObject refMetaObject() {
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_ownedType_package();
	}
}
