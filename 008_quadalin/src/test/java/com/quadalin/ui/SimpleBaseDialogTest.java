/*
 * Builds an OK/Cancel SimpleBaseDialog and shows it on the event thread, then checks its button
 * labels and that it is showing. Next it clicks OK on the event thread and expects result 1 and a
 * window that is no longer displayable.
 */
package com.quadalin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quadalin.runtime.TestBridge;

import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class SimpleBaseDialogTest
{
   @Test
   public void okButtonClosesTheDialogWithResultOne() throws Exception
   {
      TestBridge.install();
      final SimpleBaseDialog[] dialog = new SimpleBaseDialog[1];
      SwingUtilities.invokeAndWait(new Runnable()
      {
         public void run()
         {
            dialog[0] = new SimpleBaseDialog((java.awt.Frame) null, "Test", false, SimpleBaseDialog.OK_CANCEL_LABELS,
                                             SimpleBaseDialog.OK_CANCEL_ARMAP);
            dialog[0].addListeners();
            dialog[0].pack();
            // Because this runs inside invokeAndWait, the dialog is already visible when the
            // assertions below run.
            dialog[0].setVisible(true);
         }
      });
      ButtonsPanel controls = dialog[0].getControls();
      List<String> texts = new ArrayList<String>();
      for (AbstractButton button : controls.getButtons())
      {
         texts.add(button.getText());
      }
      assertEquals(List.of("OK", "Cancel"), texts);
      assertTrue(dialog[0].isShowing());

      SwingUtilities.invokeAndWait(new Runnable()
      {
         public void run()
         {
            // The click runs on the event thread, as Swing requires. invokeAndWait waits for its
            // handlers to finish, so the result can be read right afterwards.
            controls.getButton("OK").doClick();
         }
      });
      assertEquals(1, dialog[0].getResult());
      // isDisplayable is false only once the window's native resources are released, so this
      // checks that the dialog was disposed and not just hidden.
      assertFalse(dialog[0].isDisplayable());
   }
}
