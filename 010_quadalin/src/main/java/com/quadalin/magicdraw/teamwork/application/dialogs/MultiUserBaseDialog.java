/*
 * A base for dialogs that close with one button: Cancel is hidden, OK is relabelled Close, and
 * Ctrl+R calls reinitialize().
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;

import java.awt.Frame;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public abstract class MultiUserBaseDialog extends BaseDialog {

  MultiUserBaseDialog(Frame frame, String s, boolean b) {
    this(frame, s, b, false);
  }

  MultiUserBaseDialog(Frame frame, String s, boolean b, boolean useHelp) {
    super(frame, s, b, useHelp);
    getOKCancelHelpButtonsPanel().getCancelButton().setVisible(false);
    GUIUtilities.configureButton(getOKCancelHelpButtonsPanel().getOKButton(), "CLOSE");
    // The shortcut fires only when the dialog itself receives the key event.
    addKeyListener(new KeyAdapter() {
      public void keyPressed(KeyEvent e) {
        if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_R) {
          reinitialize();
        }
      }
    });
  }
}
