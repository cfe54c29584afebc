/*
 * Creates the five use-case model objects, each bound to the repository held by the factory. init
 * first asks EMF's package registry for an already registered factory and only builds a new one if
 * that lookup returns null or throws. setRepository must be called before any create method,
 * because each of them calls checkState first. create(EClass) picks the matching create method by
 * classifier id.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesFactory;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdusecasesFactoryImpl extends EFactoryImpl implements MdusecasesFactory
{

    /**
     * Shared by every object this factory creates. It is written and checked under the factory's
     * lock.
     */
    private AbstractRepository repository;

    /**
     * Synchronized, so concurrent callers do not race on the registry lookup. A lookup failure is
     * logged rather than thrown, and the fallback factory starts with no repository.
     */
    public static synchronized MdusecasesFactory init()
    {
        try {
            MdusecasesFactory theMdusecasesFactory = (MdusecasesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");
            if (theMdusecasesFactory != null) {
                return theMdusecasesFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new MdusecasesFactoryImpl();
    }

    public synchronized void setRepository(AbstractRepository repository)
    {
        this.repository = repository;
    }

    private synchronized void checkState()
    {
        if (repository == null) {
            // Failing here means no half-initialised object without a repository is ever returned.
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    public EObject create(EClass eClass)
    {
        // Classifier ids 0 to 4 map to Include, ExtensionPoint, Extend, Actor and UseCase. Any
        // other id throws IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case 0: return createInclude();
            case 1: return createExtensionPoint();
            case 2: return createExtend();
            case 3: return createActor();
            case 4: return createUseCase();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Include createInclude()
    {
        checkState();
        // Each create method follows the same order: check the state, construct the object, then
        // bind the repository, which also lets the object set its meta class.
        IncludeImpl include = new IncludeImpl();
        include.setRepository(repository);
        return include;
    }

    public ExtensionPoint createExtensionPoint()
    {
        checkState();
        ExtensionPointImpl extensionPoint = new ExtensionPointImpl();
        extensionPoint.setRepository(repository);
        return extensionPoint;
    }

    public Extend createExtend()
    {
        checkState();
        ExtendImpl extend = new ExtendImpl();
        extend.setRepository(repository);
        return extend;
    }

    public Actor createActor()
    {
        checkState();
        ActorImpl actor = new ActorImpl();
        actor.setRepository(repository);
        return actor;
    }

    public UseCase createUseCase()
    {
        checkState();
        UseCaseImpl useCase = new UseCaseImpl();
        useCase.setRepository(repository);
        return useCase;
    }

    public MdusecasesPackage getMdusecasesPackage()
    {
        // Casts the package this factory belongs to. It is only valid while that package is an
        // MdusecasesPackage.
        return (MdusecasesPackage)getEPackage();
    }

    @Deprecated
    public static MdusecasesPackage getPackage()
    {
        // Returns the static package singleton rather than the factory's own package.
        return MdusecasesPackage.eINSTANCE;
    }
}
