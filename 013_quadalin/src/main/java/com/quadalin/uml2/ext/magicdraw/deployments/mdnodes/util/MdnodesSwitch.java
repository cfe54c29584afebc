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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see MdnodesPackage
 * @generated
 */
public class MdnodesSwitch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MdnodesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MdnodesSwitch()
	{
		if ( modelPackage == null )
		{
			modelPackage = MdnodesPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return     the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject)
	{
		return doSwitch( theEObject.eClass(), theEObject );
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return     the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		if ( theEClass.eContainer() == modelPackage )
		{
			return doSwitch( theEClass.getClassifierID(), theEObject );
		}
		else
		{
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
							eSuperTypes.isEmpty()
							? defaultCase( theEObject )
							: doSwitch( eSuperTypes.get( 0 ), theEObject );
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return     the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch ( classifierID )
		{
			case 0: // Deployment Target
			{
				DeploymentTarget deploymentTarget = (DeploymentTarget) theEObject;
				T result = caseDeploymentTarget( deploymentTarget );
				if ( result == null )
				{
					result = caseNamedElement( deploymentTarget );
				}
				if ( result == null )
				{
					result = caseElement( deploymentTarget );
				}
				if ( result == null )
				{
					result = caseModelObject( deploymentTarget );
				}
				if ( result == null )
				{
					result = caseMDObject( deploymentTarget );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 1: // Deployed Artifact
			{
				DeployedArtifact deployedArtifact = (DeployedArtifact) theEObject;
				T result = caseDeployedArtifact( deployedArtifact );
				if ( result == null )
				{
					result = caseNamedElement( deployedArtifact );
				}
				if ( result == null )
				{
					result = caseElement( deployedArtifact );
				}
				if ( result == null )
				{
					result = caseModelObject( deployedArtifact );
				}
				if ( result == null )
				{
					result = caseMDObject( deployedArtifact );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 2: // Deployment
			{
				Deployment deployment = (Deployment) theEObject;
				T result = caseDeployment( deployment );
				if ( result == null )
				{
					result = caseDependency( deployment );
				}
				if ( result == null )
				{
					result = casePackageableElement( deployment );
				}
				if ( result == null )
				{
					result = caseDirectedRelationship( deployment );
				}
				if ( result == null )
				{
					result = caseNamedElement( deployment );
				}
				if ( result == null )
				{
					result = caseParameterableElement( deployment );
				}
				if ( result == null )
				{
					result = caseRelationship( deployment );
				}
				if ( result == null )
				{
					result = caseElement( deployment );
				}
				if ( result == null )
				{
					result = caseModelObject( deployment );
				}
				if ( result == null )
				{
					result = caseMDObject( deployment );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 3: // Communication Path
			{
				CommunicationPath communicationPath = (CommunicationPath) theEObject;
				T result = caseCommunicationPath( communicationPath );
				if ( result == null )
				{
					result = caseAssociation( communicationPath );
				}
				if ( result == null )
				{
					result = caseClassifier( communicationPath );
				}
				if ( result == null )
				{
					result = caseRelationship( communicationPath );
				}
				if ( result == null )
				{
					result = caseType( communicationPath );
				}
				if ( result == null )
				{
					result = caseNamespace( communicationPath );
				}
				if ( result == null )
				{
					result = caseRedefinableElement( communicationPath );
				}
				if ( result == null )
				{
					result = caseTemplateableElement( communicationPath );
				}
				if ( result == null )
				{
					result = casePackageableElement( communicationPath );
				}
				if ( result == null )
				{
					result = caseNamedElement( communicationPath );
				}
				if ( result == null )
				{
					result = caseParameterableElement( communicationPath );
				}
				if ( result == null )
				{
					result = caseElement( communicationPath );
				}
				if ( result == null )
				{
					result = caseModelObject( communicationPath );
				}
				if ( result == null )
				{
					result = caseMDObject( communicationPath );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 4: // Execution Environment
			{
				ExecutionEnvironment executionEnvironment = (ExecutionEnvironment) theEObject;
				T result = caseExecutionEnvironment( executionEnvironment );
				if ( result == null )
				{
					result = caseNode( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseClass( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseDeploymentTarget( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseBehavioredClassifier( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseEncapsulatedClassifier( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseStructuredClassifier( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseClassifier( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseType( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseNamespace( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseRedefinableElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseTemplateableElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = casePackageableElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseNamedElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseParameterableElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseElement( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseModelObject( executionEnvironment );
				}
				if ( result == null )
				{
					result = caseMDObject( executionEnvironment );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 5: // Node
			{
				Node node = (Node) theEObject;
				T result = caseNode( node );
				if ( result == null )
				{
					result = caseClass( node );
				}
				if ( result == null )
				{
					result = caseDeploymentTarget( node );
				}
				if ( result == null )
				{
					result = caseBehavioredClassifier( node );
				}
				if ( result == null )
				{
					result = caseEncapsulatedClassifier( node );
				}
				if ( result == null )
				{
					result = caseStructuredClassifier( node );
				}
				if ( result == null )
				{
					result = caseClassifier( node );
				}
				if ( result == null )
				{
					result = caseType( node );
				}
				if ( result == null )
				{
					result = caseNamespace( node );
				}
				if ( result == null )
				{
					result = caseRedefinableElement( node );
				}
				if ( result == null )
				{
					result = caseTemplateableElement( node );
				}
				if ( result == null )
				{
					result = casePackageableElement( node );
				}
				if ( result == null )
				{
					result = caseNamedElement( node );
				}
				if ( result == null )
				{
					result = caseParameterableElement( node );
				}
				if ( result == null )
				{
					result = caseElement( node );
				}
				if ( result == null )
				{
					result = caseModelObject( node );
				}
				if ( result == null )
				{
					result = caseMDObject( node );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			case 6: // Device
			{
				Device device = (Device) theEObject;
				T result = caseDevice( device );
				if ( result == null )
				{
					result = caseNode( device );
				}
				if ( result == null )
				{
					result = caseClass( device );
				}
				if ( result == null )
				{
					result = caseDeploymentTarget( device );
				}
				if ( result == null )
				{
					result = caseBehavioredClassifier( device );
				}
				if ( result == null )
				{
					result = caseEncapsulatedClassifier( device );
				}
				if ( result == null )
				{
					result = caseStructuredClassifier( device );
				}
				if ( result == null )
				{
					result = caseClassifier( device );
				}
				if ( result == null )
				{
					result = caseType( device );
				}
				if ( result == null )
				{
					result = caseNamespace( device );
				}
				if ( result == null )
				{
					result = caseRedefinableElement( device );
				}
				if ( result == null )
				{
					result = caseTemplateableElement( device );
				}
				if ( result == null )
				{
					result = casePackageableElement( device );
				}
				if ( result == null )
				{
					result = caseNamedElement( device );
				}
				if ( result == null )
				{
					result = caseParameterableElement( device );
				}
				if ( result == null )
				{
					result = caseElement( device );
				}
				if ( result == null )
				{
					result = caseModelObject( device );
				}
				if ( result == null )
				{
					result = caseMDObject( device );
				}
				if ( result == null )
				{
					result = defaultCase( theEObject );
				}
				return result;
			}
			default:
				return defaultCase( theEObject );
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDeploymentTarget(DeploymentTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployed Artifact</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployed Artifact</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDeployedArtifact(DeployedArtifact object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deployment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deployment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDeployment(Deployment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Communication Path</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Communication Path</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCommunicationPath(CommunicationPath object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Execution Environment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Execution Environment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExecutionEnvironment(ExecutionEnvironment object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNode(Node object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDevice(Device object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MD Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MD Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMDObject(MDObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelObject(ModelObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseElement(Element object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterableElement(ParameterableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelationship(Relationship object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Directed Relationship</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Directed Relationship</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDirectedRelationship(DirectedRelationship object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDependency(Dependency object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseType(Type object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNamespace(Namespace object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRedefinableElement(RedefinableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTemplateableElement(TemplateableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassifier(Classifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Association</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Association</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAssociation(Association object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBehavioredClassifier(BehavioredClassifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStructuredClassifier(StructuredClassifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEncapsulatedClassifier(EncapsulatedClassifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object)
	{
		return null;
	}

} //MdnodesSwitch
