/*
 * Typed JMI association between signals and receive signal events from the interactions package,
 * with a link test, two-way lookup and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_receiveSignalEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent receiveSignalEvent) throws JmiException;

    /**
     * Single-valued: each receive signal event refers to one signal.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent receiveSignalEvent) throws JmiException;

    /**
     * Many-valued: returns all receive signal events for a signal as a raw Collection whose
     * elements need casting.
     */
    Collection get_receiveSignalEventOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and event second, the order shared with exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent receiveSignalEvent) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent receiveSignalEvent) throws JmiException;
}
