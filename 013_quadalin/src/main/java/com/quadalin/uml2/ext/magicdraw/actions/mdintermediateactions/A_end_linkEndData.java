/*
 * Typed JMI association proxy between a LinkEndData and the Property on its end, extending
 * RefAssociation. One Property maps to a raw Collection of end-data objects, while each end-data
 * object maps to a single Property through getEnd.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_end_linkEndData
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property arg2)
    throws JmiException;

  public java.util.Collection get_linkEndDataOfEnd(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getEnd(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1)
    throws JmiException;

  /**
   * The end data comes first and the Property second, the same order used by exists and remove.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData arg1,
                     com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property arg2)
    throws JmiException;

}
