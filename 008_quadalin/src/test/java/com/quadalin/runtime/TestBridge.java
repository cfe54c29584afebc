package com.quadalin.runtime;

import java.awt.Frame;

import javax.swing.JButton;

import org.apache.log4j.Logger;

/**
 * What the tool hands to Bridge, for tests that run without the tool: no main frame, the button
 * gets its command as text, and the log is log4j's.
 */
public class TestBridge implements IBridge
{
   public static void install()
   {
      // Sets the bridge for the whole JVM, so later tests share it.
      Bridge.setBridge(new TestBridge());
   }

   public Frame getMainFrameActiveFrame()
   {
      // With no main frame, dialogs open without an owner.
      return null;
   }

   public Logger getLog()
   {
      return Logger.getLogger("test");
   }

   public String getPreferredLookAndFeel()
   {
      return null;
   }

   public void showHelp(String[] ids)
   {
   }

   public void GUIUtilitiesconfigureButton(JButton button, String command)
   {
      // The label is the command, so tests can find buttons by text such as "OK".
      button.setText(command);
      button.setActionCommand(command);
   }

   public boolean isMainFrameShowing()
   {
      return false;
   }

   public boolean isSilentMode()
   {
      return false;
   }
}
