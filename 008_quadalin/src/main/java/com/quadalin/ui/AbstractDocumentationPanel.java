package com.quadalin.ui;

import javax.swing.JComponent;

/**
 * Interface which can be used to access GUI of Documentation panel.
 *
 */
public interface AbstractDocumentationPanel
{
    /**
     * Sets text into documentation text viewer.
     *
     * @param documentation - text to display.
     */
    public void setEditorText(String documentation);

    /**
     * Returns text from documentation text viewer.
     *
     * @return text shown in documentation text viewer.
     */
    public String getEditorText();

    /**
     * Returns documentation text.
     *
     * @return documentation text
     */
    public abstract String getText();

    /**
     * Returns underlying component of the documentation viewer.
     *
     * @return text component that is used to display textual content
     */
    public JComponent getEditorComponent();

    /**
     * Set documentation viewer to be (or not to be) editable.
     *
     * @param editable
     */
    public void setEditorEditable(boolean editable);

    /**
     * Returns true if documentation is editable.
     *
     * @return true if documentation is editable.
     */
    public boolean isEditorEditable();

    /**
     * Sets the position of the text insertion caret.
     *
     * @param position - caret position.
     */
    public void setEditorCaretPosition(int position);

    /**
     * Returns the position of the text insertion caret.
     *
     * @return position - caret position.
     */
    public int getEditorCaretPosition();

    /**
     * Sets visibility of the text insertion caret.
     *
     * @param show - if <code>true</code>, caret is shown.
     */
    public void setEditorCaretVisible(boolean show);

    /**
     * Returns visibility of the text insertion caret.
     *
     * @return <code>true</code> if caret is visible, <code>false</code> otherwise.
     */
    public boolean isEditorCaretVisible();
}
