/*
 * JMI association linking receive signal events to signals, read from either end and changed one
 * event-signal pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_receiveSignalEvent extends RefAssociation {

    boolean exists(ReceiveSignalEvent element1, Signal element2) throws JmiException;

    Collection get_receiveSignalEventOfSignal(Signal element2) throws JmiException;

    /**
     * An event maps to one Signal, while a signal maps back to an untyped Collection of events.
     */
    Signal getSignal(ReceiveSignalEvent element1) throws JmiException;

    void add(ReceiveSignalEvent element1, Signal element2) throws JmiException;

    void remove(ReceiveSignalEvent element1, Signal element2) throws JmiException;

}
