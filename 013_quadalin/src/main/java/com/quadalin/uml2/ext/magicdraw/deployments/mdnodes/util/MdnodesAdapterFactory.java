package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see MdnodesSwitch
 * @see MdnodesPackage
 * @generated
 */
public class MdnodesAdapterFactory
				extends
					AdapterFactoryImpl
{
	/**
	 * The cached static package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MdnodesPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MdnodesAdapterFactory()
	{
		if ( modelPackage == null )
		{
			modelPackage = MdnodesPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param object the object to test.
	 * @return     whether this factory is applicable:
	 *       <code>true</code> if the object is the model package or an {@link EObject} whose class belongs to it.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if ( object == modelPackage )
		{
			return true;
		}
		if ( object instanceof EObject )
		{
			return ( (EObject) object ).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MdnodesSwitch<Adapter> modelSwitch =
					new MdnodesSwitch<Adapter>()
					{
						@Override
						public Adapter caseDeploymentTarget(
										DeploymentTarget object)
						{
							return createDeploymentTargetAdapter();
						}
						@Override
						public Adapter caseDeployedArtifact(
										DeployedArtifact object)
						{
							return createDeployedArtifactAdapter();
						}
						@Override
						public Adapter caseDeployment(
										Deployment object)
						{
							return createDeploymentAdapter();
						}
						@Override
						public Adapter caseCommunicationPath(
										CommunicationPath object)
						{
							return createCommunicationPathAdapter();
						}
						@Override
						public Adapter caseExecutionEnvironment(
										ExecutionEnvironment object)
						{
							return createExecutionEnvironmentAdapter();
						}
						@Override
						public Adapter caseNode(
										Node object)
						{
							return createNodeAdapter();
						}
						@Override
						public Adapter caseDevice(
										Device object)
						{
							return createDeviceAdapter();
						}
						@Override
						public Adapter caseMDObject(
										MDObject object)
						{
							return createMDObjectAdapter();
						}
						@Override
						public Adapter caseModelObject(
										ModelObject object)
						{
							return createModelObjectAdapter();
						}
						@Override
						public Adapter caseElement(
										Element object)
						{
							return createElementAdapter();
						}
						@Override
						public Adapter caseNamedElement(
										NamedElement object)
						{
							return createNamedElementAdapter();
						}
						@Override
						public Adapter caseParameterableElement(
										ParameterableElement object)
						{
							return createParameterableElementAdapter();
						}
						@Override
						public Adapter casePackageableElement(
										PackageableElement object)
						{
							return createPackageableElementAdapter();
						}
						@Override
						public Adapter caseRelationship(
										Relationship object)
						{
							return createRelationshipAdapter();
						}
						@Override
						public Adapter caseDirectedRelationship(
										DirectedRelationship object)
						{
							return createDirectedRelationshipAdapter();
						}
						@Override
						public Adapter caseDependency(
										Dependency object)
						{
							return createDependencyAdapter();
						}
						@Override
						public Adapter caseType(
										Type object)
						{
							return createTypeAdapter();
						}
						@Override
						public Adapter caseNamespace(
										Namespace object)
						{
							return createNamespaceAdapter();
						}
						@Override
						public Adapter caseRedefinableElement(
										RedefinableElement object)
						{
							return createRedefinableElementAdapter();
						}
						@Override
						public Adapter caseTemplateableElement(
										TemplateableElement object)
						{
							return createTemplateableElementAdapter();
						}
						@Override
						public Adapter caseClassifier(
										Classifier object)
						{
							return createClassifierAdapter();
						}
						@Override
						public Adapter caseAssociation(
										Association object)
						{
							return createAssociationAdapter();
						}
						@Override
						public Adapter caseBehavioredClassifier(
										BehavioredClassifier object)
						{
							return createBehavioredClassifierAdapter();
						}
						@Override
						public Adapter caseStructuredClassifier(
										StructuredClassifier object)
						{
							return createStructuredClassifierAdapter();
						}
						@Override
						public Adapter caseEncapsulatedClassifier(
										EncapsulatedClassifier object)
						{
							return createEncapsulatedClassifierAdapter();
						}
						@Override
						public Adapter caseClass(
										com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object)
						{
							return createClassAdapter();
						}
						@Override
						public Adapter defaultCase(
										EObject object)
						{
							return createEObjectAdapter();
						}
					};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return     the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch( (EObject) target );
	}


	/**
	 * Creates a new adapter for an object of class '{@link DeploymentTarget <em>Deployment Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see DeploymentTarget
	 * @generated
	 */
	public Adapter createDeploymentTargetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DeployedArtifact <em>Deployed Artifact</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see DeployedArtifact
	 * @generated
	 */
	public Adapter createDeployedArtifactAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Deployment <em>Deployment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Deployment
	 * @generated
	 */
	public Adapter createDeploymentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CommunicationPath <em>Communication Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see CommunicationPath
	 * @generated
	 */
	public Adapter createCommunicationPathAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ExecutionEnvironment <em>Execution Environment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see ExecutionEnvironment
	 * @generated
	 */
	public Adapter createExecutionEnvironmentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Node <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Node
	 * @generated
	 */
	public Adapter createNodeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Device <em>Device</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Device
	 * @generated
	 */
	public Adapter createDeviceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MDObject <em>MD Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see com.quadalin.magicdraw.foundation.MDObject
	 * @generated
	 */
	public Adapter createMDObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelObject <em>Model Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Element
	 * @generated
	 */
	public Adapter createElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterableElement <em>Parameterable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see ParameterableElement
	 * @generated
	 */
	public Adapter createParameterableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageableElement <em>Packageable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see PackageableElement
	 * @generated
	 */
	public Adapter createPackageableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Relationship <em>Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Relationship
	 * @generated
	 */
	public Adapter createRelationshipAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DirectedRelationship <em>Directed Relationship</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see DirectedRelationship
	 * @generated
	 */
	public Adapter createDirectedRelationshipAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Dependency <em>Dependency</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Dependency
	 * @generated
	 */
	public Adapter createDependencyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Type
	 * @generated
	 */
	public Adapter createTypeAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RedefinableElement <em>Redefinable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see RedefinableElement
	 * @generated
	 */
	public Adapter createRedefinableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TemplateableElement <em>Templateable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see TemplateableElement
	 * @generated
	 */
	public Adapter createTemplateableElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Classifier <em>Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Classifier
	 * @generated
	 */
	public Adapter createClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Association <em>Association</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see Association
	 * @generated
	 */
	public Adapter createAssociationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link BehavioredClassifier <em>Behaviored Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see BehavioredClassifier
	 * @generated
	 */
	public Adapter createBehavioredClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StructuredClassifier <em>Structured Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see StructuredClassifier
	 * @generated
	 */
	public Adapter createStructuredClassifierAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EncapsulatedClassifier <em>Encapsulated Classifier</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @see EncapsulatedClassifier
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
	 * @return       the new adapter.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class
	 * @generated
	 */
	public Adapter createClassAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return       the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //MdnodesAdapterFactory
