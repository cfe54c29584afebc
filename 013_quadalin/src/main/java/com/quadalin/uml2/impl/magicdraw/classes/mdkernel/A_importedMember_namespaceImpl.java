/*
 * Keeps a many-to-many link set between Namespace objects at end "_namespaceOfImportedMember" and
 * PackageableElement objects at end "importedMember" through AbstractRefAssociation. Both getters
 * return the base class's Collection. The namespace comes first in add, remove and exists,
 * following the constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_importedMember_namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_importedMember_namespaceImpl extends AbstractRefAssociation
     implements A_importedMember_namespace
{

    A_importedMember_namespaceImpl( AbstractRepository repository )
    {
        // Both ends have true as their second flag, matching the two Collection getters.
        super( repository,
               "_namespaceOfImportedMember", "_namespaceOfImportedMember", true, true, Namespace.class,
               "importedMember", "importedMember", true, true, PackageableElement.class );
    }
    public boolean exists( Namespace namespaceOfImportedMember, PackageableElement importedMember )
        throws JmiException
    {
        return super.refLinkExists( namespaceOfImportedMember,  importedMember);
    }

    public Collection get_namespaceOfImportedMember( PackageableElement importedMember )
        throws JmiException
    {
        // Returns the query result as is, so no link means an empty Collection rather than null.
        return super.refQuery( "_namespaceOfImportedMember",  importedMember);
    }

    public Collection getImportedMember( Namespace namespaceOfImportedMember )
        throws JmiException
    {
        return super.refQuery( "importedMember",  namespaceOfImportedMember);
    }

    public void add( Namespace namespaceOfImportedMember, PackageableElement importedMember )
        throws JmiException
    {
        // The namespace is placed at the first declared end and the element at the second.
        // refMetaObject below resolves this association's meta object from the kernel package on
        // every call.
        super.refAddLink( namespaceOfImportedMember,  importedMember);
    }

    public void remove( Namespace namespaceOfImportedMember, PackageableElement importedMember )
        throws JmiException
    {
        super.refRemoveLink( namespaceOfImportedMember,  importedMember);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_importedMember_namespace();
    }

}
