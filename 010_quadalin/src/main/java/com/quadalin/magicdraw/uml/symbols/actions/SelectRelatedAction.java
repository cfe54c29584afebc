/*
 * Grows the diagram selection along visible paths. A breadth-first walk from the selected symbols
 * adds each visible path attached to a path connector, together with the symbol at its other end.
 * The whole set then becomes the diagram container's new selection. mRecursive decides whether
 * newly reached symbols are walked from as well; the protected constructor lets a subclass switch
 * it on.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Adds to the selection the symbols connected by paths to the selected symbols (with the paths
 * themselves); {@link SelectRelatedRecursivelyAction} keeps going from the symbols added.
 */
public class SelectRelatedAction extends DefaultDiagramAction
{
    /**
     * False stops one step away from the selection; true follows visible paths to every reachable
     * symbol.
     */
    private final boolean mRecursive;

    public SelectRelatedAction()
    {
        this("SELECT_RELATED", false);
    }

    protected SelectRelatedAction(String id, boolean recursive)
    {
        super(id, PropertyResource.getString(id), null, null);
        mRecursive = recursive;
    }

    public void updateState()
    {
        boolean enabled = false;
        for (PresentationElement selected : getSelected())
        {
            // The action is enabled when at least one selected symbol is a path connector with a
            // connected path. Visibility is not checked here, so if every such path is hidden the
            // action leaves the selection unchanged.
            enabled |= selected instanceof PathConnector && ((PathConnector) selected).getConnectedPathElementCount() > 0;
        }
        setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent e)
    {
        // The LinkedHashSet keeps selection order, and its add returns false for symbols already
        // present, which is what stops the walk from revisiting them.
        Set<PresentationElement> selection = new LinkedHashSet<PresentationElement>(getSelected());
        List<PresentationElement> pending = new ArrayList<PresentationElement>(selection);
        while (!pending.isEmpty())
        {
            // Taking from the front of the list makes the walk breadth-first.
            PresentationElement symbol = pending.remove(0);
            if (!(symbol instanceof PathConnector))
            {
                continue;
            }
            for (PathElement path : ((PathConnector) symbol).getConnectedPathElements())
            {
                if (!path.isVisible())
                {
                    continue;
                }
                selection.add(path);
                // Takes whichever end is not the current symbol; a path from X back to X yields X,
                // which is already in the set.
                PresentationElement other = path.getClient() == symbol ? path.getSupplier() : path.getClient();
                // Example: with selection {A} and paths A-B and B-C, the non-recursive walk ends
                // with {A, path A-B, B}. The recursive walk queues B and also adds path B-C and C.
                // A symbol already in the set is never queued again, so cycles end.
                if (other != null && selection.add(other) && mRecursive)
                {
                    pending.add(other);
                }
            }
        }
        getDiagram().getContainer().setSelected(new ArrayList<PresentationElement>(selection));
    }
}
