/*
 * Typed JMI association proxy between BroadcastSignalAction and Signal, extending RefAssociation.
 * The lookups differ in shape. One Signal maps to a raw Collection of actions through
 * get_broadcastSignalActionOfSignal, while one action maps to a single Signal through getSignal.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_signal_broadcastSignalAction
extends RefAssociation
{
  /**
   * The action comes first and the Signal second in exists, add and remove.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction arg1,
                        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal arg2)
    throws JmiException;

  /**
   * The Collection is untyped, so callers cast its elements to the action type.
   */
  public java.util.Collection get_broadcastSignalActionOfSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction arg1,
                  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction arg1,
                     com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal arg2)
    throws JmiException;

}
