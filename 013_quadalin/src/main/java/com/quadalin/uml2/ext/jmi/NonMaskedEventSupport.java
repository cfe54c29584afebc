/*
 * Declares listener registration and event dispatch for NonMaskedPropertyChangeListener instances;
 * in NonMaskedEventSupportImpl each method forwards to ModelPropertyChangeListeners, where a null
 * element or property name means any element or any property.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.beans.PropertyChangeEvent;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

@OpenApiAll
public interface NonMaskedEventSupport
{
  void notifyListeners(PropertyChangeEvent event);
  void addPropertyChangeListener(NonMaskedPropertyChangeListener listener, @CheckForNull RefObject attachTo, @CheckForNull String propertyName);
  void removePropertyChangeListener(NonMaskedPropertyChangeListener listener, RefObject removeFrom, @CheckForNull String propertyName);
  void removeAllPropertyChangeListeners(RefObject removeFrom);
  void removeListener(NonMaskedPropertyChangeListener listener);
}
