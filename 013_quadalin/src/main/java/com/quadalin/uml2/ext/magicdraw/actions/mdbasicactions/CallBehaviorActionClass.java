/*
 * Creates CallBehaviorAction instances, either bare or with initial attribute values.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface CallBehaviorActionClass extends RefClass {
   CallBehaviorAction createCallBehaviorAction() throws JmiException;

   /**
    * Initialises name, visibility, qualifiedName, leaf and synchronous; the Behavior is not a
    * parameter and is set later through setBehavior.
    */
   CallBehaviorAction createCallBehaviorAction(String name, VisibilityKind visibility, String qualifiedName, boolean leaf, boolean synchronous) throws JmiException;
}
