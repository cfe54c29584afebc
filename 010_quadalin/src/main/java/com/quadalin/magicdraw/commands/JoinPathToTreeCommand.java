package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.Point;
import java.util.List;

/**
 * Joins a path (a generalization, realization or containment link) into a tree: into the given
 * tree, or into a new tree made with another path that goes to the same base shape. Undo takes it
 * out again and removes the tree it made.
 */
public class JoinPathToTreeCommand extends MacroCommand
{
    private final TreeViewConnector mConnector;
    private final PresentationElement mTarget;
    private final boolean mSilent;
    private TreeView mTree;
    private PresentationElement mOldSupplier;
    private List<Point> mOldPoints;
    /**
     * Marks the first run: the tree is chosen and the child commands are added once, and redo
     * replays the same ones.
     */
    private boolean mFirst = true;

    /**
     * @param connector the path to join
     * @param target    the tree, or a path to make a new tree with
     * @param silent    true to keep the labels of the path as they are
     */
    public JoinPathToTreeCommand(TreeViewConnector connector, PresentationElement target, boolean silent)
    {
        mConnector = connector;
        mTarget = target;
        mSilent = silent;
        setName(CommandResource.getString("ADD") + " " + ((PathElement) connector).getHumanName());
    }

    /**
     * @return the tree the path was joined into
     */
    public TreeView e()
    {
        return mTree;
    }

    public void execute()
    {
        PathElement path = (PathElement) mConnector;
        if (mFirst)
        {
            mFirst = false;
            mOldSupplier = path.getSupplier();
            // The old supplier and points are taken before any joining, for undo.
            mOldPoints = SymbolGeometryRecorder.copy(path.getAllBreakPoints());
            if (mTarget instanceof TreeView)
            {
                mTree = (TreeView) mTarget;
            }
            else
            {
                PathElement other = (PathElement) mTarget;
                TreeViewConnector otherConnector = (TreeViewConnector) other;
                // A path that is already simple in a tree gives its tree, and no new tree is made.
                if (otherConnector.isSimple() && otherConnector.getTreeView() != null)
                {
                    mTree = otherConnector.getTreeView();
                }
                else
                {
                    // a new tree at the base shape, added before both paths are joined
                    mTree = new TreeView(other.getParent());
                    // AddSymbolCommand reads the parent when it is made, so the parent must be set
                    // before the command is added below.
                    mTree.sSetParent(other.getParent());
                    // The base shape is the supplier of the other path; the cast needs that
                    // supplier to be a ShapeElement.
                    mTree.setBaseClass((ShapeElement) other.getSupplier());
                    add(AddSymbolCommandFactory.a(mTree));
                    add(new JoinPathToTreeCommand(otherConnector, mTree, mSilent));
                }
            }
        }
        // The child commands (adding the new tree and joining the other path) run first, so the
        // tree exists and holds its base shape before this path is joined.
        super.execute();
        join(mConnector, mTree, mSilent);
    }

    public void undo()
    {
        PathElement path = (PathElement) mConnector;
        // This path is taken out before super.undo reverses the child commands, so a tree made
        // here is removed only after this path has left it.
        mTree.removeConnectedPathElement(path);
        if (mTree.getBaseClass() != null)
        {
            mTree.getBaseClass().removeConnectedPathElement(path);
        }
        mConnector.sSetSimple(false);
        mConnector.sSetTreeView(null);
        path.setSupplier(mOldSupplier);
        SetPathPointsCommand.setPoints(path, mOldPoints);
        super.undo();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return (PathElement) mConnector;
    }

    /**
     * Entry point for other commands in the package; it always uses the notifying setters.
     */
    static void join(TreeViewConnector connector, TreeView tree)
    {
        join(connector, tree, false);
    }

    private static void join(TreeViewConnector connector, TreeView tree, boolean silent)
    {
        PathElement path = (PathElement) connector;
        // The silent setters leave the labels of the path as they are; the others update them.
        if (silent)
        {
            connector.sSetSimple(true);
            connector.sSetTreeView(tree);
        }
        else
        {
            connector.setSimple(true);
            connector.setTreeView(tree);
        }
        // the path stays with the base shape as its supplier; the tree holds it among its paths
        tree.addConnectedPathElement(path);
        ShapeElement base = tree.getBaseClass();
        if (base != null)
        {
            path.setSupplier(base);
        }
        connector.retrieveDataFromTreeView(tree);
        // The path is placed only after its supplier has been set to the base shape.
        tree.movePathElement(path, null);
    }
}
