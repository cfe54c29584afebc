/*
 * Wraps a JTextArea with word wrap in a scroll pane that scrolls vertically only, and registers an
 * undo handler on it. The editor accessors and key listeners all go to that text area, not to the
 * panel. The panel's preferred size is fixed once, from the scroll pane's preferred size at
 * construction; with the default 8 by 26 text area that is a size for 8 rows and 26 columns.
 */
package com.quadalin.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyListener;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.text.JTextComponent;

public class DocumentationPanel
extends ExtendedPanel
implements AbstractDocumentationPanel
{
    private JTextArea mDocumentation;
    private JScrollPane mScrollPane;
    private TextComponentUndoHandler mUndoHandler;

    public DocumentationPanel()
    {
        this(new JTextArea(8, 26));
    }

    public DocumentationPanel(JTextArea jta)
    {
        mDocumentation = jta;
        mDocumentation.setLineWrap(true);
        mDocumentation.setWrapStyleWord(true);
        mUndoHandler = new TextComponentUndoHandler();
        // The handler is kept in a field so that resetUndoManager can clear its history later, for
        // example after new text is loaded.
        TextComponentUndoHandler.registerHandler(mDocumentation, mUndoHandler);
        setLayout(new BorderLayout());
        mScrollPane = new JScrollPane(mDocumentation, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        add("Center", mScrollPane);
        // Taken once at construction; later text changes do not update this preferred size.
        setPreferredSize(mScrollPane.getPreferredSize());
    }

    public String getEditorText()
    {
        return mDocumentation.getText();
    }
    public String getText ()
    {
        return getEditorText ();
    }

    public void setEditorText(String text)
    {
        mDocumentation.setText(text);
        // Caret at 0 scrolls the view to the start of the newly set text.
        mDocumentation.setCaretPosition(0);
    }

    public JTextArea getTextArea()
    {
        return mDocumentation;
    }

    public JScrollPane getScrollPane()
    {
        return mScrollPane;
    }

    /**
     * Listeners go to the text area, where key events arrive when it has focus.
     */
    public void addKeyListener(KeyListener listener)
    {
        mDocumentation.addKeyListener(listener);
    }

    public Component getDefaultFocusable()
    {
        return mDocumentation;
    }

    public void resetUndoManager()
    {
        mUndoHandler.resetUndoManager();
    }

    public JTextComponent getEditorComponent()
    {
        return getTextArea();
    }

    public void setEditorEditable(boolean b)
    {
        getTextArea().setEditable(b);
    }

    public void setEditorCaretPosition(int anInt)
    {
        getTextArea().setCaretPosition(anInt);
    }

    public boolean isEditorEditable()
    {
        return getTextArea().isEditable();
    }

    public int getEditorCaretPosition()
    {
        return getTextArea().getCaretPosition();
    }

    public void setEditorCaretVisible(boolean b)
    {
        getTextArea().getCaret().setVisible(b);
    }

    public boolean isEditorCaretVisible()
    {
        return getTextArea().getCaret().isVisible();
    }
}
