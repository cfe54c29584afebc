/*
 * Creates the two concrete behavior model objects, FunctionBehavior and OpaqueBehavior, and
 * attaches one shared repository to each. A caller gets the factory from init, calls
 * setRepository, and only then creates objects. Each create method checks the repository first and
 * throws IllegalStateException if it is unset. The generic create(EClass) routes to those methods
 * by classifier ID.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of EFactory that creates the mdbasicbehaviors model objects.<!-- end-user-doc -->
 * 
 */
public class MdbasicbehaviorsFactoryImpl extends EFactoryImpl implements MdbasicbehaviorsFactory {
    /**
     * Returns the factory registered for the package namespace URI, or a new factory if none is registered.
     */
    public static synchronized MdbasicbehaviorsFactory init() {
        try {
            // The lookup uses the package namespace URI; when nothing is registered, getEFactory
            // yields null and control falls through to building a new instance.
            MdbasicbehaviorsFactory theMdbasicbehaviorsFactory = (MdbasicbehaviorsFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
            if (theMdbasicbehaviorsFactory != null) {
                return theMdbasicbehaviorsFactory;
            }
        } catch (Exception exception) {
            // A failure in the lookup or the cast is logged instead of thrown, so init still
            // returns a usable factory.
            EcorePlugin.INSTANCE.log(exception);
        }
        // A factory built here starts with no repository, so setRepository must be called before
        // any create method.
        return new MdbasicbehaviorsFactoryImpl();
    }

    /**
     * The repository assigned to the created objects
     */
    private AbstractRepository repository;

    public synchronized void setRepository(AbstractRepository repository) {
        this.repository = repository;
    }

    private synchronized void checkState() {
        // Guards every create method; a null repository means setRepository was never called, or
        // was called with null.
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    /**
     * Creates an instance of the given class
     */

    public EObject create(EClass eClass) {
        // Classifier ID 1 maps to FunctionBehavior and 2 to OpaqueBehavior; any other ID, such as
        // 0 or 3, reaches the default and throws with the class name in the message.
        switch (eClass.getClassifierID()) {
        case 1: // FunctionBehavior
            return createFunctionBehavior();
        case 2: // OpaqueBehavior
            return createOpaqueBehavior();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public FunctionBehavior createFunctionBehavior() {
        checkState();
        FunctionBehaviorImpl functionBehavior = new FunctionBehaviorImpl();
        // Objects get the repository reference held at creation time; a later setRepository
        // affects only objects created afterwards.
        functionBehavior.setRepository(repository);
        return functionBehavior;
    }

    public OpaqueBehavior createOpaqueBehavior() {
        checkState();
        OpaqueBehaviorImpl opaqueBehavior = new OpaqueBehaviorImpl();
        opaqueBehavior.setRepository(repository);
        return opaqueBehavior;
    }

    /**
     * Returns the package supported by this factory.
     */
    public MdbasicbehaviorsPackage getMdbasicbehaviorsPackage() {
        // The cast throws ClassCastException if the package attached to this factory is of another
        // type.
        return (MdbasicbehaviorsPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static MdbasicbehaviorsPackage getPackage() {
        // Returns the static package instance, not the package attached to this factory object.
        return MdbasicbehaviorsPackage.eINSTANCE;
    }

} // MdbasicbehaviorsFactoryImpl
