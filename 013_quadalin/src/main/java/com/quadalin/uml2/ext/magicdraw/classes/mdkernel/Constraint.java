package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;

import javax.jmi.reflect.JmiException;

/**
 * A Constraint is an extended Element part of MOF Kernel that represents a condition or restriction expressed in 
 * natural language text or in a machine readable language for the purpose of declarative specification of semantics 
 * for an Element or a set of Elements.
 * 
 * 
 * 
 */
public interface Constraint extends PackageableElement 
{

    /**
     * Specifies the Elements that are constrained by this Constraint.
     * @return Collection of the Element objects.
     * @throws JmiException 
     */
    public java.util.List<Element> getConstrainedElement() throws JmiException;

    /**
     * Specifies the Elements that are constrained by this Constraint.
     * @return true if this Constraint has any constrained Elements.
     */
    public boolean hasConstrainedElement() throws JmiException;

    /**
     * A condition that must be satisfied when the Constraint is evaluated.
     * @return The ValueSpecification object.
     * @throws JmiException 
     */
    public ValueSpecification getSpecification() throws JmiException;

    /**
     * A condition that must be satisfied when the Constraint is evaluated.
     * @param specification The ValueSpecification object.
     * @throws JmiException 
     */
    public void setSpecification(ValueSpecification specification) throws JmiException;

    /**
     * Specifies the Namespace that owns the Constraint.
     * @return The Namespace object.
     * @throws JmiException 
     */
    public Namespace getContext() throws JmiException;

    /**
     * Specifies the Namespace that owns the Constraint.
     * @param context The Namespace object.
     * @throws JmiException 
     */
    public void setContext(Namespace context) throws JmiException;

    /**
     * Containing Extend instance, if the constraint is owned by an Extend.
     * @return The Extend object.
     * @throws JmiException 
     */
    Extend get_extendOfCondition() throws JmiException;

    /**
     * Containing Extend instance, if the constraint is owned by an Extend.
     * @param value The Extend object.
     * @throws JmiException 
     */
    void set_extendOfCondition(Extend value) throws JmiException;

    /**
     * Action that owns a non-executable local precondition, if the constraint is owned by an Action. 
     * @return The Action object.
     * @throws JmiException 
     */
    Action get_actionOfLocalPrecondition() throws JmiException;

    /**
     * Action that owns a non-executable local precondition, if the constraint is owned by an Action. 
     * @param value The Action object.
     * @throws JmiException 
     */
    void set_actionOfLocalPrecondition(Action value) throws JmiException;

    /**
     * Action that owns a non-executable local postcondition, if the constraint is owned by an Action. 
     * @return The Action object.
     * @throws JmiException 
     */
    Action get_actionOfLocalPostcondition() throws JmiException;

    /**
     * Action that owns a non-executable local postcondition, if the constraint is owned by an Action. 
     * @param value The Action object.
     * @throws JmiException 
     */
    void set_actionOfLocalPostcondition(Action value) throws JmiException;

    /**
     * Owning parameter set, if the constraint is owned by a parameter set.
     * @return The ParameterSet object.
     * @throws JmiException 
     */
    ParameterSet get_parameterSetOfCondition() throws JmiException;

    /**
     * Owning parameter set, if the constraint is owned by a parameter set.
     * @param value The ParameterSet object.
     * @throws JmiException 
     */
    void set_parameterSetOfCondition(ParameterSet value) throws JmiException;

    /**
     * Operation for which the Constraint is used as a precondition.
     * @return The Operation object.
     * @throws JmiException 
     */
    public Operation getPreContext() throws JmiException;

    /**
     * Operation for which the Constraint is used as a precondition.
     * @param preContext The Operation object.
     * @throws JmiException 
     */
    public void setPreContext(Operation preContext) throws JmiException;

    /**
     * Operation for which the Constraint is used as a postcondition.
     * @return The Operation object.
     * @throws JmiException 
     */
    public Operation getPostContext() throws JmiException;

    /**
     * Operation for which the Constraint is used as a postcondition.
     * @param postContext The Operation object.
     * @throws JmiException 
     */
    public void setPostContext(Operation postContext) throws JmiException;

    /**
     * Operation for which the Constraint is used as a definition (body, derivation).
     * @return The Operation object.
     * @throws JmiException 
     */
    public Operation getBodyContext() throws JmiException;

    /**
     * Operation for which the Constraint is used as a definition (body, derivation).
     * @param bodyContext The Operation object.
     * @throws JmiException 
     */
    public void setBodyContext(Operation bodyContext) throws JmiException;

    /**
     * Message that uses the Constraint as its guard.
     * @return The Message object.
     * @throws JmiException 
     */
    public Message get_messageOfGuard() throws JmiException;

    /**
     * Message that uses the Constraint as its guard.
     * @param guardOfMessage The Message object.
     * @throws JmiException 
     */
    public void set_messageOfGuard(Message guardOfMessage) throws JmiException;

    /**
     * Behaviour for which the Constraint is evaluated as a precondition.
     * @return The object of Behavior class.
     * @throws JmiException 
     */
    public Behavior get_behaviorOfPrecondition() throws JmiException;

    /**
     * Behaviour for which the Constraint is evaluated as a precondition.
     * @param behaviorPrecondition The object of Behavior class.
     * @throws JmiException 
     */
    public void set_behaviorOfPrecondition(Behavior behaviorPrecondition) throws JmiException;

    /**
     * Behaviour for which the Constraint is evaluated as a postcondition.
     * @return The object of Behavior class.
     * @throws JmiException 
     */
    public Behavior get_behaviorOfPostcondition() throws JmiException;

    /**
     * Behaviour for which the Constraint is evaluated as a postcondition.
     * @param behaviorPostcondition The object of Behavior class.
     * @throws JmiException 
     */
    public void set_behaviorOfPostcondition(Behavior behaviorPostcondition) throws JmiException;

    /**
     * Specifies the StateInvariant representing the State for which the Constraint acts as an invariant condition.
     * @return The StateInvariant object.
     * @throws JmiException 
     */
    public StateInvariant get_stateInvariantOfInvariant() throws JmiException;

    /**
     * Specifies the StateInvariant representing the State for which the Constraint acts as an invariant condition.
     * @param invariant The StateInvariant object.
     * @throws JmiException 
     */
    public void set_stateInvariantOfInvariant(StateInvariant invariant) throws JmiException;

    /**
     * Transition that uses the Constraint as its guard.
     * @return The Transition object.
     * @throws JmiException 
     */
    public Transition get_transitionOfGuard() throws JmiException;

    /**
     * Transition that uses the Constraint as its guard.
     * @param transition The Transition object.
     * @throws JmiException 
     */
    public void set_transitionOfGuard(Transition transition) throws JmiException;

    /**
     * State that owns the Constraint.
     * @return The State object.
     * @throws JmiException 
     */
    public State getOwningState() throws JmiException;

    /**
     * State that owns the Constraint.
     * @param owningState The State object.
     * @throws JmiException 
     */
    public void setOwningState(State owningState) throws JmiException;

    /**
     * ProtocolTransition that owns the Constraint.
     * @return The ProtocolTransition object.
     * @throws JmiException 
     */
    public ProtocolTransition getOwningTransition() throws JmiException;

    /**
     * ProtocolTransition that owns the Constraint.
     * @param owningTransition The ProtocolTransition object.
     * @throws JmiException 
     */
    public void setOwningTransition(ProtocolTransition owningTransition) throws JmiException;

    /** 
     * ProtocolTransition that uses the Constraint as its precondition.
     * @return The ProtocolTransition object.
     * @throws JmiException 
     */
    public ProtocolTransition get_protocolTransitionOfPreCondition() throws JmiException;

    /**
     * ProtocolTransition that uses the Constraint as its precondition.
     * @param transition The ProtocolTransition object.
     * @throws JmiException 
     */
    public void set_protocolTransitionOfPreCondition(ProtocolTransition transition) throws JmiException;
}
