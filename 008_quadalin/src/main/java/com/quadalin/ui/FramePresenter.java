/*
 * Shows a PresentableFrame and then blocks the calling thread on the frame's monitor until
 * isPresentationFinished returns true. The frame must notify on itself when it finishes.
 */
package com.quadalin.ui;

public class FramePresenter {

    public FramePresenter() {
    }

    public void present(PresentableFrame aFrame) {
        beforePresentation();
        aFrame.setVisible(true);
        do {
            synchronized (aFrame) {
                try {
                    // The flag is checked under the lock before waiting, so a notify that came
                    // earlier is not missed. The outer loop rechecks it after each wake-up.
                    if (!aFrame.isPresentationFinished()) {
                        aFrame.wait();
                    }
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        } while (!aFrame.isPresentationFinished());

    }

    protected void beforePresentation() {
    }

}
