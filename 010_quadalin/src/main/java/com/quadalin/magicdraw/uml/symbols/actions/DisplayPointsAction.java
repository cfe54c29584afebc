package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Shows, on the border of the selected state, its entry and exit points (or, for a submachine
 * state, its connection point references) not shown yet (see {@link DisplayExpansionNodesAction}).
 */
public class DisplayPointsAction extends DisplayExpansionNodesAction
{
    public DisplayPointsAction()
    {
        super("DISPLAY_POINTS");
    }

    /**
     * Symbols other than states yield an empty list, so nothing is shown for them; ask is passed
     * to the helper unchanged.
     */
    protected Collection<? extends Element> collect(PresentationElement symbol, boolean ask)
    {
        return symbol instanceof StateView ? ViewHelper.collectPointsToDisplay(ask, (StateView) symbol) : new ArrayList<Element>();
    }
}
