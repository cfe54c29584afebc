/*
 * Keeps links between a UseCase at the useCase end and a Classifier at the subject end through
 * AbstractRefAssociation. Neither lookup is narrowed to one object: getUseCase and getSubject each
 * return refQuery's collection for the wanted end. The exists, add and remove methods take the
 * UseCase first, as the constructor orders the ends.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_subject_useCase;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_subject_useCaseImpl extends AbstractRefAssociation
    implements A_subject_useCase
{
    /**
     * Registers useCase with UseCase as the first end and subject with Classifier as the second.
     */
    A_subject_useCaseImpl(AbstractRepository repository)
    {
        super(repository, "useCase", "useCase", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class, 
                    "subject", "subject", true, 
            true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                          com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject) throws JmiException
    {
        return super.refLinkExists(useCase, subject);
    }

    public Collection getUseCase(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject)
            throws JmiException
    {
        // Returns all UseCases linked to the given Classifier, as refQuery gives them.
        return super.refQuery("useCase", subject);
    }
    
    public Collection getSubject(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase)
            throws JmiException
    {
        // Returns all Classifiers linked to the given UseCase, with no cast or unwrapping.
        return super.refQuery("subject", useCase);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject) throws JmiException
    {
        super.refAddLink(useCase, subject);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase useCase,
                       com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier subject) throws JmiException
    {
        super.refRemoveLink(useCase, subject);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Needs the inherited repository to be a TASRepository whose mdusecases package is a
        // MdusecasesPackageImpl, or the casts throw ClassCastException.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_subject_useCase();
    }
}
