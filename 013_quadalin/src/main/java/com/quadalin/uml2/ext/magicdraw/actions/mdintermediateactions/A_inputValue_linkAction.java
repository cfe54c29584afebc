/*
 * Typed JMI association proxy between a LinkAction and its input pins, extending RefAssociation.
 * getInputValue returns a raw Collection of pins for one action. get_linkActionOfInputValue
 * returns the single action for one pin.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_inputValue_linkAction
extends RefAssociation
{
  /**
   * Here the action comes first and the pin second in exists, add and remove. This is the reverse
   * of the end-data proxies, where the data object leads.
   */
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction get_linkActionOfInputValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  /**
   * The Collection is raw, so callers cast each element to InputPin.
   */
  public java.util.Collection getInputValue(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg1)
    throws JmiException;

  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
