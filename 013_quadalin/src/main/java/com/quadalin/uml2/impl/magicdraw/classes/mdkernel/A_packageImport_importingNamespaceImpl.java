/*
 * Links each PackageImport to the Namespace that imports it through the generic link operations of
 * AbstractRefAssociation. The first end, packageImport, is read back as a Collection, and
 * importingNamespace is read back singly. Pair arguments therefore go packageImport first.
 * refMetaObject reaches this association's metamodel object through the repository's mdkernel
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_packageImport_importingNamespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * A_packageImport_importingNamespaceImpl class is an implementation of the 
 * association between the {@link PackageImport} and {@link Namespace} classes.
 * 
 * @see PackageImport
 * @see Namespace
 */
public class A_packageImport_importingNamespaceImpl 
	extends AbstractRefAssociation 
	implements A_packageImport_importingNamespace
{
	/**
	 * Package-private, so only code in this package can create it. The end order set here fixes
	 * the argument order of exists, add and remove.
	 */
	A_packageImport_importingNamespaceImpl(AbstractRepository repository)
	{
		super(
				repository, 
				"packageImport", 
				"packageImport",
				true, 
				true,
				PackageImport.class,
				"importingNamespace", 
				"importingNamespace", 
				true, 
				false,
				Namespace.class );
	}

	@Override
	public boolean exists(PackageImport __packageImport, Namespace __importingNamespace)
		throws JmiException
	{
		return super.refLinkExists(__packageImport, __importingNamespace);
	}

    @Override
	public Collection getPackageImport(Namespace __importingNamespace)
		throws JmiException
	{
		return super.refQuery("packageImport", __importingNamespace);
	}

    @Override
	public Namespace getImportingNamespace(PackageImport __packageImport)
		throws JmiException
	{
		// refQuery returns a Collection that is cast to List so element 0 can be taken. A
		// PackageImport with no link gives null rather than an exception from get(0).
		Collection coll = super.refQuery("importingNamespace", __packageImport);
		if (coll.size() == 0)
			return null;
		return (Namespace)(((List)coll).get(0));
	}

    @Override
	public void add(PackageImport __packageImport, Namespace __importingNamespace)
		throws JmiException
	{
		super.refAddLink(__packageImport, __importingNamespace);
	}

    @Override
	public void remove(PackageImport __packageImport, Namespace __importingNamespace)
		throws JmiException
	{
		super.refRemoveLink(__packageImport, __importingNamespace);
	}

    @Override
	public RefObject refMetaObject() {
		// The repository must be a TASRepository whose mdkernel package is an MdkernelPackageImpl,
		// or these casts throw ClassCastException.
		return ((MdkernelPackageImpl)
            ((TASRepository)this.repository).getMdkernelPackage()).
                getMetaObjectForA_packageImport_importingNamespace();
	}
}
