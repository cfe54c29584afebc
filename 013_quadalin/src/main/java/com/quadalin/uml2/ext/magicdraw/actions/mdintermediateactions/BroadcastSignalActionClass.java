package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for BroadcastSignalAction. The valued overload takes name, visibility, id and isLocal.
 * Name and id are both String, so the compiler does not catch them swapped.
 */
public interface BroadcastSignalActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  BroadcastSignalAction.
 *
 * @return The new instance of type BroadcastSignalAction.
 */
  public BroadcastSignalAction createBroadcastSignalAction()
      throws JmiException;

/*
 * Creates a new instance of type  BroadcastSignalAction with the given values.
 *
 */
  public BroadcastSignalAction createBroadcastSignalAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
