/*
 * Declares the factory for the eight interaction-fragment model types, extending EMF's EFactory so
 * the types can also be created reflectively.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.MdfragmentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdfragmentsFactory extends EFactory {
	/**
	 * Set once when the interface is initialized, from whatever the implementation's init returns;
	 * every caller that uses eINSTANCE shares that one object.
	 */
	final MdfragmentsFactory eINSTANCE = MdfragmentsFactoryImpl.init();

	/**
	 * Accepts the repository the factory works with; what it does with it is decided by the
	 * implementing class.
	 */
	void setRepository(AbstractRepository repository);

	ConsiderIgnoreFragment createConsiderIgnoreFragment();
	CombinedFragment createCombinedFragment();
	Gate createGate();
	InteractionUse createInteractionUse();
	PartDecomposition createPartDecomposition();
	InteractionOperand createInteractionOperand();
	InteractionConstraint createInteractionConstraint();
	Continuation createContinuation();
	/**
	 * Gives the package metadata whose classifiers describe the types created here.
	 */
	MdfragmentsPackage getMdfragmentsPackage();
}
