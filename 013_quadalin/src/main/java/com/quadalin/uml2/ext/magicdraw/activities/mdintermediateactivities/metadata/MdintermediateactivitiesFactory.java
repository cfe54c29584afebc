package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl.MdintermediateactivitiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage
 */
public interface MdintermediateactivitiesFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    MdintermediateactivitiesFactory eINSTANCE = MdintermediateactivitiesFactoryImpl
            .init();

    /**
     * Sets the repository for this factory.
     * @param repository the repository
     */
    void setRepository(AbstractRepository repository);

    /**
     * Returns a new object of class '<em>Decision Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Decision Node</em>'.
     * @generated
     */
    DecisionNode createDecisionNode();

    /**
     * Returns a new object of class '<em>Fork Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Fork Node</em>'.
     * @generated
     */
    ForkNode createForkNode();

    /**
     * Returns a new object of class '<em>Join Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Join Node</em>'.
     * @generated
     */
    JoinNode createJoinNode();

    /**
     * Returns a new object of class '<em>Flow Final Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Flow Final Node</em>'.
     * @generated
     */
    FlowFinalNode createFlowFinalNode();

    /**
     * Returns a new object of class '<em>Merge Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Merge Node</em>'.
     * @generated
     */
    MergeNode createMergeNode();

    /**
     * Returns a new object of class '<em>Central Buffer Node</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Central Buffer Node</em>'.
     * @generated
     */
    CentralBufferNode createCentralBufferNode();

    /**
     * Returns a new object of class '<em>Activity Partition</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Activity Partition</em>'.
     * @generated
     */
    ActivityPartition createActivityPartition();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    MdintermediateactivitiesPackage getMdintermediateactivitiesPackage();
}
