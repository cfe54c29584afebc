/*
 * Adapts a ModelPropertyChangeListeners registry to the NonMaskedEventSupport interface, so
 * registrations are typed to NonMaskedPropertyChangeListener while storage and dispatch stay in
 * the given registry. Every interface method forwards its arguments unchanged. A null element or
 * property name keeps its any-element or any-property meaning there.
 */
package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.InternalApi;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.stream.Collectors;

import javax.annotation.CheckForNull;
import javax.jmi.reflect.RefObject;

@Deprecated
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
class NonMaskedEventSupportImpl implements NonMaskedEventSupport
{
  private final ModelPropertyChangeListeners listeners;

  @Deprecated
  @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
  NonMaskedEventSupportImpl(ModelPropertyChangeListeners listeners)
  {
    this.listeners = listeners;
  }

  @Deprecated
  @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
  Collection<NonMaskedPropertyChangeListener> getAllListeners()
  {
    // Filters the registry's listeners down to the non-masked kind and keeps the registry's
    // first-registration order; other PropertyChangeListeners in the same registry are left out.
    return listeners.getAllListeners().stream()
                    .filter(listener -> listener instanceof NonMaskedPropertyChangeListener)
                    .map(listener -> (NonMaskedPropertyChangeListener)listener)
                    .collect(Collectors.toList());
  }

  @Override
  public void notifyListeners(PropertyChangeEvent event)
  {
    // Delivers to every listener the registry matches, not only to non-masked ones.
    listeners.notifyListeners(event);
  }

  @Override
  public void addPropertyChangeListener(NonMaskedPropertyChangeListener listener, @CheckForNull RefObject attachTo, @CheckForNull String propertyName)
  {
    listeners.addPropertyChangeListener(listener, attachTo, propertyName);
  }

  @Override
  public void removePropertyChangeListener(NonMaskedPropertyChangeListener listener, RefObject removeFrom, @CheckForNull String propertyName)
  {
    listeners.removePropertyChangeListener(listener, removeFrom, propertyName);
  }

  @Override
  public void removeAllPropertyChangeListeners(RefObject removeFrom)
  {
    listeners.removeAllPropertyChangeListeners(removeFrom);
  }

  @Override
  public void removeListener(NonMaskedPropertyChangeListener listener)
  {
    listeners.removeListener(listener);
  }
}
