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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @param <T> The object.
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage
 * @generated
 */
public class MdintermediateactivitiesSwitch<T> {
    /**
     * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static MdintermediateactivitiesPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public MdintermediateactivitiesSwitch() {
        if (modelPackage == null) {
            modelPackage = MdintermediateactivitiesPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that
     * result. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
        case 0: {
            FinalNode finalNode = (FinalNode)theEObject;
            T result = caseFinalNode(finalNode);
            if (result == null) {
                result = caseControlNode(finalNode);
            }
            if (result == null) {
                result = caseActivityNode(finalNode);
            }
            if (result == null) {
                result = caseRedefinableElement(finalNode);
            }
            if (result == null) {
                result = caseNamedElement(finalNode);
            }
            if (result == null) {
                result = caseElement(finalNode);
            }
            if (result == null) {
                result = caseModelObject(finalNode);
            }
            if (result == null) {
                result = caseMDObject(finalNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 1: {
            DecisionNode decisionNode = (DecisionNode)theEObject;
            T result = caseDecisionNode(decisionNode);
            if (result == null) {
                result = caseControlNode(decisionNode);
            }
            if (result == null) {
                result = caseActivityNode(decisionNode);
            }
            if (result == null) {
                result = caseRedefinableElement(decisionNode);
            }
            if (result == null) {
                result = caseNamedElement(decisionNode);
            }
            if (result == null) {
                result = caseElement(decisionNode);
            }
            if (result == null) {
                result = caseModelObject(decisionNode);
            }
            if (result == null) {
                result = caseMDObject(decisionNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 2: {
            ForkNode forkNode = (ForkNode)theEObject;
            T result = caseForkNode(forkNode);
            if (result == null) {
                result = caseControlNode(forkNode);
            }
            if (result == null) {
                result = caseActivityNode(forkNode);
            }
            if (result == null) {
                result = caseRedefinableElement(forkNode);
            }
            if (result == null) {
                result = caseNamedElement(forkNode);
            }
            if (result == null) {
                result = caseElement(forkNode);
            }
            if (result == null) {
                result = caseModelObject(forkNode);
            }
            if (result == null) {
                result = caseMDObject(forkNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 3: {
            JoinNode joinNode = (JoinNode)theEObject;
            T result = caseJoinNode(joinNode);
            if (result == null) {
                result = caseControlNode(joinNode);
            }
            if (result == null) {
                result = caseActivityNode(joinNode);
            }
            if (result == null) {
                result = caseRedefinableElement(joinNode);
            }
            if (result == null) {
                result = caseNamedElement(joinNode);
            }
            if (result == null) {
                result = caseElement(joinNode);
            }
            if (result == null) {
                result = caseModelObject(joinNode);
            }
            if (result == null) {
                result = caseMDObject(joinNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 4: {
            FlowFinalNode flowFinalNode = (FlowFinalNode)theEObject;
            T result = caseFlowFinalNode(flowFinalNode);
            if (result == null) {
                result = caseFinalNode(flowFinalNode);
            }
            if (result == null) {
                result = caseControlNode(flowFinalNode);
            }
            if (result == null) {
                result = caseActivityNode(flowFinalNode);
            }
            if (result == null) {
                result = caseRedefinableElement(flowFinalNode);
            }
            if (result == null) {
                result = caseNamedElement(flowFinalNode);
            }
            if (result == null) {
                result = caseElement(flowFinalNode);
            }
            if (result == null) {
                result = caseModelObject(flowFinalNode);
            }
            if (result == null) {
                result = caseMDObject(flowFinalNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 5: {
            MergeNode mergeNode = (MergeNode)theEObject;
            T result = caseMergeNode(mergeNode);
            if (result == null) {
                result = caseControlNode(mergeNode);
            }
            if (result == null) {
                result = caseActivityNode(mergeNode);
            }
            if (result == null) {
                result = caseRedefinableElement(mergeNode);
            }
            if (result == null) {
                result = caseNamedElement(mergeNode);
            }
            if (result == null) {
                result = caseElement(mergeNode);
            }
            if (result == null) {
                result = caseModelObject(mergeNode);
            }
            if (result == null) {
                result = caseMDObject(mergeNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 6: {
            CentralBufferNode centralBufferNode = (CentralBufferNode)theEObject;
            T result = caseCentralBufferNode(centralBufferNode);
            if (result == null) {
                result = caseObjectNode(centralBufferNode);
            }
            if (result == null) {
                result = caseActivityNode(centralBufferNode);
            }
            if (result == null) {
                result = caseTypedElement(centralBufferNode);
            }
            if (result == null) {
                result = caseRedefinableElement(centralBufferNode);
            }
            if (result == null) {
                result = caseNamedElement(centralBufferNode);
            }
            if (result == null) {
                result = caseElement(centralBufferNode);
            }
            if (result == null) {
                result = caseModelObject(centralBufferNode);
            }
            if (result == null) {
                result = caseMDObject(centralBufferNode);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        case 7: {
            ActivityPartition activityPartition = (ActivityPartition)theEObject;
            T result = caseActivityPartition(activityPartition);
            if (result == null) {
                result = caseActivityGroup(activityPartition);
            }
            if (result == null) {
                result = caseNamedElement(activityPartition);
            }
            if (result == null) {
                result = caseElement(activityPartition);
            }
            if (result == null) {
                result = caseModelObject(activityPartition);
            }
            if (result == null) {
                result = caseMDObject(activityPartition);
            }
            if (result == null) {
                result = defaultCase(theEObject);
            }
            return result;
            }
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Final Node</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Final Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFinalNode(FinalNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Decision Node</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Decision Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDecisionNode(DecisionNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Fork Node</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Fork Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseForkNode(ForkNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Join Node</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseJoinNode(JoinNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Flow Final Node</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Flow Final Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFlowFinalNode(FlowFinalNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Merge Node</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Merge Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMergeNode(MergeNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Central Buffer Node</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Central Buffer Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCentralBufferNode(CentralBufferNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Activity Partition</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Activity Partition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseActivityPartition(ActivityPartition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>MD Object</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>MD Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMDObject(MDObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Object</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Object</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelObject(ModelObject object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElement(Element object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Redefinable Element</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Redefinable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRedefinableElement(RedefinableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Activity Node</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Activity Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseActivityNode(ActivityNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Node</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseControlNode(ControlNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypedElement(TypedElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object Node</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseObjectNode(ObjectNode object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Activity Group</em>'. <!-- begin-user-doc -->
     * This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Activity Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseActivityGroup(ActivityGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This
     * implementation returns null; returning a non-null result will terminate the switch, but this is the last case
     * anyway. <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
