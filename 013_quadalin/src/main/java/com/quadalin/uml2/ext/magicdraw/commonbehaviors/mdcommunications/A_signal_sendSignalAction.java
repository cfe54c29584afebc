/*
 * Typed JMI association between signals and the send signal actions that use them, with a link
 * test, two-way navigation and add/remove.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_sendSignalAction extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction sendSignalAction) throws JmiException;

    /**
     * Single-valued: a send signal action names one signal.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction sendSignalAction) throws JmiException;

    /**
     * Many-valued: returns every send signal action linked to the signal as a raw Collection.
     */
    Collection get_sendSignalActionOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal) throws JmiException;

    /**
     * Signal comes first and action second, as in exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction sendSignalAction) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal signal, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction sendSignalAction) throws JmiException;
}
