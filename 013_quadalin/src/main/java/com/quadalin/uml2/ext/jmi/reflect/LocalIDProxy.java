/*
 * Implements the ID delegate by forwarding each call directly to the element's local-ID accessors,
 * with no extra state or checks.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.dassault_systemes.modeler.model.ModelElement;
import com.quadalin.annotation.OpenApiAll;

/**
 * ID delegate that uses the element's local ID.
 */
@OpenApiAll
final class LocalIDProxy implements IDProxy {
  /**
   * Package-private constructor, so instances can only be created within this package.
   */
  LocalIDProxy() {
  }

  @Override
  public String getID(ModelElement element) {
    return element.getLocalID();
  }

  @Override
  public String sGetID(ModelElement element) {
    return element.sGetLocalID();
  }

  @Override
  public void setID(String id, ModelElement element) {
    element.setLocalID(id);
  }
}
