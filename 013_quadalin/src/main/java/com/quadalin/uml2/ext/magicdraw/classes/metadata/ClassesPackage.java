package com.quadalin.uml2.ext.magicdraw.classes.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.impl.ClassesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * A Package for model.
 * This interface contains the package name, namespace URI and prefix.
 * @generated
 */
public interface ClassesPackage
    extends EPackage {

    /**
     * The package name.
     * @generated
     */
    String eNAME = "classes";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/classes/2.1.2";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "UML.classes";

    /**
     * The singleton instance of the package.
     * @generated
     */
    ClassesPackage eINSTANCE = ClassesPackageImpl.init();

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ClassesFactory getClassesFactory();

} // ClassesPackage
