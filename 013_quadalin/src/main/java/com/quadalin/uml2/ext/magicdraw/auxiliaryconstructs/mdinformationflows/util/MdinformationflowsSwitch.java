package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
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
 * 
 */
public class MdinformationflowsSwitch<T>
{
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static MdinformationflowsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public MdinformationflowsSwitch()
    {
        // Same lazy static caching as in the adapter factory; the class-level field is set once
        // and reused by every switch instance.
        if (modelPackage == null)
        {
            // doSwitch compares EClass containers to this value by identity, so it must be the
            // package singleton.
            modelPackage = MdinformationflowsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> This implementation stops when the result is non null.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject)
    {
        // A null argument throws NullPointerException here; there is no null check before the
        // class lookup.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result. <!-- begin-user-doc --> This
     * implementation stops when the result is non null. <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // Only classes declared directly in this package have classifier IDs this switch
        // understands; classes from other packages are walked up their supertypes first.
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed, so a foreign subclass whose first supertype
            // chain never reaches this package ends in defaultCase even if another supertype
            // would.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes that is outside this package goes straight to the default
            // case.
            return 
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                        doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> This implementation stops when the result is non null.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // The numbers must match the classifier IDs the package assigns: 0 for InformationItem, 1
        // for InformationFlow. Reordering classes in the package without updating these cases
        // sends objects to the wrong cast.
        switch (classifierID)
        {
            case 0:
            {
                // Safe only because the ID check above ties classifier 0 to InformationItem; any
                // other object with ID 0 would throw ClassCastException.
                InformationItem informationItem = (InformationItem)theEObject;
                // Cases run from most specific to most general, and the first non-null result
                // wins; for example, an override of caseClassifier returning a value hides
                // caseType and everything after it.
                T result = caseInformationItem(informationItem);
                // Classifier comes before Type, Namespace, RedefinableElement and
                // TemplateableElement, so a non-null Classifier result stops the more general
                // cases from running.
                if (result == null) result = caseClassifier(informationItem);
                if (result == null) result = caseType(informationItem);
                if (result == null) result = caseNamespace(informationItem);
                if (result == null) result = caseRedefinableElement(informationItem);
                if (result == null) result = caseTemplateableElement(informationItem);
                if (result == null) result = casePackageableElement(informationItem);
                if (result == null) result = caseNamedElement(informationItem);
                if (result == null) result = caseParameterableElement(informationItem);
                if (result == null) result = caseElement(informationItem);
                if (result == null) result = caseModelObject(informationItem);
                if (result == null) result = caseMDObject(informationItem);
                // Every case returned null; the default case still runs, so the result can be null
                // only if defaultCase also returns null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1:
            {
                // Classifier 1 is assumed to be InformationFlow; the cast relies on that mapping.
                InformationFlow informationFlow = (InformationFlow)theEObject;
                T result = caseInformationFlow(informationFlow);
                // An information flow is visited as a packageable element before it is visited as
                // a directed relationship, so a packageable-element override takes priority over
                // relationship overrides.
                if (result == null) result = casePackageableElement(informationFlow);
                if (result == null) result = caseDirectedRelationship(informationFlow);
                if (result == null) result = caseNamedElement(informationFlow);
                if (result == null) result = caseParameterableElement(informationFlow);
                if (result == null) result = caseRelationship(informationFlow);
                if (result == null) result = caseElement(informationFlow);
                if (result == null) result = caseModelObject(informationFlow);
                if (result == null) result = caseMDObject(informationFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unknown IDs, such as classes added to the package without a case here, get only the
            // default case and none of their supertype cases.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Information Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Information Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInformationItem(InformationItem object)
    {
        // Every case method returns null by default, which passes control to the next case; a
        // non-null return ends the switch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Information Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Information Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInformationFlow(InformationFlow object)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T casePackageableElement(PackageableElement object)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseClassifier(Classifier object)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseDirectedRelationship(DirectedRelationship object)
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
     */
    public T defaultCase(EObject object)
    {
        // This is the final fallback, so its return value, null by default, becomes the switch
        // result.
        return null;
    }

}
