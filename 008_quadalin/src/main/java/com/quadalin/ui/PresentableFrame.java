package com.quadalin.ui;

/**
 * A frame that FramePresenter shows and waits for: it notifies on itself when its presentation is
 * finished.
 */
public interface PresentableFrame
{
   void setVisible(boolean visible);

   /**
    * Waiters check this again after being woken, so it must be true before the frame notifies on
    * itself.
    */
   boolean isPresentationFinished();
}
