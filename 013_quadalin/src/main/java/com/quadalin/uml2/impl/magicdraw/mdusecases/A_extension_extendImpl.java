/*
 * Keeps links between an Extend at the extend end and a UseCase at the extension end, delegating
 * to AbstractRefAssociation. Here the Extend is the first end, so exists, add and remove take the
 * Extend before the UseCase. Asking from a UseCase returns all its Extends. Asking from an Extend
 * unwraps at most one UseCase.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extension_extend;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_extension_extendImpl extends AbstractRefAssociation
    implements A_extension_extend
{
    A_extension_extendImpl(AbstractRepository repository)
    {
        // Registers extend with Extend as the first end and extension with UseCase as the second.
        super(repository, "extend", "extend", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class, 
                    "extension", "extension", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension) throws JmiException
    {
        return super.refLinkExists(extend, extension);
    }

    public Collection getExtend(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension) throws JmiException
    {
        // Returns refQuery's collection unchanged.
        return super.refQuery("extend", extension);
    }
    
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtension(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend) throws JmiException
    {
        Collection coll = super.refQuery("extension", extend);
        // An Extend with no linked UseCase gives null. With several links only the first is
        // returned.
        if (coll.size() == 0) return null;
        // The cast requires a List from refQuery, or a ClassCastException is thrown.
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) ((List) coll).get(0);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension) throws JmiException
    {
        super.refAddLink(extend, extension);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.Extend extend,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extension) throws JmiException
    {
        super.refRemoveLink(extend, extension);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Needs the inherited repository to be a TASRepository whose mdusecases package is a
        // MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_extension_extend();
    }
}
