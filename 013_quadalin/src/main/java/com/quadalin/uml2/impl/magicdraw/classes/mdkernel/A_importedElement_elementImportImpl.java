/*
 * Links one PackageableElement at end "importedElement" to many ElementImport objects at end
 * "_elementImportOfImportedElement", delegating to AbstractRefAssociation. From an ElementImport
 * the getter returns one element or null. From a PackageableElement it returns a Collection. Link
 * operations put the imported element first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_importedElement_elementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_importedElement_elementImportImpl extends AbstractRefAssociation
     implements A_importedElement_elementImport
{

    A_importedElement_elementImportImpl( AbstractRepository repository )
    {
        // The importedElement end has false as its second flag and the ElementImport end has true,
        // which matches one single-valued getter and one Collection getter.
        super( repository,
               "importedElement", "importedElement", true, false, PackageableElement.class,
               "_elementImportOfImportedElement", "_elementImportOfImportedElement", true, true, ElementImport.class );
    }
    public boolean exists( PackageableElement importedElement, ElementImport elementImportOfImportedElement )
        throws JmiException
    {
        return super.refLinkExists( importedElement,  elementImportOfImportedElement);
    }

    public PackageableElement getImportedElement( ElementImport elementImportOfImportedElement )
        throws JmiException
    {
        Collection coll = super.refQuery( "importedElement",  elementImportOfImportedElement);
        // An empty result yields null. Only index 0 is returned even when more elements are
        // linked, and the result must be a List for the cast.
        if ( coll.size() == 0 ) return null;
        return (PackageableElement)((List<?>)coll).get( 0 );
    }

    public Collection get_elementImportOfImportedElement( PackageableElement importedElement )
        throws JmiException
    {
        // The Collection is passed back unchanged, so an element imported nowhere gives an empty
        // Collection.
        return super.refQuery( "_elementImportOfImportedElement",  importedElement);
    }

    public void add( PackageableElement importedElement, ElementImport elementImportOfImportedElement )
        throws JmiException
    {
        // The PackageableElement fills the first declared end, so swapping the arguments would not
        // compile only because the two types differ.
        super.refAddLink( importedElement,  elementImportOfImportedElement);
    }

    public void remove( PackageableElement importedElement, ElementImport elementImportOfImportedElement )
        throws JmiException
    {
        super.refRemoveLink( importedElement,  elementImportOfImportedElement);
    }


    public RefObject refMetaObject( )
    {
        return ((MdkernelPackageImpl)( (TASRepository)super.repository ).getMdkernelPackage()).getMetaObjectForA_importedElement_elementImport();
    }

}
