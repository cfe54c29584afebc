/*
 * Typed JMI association proxy joining a LinkEndDestructionData to the InputPin on its destroyAt
 * end, extending RefAssociation. Both lookup methods return one element rather than a collection,
 * so the signatures treat the link as single-valued from either side. Each method declares
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_destroyAt_linkEndDestructionData
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getDestroyAt(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1)
    throws JmiException;

  /**
   * The data object comes first and the pin second, the same order used by exists and remove.
   * getDestroyAt reads the pin from the data object, and get_linkEndDestructionDataOfDestroyAt
   * goes from the pin back to the data object.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
