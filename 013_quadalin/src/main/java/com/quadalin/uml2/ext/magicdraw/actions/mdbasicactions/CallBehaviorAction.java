/*
 * A call action bound to a Behavior, read and replaced through the getter and setter pair.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import javax.jmi.reflect.JmiException;

public interface CallBehaviorAction extends CallAction {
   Behavior getBehavior() throws JmiException;

   void setBehavior(Behavior behavior) throws JmiException;
}
