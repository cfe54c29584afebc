/*
 * Keeps links between a UseCase at the useCase end and an ExtensionPoint at the extensionPoint
 * end, with all storage in AbstractRefAssociation. Asking from an ExtensionPoint unwraps at most
 * one UseCase. Asking from a UseCase returns its whole collection of ExtensionPoints. The exists,
 * add and remove methods take the UseCase first, the order in which the ends are registered in the
 * constructor.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionPoint_useCase;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_extensionPoint_useCaseImpl extends AbstractRefAssociation
    implements A_extensionPoint_useCase
{
    /**
     * Package-private; first end useCase with UseCase, second end extensionPoint with
     * ExtensionPoint.
     */
    A_extensionPoint_useCaseImpl(AbstractRepository repository)
    {
        super(repository, "useCase", "useCase", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class, 
                    "extensionPoint", "extensionPoint", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint) throws JmiException
    {
        return super.refLinkExists(useCase, extensionPoint);
    }

    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getUseCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint) throws JmiException
    {
        Collection coll = super.refQuery("useCase", extensionPoint);
        // An ExtensionPoint not linked to any UseCase gives null rather than an exception. If more
        // than one link were held, only the first is returned.
        if (coll.size() == 0) return null;
        // The cast requires refQuery to return a List; another Collection would throw
        // ClassCastException.
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) ((List) coll).get(0);
    }
    
    public Collection getExtensionPoint(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase)
            throws JmiException
    {
        // Gives refQuery's collection directly, so callers see exactly what the store returns.
        return super.refQuery("extensionPoint", useCase);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint) throws JmiException
    {
        super.refAddLink(useCase, extensionPoint);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint extensionPoint) throws JmiException
    {
        super.refRemoveLink(useCase, extensionPoint);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Fails with ClassCastException unless the inherited repository is a TASRepository
        // carrying a MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_extensionPoint_useCase();
    }
}
