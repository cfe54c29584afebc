package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

/**
 * A behavior is the specification of sequence of actions. A behavior can have
 * input parameters (in, inout) as well as output parameters (out, outout) to
 * provide information for the execution. A behavior can be invoked by other
 * behaviors, or executed in the context of some containing object. A behavior
 * may be specified to ensure that an invocation of it is related to its
 * concurrent invocations. If not reentrant, then an invocation of a behavior is
 * related to itself as well as other concurrent invocations, in that only one
 * invocation can be executing at any one time. If reentrant, then each
 * invocation is not related to itself or other concurrent invocations, and there
 * may be many invocations of the behavior executing at any one time. All the
 * invocations, however, may be related to other things. If a behavior is the
 * classifierBehavior of a BehavioredClassifier, then a new invocation of the
 * behavior will be related to its previous invocations, if the previous
 * invocations are still executing and the new one starts executing. If a
 * behavior is reentrant, then it must also be concurrent. The body of a behavior
 * is intentionally left unspecified.
 * 
 */
public interface Behavior extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class {
	/**
	 * A flag indicating whether an invocation of a behavior is related to other
	 * invocations of the same behavior. If it is false, then the execution of a
	 * behavior is related to all other executions of the same behavior, at least
	 * to the extent of ensuring that only one behavior is executing at a time. If
	 * it is true, then the execution of a behavior is not related to any other
	 * execution of the same behavior, thus allowing possibly many concurrent
	 * executions.
	 */

	boolean isReentrant() throws JmiException;

	/**
	 * Per the flag above, false limits the behavior to one execution at a time and true permits
	 * concurrent executions.
	 */
	void setReentrant(boolean reentrant) throws JmiException;

	/**
	 * Behaviors this one redefines; the opposite direction is get_behaviorOfRedefinedBehavior.
	 */
	Collection<Behavior> getRedefinedBehavior() throws JmiException;

	boolean hasRedefinedBehavior() throws JmiException;

	/**
	 * References the BehavioralFeature that this behavior implements
	 */

	BehavioralFeature getSpecification() throws JmiException;

	/**
	 * Sets the BehavioralFeature this behavior implements.
	 */
	void setSpecification(BehavioralFeature specification) throws JmiException;

	/**
	 * The formal parameters of this behavior
	 */

	List<Parameter> getOwnedParameter() throws JmiException;

	boolean hasOwnedParameter() throws JmiException;

	/**
	 * Only a getter is declared, so the context cannot be assigned through this interface.
	 */
	BehavioredClassifier getContext() throws JmiException;

	/**
	 * An optional set of Constraints specifying what is satisfied before the
	 * Behavior is invoked.
	 */

	Collection<Constraint> getPrecondition() throws JmiException;

	boolean hasPrecondition() throws JmiException;

	/**
	 * An optional set of Constraints on the resulting values of the execution of
	 * the behavior.
	 */

	Collection<Constraint> getPostcondition() throws JmiException;

	boolean hasPostcondition() throws JmiException;

	/**
	 * Parameter sets owned by this behavior.
	 */

	Collection<ParameterSet> getOwnedParameterSet() throws JmiException;

	boolean hasOwnedParameterSet() throws JmiException;

	/**
	 * Underscored getters are the reverse ends of associations in this package; this one matches
	 * A_reducer_reduceAction.get_reduceActionOfReducer for this Behavior.
	 */
	Collection<ReduceAction> get_reduceActionOfReducer() throws JmiException;

	boolean has_reduceActionOfReducer() throws JmiException;

	Collection<CallBehaviorAction> get_callBehaviorActionOfBehavior() throws JmiException;

	boolean has_callBehaviorActionOfBehavior() throws JmiException;

	Collection<DecisionNode> get_decisionNodeOfDecisionInput() throws JmiException;

	boolean has_decisionNodeOfDecisionInput() throws JmiException;

	/**
	 * Matches A_transformation_objectFlow.get_objectFlowOfTransformation for this Behavior.
	 */
	Collection<ObjectFlow> get_objectFlowOfTransformation() throws JmiException;

	boolean has_objectFlowOfTransformation() throws JmiException;

	/**
	 * Matches A_selection_objectFlow.get_objectFlowOfSelection for this Behavior.
	 */
	Collection<ObjectFlow> get_objectFlowOfSelection() throws JmiException;

	boolean has_objectFlowOfSelection() throws JmiException;

	/**
	 * Matches A_selection_objectNode.get_objectNodeOfSelection for this Behavior.
	 */
	Collection<ObjectNode> get_objectNodeOfSelection() throws JmiException;

	boolean has_objectNodeOfSelection() throws JmiException;

	/**
	 * Single-valued: a Behavior is owned by at most one BehavioredClassifier.
	 */
	BehavioredClassifier get_behavioredClassifierOfOwnedBehavior() throws JmiException;

	void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier behavioredClassifier) throws JmiException;

	/**
	 * Single-valued: a Behavior is the classifier behavior of at most one BehavioredClassifier.
	 */
	BehavioredClassifier get_behavioredClassifierOfClassifierBehavior() throws JmiException;

	void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier behavioredClassifier) throws JmiException;

	/**
	 * Matches A_redefinedBehavior_behavior.get_behaviorOfRedefinedBehavior for this Behavior.
	 */
	Collection<Behavior> get_behaviorOfRedefinedBehavior() throws JmiException;

	boolean has_behaviorOfRedefinedBehavior() throws JmiException;

	Collection<OpaqueExpression> get_opaqueExpressionOfBehavior() throws JmiException;

	boolean has_opaqueExpressionOfBehavior() throws JmiException;

	Collection<Connector> get_connectorOfContract() throws JmiException;

	boolean has_connectorOfContract() throws JmiException;

	Collection<BehaviorExecutionSpecification> get_behaviorExecutionSpecificationOfBehavior() throws JmiException;

	boolean has_behaviorExecutionSpecificationOfBehavior() throws JmiException;

	/**
	 * Single-valued: a Behavior is the effect of at most one Transition.
	 */
	Transition get_transitionOfEffect() throws JmiException;

	void set_transitionOfEffect(Transition transition) throws JmiException;

	/**
	 * Entry, exit and doActivity are separate single-valued ends, each naming at most one State.
	 */
	State get_stateOfEntry() throws JmiException;

	void set_stateOfEntry(State state) throws JmiException;

	State get_stateOfExit() throws JmiException;

	void set_stateOfExit(State state) throws JmiException;

	State get_stateOfDoActivity() throws JmiException;

	void set_stateOfDoActivity(State state) throws JmiException;

	Collection<Observation> getObservation() throws JmiException;

	boolean hasObservation() throws JmiException;

	Collection<Event> getEvent() throws JmiException;

	boolean hasEvent() throws JmiException;

}
