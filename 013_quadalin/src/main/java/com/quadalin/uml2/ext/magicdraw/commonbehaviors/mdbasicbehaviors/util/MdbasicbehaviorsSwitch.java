package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.util;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each
 * class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a
 * non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 */
public class MdbasicbehaviorsSwitch<T>
{
	/**
	 * The cached model package
	 */
	protected static MdbasicbehaviorsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public MdbasicbehaviorsSwitch()
	{
		// Lazy static cache shared across all switch instances. The unsynchronized check is
		// harmless because every writer assigns the same eINSTANCE.
		if (modelPackage == null) {
			modelPackage = MdbasicbehaviorsPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject)
	{
		// Starts the dispatch from the object's actual class. A null object throws
		// NullPointerException.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject)
	{
		// Only classes owned directly by this package use the ID switch. For a class from another
		// package, the switch walks its first supertype until it reaches one owned here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so any mixin supertypes beyond index 0 are
			// never consulted. A root with no supertypes goes straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		// The IDs 0 to 3 must match the package metadata. An unknown ID, such as a class from this
		// package with no case below, falls to defaultCase.
		switch (classifierID) {
		case 0: { // BehavioredClassifier
			BehavioredClassifier behavioredClassifier = (BehavioredClassifier) theEObject;
			// The order runs from most to least specific, and the first non-null result ends the
			// chain. Reordering these calls changes which override wins.
			T result = caseBehavioredClassifier(behavioredClassifier);
			if (result == null) {
				result = caseClassifier(behavioredClassifier);
			}
			if (result == null) {
				result = caseType(behavioredClassifier);
			}
			if (result == null) {
				result = caseNamespace(behavioredClassifier);
			}
			if (result == null) {
				result = caseRedefinableElement(behavioredClassifier);
			}
			if (result == null) {
				result = caseTemplateableElement(behavioredClassifier);
			}
			if (result == null) {
				result = casePackageableElement(behavioredClassifier);
			}
			if (result == null) {
				result = caseNamedElement(behavioredClassifier);
			}
			if (result == null) {
				result = caseParameterableElement(behavioredClassifier);
			}
			if (result == null) {
				result = caseElement(behavioredClassifier);
			}
			if (result == null) {
				result = caseModelObject(behavioredClassifier);
			}
			if (result == null) {
				result = caseMDObject(behavioredClassifier);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// FunctionBehavior extends OpaqueBehavior, so caseOpaqueBehavior comes next. Returning
		// from it therefore also captures function behaviors.
		case 1: { // FunctionBehavior
			FunctionBehavior functionBehavior = (FunctionBehavior) theEObject;
			T result = caseFunctionBehavior(functionBehavior);
			if (result == null) {
				result = caseOpaqueBehavior(functionBehavior);
			}
			if (result == null) {
				result = caseBehavior(functionBehavior);
			}
			// Class is tried before BehavioredClassifier and the other classifier kinds, so a
			// caseClass override wins over them for behaviors.
			if (result == null) {
				result = caseClass(functionBehavior);
			}
			if (result == null) {
				result = caseBehavioredClassifier(functionBehavior);
			}
			if (result == null) {
				result = caseEncapsulatedClassifier(functionBehavior);
			}
			if (result == null) {
				result = caseStructuredClassifier(functionBehavior);
			}
			if (result == null) {
				result = caseClassifier(functionBehavior);
			}
			if (result == null) {
				result = caseType(functionBehavior);
			}
			if (result == null) {
				result = caseNamespace(functionBehavior);
			}
			if (result == null) {
				result = caseRedefinableElement(functionBehavior);
			}
			if (result == null) {
				result = caseTemplateableElement(functionBehavior);
			}
			if (result == null) {
				result = casePackageableElement(functionBehavior);
			}
			if (result == null) {
				result = caseNamedElement(functionBehavior);
			}
			if (result == null) {
				result = caseParameterableElement(functionBehavior);
			}
			if (result == null) {
				result = caseElement(functionBehavior);
			}
			if (result == null) {
				result = caseModelObject(functionBehavior);
			}
			if (result == null) {
				result = caseMDObject(functionBehavior);
			}
			// defaultCase runs only after every typed case has returned null.
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// This chain is the FunctionBehavior chain minus its first step. Keep the two in step when
		// the hierarchy changes.
		case 2: { // OpaqueBehavior
			OpaqueBehavior opaqueBehavior = (OpaqueBehavior) theEObject;
			T result = caseOpaqueBehavior(opaqueBehavior);
			if (result == null) {
				result = caseBehavior(opaqueBehavior);
			}
			if (result == null) {
				result = caseClass(opaqueBehavior);
			}
			if (result == null) {
				result = caseBehavioredClassifier(opaqueBehavior);
			}
			if (result == null) {
				result = caseEncapsulatedClassifier(opaqueBehavior);
			}
			if (result == null) {
				result = caseStructuredClassifier(opaqueBehavior);
			}
			if (result == null) {
				result = caseClassifier(opaqueBehavior);
			}
			if (result == null) {
				result = caseType(opaqueBehavior);
			}
			if (result == null) {
				result = caseNamespace(opaqueBehavior);
			}
			if (result == null) {
				result = caseRedefinableElement(opaqueBehavior);
			}
			if (result == null) {
				result = caseTemplateableElement(opaqueBehavior);
			}
			if (result == null) {
				result = casePackageableElement(opaqueBehavior);
			}
			if (result == null) {
				result = caseNamedElement(opaqueBehavior);
			}
			if (result == null) {
				result = caseParameterableElement(opaqueBehavior);
			}
			if (result == null) {
				result = caseElement(opaqueBehavior);
			}
			if (result == null) {
				result = caseModelObject(opaqueBehavior);
			}
			if (result == null) {
				result = caseMDObject(opaqueBehavior);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Shared tail of both behavior chains. Only objects whose most specific type in this
		// package is Behavior enter here.
		case 3: { // Behavior
			Behavior behavior = (Behavior) theEObject;
			T result = caseBehavior(behavior);
			if (result == null) {
				result = caseClass(behavior);
			}
			if (result == null) {
				result = caseBehavioredClassifier(behavior);
			}
			if (result == null) {
				result = caseEncapsulatedClassifier(behavior);
			}
			if (result == null) {
				result = caseStructuredClassifier(behavior);
			}
			if (result == null) {
				result = caseClassifier(behavior);
			}
			if (result == null) {
				result = caseType(behavior);
			}
			if (result == null) {
				result = caseNamespace(behavior);
			}
			if (result == null) {
				result = caseRedefinableElement(behavior);
			}
			if (result == null) {
				result = caseTemplateableElement(behavior);
			}
			if (result == null) {
				result = casePackageableElement(behavior);
			}
			if (result == null) {
				result = caseNamedElement(behavior);
			}
			if (result == null) {
				result = caseParameterableElement(behavior);
			}
			if (result == null) {
				result = caseElement(behavior);
			}
			if (result == null) {
				result = caseModelObject(behavior);
			}
			if (result == null) {
				result = caseMDObject(behavior);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// The cast-free fallback for IDs without a case, so no ClassCastException can arise for
		// them.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behaviored Classifier</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseBehavioredClassifier(BehavioredClassifier object)
	{
		// Null is the "not handled" signal. A non-null return stops the chain, so the result type
		// T must not use null as a real answer.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Behavior</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseFunctionBehavior(FunctionBehavior object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Opaque Behavior</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Opaque Behavior</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseOpaqueBehavior(OpaqueBehavior object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Behavior</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Behavior</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseBehavior(Behavior object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>MD Object</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>MD Object</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseMDObject(MDObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseModelObject(ModelObject object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseElement(Element object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseNamedElement(NamedElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameterable Element</em>'. <!--
	 * begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseParameterableElement(ParameterableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'. <!--
	 * begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T casePackageableElement(PackageableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseType(Type object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Namespace</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Namespace</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseNamespace(Namespace object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Redefinable Element</em>'. <!--
	 * begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseRedefinableElement(RedefinableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Templateable Element</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseTemplateableElement(TemplateableElement object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classifier</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classifier</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseClassifier(Classifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structured Classifier</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseStructuredClassifier(StructuredClassifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Encapsulated Classifier</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseEncapsulatedClassifier(EncapsulatedClassifier object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class</em>'. <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class</em>'.
	 * @see #doSwitch(EObject)
	 */
	public T caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object)
	{
		// Final fallback for every path. If it returns null, doSwitch returns null to the caller.
		return null;
	}

}
