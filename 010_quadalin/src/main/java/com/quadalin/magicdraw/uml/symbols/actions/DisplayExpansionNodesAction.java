package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionRegionView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Shows, on the border of the selected expansion region, its expansion nodes that the symbol does
 * not show yet; the user picks them. {@link DisplayPointsAction} does the same for the entry and exit points of
 * states.
 */
public class DisplayExpansionNodesAction extends DefaultDiagramAction
{
    public DisplayExpansionNodesAction()
    {
        this("DISPLAY_EXPANSION_NODES");
    }

    /**
     * Subclasses pass their own id, which also picks the displayed name.
     */
    protected DisplayExpansionNodesAction(String id)
    {
        super(id, PropertyResource.getString(id), null, null);
    }

    /** The elements the symbol can show but does not (the user picks them when asked). */
    protected Collection<? extends Element> collect(PresentationElement symbol, boolean ask)
    {
        // Anything but an expansion region gives an empty list.
        return symbol instanceof ExpansionRegionView
            ? ViewHelper.collectExpansioNodesToDisplay(ask, (ExpansionRegionView) symbol) : new ArrayList<Element>();
    }

    public void updateState()
    {
        PresentationElement symbol = getFirstSelected();
        // ask is false here so checking the state never opens a dialog.
        setEnabled(symbol != null && symbol.isEditable() && !collect(symbol, false).isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        PresentationElement symbol = getFirstSelected();
        Collection<? extends Element> elements = collect(symbol, true);
        // When nothing is picked no command is started.
        if (elements.isEmpty())
        {
            return;
        }
        CommandHistory history = Project.getProject(symbol).getCommandHistory();
        history.startCommand().setName(getName());
        SymbolHandler handler = new SymbolHandler();
        // The nodes keep their model owner; only symbols are made.
        handler.setChangeModelElementParent(false);
        Collection created = handler.createAndAdd(symbol, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(symbol)),
            elements, null);
        if (created != null)
        {
            for (Object view : created)
            {
                // Each new symbol is moved onto the region's border.
                ViewHelper.placeOnBorder((PresentationElement) view);
            }
        }
        history.execute();
    }
}
