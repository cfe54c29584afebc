package com.quadalin.uml2.ext.jmi;

import com.quadalin.annotation.OpenApiAll;

import java.beans.PropertyChangeListener;

/**
 * Listener for property changes under non-default change-masks.<BR/>
 * It allows to consider elements deleted temporary.
 */

@OpenApiAll
public interface NonMaskedPropertyChangeListener extends PropertyChangeListener
{
  /**
   * Called when delivery is suspended and again when it resumes. Events missed in between are not
   * replayed.
   */
  void eventDeliveryStopped();
  void eventDeliveryRestored();
}
