package com.quadalin.ui;

/**
 * Receives the selection that a DeferredSelectionUpdater delivers after its delay.
 */
public interface DeferredSelectionRecipient<T>
{
   /**
    * Called on the updater's timer thread, so any Swing work must be handed over to the event
    * dispatch thread.
    */
   void updateSelection(T selectee);
}
