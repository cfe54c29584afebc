package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for DestroyObjectAction. The valued overload ends with destroyLinks, then
 * destroyOwnedObjects. Both are boolean, so swapping them compiles and sets the wrong flag.
 */
public interface DestroyObjectActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  DestroyObjectAction.
 *
 * @return The new instance of type DestroyObjectAction.
 */
  public DestroyObjectAction createDestroyObjectAction()
      throws JmiException;

/*
 * Creates a new instance of type  DestroyObjectAction with the given values.
 *
 */
  public DestroyObjectAction createDestroyObjectAction(String name, VisibilityKind visibility, String id, boolean isLocal, boolean destroyLinks, boolean destroyOwnedObjects)
                                                       throws JmiException;

}
