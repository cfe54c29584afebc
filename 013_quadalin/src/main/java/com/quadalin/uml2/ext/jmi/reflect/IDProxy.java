/*
 * Abstracts reading and writing a model element's ID behind two getters and one setter.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.dassault_systemes.modeler.model.ModelElement;
import com.quadalin.annotation.OpenApiAll;

/**
 * Delegate for reading and writing element IDs.
 */
@OpenApiAll
public interface IDProxy {
  public String getID(ModelElement element);

  public String sGetID(ModelElement element);

  /**
   * The ID comes before the element in the parameter order.
   */
  public void setID(String id, ModelElement element);
}
