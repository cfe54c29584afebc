/*
 * Typed JMI association between signals and send signal events from the interactions package, with
 * a link test, lookups both ways and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_sendSignalEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent sendSignalEvent) throws JmiException;

    /**
     * Single-valued: there is one signal per send signal event.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent sendSignalEvent) throws JmiException;

    /**
     * Many-valued: a signal may be sent by several send signal events, whose elements come back
     * uncast in a raw Collection.
     */
    Collection get_sendSignalEventOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and event second, matching exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent sendSignalEvent) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent sendSignalEvent) throws JmiException;
}
