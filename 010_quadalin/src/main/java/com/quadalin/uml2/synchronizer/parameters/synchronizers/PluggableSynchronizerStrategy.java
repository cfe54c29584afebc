/*
 * Plugs a mode-specific rearranging step into the automatic synchronization of parameters and
 * arguments.
 */
package com.quadalin.uml2.synchronizer.parameters.synchronizers;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.util.List;

public abstract class PluggableSynchronizerStrategy {

  public abstract boolean callBeforeEstablishingReferences();

  public abstract boolean callBeforeEqualizingParameterAndArgumentLists();

  /**
   * Called once the lists are the same length, before the arguments are saved and linked to the
   * parameters by position.
   */
  public abstract void transformParametersAndArguments(List<Parameter> parameters, List arguments);
}
