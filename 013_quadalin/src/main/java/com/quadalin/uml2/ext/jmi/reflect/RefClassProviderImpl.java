/*
 * Answers the class-proxy lookup by asking the object for its own refClass(), so a null argument
 * throws NullPointerException.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

public class RefClassProviderImpl
  implements RefClassProvider
{
  @Override
  public RefClass getRefClass( RefObject refObject )
  {
    return refObject.refClass();
  }

}
