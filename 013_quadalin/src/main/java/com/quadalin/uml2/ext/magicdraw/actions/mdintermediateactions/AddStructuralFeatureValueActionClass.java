package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for AddStructuralFeatureValueAction. In the valued overload, name and id are both String
 * and isLocal comes before replaceAll, so swapped arguments still compile.
 */
public interface AddStructuralFeatureValueActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  AddStructuralFeatureValueAction.
 *
 * @return The new instance of type AddStructuralFeatureValueAction.
 */
  public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction()
      throws JmiException;

/*
 * Creates a new instance of type  AddStructuralFeatureValueAction with the given values.
 *
 */
  public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction(String name, VisibilityKind visibility, String id, boolean isLocal, boolean replaceAll)
                                                       throws JmiException;

}
