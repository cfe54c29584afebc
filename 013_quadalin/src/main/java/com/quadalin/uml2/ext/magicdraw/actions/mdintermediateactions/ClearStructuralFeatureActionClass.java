package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for ClearStructuralFeatureAction. Both methods return a new instance. In the overload,
 * name and id share type String, so passing them in the wrong order compiles unnoticed.
 */
public interface ClearStructuralFeatureActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  ClearStructuralFeatureAction.
 *
 * @return The new instance of type ClearStructuralFeatureAction.
 */
  public ClearStructuralFeatureAction createClearStructuralFeatureAction()
      throws JmiException;

/*
 * Creates a new instance of type  ClearStructuralFeatureAction with the given values.
 *
 */
  public ClearStructuralFeatureAction createClearStructuralFeatureAction(String name, VisibilityKind visibility, String id, boolean isLocal)
                                                       throws JmiException;

}
