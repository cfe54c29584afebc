package com.quadalin.magicdraw.uml.symbols.shapes;

/**
 * A symbol whose text can be shown either as plain text or as HTML.
 */
public interface PlainTextOrHTMLChangeable
{
    /**
     * @return true when the text is shown as HTML
     */
    public boolean isHTMLText();

    /**
     * Switches between HTML and plain text as an undoable change.
     */
    public void setHTMLText(boolean html);
}
