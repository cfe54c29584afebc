/*
 * Shows wrapped, read-only text that looks like a label: it uses the label font, paints no
 * background, drops every event and never takes focus.
 */
package com.quadalin.ui;

import java.awt.AWTEvent;

import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JTextArea
{
    boolean alwaysEnabled;

    public MultiLineLabel(String text)
    {
        this(text, false);
    }

    public MultiLineLabel(String text, boolean alwaysEnabled)
    {
        super(text);
        this.alwaysEnabled = alwaysEnabled;
        setFont(UIManager.getFont("Label.font"));
        setOpaque(false);
        setEditable(false);
        setWrapStyleWord(true);
        setLineWrap(true);
    }

    /**
     * The empty body means no mouse, key or other event reaches any listener.
     */
    protected void processEvent(AWTEvent evt)
    {
    }

    public boolean isFocusable()
    {
        return false;
    }

    public void setEnabled(boolean enabled)
    {
        // When alwaysEnabled is set, a request to disable is turned into enable.
        if (alwaysEnabled)
        {
            enabled = true;
        }
        super.setEnabled(enabled);
    }
}
