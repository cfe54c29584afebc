/*
 * Typed JMI association between signals and the broadcast signal actions that send them, with a
 * link test, navigation both ways and add/remove.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_broadcastSignalAction extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction broadcastSignalAction) throws JmiException;

    /**
     * Single-valued: a broadcast signal action carries one signal.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction broadcastSignalAction) throws JmiException;

    /**
     * Many-valued: one signal may be broadcast by several actions, and the raw Collection needs a
     * cast to BroadcastSignalAction.
     */
    Collection get_broadcastSignalActionOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and action second in exists, add and remove alike.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction broadcastSignalAction) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction broadcastSignalAction) throws JmiException;
}
