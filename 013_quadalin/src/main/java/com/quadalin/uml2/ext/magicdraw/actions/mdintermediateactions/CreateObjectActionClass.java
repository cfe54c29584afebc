package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for CreateObjectAction. The valued overload takes name, visibility, id and isLocal. Name
 * and id are both String, so a swap still compiles.
 */
public interface CreateObjectActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  CreateObjectAction.
 *
 * @return The new instance of type CreateObjectAction.
 */
  public CreateObjectAction createCreateObjectAction()
      throws JmiException;

/*
 * Creates a new instance of type  CreateObjectAction with the given values.
 *
 */
  public CreateObjectAction createCreateObjectAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
