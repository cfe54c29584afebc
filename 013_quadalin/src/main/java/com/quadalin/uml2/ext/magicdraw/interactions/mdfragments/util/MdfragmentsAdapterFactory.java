/*
 * Maps objects of the interaction-fragment package to EMF adapters by their type. It does this
 * through an inner switch: createAdapter runs the switch, and each case calls the matching create
 * method. Every create method returns null here, so a subclass overrides only the ones it needs. A
 * null result makes the switch move on to a more general type, ending at createEObjectAdapter. The
 * package used for the type check is held in a static field that the first constructor call fills
 * in.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MdfragmentsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by every instance and subclass of this factory. It is filled in
	 * lazily by the constructor rather than when the field is declared.
	 */
	protected static MdfragmentsPackage modelPackage;

	public MdfragmentsAdapterFactory() {
		// Only the first construction assigns the field; later constructions see it is non-null
		// and leave it unchanged.
		if (modelPackage == null) {
			modelPackage = MdfragmentsPackage.eINSTANCE;
		}
	}

	/**
	 * Answers true for the package object itself, or for an EObject whose EClass is declared
	 * directly in this package. An object whose class comes from another package answers false,
	 * even if that class inherits from a type here.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method. Because the switch goes on to the next, more
	 * general case whenever a result is null, overriding createInteractionFragmentAdapter alone is
	 * enough. It then supplies adapters for CombinedFragment, ConsiderIgnoreFragment,
	 * InteractionUse, PartDecomposition, InteractionOperand and Continuation, since none of these
	 * have more specific overrides.
	 */
	protected MdfragmentsSwitch<Adapter> modelSwitch = new MdfragmentsSwitch<Adapter>() {
		@Override
		public Adapter caseConsiderIgnoreFragment(ConsiderIgnoreFragment object) {
			return createConsiderIgnoreFragmentAdapter();
		}

		@Override
		public Adapter caseCombinedFragment(CombinedFragment object) {
			return createCombinedFragmentAdapter();
		}

		@Override
		public Adapter caseGate(Gate object) {
			return createGateAdapter();
		}

		@Override
		public Adapter caseInteractionUse(InteractionUse object) {
			return createInteractionUseAdapter();
		}

		@Override
		public Adapter casePartDecomposition(PartDecomposition object) {
			return createPartDecompositionAdapter();
		}

		@Override
		public Adapter caseInteractionOperand(InteractionOperand object) {
			return createInteractionOperandAdapter();
		}

		@Override
		public Adapter caseInteractionConstraint(
				InteractionConstraint object) {
			return createInteractionConstraintAdapter();
		}

		@Override
		public Adapter caseContinuation(Continuation object) {
			return createContinuationAdapter();
		}

		// MDObject is the most general type that the switch tries before falling back to
		// defaultCase.
		@Override
		public Adapter caseMDObject(MDObject object) {
			return createMDObjectAdapter();
		}

		@Override
		public Adapter caseModelObject(ModelObject object) {
			return createModelObjectAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseNamedElement(NamedElement object) {
			return createNamedElementAdapter();
		}

		@Override
		public Adapter caseInteractionFragment(InteractionFragment object) {
			return createInteractionFragmentAdapter();
		}

		@Override
		public Adapter caseMessageEnd(MessageEnd object) {
			return createMessageEndAdapter();
		}

		@Override
		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}

		@Override
		public Adapter caseParameterableElement(ParameterableElement object) {
			return createParameterableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}

		@Override
		public Adapter caseConstraint(Constraint object) {
			return createConstraintAdapter();
		}

		// Reached only when every more specific case gave null, or when the object's class
		// hierarchy never reaches this package.
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target must be an EObject; any other Notifier fails the cast with a ClassCastException.
	 * The result may be null when no create method is overridden for the object's types.
	 */
	public Adapter createAdapter(Notifier target) {
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Returns null, which means this type gets no adapter of its own and the switch tries the next
	 * supertype. Override it to return an adapter for ConsiderIgnoreFragment objects.
	 */
	public Adapter createConsiderIgnoreFragmentAdapter() {
		return null;
	}

	public Adapter createCombinedFragmentAdapter() {
		return null;
	}

	public Adapter createGateAdapter() {
		return null;
	}

	public Adapter createInteractionUseAdapter() {
		return null;
	}

	public Adapter createPartDecompositionAdapter() {
		return null;
	}

	public Adapter createInteractionOperandAdapter() {
		return null;
	}

	public Adapter createInteractionConstraintAdapter() {
		return null;
	}

	public Adapter createContinuationAdapter() {
		return null;
	}

	/**
	 * Null here lets every object fall through to createEObjectAdapter unless a subclass overrides
	 * this method.
	 */
	public Adapter createMDObjectAdapter() {
		return null;
	}

	public Adapter createModelObjectAdapter() {
		return null;
	}

	public Adapter createElementAdapter() {
		return null;
	}

	public Adapter createNamedElementAdapter() {
		return null;
	}

	public Adapter createInteractionFragmentAdapter() {
		return null;
	}

	public Adapter createMessageEndAdapter() {
		return null;
	}

	public Adapter createNamespaceAdapter() {
		return null;
	}

	public Adapter createParameterableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createConstraintAdapter() {
		return null;
	}

	/**
	 * Final fallback for any object that matched no case. Returning null here means createAdapter
	 * yields null for it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
