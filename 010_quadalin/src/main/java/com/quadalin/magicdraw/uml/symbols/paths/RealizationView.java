package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

/**
 * Class representing the Realization presentation element
 */
public class RealizationView extends BaseRealizationView
{
    public RealizationView(PresentationElement element)
    {
        super(element);
    }

    public RealizationView()
    {
        this(null);
    }

    /**
     * Accepts the given visitor.
     *
     * @param visitor to use for hierarchy visiting.
     */
    public void accept(Visitor visitor) throws Exception
    {
        // Dispatches to the realization method of the visitor, bypassing any base realization
        // handling.
        visitor.visitRealizationView(this);
    }

    /**
     * Does nothing: no data is taken from the tree view.
     *
     * @param treeView tree node, which may contain data to initialize relation.
     */
    @Override
    public void retrieveDataFromTreeView(TreeView treeView)
    {
    }
}
