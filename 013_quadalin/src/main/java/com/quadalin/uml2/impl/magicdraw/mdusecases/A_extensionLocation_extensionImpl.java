/*
 * Keeps links between an ExtensionPoint at the extensionLocation end and an Extend at the
 * extension end through AbstractRefAssociation. Neither lookup is narrowed to one object: asking
 * from either side returns the whole result of refQuery. The side that returns ExtensionPoints
 * casts that result to java.util.List. Link methods take the ExtensionPoint first, as the
 * constructor orders the ends.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionLocation_extension;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_extensionLocation_extensionImpl extends AbstractRefAssociation
    implements A_extensionLocation_extension
{
    A_extensionLocation_extensionImpl(AbstractRepository repository)
    {
        // Registers extensionLocation with ExtensionPoint as the first end and extension with
        // Extend as the second.
        super(repository, "extensionLocation", "extensionLocation", 
            true, true, com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint.class, 
                    "extension", "extension", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension) throws JmiException
    {
        return super.refLinkExists(extensionLocation, extension);
    }

    public java.util.List getExtensionLocation(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension)
            throws JmiException
    {
        // The cast means refQuery must return a List for this end, or a ClassCastException
        // follows; an Extend with no locations gives whatever empty result refQuery returns.
        return (java.util.List) super.refQuery("extensionLocation", extension);
    }
    
    public Collection getExtension(com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation)
            throws JmiException
    {
        // Returns refQuery's collection untouched, with no cast.
        return super.refQuery("extension", extensionLocation);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension) throws JmiException
    {
        super.refAddLink(extensionLocation, extension);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionLocation,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extension) throws JmiException
    {
        super.refRemoveLink(extensionLocation, extension);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Needs the inherited repository to be a TASRepository whose mdusecases package is a
        // MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_extensionLocation_extension();
    }
}
