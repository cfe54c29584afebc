/*
 * Typed link operations joining a DestroyObjectAction to the InputPin supplying its target, over
 * RefAssociation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_target_destroyObjectAction extends RefAssociation {
   /**
    * True only for this exact pair; add and remove use the same pin-first order, and both getters
    * return single objects.
    */
   boolean exists(InputPin target, DestroyObjectAction destroyObjectAction) throws JmiException;

   InputPin getTarget(DestroyObjectAction destroyObjectAction) throws JmiException;

   DestroyObjectAction get_destroyObjectActionOfTarget(InputPin target) throws JmiException;

   void add(InputPin target, DestroyObjectAction destroyObjectAction) throws JmiException;

   void remove(InputPin target, DestroyObjectAction destroyObjectAction) throws JmiException;
}
