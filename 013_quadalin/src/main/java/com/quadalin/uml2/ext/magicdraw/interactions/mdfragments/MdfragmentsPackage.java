/*
 * Acts as the JMI package proxy for interaction fragments. The get...Class methods return class
 * proxies that create each fragment kind. The get A_... methods return association proxies that
 * link and query pairs of ends. The enumeration factory turns an operator name into an
 * InteractionOperatorKind value and signals failure with JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefPackage;

/**
  MagicDraw extended version of fragments package.
 */
public interface MdfragmentsPackage extends RefPackage {
	public InteractionUseClass getInteractionUseClass();

	public PartDecompositionClass getPartDecompositionClass();

	public InteractionOperandClass getInteractionOperandClass();

	public InteractionConstraintClass getInteractionConstraintClass();

	public GateClass getGateClass();

	public CombinedFragmentClass getCombinedFragmentClass();

	public ContinuationClass getContinuationClass();

	public ConsiderIgnoreFragmentClass getConsiderIgnoreFragmentClass();

	/**
	 * This association's ends are a lifeline and the part decomposition it is decomposedAs.
	 * PartDecomposition reaches it through get_lifelineOfDecomposedAs.
	 */
	public A_lifeline_decomposedAs getA_lifeline_decomposedAs();

	public A_guard_interactionOperand getA_guard_interactionOperand();

	public A_operand_combinedFragment getA_operand_combinedFragment();

	public A_cfragmentGate_combinedFragment getA_cfragmentGate_combinedFragment();

	public A_interactionUse_actualGate getA_interactionUse_actualGate();

	public A_formalGate_interaction getA_formalGate_interaction();

	public A_actualGate_formalGate getA_actualGate_formalGate();

        /** Enumeration */
        public InteractionOperatorKind createInteractionOperatorKind(String name) throws JmiException;
}
