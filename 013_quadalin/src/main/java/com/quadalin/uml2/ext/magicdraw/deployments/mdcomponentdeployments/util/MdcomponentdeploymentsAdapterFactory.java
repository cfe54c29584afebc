package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata.MdcomponentdeploymentsPackage
 * @generated
 */
public class MdcomponentdeploymentsAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static MdcomponentdeploymentsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MdcomponentdeploymentsAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = MdcomponentdeploymentsPackage.eINSTANCE;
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
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected MdcomponentdeploymentsSwitch<Adapter> modelSwitch =
        new MdcomponentdeploymentsSwitch<Adapter>()
        {
            @Override
            public Adapter caseDeploymentSpecification(DeploymentSpecification object)
            {
                return createDeploymentSpecificationAdapter();
            }

            @Override
            public Adapter caseMDObject(MDObject object)
            {
                return createMDObjectAdapter();
            }

            @Override
            public Adapter caseModelObject(ModelObject object)
            {
                return createModelObjectAdapter();
            }

            @Override
            public Adapter caseElement(Element object)
            {
                return createElementAdapter();
            }

            @Override
            public Adapter caseNamedElement(NamedElement object)
            {
                return createNamedElementAdapter();
            }

            @Override
            public Adapter caseParameterableElement(ParameterableElement object)
            {
                return createParameterableElementAdapter();
            }

            @Override
            public Adapter casePackageableElement(PackageableElement object)
            {
                return createPackageableElementAdapter();
            }

            @Override
            public Adapter caseType(Type object)
            {
                return createTypeAdapter();
            }

            @Override
            public Adapter caseNamespace(Namespace object)
            {
                return createNamespaceAdapter();
            }

            @Override
            public Adapter caseRedefinableElement(RedefinableElement object)
            {
                return createRedefinableElementAdapter();
            }

            @Override
            public Adapter caseTemplateableElement(TemplateableElement object)
            {
                return createTemplateableElementAdapter();
            }

            @Override
            public Adapter caseClassifier(Classifier object)
            {
                return createClassifierAdapter();
            }

            @Override
            public Adapter caseDeployedArtifact(DeployedArtifact object)
            {
                return createDeployedArtifactAdapter();
            }

            @Override
            public Adapter caseArtifact(Artifact object)
            {
                return createArtifactAdapter();
            }

            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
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
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification <em>Deployment Specification</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification
     * @generated
     */
    public Adapter createDeploymentSpecificationAdapter()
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
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact <em>Deployed Artifact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact
     * @generated
     */
    public Adapter createDeployedArtifactAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact <em>Artifact</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact
     * @generated
     */
    public Adapter createArtifactAdapter()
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
