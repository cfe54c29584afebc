package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage
 */
public class MdprotocolstatemachinesAdapterFactory
    extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     */
	protected static MdprotocolstatemachinesPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public MdprotocolstatemachinesAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = MdprotocolstatemachinesPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        } else
        {
            if (object instanceof EObject)
            {
                return ((EObject)object).eClass().getEPackage() == modelPackage;
            } else
            {
                return false;
            }
        }
    }

    /**
     * The switch the delegates to the <code>createXXX</code> methods.
     * @generated
     * <!-- begin-user-doc -->
     */
    protected MdprotocolstatemachinesSwitch<Adapter> modelSwitch =
        new MdprotocolstatemachinesSwitch<Adapter>()
        {
            public Adapter caseProtocolConformance(ProtocolConformance object)
            {
                return createProtocolConformanceAdapter();
            }
            public Adapter caseProtocolTransition(ProtocolTransition object)
            {
                return createProtocolTransitionAdapter();
            }
            public Adapter caseProtocolStateMachine(ProtocolStateMachine object)
            {
                return createProtocolStateMachineAdapter();
            }
            public Adapter caseMDObject(MDObject object)
            {
                return createMDObjectAdapter();
            }
            public Adapter caseModelObject(ModelObject object)
            {
                return createModelObjectAdapter();
            }
            public Adapter caseElement(Element object)
            {
                return createElementAdapter();
            }
            public Adapter caseRelationship(Relationship object)
            {
                return createRelationshipAdapter();
            }
            public Adapter caseDirectedRelationship(DirectedRelationship object)
            {
                return createDirectedRelationshipAdapter();
            }
            public Adapter caseNamedElement(NamedElement object)
            {
                return createNamedElementAdapter();
            }
            public Adapter caseNamespace(Namespace object)
            {
                return createNamespaceAdapter();
            }
            public Adapter caseRedefinableElement(RedefinableElement object)
            {
                return createRedefinableElementAdapter();
            }
            public Adapter caseTransition(Transition object)
            {
                return createTransitionAdapter();
            }
            public Adapter caseParameterableElement(ParameterableElement object)
            {
                return createParameterableElementAdapter();
            }
            public Adapter casePackageableElement(PackageableElement object)
            {
                return createPackageableElementAdapter();
            }
            public Adapter caseType(Type object)
            {
                return createTypeAdapter();
            }
            public Adapter caseTemplateableElement(TemplateableElement object)
            {
                return createTemplateableElementAdapter();
            }
            public Adapter caseClassifier(Classifier object)
            {
                return createClassifierAdapter();
            }
            public Adapter caseBehavioredClassifier(BehavioredClassifier object)
            {
                return createBehavioredClassifierAdapter();
            }
            public Adapter caseStructuredClassifier(StructuredClassifier object)
            {
                return createStructuredClassifierAdapter();
            }
            public Adapter caseEncapsulatedClassifier(EncapsulatedClassifier object)
            {
                return createEncapsulatedClassifierAdapter();
            }
            public Adapter caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object)
            {
                return createClassAdapter();
            }
            public Adapter caseBehavior(Behavior object)
            {
                return createBehaviorAdapter();
            }
            public Adapter caseStateMachine(StateMachine object)
            {
                return createStateMachineAdapter();
            }
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * This is the default implementation.
     * <!-- begin-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
	public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance <em>Protocol Conformance</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance
     * @generated
     */
    public Adapter createProtocolConformanceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition <em>Protocol Transition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition
     * @generated
     */
    public Adapter createProtocolTransitionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine <em>Protocol State Machine</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine
     * @generated
     */
    public Adapter createProtocolStateMachineAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.magicdraw.foundation.MDObject
     * @generated
     */
    public Adapter createMDObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.base.ModelObject <em>Model Object</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
     * @generated
     */
    public Adapter createModelObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
     * @generated
     */
    public Adapter createElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
     * @generated
     */
    public Adapter createRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
     * @generated
     */
    public Adapter createDirectedRelationshipAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
     * @generated
     */
    public Adapter createNamedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace <em>Namespace</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
     * @generated
     */
    public Adapter createNamespaceAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement <em>Redefinable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement
     * @generated
     */
    public Adapter createRedefinableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition <em>Transition</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition
     * @generated
     */
    public Adapter createTransitionAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
     * @generated
     */
    public Adapter createParameterableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
     * @generated
     */
    public Adapter createPackageableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
     * @generated
     */
    public Adapter createTypeAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement <em>Templateable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement
     * @generated
     */
    public Adapter createTemplateableElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier <em>Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier
     * @generated
     */
    public Adapter createClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier <em>Behaviored Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier
     * @generated
     */
    public Adapter createBehavioredClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier <em>Structured Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier
     * @generated
     */
    public Adapter createStructuredClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier <em>Encapsulated Classifier</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier
     * @generated
     */
    public Adapter createEncapsulatedClassifierAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class <em>Class</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
     * @generated
     */
    public Adapter createClassAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior <em>Behavior</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior
     * @generated
     */
    public Adapter createBehaviorAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine <em>State Machine</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine
     * @generated
     */
    public Adapter createStateMachineAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

}
