/*
 * Package proxy for the basic interactions metamodel: one accessor per class proxy, one per
 * association object, and two factories for MessageKind and MessageSort values. Callers obtain a
 * class proxy here and use its create methods for new elements, then link elements through the
 * association objects or the elements' own setters.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefPackage;

public interface MdbasicinteractionsPackage extends RefPackage {

    /**
     * Class proxies act as factories for each element type; some, such as the InteractionFragment
     * and ExecutionSpecification proxies, declare no create method.
     */
    InteractionClass getInteractionClass();

    LifelineClass getLifelineClass();

    InteractionFragmentClass getInteractionFragmentClass();

    MessageClass getMessageClass();

    GeneralOrderingClass getGeneralOrderingClass();

    ExecutionSpecificationClass getExecutionSpecificationClass();

    OccurrenceSpecificationClass getOccurrenceSpecificationClass();

    MessageEndClass getMessageEndClass();

    StateInvariantClass getStateInvariantClass();

    ActionExecutionSpecificationClass getActionExecutionSpecificationClass();

    BehaviorExecutionSpecificationClass getBehaviorExecutionSpecificationClass();

    ExecutionEventClass getExecutionEventClass();

    CreationEventClass getCreationEventClass();

    DestructionEventClass getDestructionEventClass();

    SendOperationEventClass getSendOperationEventClass();

    SendSignalEventClass getSendSignalEventClass();

    MessageOccurrenceSpecificationClass getMessageOccurrenceSpecificationClass();

    ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecificationClass();

    ReceiveOperationEventClass getReceiveOperationEventClass();

    ReceiveSignalEventClass getReceiveSignalEventClass();

    /**
     * Association objects, each handling the links between two element types from both ends.
     */
    A_realizingMessage_informationFlow getA_realizingMessage_informationFlow();

    A_covered_coveredBy getA_covered_coveredBy();

    A_executionSpecification_start getA_executionSpecification_start();

    A_executionSpecification_finish getA_executionSpecification_finish();

    A_lifeline_interaction getA_lifeline_interaction();

    A_receiveEvent_message getA_receiveEvent_message();

    A_sendEvent_message getA_sendEvent_message();

    A_message_interaction getA_message_interaction();

    A_before_toAfter getA_before_toAfter();

    A_toBefore_after getA_toBefore_after();

    A_generalOrdering_interactionFragment getA_generalOrdering_interactionFragment();

    A_enclosingInteraction_fragment getA_enclosingInteraction_fragment();

    A_message_messageEnd getA_message_messageEnd();

    A_execution_executionOccurrenceSpecification getA_execution_executionOccurrenceSpecification();

    A_event_executionOccurrenceSpecification getA_event_executionOccurrenceSpecification();

    A_refersTo_interactionUse getA_refersTo_interactionUse();

    A_fragment_enclosingOperand getA_fragment_enclosingOperand();

    /**
     * Links a message to its reply message, whose ends Message reads through getReplyMessage and
     * get_messageOfReplyMessage.
     */
    A_replyMessage getA_replyMessage();

    /**
     * Builds an enumeration value from its literal name; these two are the only methods here that
     * declare JmiException.
     */
    MessageKind createMessageKind(String name) throws JmiException;

    MessageSort createMessageSort(String name) throws JmiException;

}
