/*
 * Typed link operations joining a SendSignalAction to its target InputPin over RefAssociation; the
 * Signal it sends is linked separately through A_signal_sendSignalAction.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_target_sendSignalAction extends RefAssociation {
   boolean exists(InputPin target, SendSignalAction sendSignalAction) throws JmiException;

   InputPin getTarget(SendSignalAction sendSignalAction) throws JmiException;

   SendSignalAction get_sendSignalActionOfTarget(InputPin target) throws JmiException;

   /**
    * Pin first, action second.
    */
   void add(InputPin target, SendSignalAction sendSignalAction) throws JmiException;

   void remove(InputPin target, SendSignalAction sendSignalAction) throws JmiException;
}
