package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ReadSelfAction. The valued overload presets name, visibility, id and isLocal. Name
 * and id share type String, so their order is unchecked.
 */
public interface ReadSelfActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  ReadSelfAction.
 *
 * @return The new instance of type ReadSelfAction.
 */
  public ReadSelfAction createReadSelfAction()
      throws JmiException;

/*
 * Creates a new instance of type  ReadSelfAction with the given values.
 *
 */
  public ReadSelfAction createReadSelfAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
