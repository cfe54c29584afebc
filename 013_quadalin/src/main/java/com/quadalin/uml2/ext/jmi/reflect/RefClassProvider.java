package com.quadalin.uml2.ext.jmi.reflect;

import javax.annotation.Nonnull;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

/**
 * Supplies the class proxy for a model object, so callers can swap how that proxy is looked up.
 */
public interface RefClassProvider
{


  /**
   * if you pass null to this method, you will receive NullPointerException
   *
   * @param refObject
   * @return the class proxy of the given object
   */
  RefClass getRefClass( @Nonnull RefObject refObject );
}
