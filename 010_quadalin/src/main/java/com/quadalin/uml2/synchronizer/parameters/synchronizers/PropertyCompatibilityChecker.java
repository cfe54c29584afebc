package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Implementations decide whether an argument may be paired with a parameter; used when reordering
 * arguments.
 */
public interface PropertyCompatibilityChecker {

  /**
   * Returns true if all relevant properties of parameter and argument are compatible.
   *
   * @param parameter parameter to synchronize
   * @param argument  argument to synchronize
   * @return returns true of both parameter and argument are compatible
   */
  public abstract boolean arePropertiesCompatible(Element parameter, Element argument);
}
