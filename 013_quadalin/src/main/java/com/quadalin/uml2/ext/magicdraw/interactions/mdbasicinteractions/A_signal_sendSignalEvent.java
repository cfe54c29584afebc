/*
 * JMI association linking send signal events to signals, queried from either end and changed by
 * adding or removing single event-signal links.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_sendSignalEvent extends RefAssociation {

    boolean exists(SendSignalEvent element1, Signal element2) throws JmiException;

    Collection get_sendSignalEventOfSignal(Signal element2) throws JmiException;

    /**
     * Each event resolves to one Signal; the reverse lookup returns an untyped Collection.
     */
    Signal getSignal(SendSignalEvent element1) throws JmiException;

    void add(SendSignalEvent element1, Signal element2) throws JmiException;

    void remove(SendSignalEvent element1, Signal element2) throws JmiException;

}
