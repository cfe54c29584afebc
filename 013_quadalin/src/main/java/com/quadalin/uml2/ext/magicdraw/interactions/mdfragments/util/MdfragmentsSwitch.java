/*
 * Dispatches on the model type of an EObject from the interaction-fragment package and returns a
 * caller-chosen result of type T. doSwitch first climbs the class hierarchy until it reaches a
 * class declared in this package. It then uses that class's classifier ID to try case methods from
 * the most specific type to the most general, keeping the first non-null result. Every case method
 * returns null here, so subclasses override the ones they care about. If no case answers,
 * defaultCase supplies the result. The package used for the membership test is kept in a static
 * field that the first constructor call fills in.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.util;

import com.quadalin.magicdraw.foundation.MDObject;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.base.ModelObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MdfragmentsSwitch<T> {
	/**
	 * Static and filled in lazily by the first constructor call. This field is separate from the
	 * same-named field in the adapter factory, because each class declares its own.
	 */
	protected static MdfragmentsPackage modelPackage;

	public MdfragmentsSwitch() {
		if (modelPackage == null) {
			modelPackage = MdfragmentsPackage.eINSTANCE;
		}
	}

	/**
	 * The object must not be null, because eClass() is called on it straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class declared directly in this package is dispatched by its ID. Otherwise only the first
	 * supertype is followed, and any further supertypes are ignored. For example, a class from
	 * another package whose first supertype is Gate reaches the Gate case. A class whose chain
	 * never reaches this package ends in defaultCase once a class has no supertypes.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty()
				? defaultCase(theEObject)
				: doSwitch(eSuperTypes.get(0), theEObject);
	}

	/**
	 * IDs 0 to 7 stand for the eight types handled below, and the cast in each case relies on the
	 * ID matching the object's real class. Any other ID skips the switch and goes to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0:
		{
			// For a ConsiderIgnoreFragment the order tried is: ConsiderIgnoreFragment,
			// CombinedFragment, InteractionFragment, NamedElement, Element, ModelObject, MDObject,
			// then default. A subclass that overrides only caseCombinedFragment therefore handles
			// this type too.
			ConsiderIgnoreFragment considerIgnoreFragment = (ConsiderIgnoreFragment) theEObject;
			T result = caseConsiderIgnoreFragment(considerIgnoreFragment);
			if (result == null) {
				result = caseCombinedFragment(considerIgnoreFragment);
			}
			if (result == null) {
				result = caseInteractionFragment(considerIgnoreFragment);
			}
			if (result == null) {
				result = caseNamedElement(considerIgnoreFragment);
			}
			if (result == null) {
				result = caseElement(considerIgnoreFragment);
			}
			if (result == null) {
				result = caseModelObject(considerIgnoreFragment);
			}
			if (result == null) {
				result = caseMDObject(considerIgnoreFragment);
			}
			if (result == null) {
				// defaultCase runs only after every typed case in the chain has returned null.
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1:
		{
			CombinedFragment combinedFragment = (CombinedFragment) theEObject;
			T result = caseCombinedFragment(combinedFragment);
			if (result == null) {
				result = caseInteractionFragment(combinedFragment);
			}
			if (result == null) {
				result = caseNamedElement(combinedFragment);
			}
			if (result == null) {
				result = caseElement(combinedFragment);
			}
			if (result == null) {
				result = caseModelObject(combinedFragment);
			}
			if (result == null) {
				result = caseMDObject(combinedFragment);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2:
		{
			// A Gate goes through MessageEnd rather than InteractionFragment, so overrides of
			// caseInteractionFragment never see gates.
			Gate gate = (Gate) theEObject;
			T result = caseGate(gate);
			if (result == null) {
				result = caseMessageEnd(gate);
			}
			if (result == null) {
				result = caseNamedElement(gate);
			}
			if (result == null) {
				result = caseElement(gate);
			}
			if (result == null) {
				result = caseModelObject(gate);
			}
			if (result == null) {
				result = caseMDObject(gate);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3:
		{
			InteractionUse interactionUse = (InteractionUse) theEObject;
			T result = caseInteractionUse(interactionUse);
			if (result == null) {
				result = caseInteractionFragment(interactionUse);
			}
			if (result == null) {
				result = caseNamedElement(interactionUse);
			}
			if (result == null) {
				result = caseElement(interactionUse);
			}
			if (result == null) {
				result = caseModelObject(interactionUse);
			}
			if (result == null) {
				result = caseMDObject(interactionUse);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4:
		{
			PartDecomposition partDecomposition = (PartDecomposition) theEObject;
			// A PartDecomposition is tried as an InteractionUse before the more general fragment
			// cases, so a caseInteractionUse override also covers it.
			T result = casePartDecomposition(partDecomposition);
			if (result == null) {
				result = caseInteractionUse(partDecomposition);
			}
			if (result == null) {
				result = caseInteractionFragment(partDecomposition);
			}
			if (result == null) {
				result = caseNamedElement(partDecomposition);
			}
			if (result == null) {
				result = caseElement(partDecomposition);
			}
			if (result == null) {
				result = caseModelObject(partDecomposition);
			}
			if (result == null) {
				result = caseMDObject(partDecomposition);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5:
		{
			InteractionOperand interactionOperand = (InteractionOperand) theEObject;
			// Namespace is tried before InteractionFragment here. An override of caseNamespace
			// therefore takes precedence for operands over one of caseInteractionFragment.
			T result = caseInteractionOperand(interactionOperand);
			if (result == null) {
				result = caseNamespace(interactionOperand);
			}
			if (result == null) {
				result = caseInteractionFragment(interactionOperand);
			}
			if (result == null) {
				result = caseNamedElement(interactionOperand);
			}
			if (result == null) {
				result = caseElement(interactionOperand);
			}
			if (result == null) {
				result = caseModelObject(interactionOperand);
			}
			if (result == null) {
				result = caseMDObject(interactionOperand);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6:
		{
			InteractionConstraint interactionConstraint = (InteractionConstraint) theEObject;
			// NamedElement comes before ParameterableElement in this chain. When both are
			// overridden, caseNamedElement decides the result for an InteractionConstraint.
			T result = caseInteractionConstraint(interactionConstraint);
			if (result == null) {
				result = caseConstraint(interactionConstraint);
			}
			if (result == null) {
				result = casePackageableElement(interactionConstraint);
			}
			if (result == null) {
				result = caseNamedElement(interactionConstraint);
			}
			if (result == null) {
				result = caseParameterableElement(interactionConstraint);
			}
			if (result == null) {
				result = caseElement(interactionConstraint);
			}
			if (result == null) {
				result = caseModelObject(interactionConstraint);
			}
			if (result == null) {
				result = caseMDObject(interactionConstraint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7:
		{
			Continuation continuation = (Continuation) theEObject;
			T result = caseContinuation(continuation);
			if (result == null) {
				result = caseInteractionFragment(continuation);
			}
			if (result == null) {
				result = caseNamedElement(continuation);
			}
			if (result == null) {
				result = caseElement(continuation);
			}
			if (result == null) {
				result = caseModelObject(continuation);
			}
			if (result == null) {
				result = caseMDObject(continuation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		}
		// Reached for any classifier ID outside 0 to 7.
		return defaultCase(theEObject);
	}

	/**
	 * A null return means "not handled" and lets doSwitch go on to the next, more general case.
	 * Override it to return a non-null value.
	 */
	public T caseConsiderIgnoreFragment(ConsiderIgnoreFragment object) {
		return null;
	}

	public T caseCombinedFragment(CombinedFragment object) {
		return null;
	}

	public T caseGate(Gate object) {
		return null;
	}

	public T caseInteractionUse(InteractionUse object) {
		return null;
	}

	public T casePartDecomposition(PartDecomposition object) {
		return null;
	}

	public T caseInteractionOperand(InteractionOperand object) {
		return null;
	}

	public T caseInteractionConstraint(InteractionConstraint object) {
		return null;
	}

	public T caseContinuation(Continuation object) {
		return null;
	}

	public T caseMDObject(MDObject object) {
		return null;
	}

	public T caseModelObject(ModelObject object) {
		return null;
	}

	public T caseElement(Element object) {
		return null;
	}

	public T caseNamedElement(NamedElement object) {
		return null;
	}

	public T caseInteractionFragment(InteractionFragment object) {
		return null;
	}

	public T caseMessageEnd(MessageEnd object) {
		return null;
	}

	public T caseNamespace(Namespace object) {
		return null;
	}

	public T caseParameterableElement(ParameterableElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns null by default, so doSwitch returns null for any object no overridden case handled.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
