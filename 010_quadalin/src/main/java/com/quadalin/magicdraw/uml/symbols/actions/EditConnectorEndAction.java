package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import javax.swing.KeyStroke;
import java.util.Collection;

/**
 * Edits the symbol properties of connector end symbols (see {@link EditSymbolAction}).
 */
public class EditConnectorEndAction extends EditSymbolAction
{
    /**
     * Only the class differs from EditSymbolAction; a null symbols collection edits the current
     * selection instead.
     */
    public EditConnectorEndAction(String id, String name, KeyStroke accelerator, Collection<? extends PresentationElement> symbols)
    {
        super(id, name, accelerator, symbols);
    }
}
