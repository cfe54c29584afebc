/*
 * Dispatches an EMF object to a type-specific handler and returns that handler's result, trying
 * the most specific handler first and then falling back through more general ones.
 * doSwitch(EObject) takes the object's EClass. If that class belongs to this package's model, it
 * switches on the classifier ID. Otherwise it follows the first-supertype chain until it reaches a
 * class of the package, or uses defaultCase when the chain runs out. Every case method returns
 * null here, which means "not handled", so a subclass overrides only the handlers it needs, and
 * the first non-null result ends the search. The package reference is a static field set by the
 * constructor, so an instance must exist before doSwitch compares containers.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.util;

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
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MdbehaviorstatemachinesSwitch<T> {

    /**
     * Shared by all instances and null until the first switch is constructed; doSwitch compares
     * class containers against it by identity.
     */
    protected static MdbehaviorstatemachinesPackage modelPackage;

    public MdbehaviorstatemachinesSwitch() {
        // Only the first construction assigns the field; later instances find it set and reuse the
        // same package.
        if (modelPackage == null) {
            modelPackage = MdbehaviorstatemachinesPackage.eINSTANCE;
        }
    }

    /**
     * theEObject must not be null, because eClass() is called on it directly.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // The identity check passes only for classes whose container is this exact package object;
        // a class from any other package takes the supertype route below.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed. For a foreign class with supertypes [A, B],
            // only A's chain is tried and B is never considered; an empty list ends the walk at
            // defaultCase.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Each case casts the object to the type handled for that ID and calls handlers from specific
     * to general. The order of the calls decides which override wins, so changing it changes which
     * result callers get. An object whose class does not match its ID's type would fail the cast
     * with ClassCastException.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // Region tries its own handler, then Namespace, RedefinableElement, NamedElement,
            // Element, ModelObject and MDObject, before defaulting.
            case 0: {
                Region region = (Region) theEObject;
                T result = caseRegion(region);
                if (result == null) result = caseNamespace(region);
                if (result == null) result = caseRedefinableElement(region);
                if (result == null) result = caseNamedElement(region);
                if (result == null) result = caseElement(region);
                if (result == null) result = caseModelObject(region);
                if (result == null) result = caseMDObject(region);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unlike Region, a Vertex skips Namespace and RedefinableElement and goes straight to
            // NamedElement.
            case 1: {
                Vertex vertex = (Vertex) theEObject;
                T result = caseVertex(vertex);
                if (result == null) result = caseNamedElement(vertex);
                if (result == null) result = caseElement(vertex);
                if (result == null) result = caseModelObject(vertex);
                if (result == null) result = caseMDObject(vertex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Transition uses the same fallback order as Region.
            case 2: {
                Transition transition = (Transition) theEObject;
                T result = caseTransition(transition);
                if (result == null) result = caseNamespace(transition);
                if (result == null) result = caseRedefinableElement(transition);
                if (result == null) result = caseNamedElement(transition);
                if (result == null) result = caseElement(transition);
                if (result == null) result = caseModelObject(transition);
                if (result == null) result = caseMDObject(transition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The longest chain, with seventeen handlers before the default. If a subclass
            // overrides only caseClassifier to return "x", then caseStateMachine through
            // caseStructuredClassifier all return null, caseClassifier yields "x", and the
            // handlers after it, such as caseType, are never called.
            case 3: {
                StateMachine stateMachine = (StateMachine) theEObject;
                T result = caseStateMachine(stateMachine);
                if (result == null) result = caseBehavior(stateMachine);
                if (result == null) result = caseClass(stateMachine);
                if (result == null) result = caseBehavioredClassifier(stateMachine);
                if (result == null) result = caseEncapsulatedClassifier(stateMachine);
                if (result == null) result = caseStructuredClassifier(stateMachine);
                if (result == null) result = caseClassifier(stateMachine);
                if (result == null) result = caseType(stateMachine);
                if (result == null) result = caseNamespace(stateMachine);
                if (result == null) result = caseRedefinableElement(stateMachine);
                if (result == null) result = caseTemplateableElement(stateMachine);
                if (result == null) result = casePackageableElement(stateMachine);
                if (result == null) result = caseNamedElement(stateMachine);
                if (result == null) result = caseParameterableElement(stateMachine);
                if (result == null) result = caseElement(stateMachine);
                if (result == null) result = caseModelObject(stateMachine);
                if (result == null) result = caseMDObject(stateMachine);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A Pseudostate falls back to caseVertex first, so a Vertex handler also covers
            // pseudostates unless casePseudostate returns non-null.
            case 4: {
                Pseudostate pseudostate = (Pseudostate) theEObject;
                T result = casePseudostate(pseudostate);
                if (result == null) result = caseVertex(pseudostate);
                if (result == null) result = caseNamedElement(pseudostate);
                if (result == null) result = caseElement(pseudostate);
                if (result == null) result = caseModelObject(pseudostate);
                if (result == null) result = caseMDObject(pseudostate);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // For a State, caseNamespace and caseRedefinableElement are tried before caseVertex.
            // If both caseNamespace and caseVertex are overridden, the Namespace result is the one
            // returned.
            case 5: {
                State state = (State) theEObject;
                T result = caseState(state);
                if (result == null) result = caseNamespace(state);
                if (result == null) result = caseRedefinableElement(state);
                if (result == null) result = caseVertex(state);
                if (result == null) result = caseNamedElement(state);
                if (result == null) result = caseElement(state);
                if (result == null) result = caseModelObject(state);
                if (result == null) result = caseMDObject(state);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // ConnectionPointReference uses the same fallback order as Pseudostate.
            case 6: {
                ConnectionPointReference connectionPointReference = (ConnectionPointReference) theEObject;
                T result = caseConnectionPointReference(connectionPointReference);
                if (result == null) result = caseVertex(connectionPointReference);
                if (result == null) result = caseNamedElement(connectionPointReference);
                if (result == null) result = caseElement(connectionPointReference);
                if (result == null) result = caseModelObject(connectionPointReference);
                if (result == null) result = caseMDObject(connectionPointReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // caseState comes right after caseFinalState, so an override of caseState also handles
            // final states unless caseFinalState returns a non-null value.
            case 7: {
                FinalState finalState = (FinalState) theEObject;
                T result = caseFinalState(finalState);
                if (result == null) result = caseState(finalState);
                if (result == null) result = caseNamespace(finalState);
                if (result == null) result = caseRedefinableElement(finalState);
                if (result == null) result = caseVertex(finalState);
                if (result == null) result = caseNamedElement(finalState);
                if (result == null) result = caseElement(finalState);
                if (result == null) result = caseModelObject(finalState);
                if (result == null) result = caseMDObject(finalState);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // IDs without a case skip every type handler and go straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning null tells doSwitch to keep falling back, so an override that returns null for
     * some objects lets the more general handlers try them.
     */
    public T caseRegion(Region object) {
        return null;
    }

    /**
     * Used as a fallback for Pseudostate, State, ConnectionPointReference and FinalState as well
     * as for Vertex itself.
     */
    public T caseVertex(Vertex object) {
        return null;
    }

    public T caseTransition(Transition object) {
        return null;
    }

    /**
     * Overriding this handler stops all sixteen more general handlers from running for state
     * machines whenever it returns non-null.
     */
    public T caseStateMachine(StateMachine object) {
        return null;
    }

    public T casePseudostate(Pseudostate object) {
        return null;
    }

    public T caseState(State object) {
        return null;
    }

    public T caseConnectionPointReference(ConnectionPointReference object) {
        return null;
    }

    public T caseFinalState(FinalState object) {
        return null;
    }

    /**
     * Tried last before defaultCase in every case, so it sees any object that no more specific
     * handler claimed.
     */
    public T caseMDObject(MDObject object) {
        return null;
    }

    public T caseModelObject(ModelObject object) {
        return null;
    }

    /**
     * Reached by every case in the switch, after the named and namespace handlers that apply to
     * that case.
     */
    public T caseElement(Element object) {
        return null;
    }

    public T caseNamedElement(NamedElement object) {
        return null;
    }

    /**
     * Reached for Region, Transition, StateMachine, State and FinalState, but not for Vertex,
     * Pseudostate or ConnectionPointReference.
     */
    public T caseNamespace(Namespace object) {
        return null;
    }

    public T caseRedefinableElement(RedefinableElement object) {
        return null;
    }

    public T caseParameterableElement(ParameterableElement object) {
        return null;
    }

    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    public T caseType(Type object) {
        return null;
    }

    public T caseTemplateableElement(TemplateableElement object) {
        return null;
    }

    /**
     * In the state machine chain this comes after the Behavior, Class and the three specialized
     * classifier handlers, so any of those overrides takes precedence.
     */
    public T caseClassifier(Classifier object) {
        return null;
    }

    public T caseBehavioredClassifier(BehavioredClassifier object) {
        return null;
    }

    public T caseStructuredClassifier(StructuredClassifier object) {
        return null;
    }

    public T caseEncapsulatedClassifier(EncapsulatedClassifier object) {
        return null;
    }

    /**
     * The parameter type is written fully qualified because the plain name Class would otherwise
     * refer to java.lang.Class.
     */
    public T caseClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class object) {
        return null;
    }

    /**
     * The first fallback after caseStateMachine, so a Behavior override handles state machines
     * unless caseStateMachine returns non-null.
     */
    public T caseBehavior(Behavior object) {
        return null;
    }

    /**
     * Returns null, so doSwitch yields null for objects no override handles; override it to supply
     * a fallback value.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
