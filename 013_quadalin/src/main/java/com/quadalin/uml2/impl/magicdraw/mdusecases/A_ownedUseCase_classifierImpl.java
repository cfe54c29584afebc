/*
 * Keeps links between a UseCase at the ownedUseCase end and a Classifier at the
 * _classifierOfOwnedUseCase end, with storage and lookup handed to AbstractRefAssociation. Asking
 * from a Classifier returns the whole collection of UseCases. Asking from a UseCase unwraps at
 * most one Classifier. The exists, add and remove methods take the UseCase first, matching the end
 * order in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_ownedUseCase_classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedUseCase_classifierImpl extends AbstractRefAssociation
    implements A_ownedUseCase_classifier
{
    A_ownedUseCase_classifierImpl(AbstractRepository repository)
    {
        // The first end is ownedUseCase with UseCase. The second is _classifierOfOwnedUseCase with
        // Classifier from the mdkernel package.
        super(repository, "ownedUseCase", "ownedUseCase", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class, 
                    "_classifierOfOwnedUseCase", "_classifierOfOwnedUseCase", 
                    true, false, 
            com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase,
                          com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
            throws JmiException
    {
        return super.refLinkExists(ownedUseCase, _classifierOfOwnedUseCase);
    }

    public Collection getOwnedUseCase(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
            throws JmiException
    {
        // Returns refQuery's collection directly; a Classifier with no owned use cases gives
        // whatever empty result refQuery returns.
        return super.refQuery("ownedUseCase", _classifierOfOwnedUseCase);
    }
    
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier get_classifierOfOwnedUseCase(com
            .quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase) throws JmiException
    {
        Collection coll = super.refQuery("_classifierOfOwnedUseCase", ownedUseCase);
        // A UseCase without a linked Classifier gives null. With several links only the first is
        // returned.
        if (coll.size() == 0) return null;
        // The cast requires refQuery to return a List for this end, or a ClassCastException is
        // thrown.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) ((List) coll).get(0);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase,
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
            throws JmiException
    {
        super.refAddLink(ownedUseCase, _classifierOfOwnedUseCase);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase ownedUseCase,
                       com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier _classifierOfOwnedUseCase)
            throws JmiException
    {
        super.refRemoveLink(ownedUseCase, _classifierOfOwnedUseCase);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Fails with ClassCastException unless the inherited repository is a TASRepository
        // carrying a MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_ownedUseCase_classifier();
    }
}
