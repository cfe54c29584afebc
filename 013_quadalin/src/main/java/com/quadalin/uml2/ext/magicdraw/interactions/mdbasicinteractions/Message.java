/*
 * One message of an interaction: sort and kind, send and receive ends, connector, ordered
 * arguments, signature, guard and target, plus reverse links to information flows, message ends
 * and replying messages.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;

public interface Message extends NamedElement {

    /**
     * Kind has a getter only, with no matching setter declared here.
     */
    MessageKind getMessageKind() throws JmiException;

    MessageSort getMessageSort() throws JmiException;

    void setMessageSort(MessageSort value) throws JmiException;

    /**
     * Receive and send ends are both typed as MessageEnd and are set independently of each other.
     */
    MessageEnd getReceiveEvent() throws JmiException;

    void setReceiveEvent(MessageEnd value) throws JmiException;

    MessageEnd getSendEvent() throws JmiException;

    void setSendEvent(MessageEnd value) throws JmiException;

    Connector getConnector() throws JmiException;

    void setConnector(Connector value) throws JmiException;

    Interaction getInteraction() throws JmiException;

    void setInteraction(Interaction value) throws JmiException;

    /**
     * Arguments are a List, keeping their order, and have no setter of their own.
     */
    List<ValueSpecification> getArgument() throws JmiException;

    boolean hasArgument() throws JmiException;

    /**
     * Signature is read-only here; it is changed through the A_signature_message association.
     */
    NamedElement getSignature() throws JmiException;

    Constraint getGuard() throws JmiException;

    void setGuard(Constraint value) throws JmiException;

    ValueSpecification getTarget() throws JmiException;

    void setTarget(ValueSpecification value) throws JmiException;

    Collection<InformationFlow> get_informationFlowOfRealizingMessage() throws JmiException;

    boolean has_informationFlowOfRealizingMessage() throws JmiException;

    Collection<MessageEnd> get_messageEndOfMessage() throws JmiException;

    boolean has_messageEndOfMessage() throws JmiException;

    /**
     * Reply links run both ways: getReplyMessage gives this message's reply, and
     * get_messageOfReplyMessage lists messages naming this one as their reply.
     */
    Message getReplyMessage() throws JmiException;

    void setReplyMessage(Message value) throws JmiException;

    Collection<Message> get_messageOfReplyMessage() throws JmiException;

    boolean has_messageOfReplyMessage() throws JmiException;

}
