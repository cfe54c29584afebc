package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PlainTextOrHTMLChangeable;

import java.awt.event.ActionEvent;

/**
 * Switches the text of a symbol between HTML and plain text: offered as "convert to plain text"
 * for a symbol whose text is HTML, and as "convert to HTML" otherwise.
 */
public class HTMLTextSwitchAction extends DefaultDiagramAction
{
    private final PlainTextOrHTMLChangeable mSymbol;
    private final boolean mToPlain;

    /**
     * @param toPlain whether the action makes the text plain (the symbol's text is editable HTML)
     */
    public HTMLTextSwitchAction(PlainTextOrHTMLChangeable symbol, boolean toPlain)
    {
        super(toPlain ? "CONVERT_TO_PLAIN_TEXT" : "CONVERT_TO_HTML_TEXT",
            PropertyResource.getString(toPlain ? "CONVERT_TO_PLAIN_TEXT" : "CONVERT_TO_HTML_TEXT"), null, null);
        mSymbol = symbol;
        mToPlain = toPlain;
    }

    public void updateState()
    {
        // A symbol that is not a presentation element counts as editable.
        boolean editable = !(mSymbol instanceof PresentationElement) || ((PresentationElement) mSymbol).isEditable();
        // Enabled only when switching would change something: to-plain needs HTML text, and
        // to-HTML needs plain text.
        setEnabled(editable && mSymbol.isHTMLText() == mToPlain);
    }

    public void actionPerformed(ActionEvent e)
    {
        // Passes the opposite of mToPlain: false makes the text plain, true makes it HTML.
        mSymbol.setHTMLText(!mToPlain);
    }
}
