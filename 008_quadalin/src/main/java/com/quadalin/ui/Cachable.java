package com.quadalin.ui;

/**
 * A component kept for reuse (in a cached dialog) that clears its state when the dialog is
 * reset.
 */
public interface Cachable
{
   /**
    * Called when the cached dialog is reset; must clear whatever the last use left behind.
    */
   void reset();
}
