/*
 * Wraps the links between UML Package objects and PackageMerge objects in typed methods, handing
 * every operation to the inherited reflective link methods. From a PackageMerge, getMergedPackage
 * returns one Package: null when none is linked, otherwise the first result. From a Package,
 * get_packageMergeOfMergedPackage returns every linked PackageMerge as a Collection. The
 * metaobject is resolved through the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_mergedPackage_packageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

// The UML Package type is written fully qualified so it is not taken for java.lang.Package.
public class A_mergedPackage_packageMergeImpl extends AbstractRefAssociation implements A_mergedPackage_packageMerge
{
    A_mergedPackage_packageMergeImpl(AbstractRepository rep)
    {
        // The Package end's second flag is false and the PackageMerge end's is true. This fits one
        // getter returning a single Package and the other returning a Collection of PackageMerge
        // objects.
        super(rep, "mergedPackage", "mergedPackage", true, false, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, "_packageMergeOfMergedPackage", "_packageMergeOfMergedPackage", true, true, PackageMerge.class);
    }

    @Override
    public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __mergedPackage, PackageMerge ___packageMergeOfMergedPackage) throws JmiException
    {
        return refLinkExists(__mergedPackage, ___packageMergeOfMergedPackage);
    }

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getMergedPackage(PackageMerge ___packageMergeOfMergedPackage) throws JmiException
    {
        // The query uses the end name "mergedPackage" and must match the first name given to the
        // superclass.
        Collection coll = refQuery("mergedPackage", ___packageMergeOfMergedPackage);
        // An empty result gives null. This avoids calling get(0) on an empty list, which would
        // throw IndexOutOfBoundsException.
        if (coll.size() == 0)
        {
            return null;
        }
        // The cast needs the full UML Package name, and refQuery must return a List for get(0) to
        // work. Extra links after the first are ignored.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) ((List) coll).get(0);
    }

    @Override
    public Collection get_packageMergeOfMergedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __mergedPackage) throws JmiException
    {
        // The result goes to the caller unchanged, so an empty result reaches the caller as is
        // rather than as null.
        return refQuery("_packageMergeOfMergedPackage", __mergedPackage);
    }

    @Override
    public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __mergedPackage, PackageMerge ___packageMergeOfMergedPackage) throws JmiException
    {
        refAddLink(__mergedPackage, ___packageMergeOfMergedPackage);
    }

    @Override
    public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package __mergedPackage, PackageMerge ___packageMergeOfMergedPackage) throws JmiException
    {
        refRemoveLink(__mergedPackage, ___packageMergeOfMergedPackage);
    }

    @Override
    public RefObject refMetaObject()
    {
        // The metaobject lookup runs on each call and needs both casts to succeed.
        return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_mergedPackage_packageMerge();
    }
}
