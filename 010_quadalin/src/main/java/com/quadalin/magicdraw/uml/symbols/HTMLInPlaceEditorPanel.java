package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.ui.dialogs.HTMLBaseEditorPanel;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import javax.swing.JEditorPane;

/**
 * The in-place editor of an HTML text: the HTML editor panel over the diagram; the text handed
 * over when the editing ends is the HTML content of the panel.
 */
public class HTMLInPlaceEditorPanel extends InPlaceEditorPanel
{
    private final HTMLBaseEditorPanel mArea;

    public HTMLInPlaceEditorPanel(HTMLBaseEditorPanel area, JEditorPane editorPane)
    {
        // No text editor is given here; null is passed on to the three-argument constructor.
        this(area, editorPane, null);
    }

    public HTMLInPlaceEditorPanel(HTMLBaseEditorPanel area, JEditorPane editorPane, TextEditor textEditor)
    {
        super(area, editorPane, textEditor);
        // Kept with its HTML panel type so the edited text can be read as HTML.
        mArea = area;
    }

    /**
     * The text handed over is the panel's HTML content, as getHtmlText gives it.
     */
    protected String getEditedText()
    {
        return mArea.getHtmlText();
    }
}
