/*
 * Typed link operations joining a SendObjectAction to its target InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_target_sendObjectAction extends RefAssociation {
   boolean exists(InputPin target, SendObjectAction sendObjectAction) throws JmiException;

   InputPin getTarget(SendObjectAction sendObjectAction) throws JmiException;

   /**
    * Inverse of getTarget: looks up the one SendObjectAction linked to the given pin.
    */
   SendObjectAction get_sendObjectActionOfTarget(InputPin target) throws JmiException;

   void add(InputPin target, SendObjectAction sendObjectAction) throws JmiException;

   void remove(InputPin target, SendObjectAction sendObjectAction) throws JmiException;
}
