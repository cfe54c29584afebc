package com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.impl.MdpowertypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 * @generated
 */
public interface MdpowertypesFactory
    extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    MdpowertypesFactory eINSTANCE = MdpowertypesFactoryImpl.init();
    
    /**
     * Sets particular model repository for all objects created by the factory.
     * @param repository repository
     * @generated
     */
    void setRepository( AbstractRepository repository );
    
    /**
     * Returns a new object of class '<em>Generalization Set</em>'.
     * @return a new object of class '<em>Generalization Set</em>'.
     * @generated
     */
    GeneralizationSet createGeneralizationSet();
    
    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    MdpowertypesPackage getMdpowertypesPackage();
    
} // MdpowertypesFactory
