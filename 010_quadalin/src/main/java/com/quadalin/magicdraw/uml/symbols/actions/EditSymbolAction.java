package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;

import javax.swing.KeyStroke;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Edits the symbol properties (style) of the selected symbols, or of the symbols given, in the
 * symbol properties dialog.
 */
public class EditSymbolAction extends DefaultDiagramAction
{
    private final List<PresentationElement> mSymbols;

    public EditSymbolAction()
    {
        this("EDIT_SYMBOL", PropertyResource.getString("EDIT_SYMBOL"),
            KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, KeyEvent.ALT_MASK), null);
    }

    /**
     * @param id      the action ID, or null for an ID of its own
     * @param symbols the symbols edited, or null for the selected ones
     */
    public EditSymbolAction(String id, String name, KeyStroke accelerator, Collection<? extends PresentationElement> symbols)
    {
        super(id, name, accelerator, null);
        // A copy, so later changes to the caller's collection leave the edited symbols unchanged.
        // Null keeps the action following the selection.
        mSymbols = symbols == null ? null : new ArrayList<PresentationElement>(symbols);
    }

    protected List<PresentationElement> getSymbols()
    {
        // A list fixed at construction takes priority over the current selection.
        return mSymbols != null ? mSymbols : getSelected();
    }

    public void updateState()
    {
        List<PresentationElement> symbols = getSymbols();
        // Disabled when none of the symbols has properties to edit, not only when nothing is
        // selected.
        setEnabled(symbols != null && !PropertiesHelper.getElementsWithProperties(symbols).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<PresentationElement> symbols = getSymbols();
        if (symbols == null || symbols.isEmpty())
        {
            return;
        }
        // With no active diagram, the first symbol's diagram supplies the surface; the empty check
        // above makes get(0) valid.
        DiagramPresentationElement diagram = getDiagram() != null ? getDiagram() : symbols.get(0).getDiagramPresentationElement();
        PropertiesHelper.editObjectsProperties(symbols, diagram.getDiagramSurface());
    }
}
