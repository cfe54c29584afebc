/*
 * Typed link operations joining a CallOperationAction to its target InputPin over RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_target_callOperationAction extends RefAssociation {
   boolean exists(InputPin target, CallOperationAction callOperationAction) throws JmiException;

   /**
    * CallOperationAction also declares getTarget and setTarget, which expose a target pin from the
    * action side instead of through this association object.
    */
   InputPin getTarget(CallOperationAction callOperationAction) throws JmiException;

   CallOperationAction get_callOperationActionOfTarget(InputPin target) throws JmiException;

   void add(InputPin target, CallOperationAction callOperationAction) throws JmiException;

   void remove(InputPin target, CallOperationAction callOperationAction) throws JmiException;
}
