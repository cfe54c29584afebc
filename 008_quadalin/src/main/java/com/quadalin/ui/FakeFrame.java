package com.quadalin.ui;

import com.quadalin.runtime.RuntimeUIConstants;

import java.awt.Frame;
import java.awt.HeadlessException;

/**
 * An undecorated frame that carries the application icon, usable as a dialog owner.
 */
public class FakeFrame extends Frame {
    public FakeFrame() throws HeadlessException {
        setUndecorated(true);
        setIconImage(RuntimeUIConstants.WINDOWICON.getImage());
    }
}
