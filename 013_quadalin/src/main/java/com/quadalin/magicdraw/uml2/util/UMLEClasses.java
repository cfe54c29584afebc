package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;

@OpenApiAll
public class UMLEClasses {
    /**
     * Built lazily on first call and cached for the whole process; the lazy check is not
     * synchronized.
     */
    private static Collection<EClass> allClasses = null;

    /**
     * Gets UML metamodel EClass from element type, looked up by the simple name of the type.
     *
     * @param classType Element class type
     * @return UML metamodel EClass
     */
    public static EClass getClass(Class<? extends Element> classType) {
        UMLPackage umlPackage = UMLFactory.eINSTANCE.getUMLPackage();
        // Only the simple class name is used, so a type whose simple name matches no classifier
        // yields null.
        return (EClass) umlPackage.getEClassifier(classType.getSimpleName());
    }

    /**
     * Get all UML metamodel EClasses that inherits from particular element type.
     *
     * @param classType Element class type
     * @return Collection of UML metamodel EClass
     */
    public static Collection<EClass> getSubClasses(Class<? extends Element> classType) {
        return UML2ModelUtil.getEAllSubClasses(getClass(classType));
    }

    /**
     * Get all UML metamodel EClasses that inherits from particular element types.
     *
     * @param classType Element class types
     * @return Collection of UML metamodel EClass. Never return null
     */
    public static Collection<EClass> getSubClasses(Class<? extends Element>[] classType) {
        Collection<EClass> classes = new HashSet<>();
        for (Class<? extends Element> aClass : classType) {
            classes.addAll(getSubClasses(aClass));
        }
        return classes;
    }

    /**
     * Get all non-abstract UML metamodel EClasses.
     *
     * @return Collection of UML metamodel EClass. Never return null
     */
    public static Collection<EClass> getAllClasses() {
        if (allClasses == null) {
            UMLPackage umlPackage = UMLFactory.eINSTANCE.getUMLPackage();
            Collection<EClassifier> classifiers = new ArrayList<>(umlPackage.getEClassifiers());
            // Keeps only concrete EClasses; data types, enumerations and abstract classes are
            // removed.
            classifiers.removeIf(c -> !(c instanceof EClass) || ((EClass) c).isAbstract());
            @SuppressWarnings("unchecked")
            Collection<EClass> classes = (Collection<EClass>) (Collection<?>) classifiers;
            allClasses = Collections.unmodifiableCollection(classes);
        }

        return allClasses;
    }
}
