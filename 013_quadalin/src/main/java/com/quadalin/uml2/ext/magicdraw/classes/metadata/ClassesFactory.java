package com.quadalin.uml2.ext.magicdraw.classes.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.impl.ClassesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface ClassesFactory
    extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    ClassesFactory eINSTANCE = ClassesFactoryImpl.init();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    ClassesPackage getClassesPackage();

    /**
     * Sets particular model repository for all objects created by the factory.
     * @param repository repository
     * @generated
     */
    void setRepository( AbstractRepository repository );
    
} // ClassesFactory
