/*
 * Typed JMI association proxy joining a LinkEndData to the InputPin on its value end, extending
 * RefAssociation. The end's Property is kept separately in A_end_linkEndData. Here each lookup
 * returns a single element.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_value_linkEndData
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData get_linkEndDataOfValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getValue(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1)
    throws JmiException;

  /**
   * The data object comes first and the pin second, matching exists and remove. getValue reads the
   * pin from the data object, and get_linkEndDataOfValue reads the data object from the pin.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
