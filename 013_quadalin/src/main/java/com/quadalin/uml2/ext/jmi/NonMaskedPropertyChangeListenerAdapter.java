package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.beans.PropertyChangeEvent;

@OpenApiAll
public class NonMaskedPropertyChangeListenerAdapter implements NonMaskedPropertyChangeListener
{
  @Override
  public void propertyChange(PropertyChangeEvent evt)
  {
    // nothing to do
  }

  @Override
  public void eventDeliveryStopped()
  {
    // nothing to do
  }

  @Override
  public void eventDeliveryRestored()
  {
    // nothing to do
  }
}
