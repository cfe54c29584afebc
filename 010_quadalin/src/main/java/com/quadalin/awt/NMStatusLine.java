/*
 * A status-bar label that shows the help text carried by HelpEvents and falls back to a default
 * text when an event carries null.
 */
package com.quadalin.awt;

import com.quadalin.utils.Utilities;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class NMStatusLine extends JLabel implements HelpListener, StatusLine {

    private String mDefaultText;

    public NMStatusLine() {
        this(" ");
    }

    public NMStatusLine(String defaultText) {
        setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        setDefaultText(defaultText);
        setText(defaultText);
        setBorder(BorderFactory.createLoweredBevelBorder());
    }

    /**
     * Every text gets a trailing space and is applied through Utilities.invokeAndWaitOnDispatcher.
     * For example, setText("Ready") leaves "Ready " in the label.
     */
    public void setText(final String text) {
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
            public void run() {
                NMStatusLine.super.setText(text + " ");
                repaint();
            }
        });
    }

    public String getDefaultText() {
        return mDefaultText;
    }

    public void setDefaultText(String text) {
        String oldDefaultText = mDefaultText;
        mDefaultText = text;
        if (oldDefaultText != null) {
            // Trimming removes that added space. With an old default of "Ready", the label text
            // "Ready " matches and switches to the new default, while a help text on show is kept.
            String currentText = getText().trim();
            if (currentText.length() == 0 || oldDefaultText.equals(currentText)) {
                setText(mDefaultText);
            }
        }
    }

    public void helpChanged(HelpEvent ev) {
        String helpString = ev.getHelpString();
        if (helpString != null) {
            setText(helpString);
        } else {
            setText(mDefaultText);
        }
    }
}
