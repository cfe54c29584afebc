package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

/**
 * Factory for RemoveStructuralFeatureValueAction. In the valued overload, isLocal precedes
 * removeDuplicates and both are boolean, while name and id are both String, so swapped arguments
 * compile unnoticed.
 */
public interface RemoveStructuralFeatureValueActionClass
      extends  RefClass
{

/*
 * Creates an instance of type  RemoveStructuralFeatureValueAction.
 *
 * @return The new instance of type RemoveStructuralFeatureValueAction.
 */
  public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction()
      throws JmiException;

/*
 * Creates a new instance of type  RemoveStructuralFeatureValueAction with the given values.
 *
 */
  public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction(String name, VisibilityKind visibility, String id, boolean isLocal, boolean removeDuplicates)
                                                       throws JmiException;

}
