/*
 * Gives callers one JMI RefPackage entry point to these actions and pins. Eleven ...Class getters
 * come first and return the proxies used to create or look up objects. The rest return A_-named
 * types whose names join two lowercase words, such as result and readExtentAction. None of the
 * getters take arguments or declare JmiException, unlike the element interfaces, where each
 * accessor does. Many A_ names use the same words as the InputPin get_/set_ pairs, so both sides
 * of one link can be found by name.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.RefPackage;

public interface MdbasicactionsPackage
    extends RefPackage
{


    /**
     * Only InputPinClass and OpaqueActionClass among these show create methods;
     * InvocationActionClass declares none.
     */
    public OutputPinClass getOutputPinClass();

    public OpaqueActionClass getOpaqueActionClass();

    public PinClass getPinClass();

    public ValuePinClass getValuePinClass();

    public InputPinClass getInputPinClass();

    public InvocationActionClass getInvocationActionClass();

    public CallActionClass getCallActionClass();

    public SendSignalActionClass getSendSignalActionClass();

    public CallOperationActionClass getCallOperationActionClass();

    public CallBehaviorActionClass getCallBehaviorActionClass();

    /**
     * ActionClass is the last class proxy; every getter after it returns an A_-named type.
     */
    public ActionClass getActionClass();

    /**
     * From here through A_result_readLinkObjectEndQualifierAction, the object and result names
     * alternate for the read actions; the object forms share words with InputPin's get_...OfObject
     * accessors.
     */
    public A_result_readExtentAction getA_result_readExtentAction();

    public A_result_readIsClassifiedObjectAction getA_result_readIsClassifiedObjectAction();

    public A_object_readIsClassifiedObjectAction getA_object_readIsClassifiedObjectAction();

    public A_object_startClassifierBehaviorAction getA_object_startClassifierBehaviorAction();

    public A_value_qualifierValue getA_value_qualifierValue();

    public A_object_readLinkObjectEndAction getA_object_readLinkObjectEndAction();

    public A_result_readLinkObjectEndAction getA_result_readLinkObjectEndAction();

    public A_object_readLinkObjectEndQualifierAction getA_object_readLinkObjectEndQualifierAction();

    public A_result_readLinkObjectEndQualifierAction getA_result_readLinkObjectEndQualifierAction();

    public A_result_createLinkObjectAction getA_result_createLinkObjectAction();

    /**
     * Unlike its neighbours, this name puts reclassifyObjectAction before object, so lookups must
     * use it in this order.
     */
    public A_reclassifyObjectAction_object getA_reclassifyObjectAction_object();

    public A_result_acceptEventAction getA_result_acceptEventAction();

    public A_returnInformation_acceptCallAction getA_returnInformation_acceptCallAction();

    public A_result_unmarshallAction getA_result_unmarshallAction();

    public A_object_unmarshallAction getA_object_unmarshallAction();

    public A_returnInformation_replyAction getA_returnInformation_replyAction();

    public A_replyValue_replyAction getA_replyValue_replyAction();

    public A_result_reduceAction getA_result_reduceAction();

    public A_collection_reduceAction getA_collection_reduceAction();

    /**
     * The action word here is all lowercase, while InputPin spells the same words
     * startObjectBehaviorActionOfObject; code must use each exactly as written.
     */
    public A_object_startobjectbehavioraction getA_object_startobjectbehavioraction();

    public A_result_createObjectAction getA_result_createObjectAction();

    public A_target_destroyObjectAction getA_target_destroyObjectAction();

    /**
     * First and second match InputPin's get_testIdentityActionOfFirst and
     * get_testIdentityActionOfSecond, with A_result_testIdentityAction beside them.
     */
    public A_first_testIdentityAction getA_first_testIdentityAction();

    public A_second_testIdentityAction getA_second_testIdentityAction();

    public A_result_testIdentityAction getA_result_testIdentityAction();

    public A_result_readSelfAction getA_result_readSelfAction();

    public A_object_structuralFeatureAction getA_object_structuralFeatureAction();

    public A_result_readStructuralFeatureAction getA_result_readStructuralFeatureAction();

    public A_value_writeStructuralFeatureAction getA_value_writeStructuralFeatureAction();

    public A_insertAt_addStructuralFeatureValueAction getA_insertAt_addStructuralFeatureValueAction();

    public A_value_linkEndData getA_value_linkEndData();

    public A_result_readLinkAction getA_result_readLinkAction();

    public A_insertAt_linkEndCreationData getA_insertAt_linkEndCreationData();

    public A_object_clearAssociationAction getA_object_clearAssociationAction();

    public A_target_sendObjectAction getA_target_sendObjectAction();

    public A_request_sendObjectAction getA_request_sendObjectAction();

    public A_removeAt_removeStructuralFeatureValueAction getA_removeAt_removeStructuralFeatureValueAction();

    public A_destroyAt_linkEndDestructionData getA_destroyAt_linkEndDestructionData();

    public A_result_valueSpecificationAction getA_result_valueSpecificationAction();

    public A_inputValue_linkAction getA_inputValue_linkAction();

    /**
     * Both the method and its type must be called with this exact spelling, since neither name is
     * derived from the other.
     */
    public A_result_clearStructuralFeatureaAtion getA_result_clearStructuralFeatureaAtion();

    public A_result_writeStructuralFeatureAction getA_result_writeStructuralFeatureAction();

    public A_target_callOperationAction getA_target_callOperationAction();

    public A_target_sendSignalAction getA_target_sendSignalAction();

    public A_result_callAction getA_result_callAction();

    /**
     * Shares its words with InvocationAction.getArgument and
     * InputPin.get_invocationActionOfArgument, which view the same argument pins from each side.
     */
    public A_argument_invocationAction getA_argument_invocationAction();

    /**
     * Output and input are kept as separate getters; the input one shares words with
     * InputPin.get_actionOfInput.
     */
    public A_action_output getA_action_output();

    public A_action_input getA_action_input();

    /**
     * This pair shares words with OpaqueAction's getInputValue and getOutputValue; the input one
     * also matches InputPin.get_opaqueActionOfInputValue.
     */
    public A_inputValue_opaqueAction getA_inputValue_opaqueAction();

    public A_outputValue_opaqueAction getA_outputValue_opaqueAction();

    public A_result_readVariableAction getA_result_readVariableAction();

    public A_value_writeVariableAction getA_value_writeVariableAction();

    public A_insertAt_addVariableValueAction getA_insertAt_addVariableValueAction();

    public A_removeAt_removeVariableValueAction getA_removeAt_removeVariableValueAction();

    public A_fromAction_actionInputPin getA_fromAction_actionInputPin();

    public A_exception_raiseExceptionAction getA_exception_raiseExceptionAction();

    /**
     * The getters from here through A_loopVariableInput_loopNode name clause, loopNode and
     * conditionalNode; the loopVariableInput one matches InputPin.get_loopNodeOfLoopVariableInput.
     */
    public A_decider_clause getA_decider_clause();

    public A_decider_loopNode getA_decider_loopNode();

    public A_result_conditionalNode getA_result_conditionalNode();

    public A_result_loopNode getA_result_loopNode();

    public A_loopVariable_loopNode getA_loopVariable_loopNode();

    public A_bodyOutput_loopNode getA_bodyOutput_loopNode();

    public A_bodyOutput_clause getA_bodyOutput_clause();

    public A_loopVariableInput_loopNode getA_loopVariableInput_loopNode();

    /**
     * The last two getters pair action with actionExecutionSpecification and with interaction.
     */
    public A_action_actionExecutionSpecification getA_action_actionExecutionSpecification();

    public A_action_interaction getA_action_interaction();

}
