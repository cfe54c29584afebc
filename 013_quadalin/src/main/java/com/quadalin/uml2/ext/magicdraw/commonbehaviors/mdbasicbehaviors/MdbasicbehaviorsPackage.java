/*
 * Entry point to the basic behaviors package. Callers get class proxies here for Behavior,
 * BehavioredClassifier, OpaqueBehavior and FunctionBehavior, and association proxies to read or
 * change the links between behaviors and actions, flows, nodes, classifiers, expressions,
 * connectors, execution specifications, transitions and states.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy giving access to the class proxies and associations of the
 * basic behaviors package.
 */
public interface MdbasicbehaviorsPackage extends RefPackage {
	BehaviorClass getBehaviorClass();

	BehavioredClassifierClass getBehavioredClassifierClass();

	/**
	 * Only the OpaqueBehavior and FunctionBehavior proxies declare create methods; the Behavior
	 * and BehavioredClassifier proxies declare none of their own.
	 */
	OpaqueBehaviorClass getOpaqueBehaviorClass();

	FunctionBehaviorClass getFunctionBehaviorClass();

	/**
	 * Each association proxy manages one kind of link. For example, A_reducer_reduceAction returns
	 * one reducer Behavior per ReduceAction, but a collection of actions per reducer.
	 */
	A_reducer_reduceAction getA_reducer_reduceAction();

	A_behavior_callBehaviorAction getA_behavior_callBehaviorAction();

	A_decisionInput_decisionNode getA_decisionInput_decisionNode();

	A_transformation_objectFlow getA_transformation_objectFlow();

	A_selection_objectFlow getA_selection_objectFlow();

	A_selection_objectNode getA_selection_objectNode();

	A_behavioredClassifier_ownedBehavior getA_behavioredClassifier_ownedBehavior();

	A_classifierBehavior_behavioredClassifier getA_classifierBehavior_behavioredClassifier();

	A_redefinedBehavior_behavior getA_redefinedBehavior_behavior();

	A_behavior_opaqueExpression getA_behavior_opaqueExpression();

	A_contract_connector getA_contract_connector();

	A_behavior_behaviorExecutionSpecification getA_behavior_behaviorExecutionSpecification();

	A_effect_transition getA_effect_transition();

	A_entry_state getA_entry_state();

	A_exit_state getA_exit_state();

	A_doActivity_state getA_doActivity_state();
}
