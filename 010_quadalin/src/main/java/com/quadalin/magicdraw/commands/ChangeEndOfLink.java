package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;

import java.awt.Point;
import java.util.List;

/**
 * Facade that picks the concrete end-changing command at construction time; execute, undo and
 * count all delegate to it.
 */
public class ChangeEndOfLink extends Command
{

    private Command mCmd;

    /**
     * Create a new command that changes one end of a path, either the source end or the target end.
     *
     * @param path        the path which is to be modified.
     * @param newEnd         the new element to which the path will be connected. 
     * @param    onSource    if <code>true</code> if the source end of the path will be modified,
     *                    <code>false</code> if the target end of the path will be modified.
     * @param p            if <code>null</code> no specifc information for where the end connects to
     *                    the element which it will attach to. This is the usual case when using
     *                    path modifiers to modify connectors. There are specialized path modifiers
     *                    for editing e.g. composition trees, the swimlane border or similar and
     *                    they will pass a specific location in <code>p</code>. The location is
     *                    given in diagram coordinates.
     * @param    visited    a list containing the sequence of PresentationElements which will be
     *                    traversed to get from one end of the path to the new end. It can be
     *                    set to <code>null</code> and the command will then calculate the
     *                    traversal.
     */
    public ChangeEndOfLink(PathElement path, PresentationElement newEnd, boolean onSource, Point p, List visited)
    {
        this(path, newEnd, onSource, p, visited, false);
    }
    
    /**
     * Create a new command that changes one end of a path, either the source end or the target end.
     *
     * @param path        the path which is to be modified.
     * @param newEnd         the new element to which the path will be connected. 
     * @param    onSource    if <code>true</code> if the source end of the path will be modified,
     *                    <code>false</code> if the target end of the path will be modified.
     * @param p            if <code>null</code> no specifc information for where the end connects to
     *                    the element which it will attach to. This is the usual case when using
     *                    path modifiers to modify connectors. There are specialized path modifiers
     *                    for editing e.g. composition trees, the swimlane border or similar and
     *                    they will pass a specific location in <code>p</code>. The location is
     *                    given in diagram coordinates.
     * @param    visited    a list containing the sequence of PresentationElements which will be
     *                    traversed to get from one end of the path to the new end. It can be
     *                    set to <code>null</code> and the command will then calculate the
     *                    traversal.
     * @param    onlyOneJoint if <code>true</code> the to joints are equal (current point and
     *                            the point set as a parameter p
     */
    public ChangeEndOfLink(PathElement path, PresentationElement newEnd, boolean onSource, Point p, List visited, boolean onlyOneJoint)
    {
        // Tree-view connectors get special handling only when their source end is changed; target
        // ends always use ChangePathEnd.
        if (onSource && path instanceof TreeViewConnector)
        {
            TreeViewConnector connector = (TreeViewConnector) path;
            if (connector.isSimple())
            {
                mCmd = new ChangeSimpleConnectorEnd(connector, newEnd, visited);
            }
            else if (newEnd instanceof TreeViewConnector || newEnd instanceof TreeView)
            {
                mCmd = new ChangeConnectorEnd(connector, newEnd, true);
            }
        }
        // Fallback for every case not claimed above, so mCmd is never null after construction.
        if (mCmd == null)
        {
            mCmd = new ChangePathEnd(path, newEnd, onSource, p, visited, onlyOneJoint);
        }
    }

    public void execute()
    {
        mCmd.execute();
    }

    public void undo()
    {
        mCmd.undo();
    }

    public int count()
    {
        /*
         * This command wraps another command, so the count is this command plus the
         * count of the wrapped command.
         */

        return 1 + mCmd.count();
    }
}
