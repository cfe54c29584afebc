/*
 * Typed link operations joining a SendSignalAction to the Signal it sends, over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_signal_sendSignalAction extends RefAssociation {
   boolean exists(SendSignalAction sendSignalAction, Signal signal) throws JmiException;

   /**
    * Returns a raw Collection since one Signal may be linked to many send actions, while getSignal
    * yields one Signal per action; the other methods put the action first.
    */
   Collection get_sendSignalActionOfSignal(Signal signal) throws JmiException;

   Signal getSignal(SendSignalAction sendSignalAction) throws JmiException;

   void add(SendSignalAction sendSignalAction, Signal signal) throws JmiException;

   void remove(SendSignalAction sendSignalAction, Signal signal) throws JmiException;
}
