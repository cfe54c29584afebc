/*
 * Declares the repository view of an output pin, where each get_/set_ pair reads or replaces the
 * single element that holds this pin in one named role. Those roles include the result of a read,
 * create or call action, the decider of a clause or loop, and a loop variable. Two roles are
 * many-valued. They are exposed only as a Collection getter plus a has_ query, and no setter is
 * declared for them. Every method declares JmiException, which in JMI is unchecked, so even plain
 * reads can fail with a repository error that callers must be ready to handle.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * An object node for output of values in actions.
 */
public interface OutputPin extends Pin {
    /**
     * Returns the ClearStructuralFeatureAction that holds this pin as its result. The accessor
     * pairs that follow use the same shape, one pair for each action kind that can hold the pin in
     * a result role.
     */
    ClearStructuralFeatureAction get_clearStructuralFeatureActionOfResult() throws JmiException;

    /**
     * Replaces the action on the other end of this result link. The argument is the owning action,
     * not a value carried by the pin.
     */
    void set_clearStructuralFeatureActionOfResult(ClearStructuralFeatureAction pClearStructuralFeatureAction) throws JmiException;

    WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult() throws JmiException;

    void set_writeStructuralFeatureActionOfResult(WriteStructuralFeatureAction pWriteStructuralFeatureAction) throws JmiException;

    ReadExtentAction get_readExtentActionOfResult() throws JmiException;

    void set_readExtentActionOfResult(ReadExtentAction pReadExtentAction) throws JmiException;

    ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfResult() throws JmiException;

    void set_readIsClassifiedObjectActionOfResult(ReadIsClassifiedObjectAction pReadIsClassifiedObjectAction) throws JmiException;

    ReadLinkObjectEndAction get_readLinkObjectEndActionOfResult() throws JmiException;

    void set_readLinkObjectEndActionOfResult(ReadLinkObjectEndAction pReadLinkObjectEndAction) throws JmiException;

    ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfResult() throws JmiException;

    void set_readLinkObjectEndQualifierActionOfResult(ReadLinkObjectEndQualifierAction pReadLinkObjectEndQualifierAction) throws JmiException;

    CreateLinkObjectAction get_createLinkObjectActionOfResult() throws JmiException;

    void set_createLinkObjectActionOfResult(CreateLinkObjectAction pCreateLinkObjectAction) throws JmiException;

    AcceptEventAction get_acceptEventActionOfResult() throws JmiException;

    void set_acceptEventActionOfResult(AcceptEventAction pAcceptEventAction) throws JmiException;

    /**
     * Unlike the neighbouring pairs, this role is the return information of an AcceptCallAction,
     * not its result.
     */
    AcceptCallAction get_acceptCallActionOfReturnInformation() throws JmiException;

    void set_acceptCallActionOfReturnInformation(AcceptCallAction pAcceptCallAction) throws JmiException;

    UnmarshallAction get_unmarshallActionOfResult() throws JmiException;

    void set_unmarshallActionOfResult(UnmarshallAction pUnmarshallAction) throws JmiException;

    ReduceAction get_reduceActionOfResult() throws JmiException;

    void set_reduceActionOfResult(ReduceAction pReduceAction) throws JmiException;

    CreateObjectAction get_createObjectActionOfResult() throws JmiException;

    void set_createObjectActionOfResult(CreateObjectAction pCreateObjectAction) throws JmiException;

    TestIdentityAction get_testIdentityActionOfResult() throws JmiException;

    void set_testIdentityActionOfResult(TestIdentityAction pTestIdentityAction) throws JmiException;

    ReadSelfAction get_readSelfActionOfResult() throws JmiException;

    void set_readSelfActionOfResult(ReadSelfAction pReadSelfAction) throws JmiException;

    ReadStructuralFeatureAction get_readStructuralFeatureActionOfResult() throws JmiException;

    void set_readStructuralFeatureActionOfResult(ReadStructuralFeatureAction pReadStructuralFeatureAction) throws JmiException;

    ReadLinkAction get_readLinkActionOfResult() throws JmiException;

    void set_readLinkActionOfResult(ReadLinkAction pReadLinkAction) throws JmiException;

    ValueSpecificationAction get_valueSpecificationActionOfResult() throws JmiException;

    void set_valueSpecificationActionOfResult(ValueSpecificationAction pValueSpecificationAction) throws JmiException;

    /**
     * The end is typed with the broader CallAction rather than with one concrete action kind.
     */
    CallAction get_callActionOfResult() throws JmiException;

    void set_callActionOfResult(CallAction pCallAction) throws JmiException;

    /**
     * Reads the action through the general output role, typed as plain Action rather than as a
     * specific action kind.
     */
    Action get_actionOfOutput() throws JmiException;

    void set_actionOfOutput(Action pAction) throws JmiException;

    /**
     * An OpaqueAction reaches this pin through an output value role rather than a result role.
     */
    OpaqueAction get_opaqueActionOfOutputValue() throws JmiException;

    void set_opaqueActionOfOutputValue(OpaqueAction pOpaqueAction) throws JmiException;

    ReadVariableAction get_readVariableActionOfResult() throws JmiException;

    void set_readVariableActionOfResult(ReadVariableAction pReadVariableAction) throws JmiException;

    /**
     * Decider role of a Clause. LoopNode has its own separate decider pair just below.
     */
    Clause get_clauseOfDecider() throws JmiException;

    void set_clauseOfDecider(Clause pClause) throws JmiException;

    /**
     * Returns the LoopNode that uses this pin as its decider.
     */
    LoopNode get_loopNodeOfDecider() throws JmiException;

    void set_loopNodeOfDecider(LoopNode pLoopNode) throws JmiException;

    /**
     * Result roles of structured nodes: the ConditionalNode here and the LoopNode in the next
     * pair.
     */
    ConditionalNode get_conditionalNodeOfResult() throws JmiException;

    void set_conditionalNodeOfResult(ConditionalNode pConditionalNode) throws JmiException;

    LoopNode get_loopNodeOfResult() throws JmiException;

    void set_loopNodeOfResult(LoopNode pLoopNode) throws JmiException;

    /**
     * Links this pin to the LoopNode in which it serves as a loop variable.
     */
    LoopNode get_loopNodeOfLoopVariable() throws JmiException;

    void set_loopNodeOfLoopVariable(LoopNode pLoopNode) throws JmiException;

    /**
     * Many-valued end: returns every LoopNode that lists this pin among its body outputs. No
     * setter is declared for this role.
     */
    Collection<LoopNode> get_loopNodeOfBodyOutput() throws JmiException;

    /**
     * Reports whether any LoopNode holds this pin as a body output, so a caller can test this
     * without fetching the collection.
     */
    boolean has_loopNodeOfBodyOutput() throws JmiException;

    /**
     * Many-valued end: returns the Clauses that list this pin as a body output. Like the LoopNode
     * role, it has no setter.
     */
    Collection<Clause> get_clauseOfBodyOutput() throws JmiException;

    boolean has_clauseOfBodyOutput() throws JmiException;

}
