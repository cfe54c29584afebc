/*
 * Routes an EObject to typed case methods by walking its class hierarchy, so a subclass can attach
 * behaviour per model type by overriding only the cases it needs. The public doSwitch reads the
 * object's EClass. The EClass overload climbs first supertypes until it reaches a class owned by
 * this package, then hands that class's classifier ID to the int overload. That overload casts the
 * object and tries case methods from the most specific type to the most general, returning the
 * first non-null result and otherwise falling back to defaultCase. Every case method here returns
 * null, so an unextended switch yields null for any input.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * the switch that switches over the elements of the model and dynamically creates the appropriate adapters
 */
public class MdstructuredactionsSwitch<T>
{
    /**
     * the meta model package
     */
    protected static MdstructuredactionsPackage modelPackage;

    /**
     * the constructor that initializes the meta model package if not yet set
     */
    public MdstructuredactionsSwitch()
    {
        // modelPackage is static, so the first construction fills it for every instance of this
        // class and its subclasses, and later constructions find it set and leave it alone; the
        // EClass overload compares against it during dispatch.
        if (modelPackage == null)
        {
            modelPackage = MdstructuredactionsPackage.eINSTANCE;
        }
    }

    /**
     * uses the object's class to decide which case method handles it
     */
    public T doSwitch(EObject theEObject)
    {
        // Dispatch is driven by the object's runtime EClass, not its Java type; a null argument
        // fails here with a NullPointerException from the eClass call.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * does the actual switching (used to track the type inheritances)
     */
    protected T doSwitch(EClass theEClass, EObject theEObject)
    {
        // An EClass is contained by its EPackage, so this identity test succeeds only for classes
        // defined in this package; classes from any other package, including subclasses defined
        // elsewhere, take the supertype route below.
        if (theEClass.eContainer() == modelPackage)
        {
            // Classifier IDs are only meaningful within their owning package, so the ID is read
            // only after the containment check has passed.
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else
        {
            // Only the first supertype is followed: a foreign class whose first supertype is
            // another foreign class, whose own first supertype is ReadVariableAction, recurses
            // twice and then dispatches as ID 3. Later supertypes are never tried.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes ends the climb at defaultCase.
            return (eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject));
        }
    }

    /**
     * does the actual switching (identifies the right case method)
     */
    protected T doSwitch(int classifierID, EObject theEObject)
    {
        // IDs 0 to 7 each select one chain; the cast at the top of each branch assumes the ID
        // matches that type, and any other ID goes straight to defaultCase.
        switch (classifierID)
        {
            // RemoveVariableValueAction chain: its own case, then WriteVariableAction and
            // VariableAction, then Action, ExecutableNode, ActivityNode and the general element
            // cases. Each step runs only while every earlier one returned null, so an override
            // higher in the list wins.
            case 0:
            {
                RemoveVariableValueAction removeVariableValueAction = (RemoveVariableValueAction)theEObject;
                T result = caseRemoveVariableValueAction(removeVariableValueAction);
                // A null result means the case declined, so a case cannot return null as a real
                // answer; the chain simply moves on to the next, more general case.
                if (result == null)
                {
                    result = caseWriteVariableAction(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseVariableAction(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseAction(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseElement(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseModelObject(removeVariableValueAction);
                }
                if (result == null)
                {
                    result = caseMDObject(removeVariableValueAction);
                }
                if (result == null)
                {
                    // defaultCase receives the original object and runs only after every typed
                    // case in this chain returned null; its result, null included, is returned as
                    // is.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // WriteVariableAction chain: the chain for ID 0 without its first step, so an override
            // of caseWriteVariableAction answers for IDs 0, 1 and 4.
            case 1:
            {
                WriteVariableAction writeVariableAction = (WriteVariableAction)theEObject;
                T result = caseWriteVariableAction(writeVariableAction);
                if (result == null)
                {
                    result = caseVariableAction(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseAction(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseElement(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseModelObject(writeVariableAction);
                }
                if (result == null)
                {
                    result = caseMDObject(writeVariableAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // VariableAction chain starts one level higher again, going from VariableAction
            // through Action down to MDObject.
            case 2:
            {
                VariableAction variableAction = (VariableAction)theEObject;
                T result = caseVariableAction(variableAction);
                if (result == null)
                {
                    result = caseAction(variableAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(variableAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(variableAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(variableAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(variableAction);
                }
                if (result == null)
                {
                    result = caseElement(variableAction);
                }
                if (result == null)
                {
                    result = caseModelObject(variableAction);
                }
                if (result == null)
                {
                    result = caseMDObject(variableAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // ReadVariableAction goes straight from its own case to VariableAction, so it never
            // reaches caseWriteVariableAction.
            case 3:
            {
                ReadVariableAction readVariableAction = (ReadVariableAction)theEObject;
                T result = caseReadVariableAction(readVariableAction);
                if (result == null)
                {
                    result = caseVariableAction(readVariableAction);
                }
                if (result == null)
                {
                    result = caseAction(readVariableAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(readVariableAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(readVariableAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(readVariableAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(readVariableAction);
                }
                if (result == null)
                {
                    result = caseElement(readVariableAction);
                }
                if (result == null)
                {
                    result = caseModelObject(readVariableAction);
                }
                if (result == null)
                {
                    result = caseMDObject(readVariableAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // AddVariableValueAction has the same shape as ID 0, with the write and variable cases
            // between its own case and Action.
            case 4:
            {
                AddVariableValueAction addVariableValueAction = (AddVariableValueAction)theEObject;
                T result = caseAddVariableValueAction(addVariableValueAction);
                if (result == null)
                {
                    result = caseWriteVariableAction(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseVariableAction(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseAction(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseElement(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseModelObject(addVariableValueAction);
                }
                if (result == null)
                {
                    result = caseMDObject(addVariableValueAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // RaiseExceptionAction skips both variable cases and goes directly to Action, so an
            // override of caseVariableAction alone has no effect for this type.
            case 5:
            {
                RaiseExceptionAction raiseExceptionAction = (RaiseExceptionAction)theEObject;
                T result = caseRaiseExceptionAction(raiseExceptionAction);
                if (result == null)
                {
                    result = caseAction(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseElement(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseModelObject(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = caseMDObject(raiseExceptionAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // ActionInputPin follows a different hierarchy: InputPin, Pin, ObjectNode,
            // MultiplicityElement, then ActivityNode before TypedElement, and only then the shared
            // RedefinableElement-to-MDObject tail. It is the only chain that reaches the pin,
            // object node, multiplicity and typed element cases, and it never reaches Action or
            // ExecutableNode.
            case 6:
            {
                ActionInputPin actionInputPin = (ActionInputPin)theEObject;
                T result = caseActionInputPin(actionInputPin);
                if (result == null)
                {
                    result = caseInputPin(actionInputPin);
                }
                if (result == null)
                {
                    result = casePin(actionInputPin);
                }
                if (result == null)
                {
                    result = caseObjectNode(actionInputPin);
                }
                if (result == null)
                {
                    result = caseMultiplicityElement(actionInputPin);
                }
                if (result == null)
                {
                    result = caseActivityNode(actionInputPin);
                }
                if (result == null)
                {
                    result = caseTypedElement(actionInputPin);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(actionInputPin);
                }
                if (result == null)
                {
                    result = caseNamedElement(actionInputPin);
                }
                if (result == null)
                {
                    result = caseElement(actionInputPin);
                }
                if (result == null)
                {
                    result = caseModelObject(actionInputPin);
                }
                if (result == null)
                {
                    result = caseMDObject(actionInputPin);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // ClearVariableAction, like ID 3, goes from its own case to VariableAction and skips
            // the write case.
            case 7:
            {
                ClearVariableAction clearVariableAction = (ClearVariableAction)theEObject;
                T result = caseClearVariableAction(clearVariableAction);
                if (result == null)
                {
                    result = caseVariableAction(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseAction(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseExecutableNode(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseActivityNode(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseRedefinableElement(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseNamedElement(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseElement(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseModelObject(clearVariableAction);
                }
                if (result == null)
                {
                    result = caseMDObject(clearVariableAction);
                }
                if (result == null)
                {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // IDs outside 0 to 7 skip every typed case, the general ones included.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * the case method for the removevariablevalueaction
     */
    public T caseRemoveVariableValueAction(RemoveVariableValueAction object)
    {
        // Every base case returns null, meaning unhandled, which lets the chain try the next case;
        // a subclass overrides a case to return a value. This one is reached only as the first
        // step for ID 0.
        return null;
    }

    /**
     * the case method for the writevariableaction
     */
    public T caseWriteVariableAction(WriteVariableAction object)
    {
        // Reached for IDs 0, 1 and 4: as the first step for 1 and as the second step for 0 and 4.
        return null;
    }

    /**
     * the case method for the variableaction
     */
    public T caseVariableAction(VariableAction object)
    {
        // Reached for IDs 0, 1, 2, 3, 4 and 7, but never for 5 or 6.
        return null;
    }

    /**
     * the case method for the readvariableaction
     */
    public T caseReadVariableAction(ReadVariableAction object)
    {
        // Reached only as the first step for ID 3.
        return null;
    }

    /**
     * the case method for the addvariablevalueaction
     */
    public T caseAddVariableValueAction(AddVariableValueAction object)
    {
        // Reached only as the first step for ID 4.
        return null;
    }

    /**
     * the case method for the raiseexceptionaction
     */
    public T caseRaiseExceptionAction(RaiseExceptionAction object)
    {
        // Reached only as the first step for ID 5.
        return null;
    }

    /**
     * the case method for the actioninputpin
     */
    public T caseActionInputPin(ActionInputPin object)
    {
        // Reached only as the first step for ID 6.
        return null;
    }

    /**
     * the case method for the clearvariableaction
     */
    public T caseClearVariableAction(ClearVariableAction object)
    {
        // Reached only as the first step for ID 7.
        return null;
    }

    /**
     * the case method for the mdobject
     */
    public T caseMDObject(MDObject object)
    {
        // The last typed case in every chain from 0 to 7, so an override here catches any of those
        // eight types that no more specific override claimed.
        return null;
    }

    /**
     * the case method for the modelobject
     */
    public T caseModelObject(ModelObject object)
    {
        // Reached for all eight IDs, just before caseMDObject.
        return null;
    }

    /**
     * the case method for the element
     */
    public T caseElement(Element object)
    {
        // Reached for all eight IDs, after NamedElement and before ModelObject.
        return null;
    }

    /**
     * the case method for the namedelement
     */
    public T caseNamedElement(NamedElement object)
    {
        // Reached for all eight IDs, after RedefinableElement.
        return null;
    }

    /**
     * the case method for the redefinableelement
     */
    public T caseRedefinableElement(RedefinableElement object)
    {
        // Reached for all eight IDs; for ID 6 it comes after TypedElement.
        return null;
    }

    /**
     * the case method for the activitynode
     */
    public T caseActivityNode(ActivityNode object)
    {
        // Reached for all eight IDs; for ID 6 it precedes TypedElement, and for the others it
        // follows ExecutableNode.
        return null;
    }

    /**
     * the case method for the executablenode
     */
    public T caseExecutableNode(ExecutableNode object)
    {
        // Reached for every ID except 6, directly after Action.
        return null;
    }

    /**
     * the case method for the action
     */
    public T caseAction(Action object)
    {
        // Reached for every ID except 6, as the first case shared by all the action chains.
        return null;
    }

    /**
     * the case method for the typedelement
     */
    public T caseTypedElement(TypedElement object)
    {
        // Reached only for ID 6, after ActivityNode.
        return null;
    }

    /**
     * the case method for the objectnode
     */
    public T caseObjectNode(ObjectNode object)
    {
        // Reached only for ID 6, after Pin.
        return null;
    }

    /**
     * the case method for the multiplicityelement
     */
    public T caseMultiplicityElement(MultiplicityElement object)
    {
        // Reached only for ID 6, after ObjectNode and before ActivityNode.
        return null;
    }

    /**
     * the case method for the pin
     */
    public T casePin(Pin object)
    {
        // Reached only for ID 6, after InputPin.
        return null;
    }

    /**
     * the case method for the inputpin
     */
    public T caseInputPin(InputPin object)
    {
        // Reached only for ID 6, directly after caseActionInputPin.
        return null;
    }

    /**
     * the case method for the default case
     */
    public T defaultCase(EObject object)
    {
        // Reached in three ways: every case in a chain returned null, the ID lies outside 0 to 7,
        // or a foreign class's first-supertype climb ran out; in the base class the final result
        // is then null.
        return null;
    }

}
