package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.MdprotocolstatemachinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 */
public interface MdprotocolstatemachinesFactory
    extends EFactory
{
    public void setRepository(AbstractRepository repository);

    /**
     * The singleton instance of the factory.
     */
    MdprotocolstatemachinesFactory eINSTANCE = MdprotocolstatemachinesFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Protocol Conformance</em>'.
     *
     * @return a new object of class '<em>Protocol Conformance</em>'.
     * @generated
     */
    ProtocolConformance createProtocolConformance();

    /**
     * Returns a new object of class '<em>Protocol Transition</em>'.
     *
     * @return a new object of class '<em>Protocol Transition</em>'.
     * @generated
     */
    ProtocolTransition createProtocolTransition();

    /**
     * Returns a new object of class '<em>Protocol State Machine</em>'.
     *
     * @return a new object of class '<em>Protocol State Machine</em>'.
     * @generated
     */
    ProtocolStateMachine createProtocolStateMachine();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     * @generated
     */
    MdprotocolstatemachinesPackage getMdprotocolstatemachinesPackage();
    
}
