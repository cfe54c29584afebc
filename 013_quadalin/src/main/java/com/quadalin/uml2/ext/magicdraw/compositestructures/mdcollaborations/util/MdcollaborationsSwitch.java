package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.util;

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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 */
public class MdcollaborationsSwitch<T> {
    /**
     * The cached model package
     */
    protected static MdcollaborationsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * 
     */
    public MdcollaborationsSwitch() {
        // The check-then-set on a static field is not synchronized. It is harmless only because
        // every caller stores the same eINSTANCE.
        if (modelPackage == null) {
            modelPackage = MdcollaborationsPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result.
     */
    public T doSwitch(EObject theEObject) {
        // The lookup always starts from the object's own runtime class. A null argument throws
        // NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * 
     * <!-- begin-user-doc -->
     * Call the <code>caseXXX</code> method for each supertype until a non-null is returned; it
     * yields that result.
     * <!-- end-user-doc -->
     * 
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs are only meaningful inside this package. For a class from another
        // package, the walk climbs to its first supertype until it reaches a class of this
        // package.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        List<EClass> eSuperTypes = theEClass.getESuperTypes();
        // Only the first supertype is followed, so a foreign class whose primary line never
        // reaches this package ends in defaultCase.
        return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0),
                theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
     * it yields that result.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // The case numbers must match the classifier IDs assigned in the package: 0 is
        // Collaboration and 1 is CollaborationUse.
        switch (classifierID) {
            // Collaboration
            case 0: {
                // The cases are tried from most specific to most general, and the first non-null
                // result wins. Reordering them changes which override handles an object that
                // several of them match.
                Collaboration collaboration = (Collaboration) theEObject;
                T result = caseCollaboration(collaboration);
                if (result == null) {
                    result = caseBehavioredClassifier(collaboration);
                }
                if (result == null) {
                    result = caseStructuredClassifier(collaboration);
                }
                if (result == null) {
                    result = caseClassifier(collaboration);
                }
                if (result == null) {
                    result = caseType(collaboration);
                }
                if (result == null) {
                    result = caseNamespace(collaboration);
                }
                if (result == null) {
                    result = caseRedefinableElement(collaboration);
                }
                if (result == null) {
                    result = caseTemplateableElement(collaboration);
                }
                if (result == null) {
                    result = casePackageableElement(collaboration);
                }
                if (result == null) {
                    result = caseNamedElement(collaboration);
                }
                if (result == null) {
                    result = caseParameterableElement(collaboration);
                }
                if (result == null) {
                    result = caseElement(collaboration);
                }
                if (result == null) {
                    result = caseModelObject(collaboration);
                }
                if (result == null) {
                    result = caseMDObject(collaboration);
                }
                if (result == null) {
                    // defaultCase runs only after every typed case has returned null.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // CollaborationUse
            case 1: {
                // CollaborationUse has a much shorter chain, since its only supertype line runs
                // through NamedElement.
                CollaborationUse collaborationUse = (CollaborationUse) theEObject;
                T result = caseCollaborationUse(collaborationUse);
                if (result == null) {
                    result = caseNamedElement(collaborationUse);
                }
                if (result == null) {
                    result = caseElement(collaborationUse);
                }
                if (result == null) {
                    result = caseModelObject(collaborationUse);
                }
                if (result == null) {
                    result = caseMDObject(collaborationUse);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default:
                // Any other ID in this package has no typed cases and goes straight to
                // defaultCase.
                return defaultCase(theEObject);
        }
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link Collaboration}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseCollaboration(Collaboration object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link CollaborationUse}'.
     * <!-- begin-user-doc --> This implementation returns null. Returning a non-null result will
     * terminate the switch. <!-- end-user-doc -->
     * 
     */
    public T caseCollaborationUse(CollaborationUse object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link MDObject}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseMDObject(MDObject object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link ModelObject}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseModelObject(ModelObject object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link Element}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseElement(Element object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link NamedElement}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link ParameterableElement}
     * '. This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseParameterableElement(ParameterableElement object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link PackageableElement}'.
     * This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link Type}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseType(Type object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link Namespace}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseNamespace(Namespace object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link RedefinableElement}'.
     * This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseRedefinableElement(RedefinableElement object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link TemplateableElement}'
     * . This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseTemplateableElement(TemplateableElement object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link Classifier}'. This
     * implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseClassifier(Classifier object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link BehavioredClassifier}
     * '. This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseBehavioredClassifier(BehavioredClassifier object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '{@link StructuredClassifier}
     * '. This implementation returns null. Returning a non-null result will terminate the switch.
     */
    public T caseStructuredClassifier(StructuredClassifier object) {
        return null;
    }

    /**
     * 
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. This
     * implementation returns null; returning a non-null result will terminate the switch, but this
     * is the last case anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param object
     *            the target of the switch.
     */
    public T defaultCase(EObject object) {
        // A null here becomes the overall result of doSwitch when no case matched.
        return null;
    }

}
