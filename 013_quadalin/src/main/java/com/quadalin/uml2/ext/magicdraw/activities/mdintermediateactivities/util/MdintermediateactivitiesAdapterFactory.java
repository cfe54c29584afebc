package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage
 */
public class MdintermediateactivitiesAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    protected static MdintermediateactivitiesPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MdintermediateactivitiesAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = MdintermediateactivitiesPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
     * end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected MdintermediateactivitiesSwitch<Adapter> modelSwitch = new MdintermediateactivitiesSwitch<Adapter>() {
        @Override
        public Adapter caseFinalNode(FinalNode object) {
            return createFinalNodeAdapter();
        }

        @Override
        public Adapter caseDecisionNode(DecisionNode object) {
            return createDecisionNodeAdapter();
        }

        @Override
        public Adapter caseForkNode(ForkNode object) {
            return createForkNodeAdapter();
        }

        @Override
        public Adapter caseJoinNode(JoinNode object) {
            return createJoinNodeAdapter();
        }

        @Override
        public Adapter caseFlowFinalNode(FlowFinalNode object) {
            return createFlowFinalNodeAdapter();
        }

        @Override
        public Adapter caseMergeNode(MergeNode object) {
            return createMergeNodeAdapter();
        }

        @Override
        public Adapter caseCentralBufferNode(CentralBufferNode object) {
            return createCentralBufferNodeAdapter();
        }

        @Override
        public Adapter caseActivityPartition(ActivityPartition object) {
            return createActivityPartitionAdapter();
        }

        @Override
        public Adapter caseMDObject(MDObject object) {
            return createMDObjectAdapter();
        }

        @Override
        public Adapter caseModelObject(ModelObject object) {
            return createModelObjectAdapter();
        }

        @Override
        public Adapter caseElement(Element object) {
            return createElementAdapter();
        }

        @Override
        public Adapter caseNamedElement(NamedElement object) {
            return createNamedElementAdapter();
        }

        @Override
        public Adapter caseRedefinableElement(RedefinableElement object) {
            return createRedefinableElementAdapter();
        }

        @Override
        public Adapter caseActivityNode(ActivityNode object) {
            return createActivityNodeAdapter();
        }

        @Override
        public Adapter caseControlNode(ControlNode object) {
            return createControlNodeAdapter();
        }

        @Override
        public Adapter caseTypedElement(TypedElement object) {
            return createTypedElementAdapter();
        }

        @Override
        public Adapter caseObjectNode(ObjectNode object) {
            return createObjectNodeAdapter();
        }

        @Override
        public Adapter caseActivityGroup(ActivityGroup object) {
            return createActivityGroupAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the target. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the target.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link FinalNode <em>Final Node</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see FinalNode
     * @generated
     */
    public Adapter createFinalNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link DecisionNode <em>Decision Node</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see DecisionNode
     * @generated
     */
    public Adapter createDecisionNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ForkNode <em>Fork Node</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ForkNode
     * @generated
     */
    public Adapter createForkNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link JoinNode <em>Join Node</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see JoinNode
     * @generated
     */
    public Adapter createJoinNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link FlowFinalNode <em>Flow Final Node</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see FlowFinalNode
     * @generated
     */
    public Adapter createFlowFinalNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link MergeNode <em>Merge Node</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see MergeNode
     * @generated
     */
    public Adapter createMergeNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link CentralBufferNode <em>Central Buffer Node</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see CentralBufferNode
     * @generated
     */
    public Adapter createCentralBufferNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ActivityPartition <em>Activity Partition</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ActivityPartition
     * @generated
     */
    public Adapter createActivityPartitionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>
     * }'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's
     * useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.foundation.MDObject
     * @generated
     */
    public Adapter createMDObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ModelObject <em>Model Object</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ModelObject
     * @generated
     */
    public Adapter createModelObjectAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'. <!-- begin-user-doc --> This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see Element
     * @generated
     */
    public Adapter createElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link RedefinableElement <em>Redefinable Element</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see RedefinableElement
     * @generated
     */
    public Adapter createRedefinableElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ActivityNode <em>Activity Node</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ActivityNode
     * @generated
     */
    public Adapter createActivityNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ControlNode <em>Control Node</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ControlNode
     * @generated
     */
    public Adapter createControlNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link TypedElement <em>Typed Element</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see TypedElement
     * @generated
     */
    public Adapter createTypedElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ObjectNode <em>Object Node</em>}'. <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ObjectNode
     * @generated
     */
    public Adapter createObjectNodeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link ActivityGroup <em>Activity Group</em>}'. <!-- begin-user-doc
     * --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * @return the new adapter.
     * @see ActivityGroup
     * @generated
     */
    public Adapter createActivityGroupAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
     * end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
