package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

public class TypeCompatibilityChecker implements PropertyCompatibilityChecker {

  /**
   * Returns true if the argument type is compatible to the parameter type.
   * <p/>
   * If either element is not a TypedElement, the elements are considered compatible.
   *
   * @param parameter parameter to synchronize
   * @param argument  argument to synchronize
   * @return returns true of both parameter and argument are compatible
   */
  public boolean arePropertiesCompatible(Element parameter, Element argument) {
    // Non-typed elements on either side impose no type constraint, so they always count as
    // compatible.
    if (parameter instanceof TypedElement && argument instanceof TypedElement) {
      TypedElement parameterTypedElement = (TypedElement) parameter;
      TypedElement argumentTypedElement = (TypedElement) argument;
      // Order matters: the parameter type comes first and the argument type is checked against it.
      return ModelHelper
          .isSecondTypeCompatibleToFirst(parameterTypedElement.getType(), argumentTypedElement.getType(), false);
    }
    return true;
  }
}
