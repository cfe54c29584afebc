package com.quadalin.uml2.ext.magicdraw.components.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.impl.ComponentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.components.metadata.ComponentsPackage
 * 
 * @generated
 */
public interface ComponentsFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    ComponentsFactory eINSTANCE = ComponentsFactoryImpl.init();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @return the package supported by this factory.
     * @generated
     */
    ComponentsPackage getComponentsPackage();
    
    /**
     * <!-- begin-user-doc -->
     * Sets the repository used by this factory.
     * <!-- end-user-doc -->
     */
    void setRepository(AbstractRepository repository);
}
