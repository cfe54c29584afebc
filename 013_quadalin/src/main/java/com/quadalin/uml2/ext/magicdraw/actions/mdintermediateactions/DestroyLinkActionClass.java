package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for DestroyLinkAction. The valued overload presets name, visibility, id and isLocal.
 * Name and id are both String, so the compiler cannot check their order.
 */
public interface DestroyLinkActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  DestroyLinkAction.
 *
 * @return The new instance of type DestroyLinkAction.
 */
  public DestroyLinkAction createDestroyLinkAction()
      throws JmiException;

/*
 * Creates a new instance of type  DestroyLinkAction with the given values.
 *
 */
  public DestroyLinkAction createDestroyLinkAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
