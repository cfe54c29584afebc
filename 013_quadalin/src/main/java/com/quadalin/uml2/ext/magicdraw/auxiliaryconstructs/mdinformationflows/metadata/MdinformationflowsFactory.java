package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage
 */
public interface MdinformationflowsFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    MdinformationflowsFactory eINSTANCE = MdinformationflowsFactoryImpl.init();

    ///CHECKSTYLE:OFF
    void setRepository(AbstractRepository repository);

    /**
     * Returns a new object of class '<em>Information Item</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Information Item</em>'.
     * @generated
     */
    InformationItem createInformationItem();

    /**
     * Returns a new object of class '<em>Information Flow</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Information Flow</em>'.
     * @generated
     */
    InformationFlow createInformationFlow();

    ///CHECKSTYLE:ON
    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    MdinformationflowsPackage getMdinformationflowsPackage();

} //MdinformationflowsFactory
