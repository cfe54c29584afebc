package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for CreateLinkAction. The overload presets name, visibility, id and isLocal. Name and id
 * are both String, so their order is unchecked.
 */
public interface CreateLinkActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  CreateLinkAction.
 *
 * @return The new instance of type CreateLinkAction.
 */
  public CreateLinkAction createCreateLinkAction()
      throws JmiException;

/*
 * Creates a new instance of type  CreateLinkAction with the given values.
 *
 */
  public CreateLinkAction createCreateLinkAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
