/*
 * Typed JMI association between signals and signal events, both within this package, with a link
 * test, navigation both ways and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_signalEvent extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent signalEvent) throws JmiException;

    /**
     * Single-valued: a signal event resolves to one signal.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent signalEvent) throws JmiException;

    /**
     * Many-valued: returns all signal events for a signal as a raw Collection.
     */
    Collection get_signalEventOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and signal event second, the same order as exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent signalEvent) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent signalEvent) throws JmiException;
}
