/*
 * Takes a path that sits in a tree view out of that tree. When the tree has a base shape, the
 * path's supplier end is then connected straight to that base, starting at the base's middle
 * point. execute records the tree and the path's points before detaching it. undo passes both to
 * JoinPathToTreeCommand.join and then to SetPathPointsCommand.setPoints, so the path rejoins the
 * tree first and then gets back its old route.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.Point;
import java.util.List;

/**
 * Takes a path (a generalization, realization or containment link) out of its tree: it is
 * connected to the base shape of the tree again and routed on its own. Undo puts it back into the
 * tree.
 */
public class RemovePathFromTreeCommand extends Command
{
    private final TreeViewConnector mConnector;
    private TreeView mTree;
    private List<Point> mPoints;

    public RemovePathFromTreeCommand(TreeViewConnector connector)
    {
        mConnector = connector;
        setName(CommandResource.getString("REMOVE_FROM_TREE") + ((PathElement) connector).getHumanName());
    }

    public void execute()
    {
        PathElement path = (PathElement) mConnector;
        mTree = mConnector.getTreeView();
        // Only a path still drawn as part of a tree (simple) is taken out; otherwise mTree is
        // cleared below, and that makes undo do nothing.
        if (mTree != null && mConnector.isSimple())
        {
            // Copied before the supplier point and routing change below, because undo needs the
            // route the path had inside the tree.
            mPoints = SymbolGeometryRecorder.copy(path.getAllBreakPoints());
            PresentationElement base = mTree.getBaseClass();
            mTree.removeConnectedPathElement(path);
            if (base != null)
            {
                ((PathConnector) base).removeConnectedPathElement(path);
            }
            // These two calls and the two removals above together drop every link between the path
            // and the tree.
            mConnector.setSimple(false);
            mConnector.setTreeView(null);
            if (base != null)
            {
                path.setSupplier(base);
                path.sSetSupplierPoint(base.getMiddlePoint());
                ((PathConnector) base).movePathElement(path, true, null);
            }
        }
        else
        {
            mTree = null;
        }
        super.execute();
    }

    public void undo()
    {
        super.undo();
        if (mTree != null)
        {
            JoinPathToTreeCommand.join(mConnector, mTree);
            SetPathPointsCommand.setPoints((PathElement) mConnector, mPoints);
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return (PathElement) mConnector;
    }
}
