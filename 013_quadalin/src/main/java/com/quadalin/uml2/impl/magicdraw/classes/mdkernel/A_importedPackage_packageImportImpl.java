/*
 * Keeps links between a Package and a PackageImport by passing every operation to the reflective
 * helpers inherited from AbstractRefAssociation. exists, add and remove take the package first and
 * the import second, in the same order as the ends given to the constructor. The lookup from an
 * import to its package narrows the query result to one element, while the reverse lookup returns
 * the raw collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_importedPackage_packageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_importedPackage_packageImportImpl extends AbstractRefAssociation
    implements A_importedPackage_packageImport
{
    /**
     * Package-private, so only code in this package can create the association. Each end is passed
     * as a name written twice, two flags and an element class; the importedPackage end, whose
     * second flag is false, is the end read as a single value below.
     */
    A_importedPackage_packageImportImpl(final AbstractRepository repository) {
        super(repository,
            "importedPackage",
            "importedPackage",
            true,
            false,
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
            "_packageImportOfImportedPackage",
            "_packageImportOfImportedPackage",
            true,
            true,
            PackageImport.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedPackage, PackageImport packageImportOfImportedPackage) throws JmiException {
        return refLinkExists(importedPackage, packageImportOfImportedPackage);
    }
    
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getImportedPackage(PackageImport packageImportOfImportedPackage) throws JmiException {
        Collection coll = refQuery("importedPackage", packageImportOfImportedPackage);
        // An empty result gives null. Otherwise the first element is returned and any others are
        // ignored. The cast to List throws ClassCastException if refQuery returns some other
        // Collection.
        if (coll.size() == 0)
            return null;
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)((List)coll).get(0);
    }
    
    public Collection get_packageImportOfImportedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedPackage) throws JmiException {
        return refQuery("_packageImportOfImportedPackage", importedPackage);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedPackage, PackageImport packageImportOfImportedPackage) throws JmiException {
        refAddLink(importedPackage, packageImportOfImportedPackage);
    }
    
    public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package importedPackage, PackageImport packageImportOfImportedPackage) throws JmiException {
        refRemoveLink(importedPackage, packageImportOfImportedPackage);
    }
    
    @Override
    public RefObject refMetaObject() {
        // Both casts require the repository to be a TASRepository whose mdkernel package is an
        // MdkernelPackageImpl; otherwise this throws ClassCastException.
        return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_importedPackage_packageImport();
    }
}
