package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
* Provides factory methods for concrete instances of {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction}.
*/
public interface ClearAssociationActionClass
      extends  RefClass
{

/**
 * Creates an instance of type  {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction}.
 *
 * @return The new instance of type ClearAssociationAction.
 */
  public ClearAssociationAction createClearAssociationAction()
      throws JmiException;

/**
 * Creates a new instance of type  {@link com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction} with the given values.
 *
 * @return The new instance of type ClearAssociationAction.
 */
  public ClearAssociationAction createClearAssociationAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
