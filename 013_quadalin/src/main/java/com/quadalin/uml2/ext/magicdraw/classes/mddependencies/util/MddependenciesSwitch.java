package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;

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
 *  until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage
 */
public class MddependenciesSwitch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static MddependenciesPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public MddependenciesSwitch() {
        // Same lazy static cache as the adapter factory; a second switch instance reuses the
        // package already stored.
        if (modelPackage == null) {
            modelPackage = MddependenciesPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public T doSwitch(EObject theEObject) {
        // Dispatch starts from the object's own class, so the most specific case is tried first; a
        // null object throws NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs are only meaningful within their own package, so the numeric switch is
        // used only when the class is declared directly in this package.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class from another package only the first supertype is followed, recursively,
            // until a class of this package is found; later supertypes of that foreign class are
            // never tried.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A foreign class with no supertypes at all ends the search in defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The IDs 0 to 4 must match the classifier order of the package; if that order changes, an
        // object would be cast to the wrong interface and throw ClassCastException.
        switch (classifierID) {
            case 0: {
                // Each case runs from the most specific type through its ancestors to the root
                // types, then to defaultCase, stopping at the first non-null result. Reordering
                // the calls changes which override wins when several are defined.
                Realization realization = (Realization) theEObject;
                T result = caseRealization(realization);
                if (result == null) {
                    result = caseAbstraction(realization);
                }
                if (result == null) {
                    result = caseDependency(realization);
                }
                if (result == null) {
                    // After the direct chain, the two branches of the hierarchy are interleaved
                    // level by level: packageable and directed relationship, then named,
                    // parameterable and relationship, then the shared roots.
                    result = casePackageableElement(realization);
                }
                if (result == null) {
                    result = caseDirectedRelationship(realization);
                }
                if (result == null) {
                    result = caseNamedElement(realization);
                }
                if (result == null) {
                    result = caseParameterableElement(realization);
                }
                if (result == null) {
                    result = caseRelationship(realization);
                }
                if (result == null) {
                    result = caseElement(realization);
                }
                if (result == null) {
                    result = caseModelObject(realization);
                }
                // MDObject comes after ModelObject and so is the last typed case before the
                // fallback; an override here catches any object the other cases leave unhandled.
                if (result == null) {
                    result = caseMDObject(realization);
                }
                if (result == null) {
                    // defaultCase receives the original EObject rather than the typed reference,
                    // because it works on any object.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                Abstraction abstraction = (Abstraction) theEObject;
                T result = caseAbstraction(abstraction);
                if (result == null) {
                    result = caseDependency(abstraction);
                }
                if (result == null) {
                    result = casePackageableElement(abstraction);
                }
                if (result == null) {
                    result = caseDirectedRelationship(abstraction);
                }
                if (result == null) {
                    result = caseNamedElement(abstraction);
                }
                if (result == null) {
                    result = caseParameterableElement(abstraction);
                }
                if (result == null) {
                    result = caseRelationship(abstraction);
                }
                if (result == null) {
                    result = caseElement(abstraction);
                }
                if (result == null) {
                    result = caseModelObject(abstraction);
                }
                if (result == null) {
                    result = caseMDObject(abstraction);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                Dependency dependency = (Dependency) theEObject;
                T result = caseDependency(dependency);
                if (result == null) {
                    result = casePackageableElement(dependency);
                }
                if (result == null) {
                    result = caseDirectedRelationship(dependency);
                }
                if (result == null) {
                    result = caseNamedElement(dependency);
                }
                if (result == null) {
                    result = caseParameterableElement(dependency);
                }
                if (result == null) {
                    result = caseRelationship(dependency);
                }
                if (result == null) {
                    result = caseElement(dependency);
                }
                if (result == null) {
                    result = caseModelObject(dependency);
                }
                if (result == null) {
                    result = caseMDObject(dependency);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                Substitution substitution = (Substitution) theEObject;
                // Substitution sits below Realization, so it walks the longest chain: its own
                // case, then Realization, Abstraction and Dependency before the shared ancestors.
                T result = caseSubstitution(substitution);
                if (result == null) {
                    result = caseRealization(substitution);
                }
                if (result == null) {
                    result = caseAbstraction(substitution);
                }
                if (result == null) {
                    result = caseDependency(substitution);
                }
                if (result == null) {
                    result = casePackageableElement(substitution);
                }
                if (result == null) {
                    result = caseDirectedRelationship(substitution);
                }
                if (result == null) {
                    result = caseNamedElement(substitution);
                }
                if (result == null) {
                    result = caseParameterableElement(substitution);
                }
                if (result == null) {
                    result = caseRelationship(substitution);
                }
                if (result == null) {
                    result = caseElement(substitution);
                }
                if (result == null) {
                    result = caseModelObject(substitution);
                }
                if (result == null) {
                    result = caseMDObject(substitution);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                Usage usage = (Usage) theEObject;
                // Usage goes straight to Dependency and never passes through Abstraction or
                // Realization.
                T result = caseUsage(usage);
                if (result == null) {
                    result = caseDependency(usage);
                }
                if (result == null) {
                    result = casePackageableElement(usage);
                }
                if (result == null) {
                    result = caseDirectedRelationship(usage);
                }
                if (result == null) {
                    result = caseNamedElement(usage);
                }
                if (result == null) {
                    result = caseParameterableElement(usage);
                }
                if (result == null) {
                    result = caseRelationship(usage);
                }
                if (result == null) {
                    result = caseElement(usage);
                }
                if (result == null) {
                    result = caseModelObject(usage);
                }
                if (result == null) {
                    result = caseMDObject(usage);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Any other classifier ID of this package, for example a class added later without a
            // case, skips all typed cases and goes straight to defaultCase.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization <em>Realization</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Realization</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization
     */
    public T caseRealization(Realization object) {
        // Returning null lets the walk continue up the hierarchy; any non-null value ends it and
        // becomes the result of doSwitch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction <em>Abstraction</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstraction</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction
     */
    public T caseAbstraction(Abstraction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency <em>Dependency</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Dependency</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency
     */
    public T caseDependency(Dependency object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution <em>Substitution</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Substitution</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution
     */
    public T caseSubstitution(Substitution object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage <em>Usage</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Usage</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage
     */
    public T caseUsage(Usage object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.magicdraw.foundation.MDObject <em>MD Object</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>MD Object</em>'.
     * @see com.quadalin.magicdraw.foundation.MDObject
     */
    public T caseMDObject(MDObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.base.ModelObject <em>Model Object</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.base.ModelObject
     */
    public T caseModelObject(ModelObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
     */
    public T caseElement(Element object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement <em>Named Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement <em>Parameterable Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameterable Element</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement
     */
    public T caseParameterableElement(ParameterableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement <em>Packageable Element</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement
     */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relationship</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
     */
    public T caseRelationship(Relationship object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Directed Relationship</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
     */
    public T caseDirectedRelationship(DirectedRelationship object) {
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
     */
    public T defaultCase(EObject object) {
        // Every chain ends here, so this return value is what doSwitch gives when nothing more
        // specific answers.
        return null;
    }

} // MddependenciesSwitch
