package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ReadStructuralFeatureAction. Both methods return a new instance. In the overload,
 * name and id are both String, so passing them in the wrong order compiles unnoticed.
 */
public interface ReadStructuralFeatureActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  ReadStructuralFeatureAction.
 *
 * @return The new instance of type ReadStructuralFeatureAction.
 */
  public ReadStructuralFeatureAction createReadStructuralFeatureAction()
      throws JmiException;

/*
 * Creates a new instance of type  ReadStructuralFeatureAction with the given values.
 *
 */
  public ReadStructuralFeatureAction createReadStructuralFeatureAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
