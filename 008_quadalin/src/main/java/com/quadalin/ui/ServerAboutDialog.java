/*
 * Builds a modal About dialog: the given component in the centre, a right-aligned OK button below
 * it that disposes the dialog, and Enter pressing OK as the default button.
 */
package com.quadalin.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * The About window of a server product's launcher: the product's information, closed with OK.
 */
public class ServerAboutDialog extends JDialog
{
   public ServerAboutDialog(Frame owner, JComponent about)
   {
      super(owner, "About", true);
      JButton ok = new JButton("OK");
      ok.addActionListener(e -> dispose());
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(ok);
      getContentPane().add(about, BorderLayout.CENTER);
      getContentPane().add(buttons, BorderLayout.SOUTH);
      getRootPane().setDefaultButton(ok);
      // Sizing comes first so that centring on the owner uses the packed size.
      pack();
      setLocationRelativeTo(owner);
   }
}
