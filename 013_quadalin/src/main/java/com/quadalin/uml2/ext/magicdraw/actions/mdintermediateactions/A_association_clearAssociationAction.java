/*
 * Typed JMI association proxy linking a ClearAssociationAction to an Association. Its methods are
 * typed counterparts of the reflective RefAssociation operations refLinkExists, refQuery,
 * refAddLink and refRemoveLink, and each declares JmiException for failures. Both lookup methods
 * return a single element, so these signatures expose neither end as a collection.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public  interface A_association_clearAssociationAction
extends RefAssociation
{
  public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association arg2)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction get_clearAssociationActionOfAssociation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association arg1)
    throws JmiException;

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association getAssociation(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1)
    throws JmiException;

  /**
   * The action comes first and the Association second, the same order exists and remove use. Calls
   * must keep to that order so they match the pair these methods test and delete.
   */
  public void add(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association arg2)
    throws JmiException;

  public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction arg1,
                     com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association arg2)
    throws JmiException;

}
