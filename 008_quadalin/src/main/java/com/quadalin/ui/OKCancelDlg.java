package com.quadalin.ui;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * Dialog with "OK" and "Cancel" buttons
 *
 */
public class OKCancelDlg extends BaseMessageDialog
{
    public OKCancelDlg(Frame parent,
                       String title,
                       boolean modal,
                       String text)
    {
        super(parent,
              title,
              modal,
              SimpleBaseDialog.OK_CANCEL_LABELS,
              SimpleBaseDialog.OK_CANCEL_ARMAP,
              null,
              text,
              0,
              "/com/quadalin/ui/icons/question.gif"   // NOI18N
             );
    }

    /**
     * Creates the dialog with an additional option check box.
     *
     * @param parent dialog's parent
     * @param title dialog's title
     * @param modal dialog's modality
     * @param text text to display in the dialog
     * @param optionText text to display in the option check box
     * @param optionChecked value to set for the option check box
     */
    public OKCancelDlg(Frame parent,
                       String title,
                       boolean modal,
                       String text,
                       String optionText,
                       boolean optionChecked)
    {
        super(parent,
              title,
              modal,
              SimpleBaseDialog.OK_CANCEL_LABELS,
              SimpleBaseDialog.OK_CANCEL_ARMAP,
              null,
              text,
              0,
              "/com/quadalin/ui/icons/question.gif",   // NOI18N
              optionText,
              optionChecked
             );
    }

    public void addListeners()
    {
        super.addListeners();

        // Registered on the root pane, so Enter and Escape work wherever focus is inside the
        // dialog.
        registerKeyboardAction(KeyEvent.VK_ENTER, "OK");
        registerKeyboardAction(KeyEvent.VK_ESCAPE, "CANCEL");
    }

    private void registerKeyboardAction(int keyCode, final String action)
    {
        ActionListener actionListener = new ActionListener()
                                {
                                    public void actionPerformed(ActionEvent evt)
                                    {
                                        // The dialog closes only when onAction returns true, so a
                                        // handler can keep it open.
                                        boolean close = onAction(evt, action);
                                        if (close)
                                        {
                                            dispose();
                                        }
                                    }
                                };
        JRootPane rootPane = getRootPane();
        KeyStroke keyStroke = KeyStroke.getKeyStroke(keyCode, 0);
        // WHEN_ANCESTOR_OF_FOCUSED_COMPONENT fires only while focus is inside the root pane.
        rootPane.registerKeyboardAction(actionListener, keyStroke, JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }
}
