/*
 * Typed JMI association proxy joining a LinkEndCreationData to the InputPin on its insertAt end,
 * extending RefAssociation. It has the same shape as the insertAt proxy for
 * AddStructuralFeatureValueAction, with one element returned by each lookup.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_insertAt_linkEndCreationData
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData get_linkEndCreationDataOfInsertAt(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getInsertAt(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1)
    throws JmiException;

  /**
   * The data object comes first and the pin second, the same order used by exists and remove. Each
   * method declares JmiException when the link cannot be tested, read or changed.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData arg1,
                     com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin arg2)
    throws JmiException;

}
