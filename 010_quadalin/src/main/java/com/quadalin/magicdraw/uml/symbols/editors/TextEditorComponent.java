package com.quadalin.magicdraw.uml.symbols.editors;

import java.util.List;

import javax.swing.JComponent;
import javax.swing.KeyStroke;
import javax.swing.text.JTextComponent;

/**
 * An in-place text editor that also ends the editing, keeping the text, on each of the given keys
 * (for a one-line text: Enter, the arrow keys).
 */
public class TextEditorComponent extends InPlaceEditorPanel
{
    public TextEditorComponent(JComponent view, JTextComponent textComponent, TextEditor textEditor,
                               List<KeyStroke> finishKeys)
    {
        super(view, textComponent, textEditor);
        // Each key gets its own action name ("finish0", "finish1", and so on) so the bindings do
        // not replace one another.
        int i = 0;
        for (KeyStroke key : finishKeys)
        {
            bindKey(key, "finish" + i++, true);
        }
    }
}
