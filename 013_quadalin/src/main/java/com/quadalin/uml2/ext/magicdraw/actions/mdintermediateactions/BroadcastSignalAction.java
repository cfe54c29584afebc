/*
 * Extends an invocation action with a single Signal reference. The reference is read and replaced
 * through a getter and setter pair, and either call may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import javax.jmi.reflect.JmiException;

/**
 * Instances are built by the create methods of BroadcastSignalActionClass, reached from
 * getBroadcastSignalActionClass on the package.
 */
public interface BroadcastSignalAction
      extends  InvocationAction
 {




/*
 * Returns the value of signal.
 */
  public Signal getSignal()
                throws JmiException;

/*
 * Sets the value of signal.
 */
  public void setSignal(Signal signal)
     throws JmiException;

}
